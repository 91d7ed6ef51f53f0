/*
 * Stand-in for the host application's UI event listener: runs runInUi on the UI thread.
 */
package ch.elexis.core.ui.events;

import ch.elexis.core.data.events.ElexisEvent;
import ch.elexis.core.data.events.ElexisEventListenerImpl;

import org.eclipse.swt.widgets.Display;

public class ElexisUiEventListenerImpl extends ElexisEventListenerImpl {

	public ElexisUiEventListenerImpl(Class<?> objectClass){
		super(objectClass);
	}

	@Override
	public void catchElexisEvent(ElexisEvent ev){
		Display.getDefault().syncExec(() -> runInUi(ev));
	}

	public void runInUi(ElexisEvent ev){}
}
