/*
 * Creates the instances of the eight classes of the checklist model. Objects come from the typed
 * create methods, which ChecklistService calls through ModelFactory.eINSTANCE, or from
 * create(EClass), which EMF calls while loading XMI and which dispatches on the classifier ID to
 * those same methods.
 */
package ch.syvator.pregnancychecklist.model.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {

	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static ModelFactory init() {
		// The registry lookup runs inside try, so a failure there is logged through EcorePlugin
		// and still ends in a new factory rather than an exception.
		try {
			ModelFactory theModelFactory = (ModelFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://ch.syvator/pregnancychecklist");
			// A null result means no factory is registered for that namespace URI, so a new
			// instance is built below.
			if (theModelFactory != null) {
				return theModelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelFactoryImpl();
	}

	public ModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Cases are matched on the classifier constants of ModelPackage and must stay in step with
		// them; an ID without a case ends in the IllegalArgumentException below.
		switch (eClass.getClassifierID()) {
		case ModelPackage.CHECKLIST:
			return createChecklist();
		case ModelPackage.TEXT_ENTRY:
			return createTextEntry();
		case ModelPackage.ENCOUNTER_RESULT:
			return createEncounterResult();
		case ModelPackage.BIRTH_PROCEDURE_REQUEST:
			return createBirthProcedureRequest();
		case ModelPackage.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY:
			return createAnomaliesProblemsHospitalizationEntry();
		case ModelPackage.WORK_INCAPACITY:
			return createWorkIncapacity();
		case ModelPackage.DATE_ENTRY:
			return createDateEntry();
		case ModelPackage.FUNDUS_BU_LAGE:
			return createFundusBULage();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Checklist createChecklist() {
		// Each create method returns a new object with every feature at its default; no child
		// entries are made here, so ChecklistService sets them itself after creating a sheet or
		// column.
		return new ChecklistImpl();
	}

	@Override
	public TextEntry createTextEntry() {
		return new TextEntryImpl();
	}

	@Override
	public EncounterResult createEncounterResult() {
		return new EncounterResultImpl();
	}

	@Override
	public BirthProcedureRequest createBirthProcedureRequest() {
		return new BirthProcedureRequestImpl();
	}

	@Override
	public AnomaliesProblemsHospitalizationEntry createAnomaliesProblemsHospitalizationEntry() {
		return new AnomaliesProblemsHospitalizationEntryImpl();
	}

	@Override
	public WorkIncapacity createWorkIncapacity() {
		return new WorkIncapacityImpl();
	}

	@Override
	public DateEntry createDateEntry() {
		return new DateEntryImpl();
	}

	@Override
	public FundusBULage createFundusBULage() {
		return new FundusBULageImpl();
	}

	@Override
	public ModelPackage getModelPackage() {
		// The cast relies on the factory being attached to this model's package; getEPackage is
		// inherited from EFactoryImpl.
		return (ModelPackage) getEPackage();
	}

} //ModelFactoryImpl
