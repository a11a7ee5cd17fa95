package garbetia.gswcomponents.gportinterface;

/**
 * The model interface of the abstract EClass GParameterInterface.
 */
public interface GParameterInterface extends GPortInterface {
}
