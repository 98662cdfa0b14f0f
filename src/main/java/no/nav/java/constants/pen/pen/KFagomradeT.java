package no.nav.java.constants.pen.pen;

/**
 * FagomradeKoder. Holder alle koder fra KFAGOMRADET som er relevant for Pen.
 * 
 * 
 */
public class KFagomradeT {

	/**
	 * The value is the same "PEN" used as the area code in FagomradeKoder.
	 */
	public static final String PENSJON = "PEN";

}
