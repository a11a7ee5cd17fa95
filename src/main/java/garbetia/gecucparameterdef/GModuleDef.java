package garbetia.gecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * The model interface of the abstract EClass GModuleDef.
 */
public interface GModuleDef extends EObject {
}
