package garbetia.gswcomponents.gcomposition.ginstancerefs;

import org.eclipse.emf.ecore.EObject;

/**
 * The model interface of the abstract EClass GAssemblyConnectorPrototypeRequesterIRef.
 */
public interface GAssemblyConnectorPrototypeRequesterIRef extends EObject {
}
