package no.nav.java.constants.oko.trekk;

// PEN -> OKO
public class TrekktypeKoder {

	/**
	 * The value matches the constant name exactly.
	 */
	public static final String FSKT = "FSKT"; // Feilutbetaling Skatt

}
