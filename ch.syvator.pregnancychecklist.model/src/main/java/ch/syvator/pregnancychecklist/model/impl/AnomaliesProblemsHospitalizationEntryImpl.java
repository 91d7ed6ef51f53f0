/*
 * Holds one dated text entry of the checklist model as an EMF object. Each setter stores the new
 * value and sends a SET notification with the old and new value, but only while
 * eNotificationRequired() is true. The reflective eGet, eSet, eUnset and eIsSet map a feature ID
 * from ModelPackage onto those same accessors, so a change made either way reaches the same
 * listeners.
 */
package ch.syvator.pregnancychecklist.model.impl;

import ch.syvator.pregnancychecklist.model.AnomaliesProblemsHospitalizationEntry;
import ch.syvator.pregnancychecklist.model.ModelPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Anomalies Problems Hospitalization Entry</b></em>'.
 */
public class AnomaliesProblemsHospitalizationEntryImpl extends MinimalEObjectImpl.Container implements AnomaliesProblemsHospitalizationEntry {
	/**
	 * Both features default to null, so a new entry has neither date nor text, and eIsSet counts
	 * any non-null value as set.
	 */
	protected static final Date DATE_EDEFAULT = null;

	protected Date date = DATE_EDEFAULT;

	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	/**
	 * Protected, so instances come from ModelFactoryImpl in the same package through
	 * createAnomaliesProblemsHospitalizationEntry.
	 */
	protected AnomaliesProblemsHospitalizationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY;
	}

	@Override
	public Date getDate() {
		return date;
	}

	@Override
	public void setDate(Date newDate) {
		// The old value is kept before the assignment so the notification can report what was
		// replaced; it is sent even when the old and new values are equal.
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__DATE, oldDate, date));
		}
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__TEXT, oldText, text));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ModelPackage.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__DATE:
			return getDate();
		case ModelPackage.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__TEXT:
			return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ModelPackage.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__DATE:
			// The cast throws ClassCastException unless newValue is a Date or null.
			setDate((Date) newValue);
			return;
		case ModelPackage.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__TEXT:
			setText((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ModelPackage.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__DATE:
			// Unsetting goes through the setter, so listeners get an ordinary SET notification
			// back to null.
			setDate(DATE_EDEFAULT);
			return;
		case ModelPackage.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__TEXT:
			setText(TEXT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ModelPackage.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__DATE:
			// With a null default this is a plain null check; XMI saving skips features for which
			// eIsSet is false, so a null date or text is absent from the stored sheet and reads
			// back as null.
			return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
		case ModelPackage.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__TEXT:
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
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
		result.append(", text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //AnomaliesProblemsHospitalizationEntryImpl
