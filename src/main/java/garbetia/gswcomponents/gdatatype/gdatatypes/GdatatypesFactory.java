/*
 * Holds one shared gdatatypes factory, created when this interface is first initialized.
 */
package garbetia.gswcomponents.gdatatype.gdatatypes;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the gdatatypes package.
 */
public interface GdatatypesFactory extends EFactory {
	GdatatypesFactory eINSTANCE = new garbetia.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesFactoryImpl();
}
