/*
 * Holds string codes as compile-time constants, with no methods or state. All values equal their
 * field names except AVVIK_VURDERT_SIVILSTAND and MANUELL_VILKARSPROVING, which hold shorter
 * strings. Five families, FAMOPP_, INNTOPP_, TT_, OPPOPP_ and PERSOPP_, carry the same ten endings
 * each. Because Java inlines these constants into the classes that read them, a changed value
 * reaches those classes only after they are recompiled.
 */
package no.nav.java.constants.pen.pen;

public class KKontrollpunktT {
	
	/**
	 * Compare codes by value.
	 */
	public static final String SIVILST = "SIVILST";
	/**
	 * FAMOPP also exists without an ending, so a startsWith test on FAMOPP matches all eleven
	 * FAMOPP codes; compare whole values.
	 */
	public static final String FAMOPP = "FAMOPP";
	/**
	 * Each family uses the endings SOKER, EKTEF, BARN, FBARN, SOSKEN, MOR, FAR, PARTNER, SAMBO and
	 * AVDOD; all but SOSKEN equal a value in KGrnlRolleT, where SOKER is held by the field named
	 * BRUKER.
	 */
	public static final String FAMOPP_SOKER = "FAMOPP_SOKER";
	public static final String FAMOPP_EKTEF= "FAMOPP_EKTEF";
	public static final String FAMOPP_BARN = "FAMOPP_BARN";
	public static final String FAMOPP_FBARN = "FAMOPP_FBARN";
	public static final String FAMOPP_SOSKEN = "FAMOPP_SOSKEN";
	public static final String FAMOPP_MOR = "FAMOPP_MOR";
	public static final String FAMOPP_FAR = "FAMOPP_FAR";
	public static final String FAMOPP_PARTNER = "FAMOPP_PARTNER";
	public static final String FAMOPP_SAMBO = "FAMOPP_SAMBO";
	public static final String FAMOPP_AVDOD = "FAMOPP_AVDOD";
	public static final String BARNET = "BARNET";
	
	public static final String ANB_VILKAR = "ANB_VILKAR";
	public static final String VILKAR = "VILKAR";
	
	/**
	 * Only FAMOPP has a code without an ending; INNTOPP_, TT_, OPPOPP_ and PERSOPP_ have no such
	 * plain code.
	 */
	public static final String INNTOPP_SOKER = "INNTOPP_SOKER";
	
	public static final String INNTOPP_EKTEF = "INNTOPP_EKTEF";
	
	public static final String INNTOPP_BARN = "INNTOPP_BARN";
	
	public static final String INNTOPP_FBARN = "INNTOPP_FBARN";
	
	public static final String INNTOPP_SOSKEN = "INNTOPP_SOSKEN";
	
	public static final String INNTOPP_MOR = "INNTOPP_MOR";
	
	public static final String INNTOPP_FAR = "INNTOPP_FAR";
	
	public static final String INNTOPP_PARTNER = "INNTOPP_PARTNER";
	
	public static final String INNTOPP_SAMBO = "INNTOPP_SAMBO";
	public static final String INNTOPP_AVDOD = "INNTOPP_AVDOD";
	/**
	 * INSTOPP and MEDL hold the same strings as KGrunnlagKildeT.INSTOPP and KGrunnlagKildeT.MEDL,
	 * so a bare string does not show which class it came from.
	 */
	public static final String INSTOPP = "INSTOPP";
	public static final String KRAV_GRLAG = "KRAV_GRLAG";
	public static final String KONTO = "KONTO";
	public static final String BEREGN = "BEREGN";
	
	public static final String TT_SOKER = "TT_SOKER";
	public static final String TT_EKTEF = "TT_EKTEF";
	public static final String TT_BARN = "TT_BARN";
	public static final String TT_FBARN = "TT_FBARN";
	public static final String TT_SOSKEN = "TT_SOSKEN";
	public static final String TT_MOR = "TT_MOR";
	
	public static final String TT_FAR = "TT_FAR";
	public static final String TT_PARTNER = "TT_PARTNER";
	public static final String TT_SAMBO = "TT_SAMBO";
	public static final String TT_AVDOD = "TT_AVDOD";
	
	/**
	 * YTELSE_PEN is a prefix of YTELSE_PEN_MOTTAKER, declared further down, so the two must be
	 * told apart by exact equality.
	 */
	public static final String YTELSE_PEN = "YTELSE_PEN";
	
	public static final String YTELSE_ANNEN = "YTELSE_ANNEN";
	
	public static final String MEDL = "MEDL";
	
	public static final String OPPOPP_SOKER = "OPPOPP_SOKER";
	public static final String OPPOPP_EKTEF = "OPPOPP_EKTEF";
	
