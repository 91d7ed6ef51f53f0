/*
 * EMF model object wrapping a Date with a flag marking whether the value was generated.
 */
package ch.syvator.pregnancychecklist.model;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface DateEntry extends EObject {
	
	public Date getDate();
	
	public void setDate(Date date);
	
	public boolean isGenerated();
	
	public void setGenerated(boolean value);	
}
