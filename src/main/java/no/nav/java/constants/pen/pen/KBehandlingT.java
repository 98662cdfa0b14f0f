/*
 * Holds three string codes as compile-time constants and no logic.
 */
package no.nav.java.constants.pen.pen;

public class KBehandlingT {

	public static final String AUTOMATISK = "AUTO";
	public static final String MANUELL = "MAN";
	public static final String DEL_AUTOMATISK = "DEL_AUTO";
	
}
