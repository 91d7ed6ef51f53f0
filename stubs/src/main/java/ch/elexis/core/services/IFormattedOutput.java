/*
 * Stand-in for the host application's formatted output: an XSLT stylesheet applied to a document.
 */
package ch.elexis.core.services;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

public interface IFormattedOutput {
	/** Transforms documentObject with the stylesheet xslt, given the parameters, and writes the result to out. */
	void transform(Object documentObject, InputStream xslt, OutputStream out, Map<String, String> parameters)
			throws IOException;
}
