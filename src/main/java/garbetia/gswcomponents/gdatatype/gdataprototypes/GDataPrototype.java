package garbetia.gswcomponents.gdatatype.gdataprototypes;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The model interface of the abstract EClass GDataPrototype.
 */
public interface GDataPrototype extends GIdentifiable {
}
