/*
 * Stand-in for the host application's named blob store: one UTF-8 file per id in the folder
 * "namedblobs" of the writable user dir.
 */
package ch.elexis.data;

import ch.elexis.core.data.activator.CoreHub;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class NamedBlob {
	private final String id;

	private NamedBlob(String id){
		this.id = id;
	}

	/** The blob with this id; it holds nothing until putString stores it. */
	public static NamedBlob load(String id){
		return new NamedBlob(id);
	}

	/** The stored blobs whose id starts with prefix. */
	public static List<NamedBlob> findByPrefix(String prefix){
		List<NamedBlob> ret = new ArrayList<>();
		String[] names = dir().list();
		if (names != null) {
			for (String name : names) {
				if (name.startsWith(prefix)) {
					ret.add(new NamedBlob(name));
				}
			}
		}
		return ret;
	}

	/** The stored text. */
	public String getString(){
		try {
			return Files.readString(new File(dir(), id).toPath(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Stores the text; throws UncheckedIOException when it cannot be written. */
	public void putString(String text){
		try {
			Files.createDirectories(dir().toPath());
			Files.writeString(new File(dir(), id).toPath(), text, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Removes the stored text; false when nothing was removed. */
	public boolean delete(){
		return new File(dir(), id).delete();
	}

	private static File dir(){
		return new File(CoreHub.getWritableUserDir(), "namedblobs"); //$NON-NLS-1$
	}
}
