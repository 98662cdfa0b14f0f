/*
 * Checks the benefit-to-subject-area table: every row holds exactly two entries, no benefit code
 * repeats, and PENAP maps to KFagomradeT.PENSJON.
 */
package no.nav.java.constants.oko.oppdrag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import no.nav.java.constants.pen.pen.KFagomradeT;

import org.junit.jupiter.api.Test;

public class FagomradeKoderTest {

	@Test
	public void eachBenefitCodeHasOneSubjectArea() {
		Set<String> ytelser = new HashSet<>();
		String penap = null;
		for (String[] rad : FagomradeKoder.FAGOMR_KODER) {
			assertEquals(2, rad.length);
			// HashSet.add returns false for a repeat, so a duplicate benefit code fails with that
			// code as the message.
			assertTrue(ytelser.add(rad[0]), rad[0]);
			if (rad[0].equals("PENAP")) {
				penap = rad[1];
			}
		}
		assertEquals(KFagomradeT.PENSJON, penap);
	}
}
