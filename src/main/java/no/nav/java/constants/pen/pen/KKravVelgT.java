/*
 * Holds two string codes, each equal to its constant name.
 */
package no.nav.java.constants.pen.pen;

public class KKravVelgT {

	public static final String AVDOD_MOR = "AVDOD_MOR";
	public static final String AVDOD_FAR = "AVDOD_FAR";
	
}
