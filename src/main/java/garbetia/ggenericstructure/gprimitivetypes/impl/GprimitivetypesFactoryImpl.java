package garbetia.ggenericstructure.gprimitivetypes.impl;

import garbetia.ggenericstructure.gprimitivetypes.GprimitivetypesFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the gprimitivetypes package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GprimitivetypesFactoryImpl extends EFactoryImpl implements GprimitivetypesFactory {
}
