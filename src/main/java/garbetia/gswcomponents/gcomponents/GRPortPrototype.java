package garbetia.gswcomponents.gcomponents;

/**
 * The model interface of the abstract EClass GRPortPrototype.
 */
public interface GRPortPrototype extends GPortPrototype {
}
