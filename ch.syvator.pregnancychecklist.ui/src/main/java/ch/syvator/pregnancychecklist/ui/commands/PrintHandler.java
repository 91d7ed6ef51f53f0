/*
 * Writes the view's current checklist as a PDF file chosen by the user and then opens that file
 * with the system program for it. ChecklistService turns the checklist into XMI. A
 * formatted-output service taken from the OSGi registry transforms the XMI with a bundled XSLT
 * stylesheet, receiving the date, patient data, Mandant data and a resource path as parameters.
 */
package ch.syvator.pregnancychecklist.ui.commands;

import ch.elexis.core.data.activator.CoreHub;
import ch.elexis.core.services.IFormattedOutput;
import ch.elexis.core.services.IFormattedOutputFactory;
import ch.elexis.data.Mandant;
import ch.elexis.data.Patient;
import ch.elexis.data.PersistentObjectFactory;
import ch.syvator.pregnancychecklist.ChecklistService;
import ch.syvator.pregnancychecklist.model.Checklist;
import ch.syvator.pregnancychecklist.ui.Messages;
import ch.syvator.pregnancychecklist.ui.PregnancyChecklistView;
import ch.rgw.tools.TimeTool;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.SWT;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.ui.handlers.HandlerUtil;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.slf4j.LoggerFactory;

public class PrintHandler extends AbstractPCHandler {

	@Override
	public Object handle(ExecutionEvent event, PregnancyChecklistView view) throws ExecutionException {
		if (view != null) {
			// Returns null when the dialog is cancelled, and then no PDF is generated.
			File filelocationToSave = saveFileToLocation(event);
			if (filelocationToSave != null) {
				ProgressMonitorDialog progress = new ProgressMonitorDialog(HandlerUtil.getActiveShell(event));
				try {
					// fork true runs the runnable off the UI thread and cancelable false offers no
					// cancel, so any dialog opened inside must go through Display.
					progress.run(true, false, new IRunnableWithProgress() {
						@Override
						public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
							monitor.beginTask(Messages.PCHK_PDFCREATE, IProgressMonitor.UNKNOWN);
							// The model comes from the view's composite rather than being loaded
							// again from storage.
							Checklist checklist = view.getCurrentModel();
							BundleContext bundleContext = FrameworkUtil.getBundle(getClass()).getBundleContext();
							ServiceReference<IFormattedOutputFactory> serviceRef = bundleContext
									.getServiceReference(IFormattedOutputFactory.class);
							if (serviceRef != null) {
								IFormattedOutputFactory service = bundleContext.getService(serviceRef);
								IFormattedOutput outputter = service
										.getFormattedOutputImplementation(IFormattedOutputFactory.ObjectType.XMLSTREAM,
												IFormattedOutputFactory.OutputType.PDF);

								Map<String, String> parameters = new HashMap<>();
								// Day and month with two digits and a four-digit year, separated
								// by dots.
								parameters.put("current-date",
										LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));
								// Patient and Mandant are rebuilt from the string references
								// stored in the checklist, so the printout follows the sheet's own
								// patient and physician rather than the current selection.
								Patient patient = (Patient) new PersistentObjectFactory()
										.createFromString(checklist.getPatientReference());
								Mandant mandant = (Mandant) new PersistentObjectFactory()
										.createFromString(checklist.getPhysicianReference());
								parameters.put("patient-data", patient.getPostAnschriftPhoneFaxEmail(true, true));
								parameters.put("mandant-data", mandant.getPostAnschriftPhoneFaxEmail(true, true));
								// External-form URL of the bundle's /rsc/ folder, handed to the
								// transform as a parameter.
								parameters.put("path-resource", getClass().getResource("/rsc/").toExternalForm());

								String xmi = ChecklistService.INSTANCE.createXMI(checklist);
								try (ByteArrayOutputStream pdf = new ByteArrayOutputStream();
										InputStream xslt = getClass().getResourceAsStream("/rsc/xslt/ssko2fo.xslt")) {
									// The XMI is encoded as UTF-8 bytes; the PDF is built entirely
									// in memory and written to the chosen file only after
									// transform returns.
									outputter.transform(new ByteArrayInputStream(xmi.getBytes("UTF8")), xslt, pdf,
											parameters);
									FileUtils.writeByteArrayToFile(filelocationToSave, pdf.toByteArray());
									// The file is launched only after it was written.
									if (filelocationToSave != null) {
										Program.launch(filelocationToSave.getAbsolutePath());
									}
								} catch (IOException ex) {
									// This catch runs on the worker thread, so the error dialog is
									// opened through syncExec on the display thread.
									Display.getDefault()
											.syncExec(() -> MessageDialog.openError(HandlerUtil.getActiveShell(event),
													Messages.PCHK_ERROR, Messages.PCHK_PDF_ERROR_TEXT + ex.getMessage()));
									LoggerFactory.getLogger(getClass()).error("Error creating PDF", ex);
								} finally {
									// Releases the service obtained above however the transform
									// ends.
									bundleContext.ungetService(serviceRef);
								}
							} else {
								// Without a registered IFormattedOutputFactory no file is written
								// and the user sees no message; only a warning is logged.
								LoggerFactory.getLogger(getClass()).warn("fop service is null");
							}
							monitor.done();
						}
					});
				} catch (InvocationTargetException | InterruptedException e) {
					// Reached when the runnable throws, wrapped in InvocationTargetException, or
					// when the run is interrupted; this code is back on the calling UI thread.
					MessageDialog.openError(HandlerUtil.getActiveShell(event), Messages.PCHK_ERROR,
							Messages.PCHK_PDF_ERROR_TEXT + e.getMessage());
					LoggerFactory.getLogger(getClass()).error("Error creating PDF", e);
				}
			}
		}
		return null;
	}

	private File saveFileToLocation(ExecutionEvent event) {
		// Save dialog limited to *.pdf, starting in the writable user directory; with overwrite
		// set, the dialog asks for confirmation before an existing file is replaced.
		FileDialog dialog = new FileDialog(HandlerUtil.getActiveShell(event), SWT.SAVE);
		dialog.setFilterNames(new String[] { "pdf" }); //$NON-NLS-1$
		dialog.setFilterExtensions(new String[] { "*.pdf" }); //$NON-NLS-1$
		dialog.setOverwrite(true);
		dialog.setFilterPath(CoreHub.getWritableUserDir().getAbsolutePath());
		// The suggested name is ssko_ followed by TimeTool.toString(13) of the current time.
		dialog.setFileName("ssko_" + new TimeTool().toString(13) + ".pdf"); //$NON-NLS-1$ //$NON-NLS-2$
		String path = dialog.open();
		if (path != null) {
			return new File(path);
		}

		return null;
	}

}
