package garbetia.gswcomponents.gportinterface;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GarbeTiaDataPrototype;

/**
 * The model interface of the abstract EClass GArgumentDataPrototype.
 */
public interface GArgumentDataPrototype extends GarbeTiaDataPrototype {
}
