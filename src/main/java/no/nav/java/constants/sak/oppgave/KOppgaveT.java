/*
 * Task-type codes as string constants grouped by subject area, plus two deadline lengths in days;
 * most codes carry their area's KFagomrade value as suffix or prefix.
 */
package no.nav.java.constants.sak.oppgave;

public class KOppgaveT {
    
    public static final String JOURNALFORING_BID  = "JF_BID";       //KFagomrade.BIDRAG
    public static final String SOKNAD_BID  = "SO_BID";              //KFagomrade.BIDRAG
    public static final String GENERELL_BID  = "GE_BID";            //KFagomrade.BIDRAG
    public static final String REVURDERING_BID  = "RV_BID";         //KFagomrade.BIDRAG
    /**
     * These lack area comments, but their _BII suffix matches KFagomrade.BIDRAG_INNKREVING.
     */
    public static final String INNKREVING_BII  = "IN_BII";
    public static final String REGNSKAP_BII  = "RE_BII";
    public static final String ARKVIV_BII  = "AR_BII";
    public static final String DIV_KUNDESENTER_OVR  = "DK_OVR";     //KFagomrade.OVRIG_KUNDESENTER
    /**
     * Pension codes here are bare three-letter values with no area suffix.
     */
    public static final String GENERELL_PEN  = "GEN";               //KFagomrade.PENSJON
    public static final String ATTESTERING_PEN  = "ATT";            //KFagomrade.PENSJON
    public static final String KRAV_PEN  = "KRA";                   //KFagomrade.PENSJON
    public static final String JOURNALFORING_PEN  = "JFR";          //KFagomrade.PENSJON
    public static final String AUTOMATISK_KONTROLL_PEN  = "AUT";    //KFagomrade.PENSJON
    public static final String MANUELL_BEHANDLING_PEN  = "MAN";     //KFagomrade.PENSJON
    public static final String DIVERSE_SKANNING_MOT  = "SD_MOT";    //KFagomrade.SKANNING
    public static final String FEILFORING_PERSON_MOT  = "SF_MOT";   //KFagomrade.SKANNING
    public static final String RETUR_ORGINAL_MOT  = "SR_MOT";       //KFagomrade.SKANNING
    public static final String GENERELL_OKO  = "OKO_GEN";           //KFagomrade.OKONOMI
    public static final String REFUSJONSKRAV_OKO  = "OKO_REF_KR";   //KFagomrade.OKONOMI
    /**
     * These lack area comments but share the OKO_ prefix of the OKONOMI codes above.
     */
    public static final String TREKK_OKO = "OKO_TREKK";
    public static final String UTBETALING_OKO = "OKO_UTB";
    public static final String STOPP_OKO = "OKO_STOPP";
    /**
     * Unlike the other pension codes, this one carries a _PEN suffix.
     */
    public static final String TPS_PEN = "TPS_PEN";

    /**
     * Both are seven days, but separate constants let each change alone.
     */
    public static final int GEN_PEN_ANTALL_FRIST_DAGER = 7;
    public static final int AUTOMATISK_KONTROLL_PEN_ANTALL_FRIST_DAGER = 7;
}
