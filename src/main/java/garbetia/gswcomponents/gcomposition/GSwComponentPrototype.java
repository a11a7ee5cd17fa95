package garbetia.gswcomponents.gcomposition;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The model interface of the abstract EClass GSwComponentPrototype.
 */
public interface GSwComponentPrototype extends GIdentifiable {
}
