/*
 * Stand-in for the host application's settings: string values kept in a properties file in the
 * writable user dir; set() changes them in memory, flush() writes them. The file is read again
 * when the user dir changes.
 */
package ch.elexis.core.data.activator;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public class Settings {
	private final String fileName;
	private Properties props;
	private File loadedFrom;

	public Settings(String fileName){
		this.fileName = fileName;
	}

	public synchronized String get(String key, String defaultValue){
		return props().getProperty(key, defaultValue);
	}

	public synchronized void set(String key, String value){
		props().setProperty(key, value);
	}

	public synchronized void flush(){
		try (Writer out = Files.newBufferedWriter(file().toPath(), StandardCharsets.UTF_8)) {
			props().store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private File file(){
		return new File(CoreHub.getWritableUserDir(), fileName);
	}

	private Properties props(){
		File file = file();
		if (!file.equals(loadedFrom)) {
			props = new Properties();
			loadedFrom = file;
			if (file.isFile()) {
				try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
					props.load(in);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		return props;
	}
}
