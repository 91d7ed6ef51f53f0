/*
 * Stand-in for the host application's lab item (a kind of lab value with its short name), read
 * from the stand-in data file.
 */
package ch.elexis.data;

import java.util.List;

public class LabItem {
	private static final List<LabItem> ALL =
		StandInData.records("labitem").stream().map(LabItem::new).toList(); //$NON-NLS-1$
	// id;short name;name
	private final String[] f;

	private LabItem(String[] fields){
		f = fields;
	}

	public static List<LabItem> getAll(){
		return ALL;
	}

	public String getId(){
		return f[0];
	}

	public String getKuerzel(){
		return f[1];
	}

	public String getName(){
		return f[2];
	}
}
