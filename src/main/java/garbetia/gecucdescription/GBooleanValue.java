package garbetia.gecucdescription;

/**
 * The model interface of the abstract EClass GBooleanValue.
 */
public interface GBooleanValue extends GParameterValue {
}
