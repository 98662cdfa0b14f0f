/*
 * Holds string codes for relation roles, several of them shorter than their names, with no logic.
 */
package no.nav.java.constants.pen.pen;

/**
 * GrunnlagRelasjonRolle. Holder alle koder fra KGRNLRELROLLET.
 * 
 * 
 */
public class KGrnlRolleT {

	public static final String BARN = "BARN";
	/**
	 * EKTEFELLE, FAR, MOR and SAMBOER hold EKTEF, FAR, MOR and SAMBO here, but EKTE, FARA, MORA
	 * and SAMB in KPersonRelT, so codes from the two classes are not interchangeable.
	 */
	public static final String EKTEFELLE = "EKTEF";
	public static final String FAR = "FAR";
	public static final String FOSTERBARN = "FBARN";
	public static final String MOR = "MOR";
	public static final String PARTNER = "PARTNER";
	public static final String SAMBOER = "SAMBO";
	public static final String AVDOD = "AVDOD";
	public static final String AVDODES_BARN = "ABARN";
	public static final String AVDODES_EKTEFELLE = "AEKTEF";
	public static final String AVDODES_FOSTERBARN = "AFBARN";
	public static final String AVDODES_PARTNER = "APARTNER";
	public static final String AVDODES_SAMBOER = "ASAMBO";
	/**
	 * BRUKER holds SOKER, whereas KGrunnlagKildeT.BRUKER holds BRUKER.
	 */
	public static final String BRUKER = "SOKER";

}
