package garbetia.gswcomponents.gswcinternalbehavior.gdataelements.impl;

import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the gdataelements package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GdataelementsFactoryImpl extends EFactoryImpl implements GdataelementsFactory {
}
