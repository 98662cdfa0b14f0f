package no.nav.java.constants.pen.pen;

import java.util.Arrays;
import java.util.List;

public class KKravlinjeT {

	public static final String AFP = "AFP";
	public static final String ALDERSPENSJON = "AP";
	public static final String BARNEPENSJON = "BP";
	public static final String BARNETILLEGG = "BT";
	public static final String EKTEFELLETILLEGG = "ET";
	public static final String FAMILIEPLEIERYTELSE = "FP";
	public static final String GJENLEVENDEYTELSE = "GJP";
	public static final String KRIGSPENSJON = "KP";
	public static final String OVERFORING_OMSORGSPOENG = "OO";
	public static final String GODSKRIVING_OMSORGSPOENG = "OG";
	public static final String UFOREPENSJON = "UP";
	public static final String GJENLEVENDERETTIGHET = "GJR";
	public static final String HJELPELOSHETSBIDRAG = "HJBIDRAG";
	public static final String TILLEGG_TIL_HJELP_I_HUSET = "HJELP_HUS"; 
	public static final String DEKNING_FASTE_UTGIFTER_INST_OPPHOLD = "FAST_UTG_INST"; 
	public static final String GAMMEL_YRKESSKADE = "GY";
	
	/**
	 * These are the codes that isHovedkravlinje accepts. The list comes from Arrays.asList, so it
	 * has a fixed size: add or remove throws UnsupportedOperationException.
	 */
	public static final List<String> HOVEDKRAVLINJER = Arrays.asList(
			AFP,
			ALDERSPENSJON,
			BARNEPENSJON,
			FAMILIEPLEIERYTELSE,
			GJENLEVENDEYTELSE,
			KRIGSPENSJON,
			OVERFORING_OMSORGSPOENG,
			GODSKRIVING_OMSORGSPOENG,
			UFOREPENSJON,
			GAMMEL_YRKESSKADE);
	/**
	 * These codes are the ones for which isHovedkravlinje returns false.
	 */
	public static final List<String> IKKE_HOVEDKRAVLINJER = Arrays.asList(
			BARNETILLEGG,
			EKTEFELLETILLEGG,
			GJENLEVENDERETTIGHET,
			HJELPELOSHETSBIDRAG,
			TILLEGG_TIL_HJELP_I_HUSET,
			DEKNING_FASTE_UTGIFTER_INST_OPPHOLD);
			
	/**
	 * Returns true only when the code is in HOVEDKRAVLINJER. It returns false for null, for the
	 * codes in IKKE_HOVEDKRAVLINJER, and for any code not listed, such as "XYZ". Matching is exact
	 * and case-sensitive, so "ap" returns false while "AP" returns true.
	 */
	public static boolean isHovedkravlinje(String kravlinjeKode) {
		if (HOVEDKRAVLINJER.contains(kravlinjeKode)) {
			return true;
		}
		return false;
	}
}
