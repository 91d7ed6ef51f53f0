package ch.syvator.pregnancychecklist.model.impl;

import ch.syvator.pregnancychecklist.model.EncounterResult;
import ch.syvator.pregnancychecklist.model.FundusBULage;
import ch.syvator.pregnancychecklist.model.ModelPackage;
import ch.syvator.pregnancychecklist.model.TextEntry;
import ch.syvator.pregnancychecklist.model.WorkIncapacity;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Encounter Result</b></em>'.
 * <p>
 * Feature IDs: 0 encounterReference, 1 date, 2 weekOfPregnancy, 3 weight,
 * 4 urinEZ, 5 urinLCNitrit, 6 bloodPressure, 7 oedeme, 8 buSyFundus,
 * 9 fundusBULage, 10 fetalMovements, 11 haemoglobin, 12 comments,
 * 13 therapy, 14 checkup, 15 workIncapacity.
 * </p>
 */
public class EncounterResultImpl extends MinimalEObjectImpl.Container implements EncounterResult {
  /**
   * Every attribute default is null, so an attribute counts as set in eIsSet exactly when it is
   * non-null; an empty string counts as set.
   */
  protected static final String ENCOUNTER_REFERENCE_EDEFAULT = null;

  protected String encounterReference = ENCOUNTER_REFERENCE_EDEFAULT;

  protected static final Date DATE_EDEFAULT = null;

  protected Date date = DATE_EDEFAULT;

  /**
   * Containment references (IDs 2 to 7, 9, 11, 15): this object becomes the container of the
   * assigned value, and the setter maintains that link.
   */
  protected TextEntry weekOfPregnancy;

  protected TextEntry weight;

  protected TextEntry urinEZ;

  protected TextEntry urinLCNitrit;

  protected TextEntry bloodPressure;

  protected TextEntry oedeme;

  protected static final String BU_SY_FUNDUS_EDEFAULT = null;

  protected String buSyFundus = BU_SY_FUNDUS_EDEFAULT;

  protected FundusBULage fundusBULage;

  protected static final String FETAL_MOVEMENTS_EDEFAULT = null;

  protected String fetalMovements = FETAL_MOVEMENTS_EDEFAULT;

  protected TextEntry haemoglobin;

  protected static final String COMMENTS_EDEFAULT = null;

  protected String comments = COMMENTS_EDEFAULT;

  protected static final String THERAPY_EDEFAULT = null;

  protected String therapy = THERAPY_EDEFAULT;

  protected static final String CHECKUP_EDEFAULT = null;

  protected String checkup = CHECKUP_EDEFAULT;

  protected WorkIncapacity workIncapacity;

