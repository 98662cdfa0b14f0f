/*
 * Holds three short string codes whose values differ from their names.
 */
package no.nav.java.constants.pen.pen;

public class KOpptjnT {

	public final static String PENSJONSGIVENDE_INNTEKT = "PPI";
	public final static String OMSORG_FOR_BARN_UNDER_7_AR = "OBU7"; //de første 7 år etter fødsel
	public final static String OMSORG_FOR_BARN_UNDER_6_AR = "OBU6";
	
}
