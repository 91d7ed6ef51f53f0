/*
 * Shows and edits a Checklist's anomaly, problem and hospitalization entries in a two-column table
 * of date and text. The constructor adds a clickable "new" icon that appends an entry to the model
 * list. It then builds a table whose content provider observes that EMF list, so entries that are
 * added or removed show up without a manual refresh. Each column's label provider watches one
 * entry feature through the content provider's known elements, and its editing support binds a
 * cell editor to the same feature in the shared binding context. A context menu deletes the
 * selected entry after the user confirms.
 */
package ch.syvator.pregnancychecklist.ui;

import ch.elexis.core.ui.icons.Images;
import ch.elexis.core.ui.util.SWTHelper;
import ch.syvator.pregnancychecklist.model.AnomaliesProblemsHospitalizationEntry;
import ch.syvator.pregnancychecklist.model.Checklist;
import ch.syvator.pregnancychecklist.model.ModelFactory;
import ch.syvator.pregnancychecklist.model.ModelPackage;
import ch.syvator.pregnancychecklist.ui.utils.DateCellEditor;
import ch.rgw.tools.TimeTool;

import java.util.Date;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.databinding.viewers.CellEditorProperties;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.databinding.viewers.ObservableMapCellLabelProvider;
import org.eclipse.jface.databinding.viewers.ObservableValueEditingSupport;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

public class AnomaliesProblemsHospComposite extends Composite{

	public AnomaliesProblemsHospComposite(Composite parent, Checklist eSource, DataBindingContext bindingContext){
		super(parent, SWT.NONE);
		setLayout(SWTHelper.createGridLayout(false, 1));
		setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		
		CLabel iconNew = new CLabel(this, SWT.NONE);
		iconNew.setLayoutData(new GridData(SWT.RIGHT, SWT.TOP, true, false, 1, 1));
		iconNew.setCursor(getDisplay().getSystemCursor(SWT.CURSOR_HAND));
		iconNew.setImage(Images.IMG_NEW.getImage());
		iconNew.setText("");
		// Only the model list is changed here; the viewer's input observes that list, so the new
		// row appears by itself. Each new entry starts with the current date and empty text, so
		// both columns have a value to show from the start.
		iconNew.addMouseListener(new MouseAdapter() {
			
			@Override
			public void mouseUp(MouseEvent e){
			AnomaliesProblemsHospitalizationEntry aphe = 
			ModelFactory.eINSTANCE.createAnomaliesProblemsHospitalizationEntry();
			aphe.setDate(new Date());
			aphe.setText("");
			eSource.getAnomaliesProblemsHospitalization().add(aphe);
			}
		});
		
		Composite c3 = new Composite(this, SWT.BORDER);
		c3.setLayout(SWTHelper.createGridLayout(false, 1));
		c3.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		// This grid data replaces the one set just above; its minimum height of 100 pixels keeps
		// the table visible when the view is short of space.
		GridData gd = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd.minimumHeight = 100;
		c3.setLayoutData(gd);

		// The TableColumnLayout replaces c3's grid layout and sizes the columns from their
		// weights, so the table must be c3's only child.
		TableColumnLayout tableLayoutBPH = new TableColumnLayout();
		c3.setLayout(tableLayoutBPH);
		TableViewer viewer = new TableViewer(c3,
			SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION);
		Table tableBPH = viewer.getTable();
		ObservableListContentProvider cp = new ObservableListContentProvider();
		viewer.setContentProvider(cp);
		// The content provider must be set before the columns are built, because their label
		// providers observe cp.getKnownElements() to learn which rows exist.
		createColumnsForBPH(bindingContext, cp, viewer, tableLayoutBPH);
		tableBPH.setHeaderVisible(true);
		tableBPH.setLinesVisible(true);
		
		// Realm.getDefault() expects the constructor to run on a thread that has a default realm,
		// normally the UI thread.
		viewer.setInput(EMFObservables.observeList(Realm.getDefault(), 
			eSource, ModelPackage.Literals.CHECKLIST__ANOMALIES_PROBLEMS_HOSPITALIZATION));
		
		createMenu(viewer, eSource);
	}
	
