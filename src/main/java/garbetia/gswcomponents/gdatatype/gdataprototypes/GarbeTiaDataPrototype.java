package garbetia.gswcomponents.gdatatype.gdataprototypes;

/**
 * The model interface of the abstract EClass GarbeTiaDataPrototype.
 */
public interface GarbeTiaDataPrototype extends GDataPrototype {
}
