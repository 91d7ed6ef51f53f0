package ch.syvator.pregnancychecklist.model;

import ch.syvator.pregnancychecklist.model.impl.ModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see ch.syvator.pregnancychecklist.model.ModelFactory
 * @model kind="package"
 */
public interface ModelPackage extends EPackage {
  String eNAME = "model";

  String eNS_URI = "http://ch.syvator/pregnancychecklist";

  String eNS_PREFIX = "ch.syvator.pregnancychecklist";

  ModelPackage eINSTANCE = ModelPackageImpl.init();

  int CHECKLIST = 0;

  int CHECKLIST__ID = 0;

  int CHECKLIST__CREATE_DATE = 1;

  int CHECKLIST__PHYSICIAN_REFERENCE = 2;

  int CHECKLIST__PATIENT_REFERENCE = 3;

  int CHECKLIST__AGE = 4;

  int CHECKLIST__PARA_GRAVIDA = 5;

  int CHECKLIST__LAST_PERIOD = 6;

  int CHECKLIST__BIRTHDATE_CALCULATED = 7;

  int CHECKLIST__BLOOD_GROUP = 8;

  int CHECKLIST__RHESUS = 9;

  int CHECKLIST__TEST_DATE_PAP = 10;

  int CHECKLIST__TEST_DATE_PAP2 = 11;

  int CHECKLIST__TEST_DATE_STREP_B = 12;

  int CHECKLIST__BIRTHDATE_CORRECTED = 13;

  int CHECKLIST__ANTIBODY_RUBELLA = 14;

  int CHECKLIST__ANTIBODY_VARICELLA = 15;

  int CHECKLIST__HBV_SURFACE_ANTIGEN = 16;

  int CHECKLIST__HIV = 17;

  int CHECKLIST__ANTIBODY_HC = 18;

  int CHECKLIST__ANALYSIS_CVS_AC = 19;

  int CHECKLIST__ANALYSIS_FIRST_TRIM_TEST = 20;

  int CHECKLIST__VACCINATION_DATE_BOOSTRIX = 21;

  int CHECKLIST__ANTI_DPROPHYLAXIS = 22;

  int CHECKLIST__PREV_PREG_INFO = 23;

  int CHECKLIST__RISCFACTORS = 24;

  int CHECKLIST__ENCOUNTER_RESULTS = 25;

  int CHECKLIST__BIRTH_PROCEDURE_REQUEST = 26;

  int CHECKLIST__ANOMALIES_PROBLEMS_HOSPITALIZATION = 27;

  int CHECKLIST__LUES = 28;

  int CHECKLIST__AKST = 29;

  int CHECKLIST__TEST_DATE_TEXT_GLUCOSE_TOLERANCE = 30;

  int CHECKLIST_FEATURE_COUNT = 31;

  int CHECKLIST_OPERATION_COUNT = 0;

  int TEXT_ENTRY = 1;

  int TEXT_ENTRY__TEXT = 0;

  int TEXT_ENTRY__GENERATED = 1;

  int TEXT_ENTRY_FEATURE_COUNT = 2;

  int TEXT_ENTRY_OPERATION_COUNT = 0;

  int ENCOUNTER_RESULT = 2;

  int ENCOUNTER_RESULT__ENCOUNTER_REFERENCE = 0;

  int ENCOUNTER_RESULT__DATE = 1;

  int ENCOUNTER_RESULT__WEEK_OF_PREGNANCY = 2;

  int ENCOUNTER_RESULT__WEIGHT = 3;

  int ENCOUNTER_RESULT__URIN_EZ = 4;

  int ENCOUNTER_RESULT__URIN_LC_NITRIT = 5;

  int ENCOUNTER_RESULT__BLOOD_PRESSURE = 6;

  int ENCOUNTER_RESULT__OEDEME = 7;

  int ENCOUNTER_RESULT__BU_SY_FUNDUS = 8;

  int ENCOUNTER_RESULT__FUNDUS_BU_LAGE = 9;

  int ENCOUNTER_RESULT__FETAL_MOVEMENTS = 10;

  int ENCOUNTER_RESULT__HAEMOGLOBIN = 11;

  int ENCOUNTER_RESULT__COMMENTS = 12;

  int ENCOUNTER_RESULT__THERAPY = 13;

  int ENCOUNTER_RESULT__CHECKUP = 14;

  int ENCOUNTER_RESULT__WORK_INCAPACITY = 15;

  int ENCOUNTER_RESULT_FEATURE_COUNT = 16;

  int ENCOUNTER_RESULT_OPERATION_COUNT = 0;

  int BIRTH_PROCEDURE_REQUEST = 3;

  int BIRTH_PROCEDURE_REQUEST__TEXT = 0;

  int BIRTH_PROCEDURE_REQUEST__ALLG = 1;

  int BIRTH_PROCEDURE_REQUEST__HP = 2;

  int BIRTH_PROCEDURE_REQUEST__P = 3;

  int BIRTH_PROCEDURE_REQUEST__AMB_PREG = 4;

  int BIRTH_PROCEDURE_REQUEST_FEATURE_COUNT = 5;

  int BIRTH_PROCEDURE_REQUEST_OPERATION_COUNT = 0;

  int ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY = 4;

  int ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__DATE = 0;

  int ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__TEXT = 1;

  int ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY_FEATURE_COUNT = 2;

  int ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY_OPERATION_COUNT = 0;

  int WORK_INCAPACITY = 5;

  int WORK_INCAPACITY__PERCENT = 0;

  int WORK_INCAPACITY__FROM = 1;

  int WORK_INCAPACITY__GENERATED = 2;

  int WORK_INCAPACITY_FEATURE_COUNT = 3;

  int WORK_INCAPACITY_OPERATION_COUNT = 0;

  int DATE_ENTRY = 6;

  int DATE_ENTRY__DATE = 0;

  int DATE_ENTRY__GENERATED = 1;

  int DATE_ENTRY_FEATURE_COUNT = 2;

  int DATE_ENTRY_OPERATION_COUNT = 0;

  int FUNDUS_BU_LAGE = 7;

  int FUNDUS_BU_LAGE__TEXT = 0;

  int FUNDUS_BU_LAGE__ROTATION = 1;

  int FUNDUS_BU_LAGE__GENERATED = 2;

