/*
 * Stand-in for the host application's icon set: small drawn 16x16 icons (a plus, a cross, a
 * ring), kept in the JFace image registry.
 */
package ch.elexis.core.ui.icons;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGB;

public enum Images {
	IMG_NEW(new RGB(0, 140, 0)), IMG_DELETE(new RGB(200, 0, 0)), IMG_REFRESH(new RGB(0, 80, 200));

	private final RGB color;

	Images(RGB color){
		this.color = color;
	}

	public ImageDescriptor getImageDescriptor(){
		ImageData data = new ImageData(16, 16, 1, new PaletteData(new RGB(255, 255, 255), color));
		data.transparentPixel = 0;
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 16; y++) {
				if (drawn(x - 7.5, y - 7.5)) {
					data.setPixel(x, y, 1);
				}
			}
		}
		// Image data exists only at 100% zoom; other zooms get null, whereas the host
		// application's icons come from image files.
		return ImageDescriptor.createFromImageDataProvider(zoom -> zoom == 100 ? data : null);
	}

	public Image getImage(){
		ImageRegistry registry = JFaceResources.getImageRegistry();
		if (registry.getDescriptor(name()) == null) {
			registry.put(name(), getImageDescriptor());
		}
		return registry.get(name());
	}

	private boolean drawn(double dx, double dy){
		switch (this) {
		case IMG_NEW:
			return Math.abs(dx) < 1.5 || Math.abs(dy) < 1.5;
		case IMG_DELETE:
			return Math.abs(Math.abs(dx) - Math.abs(dy)) < 1.5 && Math.abs(dx) < 7;
		default:
			double r = Math.hypot(dx, dy);
			// a ring open at the upper right
			return r > 4 && r < 6.5 && !(dx > 0 && dy < 0);
		}
	}
}
