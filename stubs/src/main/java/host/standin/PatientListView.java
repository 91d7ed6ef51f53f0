/*
 * Stand-in for the host application's patient list: selecting a patient makes it the selected patient.
 */
package host.standin;

import ch.elexis.core.data.events.ElexisEventDispatcher;
import ch.elexis.data.Patient;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

public class PatientListView extends ViewPart {
	static final String ID = "host.standin.patients"; //$NON-NLS-1$
	private TableViewer viewer;

	@Override
	public void createPartControl(Composite parent) {
		viewer = new TableViewer(parent);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				return ((Patient) element).getLabel();
			}
		});
		viewer.setInput(Patient.getAll());
		viewer.addSelectionChangedListener(e -> {
			Object patient = ((IStructuredSelection) e.getSelection()).getFirstElement();
			if (patient != null) {
				ElexisEventDispatcher.fireSelectionEvent((Patient) patient);
			}
		});
	}

	@Override
	public void setFocus() {
		viewer.getControl().setFocus();
	}
}
