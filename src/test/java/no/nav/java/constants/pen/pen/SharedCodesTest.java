/*
 * Pins codes that different constant classes share: listed pairs must match, the source and role
 * user codes must differ, and TILSTØENDE must equal TILST.
 */
package no.nav.java.constants.pen.pen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

public class SharedCodesTest {

	@Test
	public void codesSharedAcrossClassesAgree() {
		assertEquals(KBrevMottakerT.SOKER, KGrnlRolleT.BRUKER);
		assertNotEquals(KGrunnlagKildeT.BRUKER, KGrnlRolleT.BRUKER);
		assertEquals(KKravlinjeS.VENTER_PAA_SAKSBEHANDLING, KKravS.VENTER_SAKSBEH);
		assertEquals("TILST", KBrevMottakerT.TILSTØENDE);
	}
}
