package garbetia.ggenericstructure.ginfrastructure;

/**
 * The model interface of the abstract EClass GIdentifiable.
 */
public interface GIdentifiable extends GARObject {
}
