/*
 * Holds the single factory of the gresourceconsumption package, created eagerly when the interface
 * is first used.
 */
package garbetia.gcommonstructure.gresourceconsumption;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the gresourceconsumption package.
 */
public interface GresourceconsumptionFactory extends EFactory {
	GresourceconsumptionFactory eINSTANCE = new garbetia.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionFactoryImpl();
}