  /**
   * Protected, so only subclasses and classes in this package can create instances.
   */
  protected EncounterResultImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Ties the hard-coded IDs 0 to 15 to this EClass. If its feature order changes, the switch
    // tables below and every setter's ID must change with it.
    return ModelPackage.Literals.ENCOUNTER_RESULT;
  }

  @Override
  public String getEncounterReference() {
    return encounterReference;
  }

  @Override
  public void setEncounterReference(String newEncounterReference) {
    // Plain attribute setter: there is no equality check, so every call notifies, even when the
    // value does not change. The ID 0 must agree with the feature order given in the class
    // comment.
    String oldEncounterReference = encounterReference;
    encounterReference = newEncounterReference;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEncounterReference, encounterReference));
    }
  }

  @Override
  public Date getDate() {
    return date;
  }

  @Override
  public void setDate(Date newDate) {
    // The Date is stored by reference, not copied, so changing it later from outside alters this
    // object without a notification.
    Date oldDate = date;
    date = newDate;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDate, date));
    }
  }

  @Override
  public TextEntry getWeekOfPregnancy() {
    return weekOfPregnancy;
  }

  /**
   * Sets the field and queues a notification without touching the entry's container link. The
   * caller must handle the other end and dispatch the returned chain; eInverseRemove uses this
   * after the entry has already been detached.
   */
  public NotificationChain basicSetWeekOfPregnancy(TextEntry newWeekOfPregnancy, NotificationChain msgs) {
    TextEntry oldWeekOfPregnancy = weekOfPregnancy;
    weekOfPregnancy = newWeekOfPregnancy;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldWeekOfPregnancy, newWeekOfPregnancy);
      // The first notification becomes the head of the chain; later ones are appended to it.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setWeekOfPregnancy(TextEntry newWeekOfPregnancy) {
    // Identity check, not equals: setting the same instance skips the containment work but still
    // sends a SET whose old and new values are the same object, so listeners see a touch.
    if (newWeekOfPregnancy != weekOfPregnancy) {
      NotificationChain msgs = null;
      // EMF containment step: with no declared opposite, the child end is addressed as
      // EOPPOSITE_FEATURE_BASE minus this feature's ID (here 2), which clears the old entry's
      // container before it is replaced. Using a different offset would leave the old entry
      // pointing at this object.
      if (weekOfPregnancy != null)
        msgs = ((InternalEObject)weekOfPregnancy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      // Attaching the new entry makes this object its container; an entry already held elsewhere
      // is taken from its previous container first, so one TextEntry is never contained twice.
      if (newWeekOfPregnancy != null)
        msgs = ((InternalEObject)newWeekOfPregnancy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      // The field changes only after both ends have been handled, and every notification (detach,
      // attach, own SET) is collected into one chain.
      msgs = basicSetWeekOfPregnancy(newWeekOfPregnancy, msgs);
      // Dispatching once at the end means listeners only see the state after all three steps; msgs
      // stays null when nobody listens and no end produced a notification.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newWeekOfPregnancy, newWeekOfPregnancy));
  }

  @Override
  public TextEntry getWeight() {
    return weight;
  }

  public NotificationChain basicSetWeight(TextEntry newWeight, NotificationChain msgs) {
    TextEntry oldWeight = weight;
    weight = newWeight;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldWeight, newWeight);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setWeight(TextEntry newWeight) {
    if (newWeight != weight) {
      NotificationChain msgs = null;
      if (weight != null)
        msgs = ((InternalEObject)weight).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newWeight != null)
        msgs = ((InternalEObject)newWeight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetWeight(newWeight, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newWeight, newWeight));
  }

  @Override
  public TextEntry getUrinEZ() {
    return urinEZ;
  }

  public NotificationChain basicSetUrinEZ(TextEntry newUrinEZ, NotificationChain msgs) {
    TextEntry oldUrinEZ = urinEZ;
    urinEZ = newUrinEZ;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldUrinEZ, newUrinEZ);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setUrinEZ(TextEntry newUrinEZ) {
    if (newUrinEZ != urinEZ) {
      NotificationChain msgs = null;
      if (urinEZ != null)
        msgs = ((InternalEObject)urinEZ).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newUrinEZ != null)
        msgs = ((InternalEObject)newUrinEZ).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetUrinEZ(newUrinEZ, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newUrinEZ, newUrinEZ));
  }

  @Override
  public TextEntry getUrinLCNitrit() {
    return urinLCNitrit;
  }

  public NotificationChain basicSetUrinLCNitrit(TextEntry newUrinLCNitrit, NotificationChain msgs) {
    TextEntry oldUrinLCNitrit = urinLCNitrit;
    urinLCNitrit = newUrinLCNitrit;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldUrinLCNitrit, newUrinLCNitrit);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setUrinLCNitrit(TextEntry newUrinLCNitrit) {
    if (newUrinLCNitrit != urinLCNitrit) {
      NotificationChain msgs = null;
      if (urinLCNitrit != null)
        msgs = ((InternalEObject)urinLCNitrit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newUrinLCNitrit != null)
        msgs = ((InternalEObject)newUrinLCNitrit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetUrinLCNitrit(newUrinLCNitrit, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newUrinLCNitrit, newUrinLCNitrit));
  }

  @Override
  public TextEntry getBloodPressure() {
    return bloodPressure;
  }

  public NotificationChain basicSetBloodPressure(TextEntry newBloodPressure, NotificationChain msgs) {
    TextEntry oldBloodPressure = bloodPressure;
    bloodPressure = newBloodPressure;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldBloodPressure, newBloodPressure);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setBloodPressure(TextEntry newBloodPressure) {
    if (newBloodPressure != bloodPressure) {
      NotificationChain msgs = null;
      if (bloodPressure != null)
        msgs = ((InternalEObject)bloodPressure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newBloodPressure != null)
        msgs = ((InternalEObject)newBloodPressure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetBloodPressure(newBloodPressure, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newBloodPressure, newBloodPressure));
  }

  @Override
  public TextEntry getOedeme() {
    return oedeme;
  }

  public NotificationChain basicSetOedeme(TextEntry newOedeme, NotificationChain msgs) {
    TextEntry oldOedeme = oedeme;
    oedeme = newOedeme;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldOedeme, newOedeme);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOedeme(TextEntry newOedeme) {
    if (newOedeme != oedeme) {
      NotificationChain msgs = null;
      if (oedeme != null)
        msgs = ((InternalEObject)oedeme).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newOedeme != null)
        msgs = ((InternalEObject)newOedeme).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetOedeme(newOedeme, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newOedeme, newOedeme));
  }

  @Override
  public String getBuSyFundus() {
    return buSyFundus;
  }

  @Override
  public void setBuSyFundus(String newBuSyFundus) {
    String oldBuSyFundus = buSyFundus;
    buSyFundus = newBuSyFundus;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBuSyFundus, buSyFundus));
    }
  }

  @Override
  public FundusBULage getFundusBULage() {
    return fundusBULage;
  }

  /**
   * Same containment pattern as the TextEntry references, using feature ID 9.
   */
  public NotificationChain basicSetFundusBULage(FundusBULage newFundusBULage, NotificationChain msgs) {
    FundusBULage oldFundusBULage = fundusBULage;
    fundusBULage = newFundusBULage;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldFundusBULage, newFundusBULage);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFundusBULage(FundusBULage newFundusBULage) {
    if (newFundusBULage != fundusBULage) {
      NotificationChain msgs = null;
      if (fundusBULage != null)
        msgs = ((InternalEObject)fundusBULage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newFundusBULage != null)
        msgs = ((InternalEObject)newFundusBULage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetFundusBULage(newFundusBULage, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newFundusBULage, newFundusBULage));
  }

  @Override
  public String getFetalMovements() {
    return fetalMovements;
  }

  @Override
  public void setFetalMovements(String newFetalMovements) {
    String oldFetalMovements = fetalMovements;
    fetalMovements = newFetalMovements;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFetalMovements, fetalMovements));
    }
  }

  @Override
  public TextEntry getHaemoglobin() {
    return haemoglobin;
  }

  public NotificationChain basicSetHaemoglobin(TextEntry newHaemoglobin, NotificationChain msgs) {
    TextEntry oldHaemoglobin = haemoglobin;
    haemoglobin = newHaemoglobin;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldHaemoglobin, newHaemoglobin);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setHaemoglobin(TextEntry newHaemoglobin) {
    if (newHaemoglobin != haemoglobin) {
      NotificationChain msgs = null;
      if (haemoglobin != null)
        msgs = ((InternalEObject)haemoglobin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      if (newHaemoglobin != null)
        msgs = ((InternalEObject)newHaemoglobin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      msgs = basicSetHaemoglobin(newHaemoglobin, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, newHaemoglobin, newHaemoglobin));
  }

  @Override
  public String getComments() {
    return comments;
  }

  @Override
  public void setComments(String newComments) {
    String oldComments = comments;
    comments = newComments;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldComments, comments));
    }
  }

  @Override
  public String getTherapy() {
    return therapy;
  }

  @Override
  public void setTherapy(String newTherapy) {
    String oldTherapy = therapy;
    therapy = newTherapy;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTherapy, therapy));
    }
  }

  @Override
  public String getCheckup() {
    return checkup;
  }

  @Override
  public void setCheckup(String newCheckup) {
    String oldCheckup = checkup;
    checkup = newCheckup;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCheckup, checkup));
    }
  }

  @Override
  public WorkIncapacity getWorkIncapacity() {
    return workIncapacity;
  }

  /**
   * Same containment pattern, using feature ID 15.
   */
  public NotificationChain basicSetWorkIncapacity(WorkIncapacity newWorkIncapacity, NotificationChain msgs) {
    WorkIncapacity oldWorkIncapacity = workIncapacity;
    workIncapacity = newWorkIncapacity;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldWorkIncapacity, newWorkIncapacity);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setWorkIncapacity(WorkIncapacity newWorkIncapacity) {
    if (newWorkIncapacity != workIncapacity) {
      NotificationChain msgs = null;
      if (workIncapacity != null)
        msgs = ((InternalEObject)workIncapacity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      if (newWorkIncapacity != null)
        msgs = ((InternalEObject)newWorkIncapacity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      msgs = basicSetWorkIncapacity(newWorkIncapacity, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, newWorkIncapacity, newWorkIncapacity));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Reached when a contained entry is removed or moved to another container: only the field is
    // cleared here, since the child end is already detached. IDs must match those passed with
    // EOPPOSITE_FEATURE_BASE in the setters.
    switch (featureID) {
      case 2:
        return basicSetWeekOfPregnancy(null, msgs);
      case 3:
        return basicSetWeight(null, msgs);
      case 4:
        return basicSetUrinEZ(null, msgs);
      case 5:
        return basicSetUrinLCNitrit(null, msgs);
      case 6:
        return basicSetBloodPressure(null, msgs);
      case 7:
        return basicSetOedeme(null, msgs);
      case 9:
        return basicSetFundusBULage(null, msgs);
      case 11:
        return basicSetHaemoglobin(null, msgs);
      case 15:
        return basicSetWorkIncapacity(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Reflective read by feature ID. resolve and coreType are ignored because no feature here is
    // resolved as a proxy. IDs outside 0 to 15 go to the superclass.
    switch (featureID) {
      case 0:
        return getEncounterReference();
      case 1:
        return getDate();
      case 2:
        return getWeekOfPregnancy();
      case 3:
        return getWeight();
      case 4:
        return getUrinEZ();
      case 5:
        return getUrinLCNitrit();
      case 6:
        return getBloodPressure();
      case 7:
        return getOedeme();
      case 8:
        return getBuSyFundus();
      case 9:
        return getFundusBULage();
      case 10:
        return getFetalMovements();
      case 11:
        return getHaemoglobin();
      case 12:
        return getComments();
      case 13:
        return getTherapy();
      case 14:
        return getCheckup();
      case 15:
        return getWorkIncapacity();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // Reflective write through the typed setters, so containment handling and notifications still
    // apply. A value of the wrong type fails with a ClassCastException at the cast.
    switch (featureID) {
      case 0:
        setEncounterReference((String)newValue);
        return;
      case 1:
        setDate((Date)newValue);
        return;
      case 2:
        setWeekOfPregnancy((TextEntry)newValue);
        return;
      case 3:
        setWeight((TextEntry)newValue);
        return;
      case 4:
        setUrinEZ((TextEntry)newValue);
        return;
      case 5:
        setUrinLCNitrit((TextEntry)newValue);
        return;
      case 6:
        setBloodPressure((TextEntry)newValue);
        return;
      case 7:
        setOedeme((TextEntry)newValue);
        return;
      case 8:
        setBuSyFundus((String)newValue);
        return;
      case 9:
        setFundusBULage((FundusBULage)newValue);
        return;
      case 10:
        setFetalMovements((String)newValue);
        return;
      case 11:
        setHaemoglobin((TextEntry)newValue);
        return;
      case 12:
        setComments((String)newValue);
        return;
      case 13:
        setTherapy((String)newValue);
        return;
      case 14:
        setCheckup((String)newValue);
        return;
      case 15:
        setWorkIncapacity((WorkIncapacity)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Resets attributes to their null defaults. For containment references, null detaches the
    // current entry through the setter.
    switch (featureID) {
      case 0:
        setEncounterReference(ENCOUNTER_REFERENCE_EDEFAULT);
        return;
      case 1:
        setDate(DATE_EDEFAULT);
        return;
      case 2:
        setWeekOfPregnancy((TextEntry)null);
        return;
      case 3:
        setWeight((TextEntry)null);
        return;
      case 4:
        setUrinEZ((TextEntry)null);
        return;
      case 5:
        setUrinLCNitrit((TextEntry)null);
        return;
      case 6:
        setBloodPressure((TextEntry)null);
        return;
      case 7:
        setOedeme((TextEntry)null);
        return;
      case 8:
        setBuSyFundus(BU_SY_FUNDUS_EDEFAULT);
        return;
      case 9:
        setFundusBULage((FundusBULage)null);
        return;
      case 10:
        setFetalMovements(FETAL_MOVEMENTS_EDEFAULT);
        return;
      case 11:
        setHaemoglobin((TextEntry)null);
        return;
      case 12:
        setComments(COMMENTS_EDEFAULT);
        return;
      case 13:
        setTherapy(THERAPY_EDEFAULT);
        return;
      case 14:
        setCheckup(CHECKUP_EDEFAULT);
        return;
      case 15:
        setWorkIncapacity((WorkIncapacity)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // For containment references, set means non-null; attributes are compared against their
    // default, which is null for all of them.
    switch (featureID) {
      case 0:
        // The equals branch only runs if a non-null default is ever given; with null defaults it
        // reduces to a non-null test.
        return ENCOUNTER_REFERENCE_EDEFAULT == null ? encounterReference != null : !ENCOUNTER_REFERENCE_EDEFAULT.equals(encounterReference);
      case 1:
        return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
      case 2:
        return weekOfPregnancy != null;
      case 3:
        return weight != null;
      case 4:
        return urinEZ != null;
      case 5:
        return urinLCNitrit != null;
      case 6:
        return bloodPressure != null;
      case 7:
        return oedeme != null;
      case 8:
        return BU_SY_FUNDUS_EDEFAULT == null ? buSyFundus != null : !BU_SY_FUNDUS_EDEFAULT.equals(buSyFundus);
      case 9:
        return fundusBULage != null;
      case 10:
        return FETAL_MOVEMENTS_EDEFAULT == null ? fetalMovements != null : !FETAL_MOVEMENTS_EDEFAULT.equals(fetalMovements);
      case 11:
        return haemoglobin != null;
      case 12:
        return COMMENTS_EDEFAULT == null ? comments != null : !COMMENTS_EDEFAULT.equals(comments);
      case 13:
        return THERAPY_EDEFAULT == null ? therapy != null : !THERAPY_EDEFAULT.equals(therapy);
      case 14:
        return CHECKUP_EDEFAULT == null ? checkup != null : !CHECKUP_EDEFAULT.equals(checkup);
      case 15:
        return workIncapacity != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // An unresolved proxy prints only the superclass form, since its fields hold no loaded data.
    if (eIsProxy()) return super.toString();

    // Only the plain attributes are listed; contained entries are left out so that printing does
    // not walk into child objects.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (encounterReference: ");
    result.append(encounterReference);
    result.append(", date: ");
    result.append(date);
    result.append(", buSyFundus: ");
    result.append(buSyFundus);
    result.append(", fetalMovements: ");
    result.append(fetalMovements);
    result.append(", comments: ");
    result.append(comments);
    result.append(", therapy: ");
    result.append(therapy);
    result.append(", checkup: ");
    result.append(checkup);
    result.append(')');
    return result.toString();
  }

}
