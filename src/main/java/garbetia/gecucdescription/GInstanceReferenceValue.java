package garbetia.gecucdescription;

/**
 * The model interface of the abstract EClass GInstanceReferenceValue.
 */
public interface GInstanceReferenceValue extends GConfigReferenceValue {
}
