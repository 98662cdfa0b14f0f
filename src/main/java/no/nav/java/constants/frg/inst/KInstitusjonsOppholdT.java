/*
 * Three two-letter string codes, each a compile-time constant, with no logic.
 */
package no.nav.java.constants.frg.inst;

public class KInstitusjonsOppholdT {

	public static final String ALDERS_OG_SYKEHJEM = "AS";
	public static final String FENGSEL = "FO";
	public static final String HELSEINSTITUSJON = "HS";
	
}
