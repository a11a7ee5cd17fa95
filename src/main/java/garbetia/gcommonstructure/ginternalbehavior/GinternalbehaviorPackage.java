/*
 * Gives the ginternalbehavior package one shared instance, plus accessors for its three EClasses,
 * three EReferences and its factory.
 */
package garbetia.gcommonstructure.ginternalbehavior;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The ginternalbehavior package, registered under its namespace URI.
 */
public interface GinternalbehaviorPackage extends EPackage {
	/**
	 * Set by init() when the interface is first used; the accessors below read from that instance.
	 */
	GinternalbehaviorPackage eINSTANCE = garbetia.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl.init();

	EClass getGExecutableEntity();
	EReference getGExecutableEntity_GRunsInsideExclusiveAreas();
	EReference getGExecutableEntity_GCanEnterExclusiveAreas();
	EClass getGExclusiveArea();
	EClass getGInternalBehavior();
	EReference getGInternalBehavior_GExclusiveAreas();
	GinternalbehaviorFactory getGinternalbehaviorFactory();
}
