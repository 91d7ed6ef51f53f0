/*
 * Deletes the shown sheet through deleteSheet, which asks for confirmation and then shows a
 * neighbouring sheet; returns null.
 */
package ch.syvator.pregnancychecklist.ui.commands;

import ch.syvator.pregnancychecklist.ui.PregnancyChecklistView;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class DeleteHandler extends AbstractPCHandler {

	@Override
	public Object handle(ExecutionEvent event, PregnancyChecklistView view) throws ExecutionException {
		view.deleteSheet();
		return null;
	}

}
