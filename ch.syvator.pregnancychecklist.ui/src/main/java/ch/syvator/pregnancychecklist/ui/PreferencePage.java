/*
 * Lets the user map each lab model type to a lab item short key and each finding model type to a
 * LOINC code, kept in the global settings. The constructor registers a default for every lab and
 * finding model type before attaching the store. createFieldEditors then builds one group per
 * kind, with a text field and "..." button per model type. The button opens the matching selection
 * dialog and writes the chosen key into the field. performOk flushes the store, then hands over to
 * the superclass.
 */
package ch.syvator.pregnancychecklist.ui;

import at.medevit.elexis.loinc.model.LoincCode;
import at.medevit.elexis.loinc.ui.dialogs.LoincSelektor;

import ch.elexis.core.data.activator.CoreHub;
import ch.elexis.core.ui.laboratory.dialogs.LabItemSelektor;
import ch.elexis.core.ui.preferences.SettingsPreferenceStore;
import ch.elexis.data.LabItem;
import ch.syvator.pregnancychecklist.ChecklistMapping.ModelType;

import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.preference.FieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.StringButtonFieldEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.PlatformUI;

public class PreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {
	
	/**
	 * Backed by CoreHub.globalCfg and shared by every field editor on this page.
	 */
	SettingsPreferenceStore prefs = new SettingsPreferenceStore(CoreHub.globalCfg);
	
	public PreferencePage(){
		super(GRID);
		for (ModelType modelType : ModelType.getLabModelTypes()) {
			// An unset preference therefore reads back as the model type's default mapping key.
			prefs.setDefault(modelType.getPrefConstant(), modelType.getDefaultMappingKey());
		}
		for (ModelType modelType : ModelType.getFindingModelTypes()) {
			prefs.setDefault(modelType.getPrefConstant(), modelType.getDefaultMappingKey());
		}
		// Must happen in the constructor, because FieldEditorPreferencePage loads and stores its
		// field editors through the page's preference store.
		setPreferenceStore(prefs);
	}
	
	@Override
	public void init(IWorkbench workbench){
		
	}
	
	@Override
	protected void createFieldEditors(){
		
		// Labs
		Group g = new Group(getFieldEditorParent(), SWT.NONE);
		g.setText(Messages.PCHK_PREF_TITLE);
		g
			.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		g.setLayout(new GridLayout(1, false));
		
		// Two columns, so the per-type wrappers placed below appear two to a row.
		Composite cLab = new Composite(g, SWT.NONE);
		cLab.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		cLab.setLayout(new GridLayout(2, false));
		for (ModelType modelType : ModelType.getLabModelTypes()) {
			Composite cWrap = createEmptyComposite(cLab);
			StringButtonFieldEditor txtBtn = new StringButtonFieldEditor(
				modelType.getPrefConstant(),
				Messages.getString("PCHK_" + modelType.name()), cWrap) { //$NON-NLS-1$
					
				@Override
				protected String changePressed(){
					LabItemSelektor selektor =
						new LabItemSelektor(PlatformUI.getWorkbench().getActiveWorkbenchWindow()
							.getShell());
					if (selektor.open() == Dialog.OK) {
						java.util.List<LabItem> items = selektor.getSelection();
						if (items != null && items.size() > 0) {
							String shortKey = items.get(0).getKuerzel();
							if (shortKey != null && !shortKey.isEmpty()) {
								setStringValue(shortKey);
							}
						}
					}
					return null;
				}
			};
			txtBtn.setChangeButtonText("..."); //$NON-NLS-1$
			addField(cWrap, txtBtn);
		}
		
		// Findings
		g = new Group(getFieldEditorParent(), SWT.NONE);
		g.setText(Messages.PCHK_PREF_TITLE_FINDINGS);
		g
			.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		g.setLayout(new GridLayout(1, false));
		
		cLab = new Composite(g, SWT.NONE);
		cLab.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		cLab.setLayout(new GridLayout(2, false));
		for (ModelType modelType : ModelType.getFindingModelTypes()) {
			Composite cWrap = createEmptyComposite(cLab);
			StringButtonFieldEditor txtBtn = new StringButtonFieldEditor(
				modelType.getPrefConstant(),
				Messages.getString("PCHK_" + modelType.name()), cWrap) { //$NON-NLS-1$
					
				@Override
				protected String changePressed(){
					
					// The LOINC dialog is parented to this field editor's shell, while the lab
					// selector above uses the active workbench window's shell.
					LoincSelektor dialog = new LoincSelektor(getShell());
					if (dialog.open() == Dialog.OK) {
						// Only the dialog's first result is taken. If there is none, the field
						// keeps its current text.
						LoincCode lc = (LoincCode) dialog.getFirstResult();
						if (lc != null) {
							setStringValue(lc.getCode());
						}
					}
					return null;
				}
			};
			txtBtn.setChangeButtonText("..."); //$NON-NLS-1$
			addField(cWrap, txtBtn);
		}
	}
	
	private void addField(Composite parent, FieldEditor sf){
		// A fixed 80-pixel width hint keeps labels aligned across rows. The one-argument addField
		// then registers the editor for loading and storing.
		sf.getLabelControl(parent).setLayoutData(new GridData(80, SWT.DEFAULT));
		addField(sf);
	}
	
	/**
	 * Gives each field editor its own two-column container, so its controls lay out inside one
	 * cell of the shared grid.
	 */
	private Composite createEmptyComposite(Composite parent){
		Composite emptyComposite = new Composite(parent, SWT.NONE);
		emptyComposite.setLayout(new GridLayout(2, false));
		emptyComposite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1,
			1));
		return emptyComposite;
	}
	
	@Override
	public boolean performOk(){
		// The settings store is flushed before super.performOk() runs.
		prefs.flush();
		return super.performOk();
	}
	
}
