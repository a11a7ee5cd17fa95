package garbetia.gcommonstructure.gimplementation.impl;

import garbetia.gcommonstructure.gimplementation.GimplementationFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the gimplementation package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GimplementationFactoryImpl extends EFactoryImpl implements GimplementationFactory {
}
