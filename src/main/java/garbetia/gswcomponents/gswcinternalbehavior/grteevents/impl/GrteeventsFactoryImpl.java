package garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the grteevents package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GrteeventsFactoryImpl extends EFactoryImpl implements GrteeventsFactory {
}
