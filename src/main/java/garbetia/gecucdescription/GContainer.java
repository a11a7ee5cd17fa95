package garbetia.gecucdescription;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The model interface of the abstract EClass GContainer.
 */
public interface GContainer extends GIdentifiable {
}
