import no.nav.java.constants.oko.oppdrag.FagomradeKoder;
import no.nav.java.constants.pen.pen.KKravlinjeT;

/**
 * Prints, for each code on the command line, whether it is a main claim line and, for a benefit
 * code, its subject area.
 */
public class Example {

	public static void main(String[] args) {
		for (String kode : args) {
			// Unknown and null codes must print false rather than throw, as the test for
			// isHovedkravlinje requires.
			StringBuilder linje = new StringBuilder(kode + ": hovedkravlinje " + KKravlinjeT.isHovedkravlinje(kode));
			// Every matching row is appended, so an unmatched code prints no subject area.
			for (String[] rad : FagomradeKoder.FAGOMR_KODER) {
				if (rad[0].equals(kode)) {
					linje.append(", fagomrade ").append(rad[1]);
				}
			}
			System.out.println(linje);
		}
	}
}
