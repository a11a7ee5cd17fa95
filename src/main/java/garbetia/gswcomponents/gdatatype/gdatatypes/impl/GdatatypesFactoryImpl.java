package garbetia.gswcomponents.gdatatype.gdatatypes.impl;

import garbetia.gswcomponents.gdatatype.gdatatypes.GdatatypesFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the gdatatypes package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GdatatypesFactoryImpl extends EFactoryImpl implements GdatatypesFactory {
}
