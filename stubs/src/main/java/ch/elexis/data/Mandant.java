/*
 * Stand-in for the host application's mandator (the physician), read from the stand-in data file.
 */
package ch.elexis.data;

import java.util.List;

public class Mandant extends PersistentObject {
	private static final List<Mandant> ALL =
		StandInData.records("mandant").stream().map(Mandant::new).toList(); //$NON-NLS-1$
	// id;name;street;zip and city;phone
	private final String[] f;

	private Mandant(String[] fields){
		super(fields[0]);
		f = fields;
	}

	public static List<Mandant> getAll(){
		return ALL;
	}

	/** Name, street and place, with the phone number when withPhone; one line each when multiline. */
	public String getPostAnschriftPhoneFaxEmail(boolean multiline, boolean withPhone){
		String sep = multiline ? "\n" : ", "; //$NON-NLS-1$ //$NON-NLS-2$
		return f[1] + sep + f[2] + sep + f[3] + (withPhone ? sep + f[4] : ""); //$NON-NLS-1$
	}
}
