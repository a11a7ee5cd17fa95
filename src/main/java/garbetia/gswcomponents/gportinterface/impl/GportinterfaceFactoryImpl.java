package garbetia.gswcomponents.gportinterface.impl;

import garbetia.gswcomponents.gportinterface.GportinterfaceFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the gportinterface package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GportinterfaceFactoryImpl extends EFactoryImpl implements GportinterfaceFactory {
}
