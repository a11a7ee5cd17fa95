package garbetia.gecucparameterdef.impl;

import garbetia.gecucparameterdef.GecucparameterdefFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the gecucparameterdef package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GecucparameterdefFactoryImpl extends EFactoryImpl implements GecucparameterdefFactory {
}
