/*
 * Holds string codes, each identical to its constant name, with no logic.
 */
package no.nav.java.constants.pen.pen;

/**
 * BrukerRolleKoder.
 * 
 * 
 */
public class KBormedT {
	/**
	 * J_ and N_ codes share endings only for BARN, FBARN, SOSKEN and AVDOD; J_EKTEF and J_PARTNER
	 * have no N_ twin, and N_GIFT, N_GIFT_P and N_SAMBOER have no J_ twin.
	 */
	public static final String J_EKTEF = "J_EKTEF";
	public static final String J_PARTNER = "J_PARTNER";
	public static final String J_BARN = "J_BARN";
	public static final String J_FBARN = "J_FBARN";
	public static final String J_SOSKEN = "J_SOSKEN";
	public static final String N_GIFT = "N_GIFT";
	public static final String N_GIFT_P = "N_GIFT_P";
	public static final String GLAD_EKT = "GLAD_EKT";
	public static final String GLAD_PART = "GLAD_PART";
	/**
	 * SAMBOER1_5 and SAMBOER3_2 differ from N_SAMBOER and from each other only in their tails, so
	 * match each as a whole value.
	 */
	public static final String SAMBOER1_5 = "SAMBOER1_5";
	public static final String SAMBOER3_2 = "SAMBOER3_2";
	public static final String N_BARN = "N_BARN";
	public static final String N_FBARN = "N_FBARN";
	public static final String N_SOSKEN = "N_SOSKEN";
	public static final String J_AVDOD = "J_AVDOD";
	public static final String N_AVDOD = "N_AVDOD";
	public static final String N_SAMBOER = "N_SAMBOER";
	
}
