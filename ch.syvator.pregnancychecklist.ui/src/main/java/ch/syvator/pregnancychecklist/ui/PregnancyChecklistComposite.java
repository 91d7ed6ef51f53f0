/*
 * Renders one pregnancy checklist sheet for a patient and binds its widgets to the EMF Checklist
 * model through a DataBindingContext. createContents is called after construction. Without a
 * checklist it shows only a title message. With a checklist and a patient it builds the header
 * fields from the propertyHelpers table, the multi-line text areas, the birth procedure section
 * and two sub-composites. A checklist without a patient leaves the form empty. An EContentAdapter
 * then marks the sheet dirty on any model notification and keeps each entry's generated flag in
 * line with its emptiness; the adapter is removed on disposal.
 */
package ch.syvator.pregnancychecklist.ui;

import ch.elexis.core.data.events.ElexisEventDispatcher;
import ch.elexis.core.ui.UiDesk;
import ch.elexis.core.ui.actions.IActivationListener;
import ch.elexis.core.ui.util.SWTHelper;
import ch.elexis.data.Patient;
import ch.syvator.pregnancychecklist.model.Checklist;
import ch.syvator.pregnancychecklist.model.DateEntry;
import ch.syvator.pregnancychecklist.model.TextEntry;
import ch.syvator.pregnancychecklist.model.WorkIncapacity;
import ch.syvator.pregnancychecklist.ui.utils.BindingHelper;
import ch.syvator.pregnancychecklist.ui.utils.CDateTimeDateProperty;
import ch.syvator.pregnancychecklist.ui.utils.PropertyHelper;
import ch.rgw.tools.TimeTool;

import java.util.Date;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.nebula.widgets.cdatetime.CDateTime;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

public class PregnancyChecklistComposite extends Composite implements IActivationListener {
	private Checklist checklist;
	/**
	 * Set by the content adapter on any model notification; nothing in this class clears it.
	 */
	private boolean isDirty;
	
	/**
	 * Header fields in display order. Each entry gives a label, an observe key path and a value
	 * type, and createLabeledText chooses the widget kind from that type.
	 */
	private PropertyHelper[] propertyHelpers =
		new PropertyHelper[] {
			new PropertyHelper(Messages.PCHK_AGE, "age", TextEntry.class, true), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_PARA, "paraGravida", String.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_LP, "lastPeriod", Date.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_ET, "birthdate_calculated", Date.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_KT, "birthdate_corrected", Date.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_BG, "bloodGroup", TextEntry.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_RHESUS, "rhesus", TextEntry.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_ANTID, "anti_d_prophylaxis", Date.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_AKST, "akst", String.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_VARICELLA_AK, "antibody_varicella", TextEntry.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_ROETELN_AK, "antibody_rubella", TextEntry.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_PAP, "testDate_PAP", TextEntry.class), //$NON-NLS-1$

			new PropertyHelper(Messages.PCHK_PAP2, "testDate_PAP2", TextEntry.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_BOOSTRIX, "vaccinationDate_boostrix", DateEntry.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_OGTT, "testDateText_glucoseTolerance", String.class), //$NON-NLS-1$

			new PropertyHelper(Messages.PCHK_HBS_AG, "HBV_surface_antigen", TextEntry.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_HC_AK, "antibody_HC", TextEntry.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_ETT, "analysis_firstTrimTest", String.class), //$NON-NLS-1$

			new PropertyHelper(Messages.PCHK_CVSAC, "analysis_CVS_AC", String.class), //$NON-NLS-1$

