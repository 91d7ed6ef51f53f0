/*
 * EMF model object holding text, an integer rotation, a generated flag and separate left and right
 * flags for one encounter's FundusBULage value.
 */
package ch.syvator.pregnancychecklist.model;

import org.eclipse.emf.ecore.EObject;

public interface FundusBULage extends EObject {
	
	public String getText();

	public void setText(String text);
	
	public int getRotation();

	public void setRotation(int rotation);
	
	public boolean isGenerated();

	public void setGenerated(boolean value);
	
	public boolean isWsLeft();

	public void setWsLeft(boolean value);
	
	public boolean isWsRight();

	public void setWsRight(boolean value);
}
