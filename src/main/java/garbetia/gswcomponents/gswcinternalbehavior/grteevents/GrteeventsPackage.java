/*
 * Declares eINSTANCE, so the first use of the interface runs init() and later uses share its
 * result.
 */
package garbetia.gswcomponents.gswcinternalbehavior.grteevents;

import org.eclipse.emf.ecore.EPackage;

/**
 * The grteevents package, registered under its namespace URI.
 */
public interface GrteeventsPackage extends EPackage {
	GrteeventsPackage eINSTANCE = garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl.init();
}
