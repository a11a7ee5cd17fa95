package garbetia.gecucdescription;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

/**
 * The model interface of the abstract EClass GConfigReferenceValue.
 */
public interface GConfigReferenceValue extends GARObject {
}
