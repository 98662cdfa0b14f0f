/*
 * Holds status codes equal to their constant names, with no logic.
 */
package no.nav.java.constants.pen.pen;

/**
 * KravStatus. Holder alle koder fra KKRAVS.
 * 
 * 
 */
public class KKravS {

	public static final String TIL_BEHANDLING = "TIL_BEHANDLING";
	public static final String AVBRUTT = "AVBRUTT";
	public static final String VENTER_BRUKER = "VENTER_BRUKER";
	public static final String VENTER_ANDRE = "VENTER_ANDRE";
	public static final String VILKARSPROVD = "VILKARSPROVD";
	public static final String BEREGNET = "BEREGNET";
	/**
	 * ATT is a suffix of KLAR_TIL_ATT, so an endsWith test on ATT matches both codes.
	 */
	public static final String KLAR_TIL_ATT = "KLAR_TIL_ATT";
	public static final String FERDIG = "FERDIG";
	public static final String VENTER_AFP = "VENTER_AFP";
	/**
	 * Holds the same string as KKravlinjeS.VENTER_PAA_SAKSBEHANDLING.
	 */
	public static final String VENTER_SAKSBEH = "VENTER_SAKSBEH";
	public static final String ATT = "ATT";

}
