package garbetia.gecucdescription;

/**
 * The model interface of the abstract EClass GFloatValue.
 */
public interface GFloatValue extends GParameterValue {
}
