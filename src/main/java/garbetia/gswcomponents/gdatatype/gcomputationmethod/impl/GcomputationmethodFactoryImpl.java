package garbetia.gswcomponents.gdatatype.gcomputationmethod.impl;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the gcomputationmethod package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GcomputationmethodFactoryImpl extends EFactoryImpl implements GcomputationmethodFactory {
}
