/*
 * Holds string codes equal to their constant names, with no logic.
 */
package no.nav.java.constants.pen.pen;

/**
* GrunnlagKilde. Holder alle koder fra KGRNLKILDET.
* 
* 
*/
public class KGrunnlagKildeT {

	/**
	 * This BRUKER is the string BRUKER, while KGrnlRolleT.BRUKER is SOKER; the same field name
	 * carries different values.
	 */
	public static final String BRUKER = "BRUKER";
	public static final String INNT = "INNT";
	public static final String INSTOPP = "INSTOPP";
	/**
	 * KONV_DSF is a prefix of KONV_DSF_IT, so only exact comparison keeps them apart.
	 */
	public static final String KONV_DSF = "KONV_DSF";
	public static final String KONV_IT = "KONV_IT";
	public static final String MEDL = "MEDL";
	public static final String POPP = "POPP";
	public static final String SAKSB = "SAKSB";
	public static final String TPS = "TPS";
	public static final String IT = "IT";
	public static final String KONV_DSF_IT = "KONV_DSF_IT";
	public static final String SIMULERING = "SIMULERING";
	public static final String AA = "AA";
	
}
