package garbetia.gecucdescription;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * The model interface of the abstract EClass GModuleConfiguration.
 */
public interface GModuleConfiguration extends GPackageableElement {
}
