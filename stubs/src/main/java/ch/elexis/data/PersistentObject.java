/*
 * Stand-in for the host application's persistent object base: an id and a store string
 * "class name::id" that PersistentObjectFactory turns back into the object.
 */
package ch.elexis.data;

public abstract class PersistentObject {
	private final String id;

	protected PersistentObject(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public String storeToString(){
		return getClass().getName() + "::" + id; //$NON-NLS-1$
	}
}
