package garbetia.gswcomponents.gportinterface;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The model interface of the abstract EClass GApplicationError.
 */
public interface GApplicationError extends GIdentifiable {
}
