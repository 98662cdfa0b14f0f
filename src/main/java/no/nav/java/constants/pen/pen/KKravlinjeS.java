/*
 * Holds one code, equal in value to KKravS.VENTER_SAKSBEH.
 */
package no.nav.java.constants.pen.pen;

public class KKravlinjeS {

	public static final String VENTER_PAA_SAKSBEHANDLING = "VENTER_SAKSBEH";
	
}
