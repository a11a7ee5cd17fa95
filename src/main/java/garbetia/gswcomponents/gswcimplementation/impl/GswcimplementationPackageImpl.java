/*
 * Builds and registers the gswcimplementation package, which has no classes, only a name, prefix,
 * namespace URI and a resource. init() reuses or creates the package object and runs the guarded
 * create and initialize steps in that order. It then freezes the result and registers it under its
 * namespace URI.
 */
package garbetia.gswcomponents.gswcimplementation.impl;

import garbetia.gswcomponents.gswcimplementation.GswcimplementationFactory;
import garbetia.gswcomponents.gswcimplementation.GswcimplementationPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The gswcimplementation package. It depends on no other package, so its init() brings up
 * itself alone.
 */
public class GswcimplementationPackageImpl extends EPackageImpl implements GswcimplementationPackage {
	private GswcimplementationPackageImpl() {
		super("http://artop.org/garbetia/swc/si", GswcimplementationFactory.eINSTANCE);
	}

	/**
	 * Static, so only the first init() builds; later calls, including one made during the build,
	 * look the package up in the registry.
	 */
	private static boolean isInited = false;

	public static GswcimplementationPackage init() {
		if (isInited) return (GswcimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si");

		// Obtain or create and register package
		GswcimplementationPackageImpl theGswcimplementationPackage = (GswcimplementationPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/si") instanceof GswcimplementationPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/si") : new GswcimplementationPackageImpl());

		isInited = true;

		theGswcimplementationPackage.createPackageContents();
		theGswcimplementationPackage.initializePackageContents();
		theGswcimplementationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/si", theGswcimplementationPackage);
		return theGswcimplementationPackage;
	}

	private boolean isCreated = false;

	/**
	 * Sets only its guard, as there are no classes to create.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("gswcimplementation");
		setNsPrefix("gsi");
		setNsURI("http://artop.org/garbetia/swc/si");

		// Gives the package a resource under its namespace URI once that URI is set.
		createResource("http://artop.org/garbetia/swc/si");
	}
}
