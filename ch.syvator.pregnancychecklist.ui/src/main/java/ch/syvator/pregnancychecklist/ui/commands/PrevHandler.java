/*
 * Moves to the preceding sheet; on the first sheet switchSheet returns false, which is ignored, so
 * nothing changes.
 */
package ch.syvator.pregnancychecklist.ui.commands;

import ch.syvator.pregnancychecklist.ui.PregnancyChecklistView;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class PrevHandler extends AbstractPCHandler {

	@Override
	public Object handle(ExecutionEvent event, PregnancyChecklistView view) throws ExecutionException {
		view.switchSheet(false);
		return null;
	}
}