	public static final String OPPOPP_BARN = "OPPOPP_BARN";
	public static final String OPPOPP_FBARN = "OPPOPP_FBARN";
	
	public static final String OPPOPP_SOSKEN = "OPPOPP_SOSKEN";
	
	public static final String OPPOPP_MOR = "OPPOPP_MOR";
	
	public static final String OPPOPP_FAR = "OPPOPP_FAR";
	public static final String OPPOPP_PARTNER = "OPPOPP_PARTNER";
	public static final String OPPOPP_SAMBO = "OPPOPP_SAMBO";
	
	public static final String OPPOPP_AVDOD = "OPPOPP_AVDOD";
	
	public static final String PERSOPP_SOKER = "PERSOPP_SOKER";
	public static final String PERSOPP_EKTEF = "PERSOPP_EKTEF";
	public static final String PERSOPP_BARN = "PERSOPP_BARN";
	public static final String PERSOPP_FBARN = "PERSOPP_FBARN";
	public static final String PERSOPP_SOSKEN = "PERSOPP_SOSKEN";
	public static final String PERSOPP_MOR = "PERSOPP_MOR";
	public static final String PERSOPP_FAR = "PERSOPP_FAR";
	public static final String PERSOPP_PARTNER = "PERSOPP_PARTNER";
	public static final String PERSOPP_SAMBO = "PERSOPP_SAMBO";
	
	public static final String PERSOPP_AVDOD = "PERSOPP_AVDOD";
	public static final String BORMED = "BORMED";
	
	public static final String TILSTOT_ENDR_MAN = "TILSTOT_ENDR_MAN";
	
	public static final String TILSTOT_TILBAKEKREV = "TILSTOT_TILBAKEKREV";
	public static final String TILSTOT_DOD = "TILSTOT_DOD";
	
	public static final String BAKSYS_UTILGJENGELIG = "BAKSYS_UTILGJENGELIG";
	
	public static final String UTLAND = "UTLAND";
	public static final String KRAVKONTROLL = "KRAVKONTROLL";
	public static final String VEDTAKSBREV= "VEDTAKSBREV";
	
	public static final String SAMORDNING= "SAMORDNING";
	public static final String OPPDRAG= "OPPDRAG";
	
	public static final String DATO_TILBAKE_TID= "DATO_TILBAKE_TID";
	public static final String ATTESTERE= "ATTESTERE";
	
	public static final String BEHAND_KODE = "BEHAND_KODE";
	
	public static final String I_VERK_VEDTAK = "I_VERK_VEDTAK";
	public static final String VEDTAKSSTATUS= "VEDTAKSSTATUS";
	public static final String VEDTAKSTYPE= "VEDTAKSTYPE";
	public static final String KRAVTYPE= "KRAVTYPE";
	public static final String INFO_GRUNNLAG = "INFO_GRUNNLAG";
	
	public static final String MANUELL_BEHANDLING = "MANUELL_BEHANDLING";
	public static final String ANNET_VEDTAK = "ANNET_VEDTAK";
	
	public static final String YTELSE_PEN_MOTTAKER = "YTELSE_PEN_MOTTAKER";
	
	public static final String INGEN_BARN = "INGEN_BARN";
	public static final String INGEN_OMSORGSPOENG = "INGEN_OMSORGSPOENG";
	public static final String FT_KRAV = "FT_KRAV";
	
	/**
	 * SAMBOER holds SAMBOER here, whereas KGrnlRolleT.SAMBOER holds SAMBO and KPersonRelT.SAMBOER
	 * holds SAMB; one field name, three strings.
	 */
	public static final String SAMBOER = "SAMBOER";
	
	public static final String AVVIK_EPS = "AVVIK_EPS";
	/**
	 * The value is AVVIK_VUR_SIVILST, shorter than the name, so stored codes will not match the
	 * field name text.
	 */
	public static final String AVVIK_VURDERT_SIVILSTAND = "AVVIK_VUR_SIVILST";
	
	public static final String BRUKER_DOD_APENT_KRV = "BRUKER_DOD_APENT_KRV";
	
	public static final String OVERLAPP_VERGEINFO = "OVERLAPP_VERGEINFO";
	
	/**
	 * Holds MANUELL_VKP rather than its name; refer to it through this field, not by the
	 * spelled-out text.
	 */
	public static final String MANUELL_VILKARSPROVING = "MANUELL_VKP";
	public static final String VURDERE_SS = "VURDERE_SS";
	public static final String VARIG_ADSKILT= "VARIG_ADSKILT";

	public static final String OMSORG_FOR_1992 = "OMSORG_FOR_1992";
	
}
