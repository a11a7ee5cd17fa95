/*
 * Exposes the gcomposition metamodel through one shared instance: component prototypes,
 * composition types, and assembly connectors with their requester and provider references.
 */
package garbetia.gswcomponents.gcomposition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The gcomposition package, registered under its namespace URI.
 */
public interface GcompositionPackage extends EPackage {
	/**
	 * Initializing this interface calls init() once and keeps the package it returns.
	 */
	GcompositionPackage eINSTANCE = garbetia.gswcomponents.gcomposition.impl.GcompositionPackageImpl.init();

	EClass getGSwComponentPrototype();
	EReference getGSwComponentPrototype_GType();
	EClass getGCompositionSwComponentType();
	EReference getGCompositionSwComponentType_GComponents();
	EClass getGSwConnector();
	EClass getGAssemblySwConnector();
	EReference getGAssemblySwConnector_GRequester();
	EReference getGAssemblySwConnector_GProvider();
	GcompositionFactory getGcompositionFactory();
}