			new PropertyHelper(Messages.PCHK_STREP_B, "testDate_StrepB", TextEntry.class), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_HIV, "HIV", TextEntry.class, false), //$NON-NLS-1$
			new PropertyHelper(Messages.PCHK_LUES, "lues", String.class, false), //$NON-NLS-1$
		};
	
	private EncounterResultsComposite encounterResultsComposite;
	private AnomaliesProblemsHospComposite anomaliesProblemsHospComposite;
	
	public PregnancyChecklistComposite(Composite parent, IViewSite site){
		super(parent, SWT.NONE);
		// The sheet fills its parent in both directions.
		setLayout(new GridLayout(1, false));
		setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
	}
	
	/**
	 * idx is zero-based and size is the number of sheets, so idx 0 with size 3 is titled "1/3".
	 */
	public void createContents(Checklist checklist, int idx, int size, Patient patient){
		this.checklist = checklist;
		FormToolkit tk = UiDesk.getToolkit();
		// Every branch below puts its content into this scrolled form.
		ScrolledForm f = tk.createScrolledForm(PregnancyChecklistComposite.this);
		String patientLbl = null;
		if (patient != null) {
			patientLbl = patient.getLabel();
		}
		// With no checklist, the message depends on whether a patient was passed in. If not, it
		// depends on whether any patient is globally selected.
		if (checklist == null) {
			if (patientLbl != null) {
				f.setText(patientLbl + Messages.PCHK_EMPTYSSKO);
			} else {
				if (ElexisEventDispatcher.getSelectedPatient() == null) {
					f.setText(Messages.PCHK_NOPATIENT);
				} else {
					f.setText(Messages.PCHK_NOTFORPATIENT);
				}
			}
			f.setLayout(new GridLayout(1, false));
			f.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
			f.setBackground(UiDesk.getColor("weiss")); //$NON-NLS-1$
			f.getBody().setLayout(SWTHelper.createGridLayout(true, 1));
		} else {
			if (patientLbl != null) {
				// One binding context per built sheet, shared by the header, the text areas, the
				// checkboxes and both sub-composites.
				DataBindingContext bindingContext = new DataBindingContext();
				TimeTool from = new TimeTool(checklist.getCreateDate());
				f.setText(patientLbl + Messages.PCHK_SSKOSHEET
					+ (idx + 1) + "/" + (size)//$NON-NLS-1$
					+ Messages.PCHK_FROM
					+ from.toString(4));
				f.setLayout(new GridLayout(1, false));
				f.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
				f.setBackground(UiDesk.getColor("weiss")); //$NON-NLS-1$
				f.getBody().setLayout(SWTHelper.createGridLayout(true, 1));
				Composite cm = new Composite(f.getBody(), SWT.NONE);
				cm.setLayout(SWTHelper.createGridLayout(true, 1));
				cm.setLayoutData(SWTHelper.getFillGridData(1, true, 1, false));
				cm.setBackground(UiDesk.getColor("weiss")); //$NON-NLS-1$
				// Section order on screen: header grid, previous pregnancies, risk factors,
				// encounter results, birth procedure request, then anomalies, problems and
				// hospitalisations.
				createHeaderArea(cm, bindingContext);
				createLabeledMultiText(cm, new PropertyHelper(Messages.PCHK_PREVPREG,
					"prevPregInfo"), bindingContext); //$NON-NLS-1$
				createLabeledMultiText(cm,
					new PropertyHelper(Messages.PCHK_RISCFACTORS, "riscfactors.text", String.class, true), bindingContext); //$NON-NLS-1$
				
				encounterResultsComposite =
					new EncounterResultsComposite(cm, bindingContext, checklist);
				
				createLabeledCheckboxMultiText(cm, new PropertyHelper(
					Messages.PCHK_BIRTHPROCREQ, "birthProcedureRequest.text"), bindingContext); //$NON-NLS-1$
					
				anomaliesProblemsHospComposite =
					new AnomaliesProblemsHospComposite(cm, checklist, bindingContext);
				// Runs after all sections exist, so the scrollable extent matches the finished
				// content.
				f.reflow(true);
				// marks the sheet dirty and keeps the "generated" flag of entries in sync with their content
				eContentAdapter = new EContentAdapter() {
					@Override
					public void notifyChanged(Notification notification){
						// The superclass call lets EContentAdapter attach itself to newly added
						// contained objects, so their changes are reported here too.
						super.notifyChanged(notification);
						// Any notification counts, including the generated-flag updates this
						// adapter makes itself.
						isDirty = true;
						if (notification.getEventType() == Notification.SET) {
							Object notifier = notification.getNotifier();
							if (notification.getFeature() instanceof EAttribute) {
								EAttribute eAttribute = (EAttribute) notification.getFeature();
								// Skipping changes to "generated" stops the setGenerated calls
								// below from reacting to their own notifications.
								if ("generated".equals(eAttribute.getName())) { //$NON-NLS-1$
									return;
								}
							}
							if (notifier instanceof TextEntry) {
								TextEntry textEntry = ((TextEntry) notifier);
								// An empty string marks the entry generated. A null text falls
								// into the second branch and clears a generated flag that is set,
								// as any non-empty text does.
								if (textEntry.getText() != null && textEntry.getText().isEmpty()) {
									textEntry.setGenerated(true);
								} else if (textEntry.isGenerated()) {
									textEntry.setGenerated(false);
								}
							} else if (notifier instanceof DateEntry) {
								DateEntry dateEntry = ((DateEntry) notifier);
								if (dateEntry.getDate() == null) {
									dateEntry.setGenerated(true);
								} else if (dateEntry.isGenerated()) {
									dateEntry.setGenerated(false);
								}
							} else if (notifier instanceof WorkIncapacity) {
								WorkIncapacity workIncapacity = ((WorkIncapacity) notifier);
								// Generated only when there is no start date and the percent is an
								// empty string. A null percent counts as content and clears the
								// flag.
								if (workIncapacity.getFrom() == null && workIncapacity.getPercent() != null
									&& workIncapacity.getPercent().isEmpty()) {
									workIncapacity.setGenerated(true);
								} else if (workIncapacity.isGenerated()) {
									workIncapacity.setGenerated(false);
								}
							}
						}
					}
				};
				checklist.eAdapters().add(eContentAdapter);
				// also removed when the sheet goes with its parent, where dispose() is not called
				addDisposeListener(e -> checklist.eAdapters().remove(eContentAdapter));
			}
		}
	}
	
	private EContentAdapter eContentAdapter;
	
	@Override
	public void dispose(){
		// Detaches the adapter so the model stops notifying this sheet once it is gone.
		if (checklist != null) {
			checklist.eAdapters().remove(eContentAdapter);
		}
		if (encounterResultsComposite != null) {
			// The sub-composites are disposed explicitly before this composite's own disposal.
			encounterResultsComposite.dispose();
		}
		if (anomaliesProblemsHospComposite != null) {
			anomaliesProblemsHospComposite.dispose();
		}
		super.dispose();
	}
	
	/**
	 * Both IActivationListener callbacks do nothing, so visibility and activation changes leave
	 * the sheet untouched.
	 */
	public void visible(boolean mode){
		
	}
	
	public void activation(boolean mode){
		
	}
	
	public Checklist getModel(){
		return checklist;
	}
	
	public boolean isDirty(){
		return isDirty;
	}
	
	private void createHeaderArea(Composite cm, DataBindingContext bindingContext){
		Composite c1 = new Composite(cm, SWT.BORDER);
		// Five columns. The table's 22 entries fill four full rows, with two more in a fifth row.
		c1.setLayout(SWTHelper.createGridLayout(true, 5));
		c1.setLayoutData(SWTHelper.getFillGridData(1, true, 1, false));
		for (PropertyHelper propertyHelper : propertyHelpers) {
			createLabeledText(c1, propertyHelper, bindingContext);
		}
	}
	
	/**
	 * Lays out a label and a right-aligned row of four checkboxes, with a multi-line text below
	 * spanning both columns. The text is bound to the given property and each checkbox to a flag
	 * under birthProcedureRequest.
	 */
	private void createLabeledCheckboxMultiText(Composite composite,
		PropertyHelper propertyHelper, DataBindingContext bindingContext){
		Composite c2 = new Composite(composite, SWT.NONE);
		c2.setLayout(SWTHelper.createGridLayout(false, 2));
		c2.setLayoutData(SWTHelper.getFillGridData(1, true, 1, false));
		c2.setBackground(UiDesk.getColor("weiss")); //$NON-NLS-1$
		c2.setBackgroundMode(SWT.INHERIT_FORCE);
		
		Label lblFssw = new Label(c2, SWT.NONE);
		lblFssw.setText(propertyHelper.getName());
		
		PropertyHelper propAllg =
			new PropertyHelper(Messages.PCHK_ALLG, "birthProcedureRequest.allg"); //$NON-NLS-1$
		PropertyHelper propHp =
			new PropertyHelper(Messages.PCHK_HP, "birthProcedureRequest.HP"); //$NON-NLS-1$
		PropertyHelper propP =
			new PropertyHelper(Messages.PCHK_P, "birthProcedureRequest.p"); //$NON-NLS-1$
		PropertyHelper propAmb =
			new PropertyHelper(Messages.PCHK_AMBGEB, "birthProcedureRequest.ambPreg"); //$NON-NLS-1$
			
		Composite c3 = new Composite(c2, SWT.NONE);
		c3.setLayout(SWTHelper.createGridLayout(false, 4));
		c3.setLayoutData(new GridData(SWT.END, SWT.TOP, true, true, 1, 1));
		Button checkAllg = new Button(c3, SWT.CHECK);
		checkAllg.setText(propAllg.getName());
		Button checkHP = new Button(c3, SWT.CHECK);
		checkHP.setText(propHp.getName());
		Button checkP = new Button(c3, SWT.CHECK);
		checkP.setText(propP.getName());
		Button checkAmb = new Button(c3, SWT.CHECK);
		checkAmb.setText(propAmb.getName());
		
		Text txtFssw = new Text(c2, SWT.MULTI | SWT.WRAP | SWT.V_SCROLL | SWT.BORDER);
		GridData gd = new GridData(GridData.FILL_BOTH);
		// Spanning both columns puts the text area below both the label and the checkbox row.
		gd.horizontalSpan = 2;
		// Keeps the multi-line field at least 50 pixels high even when empty.
		gd.minimumHeight = 50;
		txtFssw.setLayoutData(gd);
		BindingHelper.addDataValueBinding(propertyHelper, bindingContext,
			WidgetProperties.text(SWT.Modify).observe(txtFssw), checklist);
		
		// Checkbox selection state is bound straight to the matching birthProcedureRequest flag.
		BindingHelper.addDataValueBinding(propAllg, bindingContext,
			WidgetProperties.selection().observe(checkAllg), checklist);
		BindingHelper.addDataValueBinding(propHp, bindingContext,
			WidgetProperties.selection().observe(checkHP), checklist);
		BindingHelper.addDataValueBinding(propP, bindingContext,
			WidgetProperties.selection().observe(checkP), checklist);
		BindingHelper.addDataValueBinding(propAmb, bindingContext,
			WidgetProperties.selection().observe(checkAmb), checklist);
	}
	
	/**
	 * A single-column block holding a label above a multi-line text bound to the property's key.
	 */
	private void createLabeledMultiText(Composite composite, PropertyHelper propertyHelper,
		DataBindingContext bindingContext){
		Composite c2 = new Composite(composite, SWT.NONE);
		c2.setLayout(SWTHelper.createGridLayout(false, 1));
		c2.setLayoutData(SWTHelper.getFillGridData(1, true, 1, false));
		c2.setBackground(UiDesk.getColor("weiss")); //$NON-NLS-1$
		c2.setBackgroundMode(SWT.INHERIT_FORCE);
		
		Label lblFssw = new Label(c2, SWT.NONE);
		lblFssw.setText(propertyHelper.getName());
		
		Text txtFssw = new Text(c2, SWT.MULTI | SWT.WRAP | SWT.V_SCROLL | SWT.BORDER);
		GridData gd = new GridData(GridData.FILL_BOTH);
		gd.minimumHeight = 50;
		txtFssw.setLayoutData(gd);
		BindingHelper.addDataValueBinding(propertyHelper, bindingContext,
			WidgetProperties.text(SWT.Modify).observe(txtFssw), checklist);
	}
	
	private void createLabeledText(Composite composite, PropertyHelper propertyHelper,
		DataBindingContext bindingContext){
		Composite c = new Composite(composite, SWT.NONE);
		GridLayout gridLayout = new GridLayout(1, false);
		gridLayout.horizontalSpacing = 0;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginHeight = 3;
		gridLayout.marginWidth = 10;
		c.setLayout(gridLayout);
		c.setLayoutData(SWTHelper.getFillGridData(1, true, 1, false));
		
		Label lbl = new Label(c, SWT.NONE);
		lbl.setText(propertyHelper.getName());
		Control widget = null;
		// Date and String properties bind the widget to the key itself. TextEntry binds to the
		// entry's ".text" and DateEntry to its ".date", so the "age" entry binds to "age.text".
		if (Date.class.equals(propertyHelper.getType())) {
			widget = new CDateTime(c, 68190209);
			((CDateTime) widget).setPattern("dd.MM.yyyy"); //$NON-NLS-1$
			((CDateTime) widget).setNullText(""); //$NON-NLS-1$
			BindingHelper.addDataValueBinding(propertyHelper, bindingContext,
				CDateTimeDateProperty.selection().observe(widget), checklist);
		} else if (String.class.equals(propertyHelper.getType())) {
			widget = new Text(c, SWT.BORDER);
			BindingHelper.addDataValueBinding(propertyHelper, bindingContext,
				WidgetProperties.text(SWT.Modify).observe(widget), checklist);
		} else if (TextEntry.class.equals(propertyHelper.getType())) {
			widget = new Text(c, SWT.BORDER);
			BindingHelper.addDataValueBinding(propertyHelper.getObserveKey() + ".text", //$NON-NLS-1$
				bindingContext, WidgetProperties.text(SWT.Modify).observe(widget),
				checklist);
		} else if (DateEntry.class.equals(propertyHelper.getType())) {
			widget = new CDateTime(c, 68190209);
			((CDateTime) widget).setPattern("dd.MM.yyyy"); //$NON-NLS-1$
			((CDateTime) widget).setNullText(""); //$NON-NLS-1$
			BindingHelper.addDataValueBinding(propertyHelper.getObserveKey() + ".date", //$NON-NLS-1$
				bindingContext, CDateTimeDateProperty.selection().observe(widget),
				checklist);
		} else {
			// Any type other than Date, String, TextEntry or DateEntry stops the build of the
			// whole header.
			throw new IllegalArgumentException(
				"Invalid property type " + propertyHelper.getType()); //$NON-NLS-1$
		}
		if (propertyHelper.isFocus()) {
			// Gives the focus-flagged field the keyboard focus once it is built.
			widget.forceFocus();
		}
		GridData gd1 = new GridData(GridData.FILL_HORIZONTAL);
		// Both minimum and hint are 100 pixels, so the grid starts each header field at that
		// width.
		gd1.minimumWidth = 100;
		gd1.widthHint = 100;
		widget.setLayoutData(gd1);
	}
	
}
