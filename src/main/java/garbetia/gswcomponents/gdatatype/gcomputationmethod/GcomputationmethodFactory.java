/*
 * Holds one shared gcomputationmethod factory, created when this interface is first initialized.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the gcomputationmethod package.
 */
public interface GcomputationmethodFactory extends EFactory {
	GcomputationmethodFactory eINSTANCE = new garbetia.gswcomponents.gdatatype.gcomputationmethod.impl.GcomputationmethodFactoryImpl();
}
