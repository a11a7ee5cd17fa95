package garbetia.gswcomponents.gcomponents;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * The model interface of the abstract EClass GSwComponentType.
 */
public interface GSwComponentType extends GPackageableElement {
}
