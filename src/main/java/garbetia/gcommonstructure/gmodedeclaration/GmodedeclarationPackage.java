/*
 * Gives the gmodedeclaration package one shared instance and access to its single EClass.
 */
package garbetia.gcommonstructure.gmodedeclaration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The gmodedeclaration package, registered under its namespace URI.
 */
public interface GmodedeclarationPackage extends EPackage {
	/**
	 * Set by init() when the interface is first used.
	 */
	GmodedeclarationPackage eINSTANCE = garbetia.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl.init();

	EClass getGModeDeclarationGroupPrototype();
}
