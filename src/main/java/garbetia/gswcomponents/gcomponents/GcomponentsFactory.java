/*
 * Holds one shared gcomponents factory, created when this interface is first initialized.
 */
package garbetia.gswcomponents.gcomponents;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the gcomponents package.
 */
public interface GcomponentsFactory extends EFactory {
	GcomponentsFactory eINSTANCE = new garbetia.gswcomponents.gcomponents.impl.GcomponentsFactoryImpl();
}
