package garbetia.ggenericstructure.ginfrastructure;

/**
 * The model interface of the abstract EClass GPackageableElement.
 */
public interface GPackageableElement extends GIdentifiable {
}
