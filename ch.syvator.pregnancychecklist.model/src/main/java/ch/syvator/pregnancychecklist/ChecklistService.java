package ch.syvator.pregnancychecklist;

import ch.elexis.core.data.activator.CoreHub;
import ch.elexis.data.Finding;
import ch.elexis.data.LabResult;
import ch.elexis.data.Mandant;
import ch.elexis.data.NamedBlob;
import ch.elexis.data.Patient;
import ch.elexis.data.PersistentObjectFactory;
import ch.syvator.pregnancychecklist.ChecklistMapping.ModelType;
import ch.syvator.pregnancychecklist.model.Checklist;
import ch.syvator.pregnancychecklist.model.EncounterResult;
import ch.syvator.pregnancychecklist.model.ModelFactory;
import ch.syvator.pregnancychecklist.model.ModelPackage;
import ch.syvator.pregnancychecklist.model.TextEntry;
import ch.syvator.pregnancychecklist.model.Util;
import ch.syvator.pregnancychecklist.model.WorkIncapacity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Creates, stores and loads checklists (as XMI in the host's named blobs, one blob per sheet with
 * the id "SSKO_" + patient id + "_" + a UUID) and fills them from the patient's lab results and
 * findings.
 */
public enum ChecklistService {
	/**
	 * A single instance shared by all callers.
	 */
	INSTANCE;

	private static final String BLOB_PREFIX = "SSKO_"; //$NON-NLS-1$
	private static final ModelFactory FACTORY = ModelFactory.eINSTANCE;

	/** A new sheet with every child entry the UI binds; it is stored at once. */
	public Checklist createEmptyCheckList(Mandant mandator, Patient patient) {
		Checklist checklist = FACTORY.createChecklist();
		// loadData finds sheets by the prefix up to this "_", and the UUID keeps several sheets of
		// one patient apart.
		checklist.setId(BLOB_PREFIX + patient.getId() + "_" + UUID.randomUUID()); //$NON-NLS-1$
		checklist.setCreateDate(new Date());
		// Without a mandator the physician reference stays null.
		checklist.setPhysicianReference(mandator != null ? mandator.storeToString() : null);
		checklist.setPatientReference(patient.storeToString());
		// Every child entry is created here so that fill later finds a non-null entry. An entry
		// with empty text counts as not typed by hand.
		checklist.setAge(Util.teFrom("", true)); //$NON-NLS-1$
		checklist.setBloodGroup(Util.teFrom("", true)); //$NON-NLS-1$
		checklist.setRhesus(Util.teFrom("", true)); //$NON-NLS-1$
		checklist.setTestDate_PAP(Util.teFrom("", true)); //$NON-NLS-1$
		checklist.setTestDate_PAP2(Util.teFrom("", true)); //$NON-NLS-1$
		checklist.setTestDate_StrepB(Util.teFrom("", true)); //$NON-NLS-1$
		checklist.setAntibody_rubella(Util.teFrom("", true)); //$NON-NLS-1$
		checklist.setAntibody_varicella(Util.teFrom("", true)); //$NON-NLS-1$
		checklist.setHBV_surface_antigen(Util.teFrom("", true)); //$NON-NLS-1$
		checklist.setHIV(Util.teFrom("", true)); //$NON-NLS-1$
		checklist.setAntibody_HC(Util.teFrom("", true)); //$NON-NLS-1$
		checklist.setRiscfactors(Util.teFrom("", true)); //$NON-NLS-1$
		checklist.setVaccinationDate_boostrix(Util.dateFrom(null, true));
		checklist.setBirthProcedureRequest(FACTORY.createBirthProcedureRequest());
		saveXmiToNamedBlob(checklist);
		return checklist;
	}

	/** Every stored sheet of the patient, oldest first. */
	public List<Checklist> loadData(Patient patient) {
		List<Checklist> ret = new ArrayList<>();
		for (NamedBlob blob : NamedBlob.findByPrefix(BLOB_PREFIX + patient.getId() + "_")) { //$NON-NLS-1$
			// An unreadable blob throws UncheckedIOException out of parseXMI, which aborts the
			// whole load.
			Checklist checklist = parseXMI(blob.getString());
			// the prefix alone would also match a patient whose id continues with "_"
			if (patient.storeToString().equals(checklist.getPatientReference())) {
				ret.add(checklist);
			}
		}
		// Every stored sheet needs a create date, because comparing a null date throws.
		ret.sort(Comparator.comparing(Checklist::getCreateDate));
		return ret;
	}

	/** Stores the sheet under its id; returns the id, or null when it could not be stored. */
	public String saveXmiToNamedBlob(Checklist checklist) {
		try {
			// The blob name is the sheet id, so saving the same sheet again targets the same blob.
			NamedBlob.load(checklist.getId()).putString(createXMI(checklist));
			return checklist.getId();
		} catch (UncheckedIOException e) {
			return null;
		}
	}

	/** Removes the stored sheet; false when nothing was removed. */
	public boolean deleteChecklist(Checklist checklist) {
		return NamedBlob.load(checklist.getId()).delete();
	}

