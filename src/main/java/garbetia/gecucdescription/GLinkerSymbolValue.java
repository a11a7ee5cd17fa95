package garbetia.gecucdescription;

/**
 * The model interface of the abstract EClass GLinkerSymbolValue.
 */
public interface GLinkerSymbolValue extends GStringValue {
}
