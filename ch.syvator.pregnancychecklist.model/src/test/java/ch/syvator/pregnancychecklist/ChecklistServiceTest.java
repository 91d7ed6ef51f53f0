/*
 * Runs ChecklistService against the host's mandator and patient data. The tests cover creation,
 * storage and loading, deletion, the XMI form, sync from patient findings and the
 * week-of-pregnancy calculation. All tests share the service singleton and the first mandator, and
 * they look patients up by id. Before each test the user-directory property is pointed at a fresh
 * temporary directory.
 */
package ch.syvator.pregnancychecklist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.elexis.core.data.activator.CoreHub;
import ch.elexis.data.Mandant;
import ch.elexis.data.Patient;
import ch.elexis.data.PersistentObjectFactory;
import ch.syvator.pregnancychecklist.ChecklistMapping.ModelType;
import ch.syvator.pregnancychecklist.model.Checklist;
import ch.syvator.pregnancychecklist.model.EncounterResult;
import ch.syvator.pregnancychecklist.model.ModelFactory;
import ch.syvator.pregnancychecklist.model.TextEntry;
import ch.syvator.pregnancychecklist.model.Util;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.Period;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ChecklistServiceTest {
	private static final ChecklistService SERVICE = ChecklistService.INSTANCE;
	/**
	 * Evaluated once when the class loads, so at least one mandator must exist or class setup
	 * fails.
	 */
	private static final Mandant MANDATOR = Mandant.getAll().get(0);
	@TempDir
	Path userDir;

	@BeforeEach
	void useOwnUserDir() {
		// Set before every test because each test gets a new TempDir. The property is cleared once
		// after all tests so later classes do not inherit it.
		System.setProperty("standin.userdir", userDir.toString());
	}

	@AfterAll
	static void clearUserDir() {
		System.clearProperty("standin.userdir");
	}

	private static Patient patient(String id) {
		// Throws NoSuchElementException when no patient has the id, so a missing fixture stops the
		// test at once.
		return Patient.getAll().stream().filter(p -> p.getId().equals(id)).findFirst().get();
	}

	@Test
	void newSheetIsStoredAndLoadedBackOldestFirst() {
		Patient berta = patient("P2");
		// This sheet is never saved explicitly, yet it is expected among the loaded ones, so
		// creating it also stores it.
		Checklist first = SERVICE.createEmptyCheckList(MANDATOR, berta);
		Checklist older = SERVICE.createEmptyCheckList(MANDATOR, berta);
		// Moving the create date back and saving again is what puts this sheet first in the loaded
		// list.
		older.setCreateDate(Util.dateOf(LocalDate.now().minusDays(30)));
		SERVICE.saveXmiToNamedBlob(older);
		// A sheet for another patient must not show up when berta's sheets are loaded.
		SERVICE.createEmptyCheckList(MANDATOR, patient("P1"));

		List<Checklist> loaded = SERVICE.loadData(berta);
		assertEquals(List.of(older.getId(), first.getId()), loaded.stream().map(Checklist::getId).toList());
		Checklist back = loaded.get(1);
		// assertSame expects the factory to resolve the stored reference to the very instance held
		// in the patient list.
		assertSame(berta, new PersistentObjectFactory().createFromString(back.getPatientReference()));
		assertSame(MANDATOR, new PersistentObjectFactory().createFromString(back.getPhysicianReference()));
		assertEquals("", back.getAge().getText());
		// A fresh sheet marks its derived entries as generated, so a later sync may fill them.
		assertTrue(back.getRiscfactors().isGenerated());
		assertTrue(back.getVaccinationDate_boostrix().isGenerated());
		assertNotNull(back.getBirthProcedureRequest());
	}

	@Test
	void deleteRemovesTheStoredSheet() {
		Patient berta = patient("P2");
		Checklist checklist = SERVICE.createEmptyCheckList(MANDATOR, berta);
		// The first delete reports true and loading then finds nothing. A second delete of the
		// same sheet reports false.
		assertTrue(SERVICE.deleteChecklist(checklist));
		assertTrue(SERVICE.loadData(berta).isEmpty());
		assertFalse(SERVICE.deleteChecklist(checklist));
	}

	@Test
	void saveKeepsEdits() {
		Patient berta = patient("P2");
		Checklist checklist = SERVICE.createEmptyCheckList(MANDATOR, berta);
		checklist.setParaGravida("II/I");
		checklist.getBirthProcedureRequest().setP(true);
		EncounterResult result = SERVICE.createEmptyEncounterResult(checklist);
		result.getWeight().setText("66");
		checklist.getEncounterResults().add(result);
		// A successful save returns the sheet's id.
		assertEquals(checklist.getId(), SERVICE.saveXmiToNamedBlob(checklist));

		Checklist back = SERVICE.loadData(berta).get(0);
		assertEquals("II/I", back.getParaGravida());
		assertTrue(back.getBirthProcedureRequest().isP());
		assertEquals("66", back.getEncounterResults().get(0).getWeight().getText());
		// The fundus rotation was never set, so after the reload it reads its default of -1.
		assertEquals(-1, back.getEncounterResults().get(0).getFundusBULage().getRotation());
	}

	@Test
	void syncFillsGeneratedEntriesAndKeepsHandTypedOnes() {
		Patient anna = patient("P1");
		Checklist checklist = SERVICE.createEmptyCheckList(MANDATOR, anna);
		checklist.getBloodGroup().setText("0");
		// Clearing generated marks the blood group as typed by hand, so the sync must leave "0" in
		// place.
		checklist.getBloodGroup().setGenerated(false);
		checklist.getEncounterResults().add(SERVICE.createEmptyEncounterResult(checklist));
		EncounterResult result = checklist.getEncounterResults().get(0);
		result.getWeight().setText("70");
		result.getWeight().setGenerated(false);
		// the editor's rule: any non-empty text typed in clears the generated flag
		checklist.eAdapters().add(new EContentAdapter() {
			@Override
			public void notifyChanged(Notification n) {
				// Calling super keeps EContentAdapter attaching itself to newly contained objects,
				// so text changes in nested entries also arrive here.
				super.notifyChanged(n);
				// Only a change to a feature named text with non-empty text clears the flag; an
				// empty text leaves it unchanged. The null check comes before the cast.
				if (n.getNotifier() instanceof TextEntry te && n.getFeature() != null
					&& "text".equals(((EAttribute) n.getFeature()).getName())
					&& !te.getText().isEmpty()) {
					te.setGenerated(false);
				}
			}
		});

		SERVICE.syncData(anna, checklist);
		// The expected age is the whole number of years between the patient's birth date and
		// today.
		String age = String.valueOf(Period.between(LocalDate.of(1991, 5, 14), LocalDate.now()).getYears());
		assertEquals(age, checklist.getAge().getText());
		assertTrue(checklist.getAge().isGenerated());
		assertEquals("0", checklist.getBloodGroup().getText());
		assertEquals("positiv", checklist.getRhesus().getText());
		assertEquals("immun", checklist.getAntibody_rubella().getText());
		assertEquals("negativ", checklist.getHIV().getText());
		// Lues is a plain string feature, not a TextEntry, yet the sync fills it too.
		assertEquals("negativ", checklist.getLues());
		assertEquals("11.9", result.getHaemoglobin().getText());
		assertEquals("neg/+", result.getUrinEZ().getText());
		assertEquals("neg/neg", result.getUrinLCNitrit().getText());
		assertEquals("122/78", result.getBloodPressure().getText());
		// The hand-typed weight survives. The week stays empty because no pregnancy date is set.
		assertEquals("70", result.getWeight().getText());
		assertEquals("", result.getWeekOfPregnancy().getText());
	}

	@Test
	void columnSyncWithOverwriteReplacesHandTypedValues() {
		Patient anna = patient("P1");
		Checklist checklist = SERVICE.createEmptyCheckList(MANDATOR, anna);
		EncounterResult result = SERVICE.createEmptyEncounterResult(checklist);
		checklist.getEncounterResults().add(result);
		result.setWeight(Util.teFrom("70", false));
		// With overwrite set to true, the column sync replaces the hand-typed "70" with the value
		// from the data and marks the entry as generated again.
		SERVICE.syncData(checklist, result, true);
		assertEquals("68.2", result.getWeight().getText());
		assertTrue(result.getWeight().isGenerated());
	}

	@Test
	void createXmiParsesBack() throws Exception {
		Checklist checklist = SERVICE.createEmptyCheckList(MANDATOR, patient("P2"));
		checklist.setAkst("keine");
		XMIResourceImpl resource = new XMIResourceImpl(URI.createURI("x.xmi"));
		// createXMI returns text that a plain XMIResourceImpl can load; it is read here as UTF-8
		// bytes.
		resource.load(new ByteArrayInputStream(SERVICE.createXMI(checklist).getBytes(StandardCharsets.UTF_8)), null);
		Checklist back = (Checklist) resource.getContents().get(0);
		assertEquals(checklist.getId(), back.getId());
		assertEquals("keine", back.getAkst());
		// Building the XMI leaves the original sheet outside any resource.
		assertNull(checklist.eResource());
	}

	@Test
	void weekOfPregnancyFromCorrectedElseCalculatedBirthDateElseLastPeriod() {
		LocalDate today = LocalDate.now();
		Checklist checklist = ModelFactory.eINSTANCE.createChecklist();
		// With no date at all, the week is empty.
		assertEquals("", SERVICE.createEmptyEncounterResult(checklist).getWeekOfPregnancy().getText());
		checklist.setLastPeriod(Util.dateOf(today.minusDays(7)));
		// The last period was 7 days ago, which is 1 week and 0 days, so the result is 1+0.
		assertEquals("1+0", SERVICE.createEmptyEncounterResult(checklist).getWeekOfPregnancy().getText());
		checklist.setBirthdate_calculated(Util.dateOf(today.plusDays(280 - 40)));
		// A calculated birth date 240 days ahead means 280 - 240 = 40 days of pregnancy, which is
		// 5 weeks and 5 days. This date takes precedence over the last period.
		assertEquals("5+5", SERVICE.createEmptyEncounterResult(checklist).getWeekOfPregnancy().getText());
		checklist.setBirthdate_corrected(Util.dateOf(today.plusDays(280 - 87)));
		// A corrected birth date 193 days ahead gives 87 days, which is 12+3, and it takes
		// precedence over the calculated date.
		assertEquals("12+3", SERVICE.createEmptyEncounterResult(checklist).getWeekOfPregnancy().getText());
		checklist.setBirthdate_corrected(Util.dateOf(today.plusDays(281)));
		// A corrected date 281 days ahead gives -1 days. The result is then empty, and the
		// calculation does not fall back to the calculated date.
		assertEquals("", SERVICE.createEmptyEncounterResult(checklist).getWeekOfPregnancy().getText());
	}

	@Test
	void syncUsesStoredMappingElseDefault() {
		Patient anna = patient("P1");
		Checklist checklist = SERVICE.createEmptyCheckList(MANDATOR, anna);
		EncounterResult result = SERVICE.createEmptyEncounterResult(checklist);
		checklist.getEncounterResults().add(result);
		// A stored key with no matching finding leaves haemoglobin empty instead of falling back
		// to the default.
		CoreHub.globalCfg.set(ModelType.HB.getPrefConstant(), "XYZ");
		// Weight is read from the stored key, which yields "122" here.
		CoreHub.globalCfg.set(ModelType.WEIGHT.getPrefConstant(), "8480-6");
		SERVICE.syncData(anna, checklist);
		assertEquals("", result.getHaemoglobin().getText());
		assertEquals("122", result.getWeight().getText());
		// HIV is not remapped here, so it still gets "negativ".
		assertEquals("negativ", checklist.getHIV().getText());
	}

	@Test
	void failedStoreReturnsNull() throws Exception {
		// A plain file named namedblobs in the user directory makes storing fail, and the failed
		// save returns null instead of throwing.
		Files.createFile(userDir.resolve("namedblobs"));
		Checklist checklist = SERVICE.createEmptyCheckList(MANDATOR, patient("P2"));
		assertNull(SERVICE.saveXmiToNamedBlob(checklist));
	}
}
