package garbetia.gswcomponents.gportinterface;

/**
 * The model interface of the abstract EClass GSenderReceiverInterface.
 */
public interface GSenderReceiverInterface extends GPortInterface {
}
