/*
 * Holds the single factory of the gecucparameterdef package, created eagerly on first use of the
 * interface.
 */
package garbetia.gecucparameterdef;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the gecucparameterdef package.
 */
public interface GecucparameterdefFactory extends EFactory {
	GecucparameterdefFactory eINSTANCE = new garbetia.gecucparameterdef.impl.GecucparameterdefFactoryImpl();
}
