/*
 * Stand-in for the host application's date/time helper: a point in time and the two text
 * formats the plug-in uses.
 */
package ch.rgw.tools;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeTool {
	private final Date date;

	public TimeTool(){
		this(new Date());
	}

	public TimeTool(Date date){
		this.date = date;
	}

	/** 4: date as dd.MM.yyyy; 13: timestamp yyyyMMddHHmmss for file names. */
	public String toString(int format){
		switch (format) {
		case 4:
			return new SimpleDateFormat("dd.MM.yyyy").format(date); //$NON-NLS-1$
		case 13:
			return new SimpleDateFormat("yyyyMMddHHmmss").format(date); //$NON-NLS-1$
		default:
			throw new IllegalArgumentException("unknown format " + format); //$NON-NLS-1$
		}
	}
}
