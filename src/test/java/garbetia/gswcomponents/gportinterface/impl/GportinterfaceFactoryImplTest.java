/*
 * Checks that the gportinterface factory converts GArgumentDirectionEnum values to and from their
 * literal text, and that the direction attribute defaults to IN. Unknown text must raise an
 * exception rather than return null.
 */
package garbetia.gswcomponents.gportinterface.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import garbetia.gswcomponents.gportinterface.GArgumentDirectionEnum;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.junit.jupiter.api.Test;

class GportinterfaceFactoryImplTest {
	@Test
	void argumentDirectionConvertsToAndFromItsLiterals() {
		GportinterfacePackage p = GportinterfacePackage.eINSTANCE;
		EFactory factory = p.getEFactoryInstance();
		EDataType direction = p.getGArgumentDirectionEnum();
		// assertSame holds because enum constants are singletons, so the default value is the IN
		// constant itself.
		assertSame(GArgumentDirectionEnum.IN, p.getGArgumentDataPrototype_GDirection().getDefaultValue());
		// createFromString maps literal text to the Java constant, and convertToString on the next
		// line goes the other way.
		assertSame(GArgumentDirectionEnum.OUT, factory.createFromString(direction, "OUT"));
		assertEquals("INOUT", factory.convertToString(direction, GArgumentDirectionEnum.INOUT));
		// Text that matches no literal throws IllegalArgumentException, so callers never receive a
		// null direction.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(direction, "SIDEWAYS"));
	}
}
