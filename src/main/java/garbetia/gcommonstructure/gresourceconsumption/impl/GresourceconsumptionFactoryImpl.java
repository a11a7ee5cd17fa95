package garbetia.gcommonstructure.gresourceconsumption.impl;

import garbetia.gcommonstructure.gresourceconsumption.GresourceconsumptionFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the gresourceconsumption package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GresourceconsumptionFactoryImpl extends EFactoryImpl implements GresourceconsumptionFactory {
}
