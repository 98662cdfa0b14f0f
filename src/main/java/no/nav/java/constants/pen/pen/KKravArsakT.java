/*
 * Holds string codes, each equal to its constant name, as compile-time constants with no logic;
 * callers compare them by exact string equality.
 */
package no.nav.java.constants.pen.pen;

public class KKravArsakT {

	/**
	 * TILST_DOD and BARN_DOD share the _DOD ending, and TILSTOT_ENDR_YTELSE and TILSTOT_OPPHORT
	 * share TILSTOT_, so suffix or prefix tests would match more than one code.
	 */
	public static final String TILST_DOD = "TILST_DOD";
	public static final String BARN_DOD = "BARN_DOD";
	public static final String UTTAKSGRAD = "UTTAKSGRAD";
	/**
	 * This value is spelled ENDRET_INTEKT, so a search for ENDRET_INNTEKT finds EPS_ENDRET_INNTEKT
	 * and BARN_ENDRET_INNTEKT but not this code.
	 */
	public static final String ENDRET_INTEKT = "ENDRET_INTEKT";
	public static final String INSTOPPHOLD = "INSTOPPHOLD";
	public static final String EPS_NY_YTELSE = "EPS_NY_YTELSE";
	public static final String TILSTOT_ENDR_YTELSE = "TILSTOT_ENDR_YTELSE";
	public static final String ENDR_ANNEN_SAK = "ENDR_ANNEN_SAK";
	public static final String EPS_ENDRET_INNTEKT = "EPS_ENDRET_INNTEKT";
	public static final String TILSTOT_OPPHORT = "TILSTOT_OPPHORT";
	public static final String NY_SOKNAD = "NY_SOKNAD";
	public static final String NYE_OPPLYSNINGER = "NYE_OPPLYSNINGER";
	public static final String ENDRET_OPPTJENING = "ENDRET_OPPTJENING";
	public static final String BARN_ENDRET_INNTEKT = "BARN_ENDRET_INNTEKT";
	public static final String OPPHOR = "OPPHOR";
	public static final String REGULERING = "REGULERING";
	public static final String VURD_SIVILST = "VURD_SIVILST";
	public static final String INNVANDRET = "INNVANDRET";
	public static final String UTVANDRET = "UTVANDRET";
	public static final String VURDER_FORSORG = "VURDER_FORSORG";
	public static final String SIVILSTANDSENDRING = "SIVILSTANDSENDRING";
	public static final String ALDERSOVERGAND = "ALDERSOVERGAND";
	public static final String ANNENARSAK = "ANNENARSAK";
	public static final String EKTEFELLE_62 = "EKTEFELLE_62";
	
}
