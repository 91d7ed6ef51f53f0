/*
 * Stores one date together with a flag that tells whether code or a user set it. Each setter
 * assigns its field and sends a SET notification with the old and new value only while
 * eNotificationRequired() is true. The reflective eGet, eSet, eUnset and eIsSet map the
 * ModelPackage feature IDs onto these getters and setters.
 */
package ch.syvator.pregnancychecklist.model.impl;

import ch.syvator.pregnancychecklist.model.DateEntry;
import ch.syvator.pregnancychecklist.model.ModelPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Date Entry</b></em>'.
 */
public class DateEntryImpl extends MinimalEObjectImpl.Container implements DateEntry {
	protected static final Date DATE_EDEFAULT = null;

	protected Date date = DATE_EDEFAULT;

	/**
	 * The flag defaults to false, so eIsSet reports it only when true and XMI saving leaves a
	 * false flag out; loading such a sheet gives false again.
	 */
	protected static final boolean GENERATED_EDEFAULT = false;

	protected boolean generated = GENERATED_EDEFAULT;

	protected DateEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.DATE_ENTRY;
	}

	@Override
	public Date getDate() {
		return date;
	}

	@Override
	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.DATE_ENTRY__DATE, oldDate, date));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.DATE_ENTRY__GENERATED, oldGenerated, generated));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ModelPackage.DATE_ENTRY__DATE:
			return getDate();
		case ModelPackage.DATE_ENTRY__GENERATED:
			// The primitive is autoboxed to Boolean for the reflective caller.
			return isGenerated();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ModelPackage.DATE_ENTRY__DATE:
			setDate((Date) newValue);
			return;
		case ModelPackage.DATE_ENTRY__GENERATED:
			// Unboxing means a null newValue throws NullPointerException instead of resetting the
			// flag; eUnset is the way back to false.
			setGenerated((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ModelPackage.DATE_ENTRY__DATE:
			setDate(DATE_EDEFAULT);
			return;
		case ModelPackage.DATE_ENTRY__GENERATED:
			// Reset goes through setGenerated, so listeners are notified as for any other change.
			setGenerated(GENERATED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ModelPackage.DATE_ENTRY__DATE:
			// The date counts as set whenever it is non-null.
			return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
		case ModelPackage.DATE_ENTRY__GENERATED:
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
		result.append(" (date: ");
		result.append(date);
		result.append(", generated: ");
		result.append(generated);
		result.append(')');
		return result.toString();
	}

} //DateEntryImpl