	/** The sheet as XMI text; a copy is serialized, so the sheet itself joins no resource. */
	public String createXMI(Checklist checklist) {
		// The URI only names the resource. Reading and writing go through the streams.
		XMIResource resource = new XMIResourceImpl(URI.createURI("checklist.xmi")); //$NON-NLS-1$
		resource.setEncoding("UTF-8"); //$NON-NLS-1$
		resource.getContents().add(EcoreUtil.copy(checklist));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			resource.save(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// This must decode with the encoding set above, or non-ASCII text is garbled.
		return out.toString(StandardCharsets.UTF_8);
	}

	private Checklist parseXMI(String xmi) {
		// the package registers itself under its namespace URI, which the loader looks up
		ModelPackage.eINSTANCE.eClass();
		XMIResource resource = new XMIResourceImpl(URI.createURI("checklist.xmi")); //$NON-NLS-1$
		try {
			// The bytes must be UTF-8 to match how createXMI encodes the text.
			resource.load(new ByteArrayInputStream(xmi.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// A document without a root throws IndexOutOfBoundsException, and a root of another class
		// fails the cast.
		return (Checklist) resource.getContents().get(0);
	}

	/** A new column dated today with every child entry the UI binds; the caller adds it. */
	public EncounterResult createEmptyEncounterResult(Checklist checklist) {
		EncounterResult result = FACTORY.createEncounterResult();
		// Today is taken in the system default zone.
		LocalDate today = LocalDate.now();
		result.setDate(Util.dateOf(today));
		String week = weekOfPregnancy(checklist, today);
		// With no known dates the week entry starts empty instead of null.
		result.setWeekOfPregnancy(Util.teFrom(week != null ? week : "", true)); //$NON-NLS-1$
		result.setWeight(Util.teFrom("", true)); //$NON-NLS-1$
		result.setUrinEZ(Util.teFrom("", true)); //$NON-NLS-1$
		result.setUrinLCNitrit(Util.teFrom("", true)); //$NON-NLS-1$
		result.setBloodPressure(Util.teFrom("", true)); //$NON-NLS-1$
		result.setOedeme(Util.teFrom("", true)); //$NON-NLS-1$
		result.setHaemoglobin(Util.teFrom("", true)); //$NON-NLS-1$
		result.setFundusBULage(FACTORY.createFundusBULage());
		WorkIncapacity workIncapacity = FACTORY.createWorkIncapacity();
		// The percent starts empty and generated, like the text entries.
		workIncapacity.setPercent(""); //$NON-NLS-1$
		workIncapacity.setGenerated(true);
		result.setWorkIncapacity(workIncapacity);
		return result;
	}

	/**
	 * Fills the sheet and all its columns from the patient's data; entries typed by hand are kept.
	 * Header lab entries take the newest result.
	 */
	public void syncData(Patient patient, Checklist checklist) {
		LocalDate birth = patient.getBirthDate();
		if (birth != null) {
			// Period counts completed years: birth 1990-06-15 and today 2024-06-14 give "33".
			fill(checklist.getAge(), String.valueOf(Period.between(birth, LocalDate.now()).getYears()), false);
		}
		// A null day means any date, so header entries take the newest result overall.
		fill(checklist.getBloodGroup(), labValue(patient, ModelType.BG_TEXT, null), false);
		fill(checklist.getRhesus(), labValue(patient, ModelType.RHESUS, null), false);
		fill(checklist.getAntibody_rubella(), labValue(patient, ModelType.ROETELN_AK, null), false);
		fill(checklist.getAntibody_varicella(), labValue(patient, ModelType.VARICELLA_AK, null), false);
		fill(checklist.getHBV_surface_antigen(), labValue(patient, ModelType.HBS_AG, null), false);
		fill(checklist.getAntibody_HC(), labValue(patient, ModelType.HC_AK, null), false);
		fill(checklist.getHIV(), labValue(patient, ModelType.HIV, null), false);
		// lues is plain text without a generated flag: only an empty field is filled
		String lues = labValue(patient, ModelType.LUES, null);
		// Lues is only filled while empty. A newer result never replaces an existing value.
		if (lues != null && (checklist.getLues() == null || checklist.getLues().isEmpty())) {
			checklist.setLues(lues);
		}
		// The full sheet sync never overwrites entries typed by hand.
		for (EncounterResult result : checklist.getEncounterResults()) {
			syncData(checklist, result, patient, false);
		}
	}

	/**
	 * Fills one column from the values of its date (week of pregnancy, Hb, urine, weight, blood
	 * pressure); overwriteManualEntries also replaces values typed by hand.
	 */
	public void syncData(Checklist checklist, EncounterResult result, boolean overwriteManualEntries) {
		// The stored reference must resolve to a Patient, or the cast fails.
		Patient patient = (Patient) new PersistentObjectFactory().createFromString(checklist.getPatientReference());
		syncData(checklist, result, patient, overwriteManualEntries);
	}

	private void syncData(Checklist checklist, EncounterResult result, Patient patient,
		boolean overwriteManualEntries) {
		// Columns without a date cannot be matched to results and stay as they are.
		if (result.getDate() == null) {
			return;
		}
		LocalDate day = toLocalDate(result.getDate());
		// The week is recalculated from the column's own date, not from today.
		fill(result.getWeekOfPregnancy(), weekOfPregnancy(checklist, day), overwriteManualEntries);
		fill(result.getHaemoglobin(), labValue(patient, ModelType.HB, day), overwriteManualEntries);
		// Protein and glucose share one entry. With only protein "1+" found it becomes "1+/-".
		fill(result.getUrinEZ(),
			pair(labValue(patient, ModelType.URIN_E, day), labValue(patient, ModelType.URIN_Z, day)),
			overwriteManualEntries);
		fill(result.getUrinLCNitrit(),
			pair(labValue(patient, ModelType.URIN_LC, day), labValue(patient, ModelType.URIN_NITRIT, day)),
			overwriteManualEntries);
		fill(result.getWeight(), findingValue(patient, ModelType.WEIGHT, day), overwriteManualEntries);
		fill(result.getBloodPressure(),
			pair(findingValue(patient, ModelType.BD_SYS, day), findingValue(patient, ModelType.BD_DIA, day)),
			overwriteManualEntries);
	}

	/**
	 * Completed weeks+days at the given day, counted from the corrected birth date minus 280 days,
	 * else from the calculated birth date minus 280 days, else from the last period; null when none
	 * is known or the day lies before.
	 */
	private String weekOfPregnancy(Checklist checklist, LocalDate day) {
		LocalDate start;
		if (checklist.getBirthdate_corrected() != null) {
			// Corrected birth date 2024-10-10 minus 280 days gives a start of 2024-01-04.
			start = toLocalDate(checklist.getBirthdate_corrected()).minusDays(280);
		} else if (checklist.getBirthdate_calculated() != null) {
			start = toLocalDate(checklist.getBirthdate_calculated()).minusDays(280);
		} else if (checklist.getLastPeriod() != null) {
			start = toLocalDate(checklist.getLastPeriod());
		} else {
			return null;
		}
		// The start day itself counts as day 0, giving "0+0".
		long days = ChronoUnit.DAYS.between(start, day);
		// For example, 45 days give "6+3".
		return days < 0 ? null : days / 7 + "+" + days % 7; //$NON-NLS-1$
	}

	/**
	 * Sets a found value unless the entry was typed by hand (not generated and not empty) and
	 * overwriteManualEntries is false. The flag is set after the text, because the editor's adapter
	 * marks any non-empty text as typed by hand.
	 */
	private void fill(TextEntry entry, String value, boolean overwriteManualEntries) {
		// A missing value leaves the entry untouched, so a sync never clears an entry.
		if (entry == null || value == null) {
			return;
		}
		// Null or empty text counts as not typed, even when the generated flag is false.
		boolean typedByHand = !entry.isGenerated() && entry.getText() != null && !entry.getText().isEmpty();
		if (overwriteManualEntries || !typedByHand) {
			entry.setText(value);
			entry.setGenerated(true);
		}
	}

	/** "a/b" with "-" for a missing half; null when both are missing. */
	private String pair(String a, String b) {
		// Returning null here makes fill skip the entry instead of writing "-/-".
		if (a == null && b == null) {
			return null;
		}
		return (a != null ? a : "-") + "/" + (b != null ? b : "-"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/** The newest result of the lab item mapped to the type, of that day only when day is given. */
	private String labValue(Patient patient, ModelType type, LocalDate day) {
		String key = mappingKey(type);
		LabResult newest = null;
		for (LabResult r : LabResult.getResults(patient)) {
			// Results without an item are skipped. With a day given, only results of exactly that
			// date count.
			if (r.getItem() != null && key.equals(r.getItem().getKuerzel()) && (day == null || day.equals(r.getDate()))
				&& (newest == null || !r.getDate().isBefore(newest.getDate()))) {
				newest = r;
			}
		}
		return newest != null ? newest.getResult() : null;
	}

	/** The finding of that day (the last one if several) with the LOINC code mapped to the type. */
	private String findingValue(Patient patient, ModelType type, LocalDate day) {
		String key = mappingKey(type);
		String value = null;
		for (Finding f : Finding.getFindings(patient)) {
			// Several findings on one day leave the value of the last one iterated.
			if (key.equals(f.getLoincCode()) && day.equals(f.getDate())) {
				value = f.getValue();
			}
		}
		return value;
	}

	private String mappingKey(ModelType type) {
		// A mapping stored in the global settings wins over the enum default.
		return CoreHub.globalCfg.get(type.getPrefConstant(), type.getDefaultMappingKey());
	}

	private static LocalDate toLocalDate(Date date) {
		// The day depends on the system zone, so a time near midnight can map to another date
		// under a different zone.
		return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}
}
