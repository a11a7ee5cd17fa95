/*
 * Exposes the gswcinternalbehavior package through one shared instance obtained from init() when
 * the interface loads.
 */
package garbetia.gswcomponents.gswcinternalbehavior;

import org.eclipse.emf.ecore.EPackage;

/**
 * The gswcinternalbehavior package, registered under its namespace URI.
 */
public interface GswcinternalbehaviorPackage extends EPackage {
	GswcinternalbehaviorPackage eINSTANCE = garbetia.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl.init();
}
