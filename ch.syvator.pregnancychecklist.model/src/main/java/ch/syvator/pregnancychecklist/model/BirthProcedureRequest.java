/*
 * EMF model object holding free text plus four independent boolean flags; a checklist holds at
 * most one, through its single-valued getter and setter.
 */
package ch.syvator.pregnancychecklist.model;

import org.eclipse.emf.ecore.EObject;

public interface BirthProcedureRequest extends EObject {
	
	public String getText();

	public void setText(String value);

	public boolean isAllg();

	public void setAllg(boolean value);
	
	public boolean isHP();

	public void setHP(boolean value);
	
	public boolean isP();

	public void setP(boolean value);
	
	public boolean isAmbPreg();

	public void setAmbPreg(boolean value);
}
