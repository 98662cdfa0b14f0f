/*
 * Checks isHovedkravlinje against both code sets: true for every main line, false for every listed
 * non-main line, for null and for a lowercase code.
 */
package no.nav.java.constants.pen.pen;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class KKravlinjeTTest {

	@Test
	public void isHovedkravlinjeTellsMainLinesFromSupplementsAndUnknownCodes() {
		KKravlinjeT.HOVEDKRAVLINJER.forEach(kode -> assertTrue(KKravlinjeT.isHovedkravlinje(kode), kode));
		KKravlinjeT.IKKE_HOVEDKRAVLINJER.forEach(kode -> assertFalse(KKravlinjeT.isHovedkravlinje(kode), kode));
		assertFalse(KKravlinjeT.isHovedkravlinje(null));
		assertFalse(KKravlinjeT.isHovedkravlinje("ap"));
		// The set throws on add, so no caller can change which codes count as main lines.
		assertThrows(UnsupportedOperationException.class, () -> KKravlinjeT.HOVEDKRAVLINJER.add("XYZ"));
	}
}
