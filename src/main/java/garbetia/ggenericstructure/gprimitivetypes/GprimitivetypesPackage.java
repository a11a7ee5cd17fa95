/*
 * Gives the gprimitivetypes package one shared instance and accessors for its five data types.
 */
package garbetia.ggenericstructure.gprimitivetypes;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The gprimitivetypes package, registered under its namespace URI.
 */
public interface GprimitivetypesPackage extends EPackage {
	/**
	 * Set by init() when the interface is first used.
	 */
	GprimitivetypesPackage eINSTANCE = garbetia.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl.init();

	EDataType getBoolean();
	EDataType getFloat();
	EDataType getInteger();
	EDataType getString();
	EDataType getUnlimitedNatural();
}
