/*
 * Holds one work-incapacity record of the model: a percent string, a start date and a generated
 * flag, each with its own default constant. Each typed setter stores the value and then, when
 * delivery is on and adapters are attached, sends a SET notification carrying the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet methods route this class's feature IDs to
 * the typed accessors and pass any other ID to the superclass. Generic EMF code, such as XMI
 * loading, therefore goes through the same setters and notifications.
 */
package ch.syvator.pregnancychecklist.model.impl;

import ch.syvator.pregnancychecklist.model.WorkIncapacity;
import ch.syvator.pregnancychecklist.model.ModelPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Work Incapacity</b></em>'.
 */
public class WorkIncapacityImpl extends MinimalEObjectImpl.Container implements WorkIncapacity {
	protected static final String PERCENT_EDEFAULT = null;

	protected String percent = PERCENT_EDEFAULT;

	protected static final Date FROM_EDEFAULT = null;

	protected Date from = FROM_EDEFAULT;

	protected static final boolean GENERATED_EDEFAULT = false;

	protected boolean generated = GENERATED_EDEFAULT;

	protected WorkIncapacityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.WORK_INCAPACITY;
	}

	@Override
	public String getPercent() {
		return percent;
	}

	@Override
	public void setPercent(String newPercent) {
		// The old value is read before the field is overwritten so the notification can carry
		// both. It is sent even when the new value equals the old one, and it is only built when
		// eNotificationRequired reports a listener.
		String oldPercent = percent;
		percent = newPercent;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.WORK_INCAPACITY__PERCENT, oldPercent, percent));
		}
	}

	@Override
	public Date getFrom() {
		return from;
	}

	@Override
	public void setFrom(Date newFrom) {
		Date oldFrom = from;
		from = newFrom;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.WORK_INCAPACITY__FROM, oldFrom, from));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.WORK_INCAPACITY__GENERATED, oldGenerated, generated));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ModelPackage.WORK_INCAPACITY__PERCENT:
			return getPercent();
		case ModelPackage.WORK_INCAPACITY__FROM:
			return getFrom();
		case ModelPackage.WORK_INCAPACITY__GENERATED:
			return isGenerated();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ModelPackage.WORK_INCAPACITY__PERCENT:
			setPercent((String) newValue);
			return;
		case ModelPackage.WORK_INCAPACITY__FROM:
			setFrom((Date) newValue);
			return;
		case ModelPackage.WORK_INCAPACITY__GENERATED:
			// The value must be a non-null Boolean, since it is unboxed for the setter.
			setGenerated((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ModelPackage.WORK_INCAPACITY__PERCENT:
			// Unsetting goes through the setter with the default, so listeners get an ordinary SET
			// notification, not an UNSET one.
			setPercent(PERCENT_EDEFAULT);
			return;
		case ModelPackage.WORK_INCAPACITY__FROM:
			setFrom(FROM_EDEFAULT);
			return;
		case ModelPackage.WORK_INCAPACITY__GENERATED:
			setGenerated(GENERATED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ModelPackage.WORK_INCAPACITY__PERCENT:
			// With a null default, a feature counts as set exactly when it holds a value: percent
			// "50" gives true and null gives false. The equals branch applies only to a non-null
			// default.
			return PERCENT_EDEFAULT == null ? percent != null : !PERCENT_EDEFAULT.equals(percent);
		case ModelPackage.WORK_INCAPACITY__FROM:
			return FROM_EDEFAULT == null ? from != null : !FROM_EDEFAULT.equals(from);
		case ModelPackage.WORK_INCAPACITY__GENERATED:
			// A generated flag of false equals the default, so it reads as unset and is left out
			// of serialization, just like a flag that was never set.
			return generated != GENERATED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass form, without its attribute fields.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (percent: ");
		result.append(percent);
		result.append(", from: ");
		result.append(from);
		result.append(", generated: ");
		result.append(generated);
		result.append(')');
		return result.toString();
	}

} //WorkIncapacityImpl
