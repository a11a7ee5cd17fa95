/*
 * Holds the single factory of the ginfrastructure package, created eagerly when the interface is
 * first used.
 */
package garbetia.ggenericstructure.ginfrastructure;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the ginfrastructure package.
 */
public interface GinfrastructureFactory extends EFactory {
	GinfrastructureFactory eINSTANCE = new garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructureFactoryImpl();
}
