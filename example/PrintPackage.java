/*
 * Prints the gcomponents package's name and namespace URI, then one line per classifier: its name,
 * each direct supertype qualified by its package name, and each key=value detail of its
 * class.mapping annotation.
 */
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;

/**
 * Prints each class of the gcomponents package with its supertypes and its class.mapping details.
 */
public class PrintPackage {
	public static void main(String[] args) {
		GcomponentsPackage thePackage = GcomponentsPackage.eINSTANCE;
		System.out.println(thePackage.getName() + " " + thePackage.getNsURI());
		for (EClassifier classifier : thePackage.getEClassifiers()) {
			// The cast expects every classifier to be an EClass; an EDataType here would end the
			// run with a ClassCastException.
			EClass eClass = (EClass)classifier;
			StringBuilder line = new StringBuilder(eClass.getName());
			for (EClass superType : eClass.getESuperTypes()) {
				line.append(" : ").append(superType.getEPackage().getName()).append('.').append(superType.getName());
			}
			EAnnotation mapping = eClass.getEAnnotation("class.mapping");
			if (mapping != null) {
				for (Map.Entry<String, String> detail : mapping.getDetails()) {
					line.append(" ").append(detail.getKey()).append('=').append(detail.getValue());
				}
			}
			System.out.println(line);
		}
	}
}
