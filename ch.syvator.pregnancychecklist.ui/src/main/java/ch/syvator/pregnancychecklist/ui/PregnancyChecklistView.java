/*
 * Shows the pregnancy checklists of the selected patient one sheet at a time. The sheets loaded
 * from ChecklistService are kept in checkLists, and the shown position is kept in pageIdx. Every
 * change of sheet goes through openSheet, which calls disposeContent so that a dirty sheet is
 * saved before its composite is replaced; if that save fails, the old composite stays. Patient
 * selection and createPartControl reload the list with openSheet(-1). The command handlers call
 * newSheet, switchSheet, deleteSheet and refresh, and losing activation saves the current sheet.
 */
package ch.syvator.pregnancychecklist.ui;

import ch.elexis.core.data.events.ElexisEvent;
import ch.elexis.core.data.events.ElexisEventDispatcher;
import ch.elexis.core.data.events.ElexisEventListener;
import ch.elexis.core.data.events.ElexisEventListenerImpl;
import ch.elexis.core.types.Gender;
import ch.elexis.core.ui.actions.GlobalEventDispatcher;
import ch.elexis.core.ui.actions.IActivationListener;
import ch.elexis.core.ui.events.ElexisUiEventListenerImpl;
import ch.elexis.data.Patient;
import ch.syvator.pregnancychecklist.ChecklistService;
import ch.syvator.pregnancychecklist.model.Checklist;
import ch.rgw.tools.TimeTool;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

public class PregnancyChecklistView extends ViewPart implements IActivationListener {
	public static final String ID = "ch.syvator.pregnancychecklist.ui.PregnancyChecklistView"; //$NON-NLS-1$

	private PregnancyChecklistComposite pregnancyChecklistComposite;
	/**
	 * Sheets of the current sskoPatient in the order the service returned them, with sheets
	 * created here appended at the end.
	 */
	private List<Checklist> checkLists = new ArrayList<Checklist>();
	/**
	 * Index into checkLists of the sheet on screen; the handlers move it through switchSheet.
	 */
	private int pageIdx;

	/**
	 * Listen to patient selection
	 */
	private ElexisEventListenerImpl eeli_pat = new ElexisUiEventListenerImpl(Patient.class) {
		public void runInUi(ElexisEvent ev) {
			// A patient selection recomputes sskoPatient and then reloads every sheet, because
			// openSheet treats a negative id as a full reload.
			updateSSKOPatient();
			openSheet(-1); // initial open
		}
	};

	private Patient sskoPatient;
	private Composite parent;

	public PregnancyChecklistView() {
		pageIdx = 0;
		// Registered in the constructor and removed again in dispose, so the view follows patient
		// selection for its whole lifetime.
		ElexisEventDispatcher.getInstance().addListeners(new ElexisEventListener[] { eeli_pat });
	}

	@Override
	public void dispose() {
		// Writes a dirty sheet before the listeners go away and the widgets are torn down.
		disposeContent();
		ElexisEventDispatcher.getInstance().removeListeners(new ElexisEventListener[] { eeli_pat });
		GlobalEventDispatcher.removeActivationListener(this, this);
		super.dispose();
	}

	@Override
	public void createPartControl(Composite parent) {
		// openSheet does nothing while parent is null, so patient events that arrive before this
		// point build no UI.
		this.parent = parent;
		parent.setLayout(new GridLayout());
		updateSSKOPatient();
		openSheet(-1);

		// Needed for activation(false), which saves the sheet when the view is deactivated.
		GlobalEventDispatcher.addActivationListener(this, this);
	}

	private void updateSSKOPatient() {
		Patient patient = ElexisEventDispatcher.getSelectedPatient();
		// sskoPatient is null when no patient is selected or the patient is male; openSheet then
		// builds the composite with a null checklist and a null patient.
		if (patient != null && !Gender.MALE.equals(patient.getGender())) {
			sskoPatient = patient;
		} else {
			sskoPatient = null;
		}
	}

	@Override
	public void setFocus() {
		if (pregnancyChecklistComposite != null && !pregnancyChecklistComposite.isDisposed()) {
			pregnancyChecklistComposite.setFocus();
		}
	}

	/**
	 * A negative pageId reloads the list and shows index 0. An index inside the list shows that
	 * sheet. An index outside the list leaves checklist null and pageIdx unchanged, for example
	 * openSheet(5) with three sheets.
	 */
	public void openSheet(int pageId) {
		if (parent != null) {
			Checklist checklist = null;
			if (sskoPatient != null) {
				if (pageId < 0) {
					checkLists.clear();
					pageIdx = 0;
					checkLists.addAll(ChecklistService.INSTANCE.loadData(sskoPatient));
					if (checkLists.size() > 0) {
						checklist = checkLists.get(0);
					}

				} else if (pageId < checkLists.size()) {
					pageIdx = pageId;
					checklist = checkLists.get(pageId);
				}
			}
			// Only rebuilds when the old sheet was saved or was clean; otherwise the current
			// composite stays on screen.
			if (disposeContent()) {
				pregnancyChecklistComposite = new PregnancyChecklistComposite(parent, getViewSite());
				pregnancyChecklistComposite.createContents(checklist, pageIdx, checkLists.size(), sskoPatient);
				parent.layout(true, true);
			}
		}
	}

