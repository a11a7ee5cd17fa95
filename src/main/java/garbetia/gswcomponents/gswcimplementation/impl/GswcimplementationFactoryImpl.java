package garbetia.gswcomponents.gswcimplementation.impl;

import garbetia.gswcomponents.gswcimplementation.GswcimplementationFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the gswcimplementation package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GswcimplementationFactoryImpl extends EFactoryImpl implements GswcimplementationFactory {
}
