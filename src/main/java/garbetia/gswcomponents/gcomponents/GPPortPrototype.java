package garbetia.gswcomponents.gcomponents;

/**
 * The model interface of the abstract EClass GPPortPrototype.
 */
public interface GPPortPrototype extends GPortPrototype {
}
