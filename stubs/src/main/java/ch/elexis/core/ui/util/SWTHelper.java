/*
 * Stand-in for the host application's SWT helper: grid layout and fill grid data shorthands.
 */
package ch.elexis.core.ui.util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;

public class SWTHelper {
	public static GridLayout createGridLayout(boolean makeColumnsEqualWidth, int numColumns){
		return new GridLayout(numColumns, makeColumnsEqualWidth);
	}

	public static GridData getFillGridData(int horizontalSpan, boolean grabHorizontal,
		int verticalSpan, boolean grabVertical){
		return new GridData(SWT.FILL, SWT.FILL, grabHorizontal, grabVertical, horizontalSpan,
			verticalSpan);
	}
}
