/*
 * Holds a text, a rotation value, a generated flag and the two flags wsLeft and wsRight as one EMF
 * object. ChecklistService.createEmptyEncounterResult creates one for each new encounter column
 * through the factory and leaves every feature at its default. Each setter sends a SET
 * notification with the old and new value only while eNotificationRequired() is true. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the ModelPackage feature IDs to reach the
 * same accessors.
 */
package ch.syvator.pregnancychecklist.model.impl;

import ch.syvator.pregnancychecklist.model.FundusBULage;
import ch.syvator.pregnancychecklist.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Fundus BU Lage</b></em>'.
 */
public class FundusBULageImpl extends MinimalEObjectImpl.Container implements FundusBULage {
	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	/**
	 * Rotation defaults to -1 rather than 0, so -1 is what a new or unset object reports and 0 is
	 * an explicit value.
	 */
	protected static final int ROTATION_EDEFAULT = -1;

	protected int rotation = ROTATION_EDEFAULT;

	protected static final boolean GENERATED_EDEFAULT = false;

	protected boolean generated = GENERATED_EDEFAULT;

	protected static final boolean WS_LEFT_EDEFAULT = false;

	protected boolean wsLeft = WS_LEFT_EDEFAULT;

	protected static final boolean WS_RIGHT_EDEFAULT = false;

	protected boolean wsRight = WS_RIGHT_EDEFAULT;

	protected FundusBULageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.FUNDUS_BU_LAGE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.FUNDUS_BU_LAGE__TEXT, oldText, text));
		}
	}

	@Override
	public int getRotation() {
		return rotation;
	}

	@Override
	public void setRotation(int newRotation) {
		// The int form of ENotificationImpl keeps both values as primitives; for example, setting
		// 90 on a new object notifies a change from -1 to 90.
		int oldRotation = rotation;
		rotation = newRotation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.FUNDUS_BU_LAGE__ROTATION, oldRotation, rotation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.FUNDUS_BU_LAGE__GENERATED, oldGenerated, generated));
		}
	}

	@Override
	public boolean isWsLeft() {
		return wsLeft;
	}

	@Override
	public void setWsLeft(boolean newWsLeft) {
		boolean oldWsLeft = wsLeft;
		wsLeft = newWsLeft;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.FUNDUS_BU_LAGE__WS_LEFT, oldWsLeft, wsLeft));
		}
	}

	@Override
	public boolean isWsRight() {
		return wsRight;
	}

	@Override
	public void setWsRight(boolean newWsRight) {
		boolean oldWsRight = wsRight;
		wsRight = newWsRight;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.FUNDUS_BU_LAGE__WS_RIGHT, oldWsRight, wsRight));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ModelPackage.FUNDUS_BU_LAGE__TEXT:
			return getText();
		case ModelPackage.FUNDUS_BU_LAGE__ROTATION:
			return getRotation();
		case ModelPackage.FUNDUS_BU_LAGE__GENERATED:
			return isGenerated();
		case ModelPackage.FUNDUS_BU_LAGE__WS_LEFT:
			return isWsLeft();
		case ModelPackage.FUNDUS_BU_LAGE__WS_RIGHT:
			return isWsRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ModelPackage.FUNDUS_BU_LAGE__TEXT:
			setText((String) newValue);
			return;
		case ModelPackage.FUNDUS_BU_LAGE__ROTATION:
			// The value must be an Integer; a null newValue fails on unboxing instead of restoring
			// -1, which only eUnset does.
			setRotation((Integer) newValue);
			return;
		case ModelPackage.FUNDUS_BU_LAGE__GENERATED:
			setGenerated((Boolean) newValue);
			return;
		case ModelPackage.FUNDUS_BU_LAGE__WS_LEFT:
			setWsLeft((Boolean) newValue);
			return;
		case ModelPackage.FUNDUS_BU_LAGE__WS_RIGHT:
			setWsRight((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ModelPackage.FUNDUS_BU_LAGE__TEXT:
			setText(TEXT_EDEFAULT);
			return;
		case ModelPackage.FUNDUS_BU_LAGE__ROTATION:
			// Unsetting sends rotation back to -1 through the setter, so a listener sees a SET
			// from the current value to -1.
			setRotation(ROTATION_EDEFAULT);
			return;
		case ModelPackage.FUNDUS_BU_LAGE__GENERATED:
			setGenerated(GENERATED_EDEFAULT);
			return;
		case ModelPackage.FUNDUS_BU_LAGE__WS_LEFT:
			setWsLeft(WS_LEFT_EDEFAULT);
			return;
		case ModelPackage.FUNDUS_BU_LAGE__WS_RIGHT:
			setWsRight(WS_RIGHT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ModelPackage.FUNDUS_BU_LAGE__TEXT:
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		case ModelPackage.FUNDUS_BU_LAGE__ROTATION:
			// Any rotation other than -1 counts as set, including 0; for example, rotation 0 is
			// written to XMI, while -1 is left out and comes back as the default on load.
			return rotation != ROTATION_EDEFAULT;
		case ModelPackage.FUNDUS_BU_LAGE__GENERATED:
			// The three flags count as set only when true, because their default is false.
			return generated != GENERATED_EDEFAULT;
		case ModelPackage.FUNDUS_BU_LAGE__WS_LEFT:
			return wsLeft != WS_LEFT_EDEFAULT;
		case ModelPackage.FUNDUS_BU_LAGE__WS_RIGHT:
			return wsRight != WS_RIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// Appends all five features in declaration order after the base description, for example "
		// (text: null, rotation: -1, generated: false, wsLeft: false, wsRight: false)" for a new
		// object.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(", rotation: ");
		result.append(rotation);
		result.append(", generated: ");
		result.append(generated);
		result.append(", wsLeft: ");
		result.append(wsLeft);
		result.append(", wsRight: ");
		result.append(wsRight);
		result.append(')');
		return result.toString();
	}

} //FundusBULageImpl
