/*
 * Stand-in for the host application's UI desk: the shared form toolkit, named colours and the
 * JFace image and font registries.
 */
package ch.elexis.core.ui;

import org.eclipse.jface.resource.FontRegistry;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class UiDesk {
	private static FormToolkit toolkit;

	public static synchronized FormToolkit getToolkit(){
		if (toolkit == null) {
			toolkit = new FormToolkit(Display.getDefault());
		}
		return toolkit;
	}

	/** "weiss" and "blau"; null for names the host does not know. */
	public static Color getColor(String name){
		switch (name) {
		case "weiss": //$NON-NLS-1$
			return Display.getDefault().getSystemColor(SWT.COLOR_WHITE);
		case "blau": //$NON-NLS-1$
			return Display.getDefault().getSystemColor(SWT.COLOR_BLUE);
		default:
			return null;
		}
	}

	public static ImageRegistry getImageRegistry(){
		return JFaceResources.getImageRegistry();
	}

	public static Image getImage(String name){
		return getImageRegistry().get(name);
	}

	public static Font getFont(String name, int height, int style){
		String key = name + ":" + height + ":" + style; //$NON-NLS-1$ //$NON-NLS-2$
		FontRegistry fonts = JFaceResources.getFontRegistry();
		if (!fonts.hasValueFor(key)) {
			fonts.put(key, new FontData[] {
				new FontData(name, height, style)
			});
		}
		return fonts.get(key);
	}
}
