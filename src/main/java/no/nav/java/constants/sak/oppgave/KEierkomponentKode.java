/*
 * Holds one public string constant, with no methods or state.
 */
package no.nav.java.constants.sak.oppgave;

public class KEierkomponentKode {

    public static final String ARENA = "AO01_ARE";
}
