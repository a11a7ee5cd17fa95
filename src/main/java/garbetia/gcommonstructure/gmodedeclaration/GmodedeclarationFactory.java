/*
 * Holds the single factory of the gmodedeclaration package, created eagerly when the interface is
 * first used.
 */
package garbetia.gcommonstructure.gmodedeclaration;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the gmodedeclaration package.
 */
public interface GmodedeclarationFactory extends EFactory {
	GmodedeclarationFactory eINSTANCE = new garbetia.gcommonstructure.gmodedeclaration.impl.GmodedeclarationFactoryImpl();
}
