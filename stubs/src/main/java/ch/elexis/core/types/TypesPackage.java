/*
 * Stand-in for the host application's types package: an empty EPackage registered under its own
 * URI, so that packages depending on it can initialise.
 */
package ch.elexis.core.types;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

public final class TypesPackage {
	public static final EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();

	static {
		eINSTANCE.setName("types"); //$NON-NLS-1$
		eINSTANCE.setNsPrefix("types"); //$NON-NLS-1$
		eINSTANCE.setNsURI("http://standin/core/types"); //$NON-NLS-1$
		EPackage.Registry.INSTANCE.put(eINSTANCE.getNsURI(), eINSTANCE);
	}

	private TypesPackage(){}
}
