/*
 * Factory for gportinterface whose only added behaviour is converting strings of the package's
 * data types, unwrapping enum literals into their Java instances.
 */
package garbetia.gswcomponents.gportinterface.impl;

import garbetia.gswcomponents.gportinterface.GportinterfaceFactory;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the gportinterface package. Its classes are abstract interfaces, so it creates
 * no objects.
 */
public class GportinterfaceFactoryImpl extends EFactoryImpl implements GportinterfaceFactory {
	/**
	 * A literal of GArgumentDirectionEnum becomes its enum constant, not EMF's EEnumLiteral; a
	 * literal that the enum does not have is refused with an IllegalArgumentException.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object value = super.createFromString(eDataType, initialValue);
		// Only an EEnumLiteral result is unwrapped via getInstance(); other values, including
		// null, are returned as super produced them.
		return value instanceof EEnumLiteral ? ((EEnumLiteral)value).getInstance() : value;
	}
}
