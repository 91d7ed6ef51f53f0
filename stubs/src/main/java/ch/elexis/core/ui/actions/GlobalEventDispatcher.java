/*
 * Stand-in for the host application's global event dispatcher: tells an activation listener when
 * its part is activated, deactivated, shown or hidden, through a part listener on the part's page.
 * A part that has no site (not opened in a workbench page) has nothing to listen to.
 */
package ch.elexis.core.ui.actions;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.ui.IPartListener2;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartReference;

public class GlobalEventDispatcher {
	private static final Map<IActivationListener, IPartListener2> partListeners =
		new ConcurrentHashMap<>();

	public static void addActivationListener(IActivationListener l, IWorkbenchPart part){
		IWorkbenchPage page = part.getSite() != null ? part.getSite().getPage() : null;
		if (page == null) {
			return;
		}
		IPartListener2 partListener = new IPartListener2() {
			@Override
			public void partActivated(IWorkbenchPartReference ref){
				if (ref.getPart(false) == part) {
					l.activation(true);
				}
			}

			@Override
			public void partDeactivated(IWorkbenchPartReference ref){
				if (ref.getPart(false) == part) {
					l.activation(false);
				}
			}

			@Override
			public void partVisible(IWorkbenchPartReference ref){
				if (ref.getPart(false) == part) {
					l.visible(true);
				}
			}

			@Override
			public void partHidden(IWorkbenchPartReference ref){
				if (ref.getPart(false) == part) {
					l.visible(false);
				}
			}
		};
		partListeners.put(l, partListener);
		page.addPartListener(partListener);
	}

	public static void removeActivationListener(IActivationListener l, IWorkbenchPart part){
		IPartListener2 partListener = partListeners.remove(l);
		if (partListener != null && part.getSite() != null && part.getSite().getPage() != null) {
			part.getSite().getPage().removePartListener(partListener);
		}
	}
}
