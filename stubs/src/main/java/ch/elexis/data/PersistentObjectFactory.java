/*
 * Stand-in for the host application's object factory: resolves a store string of a patient or
 * mandator.
 */
package ch.elexis.data;

import java.util.ArrayList;
import java.util.List;

public class PersistentObjectFactory {

	/** The object whose storeToString() equals the given string, or null. */
	public PersistentObject createFromString(String code){
		List<PersistentObject> all = new ArrayList<>(Patient.getAll());
		all.addAll(Mandant.getAll());
		for (PersistentObject o : all) {
			if (o.storeToString().equals(code)) {
				return o;
			}
		}
		return null;
	}
}
