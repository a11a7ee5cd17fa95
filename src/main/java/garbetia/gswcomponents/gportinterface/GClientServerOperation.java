package garbetia.gswcomponents.gportinterface;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The model interface of the abstract EClass GClientServerOperation.
 */
public interface GClientServerOperation extends GIdentifiable {
}