	public void createMenu(TableViewer tableViewer, Checklist source){
		MenuManager menuManager= new MenuManager();
		menuManager.add(new Action() {
			@Override
			public String getText(){
				return Messages.PCHK_DELETE;
			}
			@Override
			public ImageDescriptor getImageDescriptor(){
				return Images.IMG_DELETE.getImageDescriptor();
			}
			@Override
			public void run(){
				// Only the first selected element is used, which is enough because the table uses
				// SWT.SINGLE; an empty or non-entry selection does nothing.
				IStructuredSelection sel = (IStructuredSelection) tableViewer.getSelection();
				Object o = sel.getFirstElement();
				if (o instanceof AnomaliesProblemsHospitalizationEntry) {
					AnomaliesProblemsHospitalizationEntry li = (AnomaliesProblemsHospitalizationEntry) o;
					if (MessageDialog.openQuestion(getShell(), Messages.PCHK_ENTRYDELETE,
							Messages.PCHK_ENTRYDELETE_TEXT)) {						
						// Removing the entry from the observed model list also removes its row
						// from the table.
						source.getAnomaliesProblemsHospitalization().remove(li);
					}
				}
			}
		});
		// The menu is attached to the table widget, so it opens only on a right-click inside the
		// table.
		tableViewer.getTable().setMenu(menuManager.createContextMenu(tableViewer.getTable()));
	}
	
	private void createColumnsForBPH(DataBindingContext bindingContext, 
			ObservableListContentProvider cp, TableViewer tableViewer, TableColumnLayout tableLayout) {

		String[] titles = {Messages.PCHK_DATE, Messages.PCHK_PROBHOSP};
		// Weights are relative, so the date column gets 15/85 of the width, about 18 percent, and
		// the text column gets the rest.
		int[] weights = {15,70};
		
		TableViewerColumn col = createTableViewerColumn(titles[0], weights[0], 0, SWT.NONE, tableViewer, tableLayout);
		col.setLabelProvider(new ObservableMapCellLabelProvider(EMFProperties
				.value(ModelPackage.Literals.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__DATE).observeDetail(cp.getKnownElements())) {
			@Override
			public void update(ViewerCell cell){
				AnomaliesProblemsHospitalizationEntry d = (AnomaliesProblemsHospitalizationEntry) cell.getElement();
				cell.setText(new TimeTool(d.getDate()).toString(4));
			}
		});
		// DateCellEditor's control selection is bound to the entry's date feature, so a date
		// picked in the editor is written back to the model through the binding context.
		col.setEditingSupport(ObservableValueEditingSupport.create(tableViewer, bindingContext, new DateCellEditor(
			tableViewer.getTable()), CellEditorProperties.control().value(WidgetProperties.selection()),
			EMFProperties.value(ModelPackage.Literals.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__DATE)));
		
		col = createTableViewerColumn(titles[1], weights[1], 1, SWT.NONE, tableViewer, tableLayout);
		col.setLabelProvider(new ObservableMapCellLabelProvider(EMFProperties
			.value(ModelPackage.Literals.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__TEXT).observeDetail(cp.getKnownElements())));
		// With SWT.Modify the text is written to the model on each modification while editing
		// rather than only when focus leaves the editor.
		col.setEditingSupport(ObservableValueEditingSupport.create(tableViewer, bindingContext,
			new TextCellEditor(tableViewer.getTable()), CellEditorProperties.control().value(
				WidgetProperties.text(SWT.Modify)), EMFProperties.value(ModelPackage.Literals.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__TEXT)));
	}

	/**
	 * Columns are made resizable but not movable, so the on-screen order always stays date and
	 * then text, matching the titles array.
	 */
	private TableViewerColumn createTableViewerColumn(String title, int weight, final int colNumber, int style, TableViewer tableViewer,
			TableColumnLayout tableLayout) {
		
		final TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, style);
		final TableColumn column = viewerColumn.getColumn();
		column.setText(title);
		column.setResizable(true);
		column.setMoveable(false);
		tableLayout.setColumnData(column, new ColumnWeightData(weight));
		return viewerColumn;
	}

}
