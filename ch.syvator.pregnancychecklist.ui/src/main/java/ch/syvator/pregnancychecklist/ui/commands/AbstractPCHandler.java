/*
 * Shared entry point of the checklist commands. It looks up the open PregnancyChecklistView on the
 * active workbench page by its ID, forces keyboard focus onto the view's composite, and only then
 * passes the event and the view to the subclass's handle.
 */
package ch.syvator.pregnancychecklist.ui.commands;

import ch.syvator.pregnancychecklist.ui.PregnancyChecklistView;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;

public abstract class AbstractPCHandler extends AbstractHandler implements IHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IWorkbenchPage activePage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		PregnancyChecklistView view = (PregnancyChecklistView) activePage
				.findView(PregnancyChecklistView.ID);
		view.getComposite().forceFocus();
		return handle(event, view);
	}

	public abstract Object handle(ExecutionEvent event,
			PregnancyChecklistView view) throws ExecutionException;
}
