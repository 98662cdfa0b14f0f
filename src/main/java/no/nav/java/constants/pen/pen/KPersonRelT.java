/*
 * Holds four-letter string codes; EKTEFELLE, FAR, MOR and SAMBOER hold different values than the
 * same-named fields in KGrnlRolleT.
 */
package no.nav.java.constants.pen.pen;

/**
 * Personrelasjontype.
 * 
 * 
 */
public class KPersonRelT {
	public static final String BARN = "BARN";
	public static final String EKTEFELLE = "EKTE";
	public static final String FAR = "FARA";
	public static final String MOR = "MORA";
	public static final String REGISTRERT_PARTNER = "REPA";
	public static final String SAMBOER = "SAMB";
	public static final String SOSKEN = "SOSK";
	
}
