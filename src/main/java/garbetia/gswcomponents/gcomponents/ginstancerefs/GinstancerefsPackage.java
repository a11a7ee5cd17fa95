/*
 * Exposes the metamodel of GRVariableInAtomicSwcIRef, with its context-port and
 * target-data-element references, through one shared package instance.
 */
package garbetia.gswcomponents.gcomponents.ginstancerefs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The ginstancerefs package, registered under its namespace URI.
 */
public interface GinstancerefsPackage extends EPackage {
	/**
	 * Initializing this interface calls init() once and keeps its result here.
	 */
	GinstancerefsPackage eINSTANCE = garbetia.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl.init();

	EClass getGRVariableInAtomicSwcIRef();
	EReference getGRVariableInAtomicSwcIRef_GContextRPort();
	EReference getGRVariableInAtomicSwcIRef_GTargetDataElement();
	GinstancerefsFactory getGinstancerefsFactory();
}
