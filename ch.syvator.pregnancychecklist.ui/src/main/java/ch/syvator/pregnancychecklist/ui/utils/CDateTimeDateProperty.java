package ch.syvator.pregnancychecklist.ui.utils;

import java.util.Date;

import org.eclipse.jface.databinding.swt.IWidgetValueProperty;
import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.nebula.widgets.cdatetime.CDateTime;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Widget;

/**
 * The date selected in a CDateTime, as a widget value property; the widget reports a changed
 * selection with SWT.Selection.
 */
public class CDateTimeDateProperty extends WidgetValueProperty<Widget, Date> {
	
	/**
	 * Private, so instances come only from selection(), which makes a new one on each call.
	 */
	private CDateTimeDateProperty(){
		super(SWT.Selection);
	}
	
	public static IWidgetValueProperty<Widget, Date> selection(){
		return new CDateTimeDateProperty();
	}
	
	@Override
	public Object getValueType(){
		return Date.class;
	}
	
	@Override
	protected Date doGetValue(Widget source){
		// The cast means the property works only on a CDateTime. Any other widget throws
		// ClassCastException.
		return ((CDateTime) source).getSelection();
	}
	
	@Override
	protected void doSetValue(Widget source, Date value){
		((CDateTime) source).setSelection(value);
	}
}
