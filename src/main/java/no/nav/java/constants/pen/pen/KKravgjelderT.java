/*
 * Holds string codes; KONVERTERT_KRAV, AFPEO and TILBAKEKREV hold values unlike their names.
 */
package no.nav.java.constants.pen.pen;

public class KKravgjelderT {

	public static final String GOD_OMSGSP = "GOD_OMSGSP";
	public static final String OVERF_OMSGSP = "OVERF_OMSGSP";
	/**
	 * Its value KONVERTERING is a prefix of KONVERTERING_MIN.
	 */
	public static final String KONVERTERT_KRAV = "KONVERTERING";
	public static final String KONVERTERING_MIN = "KONVERTERING_MIN";
	public static final String AFPEO = "AFP_EO";
	public static final String TILBAKEKREV = "TILBAKEKR";
	
}
