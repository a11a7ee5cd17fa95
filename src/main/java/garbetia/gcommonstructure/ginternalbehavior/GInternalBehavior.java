package garbetia.gcommonstructure.ginternalbehavior;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The model interface of the abstract EClass GInternalBehavior.
 */
public interface GInternalBehavior extends GIdentifiable {
}
