/*
 * Holds the single factory of the ginternalbehavior package, created eagerly when the interface is
 * first used.
 */
package garbetia.gcommonstructure.ginternalbehavior;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the ginternalbehavior package.
 */
public interface GinternalbehaviorFactory extends EFactory {
	GinternalbehaviorFactory eINSTANCE = new garbetia.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorFactoryImpl();
}
