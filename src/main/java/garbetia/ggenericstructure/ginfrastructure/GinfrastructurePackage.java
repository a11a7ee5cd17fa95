/*
 * Gives the ginfrastructure package one shared instance and accessors for its three EClasses.
 */
package garbetia.ggenericstructure.ginfrastructure;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The ginfrastructure package, registered under its namespace URI.
 */
public interface GinfrastructurePackage extends EPackage {
	/**
	 * Set by init() when the interface is first used.
	 */
	GinfrastructurePackage eINSTANCE = garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl.init();

	EClass getGARObject();
	EClass getGIdentifiable();
	EClass getGPackageableElement();
}
