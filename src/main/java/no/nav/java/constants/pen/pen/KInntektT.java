/*
 * Holds one string code, FPI, whose value differs from its name.
 */
package no.nav.java.constants.pen.pen;

public class KInntektT {

	public static final String FORVENTET_ARBEIDSINNTEKT = "FPI";
	
}
