/*
 * Keeps the shared ginstancerefs factory under gcomponents, created when this interface is first
 * initialized.
 */
package garbetia.gswcomponents.gcomponents.ginstancerefs;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the ginstancerefs package.
 */
public interface GinstancerefsFactory extends EFactory {
	GinstancerefsFactory eINSTANCE = new garbetia.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsFactoryImpl();
}
