package garbetia.gswcomponents.gportinterface;

/**
 * The model interface of the abstract EClass GNvDataInterface.
 */
public interface GNvDataInterface extends GPortInterface {
}
