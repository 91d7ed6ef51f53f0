/*
 * Root EMF model object of one checklist. It carries identifiers and references as plain strings,
 * dates such as the last period and birth dates, test results and risk factors. Its two repeated
 * parts, encounter results and anomaly entries, are held as lists. Values mix plain String or Date
 * with wrapper objects (TextEntry, DateEntry), so code reading a field must know which form that
 * field uses. ModelFactory creates instances of this type and of the objects it holds.
 */
package ch.syvator.pregnancychecklist.model;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Checklist extends EObject {

	public String getId();
	
	public void setId(String id);
	
	public Date getCreateDate();
	
	public void setCreateDate(Date date);
	
	public String getPhysicianReference();

	public void setPhysicianReference(String physicianReference);
	
	public String getPatientReference();

	public void setPatientReference(String patientReference);
	
	public TextEntry getAge();

	public void setAge(TextEntry age);
	
	public String getParaGravida();

	public void setParaGravida(String text);
	
	public Date getLastPeriod();

	public void setLastPeriod(Date date);
	
	/**
	 * The calculated and corrected birth dates are separate Date fields, so both can be stored
	 * side by side.
	 */
	public Date getBirthdate_calculated();
	
	public void setBirthdate_calculated(Date date);
	
	public TextEntry getBloodGroup();

	public void setBloodGroup(TextEntry bloodGroup);
	
	public TextEntry getRhesus();

	public void setRhesus(TextEntry rhesus);

	public TextEntry getTestDate_PAP();

	public void setTestDate_PAP(TextEntry pap);
	
	public TextEntry getTestDate_PAP2();

	public void setTestDate_PAP2(TextEntry pap2);
	
	public TextEntry getTestDate_StrepB();
	
	public void setTestDate_StrepB(TextEntry strepB);
	
	public Date getBirthdate_corrected();

	public void setBirthdate_corrected(Date date);
	
	public TextEntry getAntibody_rubella();

	public void setAntibody_rubella(TextEntry rubella);
	
	public TextEntry getAntibody_varicella();

	public void setAntibody_varicella(TextEntry varicella);
	
	public TextEntry getHBV_surface_antigen();

	public void setHBV_surface_antigen(TextEntry hbv);
	
	public TextEntry getHIV();

	public void setHIV(TextEntry hiv);
	
	public TextEntry getAntibody_HC();

	public void setAntibody_HC(TextEntry hc);
	
	public String getAnalysis_CVS_AC();

	public void setAnalysis_CVS_AC(String result);
	
	public String getAnalysis_firstTrimTest();

	public void setAnalysis_firstTrimTest(String result);
	
	/**
	 * Unlike the plain Date fields, the vaccination date is a DateEntry, which also carries a
	 * generated flag.
	 */
	public DateEntry getVaccinationDate_boostrix();
	
	public void setVaccinationDate_boostrix(DateEntry vaccinationDate);
	
	public Date getAnti_d_prophylaxis();
	
	public void setAnti_d_prophylaxis(Date date);
	
	public String getPrevPregInfo();

	public void setPrevPregInfo(String text);
	
	public TextEntry getRiscfactors();

	public void setRiscfactors(TextEntry riscfactors);
	
	/**
	 * Only a getter is declared for this list, so entries are added or removed through the
	 * returned EList rather than by replacing the list.
	 */
	public EList<EncounterResult> getEncounterResults();

	public BirthProcedureRequest getBirthProcedureRequest();

	public void setBirthProcedureRequest(BirthProcedureRequest value);
	
	/**
	 * As with the encounter results, changes go through the returned list, since no setter exists.
	 */
	public EList<AnomaliesProblemsHospitalizationEntry> getAnomaliesProblemsHospitalization();

	public String getLues();

	public void setLues(String value);
	
	public String getAkst();

	public void setAkst(String value);
	
	public String getTestDateText_glucoseTolerance();
	
	public void setTestDateText_glucoseTolerance(String value);
}
