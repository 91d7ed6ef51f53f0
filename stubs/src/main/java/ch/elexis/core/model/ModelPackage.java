/*
 * Stand-in for the host application's core model package: an empty EPackage registered under its
 * own URI, so that packages depending on it can initialise.
 */
package ch.elexis.core.model;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

public final class ModelPackage {
	public static final EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();

	static {
		eINSTANCE.setName("model"); //$NON-NLS-1$
		eINSTANCE.setNsPrefix("model"); //$NON-NLS-1$
		eINSTANCE.setNsURI("http://standin/core/model"); //$NON-NLS-1$
		EPackage.Registry.INSTANCE.put(eINSTANCE.getNsURI(), eINSTANCE);
	}

	private ModelPackage(){}
}
