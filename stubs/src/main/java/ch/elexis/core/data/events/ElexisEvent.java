/*
 * Stand-in for the host application's event: the selected object (null when the selection of
 * its class was cleared) and the class it was selected as.
 */
package ch.elexis.core.data.events;

public class ElexisEvent {
	private final Object object;
	private final Class<?> objectClass;

	public ElexisEvent(Object object, Class<?> objectClass){
		this.object = object;
		this.objectClass = objectClass;
	}

	public Object getObject(){
		return object;
	}

	public Class<?> getObjectClass(){
		return objectClass;
	}
}
