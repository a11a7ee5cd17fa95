package garbetia.gcommonstructure.gmodedeclaration;

import org.eclipse.emf.ecore.EObject;

/**
 * The model interface of the abstract EClass GModeDeclarationGroupPrototype.
 */
public interface GModeDeclarationGroupPrototype extends EObject {
}
