/*
 * Stand-in for the host application's formatted-output service: XSLT to XSL-FO, rendered to PDF by
 * Apache FOP (embedded in this bundle's lib/).
 */
package host.standin;

import ch.elexis.core.services.IFormattedOutput;
import ch.elexis.core.services.IFormattedOutputFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.fop.apps.FOPException;
import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.MimeConstants;

public class FopOutput implements IFormattedOutputFactory, IFormattedOutput {
	private final FopFactory fopFactory = FopFactory.newInstance(new File(".").toURI()); //$NON-NLS-1$

	@Override
	public IFormattedOutput getFormattedOutputImplementation(ObjectType objectType, OutputType outputType) {
		return objectType == ObjectType.XMLSTREAM && outputType == OutputType.PDF ? this : null;
	}

	/** documentObject is the XML document as an InputStream. */
	@Override
	public void transform(Object documentObject, InputStream xslt, OutputStream out, Map<String, String> parameters)
			throws IOException {
		try {
			Fop fop = fopFactory.newFop(MimeConstants.MIME_PDF, out);
			Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(xslt));
			parameters.forEach(transformer::setParameter);
			transformer.transform(new StreamSource((InputStream) documentObject), new SAXResult(fop.getDefaultHandler()));
		} catch (FOPException | TransformerException e) {
			throw new IOException(e.getMessage(), e);
		}
	}
}
