package garbetia.gswcomponents.gcomponents;

/**
 * The model interface of the abstract EClass GApplicationSwComponentType.
 */
public interface GApplicationSwComponentType extends GAtomicSwComponentType {
}
