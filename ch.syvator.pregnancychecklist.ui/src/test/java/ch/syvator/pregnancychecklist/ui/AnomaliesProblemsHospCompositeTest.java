/*
 * Drives the anomalies, problems and hospitalization section on a new sheet. A click on the
 * section's first CLabel adds an entry, and the table row follows changes made to that entry in
 * the model. A date chosen in the table's cell editor is written back to the entry.
 */
package ch.syvator.pregnancychecklist.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.elexis.core.data.events.ElexisEventDispatcher;
import ch.elexis.data.Patient;
import ch.rgw.tools.TimeTool;
import ch.syvator.pregnancychecklist.ChecklistService;
import ch.syvator.pregnancychecklist.model.Checklist;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.junit.jupiter.api.Test;

class AnomaliesProblemsHospCompositeTest extends SwtTestSupport {

	@Test
	void addedEntryIsShownAndFollowsTheModel() throws Exception{
		inRealm(() -> {
			Checklist checklist = ChecklistService.INSTANCE
				.createEmptyCheckList(ElexisEventDispatcher.getSelectedMandator(), Patient.getAll().get(1));
			AnomaliesProblemsHospComposite composite =
				new AnomaliesProblemsHospComposite(shell, checklist, new DataBindingContext());
			mouseUp(all(composite, CLabel.class).get(0));
			assertEquals(1, checklist.getAnomaliesProblemsHospitalization().size());

			Table table = all(composite, Table.class).get(0);
			assertEquals(1, table.getItemCount());
			// A new entry is dated today and shown in the TimeTool form the table uses.
			assertEquals(new TimeTool().toString(4), table.getItem(0).getText(0));
			checklist.getAnomaliesProblemsHospitalization().get(0).setText("Blutung 12. SSW");
			// No refresh call is made, so the table has to pick up the model change by itself.
			assertEquals("Blutung 12. SSW", table.getItem(0).getText(1));

			// a click on the date cell opens the date editor; Enter writes the changed date to the entry
			shell.open();
			// The shell must be open and laid out so the cell has real bounds for the click.
			shell.layout(true, true);
			Rectangle cell = table.getItem(0).getBounds(0);
			Event down = new Event();
			down.button = 1;
			down.x = cell.x + cell.width / 2;
			down.y = cell.y + cell.height / 2;
			table.notifyListeners(SWT.MouseDown, down);
			DateTime editor = all(table, DateTime.class).get(0);
			// The month argument is zero-based, so 0 appears as 01 in the table.
			editor.setDate(2024, 0, 31);
			// Selection is sent first because the date editor marks a changed value on it, and
			// DefaultSelection then applies that value.
			editor.notifyListeners(SWT.Selection, new Event());
			editor.notifyListeners(SWT.DefaultSelection, new Event());
			assertEquals("31.01.2024", table.getItem(0).getText(0));
		});
	}
}
