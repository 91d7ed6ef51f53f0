/*
 * Stand-in for the host application's event listener base: the dispatcher hands it only events
 * about objects of its class.
 */
package ch.elexis.core.data.events;

public class ElexisEventListenerImpl implements ElexisEventListener {
	private final Class<?> objectClass;

	public ElexisEventListenerImpl(Class<?> objectClass){
		this.objectClass = objectClass;
	}

	public Class<?> getObjectClass(){
		return objectClass;
	}

	@Override
	public void catchElexisEvent(ElexisEvent ev){}
}
