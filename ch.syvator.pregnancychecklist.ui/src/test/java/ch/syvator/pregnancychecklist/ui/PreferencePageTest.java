/*
 * Builds the mapping preference page and checks that every label text is resolved. It also checks
 * that the weight field starts with its type's default key, and that performOk writes an edited
 * key to the global settings under that type's preference constant.
 */
package ch.syvator.pregnancychecklist.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import ch.elexis.core.data.activator.CoreHub;
import ch.syvator.pregnancychecklist.ChecklistMapping.ModelType;

import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

class PreferencePageTest extends SwtTestSupport {

	@Test
	void mappingIsStoredInTheHostSettings() throws Exception{
		PreferencePage page = new PreferencePage();
		page.createControl(shell);
		// every type has its label in the messages
		for (Label l : all(page.getControl(), Label.class)) {
			// A leading ! is taken as a message key that has no text.
			assertFalse(l.getText().startsWith("!"), l.getText());
		}
		Text weight = (Text) field(page.getControl(), Messages.PCHK_WEIGHT);
		assertEquals(ModelType.WEIGHT.getDefaultMappingKey(), weight.getText());
		weight.setText("3141-9");
		page.performOk();
		assertEquals("3141-9", CoreHub.globalCfg.get(ModelType.WEIGHT.getPrefConstant(), null));
	}
}
