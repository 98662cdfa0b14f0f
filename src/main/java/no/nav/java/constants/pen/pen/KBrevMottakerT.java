package no.nav.java.constants.pen.pen;

/**
 * BrevMottaker. Holder alle koder fra KBREVMOTTAKERT som er relevant for Pen.
 * 
 * 
 */
public class KBrevMottakerT {
	/**
	 * The names are spelled out in full but the values are abbreviated, so persist or compare the
	 * values, not the names.
	 */
	public static final String OPPTJENINGSMOTTAKER = "OPPTJ_MOTTAKER";
	public static final String OPPTJENINGSAVGIVER = "OPPTJ_AVGIVER";
	
	public static final String SOKER = "SOKER";
	/**
	 * This identifier uses a non-ASCII letter, so source files must be compiled with a matching
	 * encoding.
	 */
	public static final String TILSTØENDE = "TILST";
	
}
