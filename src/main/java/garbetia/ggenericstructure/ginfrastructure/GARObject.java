package garbetia.ggenericstructure.ginfrastructure;

import org.eclipse.emf.ecore.EObject;

/**
 * The model interface of the abstract EClass GARObject.
 */
public interface GARObject extends EObject {
}
