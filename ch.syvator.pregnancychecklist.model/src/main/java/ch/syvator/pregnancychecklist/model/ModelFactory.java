/*
 * Factory contract for building every model object, with one shared instance supplied by the
 * implementation class.
 */
package ch.syvator.pregnancychecklist.model;

import ch.syvator.pregnancychecklist.model.impl.ModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory for the model. It provides methods for creating all model
 * objects.
 */
public interface ModelFactory extends EFactory {
	
	/**
	 * Interface fields are static and final, so ModelFactoryImpl.init() runs once when the
	 * interface is initialized, and every caller shares the returned factory.
	 */
	ModelFactory eINSTANCE = ModelFactoryImpl.init();

	Checklist createChecklist();
	
	TextEntry createTextEntry();
	
	EncounterResult createEncounterResult();
	
	BirthProcedureRequest createBirthProcedureRequest();
	
	AnomaliesProblemsHospitalizationEntry createAnomaliesProblemsHospitalizationEntry();
	
	WorkIncapacity createWorkIncapacity();
	
	DateEntry createDateEntry();
	
	FundusBULage createFundusBULage();

	ModelPackage getModelPackage();

}
