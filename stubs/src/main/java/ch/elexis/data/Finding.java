/*
 * Stand-in for the host application's findings (measurements such as weight or blood pressure,
 * coded by LOINC), read from the stand-in data file.
 */
package ch.elexis.data;

import java.time.LocalDate;
import java.util.List;

public class Finding {
	private static final List<Finding> ALL =
		StandInData.records("finding").stream().map(Finding::new).toList(); //$NON-NLS-1$
	// patient id;LOINC code;date;value
	private final String[] f;

	private Finding(String[] fields){
		f = fields;
	}

	/** Every finding of the patient, in data file order. */
	public static List<Finding> getFindings(Patient patient){
		return ALL.stream().filter(r -> r.f[0].equals(patient.getId())).toList();
	}

	public String getLoincCode(){
		return f[1];
	}

	public LocalDate getDate(){
		return StandInData.date(f[2]);
	}

	public String getValue(){
		return f[3];
	}
}
