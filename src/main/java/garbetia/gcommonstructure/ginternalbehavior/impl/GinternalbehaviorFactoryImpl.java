package garbetia.gcommonstructure.ginternalbehavior.impl;

import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the ginternalbehavior package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GinternalbehaviorFactoryImpl extends EFactoryImpl implements GinternalbehaviorFactory {
}
