/*
 * Exposes the data-prototype metamodel, including the GType reference of GarbeTiaDataPrototype,
 * through one shared package instance.
 */
package garbetia.gswcomponents.gdatatype.gdataprototypes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The gdataprototypes package, registered under its namespace URI.
 */
public interface GdataprototypesPackage extends EPackage {
	/**
	 * Initializing this interface calls init() once and keeps the package it returns here.
	 */
	GdataprototypesPackage eINSTANCE = garbetia.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl.init();

	EClass getGarbeTiaDataPrototype();
	EReference getGarbeTiaDataPrototype_GType();
	EClass getGDataPrototype();
	EClass getGParameterDataPrototype();
	EClass getGVariableDataPrototype();
	GdataprototypesFactory getGdataprototypesFactory();
}
