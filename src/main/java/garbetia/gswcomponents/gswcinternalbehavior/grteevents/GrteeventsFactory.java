/*
 * Holds the single factory instance that the grteevents package constructor hands to its
 * superclass.
 */
package garbetia.gswcomponents.gswcinternalbehavior.grteevents;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the grteevents package.
 */
public interface GrteeventsFactory extends EFactory {
	GrteeventsFactory eINSTANCE = new garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsFactoryImpl();
}
