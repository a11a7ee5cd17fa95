package garbetia.gswcomponents.gportinterface;

/**
 * The model interface of the abstract EClass GTriggerInterface.
 */
public interface GTriggerInterface extends GPortInterface {
}
