package garbetia.gswcomponents.gportinterface;

/**
 * The model interface of the abstract EClass GClientServerInterface.
 */
public interface GClientServerInterface extends GPortInterface {
}
