/*
 * Stand-in for the host application's perspective: the patient list beside the pregnancy checklist view.
 */
package host.standin;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class Perspective implements IPerspectiveFactory {
	static final String ID = "host.standin.perspective"; //$NON-NLS-1$

	@Override
	public void createInitialLayout(IPageLayout layout) {
		layout.setEditorAreaVisible(false);
		layout.addView(PatientListView.ID, IPageLayout.LEFT, 0.95f, layout.getEditorArea());
		layout.addView(Application.CHECKLIST_VIEW, IPageLayout.RIGHT, 0.22f, PatientListView.ID);
	}
}
