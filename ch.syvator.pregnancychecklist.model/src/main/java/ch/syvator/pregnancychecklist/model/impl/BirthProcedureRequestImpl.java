package ch.syvator.pregnancychecklist.model.impl;

import ch.syvator.pregnancychecklist.model.BirthProcedureRequest;
import ch.syvator.pregnancychecklist.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 *
 * An implementation of the model object '<em><b>Birth Procedure Request</b></em>'.
 *
 */
public class BirthProcedureRequestImpl extends MinimalEObjectImpl.Container implements BirthProcedureRequest {
	/**
   * The default value of the '{@link #getText() <em>Text</em>}' attribute.
   *
   * @see #getText()
   */
	protected static final String TEXT_EDEFAULT = null;

	/**
   * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
   *
   * @see #getText()
   */
	protected String text = TEXT_EDEFAULT;

	/**
   * The default value of the '{@link #isAllg() <em>Allg</em>}' attribute.
   *
   * @see #isAllg()
   */
	protected static final boolean ALLG_EDEFAULT = false;

	/**
   * The cached value of the '{@link #isAllg() <em>Allg</em>}' attribute.
   *
   * @see #isAllg()
   */
	protected boolean allg = ALLG_EDEFAULT;

	/**
   * The default value of the '{@link #isHP() <em>HP</em>}' attribute.
   *
   * @see #isHP()
   */
	protected static final boolean HP_EDEFAULT = false;

	/**
   * The cached value of the '{@link #isHP() <em>HP</em>}' attribute.
   *
   * @see #isHP()
   */
	protected boolean hp = HP_EDEFAULT;

	/**
   * The default value of the '{@link #isP() <em>P</em>}' attribute.
   *
   * @see #isP()
   */
	protected static final boolean P_EDEFAULT = false;

	/**
   * The cached value of the '{@link #isP() <em>P</em>}' attribute.
   *
   * @see #isP()
   */
	protected boolean p = P_EDEFAULT;

	/**
   * The default value of the '{@link #isAmbPreg() <em>Amb Preg</em>}' attribute.
   *
   * @see #isAmbPreg()
   */
	protected static final boolean AMB_PREG_EDEFAULT = false;

	/**
   * The cached value of the '{@link #isAmbPreg() <em>Amb Preg</em>}' attribute.
   *
   * @see #isAmbPreg()
   */
	protected boolean ambPreg = AMB_PREG_EDEFAULT;

	/**
	 * Instances are created through the model factory, so the constructor is not public.
	 */
	protected BirthProcedureRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.BIRTH_PROCEDURE_REQUEST;
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		// The notification is built only when adapters are attached, which saves an allocation on
		// every set otherwise. It is still sent when the new value equals the old one.
		if (eNotificationRequired()) {
			// The feature ID is the position of "text" in
			// ModelPackage.Literals.BIRTH_PROCEDURE_REQUEST; eGet, eSet, eUnset and eIsSet use the
			// same IDs.
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.BIRTH_PROCEDURE_REQUEST__TEXT, oldText, text));
		}
	}

	@Override
	public boolean isAllg() {
		return allg;
	}

	@Override
	public void setAllg(boolean newAllg) {
		boolean oldAllg = allg;
		allg = newAllg;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.BIRTH_PROCEDURE_REQUEST__ALLG, oldAllg, allg));
		}
	}

	@Override
	public boolean isHP() {
		return hp;
	}

	@Override
	public void setHP(boolean newHP) {
		boolean oldHP = hp;
		hp = newHP;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.BIRTH_PROCEDURE_REQUEST__HP, oldHP, hp));
		}
	}

	@Override
	public boolean isP() {
		return p;
	}

	@Override
	public void setP(boolean newP) {
		boolean oldP = p;
		p = newP;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.BIRTH_PROCEDURE_REQUEST__P, oldP, p));
		}
	}

	@Override
	public boolean isAmbPreg() {
		return ambPreg;
	}

	@Override
	public void setAmbPreg(boolean newAmbPreg) {
		boolean oldAmbPreg = ambPreg;
		ambPreg = newAmbPreg;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.BIRTH_PROCEDURE_REQUEST__AMB_PREG, oldAmbPreg, ambPreg));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__TEXT:
			return getText();
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__ALLG:
			return isAllg();
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__HP:
			return isHP();
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__P:
			return isP();
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__AMB_PREG:
			return isAmbPreg();
		}
		// IDs outside 0 to 4 fall through to the superclass, which handles features this class
		// does not declare.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__TEXT:
			setText((String) newValue);
			return;
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__ALLG:
			// Unboxing the value throws NullPointerException on null, so a reflective set of a
			// boolean feature needs a non-null Boolean.
			setAllg((Boolean) newValue);
			return;
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__HP:
			setHP((Boolean) newValue);
			return;
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__P:
			setP((Boolean) newValue);
			return;
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__AMB_PREG:
			setAmbPreg((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__TEXT:
			// Unset goes through the setter, so listeners get a SET notification with the default
			// as the new value.
			setText(TEXT_EDEFAULT);
			return;
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__ALLG:
			setAllg(ALLG_EDEFAULT);
			return;
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__HP:
			setHP(HP_EDEFAULT);
			return;
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__P:
			setP(P_EDEFAULT);
			return;
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__AMB_PREG:
			setAmbPreg(AMB_PREG_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__TEXT:
			// The text counts as set whenever it differs from the null default, so setting it to
			// an empty string makes eIsSet true.
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__ALLG:
			// A boolean feature set to false looks unset, because its default is false; eIsSet
			// cannot tell explicit false from never set.
			return allg != ALLG_EDEFAULT;
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__HP:
			return hp != HP_EDEFAULT;
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__P:
			return p != P_EDEFAULT;
		case ModelPackage.BIRTH_PROCEDURE_REQUEST__AMB_PREG:
			return ambPreg != AMB_PREG_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, so unloaded attribute values are not shown.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(", allg: ");
		result.append(allg);
		result.append(", HP: ");
		result.append(hp);
		result.append(", P: ");
		result.append(p);
		result.append(", ambPreg: ");
		result.append(ambPreg);
		result.append(')');
		return result.toString();
	}

} //BirthProcedureRequestImpl
