package garbetia.gcommonstructure.ginternalbehavior;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The model interface of the abstract EClass GExclusiveArea.
 */
public interface GExclusiveArea extends GIdentifiable {
}
