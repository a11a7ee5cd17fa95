/*
 * Gives the gresourceconsumption package one shared instance.
 */
package garbetia.gcommonstructure.gresourceconsumption;

import org.eclipse.emf.ecore.EPackage;

/**
 * The gresourceconsumption package, registered under its namespace URI.
 */
public interface GresourceconsumptionPackage extends EPackage {
	/**
	 * Set by init() on first use, so it arrives built, frozen and registered.
	 */
	GresourceconsumptionPackage eINSTANCE = garbetia.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl.init();
}
