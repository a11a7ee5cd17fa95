package garbetia.gswcomponents.gcomponents;

/**
 * The model interface of the abstract EClass GAtomicSwComponentType.
 */
public interface GAtomicSwComponentType extends GSwComponentType {
}
