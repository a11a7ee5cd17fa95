/*
 * Holds one shared factory for the gcomposition ginstancerefs package, created when this interface
 * is first initialized.
 */
package garbetia.gswcomponents.gcomposition.ginstancerefs;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the ginstancerefs package.
 */
public interface GinstancerefsFactory extends EFactory {
	GinstancerefsFactory eINSTANCE = new garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsFactoryImpl();
}
