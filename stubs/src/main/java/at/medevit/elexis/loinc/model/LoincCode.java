/*
 * Stand-in for the host application's LOINC code, read from the stand-in data file.
 */
package at.medevit.elexis.loinc.model;

import ch.elexis.data.StandInData;

import java.util.List;

public class LoincCode {
	private static final List<LoincCode> ALL =
		StandInData.records("loinc").stream().map(LoincCode::new).toList(); //$NON-NLS-1$
	// code;text
	private final String[] f;

	private LoincCode(String[] fields){
		f = fields;
	}

	public static List<LoincCode> getAll(){
		return ALL;
	}

	public String getCode(){
		return f[0];
	}

	public String getText(){
		return f[1];
	}
}
