package ch.syvator.pregnancychecklist.ui.utils;

import java.util.Calendar;
import java.util.Date;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DateTime;

/**
 * Cell editor for a date; its control is an SWT DateTime, whose selection is a Date. Enter or
 * leaving the field applies a changed date, Escape cancels.
 */
public class DateCellEditor extends CellEditor {
	private DateTime dateTime;
	
	public DateCellEditor(Composite parent){
		super(parent);
	}
	
	@Override
	protected Control createControl(Composite parent){
		dateTime = new DateTime(parent, SWT.DATE | SWT.MEDIUM);
		// a changed date makes the value valid, so that applying it saves it
		dateTime.addListener(SWT.Selection, e -> valueChanged(isValueValid(), true));
		dateTime.addListener(SWT.DefaultSelection, e -> fireApplyEditorValue());
		dateTime.addListener(SWT.FocusOut, e -> focusLost());
		dateTime.addListener(SWT.Traverse, e -> {
			if (e.detail == SWT.TRAVERSE_ESCAPE) {
				fireCancelEditor();
			}
		});
		return dateTime;
	}
	
	@Override
	protected Object doGetValue(){
		Calendar cal = Calendar.getInstance();
		// clear() zeroes the time fields, so the value is midnight local time of the chosen day,
		// e.g. 31.01.2024 00:00:00.000.
		cal.clear();
		// DateTime and Calendar both count months from 0, so January is 0 on both sides.
		cal.set(dateTime.getYear(), dateTime.getMonth(), dateTime.getDay());
		return cal.getTime();
	}
	
	@Override
	protected void doSetFocus(){
		dateTime.setFocus();
	}
	
	@Override
	protected void doSetValue(Object value){
		// Any value that is not a Date, null included, leaves the shown date unchanged.
		if (value instanceof Date) {
			Calendar cal = Calendar.getInstance();
			cal.setTime((Date) value);
			dateTime.setDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
				cal.get(Calendar.DAY_OF_MONTH));
		}
	}
}
