/*
 * Single string constant; its value matches KFagomrade.PENSJON, though nothing links them.
 */
package no.nav.java.constants.popp;

public class KKildePoppT {
    
    public static final String GENERERT_AV_PEN = "PEN";
    
}
