/*
 * Holds one shared gdataelements factory, created when this interface is first initialized.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gdataelements;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the gdataelements package.
 */
public interface GdataelementsFactory extends EFactory {
	GdataelementsFactory eINSTANCE = new garbetia.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsFactoryImpl();
}
