/*
 * Provides one shared gcomposition factory, created when this interface is first initialized.
 */
package garbetia.gswcomponents.gcomposition;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the gcomposition package.
 */
public interface GcompositionFactory extends EFactory {
	GcompositionFactory eINSTANCE = new garbetia.gswcomponents.gcomposition.impl.GcompositionFactoryImpl();
}
