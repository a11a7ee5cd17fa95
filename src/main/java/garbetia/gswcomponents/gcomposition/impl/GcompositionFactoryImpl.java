package garbetia.gswcomponents.gcomposition.impl;

import garbetia.gswcomponents.gcomposition.GcompositionFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the gcomposition package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GcompositionFactoryImpl extends EFactoryImpl implements GcompositionFactory {
}
