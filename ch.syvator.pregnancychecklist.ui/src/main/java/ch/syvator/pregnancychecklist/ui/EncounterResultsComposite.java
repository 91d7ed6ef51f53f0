/*
 * Shows a checklist's encounter results as side-by-side columns of data-bound widgets inside a
 * horizontally scrolling area. The left column holds only the row titles and a button that adds an
 * empty result to the model. The right row holds one column per EncounterResult. The constructor
 * builds a column for each existing result, then listens on the checklist's encounter-result list
 * so each later addition gets a new column. Every column walks the shared propertyHelpers array in
 * the same order and with the same index pairing, so rows line up across all columns. All columns
 * bind to the one DataBindingContext passed in.
 */
package ch.syvator.pregnancychecklist.ui;

import ch.elexis.core.ui.UiDesk;
import ch.elexis.core.ui.icons.Images;
import ch.elexis.core.ui.util.SWTHelper;
import ch.syvator.pregnancychecklist.ChecklistService;
import ch.syvator.pregnancychecklist.model.Checklist;
import ch.syvator.pregnancychecklist.model.EncounterResult;
import ch.syvator.pregnancychecklist.model.ModelPackage;
import ch.syvator.pregnancychecklist.ui.utils.BindingHelper;
import ch.syvator.pregnancychecklist.ui.utils.CDateTimeDateProperty;
import ch.syvator.pregnancychecklist.ui.utils.PropertyHelper;
import ch.rgw.tools.TimeTool;

