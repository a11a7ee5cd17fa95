/*
 * Exposes the two connector-prototype instance-ref classes of gcomposition through one shared
 * package instance; it declares no features.
 */
package garbetia.gswcomponents.gcomposition.ginstancerefs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The ginstancerefs package, registered under its namespace URI.
 */
public interface GinstancerefsPackage extends EPackage {
	/**
	 * Holds the frozen, registered package that init() builds.
	 */
	GinstancerefsPackage eINSTANCE = garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl.init();

	EClass getGAssemblyConnectorPrototypeRequesterIRef();
	EClass getGAssemblyConnectorPrototypeProviderIRef();
}
