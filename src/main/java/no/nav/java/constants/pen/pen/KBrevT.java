/*
 * Maps readable constant names to coded values that share the PE_ prefix.
 */
package no.nav.java.constants.pen.pen;

public class KBrevT {

	/**
	 * The value cannot be derived from the name, so a search by name text will not find stored
	 * codes.
	 */
	public static final String VARSEL_OM_LANG_SAKSBEHANDLINGSTID = "PE_IY_05_241";
	public static final String SAMMENSTOT_PPEN003 = "PE_AP_04_221";
	public static final String AP_AVSLAG_UTLAND_PPEN003 = "PE_AP_04_213";
	public static final String AP_AVSLAG_PPEN003 = "PE_AP_04_210";
	public static final String AP_INNVILGELSE_PPEN003 = "PE_AP_04_201";
	public static final String AP_INNVILGELSE_UTLAND_PPEN003 = "PE_AP_04_204";
	
}
