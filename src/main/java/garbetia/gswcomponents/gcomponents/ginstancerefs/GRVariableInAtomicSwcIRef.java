package garbetia.gswcomponents.gcomponents.ginstancerefs;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

/**
 * The model interface of the abstract EClass GRVariableInAtomicSwcIRef.
 */
public interface GRVariableInAtomicSwcIRef extends GARObject {
}
