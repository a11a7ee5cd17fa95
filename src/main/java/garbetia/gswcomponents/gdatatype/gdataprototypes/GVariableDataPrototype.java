package garbetia.gswcomponents.gdatatype.gdataprototypes;

/**
 * The model interface of the abstract EClass GVariableDataPrototype.
 */
public interface GVariableDataPrototype extends GarbeTiaDataPrototype {
}
