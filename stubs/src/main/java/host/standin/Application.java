/*
 * Stand-in for the host application: an Eclipse workbench with one perspective (patient list beside the
 * pregnancy checklist view), a logged-in mandator, and a menu with Preferences and Quit.
 */
package host.standin;

import ch.elexis.core.data.events.ElexisEventDispatcher;
import ch.elexis.data.Mandant;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.FrameworkUtil;

public class Application implements IApplication {
	static final String CHECKLIST_VIEW = "ch.syvator.pregnancychecklist.ui.PregnancyChecklistView"; //$NON-NLS-1$

	@Override
	public Object start(IApplicationContext context) throws BundleException {
		Display display = PlatformUI.createDisplay();
		try {
			return PlatformUI.createAndRunWorkbench(display, new Advisor()) == PlatformUI.RETURN_RESTART
					? EXIT_RESTART : EXIT_OK;
		} finally {
			display.dispose();
			// the framework's own main (java -jar org.eclipse.osgi) keeps it running: end it with the workbench
			FrameworkUtil.getBundle(getClass()).getBundleContext().getBundle(Constants.SYSTEM_BUNDLE_ID).stop();
		}
	}

	@Override
	public void stop() {
		if (PlatformUI.isWorkbenchRunning()) {
			Display display = PlatformUI.getWorkbench().getDisplay();
			display.syncExec(() -> PlatformUI.getWorkbench().close());
		}
	}

	static class Advisor extends WorkbenchAdvisor {
		@Override
		public String getInitialWindowPerspectiveId() {
			return Perspective.ID;
		}

		@Override
		public void preStartup() {
			// the host logs a mandator in before any view opens
			ElexisEventDispatcher.fireSelectionEvent(Mandant.getAll().get(0));
		}

		@Override
		public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
			return new WorkbenchWindowAdvisor(configurer) {
				@Override
				public void preWindowOpen() {
					configurer.setInitialSize(new Point(1400, 950));
					configurer.setTitle("Praxis (Stand-in)"); //$NON-NLS-1$
				}

				@Override
				public ActionBarAdvisor createActionBarAdvisor(IActionBarConfigurer abc) {
					return new ActionBarAdvisor(abc) {
						private ActionFactory.IWorkbenchAction preferences, quit;

						@Override
						protected void makeActions(IWorkbenchWindow window) {
							register(preferences = ActionFactory.PREFERENCES.create(window));
							register(quit = ActionFactory.QUIT.create(window));
							preferences.setText("&Einstellungen..."); //$NON-NLS-1$
							quit.setText("&Beenden"); //$NON-NLS-1$
						}

						@Override
						protected void fillMenuBar(IMenuManager menuBar) {
							MenuManager file = new MenuManager("&Datei"); //$NON-NLS-1$
							file.add(preferences);
							file.add(quit);
							menuBar.add(file);
						}
					};
				}

				@Override
				public void postWindowOpen() {
					// start-up marker read by .ci/startcheck
					IViewPart view = configurer.getWindow().getActivePage().findView(CHECKLIST_VIEW);
					System.out.println("host.standin: workbench up, view part " //$NON-NLS-1$
							+ (view == null ? null : view.getClass().getName()));
				}
			};
		}
	}
}
