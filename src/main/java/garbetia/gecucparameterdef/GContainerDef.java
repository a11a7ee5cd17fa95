package garbetia.gecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * The model interface of the abstract EClass GContainerDef.
 */
public interface GContainerDef extends EObject {
}
