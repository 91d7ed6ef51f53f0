/*
 * Opens the checklist sheet for a new sheet of the second patient and types into its widgets.
 * Typing into the header fields writes the checklist directly, marks the sheet dirty and keeps
 * each text entry's generated flag in step. The birth procedure checkboxes set only their matching
 * flags.
 */
package ch.syvator.pregnancychecklist.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.elexis.core.data.events.ElexisEventDispatcher;
import ch.elexis.data.Patient;
import ch.syvator.pregnancychecklist.ChecklistService;
import ch.syvator.pregnancychecklist.model.Checklist;

import java.text.SimpleDateFormat;

import org.eclipse.nebula.widgets.cdatetime.CDateTime;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

class PregnancyChecklistCompositeTest extends SwtTestSupport {

	private PregnancyChecklistComposite open(Checklist checklist){
		Patient patient = Patient.getAll().get(1);
		PregnancyChecklistComposite composite = new PregnancyChecklistComposite(shell, null);
		composite.createContents(checklist, 0, 1, patient);
		return composite;
	}

	private Checklist newChecklist(){
		return ChecklistService.INSTANCE.createEmptyCheckList(ElexisEventDispatcher.getSelectedMandator(),
			Patient.getAll().get(1));
	}

	@Test
	void headerFieldsWriteTheModelAndKeepGeneratedInStep() throws Exception{
		inRealm(() -> {
			Checklist checklist = newChecklist();
			PregnancyChecklistComposite composite = open(checklist);
			assertFalse(composite.isDirty());

			Text bloodGroup = (Text) field(composite, Messages.PCHK_BG);
			bloodGroup.setText("0");
			assertEquals("0", checklist.getBloodGroup().getText());
			// Non-empty typed text marks the entry as no longer generated.
			assertFalse(checklist.getBloodGroup().isGenerated());
			assertTrue(composite.isDirty());
			bloodGroup.setText("");
			// Clearing the text turns the entry back into a generated one.
			assertTrue(checklist.getBloodGroup().isGenerated());

			// a date field takes a date typed in its pattern
			CDateTime lastPeriod = (CDateTime) field(composite, Messages.PCHK_LP);
			((Text) lastPeriod.getChildren()[0]).setText("01.02.2024");
			// Typing into the CDateTime's first child, its text field, is enough for the parsed
			// date to reach the checklist.
			assertEquals(new SimpleDateFormat("dd.MM.yyyy").parse("01.02.2024"), checklist.getLastPeriod());
		});
	}

	@Test
	void birthProcedureCheckboxesSetTheirFlags() throws Exception{
		inRealm(() -> {
			Checklist checklist = newChecklist();
			PregnancyChecklistComposite composite = open(checklist);
			for (Button b : all(composite, Button.class)) {
				if (Messages.PCHK_P.equals(b.getText()) || Messages.PCHK_HP.equals(b.getText())) {
					b.setSelection(true);
					// Setting the selection in code sends no event in SWT, so Selection is sent by
					// hand; SWT fills in the null event.
					b.notifyListeners(SWT.Selection, null);
				}
			}
			assertTrue(checklist.getBirthProcedureRequest().isP());
			assertTrue(checklist.getBirthProcedureRequest().isHP());
			// Allg was not clicked, so it stays false.
			assertFalse(checklist.getBirthProcedureRequest().isAllg());
		});
	}
}
