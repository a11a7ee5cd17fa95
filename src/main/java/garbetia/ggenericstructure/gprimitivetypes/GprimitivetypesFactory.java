/*
 * Holds the single factory of the gprimitivetypes package, created eagerly when the interface is
 * first used.
 */
package garbetia.ggenericstructure.gprimitivetypes;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the gprimitivetypes package.
 */
public interface GprimitivetypesFactory extends EFactory {
	GprimitivetypesFactory eINSTANCE = new garbetia.ggenericstructure.gprimitivetypes.impl.GprimitivetypesFactoryImpl();
}
