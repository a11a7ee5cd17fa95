package garbetia.gecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * The model interface of the abstract EClass GConfigReference.
 */
public interface GConfigReference extends EObject {
}
