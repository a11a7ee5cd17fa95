/*
 * Declares eINSTANCE: touching the interface first runs init(), so eINSTANCE and any later init()
 * call return the same object.
 */
package garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs;

import org.eclipse.emf.ecore.EPackage;

/**
 * The ginstancerefs package, registered under its namespace URI.
 */
public interface GinstancerefsPackage extends EPackage {
	GinstancerefsPackage eINSTANCE = garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl.init();
}
