package garbetia.gswcomponents.gcomposition.ginstancerefs.impl;

import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the ginstancerefs package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GinstancerefsFactoryImpl extends EFactoryImpl implements GinstancerefsFactory {
}
