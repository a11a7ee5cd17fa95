package garbetia.gswcomponents.gcomposition;

import garbetia.gswcomponents.gcomponents.GSwComponentType;

/**
 * The model interface of the abstract EClass GCompositionSwComponentType.
 */
public interface GCompositionSwComponentType extends GSwComponentType {
}
