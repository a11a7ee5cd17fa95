package garbetia.gswcomponents.gcomposition;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The model interface of the abstract EClass GSwConnector.
 */
public interface GSwConnector extends GIdentifiable {
}
