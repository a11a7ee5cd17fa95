/*
 * Exposes the gdataelements package through one shared instance obtained from init() when the
 * interface loads.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gdataelements;

import org.eclipse.emf.ecore.EPackage;

/**
 * The gdataelements package, registered under its namespace URI.
 */
public interface GdataelementsPackage extends EPackage {
	GdataelementsPackage eINSTANCE = garbetia.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl.init();
}
