package ch.syvator.pregnancychecklist;

import java.util.Arrays;
import java.util.List;

/**
 * The patient data that a sync copies into a checklist. Each type is mapped to a key in the global
 * settings: lab types to a lab item short name, finding types to a LOINC code.
 */
public class ChecklistMapping {

	/**
	 * The preference page labels each type with the message key "PCHK_" + name().
	 */
	public enum ModelType {
		/**
		 * The flag marks a lab type, and the string is its default key. For lab types the key is a
		 * lab item short name.
		 */
		BG_TEXT(true, "BG"), //$NON-NLS-1$
		RHESUS(true, "RH"), //$NON-NLS-1$
		ROETELN_AK(true, "RUB"), //$NON-NLS-1$
		VARICELLA_AK(true, "VZV"), //$NON-NLS-1$
		HBS_AG(true, "HBSAG"), //$NON-NLS-1$
		HC_AK(true, "HCV"), //$NON-NLS-1$
		HIV(true, "HIV"), //$NON-NLS-1$
		LUES(true, "TPHA"), //$NON-NLS-1$
		HB(true, "HB"), //$NON-NLS-1$
		URIN_E(true, "U-PROT"), //$NON-NLS-1$
		URIN_Z(true, "U-GLU"), //$NON-NLS-1$
		URIN_LC(true, "U-LC"), //$NON-NLS-1$
		URIN_NITRIT(true, "U-NIT"), //$NON-NLS-1$
		/**
		 * Finding types have the flag false, and their default key is a LOINC code.
		 */
		WEIGHT(false, "29463-7"), //$NON-NLS-1$
		BD_SYS(false, "8480-6"), //$NON-NLS-1$
		BD_DIA(false, "8462-4"); //$NON-NLS-1$

		private final boolean lab;
		private final String defaultMappingKey;

		ModelType(boolean lab, String defaultMappingKey) {
			this.lab = lab;
			this.defaultMappingKey = defaultMappingKey;
		}

		/**
		 * values() keeps declaration order, so this list follows the order of the constants above.
		 */
		public static List<ModelType> getLabModelTypes() {
			return Arrays.stream(values()).filter(t -> t.lab).toList();
		}

		public static List<ModelType> getFindingModelTypes() {
			return Arrays.stream(values()).filter(t -> !t.lab).toList();
		}

		/** The global settings key that holds this type's mapping. */
		public String getPrefConstant() {
			// Renaming a constant changes this key and strands any stored mapping, so lookups fall
			// back to the default key.
			return "ch.syvator.pregnancychecklist/mapping/" + name(); //$NON-NLS-1$
		}

		/** Lab item short name or LOINC code used while no mapping is stored. */
		public String getDefaultMappingKey() {
			return defaultMappingKey;
		}
	}
}
