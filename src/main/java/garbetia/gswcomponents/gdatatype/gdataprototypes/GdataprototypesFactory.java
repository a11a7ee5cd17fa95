/*
 * Holds one shared gdataprototypes factory, created when this interface is first initialized.
 */
package garbetia.gswcomponents.gdatatype.gdataprototypes;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the gdataprototypes package.
 */
public interface GdataprototypesFactory extends EFactory {
	GdataprototypesFactory eINSTANCE = new garbetia.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesFactoryImpl();
}
