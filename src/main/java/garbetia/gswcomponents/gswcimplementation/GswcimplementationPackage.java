/*
 * Exposes the class-free gswcimplementation package through one shared instance built by init().
 */
package garbetia.gswcomponents.gswcimplementation;

import org.eclipse.emf.ecore.EPackage;

/**
 * The gswcimplementation package, registered under its namespace URI.
 */
public interface GswcimplementationPackage extends EPackage {
	GswcimplementationPackage eINSTANCE = garbetia.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl.init();
}
