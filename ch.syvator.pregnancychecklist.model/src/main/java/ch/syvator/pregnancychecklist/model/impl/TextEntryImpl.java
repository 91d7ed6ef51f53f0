/*
 * Holds one text value and a flag that tells whether code or a user wrote it.
 * ChecklistService.fill reads both to decide whether a sync may replace the text, and it sets the
 * text before the flag. Setters send SET notifications with the old and new value only while
 * eNotificationRequired() is true, and the reflective methods map ModelPackage feature IDs onto
 * them.
 */
package ch.syvator.pregnancychecklist.model.impl;

import ch.syvator.pregnancychecklist.model.TextEntry;
import ch.syvator.pregnancychecklist.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Text Entry</b></em>'.
 */
public class TextEntryImpl extends MinimalEObjectImpl.Container implements TextEntry {
	/**
	 * A null text counts as unset and is left out of XMI, while an empty string counts as set and
	 * is stored.
	 */
	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected static final boolean GENERATED_EDEFAULT = false;

	protected boolean generated = GENERATED_EDEFAULT;

	protected TextEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.TEXT_ENTRY;
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		// Because fill calls setText before setGenerated, a listener sees the new text while
		// generated still holds its earlier value.
		text = newText;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.TEXT_ENTRY__TEXT, oldText, text));
		}
	}

	@Override
	public boolean isGenerated() {
		return generated;
	}

	@Override
	public void setGenerated(boolean newGenerated) {
		boolean oldGenerated = generated;
		generated = newGenerated;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.TEXT_ENTRY__GENERATED, oldGenerated, generated));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ModelPackage.TEXT_ENTRY__TEXT:
			return getText();
		case ModelPackage.TEXT_ENTRY__GENERATED:
			return isGenerated();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ModelPackage.TEXT_ENTRY__TEXT:
			setText((String) newValue);
			return;
		case ModelPackage.TEXT_ENTRY__GENERATED:
			// A null newValue fails on unboxing; eUnset is the way to reset the flag to false.
			setGenerated((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ModelPackage.TEXT_ENTRY__TEXT:
			setText(TEXT_EDEFAULT);
			return;
		case ModelPackage.TEXT_ENTRY__GENERATED:
			setGenerated(GENERATED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ModelPackage.TEXT_ENTRY__TEXT:
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		case ModelPackage.TEXT_ENTRY__GENERATED:
			// The flag is saved only when true; a loaded entry without it reads false, and fill
			// then treats it as typed by hand once its text is non-empty.
			return generated != GENERATED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(", generated: ");
		result.append(generated);
		result.append(')');
		return result.toString();
	}

} //TextEntryImpl
