package garbetia.gecucdescription.impl;

import garbetia.gecucdescription.GecucdescriptionFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the gecucdescription package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GecucdescriptionFactoryImpl extends EFactoryImpl implements GecucdescriptionFactory {
}
