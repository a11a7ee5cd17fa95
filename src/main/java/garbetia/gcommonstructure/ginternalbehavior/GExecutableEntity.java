package garbetia.gcommonstructure.ginternalbehavior;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The model interface of the abstract EClass GExecutableEntity.
 */
public interface GExecutableEntity extends GIdentifiable {
}
