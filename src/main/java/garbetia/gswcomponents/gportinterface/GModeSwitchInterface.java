package garbetia.gswcomponents.gportinterface;

/**
 * The model interface of the abstract EClass GModeSwitchInterface.
 */
public interface GModeSwitchInterface extends GPortInterface {
}
