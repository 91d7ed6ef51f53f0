/*
 * Stand-in for the host application's database: reads the records of the one data file
 * /standin-data.txt (lines "type;field;...", '#' starts a comment) once.
 */
package ch.elexis.data;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class StandInData {
	private static final List<String[]> RECORDS = read();

	private StandInData(){}

	/** The fields after the type of every record of that type, in file order. */
	public static List<String[]> records(String type){
		List<String[]> ret = new ArrayList<>();
		for (String[] r : RECORDS) {
			if (r[0].equals(type)) {
				String[] fields = new String[r.length - 1];
				System.arraycopy(r, 1, fields, 0, fields.length);
				ret.add(fields);
			}
		}
		return ret;
	}

	/** dd.MM.yyyy, or T-n for n days before today (T is today). */
	public static LocalDate date(String s){
		if (s.startsWith("T")) { //$NON-NLS-1$
			return LocalDate.now().plusDays(s.length() > 1 ? Integer.parseInt(s.substring(1)) : 0);
		}
		return LocalDate.parse(s, DateTimeFormatter.ofPattern("dd.MM.yyyy")); //$NON-NLS-1$
	}

	private static List<String[]> read(){
		List<String[]> ret = new ArrayList<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
			StandInData.class.getResourceAsStream("/standin-data.txt"), StandardCharsets.UTF_8))) { //$NON-NLS-1$
			String line;
			while ((line = in.readLine()) != null) {
				if (!line.isBlank() && !line.startsWith("#")) { //$NON-NLS-1$
					ret.add(line.split(";", -1)); //$NON-NLS-1$
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ret;
	}
}
