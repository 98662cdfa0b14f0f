/*
 * Holds four string codes, each equal to its constant name, with no logic.
 */
package no.nav.java.constants.pen.pen;

public class KLeveattestsT {

	public static final String GOKJENT = "GOKJENT";
	public static final String IKKE_GODKJENT = "IKKE_GODKJENT";
	public static final String PURRING_SENDT = "PURRING_SENDT";
	public static final String UTSENDT = "UTSENDT";
	
}
