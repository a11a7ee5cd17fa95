package garbetia.gecucdescription;

/**
 * The model interface of the abstract EClass GIntegerValue.
 */
public interface GIntegerValue extends GParameterValue {
}
