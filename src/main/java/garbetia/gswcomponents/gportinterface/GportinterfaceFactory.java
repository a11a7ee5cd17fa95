/*
 * Holds one shared gportinterface factory, created when this interface is first initialized.
 */
package garbetia.gswcomponents.gportinterface;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the gportinterface package.
 */
public interface GportinterfaceFactory extends EFactory {
	GportinterfaceFactory eINSTANCE = new garbetia.gswcomponents.gportinterface.impl.GportinterfaceFactoryImpl();
}
