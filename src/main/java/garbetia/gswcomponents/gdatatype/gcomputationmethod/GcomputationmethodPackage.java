/*
 * Exposes the gcomputationmethod package, which declares no classes, through one shared instance
 * built by init().
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod;

import org.eclipse.emf.ecore.EPackage;

/**
 * The gcomputationmethod package, registered under its namespace URI.
 */
public interface GcomputationmethodPackage extends EPackage {
	GcomputationmethodPackage eINSTANCE = garbetia.gswcomponents.gdatatype.gcomputationmethod.impl.GcomputationmethodPackageImpl.init();
}
