/*
 * Gives the gimplementation package one shared instance.
 */
package garbetia.gcommonstructure.gimplementation;

import org.eclipse.emf.ecore.EPackage;

/**
 * The gimplementation package, registered under its namespace URI.
 */
public interface GimplementationPackage extends EPackage {
	/**
	 * Set by init() on first use, so it arrives built, frozen and registered.
	 */
	GimplementationPackage eINSTANCE = garbetia.gcommonstructure.gimplementation.impl.GimplementationPackageImpl.init();
}
