package no.nav.java.constants.oko.oppdrag;

// PEN
public class FagomradeKoder {
	
	//for hver ytelseskode iht. KVENTELSE finnes en tilsvarende FAGOMRKODE
	public static final String[][] FAGOMR_KODER = {
		{"PENAFP", "PEN"},
		{"PENAP", "PEN"},
		{"PENBP", "PEN"},
		{"PENFP", "PEN"},
		{"PENGJ", "PEN"},
		{"PENKP", "PEN"},
		{"PENUP", "PEN"},
		{"PENGY", "PEN"},
		{"PENAFPP", "PEN"},
		{"PENPTS", "MOT"},
		{"PENOSLO", "MOT"},
		{"PENSPK", "MOT"}
	};
	
}
