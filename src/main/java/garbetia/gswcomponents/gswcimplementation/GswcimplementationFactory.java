/*
 * Holds one shared gswcimplementation factory, created when this interface is first initialized.
 */
package garbetia.gswcomponents.gswcimplementation;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the gswcimplementation package.
 */
public interface GswcimplementationFactory extends EFactory {
	GswcimplementationFactory eINSTANCE = new garbetia.gswcomponents.gswcimplementation.impl.GswcimplementationFactoryImpl();
}
