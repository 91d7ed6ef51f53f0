/*
 * Stand-in for the host application's patient, read from the stand-in data file.
 */
package ch.elexis.data;

import ch.elexis.core.types.Gender;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public class Patient extends PersistentObject {
	private static final List<Patient> ALL =
		StandInData.records("patient").stream().map(Patient::new).toList(); //$NON-NLS-1$
	// id;lastname;firstname;gender;birthdate;street;zip and city;phone
	private final String[] f;

	private Patient(String[] fields){
		super(fields[0]);
		f = fields;
	}

	public static List<Patient> getAll(){
		return ALL;
	}

	public Gender getGender(){
		return "m".equals(f[3]) ? Gender.MALE : Gender.FEMALE; //$NON-NLS-1$
	}

	public LocalDate getBirthDate(){
		return StandInData.date(f[4]);
	}

	public String getLabel(){
		return f[1] + " " + f[2] + " (" + f[3] + "), " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			+ getBirthDate().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")); //$NON-NLS-1$
	}

	/** Name, street and place, with the phone number when withPhone; one line each when multiline. */
	public String getPostAnschriftPhoneFaxEmail(boolean multiline, boolean withPhone){
		String sep = multiline ? "\n" : ", "; //$NON-NLS-1$ //$NON-NLS-2$
		return f[2] + " " + f[1] + sep + f[5] + sep + f[6] + (withPhone ? sep + f[7] : ""); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
