/*
 * Checks the strip of encounter columns, which starts with only its title column and gains a
 * column when a result is added to the checklist. The new column's text fields are bound to the
 * result and refreshed through updateTargets. Its fundus label steps the rotation on each click.
 */
package ch.syvator.pregnancychecklist.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.elexis.core.data.events.ElexisEventDispatcher;
import ch.elexis.data.Patient;
import ch.syvator.pregnancychecklist.ChecklistService;
import ch.syvator.pregnancychecklist.model.Checklist;
import ch.syvator.pregnancychecklist.model.EncounterResult;
import ch.syvator.pregnancychecklist.ui.EncounterResultsComposite.EncounterDataFields;

import java.util.List;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

class EncounterResultsCompositeTest extends SwtTestSupport {

	@Test
	void addedResultGetsABoundColumnWithFundusRotation() throws Exception{
		inRealm(() -> {
			Checklist checklist = ChecklistService.INSTANCE
				.createEmptyCheckList(ElexisEventDispatcher.getSelectedMandator(), Patient.getAll().get(1));
			DataBindingContext ctx = new DataBindingContext();
			// the strip relayouts two levels up, as it sits inside the sheet
			Composite sheet = new Composite(new Composite(shell, SWT.NONE), SWT.NONE);
			sheet.setLayout(new GridLayout());
			EncounterResultsComposite strip = new EncounterResultsComposite(sheet, ctx, checklist);
			assertEquals(1, all(strip, EncounterDataFields.class).size()); // the title column

			EncounterResult result = ChecklistService.INSTANCE.createEmptyEncounterResult(checklist);
			checklist.getEncounterResults().add(result);
			// Adding the result to the model is enough to create the column; no call on the strip
			// is needed.
			List<EncounterDataFields> columns = all(strip, EncounterDataFields.class);
			assertEquals(2, columns.size());
			EncounterDataFields column = columns.get(1);

			// model values reach the widgets through updateTargets (nested bean path urinLCNitrit.text)
			result.getUrinLCNitrit().setText("neg/pos");
			ctx.updateTargets();
			assertTrue(all(column, Text.class).stream().anyMatch(t -> "neg/pos".equals(t.getText())));

			// The fundus label is found by the text it shows for an unset rotation.
			CLabel fundus = all(column, CLabel.class).stream()
				.filter(l -> "Keine Auswahl".equals(l.getText())).findFirst().orElseThrow();
			// Starting from the unset -1, each click steps the rotation by 90, and the fifth click
			// returns it to -1.
			for (int expected : new int[] {0, 90, 180, 270, -1}) {
				mouseUp(fundus);
				assertEquals(expected, result.getFundusBULage().getRotation());
			}
			// Back at -1, the label shows the no-selection text again.
			assertEquals("Keine Auswahl", fundus.getText());
		});
	}
}
