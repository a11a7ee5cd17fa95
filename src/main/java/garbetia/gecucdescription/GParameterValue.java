package garbetia.gecucdescription;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

/**
 * The model interface of the abstract EClass GParameterValue.
 */
public interface GParameterValue extends GARObject {
}
