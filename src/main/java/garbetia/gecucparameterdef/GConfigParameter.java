package garbetia.gecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * The model interface of the abstract EClass GConfigParameter.
 */
public interface GConfigParameter extends EObject {
}
