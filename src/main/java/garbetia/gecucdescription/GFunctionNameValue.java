package garbetia.gecucdescription;

/**
 * The model interface of the abstract EClass GFunctionNameValue.
 */
public interface GFunctionNameValue extends GLinkerSymbolValue {
}
