/*
 * Priority codes: pension values are bare while bidrag values add _BID, the same pattern as
 * KOppgaveT.
 */
package no.nav.java.constants.sak.oppgave;

public class KPrioritetT {
    public static final String LAV_PEN = "LAV";
    public static final String HOY_PEN = "HOY";
    public static final String LAV_BID = "LAV_BID";
    public static final String HOY_BID = "HOY_BID";
}
