/*
 * Holds one encounter's recorded values as an EMF model object. It has seven plain attributes (six
 * strings and a date) and nine single-valued references to contained TextEntry, FundusBULage and
 * WorkIncapacity children. Typed getters and setters are the main access path. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the ModelPackage feature IDs and route each ID to the
 * same typed accessor, so both paths share the fields and the notification behaviour. Reference
 * setters keep each child's container link in step and collect every resulting notification into
 * one chain that is dispatched once at the end. eInverseRemove is the callback that clears a field
 * when a child leaves this container.
 */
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
   * Every *_EDEFAULT constant here is null. eUnset writes a field back to its constant and eIsSet
   * compares against it, so for each attribute "set" simply means non-null.
   */
  protected static final String ENCOUNTER_REFERENCE_EDEFAULT = null;

  /**
   * Starts at the default, so a freshly built object reports this feature as not set.
   */
  protected String encounterReference = ENCOUNTER_REFERENCE_EDEFAULT;

  protected static final Date DATE_EDEFAULT = null;

  protected Date date = DATE_EDEFAULT;

  /**
   * Each TextEntry field holds a child whose container becomes this object once it is assigned
   * through the setter. A given child can be contained in only one place, so assigning it here
   * takes it away from wherever it was before.
   */
  protected TextEntry weekOfPregnancy;

  protected TextEntry weight;

  protected TextEntry urinEZ;

  protected TextEntry urinLCNitrit;

  protected TextEntry bloodPressure;

  protected TextEntry oedeme;

  protected static final String BU_SY_FUNDUS_EDEFAULT = null;

  protected String buSyFundus = BU_SY_FUNDUS_EDEFAULT;

  /**
   * Contained the same way as the TextEntry fields, under its own feature ID.
   */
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

  /**
   * Also a contained child, with the same detach and attach handling in its setter as the other
   * references.
   */
  protected WorkIncapacity workIncapacity;

  /**
   * Protected, so outside this package and its subclasses it cannot be called directly.
   */
  protected EncounterResultImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The feature IDs ENCOUNTER_RESULT__* used below are the positions of the features of this
    // EClass.
    return ModelPackage.Literals.ENCOUNTER_RESULT;
  }

  @Override
  public String getEncounterReference() {
    return encounterReference;
  }

  @Override
  public void setEncounterReference(String newEncounterReference) {
    // Plain attribute setter: there is no equality check, so every call notifies, even when the
    // value does not change.
    String oldEncounterReference = encounterReference;
    encounterReference = newEncounterReference;
    // eNotificationRequired is true only while delivery is on and at least one adapter is
    // attached, so the notification object is built only when someone will receive it.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__ENCOUNTER_REFERENCE, oldEncounterReference, encounterReference));
    }
  }

  @Override
  public Date getDate() {
    return date;
  }

  @Override
  public void setDate(Date newDate) {
    // The old value is captured before assignment because the notification reports the old and new
    // pair. Listeners receive the Date object itself, so changing that object in place afterwards
    // sends nothing.
    Date oldDate = date;
    date = newDate;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__DATE, oldDate, date));
    }
  }

  @Override
  public TextEntry getWeekOfPregnancy() {
    return weekOfPregnancy;
  }

  /**
   * Low-level half of the reference setter: it swaps the field and queues a SET notification, but
   * it does not touch container links or dispatch. If msgs is null it starts a chain, otherwise it
   * appends to it. It returns the chain, which is null when nobody listens, so the caller can
   * dispatch once. setWeekOfPregnancy and eInverseRemove both call it.
   */
  public NotificationChain basicSetWeekOfPregnancy(TextEntry newWeekOfPregnancy, NotificationChain msgs) {
    TextEntry oldWeekOfPregnancy = weekOfPregnancy;
    weekOfPregnancy = newWeekOfPregnancy;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__WEEK_OF_PREGNANCY, oldWeekOfPregnancy, newWeekOfPregnancy);
      // ENotificationImpl is itself a NotificationChain, so the first notification becomes the
      // head of the chain.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setWeekOfPregnancy(TextEntry newWeekOfPregnancy) {
    // Compares by identity, so an equal but distinct TextEntry still counts as a change and swaps
    // the child. Passing the same object, or null over null, goes to the else branch. That branch
    // sends a SET whose old and new values are equal and leaves container links alone.
    if (newWeekOfPregnancy != weekOfPregnancy) {
      NotificationChain msgs = null;
      // The old child is detached first so its container link is cleared. The ID passed,
      // EOPPOSITE_FEATURE_BASE minus the feature ID, marks a containment link that has no opposite
      // feature on the child side.
      if (weekOfPregnancy != null)
        msgs = ((InternalEObject)weekOfPregnancy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__WEEK_OF_PREGNANCY, null, msgs);
      // Attaching the new child also removes it from any earlier container. For example, if this
      // object's current weight entry is passed here, the framework calls back eInverseRemove with
      // ENCOUNTER_RESULT__WEIGHT, which nulls weight before this field is set. The notifications
      // from that call, the weight change and this change all end up in one chain.
      if (newWeekOfPregnancy != null)
        msgs = ((InternalEObject)newWeekOfPregnancy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__WEEK_OF_PREGNANCY, null, msgs);
      // The field changes only after both container moves, and dispatch comes last, so listeners
      // see the final state by the time any queued notification reaches them.
      msgs = basicSetWeekOfPregnancy(newWeekOfPregnancy, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__WEEK_OF_PREGNANCY, newWeekOfPregnancy, newWeekOfPregnancy));
  }

  @Override
  public TextEntry getWeight() {
    return weight;
  }

  /**
   * Same chaining as basicSetWeekOfPregnancy, under the weight ID. eInverseRemove calls it with
   * null when the weight child is taken away.
   */
  public NotificationChain basicSetWeight(TextEntry newWeight, NotificationChain msgs) {
    TextEntry oldWeight = weight;
    weight = newWeight;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__WEIGHT, oldWeight, newWeight);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setWeight(TextEntry newWeight) {
    // Same order as setWeekOfPregnancy: detach the old child, attach the new one, set the field,
    // then dispatch once. Reassigning the current value only sends a SET with equal old and new
    // values.
    if (newWeight != weight) {
      NotificationChain msgs = null;
      if (weight != null)
        msgs = ((InternalEObject)weight).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__WEIGHT, null, msgs);
      if (newWeight != null)
        msgs = ((InternalEObject)newWeight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__WEIGHT, null, msgs);
      msgs = basicSetWeight(newWeight, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__WEIGHT, newWeight, newWeight));
  }

  @Override
  public TextEntry getUrinEZ() {
    return urinEZ;
  }

  /**
   * Swaps urinEZ and extends the chain without dispatching. The returned chain is null when no
   * adapter listens and no chain was passed in.
   */
  public NotificationChain basicSetUrinEZ(TextEntry newUrinEZ, NotificationChain msgs) {
    TextEntry oldUrinEZ = urinEZ;
    urinEZ = newUrinEZ;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__URIN_EZ, oldUrinEZ, newUrinEZ);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setUrinEZ(TextEntry newUrinEZ) {
    // Identity check; a distinct but equal entry still replaces the child and moves the container
    // link.
    if (newUrinEZ != urinEZ) {
      NotificationChain msgs = null;
      if (urinEZ != null)
        msgs = ((InternalEObject)urinEZ).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__URIN_EZ, null, msgs);
      if (newUrinEZ != null)
        msgs = ((InternalEObject)newUrinEZ).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__URIN_EZ, null, msgs);
      msgs = basicSetUrinEZ(newUrinEZ, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__URIN_EZ, newUrinEZ, newUrinEZ));
  }

  @Override
  public TextEntry getUrinLCNitrit() {
    return urinLCNitrit;
  }

  /**
   * Chain-building half for urinLCNitrit, shared by its setter and by eInverseRemove.
   */
  public NotificationChain basicSetUrinLCNitrit(TextEntry newUrinLCNitrit, NotificationChain msgs) {
    TextEntry oldUrinLCNitrit = urinLCNitrit;
    urinLCNitrit = newUrinLCNitrit;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__URIN_LC_NITRIT, oldUrinLCNitrit, newUrinLCNitrit);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setUrinLCNitrit(TextEntry newUrinLCNitrit) {
    // Detaches before attaching so that, if the same entry moves here from another field of this
    // object, that field is cleared through eInverseRemove first.
    if (newUrinLCNitrit != urinLCNitrit) {
      NotificationChain msgs = null;
      if (urinLCNitrit != null)
        msgs = ((InternalEObject)urinLCNitrit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__URIN_LC_NITRIT, null, msgs);
      if (newUrinLCNitrit != null)
        msgs = ((InternalEObject)newUrinLCNitrit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__URIN_LC_NITRIT, null, msgs);
      msgs = basicSetUrinLCNitrit(newUrinLCNitrit, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__URIN_LC_NITRIT, newUrinLCNitrit, newUrinLCNitrit));
  }

  @Override
  public TextEntry getBloodPressure() {
    return bloodPressure;
  }

  /**
   * Queues the bloodPressure change. The caller owns the chain and must dispatch it.
   */
  public NotificationChain basicSetBloodPressure(TextEntry newBloodPressure, NotificationChain msgs) {
    TextEntry oldBloodPressure = bloodPressure;
    bloodPressure = newBloodPressure;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__BLOOD_PRESSURE, oldBloodPressure, newBloodPressure);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setBloodPressure(TextEntry newBloodPressure) {
    // eUnset reaches this setter with null, which detaches the current child and notifies.
    if (newBloodPressure != bloodPressure) {
      NotificationChain msgs = null;
      if (bloodPressure != null)
        msgs = ((InternalEObject)bloodPressure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__BLOOD_PRESSURE, null, msgs);
      if (newBloodPressure != null)
        msgs = ((InternalEObject)newBloodPressure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__BLOOD_PRESSURE, null, msgs);
      msgs = basicSetBloodPressure(newBloodPressure, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__BLOOD_PRESSURE, newBloodPressure, newBloodPressure));
  }

  @Override
  public TextEntry getOedeme() {
    return oedeme;
  }

  /**
   * Same pattern for oedeme: it sets the field and appends or starts the chain only when
   * notification is required.
   */
  public NotificationChain basicSetOedeme(TextEntry newOedeme, NotificationChain msgs) {
    TextEntry oldOedeme = oedeme;
    oedeme = newOedeme;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__OEDEME, oldOedeme, newOedeme);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOedeme(TextEntry newOedeme) {
    // The single dispatch at the end sends the detach, attach and field notifications together.
    if (newOedeme != oedeme) {
      NotificationChain msgs = null;
      if (oedeme != null)
        msgs = ((InternalEObject)oedeme).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__OEDEME, null, msgs);
      if (newOedeme != null)
        msgs = ((InternalEObject)newOedeme).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__OEDEME, null, msgs);
      msgs = basicSetOedeme(newOedeme, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__OEDEME, newOedeme, newOedeme));
  }

  @Override
  public String getBuSyFundus() {
    return buSyFundus;
  }

  @Override
  public void setBuSyFundus(String newBuSyFundus) {
    // null is accepted and stored as is, and eIsSet then reports the feature as unset.
    String oldBuSyFundus = buSyFundus;
    buSyFundus = newBuSyFundus;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__BU_SY_FUNDUS, oldBuSyFundus, buSyFundus));
    }
  }

  @Override
  public FundusBULage getFundusBULage() {
    return fundusBULage;
  }

  /**
   * Holds a FundusBULage instead of a TextEntry, but the chain handling matches the TextEntry
   * features.
   */
  public NotificationChain basicSetFundusBULage(FundusBULage newFundusBULage, NotificationChain msgs) {
    FundusBULage oldFundusBULage = fundusBULage;
    fundusBULage = newFundusBULage;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__FUNDUS_BU_LAGE, oldFundusBULage, newFundusBULage);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFundusBULage(FundusBULage newFundusBULage) {
    // If the new FundusBULage is contained elsewhere, attaching it here removes it from there
    // first.
    if (newFundusBULage != fundusBULage) {
      NotificationChain msgs = null;
      if (fundusBULage != null)
        msgs = ((InternalEObject)fundusBULage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__FUNDUS_BU_LAGE, null, msgs);
      if (newFundusBULage != null)
        msgs = ((InternalEObject)newFundusBULage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__FUNDUS_BU_LAGE, null, msgs);
      msgs = basicSetFundusBULage(newFundusBULage, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__FUNDUS_BU_LAGE, newFundusBULage, newFundusBULage));
  }

  @Override
  public String getFetalMovements() {
    return fetalMovements;
  }

  @Override
  public void setFetalMovements(String newFetalMovements) {
    // The value is stored without checks; any string, including an empty one, counts as set.
    String oldFetalMovements = fetalMovements;
    fetalMovements = newFetalMovements;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__FETAL_MOVEMENTS, oldFetalMovements, fetalMovements));
    }
  }

  @Override
  public TextEntry getHaemoglobin() {
    return haemoglobin;
  }

  /**
   * Chain-building half for haemoglobin, also reached with null from eInverseRemove.
   */
  public NotificationChain basicSetHaemoglobin(TextEntry newHaemoglobin, NotificationChain msgs) {
    TextEntry oldHaemoglobin = haemoglobin;
    haemoglobin = newHaemoglobin;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__HAEMOGLOBIN, oldHaemoglobin, newHaemoglobin);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setHaemoglobin(TextEntry newHaemoglobin) {
    // Same detach, attach, set and dispatch sequence as the other reference setters, under the
    // haemoglobin ID.
    if (newHaemoglobin != haemoglobin) {
      NotificationChain msgs = null;
      if (haemoglobin != null)
        msgs = ((InternalEObject)haemoglobin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__HAEMOGLOBIN, null, msgs);
      if (newHaemoglobin != null)
        msgs = ((InternalEObject)newHaemoglobin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__HAEMOGLOBIN, null, msgs);
      msgs = basicSetHaemoglobin(newHaemoglobin, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__HAEMOGLOBIN, newHaemoglobin, newHaemoglobin));
  }

  @Override
  public String getComments() {
    return comments;
  }

  @Override
  public void setComments(String newComments) {
    // Stored without trimming or validation; the notification always carries the previous value.
    String oldComments = comments;
    comments = newComments;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__COMMENTS, oldComments, comments));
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
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__THERAPY, oldTherapy, therapy));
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
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__CHECKUP, oldCheckup, checkup));
    }
  }

  @Override
  public WorkIncapacity getWorkIncapacity() {
    return workIncapacity;
  }

  /**
   * Chain-building half for workIncapacity, called by its setter and by eInverseRemove.
   */
  public NotificationChain basicSetWorkIncapacity(WorkIncapacity newWorkIncapacity, NotificationChain msgs) {
    WorkIncapacity oldWorkIncapacity = workIncapacity;
    workIncapacity = newWorkIncapacity;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__WORK_INCAPACITY, oldWorkIncapacity, newWorkIncapacity);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setWorkIncapacity(WorkIncapacity newWorkIncapacity) {
    // The last of the nine reference setters. eUnset and eSet both route through it, so reflective
    // writes get the same container handling.
    if (newWorkIncapacity != workIncapacity) {
      NotificationChain msgs = null;
      if (workIncapacity != null)
        msgs = ((InternalEObject)workIncapacity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__WORK_INCAPACITY, null, msgs);
      if (newWorkIncapacity != null)
        msgs = ((InternalEObject)newWorkIncapacity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.ENCOUNTER_RESULT__WORK_INCAPACITY, null, msgs);
      msgs = basicSetWorkIncapacity(newWorkIncapacity, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENCOUNTER_RESULT__WORK_INCAPACITY, newWorkIncapacity, newWorkIncapacity));
  }

  /**
   * Called back by the framework when a child held by one of the nine reference fields is
   * detached, whether by a setter above or because the child is added to another container. It
   * nulls the matching field through basicSet and returns the extended chain without dispatching,
   * which is left to whoever started the chain. The feature ID arrives here as the plain
   * ENCOUNTER_RESULT__* value, not the negative form handed to the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ModelPackage.ENCOUNTER_RESULT__WEEK_OF_PREGNANCY:
        return basicSetWeekOfPregnancy(null, msgs);
      case ModelPackage.ENCOUNTER_RESULT__WEIGHT:
        return basicSetWeight(null, msgs);
      case ModelPackage.ENCOUNTER_RESULT__URIN_EZ:
        return basicSetUrinEZ(null, msgs);
      case ModelPackage.ENCOUNTER_RESULT__URIN_LC_NITRIT:
        return basicSetUrinLCNitrit(null, msgs);
      case ModelPackage.ENCOUNTER_RESULT__BLOOD_PRESSURE:
        return basicSetBloodPressure(null, msgs);
      case ModelPackage.ENCOUNTER_RESULT__OEDEME:
        return basicSetOedeme(null, msgs);
      case ModelPackage.ENCOUNTER_RESULT__FUNDUS_BU_LAGE:
        return basicSetFundusBULage(null, msgs);
      case ModelPackage.ENCOUNTER_RESULT__HAEMOGLOBIN:
        return basicSetHaemoglobin(null, msgs);
      case ModelPackage.ENCOUNTER_RESULT__WORK_INCAPACITY:
        return basicSetWorkIncapacity(null, msgs);
    }
    // Attribute IDs and any ID not matched above go to the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // resolve and coreType are not consulted by these cases. Each ID returns its current field
    // through the getter, so an absent child or attribute gives null.
    switch (featureID) {
      case ModelPackage.ENCOUNTER_RESULT__ENCOUNTER_REFERENCE:
        return getEncounterReference();
      case ModelPackage.ENCOUNTER_RESULT__DATE:
        return getDate();
      case ModelPackage.ENCOUNTER_RESULT__WEEK_OF_PREGNANCY:
        return getWeekOfPregnancy();
      case ModelPackage.ENCOUNTER_RESULT__WEIGHT:
        return getWeight();
      case ModelPackage.ENCOUNTER_RESULT__URIN_EZ:
        return getUrinEZ();
      case ModelPackage.ENCOUNTER_RESULT__URIN_LC_NITRIT:
        return getUrinLCNitrit();
      case ModelPackage.ENCOUNTER_RESULT__BLOOD_PRESSURE:
        return getBloodPressure();
      case ModelPackage.ENCOUNTER_RESULT__OEDEME:
        return getOedeme();
      case ModelPackage.ENCOUNTER_RESULT__BU_SY_FUNDUS:
        return getBuSyFundus();
      case ModelPackage.ENCOUNTER_RESULT__FUNDUS_BU_LAGE:
        return getFundusBULage();
      case ModelPackage.ENCOUNTER_RESULT__FETAL_MOVEMENTS:
        return getFetalMovements();
      case ModelPackage.ENCOUNTER_RESULT__HAEMOGLOBIN:
        return getHaemoglobin();
      case ModelPackage.ENCOUNTER_RESULT__COMMENTS:
        return getComments();
      case ModelPackage.ENCOUNTER_RESULT__THERAPY:
        return getTherapy();
      case ModelPackage.ENCOUNTER_RESULT__CHECKUP:
        return getCheckup();
      case ModelPackage.ENCOUNTER_RESULT__WORK_INCAPACITY:
        return getWorkIncapacity();
    }
    // IDs outside the sixteen listed are handed to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // Each cast throws ClassCastException on a value of the wrong type, before any state changes.
    // Routing through the typed setters gives reflective writes the same notifications and
    // container moves as direct calls.
    switch (featureID) {
      case ModelPackage.ENCOUNTER_RESULT__ENCOUNTER_REFERENCE:
        setEncounterReference((String)newValue);
        return;
      case ModelPackage.ENCOUNTER_RESULT__DATE:
        setDate((Date)newValue);
        return;
      case ModelPackage.ENCOUNTER_RESULT__WEEK_OF_PREGNANCY:
        setWeekOfPregnancy((TextEntry)newValue);
        return;
      case ModelPackage.ENCOUNTER_RESULT__WEIGHT:
        setWeight((TextEntry)newValue);
        return;
      case ModelPackage.ENCOUNTER_RESULT__URIN_EZ:
        setUrinEZ((TextEntry)newValue);
        return;
      case ModelPackage.ENCOUNTER_RESULT__URIN_LC_NITRIT:
        setUrinLCNitrit((TextEntry)newValue);
        return;
      case ModelPackage.ENCOUNTER_RESULT__BLOOD_PRESSURE:
        setBloodPressure((TextEntry)newValue);
        return;
      case ModelPackage.ENCOUNTER_RESULT__OEDEME:
        setOedeme((TextEntry)newValue);
        return;
      case ModelPackage.ENCOUNTER_RESULT__BU_SY_FUNDUS:
        setBuSyFundus((String)newValue);
        return;
      case ModelPackage.ENCOUNTER_RESULT__FUNDUS_BU_LAGE:
        setFundusBULage((FundusBULage)newValue);
        return;
      case ModelPackage.ENCOUNTER_RESULT__FETAL_MOVEMENTS:
        setFetalMovements((String)newValue);
        return;
      case ModelPackage.ENCOUNTER_RESULT__HAEMOGLOBIN:
        setHaemoglobin((TextEntry)newValue);
        return;
      case ModelPackage.ENCOUNTER_RESULT__COMMENTS:
        setComments((String)newValue);
        return;
      case ModelPackage.ENCOUNTER_RESULT__THERAPY:
        setTherapy((String)newValue);
        return;
      case ModelPackage.ENCOUNTER_RESULT__CHECKUP:
        setCheckup((String)newValue);
        return;
      case ModelPackage.ENCOUNTER_RESULT__WORK_INCAPACITY:
        setWorkIncapacity((WorkIncapacity)newValue);
        return;
    }
    // Unmatched IDs go to the superclass.
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Unsetting writes the default back through the typed setter, so it notifies and, for
    // references, detaches the current child. Afterwards eIsSet returns false for that ID.
    switch (featureID) {
      case ModelPackage.ENCOUNTER_RESULT__ENCOUNTER_REFERENCE:
        setEncounterReference(ENCOUNTER_REFERENCE_EDEFAULT);
        return;
      case ModelPackage.ENCOUNTER_RESULT__DATE:
        setDate(DATE_EDEFAULT);
        return;
      case ModelPackage.ENCOUNTER_RESULT__WEEK_OF_PREGNANCY:
        setWeekOfPregnancy((TextEntry)null);
        return;
      case ModelPackage.ENCOUNTER_RESULT__WEIGHT:
        setWeight((TextEntry)null);
        return;
      case ModelPackage.ENCOUNTER_RESULT__URIN_EZ:
        setUrinEZ((TextEntry)null);
        return;
      case ModelPackage.ENCOUNTER_RESULT__URIN_LC_NITRIT:
        setUrinLCNitrit((TextEntry)null);
        return;
      case ModelPackage.ENCOUNTER_RESULT__BLOOD_PRESSURE:
        setBloodPressure((TextEntry)null);
        return;
      case ModelPackage.ENCOUNTER_RESULT__OEDEME:
        setOedeme((TextEntry)null);
        return;
      case ModelPackage.ENCOUNTER_RESULT__BU_SY_FUNDUS:
        setBuSyFundus(BU_SY_FUNDUS_EDEFAULT);
        return;
      case ModelPackage.ENCOUNTER_RESULT__FUNDUS_BU_LAGE:
        setFundusBULage((FundusBULage)null);
        return;
      case ModelPackage.ENCOUNTER_RESULT__FETAL_MOVEMENTS:
        setFetalMovements(FETAL_MOVEMENTS_EDEFAULT);
        return;
      case ModelPackage.ENCOUNTER_RESULT__HAEMOGLOBIN:
        setHaemoglobin((TextEntry)null);
        return;
      case ModelPackage.ENCOUNTER_RESULT__COMMENTS:
        setComments(COMMENTS_EDEFAULT);
        return;
      case ModelPackage.ENCOUNTER_RESULT__THERAPY:
        setTherapy(THERAPY_EDEFAULT);
        return;
      case ModelPackage.ENCOUNTER_RESULT__CHECKUP:
        setCheckup(CHECKUP_EDEFAULT);
        return;
      case ModelPackage.ENCOUNTER_RESULT__WORK_INCAPACITY:
        setWorkIncapacity((WorkIncapacity)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // Because every default is null, each ternary takes its first branch: an attribute counts as
    // set when non-null, even if it is an empty string. A reference counts as set whenever a child
    // is present.
    switch (featureID) {
      case ModelPackage.ENCOUNTER_RESULT__ENCOUNTER_REFERENCE:
        return ENCOUNTER_REFERENCE_EDEFAULT == null ? encounterReference != null : !ENCOUNTER_REFERENCE_EDEFAULT.equals(encounterReference);
      case ModelPackage.ENCOUNTER_RESULT__DATE:
        return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
      case ModelPackage.ENCOUNTER_RESULT__WEEK_OF_PREGNANCY:
        return weekOfPregnancy != null;
      case ModelPackage.ENCOUNTER_RESULT__WEIGHT:
        return weight != null;
      case ModelPackage.ENCOUNTER_RESULT__URIN_EZ:
        return urinEZ != null;
      case ModelPackage.ENCOUNTER_RESULT__URIN_LC_NITRIT:
        return urinLCNitrit != null;
      case ModelPackage.ENCOUNTER_RESULT__BLOOD_PRESSURE:
        return bloodPressure != null;
      case ModelPackage.ENCOUNTER_RESULT__OEDEME:
        return oedeme != null;
      case ModelPackage.ENCOUNTER_RESULT__BU_SY_FUNDUS:
        return BU_SY_FUNDUS_EDEFAULT == null ? buSyFundus != null : !BU_SY_FUNDUS_EDEFAULT.equals(buSyFundus);
      case ModelPackage.ENCOUNTER_RESULT__FUNDUS_BU_LAGE:
        return fundusBULage != null;
      case ModelPackage.ENCOUNTER_RESULT__FETAL_MOVEMENTS:
        return FETAL_MOVEMENTS_EDEFAULT == null ? fetalMovements != null : !FETAL_MOVEMENTS_EDEFAULT.equals(fetalMovements);
      case ModelPackage.ENCOUNTER_RESULT__HAEMOGLOBIN:
        return haemoglobin != null;
      case ModelPackage.ENCOUNTER_RESULT__COMMENTS:
        return COMMENTS_EDEFAULT == null ? comments != null : !COMMENTS_EDEFAULT.equals(comments);
      case ModelPackage.ENCOUNTER_RESULT__THERAPY:
        return THERAPY_EDEFAULT == null ? therapy != null : !THERAPY_EDEFAULT.equals(therapy);
      case ModelPackage.ENCOUNTER_RESULT__CHECKUP:
        return CHECKUP_EDEFAULT == null ? checkup != null : !CHECKUP_EDEFAULT.equals(checkup);
      case ModelPackage.ENCOUNTER_RESULT__WORK_INCAPACITY:
        return workIncapacity != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass form, without field values.
    if (eIsProxy()) return super.toString();

    // Only the seven attributes are appended and the contained children are left out. Null fields
    // print as "null", so with only checkup set to "x" the text ends with "therapy: null, checkup:
    // x)".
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
