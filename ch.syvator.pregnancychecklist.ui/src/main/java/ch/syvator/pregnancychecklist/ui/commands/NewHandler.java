/*
 * Appends a new empty sheet for the selected patient and selected mandator through newSheet, which
 * then shows it; returns null.
 */
package ch.syvator.pregnancychecklist.ui.commands;

import ch.syvator.pregnancychecklist.ui.PregnancyChecklistView;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class NewHandler extends AbstractPCHandler {

	@Override
	public Object handle(ExecutionEvent event, PregnancyChecklistView view) throws ExecutionException {
		view.newSheet();
		return null;
	}
}
