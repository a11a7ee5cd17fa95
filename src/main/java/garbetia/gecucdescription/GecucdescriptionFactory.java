/*
 * Holds the gecucdescription package's single factory, created eagerly on first use of the
 * interface.
 */
package garbetia.gecucdescription;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the gecucdescription package.
 */
public interface GecucdescriptionFactory extends EFactory {
	GecucdescriptionFactory eINSTANCE = new garbetia.gecucdescription.impl.GecucdescriptionFactoryImpl();
}
