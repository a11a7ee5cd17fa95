/*
 * Gives access to the gcomponents metamodel, meaning its component types, port prototypes and
 * their references, through one shared package instance.
 */
package garbetia.gswcomponents.gcomponents;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The gcomponents package, registered under its namespace URI.
 */
public interface GcomponentsPackage extends EPackage {
	/**
	 * Initializing this interface calls init() once and keeps the package it returns here.
	 */
	GcomponentsPackage eINSTANCE = garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl.init();

	EClass getGApplicationSwComponentType();
	EClass getGAtomicSwComponentType();
	EClass getGSwComponentType();
	EReference getGSwComponentType_GPorts();
	EClass getGServiceSwComponentType();
	EClass getGSensorActuatorSwComponentType();
	EClass getGPortPrototype();
	EClass getGPPortPrototype();
	EReference getGPPortPrototype_GProvidedInterface();
	EClass getGRPortPrototype();
	EReference getGRPortPrototype_GRequiredInterface();
	GcomponentsFactory getGcomponentsFactory();
}
