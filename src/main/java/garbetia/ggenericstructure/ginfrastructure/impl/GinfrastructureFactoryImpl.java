package garbetia.ggenericstructure.ginfrastructure.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructureFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the ginfrastructure package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GinfrastructureFactoryImpl extends EFactoryImpl implements GinfrastructureFactory {
}
