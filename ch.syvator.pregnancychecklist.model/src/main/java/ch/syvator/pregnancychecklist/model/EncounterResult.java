/*
 * EMF model object for one encounter's results within a checklist's encounter list, linked to the
 * encounter by a string reference. Most measurements are wrapped in TextEntry objects, while
 * findings, comments, therapy and checkup notes are plain strings. The FundusBULage value and work
 * incapacity are separate model objects created through ModelFactory.
 */
package ch.syvator.pregnancychecklist.model;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface EncounterResult extends EObject {
	
	public String getEncounterReference();

	public void setEncounterReference(String reference);

	/*
	 * schwangerschaftsspezifische Untersuchungen                                                 
	 */
	
	public Date getDate();
	
	public void setDate(Date date);
	
	/**
	 * The pregnancy week is a TextEntry rather than a number, so no arithmetic or range check
	 * applies through this accessor.
	 */
	public TextEntry getWeekOfPregnancy();

	public void setWeekOfPregnancy(TextEntry freitext);
	
	public TextEntry getWeight();

	public void setWeight(TextEntry freitext);
	
	public TextEntry getUrinEZ();

	public void setUrinEZ(TextEntry freitext);
	
	public TextEntry getUrinLCNitrit();

	public void setUrinLCNitrit(TextEntry freitext);
	
	public TextEntry getBloodPressure();

	public void setBloodPressure(TextEntry freitext);
	
	public TextEntry getOedeme();

	public void setOedeme(TextEntry freitext);

	public String getBuSyFundus();

	public void setBuSyFundus(String text);
	
	/**
	 * This is its own FundusBULage object, with text, rotation and side flags, unlike the
	 * plain-string field above.
	 */
	public FundusBULage getFundusBULage();

	public void setFundusBULage(FundusBULage value);

	public String getFetalMovements();

	public void setFetalMovements(String text);

	public TextEntry getHaemoglobin();

	public void setHaemoglobin(TextEntry freitext);
	
	public String getComments();

	public void setComments(String freitext);
	
	public String getTherapy();

	public void setTherapy(String freitext);

	public String getCheckup();

	public void setCheckup(String freitext);	
	/*
	 * berufliche Belastungen und Arbeitsunfaehigkeit 
	 */
	
	public WorkIncapacity getWorkIncapacity();

	public void setWorkIncapacity(WorkIncapacity workIncapacity);
}
