package ch.syvator.pregnancychecklist.model.impl;

import ch.syvator.pregnancychecklist.model.AnomaliesProblemsHospitalizationEntry;
import ch.syvator.pregnancychecklist.model.BirthProcedureRequest;
import ch.syvator.pregnancychecklist.model.Checklist;
import ch.syvator.pregnancychecklist.model.DateEntry;
import ch.syvator.pregnancychecklist.model.EncounterResult;
import ch.syvator.pregnancychecklist.model.ModelPackage;
import ch.syvator.pregnancychecklist.model.TextEntry;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Checklist</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getId <em>Id</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getCreateDate <em>Create Date</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getPhysicianReference <em>Physician Reference</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getPatientReference <em>Patient Reference</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getAge <em>Age</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getParaGravida <em>Para Gravida</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getLastPeriod <em>Last Period</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getBirthdate_calculated <em>Birthdate calculated</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getBloodGroup <em>Blood Group</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getRhesus <em>Rhesus</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getTestDate_PAP <em>Test Date PAP</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getTestDate_PAP2 <em>Test Date PAP2</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getTestDate_StrepB <em>Test Date Strep B</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getBirthdate_corrected <em>Birthdate corrected</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getAntibody_rubella <em>Antibody rubella</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getAntibody_varicella <em>Antibody varicella</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getHBV_surface_antigen <em>HBV surface antigen</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getHIV <em>HIV</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getAntibody_HC <em>Antibody HC</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getAnalysis_CVS_AC <em>Analysis CVS AC</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getAnalysis_firstTrimTest <em>Analysis first Trim Test</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getVaccinationDate_boostrix <em>Vaccination Date boostrix</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getAnti_d_prophylaxis <em>Anti d prophylaxis</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getPrevPregInfo <em>Prev Preg Info</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getRiscfactors <em>Riscfactors</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getEncounterResults <em>Encounter Results</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getBirthProcedureRequest <em>Birth Procedure Request</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getAnomaliesProblemsHospitalization <em>Anomalies Problems Hospitalization</em>}
 * </li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getLues <em>Lues</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getAkst <em>Akst</em>}</li>
 * <li>{@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl#getTestDateText_glucoseTolerance <em>Test Date Text glucose Tolerance</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ChecklistImpl extends MinimalEObjectImpl.Container implements Checklist {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreateDate() <em>Create Date</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateDate() <em>Create Date</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCreateDate()
	 * @generated
	 * @ordered
	 */
	protected Date createDate = CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhysicianReference() <em>Physician Reference</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPhysicianReference()
	 * @generated
	 * @ordered
	 */
	protected static final String PHYSICIAN_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhysicianReference() <em>Physician Reference</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPhysicianReference()
	 * @generated
	 * @ordered
	 */
	protected String physicianReference = PHYSICIAN_REFERENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPatientReference() <em>Patient Reference</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPatientReference()
	 * @generated
	 * @ordered
	 */
	protected static final String PATIENT_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPatientReference() <em>Patient Reference</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPatientReference()
	 * @generated
	 * @ordered
	 */
	protected String patientReference = PATIENT_REFERENCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAge() <em>Age</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAge()
	 * @generated
	 * @ordered
	 */
	protected TextEntry age;

	/**
	 * The default value of the '{@link #getParaGravida() <em>Para Gravida</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParaGravida()
	 * @generated
	 * @ordered
	 */
	protected static final String PARA_GRAVIDA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParaGravida() <em>Para Gravida</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getParaGravida()
	 * @generated
	 * @ordered
	 */
	protected String paraGravida = PARA_GRAVIDA_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastPeriod() <em>Last Period</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLastPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastPeriod() <em>Last Period</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLastPeriod()
	 * @generated
	 * @ordered
	 */
	protected Date lastPeriod = LAST_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getBirthdate_calculated() <em>Birthdate calculated</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBirthdate_calculated()
	 * @generated
	 * @ordered
	 */
	protected static final Date BIRTHDATE_CALCULATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBirthdate_calculated() <em>Birthdate calculated</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBirthdate_calculated()
	 * @generated
	 * @ordered
	 */
	protected Date birthdate_calculated = BIRTHDATE_CALCULATED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBloodGroup() <em>Blood Group</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getBloodGroup()
	 * @generated
	 * @ordered
	 */
	protected TextEntry bloodGroup;

	/**
	 * The cached value of the '{@link #getRhesus() <em>Rhesus</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRhesus()
	 * @generated
	 * @ordered
	 */
	protected TextEntry rhesus;

	/**
	 * The cached value of the '{@link #getTestDate_PAP() <em>Test Date PAP</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTestDate_PAP()
	 * @generated
	 * @ordered
	 */
	protected TextEntry testDate_PAP;

	/**
	 * The cached value of the '{@link #getTestDate_PAP2() <em>Test Date PAP2</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTestDate_PAP2()
	 * @generated
	 * @ordered
	 */
	protected TextEntry testDate_PAP2;

	/**
	 * The cached value of the '{@link #getTestDate_StrepB() <em>Test Date Strep B</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTestDate_StrepB()
	 * @generated
	 * @ordered
	 */
	protected TextEntry testDate_StrepB;

	/**
	 * The default value of the '{@link #getBirthdate_corrected() <em>Birthdate corrected</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBirthdate_corrected()
	 * @generated
	 * @ordered
	 */
	protected static final Date BIRTHDATE_CORRECTED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBirthdate_corrected() <em>Birthdate corrected</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBirthdate_corrected()
	 * @generated
	 * @ordered
	 */
	protected Date birthdate_corrected = BIRTHDATE_CORRECTED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAntibody_rubella() <em>Antibody rubella</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAntibody_rubella()
	 * @generated
	 * @ordered
	 */
	protected TextEntry antibody_rubella;

	/**
	 * The cached value of the '{@link #getAntibody_varicella() <em>Antibody varicella</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAntibody_varicella()
	 * @generated
	 * @ordered
	 */
	protected TextEntry antibody_varicella;

	/**
	 * The cached value of the '{@link #getHBV_surface_antigen() <em>HBV surface antigen</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getHBV_surface_antigen()
	 * @generated
	 * @ordered
	 */
	protected TextEntry hbV_surface_antigen;

	/**
	 * The cached value of the '{@link #getHIV() <em>HIV</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getHIV()
	 * @generated
	 * @ordered
	 */
	protected TextEntry hiv;

	/**
	 * The cached value of the '{@link #getAntibody_HC() <em>Antibody HC</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAntibody_HC()
	 * @generated
	 * @ordered
	 */
	protected TextEntry antibody_HC;

	/**
	 * The default value of the '{@link #getAnalysis_CVS_AC() <em>Analysis CVS AC</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAnalysis_CVS_AC()
	 * @generated
	 * @ordered
	 */
	protected static final String ANALYSIS_CVS_AC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnalysis_CVS_AC() <em>Analysis CVS AC</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAnalysis_CVS_AC()
	 * @generated
	 * @ordered
	 */
	protected String analysis_CVS_AC = ANALYSIS_CVS_AC_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnalysis_firstTrimTest() <em>Analysis first Trim Test</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAnalysis_firstTrimTest()
	 * @generated
	 * @ordered
	 */
	protected static final String ANALYSIS_FIRST_TRIM_TEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnalysis_firstTrimTest() <em>Analysis first Trim Test</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAnalysis_firstTrimTest()
	 * @generated
	 * @ordered
	 */
	protected String analysis_firstTrimTest = ANALYSIS_FIRST_TRIM_TEST_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVaccinationDate_boostrix()
	 * <em>Vaccination Date boostrix</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVaccinationDate_boostrix()
	 * @generated
	 * @ordered
	 */
	protected DateEntry vaccinationDate_boostrix;

	/**
	 * The default value of the '{@link #getAnti_d_prophylaxis() <em>Anti d prophylaxis</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAnti_d_prophylaxis()
	 * @generated
	 * @ordered
	 */
	protected static final Date ANTI_DPROPHYLAXIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnti_d_prophylaxis() <em>Anti d prophylaxis</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAnti_d_prophylaxis()
	 * @generated
	 * @ordered
	 */
	protected Date anti_d_prophylaxis = ANTI_DPROPHYLAXIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrevPregInfo() <em>Prev Preg Info</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrevPregInfo()
	 * @generated
	 * @ordered
	 */
	protected static final String PREV_PREG_INFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrevPregInfo() <em>Prev Preg Info</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrevPregInfo()
	 * @generated
	 * @ordered
	 */
	protected String prevPregInfo = PREV_PREG_INFO_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRiscfactors() <em>Riscfactors</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRiscfactors()
	 * @generated
	 * @ordered
	 */
	protected TextEntry riscfactors;

	/**
	 * The cached value of the '{@link #getEncounterResults() <em>Encounter Results</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEncounterResults()
	 * @generated
	 * @ordered
	 */
	protected EList<EncounterResult> encounterResults;

	/**
	 * The cached value of the '{@link #getBirthProcedureRequest() <em>Birth Procedure Request</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBirthProcedureRequest()
	 * @generated
	 * @ordered
	 */
	protected BirthProcedureRequest birthProcedureRequest;

	/**
	 * The cached value of the '{@link #getAnomaliesProblemsHospitalization() <em>Anomalies Problems Hospitalization</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAnomaliesProblemsHospitalization()
	 * @generated
	 * @ordered
	 */
	protected EList<AnomaliesProblemsHospitalizationEntry> anomaliesProblemsHospitalization;

	/**
	 * The default value of the '{@link #getLues() <em>Lues</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLues()
	 * @generated
	 * @ordered
	 */
	protected static final String LUES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLues() <em>Lues</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLues()
	 * @generated
	 * @ordered
	 */
	protected String lues = LUES_EDEFAULT;

	/**
	 * The default value of the '{@link #getAkst() <em>Akst</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAkst()
	 * @generated
	 * @ordered
	 */
	protected static final String AKST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAkst() <em>Akst</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAkst()
	 * @generated
	 * @ordered
	 */
	protected String akst = AKST_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestDateText_glucoseTolerance() <em>Test Date Text glucose Tolerance</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTestDateText_glucoseTolerance()
	 * @generated
	 * @ordered
	 */
	protected static final String TEST_DATE_TEXT_GLUCOSE_TOLERANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTestDateText_glucoseTolerance() <em>Test Date Text glucose Tolerance</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTestDateText_glucoseTolerance()
	 * @generated
	 * @ordered
	 */
	protected String testDateText_glucoseTolerance = TEST_DATE_TEXT_GLUCOSE_TOLERANCE_EDEFAULT;

	protected ChecklistImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.CHECKLIST;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CHECKLIST__ID, oldId, id));
		}
	}

	@Override
	public Date getCreateDate() {
		return createDate;
	}

	@Override
	public void setCreateDate(Date newCreateDate) {
		Date oldCreateDate = createDate;
		createDate = newCreateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CHECKLIST__CREATE_DATE, oldCreateDate, createDate));
		}
	}

	@Override
	public String getPhysicianReference() {
		return physicianReference;
	}

	@Override
	public void setPhysicianReference(String newPhysicianReference) {
		String oldPhysicianReference = physicianReference;
		physicianReference = newPhysicianReference;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CHECKLIST__PHYSICIAN_REFERENCE,
				oldPhysicianReference, physicianReference));
		}
	}

	@Override
	public String getPatientReference() {
		return patientReference;
	}

	@Override
	public void setPatientReference(String newPatientReference) {
		String oldPatientReference = patientReference;
		patientReference = newPatientReference;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CHECKLIST__PATIENT_REFERENCE,
				oldPatientReference, patientReference));
		}
	}

	@Override
	public TextEntry getAge() {
		return age;
	}

	public NotificationChain basicSetAge(TextEntry newAge, NotificationChain msgs) {
		TextEntry oldAge = age;
		age = newAge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.CHECKLIST__AGE,
				oldAge, newAge);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAge(TextEntry newAge) {
		if (newAge != age) {
			NotificationChain msgs = null;
			if (age != null) msgs = ((InternalEObject) age).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- ModelPackage.CHECKLIST__AGE, null, msgs);
			if (newAge != null) msgs = ((InternalEObject) newAge).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
				- ModelPackage.CHECKLIST__AGE, null, msgs);
			msgs = basicSetAge(newAge, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
			ModelPackage.CHECKLIST__AGE, newAge, newAge));
	}

	@Override
	public String getParaGravida() {
		return paraGravida;
	}

	@Override
	public void setParaGravida(String newParaGravida) {
		String oldParaGravida = paraGravida;
		paraGravida = newParaGravida;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CHECKLIST__PARA_GRAVIDA, oldParaGravida,
				paraGravida));
		}
	}

	@Override
	public Date getLastPeriod() {
		return lastPeriod;
	}

	@Override
	public void setLastPeriod(Date newLastPeriod) {
		Date oldLastPeriod = lastPeriod;
		lastPeriod = newLastPeriod;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CHECKLIST__LAST_PERIOD, oldLastPeriod,
				lastPeriod));
		}
	}

	@Override
	public Date getBirthdate_calculated() {
		return birthdate_calculated;
	}

	@Override
	public void setBirthdate_calculated(Date newBirthdate_calculated) {
		Date oldBirthdate_calculated = birthdate_calculated;
		birthdate_calculated = newBirthdate_calculated;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CHECKLIST__BIRTHDATE_CALCULATED,
				oldBirthdate_calculated, birthdate_calculated));
		}
	}

	@Override
	public TextEntry getBloodGroup() {
		return bloodGroup;
	}

	public NotificationChain basicSetBloodGroup(TextEntry newBloodGroup, NotificationChain msgs) {
		TextEntry oldBloodGroup = bloodGroup;
		bloodGroup = newBloodGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				ModelPackage.CHECKLIST__BLOOD_GROUP, oldBloodGroup, newBloodGroup);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBloodGroup(TextEntry newBloodGroup) {
		if (newBloodGroup != bloodGroup) {
			NotificationChain msgs = null;
			if (bloodGroup != null) msgs = ((InternalEObject) bloodGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- ModelPackage.CHECKLIST__BLOOD_GROUP, null, msgs);
			if (newBloodGroup != null) msgs = ((InternalEObject) newBloodGroup).eInverseAdd(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__BLOOD_GROUP, null, msgs);
			msgs = basicSetBloodGroup(newBloodGroup, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
			ModelPackage.CHECKLIST__BLOOD_GROUP, newBloodGroup, newBloodGroup));
	}

	@Override
	public TextEntry getRhesus() {
		return rhesus;
	}

	public NotificationChain basicSetRhesus(TextEntry newRhesus, NotificationChain msgs) {
		TextEntry oldRhesus = rhesus;
		rhesus = newRhesus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				ModelPackage.CHECKLIST__RHESUS, oldRhesus, newRhesus);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRhesus(TextEntry newRhesus) {
		if (newRhesus != rhesus) {
			NotificationChain msgs = null;
			if (rhesus != null) msgs = ((InternalEObject) rhesus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- ModelPackage.CHECKLIST__RHESUS, null, msgs);
			if (newRhesus != null) msgs = ((InternalEObject) newRhesus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
				- ModelPackage.CHECKLIST__RHESUS, null, msgs);
			msgs = basicSetRhesus(newRhesus, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
			ModelPackage.CHECKLIST__RHESUS, newRhesus, newRhesus));
	}

	@Override
	public TextEntry getTestDate_PAP() {
		return testDate_PAP;
	}

	public NotificationChain basicSetTestDate_PAP(TextEntry newTestDate_PAP, NotificationChain msgs) {
		TextEntry oldTestDate_PAP = testDate_PAP;
		testDate_PAP = newTestDate_PAP;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				ModelPackage.CHECKLIST__TEST_DATE_PAP, oldTestDate_PAP, newTestDate_PAP);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTestDate_PAP(TextEntry newTestDate_PAP) {
		if (newTestDate_PAP != testDate_PAP) {
			NotificationChain msgs = null;
			if (testDate_PAP != null) msgs = ((InternalEObject) testDate_PAP).eInverseRemove(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__TEST_DATE_PAP, null, msgs);
			if (newTestDate_PAP != null) msgs = ((InternalEObject) newTestDate_PAP).eInverseAdd(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__TEST_DATE_PAP, null, msgs);
			msgs = basicSetTestDate_PAP(newTestDate_PAP, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
			ModelPackage.CHECKLIST__TEST_DATE_PAP, newTestDate_PAP, newTestDate_PAP));
	}

	@Override
	public TextEntry getTestDate_PAP2() {
		return testDate_PAP2;
	}

	public NotificationChain basicSetTestDate_PAP2(TextEntry newTestDate_PAP2, NotificationChain msgs) {
		TextEntry oldTestDate_PAP2 = testDate_PAP2;
		testDate_PAP2 = newTestDate_PAP2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				ModelPackage.CHECKLIST__TEST_DATE_PAP2, oldTestDate_PAP2, newTestDate_PAP2);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTestDate_PAP2(TextEntry newTestDate_PAP2) {
		if (newTestDate_PAP2 != testDate_PAP2) {
			NotificationChain msgs = null;
			if (testDate_PAP2 != null) msgs = ((InternalEObject) testDate_PAP2).eInverseRemove(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__TEST_DATE_PAP2, null, msgs);
			if (newTestDate_PAP2 != null) msgs = ((InternalEObject) newTestDate_PAP2).eInverseAdd(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__TEST_DATE_PAP2, null, msgs);
			msgs = basicSetTestDate_PAP2(newTestDate_PAP2, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
			ModelPackage.CHECKLIST__TEST_DATE_PAP2, newTestDate_PAP2, newTestDate_PAP2));
	}

	@Override
	public TextEntry getTestDate_StrepB() {
		return testDate_StrepB;
	}

	public NotificationChain basicSetTestDate_StrepB(TextEntry newTestDate_StrepB, NotificationChain msgs) {
		TextEntry oldTestDate_StrepB = testDate_StrepB;
		testDate_StrepB = newTestDate_StrepB;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				ModelPackage.CHECKLIST__TEST_DATE_STREP_B, oldTestDate_StrepB, newTestDate_StrepB);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTestDate_StrepB(TextEntry newTestDate_StrepB) {
		if (newTestDate_StrepB != testDate_StrepB) {
			NotificationChain msgs = null;
			if (testDate_StrepB != null) msgs = ((InternalEObject) testDate_StrepB).eInverseRemove(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__TEST_DATE_STREP_B, null, msgs);
			if (newTestDate_StrepB != null) msgs = ((InternalEObject) newTestDate_StrepB).eInverseAdd(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__TEST_DATE_STREP_B, null, msgs);
			msgs = basicSetTestDate_StrepB(newTestDate_StrepB, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
			ModelPackage.CHECKLIST__TEST_DATE_STREP_B, newTestDate_StrepB, newTestDate_StrepB));
	}

	@Override
	public Date getBirthdate_corrected() {
		return birthdate_corrected;
	}

	@Override
	public void setBirthdate_corrected(Date newBirthdate_corrected) {
		Date oldBirthdate_corrected = birthdate_corrected;
		birthdate_corrected = newBirthdate_corrected;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CHECKLIST__BIRTHDATE_CORRECTED,
				oldBirthdate_corrected, birthdate_corrected));
		}
	}

	@Override
	public TextEntry getAntibody_rubella() {
		return antibody_rubella;
	}

	public NotificationChain basicSetAntibody_rubella(TextEntry newAntibody_rubella, NotificationChain msgs) {
		TextEntry oldAntibody_rubella = antibody_rubella;
		antibody_rubella = newAntibody_rubella;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				ModelPackage.CHECKLIST__ANTIBODY_RUBELLA, oldAntibody_rubella, newAntibody_rubella);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAntibody_rubella(TextEntry newAntibody_rubella) {
		if (newAntibody_rubella != antibody_rubella) {
			NotificationChain msgs = null;
			if (antibody_rubella != null) msgs = ((InternalEObject) antibody_rubella).eInverseRemove(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__ANTIBODY_RUBELLA, null, msgs);
			if (newAntibody_rubella != null) msgs = ((InternalEObject) newAntibody_rubella).eInverseAdd(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__ANTIBODY_RUBELLA, null, msgs);
			msgs = basicSetAntibody_rubella(newAntibody_rubella, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
			ModelPackage.CHECKLIST__ANTIBODY_RUBELLA, newAntibody_rubella, newAntibody_rubella));
	}

	@Override
	public TextEntry getAntibody_varicella() {
		return antibody_varicella;
	}

	public NotificationChain basicSetAntibody_varicella(TextEntry newAntibody_varicella, NotificationChain msgs) {
		TextEntry oldAntibody_varicella = antibody_varicella;
		antibody_varicella = newAntibody_varicella;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				ModelPackage.CHECKLIST__ANTIBODY_VARICELLA, oldAntibody_varicella, newAntibody_varicella);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAntibody_varicella(TextEntry newAntibody_varicella) {
		if (newAntibody_varicella != antibody_varicella) {
			NotificationChain msgs = null;
			if (antibody_varicella != null) msgs = ((InternalEObject) antibody_varicella).eInverseRemove(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__ANTIBODY_VARICELLA, null, msgs);
			if (newAntibody_varicella != null) msgs = ((InternalEObject) newAntibody_varicella).eInverseAdd(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__ANTIBODY_VARICELLA, null, msgs);
			msgs = basicSetAntibody_varicella(newAntibody_varicella, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
			ModelPackage.CHECKLIST__ANTIBODY_VARICELLA, newAntibody_varicella, newAntibody_varicella));
	}

	@Override
	public TextEntry getHBV_surface_antigen() {
		return hbV_surface_antigen;
	}

	public NotificationChain basicSetHBV_surface_antigen(TextEntry newHBV_surface_antigen, NotificationChain msgs) {
		TextEntry oldHBV_surface_antigen = hbV_surface_antigen;
		hbV_surface_antigen = newHBV_surface_antigen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				ModelPackage.CHECKLIST__HBV_SURFACE_ANTIGEN, oldHBV_surface_antigen, newHBV_surface_antigen);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHBV_surface_antigen(TextEntry newHBV_surface_antigen) {
		if (newHBV_surface_antigen != hbV_surface_antigen) {
			NotificationChain msgs = null;
			if (hbV_surface_antigen != null) msgs = ((InternalEObject) hbV_surface_antigen).eInverseRemove(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__HBV_SURFACE_ANTIGEN, null, msgs);
			if (newHBV_surface_antigen != null) msgs = ((InternalEObject) newHBV_surface_antigen).eInverseAdd(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__HBV_SURFACE_ANTIGEN, null, msgs);
			msgs = basicSetHBV_surface_antigen(newHBV_surface_antigen, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
			ModelPackage.CHECKLIST__HBV_SURFACE_ANTIGEN, newHBV_surface_antigen, newHBV_surface_antigen));
	}

	@Override
	public TextEntry getHIV() {
		return hiv;
	}

	public NotificationChain basicSetHIV(TextEntry newHIV, NotificationChain msgs) {
		TextEntry oldHIV = hiv;
		hiv = newHIV;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.CHECKLIST__HIV,
				oldHIV, newHIV);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHIV(TextEntry newHIV) {
		if (newHIV != hiv) {
			NotificationChain msgs = null;
			if (hiv != null) msgs = ((InternalEObject) hiv).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- ModelPackage.CHECKLIST__HIV, null, msgs);
			if (newHIV != null) msgs = ((InternalEObject) newHIV).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
				- ModelPackage.CHECKLIST__HIV, null, msgs);
			msgs = basicSetHIV(newHIV, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
			ModelPackage.CHECKLIST__HIV, newHIV, newHIV));
	}

	@Override
	public TextEntry getAntibody_HC() {
		return antibody_HC;
	}

	public NotificationChain basicSetAntibody_HC(TextEntry newAntibody_HC, NotificationChain msgs) {
		TextEntry oldAntibody_HC = antibody_HC;
		antibody_HC = newAntibody_HC;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				ModelPackage.CHECKLIST__ANTIBODY_HC, oldAntibody_HC, newAntibody_HC);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAntibody_HC(TextEntry newAntibody_HC) {
		if (newAntibody_HC != antibody_HC) {
			NotificationChain msgs = null;
			if (antibody_HC != null) msgs = ((InternalEObject) antibody_HC).eInverseRemove(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__ANTIBODY_HC, null, msgs);
			if (newAntibody_HC != null) msgs = ((InternalEObject) newAntibody_HC).eInverseAdd(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__ANTIBODY_HC, null, msgs);
			msgs = basicSetAntibody_HC(newAntibody_HC, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
			ModelPackage.CHECKLIST__ANTIBODY_HC, newAntibody_HC, newAntibody_HC));
	}

	@Override
	public String getAnalysis_CVS_AC() {
		return analysis_CVS_AC;
	}

	@Override
	public void setAnalysis_CVS_AC(String newAnalysis_CVS_AC) {
		String oldAnalysis_CVS_AC = analysis_CVS_AC;
		analysis_CVS_AC = newAnalysis_CVS_AC;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CHECKLIST__ANALYSIS_CVS_AC,
				oldAnalysis_CVS_AC, analysis_CVS_AC));
		}
	}

	@Override
	public String getAnalysis_firstTrimTest() {
		return analysis_firstTrimTest;
	}

	@Override
	public void setAnalysis_firstTrimTest(String newAnalysis_firstTrimTest) {
		String oldAnalysis_firstTrimTest = analysis_firstTrimTest;
		analysis_firstTrimTest = newAnalysis_firstTrimTest;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CHECKLIST__ANALYSIS_FIRST_TRIM_TEST,
				oldAnalysis_firstTrimTest, analysis_firstTrimTest));
		}
	}

	@Override
	public DateEntry getVaccinationDate_boostrix() {
		return vaccinationDate_boostrix;
	}

	public NotificationChain basicSetVaccinationDate_boostrix(DateEntry newVaccinationDate_boostrix,
		NotificationChain msgs) {
		DateEntry oldVaccinationDate_boostrix = vaccinationDate_boostrix;
		vaccinationDate_boostrix = newVaccinationDate_boostrix;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				ModelPackage.CHECKLIST__VACCINATION_DATE_BOOSTRIX, oldVaccinationDate_boostrix,
				newVaccinationDate_boostrix);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVaccinationDate_boostrix(DateEntry newVaccinationDate_boostrix) {
		if (newVaccinationDate_boostrix != vaccinationDate_boostrix) {
			NotificationChain msgs = null;
			if (vaccinationDate_boostrix != null) msgs = ((InternalEObject) vaccinationDate_boostrix).eInverseRemove(
				this, EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__VACCINATION_DATE_BOOSTRIX, null, msgs);
			if (newVaccinationDate_boostrix != null) msgs = ((InternalEObject) newVaccinationDate_boostrix).eInverseAdd(
				this, EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__VACCINATION_DATE_BOOSTRIX, null, msgs);
			msgs = basicSetVaccinationDate_boostrix(newVaccinationDate_boostrix, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
			ModelPackage.CHECKLIST__VACCINATION_DATE_BOOSTRIX, newVaccinationDate_boostrix, newVaccinationDate_boostrix));
	}

	@Override
	public Date getAnti_d_prophylaxis() {
		return anti_d_prophylaxis;
	}

	@Override
	public void setAnti_d_prophylaxis(Date newAnti_d_prophylaxis) {
		Date oldAnti_d_prophylaxis = anti_d_prophylaxis;
		anti_d_prophylaxis = newAnti_d_prophylaxis;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CHECKLIST__ANTI_DPROPHYLAXIS,
				oldAnti_d_prophylaxis, anti_d_prophylaxis));
		}
	}

	@Override
	public String getPrevPregInfo() {
		return prevPregInfo;
	}

	@Override
	public void setPrevPregInfo(String newPrevPregInfo) {
		String oldPrevPregInfo = prevPregInfo;
		prevPregInfo = newPrevPregInfo;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CHECKLIST__PREV_PREG_INFO,
				oldPrevPregInfo, prevPregInfo));
		}
	}

	@Override
	public TextEntry getRiscfactors() {
		return riscfactors;
	}

	public NotificationChain basicSetRiscfactors(TextEntry newRiscfactors, NotificationChain msgs) {
		TextEntry oldRiscfactors = riscfactors;
		riscfactors = newRiscfactors;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				ModelPackage.CHECKLIST__RISCFACTORS, oldRiscfactors, newRiscfactors);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRiscfactors(TextEntry newRiscfactors) {
		if (newRiscfactors != riscfactors) {
			NotificationChain msgs = null;
			if (riscfactors != null) msgs = ((InternalEObject) riscfactors).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- ModelPackage.CHECKLIST__RISCFACTORS, null, msgs);
			if (newRiscfactors != null) msgs = ((InternalEObject) newRiscfactors).eInverseAdd(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__RISCFACTORS, null, msgs);
			msgs = basicSetRiscfactors(newRiscfactors, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
			ModelPackage.CHECKLIST__RISCFACTORS, newRiscfactors, newRiscfactors));
	}

	@Override
	public EList<EncounterResult> getEncounterResults() {
		if (encounterResults == null) {
			encounterResults = new EObjectContainmentEList<EncounterResult>(EncounterResult.class, this,
				ModelPackage.CHECKLIST__ENCOUNTER_RESULTS);
		}
		return encounterResults;
	}

	@Override
	public BirthProcedureRequest getBirthProcedureRequest() {
		return birthProcedureRequest;
	}

	public NotificationChain basicSetBirthProcedureRequest(BirthProcedureRequest newBirthProcedureRequest,
		NotificationChain msgs) {
		BirthProcedureRequest oldBirthProcedureRequest = birthProcedureRequest;
		birthProcedureRequest = newBirthProcedureRequest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				ModelPackage.CHECKLIST__BIRTH_PROCEDURE_REQUEST, oldBirthProcedureRequest, newBirthProcedureRequest);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBirthProcedureRequest(BirthProcedureRequest newBirthProcedureRequest) {
		if (newBirthProcedureRequest != birthProcedureRequest) {
			NotificationChain msgs = null;
			if (birthProcedureRequest != null) msgs = ((InternalEObject) birthProcedureRequest).eInverseRemove(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__BIRTH_PROCEDURE_REQUEST, null, msgs);
			if (newBirthProcedureRequest != null) msgs = ((InternalEObject) newBirthProcedureRequest).eInverseAdd(this,
				EOPPOSITE_FEATURE_BASE - ModelPackage.CHECKLIST__BIRTH_PROCEDURE_REQUEST, null, msgs);
			msgs = basicSetBirthProcedureRequest(newBirthProcedureRequest, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
			ModelPackage.CHECKLIST__BIRTH_PROCEDURE_REQUEST, newBirthProcedureRequest, newBirthProcedureRequest));
	}

	@Override
	public EList<AnomaliesProblemsHospitalizationEntry> getAnomaliesProblemsHospitalization() {
		if (anomaliesProblemsHospitalization == null) {
			anomaliesProblemsHospitalization = new EObjectContainmentEList<AnomaliesProblemsHospitalizationEntry>(
				AnomaliesProblemsHospitalizationEntry.class, this,
				ModelPackage.CHECKLIST__ANOMALIES_PROBLEMS_HOSPITALIZATION);
		}
		return anomaliesProblemsHospitalization;
	}

	@Override
	public String getLues() {
		return lues;
	}

	@Override
	public void setLues(String newLues) {
		String oldLues = lues;
		lues = newLues;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CHECKLIST__LUES, oldLues, lues));
		}
	}

	@Override
	public String getAkst() {
		return akst;
	}

	@Override
	public void setAkst(String newAkst) {
		String oldAkst = akst;
		akst = newAkst;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.CHECKLIST__AKST, oldAkst, akst));
		}
	}

	@Override
	public String getTestDateText_glucoseTolerance() {
		return testDateText_glucoseTolerance;
	}

	@Override
	public void setTestDateText_glucoseTolerance(String newTestDateText_glucoseTolerance) {
		String oldTestDateText_glucoseTolerance = testDateText_glucoseTolerance;
		testDateText_glucoseTolerance = newTestDateText_glucoseTolerance;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				ModelPackage.CHECKLIST__TEST_DATE_TEXT_GLUCOSE_TOLERANCE, oldTestDateText_glucoseTolerance,
				testDateText_glucoseTolerance));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.CHECKLIST__AGE:
				return basicSetAge(null, msgs);
			case ModelPackage.CHECKLIST__BLOOD_GROUP:
				return basicSetBloodGroup(null, msgs);
			case ModelPackage.CHECKLIST__RHESUS:
				return basicSetRhesus(null, msgs);
			case ModelPackage.CHECKLIST__TEST_DATE_PAP:
				return basicSetTestDate_PAP(null, msgs);
			case ModelPackage.CHECKLIST__TEST_DATE_PAP2:
				return basicSetTestDate_PAP2(null, msgs);
			case ModelPackage.CHECKLIST__TEST_DATE_STREP_B:
				return basicSetTestDate_StrepB(null, msgs);
			case ModelPackage.CHECKLIST__ANTIBODY_RUBELLA:
				return basicSetAntibody_rubella(null, msgs);
			case ModelPackage.CHECKLIST__ANTIBODY_VARICELLA:
				return basicSetAntibody_varicella(null, msgs);
			case ModelPackage.CHECKLIST__HBV_SURFACE_ANTIGEN:
				return basicSetHBV_surface_antigen(null, msgs);
			case ModelPackage.CHECKLIST__HIV:
				return basicSetHIV(null, msgs);
			case ModelPackage.CHECKLIST__ANTIBODY_HC:
				return basicSetAntibody_HC(null, msgs);
			case ModelPackage.CHECKLIST__VACCINATION_DATE_BOOSTRIX:
				return basicSetVaccinationDate_boostrix(null, msgs);
			case ModelPackage.CHECKLIST__RISCFACTORS:
				return basicSetRiscfactors(null, msgs);
			case ModelPackage.CHECKLIST__ENCOUNTER_RESULTS:
				return ((InternalEList<?>) getEncounterResults()).basicRemove(otherEnd, msgs);
			case ModelPackage.CHECKLIST__BIRTH_PROCEDURE_REQUEST:
				return basicSetBirthProcedureRequest(null, msgs);
			case ModelPackage.CHECKLIST__ANOMALIES_PROBLEMS_HOSPITALIZATION:
				return ((InternalEList<?>) getAnomaliesProblemsHospitalization()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.CHECKLIST__ID:
				return getId();
			case ModelPackage.CHECKLIST__CREATE_DATE:
				return getCreateDate();
			case ModelPackage.CHECKLIST__PHYSICIAN_REFERENCE:
				return getPhysicianReference();
			case ModelPackage.CHECKLIST__PATIENT_REFERENCE:
				return getPatientReference();
			case ModelPackage.CHECKLIST__AGE:
				return getAge();
			case ModelPackage.CHECKLIST__PARA_GRAVIDA:
				return getParaGravida();
			case ModelPackage.CHECKLIST__LAST_PERIOD:
				return getLastPeriod();
			case ModelPackage.CHECKLIST__BIRTHDATE_CALCULATED:
				return getBirthdate_calculated();
			case ModelPackage.CHECKLIST__BLOOD_GROUP:
				return getBloodGroup();
			case ModelPackage.CHECKLIST__RHESUS:
				return getRhesus();
			case ModelPackage.CHECKLIST__TEST_DATE_PAP:
				return getTestDate_PAP();
			case ModelPackage.CHECKLIST__TEST_DATE_PAP2:
				return getTestDate_PAP2();
			case ModelPackage.CHECKLIST__TEST_DATE_STREP_B:
				return getTestDate_StrepB();
			case ModelPackage.CHECKLIST__BIRTHDATE_CORRECTED:
				return getBirthdate_corrected();
			case ModelPackage.CHECKLIST__ANTIBODY_RUBELLA:
				return getAntibody_rubella();
			case ModelPackage.CHECKLIST__ANTIBODY_VARICELLA:
				return getAntibody_varicella();
			case ModelPackage.CHECKLIST__HBV_SURFACE_ANTIGEN:
				return getHBV_surface_antigen();
			case ModelPackage.CHECKLIST__HIV:
				return getHIV();
			case ModelPackage.CHECKLIST__ANTIBODY_HC:
				return getAntibody_HC();
			case ModelPackage.CHECKLIST__ANALYSIS_CVS_AC:
				return getAnalysis_CVS_AC();
			case ModelPackage.CHECKLIST__ANALYSIS_FIRST_TRIM_TEST:
				return getAnalysis_firstTrimTest();
			case ModelPackage.CHECKLIST__VACCINATION_DATE_BOOSTRIX:
				return getVaccinationDate_boostrix();
			case ModelPackage.CHECKLIST__ANTI_DPROPHYLAXIS:
				return getAnti_d_prophylaxis();
			case ModelPackage.CHECKLIST__PREV_PREG_INFO:
				return getPrevPregInfo();
			case ModelPackage.CHECKLIST__RISCFACTORS:
				return getRiscfactors();
			case ModelPackage.CHECKLIST__ENCOUNTER_RESULTS:
				return getEncounterResults();
			case ModelPackage.CHECKLIST__BIRTH_PROCEDURE_REQUEST:
				return getBirthProcedureRequest();
			case ModelPackage.CHECKLIST__ANOMALIES_PROBLEMS_HOSPITALIZATION:
				return getAnomaliesProblemsHospitalization();
			case ModelPackage.CHECKLIST__LUES:
				return getLues();
			case ModelPackage.CHECKLIST__AKST:
				return getAkst();
			case ModelPackage.CHECKLIST__TEST_DATE_TEXT_GLUCOSE_TOLERANCE:
				return getTestDateText_glucoseTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.CHECKLIST__ID:
				setId((String) newValue);
				return;
			case ModelPackage.CHECKLIST__CREATE_DATE:
				setCreateDate((Date) newValue);
				return;
			case ModelPackage.CHECKLIST__PHYSICIAN_REFERENCE:
				setPhysicianReference((String) newValue);
				return;
			case ModelPackage.CHECKLIST__PATIENT_REFERENCE:
				setPatientReference((String) newValue);
				return;
			case ModelPackage.CHECKLIST__AGE:
				setAge((TextEntry) newValue);
				return;
			case ModelPackage.CHECKLIST__PARA_GRAVIDA:
				setParaGravida((String) newValue);
				return;
			case ModelPackage.CHECKLIST__LAST_PERIOD:
				setLastPeriod((Date) newValue);
				return;
			case ModelPackage.CHECKLIST__BIRTHDATE_CALCULATED:
				setBirthdate_calculated((Date) newValue);
				return;
			case ModelPackage.CHECKLIST__BLOOD_GROUP:
				setBloodGroup((TextEntry) newValue);
				return;
			case ModelPackage.CHECKLIST__RHESUS:
				setRhesus((TextEntry) newValue);
				return;
			case ModelPackage.CHECKLIST__TEST_DATE_PAP:
				setTestDate_PAP((TextEntry) newValue);
				return;
			case ModelPackage.CHECKLIST__TEST_DATE_PAP2:
				setTestDate_PAP2((TextEntry) newValue);
				return;
			case ModelPackage.CHECKLIST__TEST_DATE_STREP_B:
				setTestDate_StrepB((TextEntry) newValue);
				return;
			case ModelPackage.CHECKLIST__BIRTHDATE_CORRECTED:
				setBirthdate_corrected((Date) newValue);
				return;
			case ModelPackage.CHECKLIST__ANTIBODY_RUBELLA:
				setAntibody_rubella((TextEntry) newValue);
				return;
			case ModelPackage.CHECKLIST__ANTIBODY_VARICELLA:
				setAntibody_varicella((TextEntry) newValue);
				return;
			case ModelPackage.CHECKLIST__HBV_SURFACE_ANTIGEN:
				setHBV_surface_antigen((TextEntry) newValue);
				return;
			case ModelPackage.CHECKLIST__HIV:
				setHIV((TextEntry) newValue);
				return;
			case ModelPackage.CHECKLIST__ANTIBODY_HC:
				setAntibody_HC((TextEntry) newValue);
				return;
			case ModelPackage.CHECKLIST__ANALYSIS_CVS_AC:
				setAnalysis_CVS_AC((String) newValue);
				return;
			case ModelPackage.CHECKLIST__ANALYSIS_FIRST_TRIM_TEST:
				setAnalysis_firstTrimTest((String) newValue);
				return;
			case ModelPackage.CHECKLIST__VACCINATION_DATE_BOOSTRIX:
				setVaccinationDate_boostrix((DateEntry) newValue);
				return;
			case ModelPackage.CHECKLIST__ANTI_DPROPHYLAXIS:
				setAnti_d_prophylaxis((Date) newValue);
				return;
			case ModelPackage.CHECKLIST__PREV_PREG_INFO:
				setPrevPregInfo((String) newValue);
				return;
			case ModelPackage.CHECKLIST__RISCFACTORS:
				setRiscfactors((TextEntry) newValue);
				return;
			case ModelPackage.CHECKLIST__ENCOUNTER_RESULTS:
				getEncounterResults().clear();
				getEncounterResults().addAll((Collection<? extends EncounterResult>) newValue);
				return;
			case ModelPackage.CHECKLIST__BIRTH_PROCEDURE_REQUEST:
				setBirthProcedureRequest((BirthProcedureRequest) newValue);
				return;
			case ModelPackage.CHECKLIST__ANOMALIES_PROBLEMS_HOSPITALIZATION:
				getAnomaliesProblemsHospitalization().clear();
				getAnomaliesProblemsHospitalization().addAll(
					(Collection<? extends AnomaliesProblemsHospitalizationEntry>) newValue);
				return;
			case ModelPackage.CHECKLIST__LUES:
				setLues((String) newValue);
				return;
			case ModelPackage.CHECKLIST__AKST:
				setAkst((String) newValue);
				return;
			case ModelPackage.CHECKLIST__TEST_DATE_TEXT_GLUCOSE_TOLERANCE:
				setTestDateText_glucoseTolerance((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.CHECKLIST__ID:
				setId(ID_EDEFAULT);
				return;
			case ModelPackage.CHECKLIST__CREATE_DATE:
				setCreateDate(CREATE_DATE_EDEFAULT);
				return;
			case ModelPackage.CHECKLIST__PHYSICIAN_REFERENCE:
				setPhysicianReference(PHYSICIAN_REFERENCE_EDEFAULT);
				return;
			case ModelPackage.CHECKLIST__PATIENT_REFERENCE:
				setPatientReference(PATIENT_REFERENCE_EDEFAULT);
				return;
			case ModelPackage.CHECKLIST__AGE:
				setAge((TextEntry) null);
				return;
			case ModelPackage.CHECKLIST__PARA_GRAVIDA:
				setParaGravida(PARA_GRAVIDA_EDEFAULT);
				return;
			case ModelPackage.CHECKLIST__LAST_PERIOD:
				setLastPeriod(LAST_PERIOD_EDEFAULT);
				return;
			case ModelPackage.CHECKLIST__BIRTHDATE_CALCULATED:
				setBirthdate_calculated(BIRTHDATE_CALCULATED_EDEFAULT);
				return;
			case ModelPackage.CHECKLIST__BLOOD_GROUP:
				setBloodGroup((TextEntry) null);
				return;
			case ModelPackage.CHECKLIST__RHESUS:
				setRhesus((TextEntry) null);
				return;
			case ModelPackage.CHECKLIST__TEST_DATE_PAP:
				setTestDate_PAP((TextEntry) null);
				return;
			case ModelPackage.CHECKLIST__TEST_DATE_PAP2:
				setTestDate_PAP2((TextEntry) null);
				return;
			case ModelPackage.CHECKLIST__TEST_DATE_STREP_B:
				setTestDate_StrepB((TextEntry) null);
				return;
			case ModelPackage.CHECKLIST__BIRTHDATE_CORRECTED:
				setBirthdate_corrected(BIRTHDATE_CORRECTED_EDEFAULT);
				return;
			case ModelPackage.CHECKLIST__ANTIBODY_RUBELLA:
				setAntibody_rubella((TextEntry) null);
				return;
			case ModelPackage.CHECKLIST__ANTIBODY_VARICELLA:
				setAntibody_varicella((TextEntry) null);
				return;
			case ModelPackage.CHECKLIST__HBV_SURFACE_ANTIGEN:
				setHBV_surface_antigen((TextEntry) null);
				return;
			case ModelPackage.CHECKLIST__HIV:
				setHIV((TextEntry) null);
				return;
			case ModelPackage.CHECKLIST__ANTIBODY_HC:
				setAntibody_HC((TextEntry) null);
				return;
			case ModelPackage.CHECKLIST__ANALYSIS_CVS_AC:
				setAnalysis_CVS_AC(ANALYSIS_CVS_AC_EDEFAULT);
				return;
			case ModelPackage.CHECKLIST__ANALYSIS_FIRST_TRIM_TEST:
				setAnalysis_firstTrimTest(ANALYSIS_FIRST_TRIM_TEST_EDEFAULT);
				return;
			case ModelPackage.CHECKLIST__VACCINATION_DATE_BOOSTRIX:
				setVaccinationDate_boostrix((DateEntry) null);
				return;
			case ModelPackage.CHECKLIST__ANTI_DPROPHYLAXIS:
				setAnti_d_prophylaxis(ANTI_DPROPHYLAXIS_EDEFAULT);
				return;
			case ModelPackage.CHECKLIST__PREV_PREG_INFO:
				setPrevPregInfo(PREV_PREG_INFO_EDEFAULT);
				return;
			case ModelPackage.CHECKLIST__RISCFACTORS:
				setRiscfactors((TextEntry) null);
				return;
			case ModelPackage.CHECKLIST__ENCOUNTER_RESULTS:
				getEncounterResults().clear();
				return;
			case ModelPackage.CHECKLIST__BIRTH_PROCEDURE_REQUEST:
				setBirthProcedureRequest((BirthProcedureRequest) null);
				return;
			case ModelPackage.CHECKLIST__ANOMALIES_PROBLEMS_HOSPITALIZATION:
				getAnomaliesProblemsHospitalization().clear();
				return;
			case ModelPackage.CHECKLIST__LUES:
				setLues(LUES_EDEFAULT);
				return;
			case ModelPackage.CHECKLIST__AKST:
				setAkst(AKST_EDEFAULT);
				return;
			case ModelPackage.CHECKLIST__TEST_DATE_TEXT_GLUCOSE_TOLERANCE:
				setTestDateText_glucoseTolerance(TEST_DATE_TEXT_GLUCOSE_TOLERANCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.CHECKLIST__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ModelPackage.CHECKLIST__CREATE_DATE:
				return CREATE_DATE_EDEFAULT == null ? createDate != null : !CREATE_DATE_EDEFAULT.equals(createDate);
			case ModelPackage.CHECKLIST__PHYSICIAN_REFERENCE:
				return PHYSICIAN_REFERENCE_EDEFAULT == null ? physicianReference != null
					: !PHYSICIAN_REFERENCE_EDEFAULT.equals(physicianReference);
			case ModelPackage.CHECKLIST__PATIENT_REFERENCE:
				return PATIENT_REFERENCE_EDEFAULT == null ? patientReference != null
					: !PATIENT_REFERENCE_EDEFAULT.equals(patientReference);
			case ModelPackage.CHECKLIST__AGE:
				return age != null;
			case ModelPackage.CHECKLIST__PARA_GRAVIDA:
				return PARA_GRAVIDA_EDEFAULT == null ? paraGravida != null : !PARA_GRAVIDA_EDEFAULT.equals(paraGravida);
			case ModelPackage.CHECKLIST__LAST_PERIOD:
				return LAST_PERIOD_EDEFAULT == null ? lastPeriod != null : !LAST_PERIOD_EDEFAULT.equals(lastPeriod);
			case ModelPackage.CHECKLIST__BIRTHDATE_CALCULATED:
				return BIRTHDATE_CALCULATED_EDEFAULT == null ? birthdate_calculated != null
					: !BIRTHDATE_CALCULATED_EDEFAULT.equals(birthdate_calculated);
			case ModelPackage.CHECKLIST__BLOOD_GROUP:
				return bloodGroup != null;
			case ModelPackage.CHECKLIST__RHESUS:
				return rhesus != null;
			case ModelPackage.CHECKLIST__TEST_DATE_PAP:
				return testDate_PAP != null;
			case ModelPackage.CHECKLIST__TEST_DATE_PAP2:
				return testDate_PAP2 != null;
			case ModelPackage.CHECKLIST__TEST_DATE_STREP_B:
				return testDate_StrepB != null;
			case ModelPackage.CHECKLIST__BIRTHDATE_CORRECTED:
				return BIRTHDATE_CORRECTED_EDEFAULT == null ? birthdate_corrected != null
					: !BIRTHDATE_CORRECTED_EDEFAULT.equals(birthdate_corrected);
			case ModelPackage.CHECKLIST__ANTIBODY_RUBELLA:
				return antibody_rubella != null;
			case ModelPackage.CHECKLIST__ANTIBODY_VARICELLA:
				return antibody_varicella != null;
			case ModelPackage.CHECKLIST__HBV_SURFACE_ANTIGEN:
				return hbV_surface_antigen != null;
			case ModelPackage.CHECKLIST__HIV:
				return hiv != null;
			case ModelPackage.CHECKLIST__ANTIBODY_HC:
				return antibody_HC != null;
			case ModelPackage.CHECKLIST__ANALYSIS_CVS_AC:
				return ANALYSIS_CVS_AC_EDEFAULT == null ? analysis_CVS_AC != null : !ANALYSIS_CVS_AC_EDEFAULT
					.equals(analysis_CVS_AC);
			case ModelPackage.CHECKLIST__ANALYSIS_FIRST_TRIM_TEST:
				return ANALYSIS_FIRST_TRIM_TEST_EDEFAULT == null ? analysis_firstTrimTest != null
					: !ANALYSIS_FIRST_TRIM_TEST_EDEFAULT.equals(analysis_firstTrimTest);
			case ModelPackage.CHECKLIST__VACCINATION_DATE_BOOSTRIX:
				return vaccinationDate_boostrix != null;
			case ModelPackage.CHECKLIST__ANTI_DPROPHYLAXIS:
				return ANTI_DPROPHYLAXIS_EDEFAULT == null ? anti_d_prophylaxis != null : !ANTI_DPROPHYLAXIS_EDEFAULT
					.equals(anti_d_prophylaxis);
			case ModelPackage.CHECKLIST__PREV_PREG_INFO:
				return PREV_PREG_INFO_EDEFAULT == null ? prevPregInfo != null : !PREV_PREG_INFO_EDEFAULT
					.equals(prevPregInfo);
			case ModelPackage.CHECKLIST__RISCFACTORS:
				return riscfactors != null;
			case ModelPackage.CHECKLIST__ENCOUNTER_RESULTS:
				return encounterResults != null && !encounterResults.isEmpty();
			case ModelPackage.CHECKLIST__BIRTH_PROCEDURE_REQUEST:
				return birthProcedureRequest != null;
			case ModelPackage.CHECKLIST__ANOMALIES_PROBLEMS_HOSPITALIZATION:
				return anomaliesProblemsHospitalization != null && !anomaliesProblemsHospitalization.isEmpty();
			case ModelPackage.CHECKLIST__LUES:
				return LUES_EDEFAULT == null ? lues != null : !LUES_EDEFAULT.equals(lues);
			case ModelPackage.CHECKLIST__AKST:
				return AKST_EDEFAULT == null ? akst != null : !AKST_EDEFAULT.equals(akst);
			case ModelPackage.CHECKLIST__TEST_DATE_TEXT_GLUCOSE_TOLERANCE:
				return TEST_DATE_TEXT_GLUCOSE_TOLERANCE_EDEFAULT == null
					? testDateText_glucoseTolerance != null
					: !TEST_DATE_TEXT_GLUCOSE_TOLERANCE_EDEFAULT.equals(testDateText_glucoseTolerance);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", createDate: ");
		result.append(createDate);
		result.append(", physicianReference: ");
		result.append(physicianReference);
		result.append(", patientReference: ");
		result.append(patientReference);
		result.append(", paraGravida: ");
		result.append(paraGravida);
		result.append(", lastPeriod: ");
		result.append(lastPeriod);
		result.append(", birthdate_calculated: ");
		result.append(birthdate_calculated);
		result.append(", birthdate_corrected: ");
		result.append(birthdate_corrected);
		result.append(", analysis_CVS_AC: ");
		result.append(analysis_CVS_AC);
		result.append(", analysis_firstTrimTest: ");
		result.append(analysis_firstTrimTest);
		result.append(", anti_d_prophylaxis: ");
		result.append(anti_d_prophylaxis);
		result.append(", prevPregInfo: ");
		result.append(prevPregInfo);
		result.append(", lues: ");
		result.append(lues);
		result.append(", akst: ");
		result.append(akst);
		result.append(", testDateText_glucoseTolerance: ");
		result.append(testDateText_glucoseTolerance);
		result.append(')');
		return result.toString();
	}

} // ChecklistImpl
