/*
 * Builds EMF adapters for objects of the checklist model by routing each target through a
 * ModelSwitch whose case methods forward to one create method per model class. isFactoryForType
 * limits the factory to the model package and its objects, and createAdapter casts the target to
 * EObject and returns whatever the switch yields. Every create method here returns null, so
 * adapters only appear when a subclass overrides them, and a class with no specific adapter falls
 * back to createEObjectAdapter.
 */
package ch.syvator.pregnancychecklist.model.util;

import ch.syvator.pregnancychecklist.model.AnomaliesProblemsHospitalizationEntry;
import ch.syvator.pregnancychecklist.model.BirthProcedureRequest;
import ch.syvator.pregnancychecklist.model.Checklist;
import ch.syvator.pregnancychecklist.model.DateEntry;
import ch.syvator.pregnancychecklist.model.EncounterResult;
import ch.syvator.pregnancychecklist.model.FundusBULage;
import ch.syvator.pregnancychecklist.model.ModelPackage;
import ch.syvator.pregnancychecklist.model.TextEntry;
import ch.syvator.pregnancychecklist.model.WorkIncapacity;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by every instance and filled once from ModelPackage.eINSTANCE on first construction;
	 * the identity checks in isFactoryForType depend on it.
	 */
	protected static ModelPackage modelPackage;

	public ModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each case calls an instance method of this factory, so a subclass changes the adapter for
	 * one model class by overriding only its create method.
	 */
	protected ModelSwitch<Adapter> modelSwitch = new ModelSwitch<Adapter>() {
		@Override
		public Adapter caseChecklist(Checklist object) {
			return createChecklistAdapter();
		}

		@Override
		public Adapter caseTextEntry(TextEntry object) {
			return createTextEntryAdapter();
		}

		@Override
		public Adapter caseEncounterResult(EncounterResult object) {
			return createEncounterResultAdapter();
		}

		@Override
		public Adapter caseBirthProcedureRequest(BirthProcedureRequest object) {
			return createBirthProcedureRequestAdapter();
		}

		@Override
		public Adapter caseAnomaliesProblemsHospitalizationEntry(AnomaliesProblemsHospitalizationEntry object) {
			return createAnomaliesProblemsHospitalizationEntryAdapter();
		}

		@Override
		public Adapter caseWorkIncapacity(WorkIncapacity object) {
			return createWorkIncapacityAdapter();
		}

		@Override
		public Adapter caseDateEntry(DateEntry object) {
			return createDateEntryAdapter();
		}

		@Override
		public Adapter caseFundusBULage(FundusBULage object) {
			return createFundusBULageAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * A Notifier that is not an EObject makes the cast throw ClassCastException.
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createChecklistAdapter() {
		return null;
	}

	public Adapter createTextEntryAdapter() {
		return null;
	}

	public Adapter createEncounterResultAdapter() {
		return null;
	}

	public Adapter createBirthProcedureRequestAdapter() {
		return null;
	}

	public Adapter createAnomaliesProblemsHospitalizationEntryAdapter() {
		return null;
	}

	public Adapter createWorkIncapacityAdapter() {
		return null;
	}

	public Adapter createDateEntryAdapter() {
		return null;
	}

	public Adapter createFundusBULageAdapter() {
		return null;
	}

	/**
	 * Reached through defaultCase when a specific create method returned null or the class has no
	 * case of its own.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
