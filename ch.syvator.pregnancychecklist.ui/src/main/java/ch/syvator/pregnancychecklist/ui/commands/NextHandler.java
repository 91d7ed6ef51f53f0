/*
 * Moves to the following sheet; on the last sheet switchSheet returns false, which is ignored, so
 * nothing changes.
 */
package ch.syvator.pregnancychecklist.ui.commands;

import ch.syvator.pregnancychecklist.ui.PregnancyChecklistView;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class NextHandler extends AbstractPCHandler {

	@Override
	public Object handle(ExecutionEvent event, PregnancyChecklistView view) throws ExecutionException {
		view.switchSheet(true);
		return null;
	}

}
