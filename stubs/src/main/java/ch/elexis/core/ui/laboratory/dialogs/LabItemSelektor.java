/*
 * Stand-in for the host application's lab item selection dialog: lists the host's lab items.
 */
package ch.elexis.core.ui.laboratory.dialogs;

import ch.elexis.data.LabItem;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

public class LabItemSelektor extends ElementListSelectionDialog {

	public LabItemSelektor(Shell parent){
		super(parent, new LabelProvider() {
			@Override
			public String getText(Object element){
				LabItem item = (LabItem) element;
				return item.getKuerzel() + " - " + item.getName(); //$NON-NLS-1$
			}
		});
		setTitle("Laborparameter"); //$NON-NLS-1$
		setElements(LabItem.getAll().toArray());
	}

	public List<LabItem> getSelection(){
		List<LabItem> items = new ArrayList<>();
		if (getResult() != null) {
			for (Object o : getResult()) {
				items.add((LabItem) o);
			}
		}
		return items;
	}
}
