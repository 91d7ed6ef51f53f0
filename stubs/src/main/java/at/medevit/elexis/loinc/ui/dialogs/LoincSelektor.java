/*
 * Stand-in for the host application's LOINC code selection dialog: lists the host's LOINC codes.
 */
package at.medevit.elexis.loinc.ui.dialogs;

import at.medevit.elexis.loinc.model.LoincCode;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

public class LoincSelektor extends ElementListSelectionDialog {

	public LoincSelektor(Shell parent){
		super(parent, new LabelProvider() {
			@Override
			public String getText(Object element){
				LoincCode code = (LoincCode) element;
				return code.getCode() + " - " + code.getText(); //$NON-NLS-1$
			}
		});
		setTitle("LOINC"); //$NON-NLS-1$
		setElements(LoincCode.getAll().toArray());
	}
}
