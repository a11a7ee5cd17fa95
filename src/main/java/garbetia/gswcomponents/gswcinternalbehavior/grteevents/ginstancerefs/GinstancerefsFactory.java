/*
 * Holds the one factory instance of this ginstancerefs package, which its package constructor
 * receives at build time.
 */
package garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the ginstancerefs package.
 */
public interface GinstancerefsFactory extends EFactory {
	GinstancerefsFactory eINSTANCE = new garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsFactoryImpl();
}
