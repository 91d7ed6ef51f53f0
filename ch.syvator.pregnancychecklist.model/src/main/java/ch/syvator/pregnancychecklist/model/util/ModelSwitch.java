/*
 * Dispatches an EObject of the checklist model to a typed case method chosen by its classifier ID
 * and returns that method's result, falling back to defaultCase when it returns null. The public
 * doSwitch of the EMF Switch base calls isSwitchFor first and uses the ID-based dispatch only for
 * this package. Every case method and defaultCase return null here, so a subclass overrides the
 * ones it needs; the adapter factory's switch is one such subclass.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ModelSwitch<T> extends Switch<T> {
	/**
	 * A separate static from the factory's field, filled the same lazy way from
	 * ModelPackage.eINSTANCE.
	 */
	protected static ModelPackage modelPackage;

	public ModelSwitch() {
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	// dispatches on the classifier ID of the model class
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts to the class matching its ID and tries only that class's case method
		// before defaultCase, so no other case method is tried for the same object; for example, a
		// TextEntry whose caseTextEntry returns null goes straight to defaultCase.
		switch (classifierID) {
		case ModelPackage.CHECKLIST: {
			Checklist checklist = (Checklist) theEObject;
			T result = caseChecklist(checklist);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.TEXT_ENTRY: {
			TextEntry textEntry = (TextEntry) theEObject;
			T result = caseTextEntry(textEntry);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.ENCOUNTER_RESULT: {
			EncounterResult encounterResult = (EncounterResult) theEObject;
			T result = caseEncounterResult(encounterResult);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.BIRTH_PROCEDURE_REQUEST: {
			BirthProcedureRequest birthProcedureRequest = (BirthProcedureRequest) theEObject;
			T result = caseBirthProcedureRequest(birthProcedureRequest);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.ANOMALIES_PROBLEMS_HOSPITALIZATION_ENTRY: {
			AnomaliesProblemsHospitalizationEntry anomaliesProblemsHospitalizationEntry = (AnomaliesProblemsHospitalizationEntry) theEObject;
			T result = caseAnomaliesProblemsHospitalizationEntry(anomaliesProblemsHospitalizationEntry);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.WORK_INCAPACITY: {
			WorkIncapacity workIncapacity = (WorkIncapacity) theEObject;
			T result = caseWorkIncapacity(workIncapacity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.DATE_ENTRY: {
			DateEntry dateEntry = (DateEntry) theEObject;
			T result = caseDateEntry(dateEntry);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ModelPackage.FUNDUS_BU_LAGE: {
			FundusBULage fundusBULage = (FundusBULage) theEObject;
			T result = caseFundusBULage(fundusBULage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any other ID skips every specific case.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means not handled and sends the object to defaultCase.
	 */
	public T caseChecklist(Checklist object) {
		return null;
	}

	public T caseTextEntry(TextEntry object) {
		return null;
	}

	public T caseEncounterResult(EncounterResult object) {
		return null;
	}

	public T caseBirthProcedureRequest(BirthProcedureRequest object) {
		return null;
	}

	public T caseAnomaliesProblemsHospitalizationEntry(AnomaliesProblemsHospitalizationEntry object) {
		return null;
	}

	public T caseWorkIncapacity(WorkIncapacity object) {
		return null;
	}

	public T caseDateEntry(DateEntry object) {
		return null;
	}

	public T caseFundusBULage(FundusBULage object) {
		return null;
	}

	/**
	 * Last resort on every path; returning null here makes doSwitch itself return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
