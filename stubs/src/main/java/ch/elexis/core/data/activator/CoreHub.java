/*
 * Stand-in for the host application's core hub: the global settings and the writable user dir,
 * which is the folder given by the system property standin.userdir (default ~/.standin).
 */
package ch.elexis.core.data.activator;

import java.io.File;

public class CoreHub {
	public static final Settings globalCfg = new Settings("globalCfg.properties"); //$NON-NLS-1$

	public static File getWritableUserDir(){
		File dir = new File(System.getProperty("standin.userdir", //$NON-NLS-1$
			System.getProperty("user.home") + File.separator + ".standin")); //$NON-NLS-1$ //$NON-NLS-2$
		dir.mkdirs();
		return dir;
	}
}
