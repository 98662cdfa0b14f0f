package no.nav.java.constants.pen.pen;

/**
 * FullmaktKoder. Holder alle koder fra KFULLMAKTT.
 * 
 * 
 */
public class KFullmaktT {


	/**
	 * The names describe what the holder receives, while the values are the stored codes.
	 * MOTTAR_POST is stored as "VERGE".
	 */
	public static final String MOTTAR_POST = "VERGE";
	public static final String MOTTAR_POST_OG_PENGER = "VERGE_PENGEMOT";
	public static final String MOTTAR_PENGER = "PENGEMOT";
}
