package garbetia.gswcomponents.gcomposition;

/**
 * The model interface of the abstract EClass GAssemblySwConnector.
 */
public interface GAssemblySwConnector extends GSwConnector {
}
