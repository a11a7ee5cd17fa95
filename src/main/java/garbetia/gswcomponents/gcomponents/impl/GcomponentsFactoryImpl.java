package garbetia.gswcomponents.gcomponents.impl;

import garbetia.gswcomponents.gcomponents.GcomponentsFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the gcomponents package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GcomponentsFactoryImpl extends EFactoryImpl implements GcomponentsFactory {
}
