package garbetia.gswcomponents.gcomponents;

/**
 * The model interface of the abstract EClass GServiceSwComponentType.
 */
public interface GServiceSwComponentType extends GAtomicSwComponentType {
}
