package garbetia.gecucdescription;

/**
 * The model interface of the abstract EClass GEnumerationValue.
 */
public interface GEnumerationValue extends GParameterValue {
}
