/*
 * Gives the gecucparameterdef package one shared instance and accessors for its four EClasses.
 */
package garbetia.gecucparameterdef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The gecucparameterdef package, registered under its namespace URI.
 */
public interface GecucparameterdefPackage extends EPackage {
	/**
	 * Set by init() when the interface is first used.
	 */
	GecucparameterdefPackage eINSTANCE = garbetia.gecucparameterdef.impl.GecucparameterdefPackageImpl.init();

	EClass getGModuleDef();
	EClass getGContainerDef();
	EClass getGConfigParameter();
	EClass getGConfigReference();
}
