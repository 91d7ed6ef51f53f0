/*
 * Describes the pregnancy checklist data model to EMF at run time as eight classes, rooted in a
 * checklist that holds patient data, contained entries and a list of per-encounter results. The
 * static init method builds one package object: it first forces two Elexis packages to load, then
 * creates the empty classes and features, then gives them names, types and bounds, freezes the
 * result and stores it in the global EPackage registry under its namespace URI. The getters serve
 * reflective access. Each one returns a class object, or one of its features looked up by list
 * position, so they depend on the exact order in which createPackageContents adds features.
 */
package ch.syvator.pregnancychecklist.model.impl;

import ch.elexis.core.types.TypesPackage;
import ch.syvator.pregnancychecklist.model.AnomaliesProblemsHospitalizationEntry;
import ch.syvator.pregnancychecklist.model.BirthProcedureRequest;
import ch.syvator.pregnancychecklist.model.Checklist;
import ch.syvator.pregnancychecklist.model.DateEntry;
import ch.syvator.pregnancychecklist.model.EncounterResult;
import ch.syvator.pregnancychecklist.model.FundusBULage;
import ch.syvator.pregnancychecklist.model.ModelFactory;
import ch.syvator.pregnancychecklist.model.ModelPackage;
import ch.syvator.pregnancychecklist.model.TextEntry;
import ch.syvator.pregnancychecklist.model.WorkIncapacity;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Instances can only come from init, because the constructor is private. init reuses an instance
 * already in the registry under the same URI before it makes a new one.
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage
{
	/**
	 * Each field holds one class object and stays null until createPackageContents assigns it. The
	 * class getters return these fields directly, so they return null if called before that step,
	 * and the feature getters would throw a NullPointerException.
	 */
	private EClass checklistEClass = null;
	private EClass textEntryEClass = null;
	private EClass encounterResultEClass = null;
	private EClass birthProcedureRequestEClass = null;
	private EClass anomaliesProblemsHospitalizationEntryEClass = null;
	private EClass workIncapacityEClass = null;
	private EClass dateEntryEClass = null;
	private EClass fundusBULageEClass = null;

	/**
	 * Hands the namespace URI and the factory singleton to EPackageImpl; getModelFactory later
	 * casts that same factory back to ModelFactory. This URI string must match the one used in
	 * init and initializePackageContents, because the registry is keyed by it.
	 */
	private ModelPackageImpl()
	{
		super("http://ch.syvator/pregnancychecklist", ModelFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init. It is set before the contents are built, so a
	 * nested call to init made while the dependent packages load takes the early return instead of
	 * building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package and builds it on the first call. The order of steps matters:
	 * classes must exist before initializePackageContents types references to them, and freezing
	 * and the registry put come last, so the put stores a package whose classes and features are
	 * complete.
	 */
	public static ModelPackage init()
	{
		// On repeat calls the package is looked up in the registry by URI rather than held in a
		// static field. getEPackage returns the resolved package for that URI, which is then cast
		// to ModelPackage.
		if (isInited)
			return (ModelPackage) EPackage.Registry.INSTANCE.getEPackage("http://ch.syvator/pregnancychecklist");
			
		// Obtain or create and register package
		Object registeredModelPackage = EPackage.Registry.INSTANCE.get("http://ch.syvator/pregnancychecklist");
		// The registry may already map the URI to some object. It is reused only when it is
		// already a ModelPackageImpl; when the entry is absent or of another kind, such as a
		// descriptor, a fresh instance is made, and the put at the end overwrites the entry.
		ModelPackageImpl theModelPackage = registeredModelPackage instanceof ModelPackageImpl
				? (ModelPackageImpl) registeredModelPackage : new ModelPackageImpl();

		isInited = true;

		// Calling eClass on each dependency's singleton forces those two packages to load and
		// register before this package's contents are built.
		ch.elexis.core.model.ModelPackage.eINSTANCE.eClass();
		TypesPackage.eINSTANCE.eClass();

		// createPackageContents must run before initializePackageContents. The second step reaches
		// every feature through the index getters, which would throw on the still-null class
		// fields if this step were skipped.
		theModelPackage.createPackageContents();
		theModelPackage.initializePackageContents();
		// Freezing comes after both build steps, once every class and feature has its name, type
		// and bounds.
		theModelPackage.freeze();
		
		// Registering under the namespace URI is what lets the next init call, and any lookup by
		// that URI, find this instance.
		EPackage.Registry.INSTANCE.put("http://ch.syvator/pregnancychecklist", theModelPackage);
		return theModelPackage;
	}

	/**
	 * Returns the Checklist class object. Like every class getter here, it is null until
	 * createPackageContents runs.
	 */
	@Override
	public EClass getChecklist()
	{
		return checklistEClass;
	}

	/**
	 * Feature getters work by position. Index 0 here is the first feature createPackageContents
	 * adds to the Checklist class, and initializePackageContents later names it "id". The cast to
	 * EAttribute or EReference must match whether that position was made with createEAttribute or
	 * createEReference; otherwise a ClassCastException results.
	 */
	@Override
	public EAttribute getChecklist_Id()
	{
		return (EAttribute)checklistEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getChecklist_CreateDate()
	{
		return (EAttribute)checklistEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getChecklist_PhysicianReference()
	{
		return (EAttribute)checklistEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getChecklist_PatientReference()
	{
		return (EAttribute)checklistEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the fifth feature added to Checklist and was made by createEReference, so this
	 * getter casts to EReference. initializePackageContents types it as a contained TextEntry, so
	 * age is held as a text entry rather than as a number.
	 */
	@Override
	public EReference getChecklist_Age()
	{
		return (EReference)checklistEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getChecklist_ParaGravida()
	{
		return (EAttribute)checklistEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getChecklist_LastPeriod()
	{
		return (EAttribute)checklistEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getChecklist_Birthdate_calculated()
	{
		return (EAttribute)checklistEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getChecklist_BloodGroup()
	{
		return (EReference)checklistEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getChecklist_Rhesus()
	{
		return (EReference)checklistEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * The feature at index 10 is typed as a contained TextEntry, not as EDate, so values read
	 * reflectively through it are TextEntry objects.
	 */
	@Override
	public EReference getChecklist_TestDate_PAP()
	{
		return (EReference)checklistEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getChecklist_TestDate_PAP2()
	{
		return (EReference)checklistEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getChecklist_TestDate_StrepB()
	{
		return (EReference)checklistEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getChecklist_Birthdate_corrected()
	{
		return (EAttribute)checklistEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getChecklist_Antibody_rubella()
	{
		return (EReference)checklistEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getChecklist_Antibody_varicella()
	{
		return (EReference)checklistEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getChecklist_HBV_surface_antigen()
	{
		return (EReference)checklistEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getChecklist_HIV()
	{
		return (EReference)checklistEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getChecklist_Antibody_HC()
	{
		return (EReference)checklistEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getChecklist_Analysis_CVS_AC()
	{
		return (EAttribute)checklistEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getChecklist_Analysis_firstTrimTest()
	{
		return (EAttribute)checklistEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Index 21 is the only Checklist feature typed with DateEntry; it holds a single contained
	 * entry.
	 */
	@Override
	public EReference getChecklist_VaccinationDate_boostrix()
	{
		return (EReference)checklistEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getChecklist_Anti_d_prophylaxis()
	{
		return (EAttribute)checklistEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getChecklist_PrevPregInfo()
	{
		return (EAttribute)checklistEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getChecklist_Riscfactors()
	{
		return (EReference)checklistEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Index 25 is one of two many-valued Checklist features. Its upper bound is -1, so a
	 * reflective get returns a list of EncounterResult objects rather than a single value.
	 */
	@Override
	public EReference getChecklist_EncounterResults()
	{
		return (EReference)checklistEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getChecklist_BirthProcedureRequest()
	{
		return (EReference)checklistEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Index 27 is the other many-valued Checklist feature; it holds
	 * AnomaliesProblemsHospitalizationEntry objects in an ordered list.
	 */
	@Override
	public EReference getChecklist_AnomaliesProblemsHospitalization()
	{
		return (EReference)checklistEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getChecklist_Lues()
	{
		return (EAttribute)checklistEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getChecklist_Akst()
	{
		return (EAttribute)checklistEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Index 30 is the last of the 31 Checklist features. A feature appended at the end of the
	 * Checklist block in createPackageContents would take index 31 and need its own getter with
	 * the matching cast.
	 */
	@Override
	public EAttribute getChecklist_TestDateText_glucoseTolerance()
	{
		return (EAttribute)checklistEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * TextEntry pairs a string with a boolean named generated. It is the target type of most
	 * single-valued references in Checklist and EncounterResult.
	 */
	@Override
	public EClass getTextEntry()
	{
		return textEntryEClass;
	}

	@Override
	public EAttribute getTextEntry_Text()
	{
		return (EAttribute)textEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTextEntry_Generated()
	{
		return (EAttribute)textEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * EncounterResult is the element type of the Checklist list at index 25; each result carries
	 * its own contained entries.
	 */
	@Override
	public EClass getEncounterResult()
	{
		return encounterResultEClass;
	}

	@Override
	public EAttribute getEncounterResult_EncounterReference()
	{
		return (EAttribute)encounterResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEncounterResult_Date()
	{
		return (EAttribute)encounterResultEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * EncounterResult features follow the same scheme, with their own index sequence starting
	 * again at 0. Index 2 is the first reference of this class, typed as a contained TextEntry.
	 */
	@Override
	public EReference getEncounterResult_WeekOfPregnancy()
	{
		return (EReference)encounterResultEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEncounterResult_Weight()
	{
		return (EReference)encounterResultEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEncounterResult_UrinEZ()
	{
		return (EReference)encounterResultEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getEncounterResult_UrinLCNitrit()
	{
		return (EReference)encounterResultEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getEncounterResult_BloodPressure()
	{
		return (EReference)encounterResultEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getEncounterResult_Oedeme()
	{
		return (EReference)encounterResultEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEncounterResult_BuSyFundus()
	{
		return (EAttribute)encounterResultEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 references a contained FundusBULage object, which holds text, a rotation number and
	 * two left and right boolean flags.
	 */
	@Override
	public EReference getEncounterResult_FundusBULage()
	{
		return (EReference)encounterResultEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getEncounterResult_FetalMovements()
	{
		return (EAttribute)encounterResultEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getEncounterResult_Haemoglobin()
	{
		return (EReference)encounterResultEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getEncounterResult_Comments()
	{
		return (EAttribute)encounterResultEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getEncounterResult_Therapy()
	{
		return (EAttribute)encounterResultEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getEncounterResult_Checkup()
	{
		return (EAttribute)encounterResultEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Index 15 is the last EncounterResult feature, a contained WorkIncapacity; it is 16 features
	 * in all.
	 */
	@Override
	public EReference getEncounterResult_WorkIncapacity()
	{
		return (EReference)encounterResultEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * BirthProcedureRequest has one string at index 0, followed by four boolean attributes at
	 * indices 1 to 4.
	 */
	@Override
	public EClass getBirthProcedureRequest()
	{
		return birthProcedureRequestEClass;
	}

	@Override
	public EAttribute getBirthProcedureRequest_Text()
	{
		return (EAttribute)birthProcedureRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBirthProcedureRequest_Allg()
	{
		return (EAttribute)birthProcedureRequestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBirthProcedureRequest_HP()
	{
		return (EAttribute)birthProcedureRequestEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBirthProcedureRequest_P()
	{
		return (EAttribute)birthProcedureRequestEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBirthProcedureRequest_AmbPreg()
	{
		return (EAttribute)birthProcedureRequestEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * This class is the element type of the many-valued Checklist feature at index 27; each entry
	 * holds a date at index 0 and a text at index 1.
	 */
	@Override
	public EClass getAnomaliesProblemsHospitalizationEntry()
	{
		return anomaliesProblemsHospitalizationEntryEClass;
	}

	@Override
	public EAttribute getAnomaliesProblemsHospitalizationEntry_Date()
	{
		return (EAttribute)anomaliesProblemsHospitalizationEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAnomaliesProblemsHospitalizationEntry_Text()
	{
		return (EAttribute)anomaliesProblemsHospitalizationEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * WorkIncapacity stores its percent as a string, not as a number, next to a from date and a
	 * generated flag.
	 */
	@Override
	public EClass getWorkIncapacity()
	{
		return workIncapacityEClass;
	}

	@Override
	public EAttribute getWorkIncapacity_Percent()
	{
		return (EAttribute)workIncapacityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWorkIncapacity_From()
	{
		return (EAttribute)workIncapacityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWorkIncapacity_Generated()
	{
		return (EAttribute)workIncapacityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * DateEntry mirrors TextEntry with a date in place of the string, plus the same generated
	 * flag.
	 */
	@Override
	public EClass getDateEntry()
	{
		return dateEntryEClass;
	}

	@Override
	public EAttribute getDateEntry_Date()
	{
		return (EAttribute)dateEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDateEntry_Generated()
	{
		return (EAttribute)dateEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFundusBULage()
	{
		return fundusBULageEClass;
	}

	@Override
	public EAttribute getFundusBULage_Text()
	{
		return (EAttribute)fundusBULageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Rotation is the one int attribute in the model, and initializePackageContents gives it the
	 * default literal "-1".
	 */
	@Override
	public EAttribute getFundusBULage_Rotation()
	{
		return (EAttribute)fundusBULageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFundusBULage_Generated()
	{
		return (EAttribute)fundusBULageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFundusBULage_WsLeft()
	{
		return (EAttribute)fundusBULageEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFundusBULage_WsRight()
	{
		return (EAttribute)fundusBULageEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The cast succeeds because the constructor passed ModelFactory.eINSTANCE as this package's
	 * factory.
	 */
	@Override
	public ModelFactory getModelFactory()
	{
		return (ModelFactory)getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents run at most once per instance, even when init reuses
	 * an instance that was already registered.
	 */
	private boolean isCreated = false;

	/**
	 * Creates empty class and feature objects in a fixed order. createEClass, createEAttribute and
	 * createEReference append each new object to its owner's list, so the position of each call
	 * decides the index that the getters read. Moving or inserting a line here shifts every later
	 * index for that class. After this step, names, types and bounds are still unset.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Class and feature IDs follow the declaration order
		checklistEClass = createEClass(CHECKLIST);
		createEAttribute(checklistEClass, CHECKLIST__ID);
		createEAttribute(checklistEClass, CHECKLIST__CREATE_DATE);
		createEAttribute(checklistEClass, CHECKLIST__PHYSICIAN_REFERENCE);
		createEAttribute(checklistEClass, CHECKLIST__PATIENT_REFERENCE);
		// First reference in Checklist. The order of createEAttribute and createEReference calls
		// must match the getter casts; for example, this call yields index 4, which
		// getChecklist_Age casts to EReference.
		createEReference(checklistEClass, CHECKLIST__AGE);
		createEAttribute(checklistEClass, CHECKLIST__PARA_GRAVIDA);
		createEAttribute(checklistEClass, CHECKLIST__LAST_PERIOD);
		createEAttribute(checklistEClass, CHECKLIST__BIRTHDATE_CALCULATED);
		createEReference(checklistEClass, CHECKLIST__BLOOD_GROUP);
		createEReference(checklistEClass, CHECKLIST__RHESUS);
		createEReference(checklistEClass, CHECKLIST__TEST_DATE_PAP);
		createEReference(checklistEClass, CHECKLIST__TEST_DATE_PAP2);
		createEReference(checklistEClass, CHECKLIST__TEST_DATE_STREP_B);
		createEAttribute(checklistEClass, CHECKLIST__BIRTHDATE_CORRECTED);
		createEReference(checklistEClass, CHECKLIST__ANTIBODY_RUBELLA);
		createEReference(checklistEClass, CHECKLIST__ANTIBODY_VARICELLA);
		createEReference(checklistEClass, CHECKLIST__HBV_SURFACE_ANTIGEN);
		createEReference(checklistEClass, CHECKLIST__HIV);
		createEReference(checklistEClass, CHECKLIST__ANTIBODY_HC);
		createEAttribute(checklistEClass, CHECKLIST__ANALYSIS_CVS_AC);
		createEAttribute(checklistEClass, CHECKLIST__ANALYSIS_FIRST_TRIM_TEST);
		createEReference(checklistEClass, CHECKLIST__VACCINATION_DATE_BOOSTRIX);
		createEAttribute(checklistEClass, CHECKLIST__ANTI_DPROPHYLAXIS);
		createEAttribute(checklistEClass, CHECKLIST__PREV_PREG_INFO);
		createEReference(checklistEClass, CHECKLIST__RISCFACTORS);
		createEReference(checklistEClass, CHECKLIST__ENCOUNTER_RESULTS);
		createEReference(checklistEClass, CHECKLIST__BIRTH_PROCEDURE_REQUEST);
		createEReference(checklistEClass, CHECKLIST__ANOMALIES_PROBLEMS_HOSPITALIZATION);
		createEAttribute(checklistEClass, CHECKLIST__LUES);
		createEAttribute(checklistEClass, CHECKLIST__AKST);
		createEAttribute(checklistEClass, CHECKLIST__TEST_DATE_TEXT_GLUCOSE_TOLERANCE);

		// Each createEClass call starts a fresh feature list, so the two TextEntry features get
		// indices 0 and 1 regardless of the 31 features Checklist holds.
		textEntryEClass = createEClass(TEXT_ENTRY);
		createEAttribute(textEntryEClass, TEXT_ENTRY__TEXT);
		createEAttribute(textEntryEClass, TEXT_ENTRY__GENERATED);

		// The 16 calls below give EncounterResult indices 0 to 15, in the order its getters read
		// them.
		encounterResultEClass = createEClass(ENCOUNTER_RESULT);
		createEAttribute(encounterResultEClass, ENCOUNTER_RESULT__ENCOUNTER_REFERENCE);
		createEAttribute(encounterResultEClass, ENCOUNTER_RESULT__DATE);
		createEReference(encounterResultEClass, ENCOUNTER_RESULT__WEEK_OF_PREGNANCY);
		createEReference(encounterResultEClass, ENCOUNTER_RESULT__WEIGHT);
		createEReference(encounterResultEClass, ENCOUNTER_RESULT__URIN_EZ);
		createEReference(encounterResultEClass, ENCOUNTER_RESULT__URIN_LC_NITRIT);
		createEReference(encounterResultEClass, ENCOUNTER_RESULT__BLOOD_PRESSURE);
		createEReference(encounterResultEClass, ENCOUNTER_RESULT__OEDEME);
		createEAttribute(encounterResultEClass, ENCOUNTER_RESULT__BU_SY_FUNDUS);
		createEReference(encounterResultEClass, ENCOUNTER_RESULT__FUNDUS_BU_LAGE);
		createEAttribute(encounterResultEClass, ENCOUNTER_RESULT__FETAL_MOVEMENTS);
		createEReference(encounterResultEClass, ENCOUNTER_RESULT__HAEMOGLOBIN);
		createEAttribute(encounterResultEClass, ENCOUNTER_RESULT__COMMENTS);
		createEAttribute(encounterResultEClass, ENCOUNTER_RESULT__THERAPY);
		createEAttribute(encounterResultEClass, ENCOUNTER_RESULT__CHECKUP);
		createEReference(encounterResultEClass, ENCOUNTER_RESULT__WORK_INCAPACITY);

		birthProcedureRequestEClass = createEClass(BIRTH_PROCEDURE_REQUEST);
		createEAttribute(birthProcedureRequestEClass, BIRTH_PROCEDURE_REQUEST__TEXT);
		createEAttribute(birthProcedureRequestEClass, BIRTH_PROCEDURE_REQUEST__ALLG);
		createEAttribute(birthProcedureRequestEClass, BIRTH_PROCEDURE_REQUEST__HP);
		createEAttribute(birthProcedureRequestEClass, BIRTH_PROCEDURE_REQUEST__P);
		createEAttribute(birthProcedureRequestEClass, BIRTH_PROCEDURE_REQUEST__AMB_PREG);

		anomaliesProblemsHospitalizationEntryEClass = createEClass(ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY);
		createEAttribute(anomaliesProblemsHospitalizationEntryEClass, ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__DATE);
		createEAttribute(anomaliesProblemsHospitalizationEntryEClass, ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY__TEXT);

		workIncapacityEClass = createEClass(WORK_INCAPACITY);
		createEAttribute(workIncapacityEClass, WORK_INCAPACITY__PERCENT);
		createEAttribute(workIncapacityEClass, WORK_INCAPACITY__FROM);
		createEAttribute(workIncapacityEClass, WORK_INCAPACITY__GENERATED);

		dateEntryEClass = createEClass(DATE_ENTRY);
		createEAttribute(dateEntryEClass, DATE_ENTRY__DATE);
		createEAttribute(dateEntryEClass, DATE_ENTRY__GENERATED);

		// FundusBULage's five features get indices 0 to 4 in this order; rotation is at index 1.
		fundusBULageEClass = createEClass(FUNDUS_BU_LAGE);
		createEAttribute(fundusBULageEClass, FUNDUS_BU_LAGE__TEXT);
		createEAttribute(fundusBULageEClass, FUNDUS_BU_LAGE__ROTATION);
		createEAttribute(fundusBULageEClass, FUNDUS_BU_LAGE__GENERATED);
		createEAttribute(fundusBULageEClass, FUNDUS_BU_LAGE__WS_LEFT);
		createEAttribute(fundusBULageEClass, FUNDUS_BU_LAGE__WS_RIGHT);
	}

	/**
	 * A second guard, separate from isCreated, so each of the two build steps runs at most once
	 * per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the objects made by createPackageContents. It sets the package name, namespace
	 * prefix and URI, then for each class its Java interface, and for each feature its name, type,
	 * default literal and lower and upper bound. It reads every feature through the index getters,
	 * so it must run after createPackageContents.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Serialized models and the registry identify the package by the name, prefix and URI set
		// here. The URI repeats the one used in the constructor and in init.
		setName("model");
		setNsPrefix("ch.syvator.pregnancychecklist");
		setNsURI("http://ch.syvator/pregnancychecklist");

		// initEClass ties the class object to its Java interface and marks it as neither abstract
		// nor an interface.
		initEClass(checklistEClass, Checklist.class, "Checklist", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 1 with an upper bound of 1 makes id a required single value. createDate
		// and patientReference are the other required Checklist attributes, while
		// physicianReference and every later feature have a lower bound of 0. The id attribute is
		// not flagged IS_ID.
		initEAttribute(getChecklist_Id(), ecorePackage.getEString(), "id", null, 1, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChecklist_CreateDate(), ecorePackage.getEDate(), "createDate", null, 1, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChecklist_PhysicianReference(), ecorePackage.getEString(), "physicianReference", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChecklist_PatientReference(), ecorePackage.getEString(), "patientReference", null, 1, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each reference passes null for the opposite end, so none of them is bidirectional.
		// IS_COMPOSITE makes each one a containment, so a contained entry has exactly one owning
		// object. !IS_RESOLVE_PROXIES means the contained objects are held directly rather than
		// resolved from proxies.
		initEReference(getChecklist_Age(), getTextEntry(), null, "age", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChecklist_ParaGravida(), ecorePackage.getEString(), "paraGravida", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChecklist_LastPeriod(), ecorePackage.getEDate(), "lastPeriod", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChecklist_Birthdate_calculated(), ecorePackage.getEDate(), "birthdate_calculated", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChecklist_BloodGroup(), getTextEntry(), null, "bloodGroup", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChecklist_Rhesus(), getTextEntry(), null, "rhesus", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChecklist_TestDate_PAP(), getTextEntry(), null, "testDate_PAP", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChecklist_TestDate_PAP2(), getTextEntry(), null, "testDate_PAP2", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChecklist_TestDate_StrepB(), getTextEntry(), null, "testDate_StrepB", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChecklist_Birthdate_corrected(), ecorePackage.getEDate(), "birthdate_corrected", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChecklist_Antibody_rubella(), getTextEntry(), null, "antibody_rubella", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChecklist_Antibody_varicella(), getTextEntry(), null, "antibody_varicella", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChecklist_HBV_surface_antigen(), getTextEntry(), null, "HBV_surface_antigen", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChecklist_HIV(), getTextEntry(), null, "HIV", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChecklist_Antibody_HC(), getTextEntry(), null, "antibody_HC", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChecklist_Analysis_CVS_AC(), ecorePackage.getEString(), "analysis_CVS_AC", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChecklist_Analysis_firstTrimTest(), ecorePackage.getEString(), "analysis_firstTrimTest", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type here is DateEntry, which matches index 21 being created by createEReference and
		// read by a getter that returns EReference.
		initEReference(getChecklist_VaccinationDate_boostrix(), getDateEntry(), null, "vaccinationDate_boostrix", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChecklist_Anti_d_prophylaxis(), ecorePackage.getEDate(), "anti_d_prophylaxis", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChecklist_PrevPregInfo(), ecorePackage.getEString(), "prevPregInfo", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChecklist_Riscfactors(), getTextEntry(), null, "riscfactors", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. With IS_UNIQUE and IS_ORDERED, the encounter
		// results form an ordered list in which the same object cannot appear twice.
		initEReference(getChecklist_EncounterResults(), getEncounterResult(), null, "encounterResults", null, 0, -1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChecklist_BirthProcedureRequest(), getBirthProcedureRequest(), null, "birthProcedureRequest", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same bounds as encounterResults: zero or more contained entries, kept in list order
		// without duplicates.
		initEReference(getChecklist_AnomaliesProblemsHospitalization(), getAnomaliesProblemsHospitalizationEntry(), null, "anomaliesProblemsHospitalization", null, 0, -1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChecklist_Lues(), ecorePackage.getEString(), "lues", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChecklist_Akst(), ecorePackage.getEString(), "akst", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChecklist_TestDateText_glucoseTolerance(), ecorePackage.getEString(), "testDateText_glucoseTolerance", null, 0, 1, Checklist.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A boolean attribute named generated appears on TextEntry, WorkIncapacity, DateEntry and
		// FundusBULage. None is given a default literal, so any default comes from the EBoolean
		// data type.
		initEClass(textEntryEClass, TextEntry.class, "TextEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTextEntry_Text(), ecorePackage.getEString(), "text", null, 0, 1, TextEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextEntry_Generated(), ecorePackage.getEBoolean(), "generated", null, 0, 1, TextEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(encounterResultEClass, EncounterResult.class, "EncounterResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEncounterResult_EncounterReference(), ecorePackage.getEString(), "encounterReference", null, 0, 1, EncounterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEncounterResult_Date(), ecorePackage.getEDate(), "date", null, 0, 1, EncounterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEncounterResult_WeekOfPregnancy(), getTextEntry(), null, "weekOfPregnancy", null, 0, 1, EncounterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEncounterResult_Weight(), getTextEntry(), null, "weight", null, 0, 1, EncounterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEncounterResult_UrinEZ(), getTextEntry(), null, "urinEZ", null, 0, 1, EncounterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name string is "UrinLCNitrit" exactly as written, and reflective lookups by
		// name and serialized models use this spelling.
		initEReference(getEncounterResult_UrinLCNitrit(), getTextEntry(), null, "UrinLCNitrit", null, 0, 1, EncounterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEncounterResult_BloodPressure(), getTextEntry(), null, "bloodPressure", null, 0, 1, EncounterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEncounterResult_Oedeme(), getTextEntry(), null, "oedeme", null, 0, 1, EncounterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEncounterResult_BuSyFundus(), ecorePackage.getEString(), "buSyFundus", null, 0, 1, EncounterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Index 9 is the one EncounterResult feature typed with FundusBULage instead of TextEntry.
		initEReference(getEncounterResult_FundusBULage(), getFundusBULage(), null, "fundusBULage", null, 0, 1, EncounterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEncounterResult_FetalMovements(), ecorePackage.getEString(), "fetalMovements", null, 0, 1, EncounterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEncounterResult_Haemoglobin(), getTextEntry(), null, "haemoglobin", null, 0, 1, EncounterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEncounterResult_Comments(), ecorePackage.getEString(), "comments", null, 0, 1, EncounterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEncounterResult_Therapy(), ecorePackage.getEString(), "therapy", null, 0, 1, EncounterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEncounterResult_Checkup(), ecorePackage.getEString(), "checkup", null, 0, 1, EncounterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEncounterResult_WorkIncapacity(), getWorkIncapacity(), null, "workIncapacity", null, 0, 1, EncounterResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(birthProcedureRequestEClass, BirthProcedureRequest.class, "BirthProcedureRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBirthProcedureRequest_Text(), ecorePackage.getEString(), "text", null, 0, 1, BirthProcedureRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBirthProcedureRequest_Allg(), ecorePackage.getEBoolean(), "allg", null, 0, 1, BirthProcedureRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBirthProcedureRequest_HP(), ecorePackage.getEBoolean(), "HP", null, 0, 1, BirthProcedureRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBirthProcedureRequest_P(), ecorePackage.getEBoolean(), "P", null, 0, 1, BirthProcedureRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBirthProcedureRequest_AmbPreg(), ecorePackage.getEBoolean(), "ambPreg", null, 0, 1, BirthProcedureRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(anomaliesProblemsHospitalizationEntryEClass, AnomaliesProblemsHospitalizationEntry.class, "AnomaliesProblemsHospitalizationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnomaliesProblemsHospitalizationEntry_Date(), ecorePackage.getEDate(), "date", null, 0, 1, AnomaliesProblemsHospitalizationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnomaliesProblemsHospitalizationEntry_Text(), ecorePackage.getEString(), "text", null, 0, 1, AnomaliesProblemsHospitalizationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workIncapacityEClass, WorkIncapacity.class, "WorkIncapacity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Percent is typed EString, so code that needs the value as a number has to parse the
		// stored text itself.
		initEAttribute(getWorkIncapacity_Percent(), ecorePackage.getEString(), "percent", null, 0, 1, WorkIncapacity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkIncapacity_From(), ecorePackage.getEDate(), "from", null, 0, 1, WorkIncapacity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkIncapacity_Generated(), ecorePackage.getEBoolean(), "generated", null, 0, 1, WorkIncapacity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dateEntryEClass, DateEntry.class, "DateEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDateEntry_Date(), ecorePackage.getEDate(), "date", null, 0, 1, DateEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateEntry_Generated(), ecorePackage.getEBoolean(), "generated", null, 0, 1, DateEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fundusBULageEClass, FundusBULage.class, "FundusBULage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFundusBULage_Text(), ecorePackage.getEString(), "text", null, 0, 1, FundusBULage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "-1" is converted through the EInt data type, so a rotation that was
		// never set reads as -1, not 0.
		initEAttribute(getFundusBULage_Rotation(), ecorePackage.getEInt(), "rotation", "-1", 0, 1, FundusBULage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFundusBULage_Generated(), ecorePackage.getEBoolean(), "generated", null, 0, 1, FundusBULage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFundusBULage_WsLeft(), ecorePackage.getEBoolean(), "wsLeft", null, 0, 1, FundusBULage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFundusBULage_WsRight(), ecorePackage.getEBoolean(), "wsRight", null, 0, 1, FundusBULage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The last step places the package in a resource under its namespace URI, so its classes
		// and features get URIs that serialized models can refer to.
		createResource("http://ch.syvator/pregnancychecklist");
	}

}
