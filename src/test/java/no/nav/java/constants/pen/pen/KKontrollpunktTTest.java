/*
 * Uses reflection to collect every public static String constant of KKontrollpunktT and fails when
 * two of them hold the same code, naming both fields.
 */
package no.nav.java.constants.pen.pen;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class KKontrollpunktTTest {

	@Test
	public void noTwoControlPointsShareACode() throws IllegalAccessException {
		Map<Object, String> navnForKode = new HashMap<>();
		for (Field felt : KKontrollpunktT.class.getFields()) {
			if (Modifier.isStatic(felt.getModifiers()) && felt.getType() == String.class) {
				// Map.put returns the name already stored under that code, so a non-null result
				// means a duplicate.
				String forrige = navnForKode.put(felt.get(null), felt.getName());
				assertNull(forrige, forrige + " and " + felt.getName() + " hold " + felt.get(null));
			}
		}
	}
}
