package garbetia.gswcomponents.gdatatype.gdataprototypes.impl;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the gdataprototypes package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GdataprototypesFactoryImpl extends EFactoryImpl implements GdataprototypesFactory {
}
