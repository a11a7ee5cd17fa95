package garbetia.gswcomponents.gcomponents;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The model interface of the abstract EClass GPortPrototype.
 */
public interface GPortPrototype extends GIdentifiable {
}
