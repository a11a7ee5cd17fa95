/*
 * Holds the single factory of the gimplementation package, created eagerly when the interface is
 * first used.
 */
package garbetia.gcommonstructure.gimplementation;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the gimplementation package.
 */
public interface GimplementationFactory extends EFactory {
	GimplementationFactory eINSTANCE = new garbetia.gcommonstructure.gimplementation.impl.GimplementationFactoryImpl();
}
