/*
 * EMF model object pairing a date with free text, one per entry in a checklist's anomalies list.
 */
package ch.syvator.pregnancychecklist.model;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface AnomaliesProblemsHospitalizationEntry extends EObject {
	
	public Date getDate();

	public void setDate(Date value);

	public String getText();

	public void setText(String value);
}
