package garbetia.gswcomponents.gcomponents;

/**
 * The model interface of the abstract EClass GSensorActuatorSwComponentType.
 */
public interface GSensorActuatorSwComponentType extends GAtomicSwComponentType {
}
