package garbetia.gcommonstructure.gmodedeclaration.impl;

import garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the gmodedeclaration package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GmodedeclarationFactoryImpl extends EFactoryImpl implements GmodedeclarationFactory {
}
