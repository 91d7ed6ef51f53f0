/*
 * Checks the generated pregnancy-checklist model by giving every feature of a checklist tree a
 * distinct value. It then compares three views of the tree: the notifications sent while setting,
 * the reflective eGet against the typed getters, and an XMI save and load. The counter n makes
 * each string, date and integer unique, while run picks one of four boolean patterns so the flags
 * take both values across the runs. Separate tests cover the Util entry helpers and the -1 default
 * of the fundus rotation.
 */
package ch.syvator.pregnancychecklist.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ModelTest {
	private static final ModelFactory F = ModelFactory.eINSTANCE;
	/**
	 * Shared by s, d, b and the rotation value, so consecutive values always differ.
	 */
	private int n;
	private int run;

	private String s() {
		// Yields v1, v2 and so on, in call order.
		return "v" + (++n);
	}

	private Date d() {
		// Each step adds a day plus 123 ms, so the dates differ and carry a non-zero millisecond
		// part that the round trip must keep. For n = 2 the value is 1_600_000_000_000 +
		// 172_800_246.
		return new Date(1_600_000_000_000L + (++n) * 86_400_123L);
	}

	// Over the four runs every flag is true once and neighbouring flags differ at least once.
	private boolean b() {
		// Runs 0 and 1 take bit 0 or bit 1 of n, and runs 2 and 3 invert those bits. For n = 5
		// (binary 101), runs 0 to 3 give true, false, false, true.
		return (((++n >> (run & 1)) & 1) == 1) ^ (run >= 2);
	}

	private TextEntry te() {
		return Util.teFrom(s(), b());
	}

	private static EObject roundTrip(EObject o) throws IOException {
		ResourceSet rs = new ResourceSetImpl();
		// Registering the factory for the xmi extension lets createResource build XMI resources
		// for both URIs in this plain resource set.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource out = rs.createResource(URI.createURI("out.xmi"));
		out.getContents().add(o);
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// Saving to memory and loading into a second resource gives a fresh copy that shares no
		// objects with the original.
		out.save(bos, null);
		Resource in = rs.createResource(URI.createURI("in.xmi"));
		in.load(new ByteArrayInputStream(bos.toByteArray()), null);
		// Clearing removes the original from the temporary resource, so it can be round-tripped
		// again.
		out.getContents().clear();
		return in.getContents().get(0);
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 2, 3 })
	void fullChecklistSurvivesXmiRoundTripUnderItsOwnFeatureIds(int r) throws Exception {
		run = r;
		Checklist c = F.createChecklist();
		List<Notification> seen = new ArrayList<>();
		// Records every notification, including those from contained children.
		c.eAdapters().add(new EContentAdapter() {
			@Override
			public void notifyChanged(Notification msg) {
				super.notifyChanged(msg);
				seen.add(msg);
			}
		});
		// Each setter gets a fresh value, so a setter that writes or reports the wrong feature is
		// caught below.
		c.setId(s());
		c.setCreateDate(d());
		c.setPhysicianReference(s());
		c.setPatientReference(s());
		c.setAge(te());
		c.setParaGravida(s());
		c.setLastPeriod(d());
		c.setBirthdate_calculated(d());
		c.setBloodGroup(te());
		c.setRhesus(te());
		c.setTestDate_PAP(te());
		c.setTestDate_PAP2(te());
		c.setTestDate_StrepB(te());
		c.setBirthdate_corrected(d());
		c.setAntibody_rubella(te());
		c.setAntibody_varicella(te());
		c.setHBV_surface_antigen(te());
		c.setHIV(te());
		c.setAntibody_HC(te());
		c.setAnalysis_CVS_AC(s());
		c.setAnalysis_firstTrimTest(s());
		c.setVaccinationDate_boostrix(Util.dateFrom(d(), b()));
		c.setAnti_d_prophylaxis(d());
		c.setPrevPregInfo(s());
		c.setRiscfactors(te());
		c.setLues(s());
		c.setAkst(s());
		c.setTestDateText_glucoseTolerance(s());
		// children are attached first, so the adapter also sees their own setters
		EncounterResult er = F.createEncounterResult();
		c.getEncounterResults().add(er);
		er.setEncounterReference(s());
		er.setDate(d());
		er.setWeekOfPregnancy(te());
		er.setWeight(te());
		er.setUrinEZ(te());
		er.setUrinLCNitrit(te());
		er.setBloodPressure(te());
		er.setOedeme(te());
		er.setBuSyFundus(s());
		er.setFundusBULage(F.createFundusBULage());
		er.getFundusBULage().setText(s());
		// The rotation takes the next counter value, which differs from the -1 default.
		er.getFundusBULage().setRotation(++n);
		er.getFundusBULage().setGenerated(b());
		er.getFundusBULage().setWsLeft(b());
		er.getFundusBULage().setWsRight(b());
		er.setFetalMovements(s());
		er.setHaemoglobin(te());
		er.setComments(s());
		er.setTherapy(s());
		er.setCheckup(s());
		er.setWorkIncapacity(F.createWorkIncapacity());
		er.getWorkIncapacity().setPercent(s());
		er.getWorkIncapacity().setFrom(d());
		er.getWorkIncapacity().setGenerated(b());
		c.setBirthProcedureRequest(F.createBirthProcedureRequest());
		c.getBirthProcedureRequest().setText(s());
		c.getBirthProcedureRequest().setAllg(b());
		c.getBirthProcedureRequest().setHP(b());
		c.getBirthProcedureRequest().setP(b());
		c.getBirthProcedureRequest().setAmbPreg(b());
		// Two entries give the many-valued list more than one element.
		for (int i = 0; i < 2; i++) {
			AnomaliesProblemsHospitalizationEntry a = F.createAnomaliesProblemsHospitalizationEntry();
			c.getAnomaliesProblemsHospitalization().add(a);
			a.setDate(d());
			a.setText(s());
		}

		// each notification names the feature whose value it carries
		for (Notification msg : seen) {
			// The notifier's current value of the named feature must match the notified new value:
			// equal for a single feature, or containing it for a list. Every value is unique, so a
			// notification that names the wrong feature ID fails here.
			Object v = ((EObject) msg.getNotifier()).eGet((EStructuralFeature) msg.getFeature());
			assertTrue(((EStructuralFeature) msg.getFeature()).isMany() ? ((List<?>) v).contains(msg.getNewValue())
					: Objects.equals(v, msg.getNewValue()), () -> ((EStructuralFeature) msg.getFeature()).getName() + ": " + v);
		}
		// the reflective value of each feature is the one its typed getter returns
		for (Iterator<EObject> it = EcoreUtil.getAllContents(Collections.singleton(c)); it.hasNext();) {
			EObject o = it.next();
			for (EStructuralFeature f : o.eClass().getEAllStructuralFeatures()) {
				String name = f.getName();
				// Builds the typed getter name from the feature name; for example, the boolean
				// generated becomes isGenerated and birthdate_calculated becomes
				// getBirthdate_calculated.
				String getter = (f.getEType().getInstanceClass() == boolean.class ? "is" : "get")
						+ Character.toUpperCase(name.charAt(0)) + name.substring(1);
				// A mismatch means the eGet switch maps a feature ID to the wrong getter.
				assertEquals(o.getClass().getMethod(getter).invoke(o), o.eGet(f), getter);
			}
		}
		// EcoreUtil.equals compares the whole tree attribute by attribute, so any feature lost or
		// changed by the XMI round trip fails the test.
		assertTrue(EcoreUtil.equals(c, roundTrip(c)));
	}

	@Test
	void utilEntriesKeepGeneratedFlagAndLeaveNullDateUnset() {
		TextEntry te = Util.teFrom("12", true);
		assertEquals("12", te.getText());
		assertTrue(te.isGenerated());
		// A null date leaves the date feature unset rather than set to null, and the generated
		// flag is still kept.
		DateEntry fromNull = Util.dateFrom(null, true);
		assertNull(fromNull.getDate());
		assertFalse(fromNull.eIsSet(ModelPackage.Literals.DATE_ENTRY__DATE));
		assertTrue(fromNull.isGenerated());
		DateEntry fromNullLocal = Util.localDateFrom(null, false);
		assertNull(fromNullLocal.getDate());
		assertFalse(fromNullLocal.isGenerated());
		Date date = new Date(1_600_000_000_000L);
		assertEquals(date, Util.dateFrom(date, false).getDate());
		LocalDate ld = LocalDate.of(2020, 2, 29);
		DateEntry local = Util.localDateFrom(ld, true);
		// localDateFrom goes through the system default zone, so converting back with that same
		// zone yields the same day.
		assertEquals(ld, local.getDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
		assertTrue(local.isGenerated());
	}

	@Test
	void unsetRotationReadsMinusOne() throws IOException {
		FundusBULage fl = F.createFundusBULage();
		assertEquals(-1, fl.getRotation());
		assertFalse(fl.eIsSet(ModelPackage.Literals.FUNDUS_BU_LAGE__ROTATION));
		// An unset rotation is not stored, and the loaded copy reads the default -1 again.
		assertEquals(-1, ((FundusBULage) roundTrip(fl)).getRotation());
		// 0 is a real rotation, distinct from the default, so it is stored and read back
		fl.setRotation(0);
		assertTrue(fl.eIsSet(ModelPackage.Literals.FUNDUS_BU_LAGE__ROTATION));
		assertEquals(0, ((FundusBULage) roundTrip(fl)).getRotation());
		// eUnset puts the default back, so the feature reads as unset again.
		fl.eUnset(ModelPackage.Literals.FUNDUS_BU_LAGE__ROTATION);
		assertEquals(-1, fl.getRotation());
		assertFalse(fl.eIsSet(ModelPackage.Literals.FUNDUS_BU_LAGE__ROTATION));
	}
}
