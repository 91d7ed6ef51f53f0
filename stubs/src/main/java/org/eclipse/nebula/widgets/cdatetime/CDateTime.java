/*
 * Stand-in for Nebula CDateTime (not served by any registry): a text field that shows the selected
 * date in the pattern. Typing a complete date in the pattern selects it, an empty text selects
 * null; each change of the selection by typing is reported as SWT.Selection.
 */
package org.eclipse.nebula.widgets.cdatetime;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;

public class CDateTime extends Composite {
	private final Text text;
	private SimpleDateFormat format = new SimpleDateFormat();
	private String nullText = ""; //$NON-NLS-1$
	private Date selection;
	private boolean showing;

	public CDateTime(Composite parent, int style){
		// the Nebula style bits mean nothing to a Composite; only a border is taken over
		super(parent, style & SWT.BORDER);
		setLayout(new FillLayout());
		// A plain text field only: unlike Nebula, there is no drop-down calendar and no arrow-key
		// stepping of date fields.
		text = new Text(this, SWT.BORDER);
		text.addListener(SWT.Modify, e -> parse());
	}

	public void setPattern(String pattern){
		format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		show();
	}

	public void setNullText(String nullText){
		this.nullText = nullText;
		show();
	}

	public Date getSelection(){
		return selection;
	}

	public void setSelection(Date date){
		selection = date;
		show();
	}

	@Override
	public boolean setFocus(){
		return text.setFocus();
	}

	@Override
	public boolean forceFocus(){
		return text.forceFocus();
	}

	private void show(){
		showing = true;
		try {
			text.setText(selection == null ? nullText : format.format(selection));
		} finally {
			showing = false;
		}
	}

	private void parse(){
		if (showing) {
			return;
		}
		String s = text.getText().trim();
		Date date = null;
		if (!s.isEmpty() && !s.equals(nullText)) {
			ParsePosition pos = new ParsePosition(0);
			date = format.parse(s, pos);
			// an incomplete date (e.g. "01.02.20" while typing) keeps the last selection
			if (date == null || pos.getIndex() != s.length() || !format.format(date).equals(s)) {
				return;
			}
		}
		if (!Objects.equals(date, selection)) {
			selection = date;
			notifyListeners(SWT.Selection, new Event());
		}
	}
}
