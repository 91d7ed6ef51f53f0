/*
 * Gives each test a fresh shell and UI helpers. The static block points the stub user dir at a new
 * temporary folder before any stub reads it, so stored sheets and settings start empty for each
 * JVM run. inRealm runs test bodies in the display realm, and field finds input controls by the
 * label in front of them.
 */
package ch.syvator.pregnancychecklist.ui;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Widget;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** A shell on the test thread's display (needs an X display, e.g. Xvfb), and widget look-ups. */
abstract class SwtTestSupport {
	static {
		try {
			System.setProperty("standin.userdir", Files.createTempDirectory("pchk-ui").toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	protected Shell shell;

	interface UiBlock {
		void run() throws Exception;
	}

	@BeforeEach
	void openShell(){
		shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		shell.setSize(1400, 1000);
	}

	@AfterEach
	void closeShell(){
		shell.dispose();
	}

	/** Runs the block with the display realm as default realm, as the workbench does. */
	static void inRealm(UiBlock block) throws Exception{
		// The realm takes a Runnable, which cannot throw checked exceptions, so the failure is
		// kept here and rethrown afterwards to fail the test.
		Exception[] failure = new Exception[1];
		Realm.runWithDefault(DisplayRealm.getRealm(Display.getDefault()), () -> {
			try {
				block.run();
			} catch (Exception e) {
				failure[0] = e;
			}
		});
		if (failure[0] != null) {
			throw failure[0];
		}
	}

	/**
	 * Depth first, parent before children, root included: a composite holding a label and a text
	 * gives [label] for Label.class.
	 */
	static <T> List<T> all(Control root, Class<T> type){
		List<T> found = new ArrayList<>();
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		if (root instanceof Composite) {
			for (Control child : ((Composite) root).getChildren()) {
				found.addAll(all(child, type));
			}
		}
		return found;
	}

	/** The control that follows the label with this text. */
	static Control field(Control root, String label){
		for (Label l : all(root, Label.class)) {
			if (label.equals(l.getText())) {
				Control[] siblings = l.getParent().getChildren();
				// Takes the sibling right after the first label with this text; a label that is
				// the last child throws an index error.
				return siblings[List.of(siblings).indexOf(l) + 1];
			}
		}
		throw new AssertionError("no field " + label);
	}

	/**
	 * notifyListeners only calls the widget's listeners; no real mouse event reaches the OS.
	 */
	static void click(Widget widget, int type){
		Event e = new Event();
		e.button = 1;
		widget.notifyListeners(type, e);
	}

	static void mouseUp(Widget widget){
		click(widget, SWT.MouseUp);
	}
}
