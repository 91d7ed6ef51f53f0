package ch.syvator.pregnancychecklist.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.elexis.core.data.events.ElexisEventDispatcher;
import ch.elexis.data.Patient;
import ch.syvator.pregnancychecklist.ChecklistService;

import java.lang.reflect.Proxy;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.junit.jupiter.api.Test;

class PregnancyChecklistViewTest extends SwtTestSupport {

	/**
	 * The view's first child is taken to be the ScrolledForm; another layout makes this cast fail.
	 */
	private static String title(PregnancyChecklistView view){
		return ((ScrolledForm) view.getComposite().getChildren()[0]).getText();
	}

	@Test
	void followsThePatientAndPagesThroughHerSheets() throws Exception{
		inRealm(() -> {
			// She is selected before the view exists, so the view can find her only through the
			// dispatcher's stored selection.
			Patient anna = Patient.getAll().get(0);
			ElexisEventDispatcher.fireSelectionEvent(anna);
			// the view is not opened in a workbench page here (no site), so no activation events
			PregnancyChecklistView view = new PregnancyChecklistView();
			try {
				view.createPartControl(shell);
				assertEquals(anna.getLabel() + Messages.PCHK_EMPTYSSKO, title(view));

				view.newSheet();
				view.newSheet();
				// A new sheet is shown at once as the last one, so after two the title reads page
				// 2 of 2.
				assertTrue(title(view).startsWith(anna.getLabel() + Messages.PCHK_SSKOSHEET + "2/2" + Messages.PCHK_FROM));
				String secondId = view.getCurrentModel().getId();
				((Text) field(view.getComposite(), Messages.PCHK_BG)).setText("B");
				// the dirty sheet is saved when it is replaced
				assertTrue(view.switchSheet(false));
				// At the first sheet, switching back returns false and stays there, which the
				// title's 1/2 confirms.
				assertFalse(view.switchSheet(false));
				assertTrue(title(view).contains("1/2"));
				assertEquals("B", ChecklistService.INSTANCE.loadData(anna).stream()
					.filter(c -> c.getId().equals(secondId)).findFirst().orElseThrow().getBloodGroup().getText());

				// refresh fills the shown sheet from her lab results and stays on the page
				view.refresh();
				assertTrue(title(view).contains("1/2"));
				assertEquals("A", ((Text) field(view.getComposite(), Messages.PCHK_BG)).getText());

				ElexisEventDispatcher.fireSelectionEvent(Patient.getAll().get(2)); // a man
				// The stub listener runs through syncExec, which executes at once on this display
				// thread, so the title has changed already and no sheet model is left.
				assertEquals(Messages.PCHK_NOTFORPATIENT, title(view));
				assertNull(view.getCurrentModel());
				ElexisEventDispatcher.clearSelection(Patient.class);
				assertEquals(Messages.PCHK_NOPATIENT, title(view));
			} finally {
				view.dispose();
			}
		});
	}

	@Test
	void aDirtySheetDeletedStaysDeleted() throws Exception{
		inRealm(() -> {
			Patient anna = Patient.getAll().get(0);
			ElexisEventDispatcher.fireSelectionEvent(anna);
			PregnancyChecklistView view = new PregnancyChecklistView();
			// a site only for the dialogs' parent shell
			view.init((IViewSite) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IViewSite.class },
				(proxy, method, args) -> method.getName().equals("getShell") ? shell : null));
			try {
				view.createPartControl(shell);
				view.newSheet();
				String id = view.getCurrentModel().getId();
				((Text) field(view.getComposite(), Messages.PCHK_BG)).setText("B");
				// answers the confirmation with its default button, Yes
				Display.getCurrent().timerExec(500, () -> {
					for (Shell dialog : Display.getCurrent().getShells()) {
						// Only dialogs parented to the test shell, which the site hands out, are
						// answered.
						if (dialog.getParent() == shell) {
							click(dialog.getDefaultButton(), SWT.Selection);
						}
					}
				});
				// deleteSheet blocks in the modal dialog's loop, which runs the timer, so the
				// timer had to be set first.
				view.deleteSheet();
				// Though the sheet was dirty, nothing saved it back after deletion.
				assertTrue(ChecklistService.INSTANCE.loadData(anna).stream().noneMatch(c -> c.getId().equals(id)));
			} finally {
				view.dispose();
			}
		});
	}
}
