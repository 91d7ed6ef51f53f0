/*
 * Stand-in for the host application's event dispatcher: keeps the selected object per class and
 * tells the listeners when the host selects an object or clears a selection.
 */
package ch.elexis.core.data.events;

import ch.elexis.data.Mandant;
import ch.elexis.data.Patient;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ElexisEventDispatcher {
	private static final ElexisEventDispatcher INSTANCE = new ElexisEventDispatcher();
	private final List<ElexisEventListener> listeners = new CopyOnWriteArrayList<>();
	private final Map<Class<?>, Object> selection = new ConcurrentHashMap<>();

	public static ElexisEventDispatcher getInstance(){
		return INSTANCE;
	}

	public void addListeners(ElexisEventListener[] add){
		listeners.addAll(List.of(add));
	}

	public void removeListeners(ElexisEventListener[] remove){
		listeners.removeAll(List.of(remove));
	}

	public static Patient getSelectedPatient(){
		return (Patient) INSTANCE.selection.get(Patient.class);
	}

	/** The logged-in mandator: the one selected last, else the first the host knows. */
	public static Mandant getSelectedMandator(){
		Mandant mandant = (Mandant) INSTANCE.selection.get(Mandant.class);
		if (mandant == null && !Mandant.getAll().isEmpty()) {
			mandant = Mandant.getAll().get(0);
		}
		return mandant;
	}

	public static void fireSelectionEvent(Object object){
		INSTANCE.selection.put(object.getClass(), object);
		INSTANCE.fire(new ElexisEvent(object, object.getClass()));
	}

	public static void clearSelection(Class<?> objectClass){
		INSTANCE.selection.remove(objectClass);
		INSTANCE.fire(new ElexisEvent(null, objectClass));
	}

	private void fire(ElexisEvent ev){
		for (ElexisEventListener listener : listeners) {
			if (!(listener instanceof ElexisEventListenerImpl impl)
				|| impl.getObjectClass().isAssignableFrom(ev.getObjectClass())) {
				listener.catchElexisEvent(ev);
			}
		}
	}
}