import java.util.Date;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.list.IListChangeListener;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.list.ListChangeEvent;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.nebula.widgets.cdatetime.CDateTime;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class EncounterResultsComposite extends ScrolledComposite {
	
	/**
	 * Array order drives the layout. Index 3 with 4 and index 14 with 15 share one area, and index
	 * 8 gets the tall area. Both the title column and the value columns depend on these indices,
	 * so inserting or reordering entries shifts all of these special cases.
	 */
	private PropertyHelper[] propertyHelpers =
		new PropertyHelper[] {
			new PropertyHelper(Messages.PCHK_DATE, "date", Date.class, true),
			new PropertyHelper(Messages.PCHK_SSWEEK, "weekOfPregnancy.text"), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_WEIGHT, "weight.text", String.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_URINEZ, "urinEZ.text", String.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_URINLCNIT, "urinLCNitrit.text", String.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_BD, "bloodPressure.text", String.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_OEDEME, "oedeme.text", String.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_BUSYFUNDUS, "buSyFundus"), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_FUNDUSBULAGE, "fundusBULage.text", String.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_KB, "fetalMovements"), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_HB, "haemoglobin.text"), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_COMMENTS, "comments"), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_THERAPY, "therapy"), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_CONTROL, "checkup"), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_AUFPRECENT, "workIncapacity.percent"), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_AUFAB, "workIncapacity.from", Date.class) //$NON-NLS-1$
		};
	/**
	 * Scrolled content; updateScrollBars measures it to set the minimum size.
	 */
	private final Composite wrapper;
	/**
	 * Kept in fields so the listener can be detached on disposal.
	 */
	private IObservableList observable;
	private IListChangeListener<EncounterResult> iListChangeListener;


	public EncounterResultsComposite(Composite parent, final DataBindingContext bindingContext,
		final Checklist source){
		
		// Only a horizontal scroll bar is requested, since columns grow sideways.
		super(parent, SWT.H_SCROLL);

		setLayout(new GridLayout(1, true));
		setLayoutData(SWTHelper.getFillGridData(1, true, 1, true));
		setAlwaysShowScrollBars(false);
		wrapper = new Composite(this, SWT.NONE);
		wrapper.setLayout(new GridLayout(1, true));
		wrapper.setLayoutData(SWTHelper.getFillGridData(1, true, 1, true));
		
		// INHERIT_FORCE makes every child draw with this composite's background.
		setBackgroundMode(SWT.INHERIT_FORCE);
		
		Composite rowComposite = new Composite(wrapper, SWT.NONE);
		rowComposite.setLayout(SWTHelper.createGridLayout(true, 2));
		rowComposite.setLayoutData(SWTHelper.getFillGridData(1, true, 1, true));
		
		Composite leftComposite = new Composite(rowComposite, SWT.NONE);
		RowLayout rowLayout = new RowLayout(SWT.HORIZONTAL);
		rowLayout.spacing = 0;
		rowLayout.marginLeft = 0;
		rowLayout.marginRight = 0;
		rowLayout.marginTop = 0;
		rowLayout.marginBottom = 0;
		leftComposite.setLayout(rowLayout);
		// The two-argument constructor builds the title column only: labels and the add button,
		// with no bindings.
		new EncounterDataFields(leftComposite, source);
		
		final Composite rightComposite = new Composite(rowComposite, SWT.NONE);
		// The same RowLayout instance is reused, so the value columns sit side by side with zero
		// margins, like the left column.
		rightComposite.setLayout(rowLayout);
		
		// create control groups for all encounter results that are contained in the model
		observable = EMFProperties.list(ModelPackage.Literals.CHECKLIST__ENCOUNTER_RESULTS).observe(source);
		iListChangeListener = new IListChangeListener<EncounterResult>() {
			
			@Override
			public void handleListChange(ListChangeEvent<? extends EncounterResult> event){
				// The model list can change after the widgets are gone, so nothing is built on a
				// disposed parent.
				if (!rightComposite.isDisposed()) {
						// create data fields for _new_ encounter result only if it was added
					if (event.diff.getDifferences()[0].isAddition()) {
						new EncounterDataFields(rightComposite, source,
							(EncounterResult) event.diff.getDifferences()[0].getElement(),
							bindingContext, true);
					}
					// Laying out two levels up lets the enclosing container resize before the
					// scroll size is recomputed.
					getParent().getParent().layout(true, true);
					updateScrollBars();
				}
			}
		};
		observable.addListChangeListener(iListChangeListener);
		// also detached when the composite goes with its parent, where dispose() is not called
		addDisposeListener(e -> observable.removeListChangeListener(iListChangeListener));
		// Columns for results already in the model are built without forcing focus.
		for(EncounterResult er : source.getEncounterResults()) {
			new EncounterDataFields(rightComposite, source, er, bindingContext, false);
		}
		
		// With both expand flags set, the content fills the viewport until the viewport is smaller
		// than the minimum size from updateScrollBars, and then the scroll bar appears.
		setContent(wrapper);
		setExpandHorizontal(true);
		setExpandVertical(true);
		updateScrollBars();
	}

	@Override
	public void dispose() {
		// Detaches the model listener so list changes after disposal no longer reach this
		// composite; the dispose listener covers disposal through the parent.
		if (observable != null) {
			observable.removeListChangeListener(iListChangeListener);
		}
		super.dispose();
	}
	public void updateScrollBars() {
		if(wrapper != null) {
			// The minimum size is the wrapper's preferred size, so it must be recomputed whenever
			// a column is added or removed.
			setMinSize(wrapper.computeSize(SWT.DEFAULT, SWT.DEFAULT));
			layout(true, true);
		}
	}
	
	/**
	 * One column. The two-argument constructor builds the title column. The five-argument
	 * constructor builds a value column for one result, and the three-line constructor before it
	 * only sets fields.
	 */
	public class EncounterDataFields extends Composite {
	
		private DataBindingContext bindingContext;
		private Checklist checklist;
		
		/**
		 * Fixed row heights keep rows aligned across columns: 55 for ordinary rows, 65 for the
		 * paired rows and 145 for the fundus row.
		 */
		private RowData defaultRowData = new RowData(120, 55);
		private RowData twoColRowData = new RowData(120, 65);
		private RowData fiveColRowData = new RowData(120, 145);
		
		/**
		 * True only for columns created after a list addition, so focus moves to the new column
		 * and not to the columns built at startup.
		 */
		private final boolean isNewContent;

		public EncounterDataFields(Composite parent, Checklist checklist){
			super(parent, SWT.NONE);
			this.checklist = checklist;
			isNewContent = false;
			setLayout(SWTHelper.createGridLayout(true, 1));
			createTitles();
		}

		public EncounterDataFields(Composite parent, final Checklist checkList, final EncounterResult encounterResult,
			DataBindingContext bindingContext, boolean isNewContent){
			// Sets the fields first, because createFieldAndBind reads bindingContext and
			// isNewContent.
			this(parent, bindingContext, checkList, encounterResult, isNewContent);
			createFieldAndBind(encounterResult);
		}

		public EncounterDataFields(Composite parent, DataBindingContext bindingContext,
			Checklist checklist, EncounterResult source, boolean isNewContent){
			super(parent, SWT.NONE);
			this.bindingContext = bindingContext;
			this.checklist = checklist;
			this.isNewContent = isNewContent;
			setLayout(SWTHelper.createGridLayout(true, 1));
		}
		
		/**
		 * Picks the row height by property index, and index -1 for the header gets the default.
		 * For example, idx 8 gets 120x145, idx 3 or 14 gets 120x65, and idx 5 gets 120x55.
		 */
		private void adjustRowData(int idx, Composite area) {
			if (idx == 3 || idx == 14 || idx == 8) {
				if (idx == 8)
					area.setLayoutData(fiveColRowData);
				else
					area.setLayoutData(twoColRowData);
			}else {
				area.setLayoutData(defaultRowData);				
			}
		}
		
		private void createTitles() {
			Composite fieldArea = createFieldArea(this, -1, false);
			Composite headerArea = createHeaderArea(fieldArea);
			CLabel iconRCNew = new CLabel(headerArea, SWT.RIGHT_TO_LEFT);
			iconRCNew.setCursor(getDisplay().getSystemCursor(SWT.CURSOR_HAND));
			iconRCNew.setText(Messages.PCHK_KONS);
			iconRCNew.setImage(Images.IMG_NEW.getImage());
			iconRCNew.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseUp(MouseEvent e){
					// Only the model is changed here; the list listener in the outer constructor
					// then builds the column.
					EncounterResult encResult = ChecklistService.INSTANCE.createEmptyEncounterResult(checklist);
					checklist.getEncounterResults().add(encResult);
				}
			});
			iconRCNew.setLayoutData(new GridData(SWT.CENTER,
				SWT.BOTTOM, true, true, 2, 1));
			// Consumes indices in the same pairs as createFieldAndBind, so the title rows match
			// the value rows.
			for (int i = 0; i < propertyHelpers.length; i++) {
				fieldArea = createFieldArea(this, i, true);
				Label label = new Label(fieldArea, SWT.NONE);
				if (i == 3 || i == 14) {
					// The ++i skips the partner entry. At i=3 the label joins the names of entries
					// 3 and 4 and the loop resumes at 5, so 16 entries give 14 rows.
					label.setText(propertyHelpers[i].getName() + propertyHelpers[++i].getName());
				} else {
					label.setText(propertyHelpers[i].getName());
				}
			}
			
		}
		
		/**
		 * A two-column grid of equal width, spanning both columns of its field area, holds the
		 * header icons.
		 */
		private Composite createHeaderArea(Composite parent){
			Composite headerComposite = new Composite(parent, SWT.NONE);
			GridLayout headerLayout = SWTHelper.createGridLayout(true, 2);
			headerLayout.makeColumnsEqualWidth = true;
			headerComposite.setLayout(headerLayout);
			headerComposite.setLayoutData(SWTHelper.getFillGridData(2, true, 1, true));
			return headerComposite;
		}
		
		/**
		 * Builds the header (delete and refresh icons) and then one bordered area per property
		 * row, binding every widget to this result.
		 */
		private void createFieldAndBind(final EncounterResult source){
			Composite fieldArea = createFieldArea(this, -1, false);
			Composite headerArea = createHeaderArea(fieldArea);
			CLabel iconDelete = new CLabel(headerArea, SWT.NONE);
			iconDelete.setCursor(getDisplay().getSystemCursor(SWT.CURSOR_HAND));
			iconDelete.setImage(Images.IMG_DELETE.getImage());
			iconDelete.setText(""); //$NON-NLS-1$
			iconDelete.setToolTipText(Messages.PCHK_ENTRYDELETE);
			iconDelete.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseUp(MouseEvent e){
					// When the result has a date, it is appended to the question using TimeTool
					// format 4.
					if (MessageDialog.openQuestion(getShell(), Messages.PCHK_ENTRYDELETE,
						Messages.PCHK_ENTRYDELETE_TEXT
							+ (source.getDate() != null
									? " (" + new TimeTool(source.getDate()).toString(4) + ")"
									: ""))) { //$NON-NLS-1$ //$NON-NLS-2$
						// The result is removed from the model first, then this column is
						// disposed. The list listener does not dispose columns on removal, so the
						// scroll size is recomputed here, without the column.
						checklist.getEncounterResults().remove(source);
						dispose();
						EncounterResultsComposite.this.getParent().getParent().layout(true, true);
						EncounterResultsComposite.this.updateScrollBars();
					}
				}
			});
			iconDelete.setLayoutData(new GridData(SWT.CENTER,
				SWT.BOTTOM, true, true, 1, 1));
			
			CLabel iconRCRefresh = new CLabel(headerArea, SWT.NONE);
			iconRCRefresh.setText(""); //$NON-NLS-1$
			iconRCRefresh.setCursor(getDisplay().getSystemCursor(SWT.CURSOR_HAND));
			iconRCRefresh.setImage(Images.IMG_REFRESH.getImage());
			iconRCRefresh.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseUp(MouseEvent e){
					// Syncs data into this result, then updateTargets pushes model values into
					// every binding of the shared context, including the other columns.
					ChecklistService.INSTANCE.syncData(checklist, source, true);
					bindingContext.updateTargets();
					EncounterResultsComposite.this.getParent().layout(true, true);
					MessageDialog.openInformation(
						PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), "",
						Messages.PCHK_SYNC_SUCCESS);
				}
			});
			iconRCRefresh.setLayoutData(new GridData(SWT.CENTER,
				SWT.BOTTOM, true, true, 1, 1));
			for (int i = 0; i < propertyHelpers.length; i++) {
				PropertyHelper propertyHelper = propertyHelpers[i];
				fieldArea = createFieldArea(this, i, true);
				Control widget = createWidgetAndBind(source, propertyHelper, fieldArea);
				// The widget gets focus only for a freshly added result whose helper is marked for
				// focus.
				if (isNewContent && propertyHelper.isFocus()) {
					widget.forceFocus();
				}
				// For weight (2) and workIncapacity.percent (14), the widget is narrowed to one
				// grid column and a unit label fills the second column of the area.
				if (i == 2 || i == 14) {
					GridData gd = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1);
					widget.setLayoutData(gd);
					Label label = new Label(fieldArea, SWT.NONE);
					if (i == 2) {
						label.setText(" /+"); //$NON-NLS-1$
					} else {
						label.setText(" %"); //$NON-NLS-1$
					}
				}
				
				if (i == 3 || i == 14) {
					// Adds the partner widget to the same area, and ++i keeps the loop from
					// building it again.
					widget = createWidgetAndBind(source, propertyHelpers[++i], fieldArea);
				}
			}
		}
		
		/**
		 * This is applied to the parent column, not the new area. The first call replaces the
		 * column's GridLayout from the constructor with a zero-margin vertical RowLayout, so the
		 * areas stack using their RowData heights.
		 */
		private void createAreaLayout(Composite area) {
			RowLayout rowLayout = new RowLayout(SWT.VERTICAL);
			rowLayout.marginBottom = 0;
			rowLayout.marginHeight = 0;
			rowLayout.marginWidth = 0;
			rowLayout.marginLeft = 0;
			rowLayout.marginRight = 0;
			rowLayout.spacing = 0;
			area.setLayout(rowLayout);
		}
		
		/**
		 * Header areas (idx -1) are created without a border, and property areas with one.
		 */
		private Composite createFieldArea(Composite parent, final int idx, boolean border){
			createAreaLayout(parent);
			Composite fieldArea = new Composite(parent, border ? SWT.BORDER : SWT.NONE);
			GridLayout gridLayout = new GridLayout(2, false);
			fieldArea.setLayout(gridLayout);
			adjustRowData(idx, fieldArea);
			
			return fieldArea;
		}
		
		private Control createWidgetAndBind(EncounterResult source, PropertyHelper propertyHelper,
			Composite parent){
			Control widget = null;
			
			// Chooses the widget by property type: Date gets a CDateTime bound through
			// CDateTimeDateProperty, String gets a Text, and any other type throws.
			if (Date.class.equals(propertyHelper.getType())) {
				widget = new CDateTime(parent, 68190209);
				((CDateTime) widget).setPattern("dd.MM.yyyy"); //$NON-NLS-1$
				((CDateTime) widget).setNullText(""); //$NON-NLS-1$
				BindingHelper.addDataValueBinding(propertyHelper, bindingContext,
					CDateTimeDateProperty.selection().observe(widget), source);
				widget.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));
			} else if (String.class.equals(propertyHelper.getType())) {
				// These three free-text keys get a wrapping multi-line box 40 pixels high.
				if ("therapy".equals(propertyHelper.getObserveKey())
					|| "comments".equals(propertyHelper.getObserveKey())
					|| "checkup".equals(propertyHelper.getObserveKey())) {
					widget = new Text(parent, SWT.MULTI | SWT.WRAP | SWT.BORDER | SWT.V_SCROLL);
					GridData gd = new GridData(SWT.FILL, SWT.BOTTOM, true, false, 2, 1);
					gd.heightHint = 40;
					widget.setLayoutData(gd);
				} else if ("fundusBULage.text".equals(propertyHelper.getObserveKey())) {
					
					// The fundus row stacks a clickable image label and the WS radio pair in the
					// first grid column, with a one-column text box beside them.
					Composite fundusComposite = new Composite(parent, SWT.NONE);
					fundusComposite.setLayout(SWTHelper.createGridLayout(true, 1));
					fundusComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
					
					// set fundus image
					final CLabel iconEmbryo = new CLabel(fundusComposite, SWT.NONE);
					iconEmbryo.setText("Keine Auswahl"); //$NON-NLS-1$
					iconEmbryo.setCursor(getDisplay().getSystemCursor(SWT.CURSOR_HAND));
					// register the embryo images if they are not yet in the ImageRegistry
					if (UiDesk.getImage("ch.syvator.pregnancychecklist.ui/embryo0.png") == null) { //$NON-NLS-1$
							UiDesk.getImageRegistry()
								.put("ch.syvator.pregnancychecklist.ui/embryo0.png", AbstractUIPlugin //$NON-NLS-1$
										.imageDescriptorFromPlugin("ch.syvator.pregnancychecklist.ui", "rsc/embryo0.png")); //$NON-NLS-1$ //$NON-NLS-2$
					}
					if (UiDesk.getImage("ch.syvator.pregnancychecklist.ui/embryo90.png") == null) { //$NON-NLS-1$
							UiDesk.getImageRegistry()
								.put("ch.syvator.pregnancychecklist.ui/embryo90.png", AbstractUIPlugin //$NON-NLS-1$
										.imageDescriptorFromPlugin("ch.syvator.pregnancychecklist.ui", "rsc/embryo90.png")); //$NON-NLS-1$ //$NON-NLS-2$
					}
					if (UiDesk.getImage("ch.syvator.pregnancychecklist.ui/embryo180.png") == null) { //$NON-NLS-1$
							UiDesk.getImageRegistry()
								.put("ch.syvator.pregnancychecklist.ui/embryo180.png", AbstractUIPlugin //$NON-NLS-1$
										.imageDescriptorFromPlugin("ch.syvator.pregnancychecklist.ui", "rsc/embryo180.png")); //$NON-NLS-1$ //$NON-NLS-2$
					}
					if (UiDesk.getImage("ch.syvator.pregnancychecklist.ui/embryo270.png") == null) { //$NON-NLS-1$
							UiDesk.getImageRegistry()
								.put("ch.syvator.pregnancychecklist.ui/embryo270.png", AbstractUIPlugin //$NON-NLS-1$
										.imageDescriptorFromPlugin("ch.syvator.pregnancychecklist.ui", "rsc/embryo270.png")); //$NON-NLS-1$ //$NON-NLS-2$
					}
					
					iconEmbryo.setForeground(UiDesk.getColor("blau")); //$NON-NLS-1$
					iconEmbryo.addMouseListener(new MouseAdapter() {
						@Override
						public void mouseUp(MouseEvent e){
							refreshFundusBULage(source, (CLabel) e.getSource(), true);
						}
					});
					// Shows the stored rotation without advancing it.
					refreshFundusBULage(source, iconEmbryo, false);
					
					GridData gd =
						new GridData(SWT.CENTER, SWT.CENTER, true, true, 1, 1);
					iconEmbryo.setLayoutData(gd);
					createWsCheckboxes(source, fundusComposite);
					
					widget = new Text(parent, SWT.MULTI | SWT.WRAP | SWT.BORDER | SWT.V_SCROLL);
					gd = new GridData(SWT.FILL, SWT.BOTTOM, true, false, 1, 1);
					gd.heightHint = 40;
					widget.setLayoutData(gd);
				} else {
					widget = new Text(parent, SWT.BORDER);
					widget.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));
				}
				// Every String widget, including the fundus text box, is bound through its text,
				// observed on each Modify event.
				BindingHelper.addDataValueBinding(propertyHelper, bindingContext,
					WidgetProperties.text(SWT.Modify).observe(widget), source);
			} else {
				throw new IllegalArgumentException(
					"Invalid property type " + propertyHelper.getType()); //$NON-NLS-1$
			}
			
			return widget;
		}
		
		/**
		 * Two radio buttons bound to wsLeft and wsRight with a small label between them in a
		 * three-column grid. As SWT radio siblings in one composite, selecting one deselects the
		 * other. The selection is set from the model before binding.
		 */
		private void createWsCheckboxes(final EncounterResult source, Composite parent){
			PropertyHelper propCheckWsLeft =
				new PropertyHelper(Messages.PCHK_WS_LEFT, "fundusBULage.wsLeft"); //$NON-NLS-1$
			PropertyHelper propCheckWsRight =
				new PropertyHelper(Messages.PCHK_WS_RIGHT, "fundusBULage.wsRight"); //$NON-NLS-1$
			Composite group = new Composite(parent, SWT.NONE);
			GridData gd = new GridData(SWT.FILL, SWT.CENTER, true, false);
			group.setLayoutData(gd);
			group.setLayout(SWTHelper.createGridLayout(true, 3));
			Button leftCheckbox = new Button(group, SWT.RADIO);
			leftCheckbox.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false));
			leftCheckbox.setToolTipText(propCheckWsLeft.getName());
			leftCheckbox.setSelection(source.getFundusBULage().isWsLeft());
			BindingHelper.addDataValueBinding(propCheckWsLeft, bindingContext, WidgetProperties
				.selection().observe(leftCheckbox), source);
			Label wsLabel = new Label(group, SWT.NONE);
			wsLabel.setText(Messages.PCHK_WS);
			wsLabel.setFont(UiDesk.getFont("Helvetica", 7, SWT.NORMAL)); //$NON-NLS-1$
			Button rightCheckbox = new Button(group, SWT.RADIO);
			rightCheckbox.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, true, false));
			rightCheckbox.setSelection(source.getFundusBULage().isWsRight());
			rightCheckbox.setToolTipText(propCheckWsRight.getName());
			BindingHelper.addDataValueBinding(propCheckWsRight, bindingContext, WidgetProperties
				.selection().observe(rightCheckbox), source);
		}
		
		/**
		 * Cycles the rotation -1, 0, 90, 180, 270 and back to -1 when next is true. For example, a
		 * stored 270 plus 90 gives 360, which becomes -1: the text is shown and the image cleared.
		 * A stored -1 becomes 0 and shows embryo0.png. The model is written directly, not through
		 * a binding.
		 */
		private void refreshFundusBULage(EncounterResult source, CLabel label, boolean next){
			int rotation = source.getFundusBULage().getRotation();
			if (next) {
				if (rotation < 0) {
					rotation = 0;
				} else {
					rotation += 90;
				}
			}
			if (rotation >= 360)
				rotation = -1;
			if (rotation >= 0) {
				label.setText(""); //$NON-NLS-1$
				label.setImage(UiDesk.getImage("ch.syvator.pregnancychecklist.ui/embryo" //$NON-NLS-1$
					+ rotation + ".png")); //$NON-NLS-1$
				source.getFundusBULage().setRotation(rotation);
			} else {
				label.setText("Keine Auswahl"); //$NON-NLS-1$
				label.setImage(null);
				source.getFundusBULage().setRotation(-1);
			}
			// Switching between text and image changes the label size, so its parent is laid out
			// again.
			label.getParent().layout();
		}
	}
}
