package garbetia.gswcomponents.gdatatype.gdataprototypes;

/**
 * The model interface of the abstract EClass GParameterDataPrototype.
 */
public interface GParameterDataPrototype extends GarbeTiaDataPrototype {
}
