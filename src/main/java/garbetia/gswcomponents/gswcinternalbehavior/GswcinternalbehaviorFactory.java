/*
 * Holds one shared gswcinternalbehavior factory, created when this interface is first initialized.
 */
package garbetia.gswcomponents.gswcinternalbehavior;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the gswcinternalbehavior package.
 */
public interface GswcinternalbehaviorFactory extends EFactory {
	GswcinternalbehaviorFactory eINSTANCE = new garbetia.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorFactoryImpl();
}
