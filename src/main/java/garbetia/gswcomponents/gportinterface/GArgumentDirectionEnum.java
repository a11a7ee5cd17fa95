/*
 * Gives each argument direction the value, name and literal EMF uses for it.
 */
package garbetia.gswcomponents.gportinterface;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The direction of an argument of a client-server operation. The value of each literal is its
 * position, and its name and literal are spelt as the constant.
 */
public enum GArgumentDirectionEnum implements Enumerator {
	IN, OUT, INOUT;

	/**
	 * IN is 0, OUT 1 and INOUT 2; reordering the constants changes these values.
	 */
	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return name();
	}
}
