package garbetia.gecucdescription;

/**
 * The model interface of the abstract EClass GReferenceValue.
 */
public interface GReferenceValue extends GConfigReferenceValue {
}
