package garbetia.gswcomponents.gswcinternalbehavior.impl;

import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the gswcinternalbehavior package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GswcinternalbehaviorFactoryImpl extends EFactoryImpl implements GswcinternalbehaviorFactory {
}
