/*
 * Stand-in for the host application's event listener.
 */
package ch.elexis.core.data.events;

public interface ElexisEventListener {
	void catchElexisEvent(ElexisEvent ev);
}