  int FUNDUS_BU_LAGE__WS_LEFT = 3;

  int FUNDUS_BU_LAGE__WS_RIGHT = 4;

  int FUNDUS_BU_LAGE_FEATURE_COUNT = 5;

  int FUNDUS_BU_LAGE_OPERATION_COUNT = 0;

  /**
   * Returns the meta object for class ' {@link ch.syvator.pregnancychecklist.model.Checklist <em>Checklist</em>}'.
   * @return the meta object for class '<em>Checklist</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist
   * @generated
   */
  EClass getChecklist();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.Checklist#getId
   * <em>Id</em>}'.
   * @return the meta object for the attribute '<em>Id</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getId()
   * @see #getChecklist()
   * @generated
   */
  EAttribute getChecklist_Id();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.Checklist#getCreateDate
   * <em>Create Date</em>}'.
   * @return the meta object for the attribute '<em>Create Date</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getCreateDate()
   * @see #getChecklist()
   * @generated
   */
  EAttribute getChecklist_CreateDate();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getPhysicianReference <em>Physician Reference</em>}'.
   * @return the meta object for the attribute '<em>Physician Reference</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getPhysicianReference()
   * @see #getChecklist()
   * @generated
   */
  EAttribute getChecklist_PhysicianReference();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getPatientReference <em>Patient Reference</em>}'.
   * @return the meta object for the attribute '<em>Patient Reference</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getPatientReference()
   * @see #getChecklist()
   * @generated
   */
  EAttribute getChecklist_PatientReference();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getAge <em>Age</em>}'.
   * @return the meta object for the containment reference '<em>Age</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getAge()
   * @see #getChecklist()
   * @generated
   */
  EReference getChecklist_Age();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.Checklist#getParaGravida
   * <em>Para Gravida</em>}'.
   * @return the meta object for the attribute '<em>Para Gravida</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getParaGravida()
   * @see #getChecklist()
   * @generated
   */
  EAttribute getChecklist_ParaGravida();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.Checklist#getLastPeriod
   * <em>Last Period</em>}'.
   * @return the meta object for the attribute '<em>Last Period</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getLastPeriod()
   * @see #getChecklist()
   * @generated
   */
  EAttribute getChecklist_LastPeriod();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.Checklist#isBirthdate_calculated
   * <em>Birthdate calculated</em>}'.
   * @return the meta object for the attribute '<em>Birthdate calculated</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#isBirthdate_calculated()
   * @see #getChecklist()
   * @generated
   */
  EAttribute getChecklist_Birthdate_calculated();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getBloodGroup <em>Blood Group</em>}'.
   * @return the meta object for the containment reference '<em>Blood Group</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getBloodGroup()
   * @see #getChecklist()
   * @generated
   */
  EReference getChecklist_BloodGroup();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getRhesus <em>Rhesus</em>}'.
   * @return the meta object for the containment reference '<em>Rhesus</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getRhesus()
   * @see #getChecklist()
   * @generated
   */
  EReference getChecklist_Rhesus();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getTestDate_PAP <em>Test Date PAP</em>}'.
   * @return the meta object for the containment reference '<em>Test Date PAP</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getTestDate_PAP()
   * @see #getChecklist()
   * @generated
   */
  EReference getChecklist_TestDate_PAP();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getTestDate_PAP2 <em>Test Date PAP2</em>}'.
   * @return the meta object for the containment reference '<em>Test Date PAP2</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getTestDate_PAP2()
   * @see #getChecklist()
   * @generated
   */
  EReference getChecklist_TestDate_PAP2();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getTestDate_StrepB <em>Test Date Strep B</em>}'.
   * @return the meta object for the containment reference '<em>Test Date Strep B</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getTestDate_StrepB()
   * @see #getChecklist()
   * @generated
   */
  EReference getChecklist_TestDate_StrepB();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.Checklist#getBirthdate_corrected
   * <em>Birthdate corrected</em>}'.
   * @return the meta object for the attribute '<em>Birthdate corrected</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getBirthdate_corrected()
   * @see #getChecklist()
   * @generated
   */
  EAttribute getChecklist_Birthdate_corrected();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getAntibody_rubella <em>Antibody rubella</em>}'.
   * @return the meta object for the containment reference '<em>Antibody rubella</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getAntibody_rubella()
   * @see #getChecklist()
   * @generated
   */
  EReference getChecklist_Antibody_rubella();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getAntibody_varicella <em>Antibody varicella</em>}'.
   * @return the meta object for the containment reference '<em>Antibody varicella</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getAntibody_varicella()
   * @see #getChecklist()
   * @generated
   */
  EReference getChecklist_Antibody_varicella();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getHBV_surface_antigen <em>HBV surface antigen</em>}'.
   * @return the meta object for the containment reference '<em>HBV surface antigen</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getHBV_surface_antigen()
   * @see #getChecklist()
   * @generated
   */
  EReference getChecklist_HBV_surface_antigen();

  /**
   * Returns the meta object for the containment reference ' {@link ch.syvator.pregnancychecklist.model.Checklist#getHIV
   * <em>HIV</em>}'.
   * @return the meta object for the containment reference '<em>HIV</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getHIV()
   * @see #getChecklist()
   * @generated
   */
  EReference getChecklist_HIV();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getAntibody_HC <em>Antibody HC</em>}'.
   * @return the meta object for the containment reference '<em>Antibody HC</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getAntibody_HC()
   * @see #getChecklist()
   * @generated
   */
  EReference getChecklist_Antibody_HC();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.Checklist#getAnalysis_CVS_AC
   * <em>Analysis CVS AC</em>}'.
   * @return the meta object for the attribute '<em>Analysis CVS AC</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getAnalysis_CVS_AC()
   * @see #getChecklist()
   * @generated
   */
  EAttribute getChecklist_Analysis_CVS_AC();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getAnalysis_firstTrimTest <em>Analysis first Trim Test</em>}'.
   * @return the meta object for the attribute '<em>Analysis first Trim Test</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getAnalysis_firstTrimTest()
   * @see #getChecklist()
   * @generated
   */
  EAttribute getChecklist_Analysis_firstTrimTest();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getVaccinationDate_boostrix <em>Vaccination Date boostrix</em>}'.
   * @return the meta object for the containment reference '<em>Vaccination Date boostrix</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getVaccinationDate_boostrix()
   * @see #getChecklist()
   * @generated
   */
  EReference getChecklist_VaccinationDate_boostrix();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.Checklist#isAnti_d_prophylaxis
   * <em>Anti d prophylaxis</em>}'.
   * @return the meta object for the attribute '<em>Anti d prophylaxis</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#isAnti_d_prophylaxis()
   * @see #getChecklist()
   * @generated
   */
  EAttribute getChecklist_Anti_d_prophylaxis();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.Checklist#getPrevPregInfo
   * <em>Prev Preg Info</em>}'.
   * @return the meta object for the attribute '<em>Prev Preg Info</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getPrevPregInfo()
   * @see #getChecklist()
   * @generated
   */
  EAttribute getChecklist_PrevPregInfo();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getRiscfactors <em>Riscfactors</em>}'.
   * @return the meta object for the containment reference '<em>Riscfactors</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getRiscfactors()
   * @see #getChecklist()
   * @generated
   */
  EReference getChecklist_Riscfactors();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getEncounterResults <em>Encounter Results</em>}'.
   * @return the meta object for the containment reference '<em>Encounter Results</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getEncounterResults()
   * @see #getChecklist()
   * @generated
   */
  EReference getChecklist_EncounterResults();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getBirthProcedureRequest <em>Birth Procedure Request</em>}'.
   * @return the meta object for the containment reference '<em>Birth Procedure Request</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getBirthProcedureRequest()
   * @see #getChecklist()
   * @generated
   */
  EReference getChecklist_BirthProcedureRequest();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getAnomaliesProblemsHospitalization
   * <em>Anomalies Problems Hospitalization</em>}'.
   * @return the meta object for the containment reference '<em>Anomalies Problems Hospitalization</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getAnomaliesProblemsHospitalization()
   * @see #getChecklist()
   * @generated
   */
  EReference getChecklist_AnomaliesProblemsHospitalization();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.Checklist#getLues <em>Lues</em>}
   * '.
   * @return the meta object for the attribute '<em>Lues</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getLues()
   * @see #getChecklist()
   * @generated
   */
  EAttribute getChecklist_Lues();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.Checklist#getAkst <em>Akst</em>}
   * '.
   * @return the meta object for the attribute '<em>Akst</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getAkst()
   * @see #getChecklist()
   * @generated
   */
  EAttribute getChecklist_Akst();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.Checklist#getTestDateText_glucoseTolerance <em>Test Date Text glucose Tolerance</em>}
   * '.
   * @return the meta object for the attribute '<em>Test Date Text glucose Tolerance</em>'.
   * @see ch.syvator.pregnancychecklist.model.Checklist#getTestDateText_glucoseTolerance()
   * @see #getChecklist()
   * @generated
   */
  EAttribute getChecklist_TestDateText_glucoseTolerance();

  /**
   * Returns the meta object for class ' {@link ch.syvator.pregnancychecklist.model.TextEntry <em>Text Entry</em>}'.
   * @return the meta object for class '<em>Text Entry</em>'.
   * @see ch.syvator.pregnancychecklist.model.TextEntry
   * @generated
   */
  EClass getTextEntry();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.TextEntry#getText <em>Text</em>}
   * '.
   * @return the meta object for the attribute '<em>Text</em>'.
   * @see ch.syvator.pregnancychecklist.model.TextEntry#getText()
   * @see #getTextEntry()
   * @generated
   */
  EAttribute getTextEntry_Text();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.TextEntry#isGenerated <em>Generated</em>}'.
   * @return the meta object for the attribute '<em>Generated</em>'.
   * @see ch.syvator.pregnancychecklist.model.TextEntry#isGenerated()
   * @see #getTextEntry()
   * @generated
   */
  EAttribute getTextEntry_Generated();

  /**
   * Returns the meta object for class ' {@link ch.syvator.pregnancychecklist.model.EncounterResult <em>Encounter Result</em>}'.
   * @return the meta object for class '<em>Encounter Result</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult
   * @generated
   */
  EClass getEncounterResult();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.EncounterResult#getEncounterReference
   * <em>Encounter Reference</em>}'.
   * @return the meta object for the attribute '<em>Encounter Reference</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult#getEncounterReference()
   * @see #getEncounterResult()
   * @generated
   */
  EAttribute getEncounterResult_EncounterReference();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.EncounterResult#getDate
   * <em>Date</em>}'.
   * @return the meta object for the attribute '<em>Date</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult#getDate()
   * @see #getEncounterResult()
   * @generated
   */
  EAttribute getEncounterResult_Date();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.EncounterResult#getWeekOfPregnancy <em>Week Of Pregnancy</em>}'.
   * @return the meta object for the containment reference '<em>Week Of Pregnancy</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult#getWeekOfPregnancy()
   * @see #getEncounterResult()
   * @generated
   */
  EReference getEncounterResult_WeekOfPregnancy();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.EncounterResult#getWeight <em>Weight</em>}'.
   * @return the meta object for the containment reference '<em>Weight</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult#getWeight()
   * @see #getEncounterResult()
   * @generated
   */
  EReference getEncounterResult_Weight();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.EncounterResult#getUrinEZ <em>Urin EZ</em>}'.
   * @return the meta object for the containment reference '<em>Urin EZ</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult#getUrinEZ()
   * @see #getEncounterResult()
   * @generated
   */
  EReference getEncounterResult_UrinEZ();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.EncounterResult#getUrinLCNitrit <em>Urin LC Nitrit</em>}'.
   * @return the meta object for the containment reference '<em>Urin LC Nitrit</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult#getUrinLCNitrit()
   * @see #getEncounterResult()
   * @generated
   */
  EReference getEncounterResult_UrinLCNitrit();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.EncounterResult#getBloodPressure <em>Blood Pressure</em>}'.
   * @return the meta object for the containment reference '<em>Blood Pressure</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult#getBloodPressure()
   * @see #getEncounterResult()
   * @generated
   */
  EReference getEncounterResult_BloodPressure();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.EncounterResult#getOedeme <em>Oedeme</em>}'.
   * @return the meta object for the containment reference '<em>Oedeme</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult#getOedeme()
   * @see #getEncounterResult()
   * @generated
   */
  EReference getEncounterResult_Oedeme();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.EncounterResult#getBuSyFundus
   * <em>Bu Sy Fundus</em>}'.
   * @return the meta object for the attribute '<em>Bu Sy Fundus</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult#getBuSyFundus()
   * @see #getEncounterResult()
   * @generated
   */
  EAttribute getEncounterResult_BuSyFundus();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.EncounterResult#getFundusBULage <em>Fundus BU Lage</em>}'.
   * @return the meta object for the containment reference '<em>Fundus BU Lage</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult#getFundusBULage()
   * @see #getEncounterResult()
   * @generated
   */
  EReference getEncounterResult_FundusBULage();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.EncounterResult#getFetalMovements <em>Fetal Movements</em>}'.
   * @return the meta object for the attribute '<em>Fetal Movements</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult#getFetalMovements()
   * @see #getEncounterResult()
   * @generated
   */
  EAttribute getEncounterResult_FetalMovements();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.EncounterResult#getHaemoglobin <em>Haemoglobin</em>}'.
   * @return the meta object for the containment reference '<em>Haemoglobin</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult#getHaemoglobin()
   * @see #getEncounterResult()
   * @generated
   */
  EReference getEncounterResult_Haemoglobin();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.EncounterResult#getComments
   * <em>Comments</em>}'.
   * @return the meta object for the attribute '<em>Comments</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult#getComments()
   * @see #getEncounterResult()
   * @generated
   */
  EAttribute getEncounterResult_Comments();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.EncounterResult#getTherapy
   * <em>Therapy</em>}'.
   * @return the meta object for the attribute '<em>Therapy</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult#getTherapy()
   * @see #getEncounterResult()
   * @generated
   */
  EAttribute getEncounterResult_Therapy();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.EncounterResult#getCheckup
   * <em>Checkup</em>}'.
   * @return the meta object for the attribute '<em>Checkup</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult#getCheckup()
   * @see #getEncounterResult()
   * @generated
   */
  EAttribute getEncounterResult_Checkup();

  /**
   * Returns the meta object for the containment reference '
   * {@link ch.syvator.pregnancychecklist.model.EncounterResult#getWorkIncapacity <em>Work Incapacity</em>}'.
   * @return the meta object for the containment reference '<em>Work Incapacity</em>'.
   * @see ch.syvator.pregnancychecklist.model.EncounterResult#getWorkIncapacity()
   * @see #getEncounterResult()
   * @generated
   */
  EReference getEncounterResult_WorkIncapacity();

  /**
   * Returns the meta object for class ' {@link ch.syvator.pregnancychecklist.model.BirthProcedureRequest
   * <em>Birth Procedure Request</em>}'.
   * @return the meta object for class '<em>Birth Procedure Request</em>'.
   * @see ch.syvator.pregnancychecklist.model.BirthProcedureRequest
   * @generated
   */
  EClass getBirthProcedureRequest();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.BirthProcedureRequest#getText <em>Text</em>}'.
   * @return the meta object for the attribute '<em>Text</em>'.
   * @see ch.syvator.pregnancychecklist.model.BirthProcedureRequest#getText()
   * @see #getBirthProcedureRequest()
   * @generated
   */
  EAttribute getBirthProcedureRequest_Text();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.BirthProcedureRequest#getAllg <em>Allg</em>}'.
   * @return the meta object for the attribute '<em>Allg</em>'.
   * @see ch.syvator.pregnancychecklist.model.BirthProcedureRequest#getAllg()
   * @see #getBirthProcedureRequest()
   * @generated
   */
  EAttribute getBirthProcedureRequest_Allg();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.BirthProcedureRequest#getHP <em>HP</em>}'.
   * @return the meta object for the attribute '<em>HP</em>'.
   * @see ch.syvator.pregnancychecklist.model.BirthProcedureRequest#getHP()
   * @see #getBirthProcedureRequest()
   * @generated
   */
  EAttribute getBirthProcedureRequest_HP();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.BirthProcedureRequest#getP <em>P</em>}
   * '.
   * @return the meta object for the attribute '<em>P</em>'.
   * @see ch.syvator.pregnancychecklist.model.BirthProcedureRequest#getP()
   * @see #getBirthProcedureRequest()
   * @generated
   */
  EAttribute getBirthProcedureRequest_P();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.BirthProcedureRequest#getAmbPreg <em>Amb Preg</em>}'.
   * @return the meta object for the attribute '<em>Amb Preg</em>'.
   * @see ch.syvator.pregnancychecklist.model.BirthProcedureRequest#getAmbPreg()
   * @see #getBirthProcedureRequest()
   * @generated
   */
  EAttribute getBirthProcedureRequest_AmbPreg();

  /**
   * Returns the meta object for class ' {@link ch.syvator.pregnancychecklist.model.AnomaliesProblemsHospitalizationEntry
   * <em>Anomalies Problems Hospitalization Entry</em>}'.
   * @return the meta object for class '<em>Anomalies Problems Hospitalization Entry</em>'.
   * @see ch.syvator.pregnancychecklist.model.AnomaliesProblemsHospitalizationEntry
   * @generated
   */
  EClass getAnomaliesProblemsHospitalizationEntry();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.AnomaliesProblemsHospitalizationEntry#getDate <em>Date</em>}'.
   * @return the meta object for the attribute '<em>Date</em>'.
   * @see ch.syvator.pregnancychecklist.model.AnomaliesProblemsHospitalizationEntry#getDate()
   * @see #getAnomaliesProblemsHospitalizationEntry()
   * @generated
   */
  EAttribute getAnomaliesProblemsHospitalizationEntry_Date();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.AnomaliesProblemsHospitalizationEntry#getText <em>Text</em>}'.
   * @return the meta object for the attribute '<em>Text</em>'.
   * @see ch.syvator.pregnancychecklist.model.AnomaliesProblemsHospitalizationEntry#getText()
   * @see #getAnomaliesProblemsHospitalizationEntry()
   * @generated
   */
  EAttribute getAnomaliesProblemsHospitalizationEntry_Text();

  /**
   * Returns the meta object for class ' {@link ch.syvator.pregnancychecklist.model.WorkIncapacity <em>Work Incapacity</em>}'.
   * @return the meta object for class '<em>Work Incapacity</em>'.
   * @see ch.syvator.pregnancychecklist.model.WorkIncapacity
   * @generated
   */
  EClass getWorkIncapacity();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.WorkIncapacity#getPercent
   * <em>Percent</em>}'.
   * @return the meta object for the attribute '<em>Percent</em>'.
   * @see ch.syvator.pregnancychecklist.model.WorkIncapacity#getPercent()
   * @see #getWorkIncapacity()
   * @generated
   */
  EAttribute getWorkIncapacity_Percent();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.WorkIncapacity#getFrom <em>From</em>}'.
   * @return the meta object for the attribute '<em>From</em>'.
   * @see ch.syvator.pregnancychecklist.model.WorkIncapacity#getFrom()
   * @see #getWorkIncapacity()
   * @generated
   */
  EAttribute getWorkIncapacity_From();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.WorkIncapacity#isGenerated <em>Generated</em>}'.
   * @return the meta object for the attribute '<em>Generated</em>'.
   * @see ch.syvator.pregnancychecklist.model.WorkIncapacity#isGenerated()
   * @see #getWorkIncapacity()
   * @generated
   */
  EAttribute getWorkIncapacity_Generated();

  /**
   * Returns the meta object for class ' {@link ch.syvator.pregnancychecklist.model.DateEntry <em>Date Entry</em>}'.
   * @return the meta object for class '<em>Date Entry</em>'.
   * @see ch.syvator.pregnancychecklist.model.DateEntry
   * @generated
   */
  EClass getDateEntry();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.DateEntry#getDate
   * <em>Date</em>}'.
   * @return the meta object for the attribute '<em>Date</em>'.
   * @see ch.syvator.pregnancychecklist.model.DateEntry#getDate()
   * @see #getDateEntry()
   * @generated
   */
  EAttribute getDateEntry_Date();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.DateEntry#isGenerated <em>Generated</em>}'.
   * @return the meta object for the attribute '<em>Generated</em>'.
   * @see ch.syvator.pregnancychecklist.model.DateEntry#isGenerated()
   * @see #getDateEntry()
   * @generated
   */
  EAttribute getDateEntry_Generated();

  /**
   * Returns the meta object for class ' {@link ch.syvator.pregnancychecklist.model.FundusBULage <em>Fundus BU Lage</em>}'.
   * @return the meta object for class '<em>Fundus BU Lage</em>'.
   * @see ch.syvator.pregnancychecklist.model.FundusBULage
   * @generated
   */
  EClass getFundusBULage();

  /**
   * Returns the meta object for the attribute ' {@link ch.syvator.pregnancychecklist.model.FundusBULage#getText <em>Text</em>}
   * '.
   * @return the meta object for the attribute '<em>Text</em>'.
   * @see ch.syvator.pregnancychecklist.model.FundusBULage#getText()
   * @see #getFundusBULage()
   * @generated
   */
  EAttribute getFundusBULage_Text();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.FundusBULage#getRotation <em>Rotation</em>}'.
   * @return the meta object for the attribute '<em>Rotation</em>'.
   * @see ch.syvator.pregnancychecklist.model.FundusBULage#getRotation()
   * @see #getFundusBULage()
   * @generated
   */
  EAttribute getFundusBULage_Rotation();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.FundusBULage#isGenerated <em>Generated</em>}'.
   * @return the meta object for the attribute '<em>Generated</em>'.
   * @see ch.syvator.pregnancychecklist.model.FundusBULage#isGenerated()
   * @see #getFundusBULage()
   * @generated
   */
  EAttribute getFundusBULage_Generated();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.FundusBULage#getWsLeft <em>Ws Left</em>}'.
   * @return the meta object for the attribute '<em>Ws Left</em>'.
   * @see ch.syvator.pregnancychecklist.model.FundusBULage#getWsLeft()
   * @see #getFundusBULage()
   * @generated
   */
  EAttribute getFundusBULage_WsLeft();

  /**
   * Returns the meta object for the attribute '
   * {@link ch.syvator.pregnancychecklist.model.FundusBULage#getWsRight <em>Ws Right</em>}'.
   * @return the meta object for the attribute '<em>Ws Right</em>'.
   * @see ch.syvator.pregnancychecklist.model.FundusBULage#getWsRight()
   * @see #getFundusBULage()
   * @generated
   */
  EAttribute getFundusBULage_WsRight();

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ModelFactory getModelFactory();

  /**
   * <!-- begin-user-doc --> Defines literals for the meta objects that represent
   * <ul>
   * <li>each class,</li>
   * <li>each feature of each class,</li>
   * <li>each enum,</li>
   * <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the ' {@link ch.syvator.pregnancychecklist.model.impl.ChecklistImpl
     * <em>Checklist</em>}' class.
     * @see ch.syvator.pregnancychecklist.model.impl.ChecklistImpl
     * @see ch.syvator.pregnancychecklist.model.impl.ModelPackageImpl#getChecklist()
     * @generated
     */
    EClass CHECKLIST = eINSTANCE.getChecklist();

    /**
     * The meta object literal for the ' <em><b>Id</b></em>' attribute feature.
     * @generated
     */
    EAttribute CHECKLIST__ID = eINSTANCE.getChecklist_Id();

    /**
     * The meta object literal for the ' <em><b>Create Date</b></em>' attribute feature.
     * @generated
     */
    EAttribute CHECKLIST__CREATE_DATE = eINSTANCE.getChecklist_CreateDate();

    /**
     * The meta object literal for the ' <em><b>Physician Reference</b></em>' attribute feature.
     * @generated
     */
    EAttribute CHECKLIST__PHYSICIAN_REFERENCE = eINSTANCE.getChecklist_PhysicianReference();

    /**
     * The meta object literal for the ' <em><b>Patient Reference</b></em>' attribute feature.
     * @generated
     */
    EAttribute CHECKLIST__PATIENT_REFERENCE = eINSTANCE.getChecklist_PatientReference();

    /**
     * The meta object literal for the ' <em><b>Age</b></em>' containment reference feature.
     * @generated
     */
    EReference CHECKLIST__AGE = eINSTANCE.getChecklist_Age();

    /**
     * The meta object literal for the ' <em><b>Para Gravida</b></em>' attribute feature.
     * @generated
     */
    EAttribute CHECKLIST__PARA_GRAVIDA = eINSTANCE.getChecklist_ParaGravida();

    /**
     * The meta object literal for the ' <em><b>Last Period</b></em>' attribute feature.
     * @generated
     */
    EAttribute CHECKLIST__LAST_PERIOD = eINSTANCE.getChecklist_LastPeriod();

    /**
     * The meta object literal for the ' <em><b>Birthdate calculated</b></em>' attribute feature.
     * @generated
     */
    EAttribute CHECKLIST__BIRTHDATE_CALCULATED = eINSTANCE.getChecklist_Birthdate_calculated();

    /**
     * The meta object literal for the ' <em><b>Blood Group</b></em>' containment reference feature.
     * @generated
     */
    EReference CHECKLIST__BLOOD_GROUP = eINSTANCE.getChecklist_BloodGroup();

    /**
     * The meta object literal for the ' <em><b>Rhesus</b></em>' containment reference feature.
     * @generated
     */
    EReference CHECKLIST__RHESUS = eINSTANCE.getChecklist_Rhesus();

    /**
     * The meta object literal for the ' <em><b>Test Date PAP</b></em>' containment reference feature.
     * @generated
     */
    EReference CHECKLIST__TEST_DATE_PAP = eINSTANCE.getChecklist_TestDate_PAP();

    /**
     * The meta object literal for the ' <em><b>Test Date PAP2</b></em>' containment reference feature.
     * @generated
     */
    EReference CHECKLIST__TEST_DATE_PAP2 = eINSTANCE.getChecklist_TestDate_PAP2();

    /**
     * The meta object literal for the ' <em><b>Test Date Strep B</b></em>' containment reference feature.
     * @generated
     */
    EReference CHECKLIST__TEST_DATE_STREP_B = eINSTANCE.getChecklist_TestDate_StrepB();

    /**
     * The meta object literal for the ' <em><b>Birthdate corrected</b></em>' attribute feature.
     * @generated
     */
    EAttribute CHECKLIST__BIRTHDATE_CORRECTED = eINSTANCE.getChecklist_Birthdate_corrected();

    /**
     * The meta object literal for the ' <em><b>Antibody rubella</b></em>' containment reference feature.
     * @generated
     */
    EReference CHECKLIST__ANTIBODY_RUBELLA = eINSTANCE.getChecklist_Antibody_rubella();

    /**
     * The meta object literal for the ' <em><b>Antibody varicella</b></em>' containment reference feature.
     * @generated
     */
    EReference CHECKLIST__ANTIBODY_VARICELLA = eINSTANCE.getChecklist_Antibody_varicella();

    /**
     * The meta object literal for the ' <em><b>HBV surface antigen</b></em>' containment reference feature.
     * @generated
     */
    EReference CHECKLIST__HBV_SURFACE_ANTIGEN = eINSTANCE.getChecklist_HBV_surface_antigen();

    /**
     * The meta object literal for the ' <em><b>HIV</b></em>' containment reference feature.
     * @generated
     */
    EReference CHECKLIST__HIV = eINSTANCE.getChecklist_HIV();

    /**
     * The meta object literal for the ' <em><b>Antibody HC</b></em>' containment reference feature.
     * @generated
     */
    EReference CHECKLIST__ANTIBODY_HC = eINSTANCE.getChecklist_Antibody_HC();

    /**
     * The meta object literal for the ' <em><b>Analysis CVS AC</b></em>' attribute feature.
     * @generated
     */
    EAttribute CHECKLIST__ANALYSIS_CVS_AC = eINSTANCE.getChecklist_Analysis_CVS_AC();

    /**
     * The meta object literal for the ' <em><b>Analysis first Trim Test</b></em>' attribute feature.
     * @generated
     */
    EAttribute CHECKLIST__ANALYSIS_FIRST_TRIM_TEST = eINSTANCE.getChecklist_Analysis_firstTrimTest();

    /**
     * The meta object literal for the ' <em><b>Vaccination Date boostrix</b></em>' containment reference feature.
     * @generated
     */
    EReference CHECKLIST__VACCINATION_DATE_BOOSTRIX = eINSTANCE.getChecklist_VaccinationDate_boostrix();

    /**
     * The meta object literal for the ' <em><b>Anti d prophylaxis</b></em>' attribute feature.
     * @generated
     */
    EAttribute CHECKLIST__ANTI_DPROPHYLAXIS = eINSTANCE.getChecklist_Anti_d_prophylaxis();

    /**
     * The meta object literal for the ' <em><b>Prev Preg Info</b></em>' attribute feature.
     * @generated
     */
    EAttribute CHECKLIST__PREV_PREG_INFO = eINSTANCE.getChecklist_PrevPregInfo();

    /**
     * The meta object literal for the ' <em><b>Riscfactors</b></em>' containment reference feature.
     * @generated
     */
    EReference CHECKLIST__RISCFACTORS = eINSTANCE.getChecklist_Riscfactors();

    /**
     * The meta object literal for the ' <em><b>Encounter Results</b></em>' containment reference feature.
     * @generated
     */
    EReference CHECKLIST__ENCOUNTER_RESULTS = eINSTANCE.getChecklist_EncounterResults();

    /**
     * The meta object literal for the ' <em><b>Birth Procedure Request</b></em>' containment reference feature.
     * @generated
     */
    EReference CHECKLIST__BIRTH_PROCEDURE_REQUEST = eINSTANCE.getChecklist_BirthProcedureRequest();

    /**
     * The meta object literal for the ' <em><b>Anomalies Problems Hospitalization</b></em>' containment reference feature.
     * @generated
     */
    EReference CHECKLIST__ANOMALIES_PROBLEMS_HOSPITALIZATION = eINSTANCE.getChecklist_AnomaliesProblemsHospitalization();

    /**
     * The meta object literal for the ' <em><b>Lues</b></em>' attribute feature.
     * @generated
     */
    EAttribute CHECKLIST__LUES = eINSTANCE.getChecklist_Lues();

    /**
     * The meta object literal for the ' <em><b>Akst</b></em>' attribute feature.
     * @generated
     */
    EAttribute CHECKLIST__AKST = eINSTANCE.getChecklist_Akst();

    /**
     * The meta object literal for the ' <em><b>Test Date Text glucose Tolerance</b></em>' attribute feature.
     * @generated
     */
    EAttribute CHECKLIST__TEST_DATE_TEXT_GLUCOSE_TOLERANCE = eINSTANCE.getChecklist_TestDateText_glucoseTolerance();

    /**
     * The meta object literal for the ' {@link ch.syvator.pregnancychecklist.model.impl.TextEntryImpl <em>Text Entry</em>}'
     * class.
     * @see ch.syvator.pregnancychecklist.model.impl.TextEntryImpl
     * @see ch.syvator.pregnancychecklist.model.impl.ModelPackageImpl#getTextEntry()
     * @generated
     */
    EClass TEXT_ENTRY = eINSTANCE.getTextEntry();

    /**
     * The meta object literal for the ' <em><b>Text</b></em>' attribute feature.
     * @generated
     */
    EAttribute TEXT_ENTRY__TEXT = eINSTANCE.getTextEntry_Text();

    /**
     * The meta object literal for the ' <em><b>Generated</b></em>' attribute feature.
     * @generated
     */
    EAttribute TEXT_ENTRY__GENERATED = eINSTANCE.getTextEntry_Generated();

    /**
     * The meta object literal for the ' {@link ch.syvator.pregnancychecklist.model.impl.EncounterResultImpl
     * <em>Encounter Result</em>}' class.
     * @see ch.syvator.pregnancychecklist.model.impl.EncounterResultImpl
     * @see ch.syvator.pregnancychecklist.model.impl.ModelPackageImpl#getEncounterResult()
     * @generated
     */
    EClass ENCOUNTER_RESULT = eINSTANCE.getEncounterResult();

    /**
     * The meta object literal for the ' <em><b>Encounter Reference</b></em>' attribute feature.
     * @generated
     */
    EAttribute ENCOUNTER_RESULT__ENCOUNTER_REFERENCE = eINSTANCE.getEncounterResult_EncounterReference();

    /**
     * The meta object literal for the ' <em><b>Date</b></em>' attribute feature.
     * @generated
     */
    EAttribute ENCOUNTER_RESULT__DATE = eINSTANCE.getEncounterResult_Date();

    /**
     * The meta object literal for the ' <em><b>Week Of Pregnancy</b></em>' containment reference feature.
     * @generated
     */
    EReference ENCOUNTER_RESULT__WEEK_OF_PREGNANCY = eINSTANCE.getEncounterResult_WeekOfPregnancy();

    /**
     * The meta object literal for the ' <em><b>Weight</b></em>' containment reference feature.
     * @generated
     */
    EReference ENCOUNTER_RESULT__WEIGHT = eINSTANCE.getEncounterResult_Weight();

    /**
     * The meta object literal for the ' <em><b>Urin EZ</b></em>' containment reference feature.
     * @generated
     */
    EReference ENCOUNTER_RESULT__URIN_EZ = eINSTANCE.getEncounterResult_UrinEZ();

    /**
     * The meta object literal for the ' <em><b>Urin LC Nitrit</b></em>' containment reference feature.
     * @generated
     */
    EReference ENCOUNTER_RESULT__URIN_LC_NITRIT = eINSTANCE.getEncounterResult_UrinLCNitrit();

    /**
     * The meta object literal for the ' <em><b>Blood Pressure</b></em>' containment reference feature.
     * @generated
     */
    EReference ENCOUNTER_RESULT__BLOOD_PRESSURE = eINSTANCE.getEncounterResult_BloodPressure();

    /**
     * The meta object literal for the ' <em><b>Oedeme</b></em>' containment reference feature.
     * @generated
     */
    EReference ENCOUNTER_RESULT__OEDEME = eINSTANCE.getEncounterResult_Oedeme();

    /**
     * The meta object literal for the ' <em><b>Bu Sy Fundus</b></em>' attribute feature.
     * @generated
     */
    EAttribute ENCOUNTER_RESULT__BU_SY_FUNDUS = eINSTANCE.getEncounterResult_BuSyFundus();

    /**
     * The meta object literal for the ' <em><b>Fundus BU Lage</b></em>' containment reference feature.
     * @generated
     */
    EReference ENCOUNTER_RESULT__FUNDUS_BU_LAGE = eINSTANCE.getEncounterResult_FundusBULage();

    /**
     * The meta object literal for the ' <em><b>Fetal Movements</b></em>' attribute feature.
     * @generated
     */
    EAttribute ENCOUNTER_RESULT__FETAL_MOVEMENTS = eINSTANCE.getEncounterResult_FetalMovements();

    /**
     * The meta object literal for the ' <em><b>Haemoglobin</b></em>' containment reference feature.
     * @generated
     */
    EReference ENCOUNTER_RESULT__HAEMOGLOBIN = eINSTANCE.getEncounterResult_Haemoglobin();

    /**
     * The meta object literal for the ' <em><b>Comments</b></em>' attribute feature.
     * @generated
     */
    EAttribute ENCOUNTER_RESULT__COMMENTS = eINSTANCE.getEncounterResult_Comments();

    /**
     * The meta object literal for the ' <em><b>Therapy</b></em>' attribute feature.
     * @generated
     */
    EAttribute ENCOUNTER_RESULT__THERAPY = eINSTANCE.getEncounterResult_Therapy();

    /**
     * The meta object literal for the ' <em><b>Checkup</b></em>' attribute feature.
     * @generated
     */
    EAttribute ENCOUNTER_RESULT__CHECKUP = eINSTANCE.getEncounterResult_Checkup();

    /**
     * The meta object literal for the ' <em><b>Work Incapacity</b></em>' containment reference feature.
     * @generated
     */
    EReference ENCOUNTER_RESULT__WORK_INCAPACITY = eINSTANCE.getEncounterResult_WorkIncapacity();

    /**
     * The meta object literal for the ' {@link ch.syvator.pregnancychecklist.model.impl.BirthProcedureRequestImpl
     * <em>Birth Procedure Request</em>}' class.
     * @see ch.syvator.pregnancychecklist.model.impl.BirthProcedureRequestImpl
     * @see ch.syvator.pregnancychecklist.model.impl.ModelPackageImpl#getBirthProcedureRequest()
     * @generated
     */
    EClass BIRTH_PROCEDURE_REQUEST = eINSTANCE.getBirthProcedureRequest();

    /**
     * The meta object literal for the ' <em><b>Text</b></em>' attribute feature.
     * @generated
     */
    EAttribute BIRTH_PROCEDURE_REQUEST__TEXT = eINSTANCE.getBirthProcedureRequest_Text();

    /**
     * The meta object literal for the ' <em><b>Allg</b></em>' attribute feature.
     * @generated
     */
    EAttribute BIRTH_PROCEDURE_REQUEST__ALLG = eINSTANCE.getBirthProcedureRequest_Allg();

    /**
     * The meta object literal for the ' <em><b>HP</b></em>' attribute feature.
     * @generated
     */
    EAttribute BIRTH_PROCEDURE_REQUEST__HP = eINSTANCE.getBirthProcedureRequest_HP();

    /**
     * The meta object literal for the ' <em><b>P</b></em>' attribute feature.
     * @generated
     */
    EAttribute BIRTH_PROCEDURE_REQUEST__P = eINSTANCE.getBirthProcedureRequest_P();

    /**
     * The meta object literal for the ' <em><b>Amb Preg</b></em>' attribute feature.
     * @generated
     */
    EAttribute BIRTH_PROCEDURE_REQUEST__AMB_PREG = eINSTANCE.getBirthProcedureRequest_AmbPreg();

    /**
     * The meta object literal for the ' {@link ch.syvator.pregnancychecklist.model.impl.AnomaliesProblemsHospitalizationEntryImpl
     * <em>Anomalies Problems Hospitalization Entry</em>}' class.
     * @see ch.syvator.pregnancychecklist.model.impl.AnomaliesProblemsHospitalizationEntryImpl
     * @see ch.syvator.pregnancychecklist.model.impl.ModelPackageImpl#getAnomaliesProblemsHospitalizationEntry()
     * @generated
     */
    EClass ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY = eINSTANCE.getAnomaliesProblemsHospitalizationEntry();

    /**
     * The meta object literal for the ' <em><b>Date</b></em>' attribute feature.
     * @generated
     */
    EAttribute ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__DATE = eINSTANCE.getAnomaliesProblemsHospitalizationEntry_Date();

    /**
     * The meta object literal for the ' <em><b>Text</b></em>' attribute feature.
     * @generated
     */
    EAttribute ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__TEXT = eINSTANCE.getAnomaliesProblemsHospitalizationEntry_Text();

    /**
     * The meta object literal for the ' {@link ch.syvator.pregnancychecklist.model.impl.WorkIncapacityImpl <em>Work Incapacity</em>}'
     * class.
     * @see ch.syvator.pregnancychecklist.model.impl.WorkIncapacityImpl
     * @see ch.syvator.pregnancychecklist.model.impl.ModelPackageImpl#getWorkIncapacity()
     * @generated
     */
    EClass WORK_INCAPACITY = eINSTANCE.getWorkIncapacity();

    /**
     * The meta object literal for the ' <em><b>Percent</b></em>' attribute feature.
     * @generated
     */
    EAttribute WORK_INCAPACITY__PERCENT = eINSTANCE.getWorkIncapacity_Percent();

    /**
     * The meta object literal for the ' <em><b>From</b></em>' attribute feature.
     * @generated
     */
    EAttribute WORK_INCAPACITY__FROM = eINSTANCE.getWorkIncapacity_From();

    /**
     * The meta object literal for the ' <em><b>Generated</b></em>' attribute feature.
     * @generated
     */
    EAttribute WORK_INCAPACITY__GENERATED = eINSTANCE.getWorkIncapacity_Generated();

    /**
     * The meta object literal for the ' {@link ch.syvator.pregnancychecklist.model.impl.DateEntryImpl <em>Date Entry</em>}'
     * class.
     * @see ch.syvator.pregnancychecklist.model.impl.DateEntryImpl
     * @see ch.syvator.pregnancychecklist.model.impl.ModelPackageImpl#getDateEntry()
     * @generated
     */
    EClass DATE_ENTRY = eINSTANCE.getDateEntry();

    /**
     * The meta object literal for the ' <em><b>Date</b></em>' attribute feature.
     * @generated
     */
    EAttribute DATE_ENTRY__DATE = eINSTANCE.getDateEntry_Date();

    /**
     * The meta object literal for the ' <em><b>Generated</b></em>' attribute feature.
     * @generated
     */
    EAttribute DATE_ENTRY__GENERATED = eINSTANCE.getDateEntry_Generated();

    /**
     * The meta object literal for the ' {@link ch.syvator.pregnancychecklist.model.impl.FundusBULageImpl <em>Fundus BU Lage</em>}'
     * class.
     * @see ch.syvator.pregnancychecklist.model.impl.FundusBULageImpl
     * @see ch.syvator.pregnancychecklist.model.impl.ModelPackageImpl#getFundusBULage()
     * @generated
     */
    EClass FUNDUS_BU_LAGE = eINSTANCE.getFundusBULage();

    /**
     * The meta object literal for the ' <em><b>Text</b></em>' attribute feature.
     * @generated
     */
    EAttribute FUNDUS_BU_LAGE__TEXT = eINSTANCE.getFundusBULage_Text();

    /**
     * The meta object literal for the ' <em><b>Rotation</b></em>' attribute feature.
     * @generated
     */
    EAttribute FUNDUS_BU_LAGE__ROTATION = eINSTANCE.getFundusBULage_Rotation();

    /**
     * The meta object literal for the ' <em><b>Generated</b></em>' attribute feature.
     * @generated
     */
    EAttribute FUNDUS_BU_LAGE__GENERATED = eINSTANCE.getFundusBULage_Generated();

    /**
     * The meta object literal for the ' <em><b>Ws Left</b></em>' attribute feature.
     * @generated
     */
    EAttribute FUNDUS_BU_LAGE__WS_LEFT = eINSTANCE.getFundusBULage_WsLeft();

    /**
     * The meta object literal for the ' <em><b>Ws Right</b></em>' attribute feature.
     * @generated
     */
    EAttribute FUNDUS_BU_LAGE__WS_RIGHT = eINSTANCE.getFundusBULage_WsRight();

  }

}
