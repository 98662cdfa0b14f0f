/*
 * Holds string codes, each equal to its own constant name, with no methods and no state. Every
 * field is a compile-time constant, so Java copies its value into each class that reads it at
 * compile time, and a changed value reaches those classes only after they are recompiled. Code
 * that matches incoming values against these fields needs exact, case-sensitive string equality.
 */
package no.nav.java.constants.pen.pen;

public class KBatchbrev {

	/**
	 * FYLLER_67, HAR_AFP_FYLLER_67 and HAR_FP_FYLLER_67 all end in FYLLER_67, so an endsWith or
	 * contains test would match all three; compare whole values.
	 */
	public static final String FYLLER_67 = "FYLLER_67";
	public static final String HAR_AFP_FYLLER_67 = "HAR_AFP_FYLLER_67";
	public static final String HAR_FP_FYLLER_67 = "HAR_FP_FYLLER_67";
	public static final String FYLLER_70 = "FYLLER_70";
	public static final String HAR_GJENLEV_FYLLE_67 = "HAR_GJENLEV_FYLLE_67";
	public static final String FORSORG_BT_OPPH = "FORSORG_BT_OPPH";
	public static final String FORSORG_ET_BT_OPPH = "FORSORG_ET_BT_OPPH";
	public static final String FORSORG_ET_OPPH = "FORSORG_ET_OPPH";
	public static final String KONV_YT_ALDERSOVERG = "KONV_YT_ALDERSOVERG";
	public static final String UP_FULLTT_BELOPENDR = "UP_FULLTT_BELOPENDR";
	public static final String AP_FULLTT_BELOPENDR = "AP_FULLTT_BELOPENDR";
	/**
	 * The OKER and MINKER codes come in pairs under three prefixes, P_UTBETALING, GJR_UTBET and
	 * BP_UTBET, which are not spelled alike, so one pair's codes cannot be built from another's by
	 * swapping a prefix.
	 */
	public static final String P_UTBETALING_OKER = "P_UTBETALING_OKER";
	public static final String P_UTBETALING_MINKER = "P_UTBETALING_MINKER";
	public static final String GJR_UTBET_OKER = "GJR_UTBET_OKER";
	public static final String GJR_UTBET_MINKER = "GJR_UTBET_MINKER";
	public static final String BP_UTBET_OKER = "BP_UTBET_OKER";
	public static final String BP_UTBET_MINKER = "BP_UTBET_MINKER";
	public static final String OMSORGP_GODSKRIVING = "OMSORGP_GODSKRIVING";
	public static final String ALDER_IVERK = "ALDER_IVERK";
	public static final String ALDER_SAMM_IVERK = "ALDER_SAMM_IVERK";
	public static final String OMSORGP_EGENMLD = "OMSORGP_EGENMLD";
	public static final String OMSORGP_GODSKR_TRGD = "OMSORGP_GODSKR_TRGD";
	/**
	 * LEVEATT is a prefix of LEVEATT_PURRING, so a startsWith test on it matches both codes.
	 */
	public static final String LEVEATT = "LEVEATT";
	public static final String LEVEATT_PURRING = "LEVEATT_PURRING";
	public static final String AFPEO_BREV_A = "AFPEO_BREV_A";
	public static final String AFPEO_BREV_B = "AFPEO_BREV_B";
	public static final String AFPEO_BREV_C = "AFPEO_BREV_C";
	public static final String AFPEO_BREV_D = "AFPEO_BREV_D";
	public static final String AFPEO_TILBAKEKREVING = "AFPEO_TILBAKEKREVING";
	/**
	 * The endings AP, UP, AFP and GJP equal the KKravlinjeT values for ALDERSPENSJON,
	 * UFOREPENSJON, AFP and GJENLEVENDEYTELSE.
	 */
	public static final String TILST_AP = "TILST_AP";
	public static final String TILST_UP = "TILST_UP";
	public static final String TILST_AFP = "TILST_AFP";
	public static final String TILST_GJP = "TILST_GJP";
	public static final String OO_AVGIVER = "OO_AVGIVER";
	public static final String OO_MOTTAKER = "OO_MOTTAKER";
	public static final String SAMMENSTOT_AP = "SAMMENSTOT_AP";
	public static final String AP_AVSLAG_AUTO = "AP_AVSLAG_AUTO";
	public static final String AP_INNVILG_AUTO = "AP_INNVILG_AUTO";
	public static final String AP_INNVILG_UTL = "AP_INNVILG_UTL";
	public static final String OMSORGP_SOKNAD_MOR = "OMSORGP_SOKNAD_MOR";
	public static final String OMSORGP_SOKNAD_FAR = "OMSORGP_SOKNAD_FAR";
	public static final String VARS_LANG_SAKS_AUTO = "VARS_LANG_SAKS_AUTO";
	public static final String AP_INNVILG_UTL_AUTO = "AP_INNVILG_UTL_AUTO";
	public static final String AP_AVSL_UTL_AUTO = "AP_AVSL_UTL_AUTO";
	public static final String REV_TIL_AP_PGA_DOD = "REV_TIL_AP_PGA_DOD";
	public static final String REV_TIL_UP_PGA_DOD = "REV_TIL_UP_PGA_DOD";
	public static final String REV_TIL_AFP_PGA_DOD = "REV_TIL_AFP_PGA_DOD";
}
