package garbetia.gswcomponents.gportinterface;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * The model interface of the abstract EClass GPortInterface.
 */
public interface GPortInterface extends GPackageableElement {
}
