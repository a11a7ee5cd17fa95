package garbetia.gswcomponents.gdatatype.gdatatypes;

import org.eclipse.emf.ecore.EObject;

/**
 * The model interface of the abstract EClass GarbeTiaDataType.
 */
public interface GarbeTiaDataType extends EObject {
}
