/*
 * Subject-area codes as plain strings; KOppgaveT ties task types to them by trailing comments and
 * by matching suffixes or prefixes such as _BID or OKO_.
 */
package no.nav.java.constants.sak.oppgave;

public class KFagomrade {

    public static final String PENSJON = "PEN";
    public static final String BIDRAG = "BID";
    public static final String BIDRAG_INNKREVING = "BII";
    public static final String OVRIG_KUNDESENTER = "OVR";
    public static final String SKANNING = "MOT";
    public static final String OKONOMI = "OKO";
}
