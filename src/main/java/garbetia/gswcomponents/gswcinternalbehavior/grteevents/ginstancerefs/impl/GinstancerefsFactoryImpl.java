package garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the ginstancerefs package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GinstancerefsFactoryImpl extends EFactoryImpl implements GinstancerefsFactory {
}
