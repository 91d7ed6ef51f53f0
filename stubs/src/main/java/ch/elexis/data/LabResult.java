/*
 * Stand-in for the host application's lab result of a patient, read from the stand-in data file.
 */
package ch.elexis.data;

import java.time.LocalDate;
import java.util.List;

public class LabResult {
	private static final List<LabResult> ALL =
		StandInData.records("labresult").stream().map(LabResult::new).toList(); //$NON-NLS-1$
	// patient id;lab item id;date;value
	private final String[] f;

	private LabResult(String[] fields){
		f = fields;
	}

	/** Every lab result of the patient, in data file order. */
	public static List<LabResult> getResults(Patient patient){
		return ALL.stream().filter(r -> r.f[0].equals(patient.getId())).toList();
	}

	public LabItem getItem(){
		return LabItem.getAll().stream().filter(i -> i.getId().equals(f[1])).findFirst().orElse(null);
	}

	public LocalDate getDate(){
		return StandInData.date(f[2]);
	}

	public String getResult(){
		return f[3];
	}
}
