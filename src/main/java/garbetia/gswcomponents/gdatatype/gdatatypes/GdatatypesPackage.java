/*
 * Exposes the gdatatypes package, whose only class is GarbeTiaDataType, through one shared
 * instance built by init().
 */
package garbetia.gswcomponents.gdatatype.gdatatypes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The gdatatypes package, registered under its namespace URI.
 */
public interface GdatatypesPackage extends EPackage {
	GdatatypesPackage eINSTANCE = garbetia.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl.init();

	EClass getGarbeTiaDataType();
}