	/**
	 * Returns false only when saveSheet fails, and in that case the composite is left undisposed.
	 */
	private boolean disposeContent() {
		if (pregnancyChecklistComposite != null) {
			if (!saveSheet()) {
				return false;
			}
			if (!pregnancyChecklistComposite.isDisposed()) {
				pregnancyChecklistComposite.dispose();
			}
		}
		return true;
	}

	private boolean saveSheet() {
		// Clean sheets are not written; a null id from saveXmiToNamedBlob counts as a failure and
		// shows an error dialog.
		if (pregnancyChecklistComposite != null && pregnancyChecklistComposite.isDirty()) {
			String savedId = ChecklistService.INSTANCE.saveXmiToNamedBlob(pregnancyChecklistComposite.getModel());
			if (savedId == null) {
				MessageDialog.openError(getSite().getShell(), Messages.PCHK_SAVEERROR, Messages.PCHK_SAVEERROR_TEXT);
				return false;
			}
		}
		return true;
	}

	public Composite getComposite() {
		return pregnancyChecklistComposite;
	}

	public void newSheet() {
		if (sskoPatient != null) {
			Checklist checklist = ChecklistService.INSTANCE.createEmptyCheckList(
					ElexisEventDispatcher.getSelectedMandator(), sskoPatient);
			checkLists.add(checklist);
			// Setting pageIdx to size minus 2 makes switchSheet(true) land on the new last sheet:
			// with two sheets, adding one gives size 3, pageIdx 1 and then page 2; on an empty
			// list it gives pageIdx -1 and then page 0.
			pageIdx = checkLists.size() - 2;
			switchSheet(true);
		}
	}

	public boolean switchSheet(boolean next) {
		// Returns false and changes nothing when the target index falls outside checkLists.
		int nextPage = next ? pageIdx + 1 : pageIdx - 1;
		if (nextPage >= 0 && nextPage < checkLists.size()) {
			openSheet(nextPage);
			return true;
		}
		return false;
	}

	/**
	 * Returns null when there is no sskoPatient or no composite has been built yet.
	 */
	public Checklist getCurrentModel() {
		if (sskoPatient != null && pregnancyChecklistComposite != null) {
			return pregnancyChecklistComposite.getModel();
		}
		return null;
	}

	/**
	 * Get the data from this pages position. Replace any current content from cache with the new data.
	 */
	public void refresh() {
		if (sskoPatient != null && pageIdx >= 0 && pageIdx < checkLists.size()) {
			// The sheet is taken out, synced with stored data and put back at the same index, then
			// openSheet rebuilds the view from it.
			Checklist checklist = removeChecklist(pageIdx);
			ChecklistService.INSTANCE.syncData(sskoPatient, checklist);
			checkLists.add(pageIdx, checklist);
			openSheet(pageIdx);
		}
	}

	private Checklist removeChecklist(int pageIdx) {
		// Uses List.remove(int), so it removes by position, not by object.
		return checkLists.remove(pageIdx);
	}

	public void deleteSheet() {
		if (sskoPatient != null && pageIdx >= 0 && pageIdx < checkLists.size()) {
			Checklist checklist = checkLists.get(pageIdx);
			// The confirmation text includes the creation date formatted by TimeTool, or "-" when
			// the sheet has none.
			if (MessageDialog.openQuestion(getSite().getShell(), Messages.PCHK_SSKO_DELETE,
					Messages.PCHK_SSKO_DELETE_FROM
							+ (checklist.getCreateDate() != null ? new TimeTool(checklist.getCreateDate()).toString(4) : "-") //$NON-NLS-1$
							+ Messages.PCHK_SSKO_DELETE_QUEST)) {
				if (ChecklistService.INSTANCE.deleteChecklist(checklist)) {
					removeChecklist(pageIdx);
					// the deleted sheet is dropped unsaved, so that it is not written again
					pregnancyChecklistComposite.dispose();
					// With the field null, the next disposeContent skips saveSheet.
					pregnancyChecklistComposite = null;
					// If the deleted sheet was the last one, pageIdx now equals size, so the view
					// steps back: with three sheets, deleting index 2 opens index 1. Deleting the
					// only sheet makes switchSheet(false) fail, and openSheet(0) then shows an
					// empty sheet.
					if (pageIdx == checkLists.size()) {
						if(switchSheet(false)) {
							return;
						}
					}
					openSheet(pageIdx);
				} else {
					MessageDialog.openError(getSite().getShell(), Messages.PCHK_SSKO_DELETE,
							Messages.PCHK_SSKO_DELETE_ERROR);

				}

			}
		}
	}

	@Override
	public void activation(boolean mode) {
		// The result of saveSheet is not used here; a failure only shows its error dialog.
		if (mode == false) {
			saveSheet();
		}
	}

	@Override
	public void visible(boolean mode) {
	}
}
