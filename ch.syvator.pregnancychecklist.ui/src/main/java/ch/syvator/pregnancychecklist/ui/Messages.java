/*
 * Holds the plug-in's localized UI strings. On class load, NLS.initializeMessages fills each
 * public static field from the properties bundle whose key equals the field name. getString reads
 * keys at run time from the same bundle through a plain ResourceBundle and returns the key wrapped
 * in '!' when the key is absent.
 */
package ch.syvator.pregnancychecklist.ui;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name used by both the NLS field loading and the ResourceBundle lookup.
	 */
	private static final String BUNDLE_NAME = "ch.syvator.pregnancychecklist.ui.messages"; //$NON-NLS-1$
	
	/**
	 * Field names double as bundle keys, so renaming a field requires renaming its key in the
	 * properties files.
	 */
	public static String PCHK_AKST;
	public static String PCHK_ALLG;
	public static String PCHK_AGE;
	public static String PCHK_AMBGEB;
	public static String PCHK_ANTID;
	public static String PCHK_AUFAB;
	public static String PCHK_AUFPRECENT;
	public static String PCHK_BD;
	public static String PCHK_BG;
	public static String PCHK_RHESUS;
	public static String PCHK_BIRTHPROCREQ;
	public static String PCHK_BOOSTRIX;
	public static String PCHK_COMMENTS;
	public static String PCHK_CONTROL;
	public static String PCHK_CVSAC;
	public static String PCHK_EMPTYSSKO;
	public static String PCHK_ENTRYDELETE;
	public static String PCHK_ENTRYDELETE_TEXT;
	public static String PCHK_ERROR;
	public static String PCHK_ET;
	public static String PCHK_ETT;
	public static String PCHK_FROM;
	public static String PCHK_FUNDUSBULAGE;
	public static String PCHK_HB;
	public static String PCHK_HBS_AG;
	public static String PCHK_HC_AK;
	public static String PCHK_HIV;
	public static String PCHK_HP;
	public static String PCHK_KB;
	public static String PCHK_KONS;
	public static String PCHK_KT;
	public static String PCHK_LP;
	public static String PCHK_LUES;
	public static String PCHK_NOPATIENT;
	public static String PCHK_NOTFORPATIENT;
	public static String PCHK_OEDEME;
	public static String PCHK_OGTT;
	public static String PCHK_P;
	public static String PCHK_PAP;
	public static String PCHK_PAP2;
	public static String PCHK_PARA;
	public static String PCHK_PDF_ERROR_TEXT;
	public static String PCHK_PDFCREATE;
	public static String PCHK_PREF_TITLE;
	public static String PCHK_PREF_TITLE_FINDINGS;
	public static String PCHK_PREVPREG;
	public static String PCHK_PROBHOSP;
	public static String PCHK_RISCFACTORS;
	public static String PCHK_ROETELN_AK;
	public static String PCHK_SAVEERROR;
	public static String PCHK_SAVEERROR_TEXT;
	public static String PCHK_SSKO_DELETE;
	public static String PCHK_SSKO_DELETE_ERROR;
	public static String PCHK_SSKO_DELETE_FROM;
	public static String PCHK_SSKO_DELETE_QUEST;
	public static String PCHK_SSKOSHEET;
	public static String PCHK_SSWEEK;
	public static String PCHK_STREP_B;
	public static String PCHK_SYNC_SUCCESS;
	public static String PCHK_VARICELLA_AK;
	public static String PCHK_BG_TEXT;
	public static String PCHK_BUSYFUNDUS;
	public static String PCHK_DATE;
	public static String PCHK_DELETE;
	public static String PCHK_THERAPY;
	public static String PCHK_URINEZ;
	public static String PCHK_URINLCNIT;
	public static String PCHK_URIN_E;
	public static String PCHK_URIN_Z;
	public static String PCHK_URIN_LC;
	public static String PCHK_URIN_NITRIT;
	public static String PCHK_WEIGHT;
	public static String PCHK_BD_SYS;
	public static String PCHK_BD_DIA;
	public static String PCHK_WS_LEFT;
	public static String PCHK_WS_RIGHT;
	public static String PCHK_WS;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
	
	private Messages(){}
	
	/**
	 * Static initializers run in textual order, so the fields are filled before this bundle loads.
	 * If the bundle cannot be found, getBundle throws and class initialization fails.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);
	
	public static String getString(String key){
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key stays visible in the UI, for example getString("X") returns "!X!".
			return '!' + key + '!';
		}
	}
}
