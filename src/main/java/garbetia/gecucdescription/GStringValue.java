package garbetia.gecucdescription;

/**
 * The model interface of the abstract EClass GStringValue.
 */
public interface GStringValue extends GParameterValue {
}
