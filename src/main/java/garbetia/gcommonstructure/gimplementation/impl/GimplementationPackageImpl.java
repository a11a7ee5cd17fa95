/*
 * Builds the gimplementation package metadata once and registers it in the global EPackage
 * registry under its namespace URI. init() drives the sequence: it reuses or creates the instance,
 * runs createPackageContents and then initializePackageContents, freezes the result and puts it in
 * the registry. The package holds no classifiers, so only its name, prefix, URI and resource are
 * set.
 */
package garbetia.gcommonstructure.gimplementation.impl;

import garbetia.gcommonstructure.gimplementation.GimplementationFactory;
import garbetia.gcommonstructure.gimplementation.GimplementationPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The gimplementation package. It depends on no other package, so its init() brings up
 * itself alone.
 */
public class GimplementationPackageImpl extends EPackageImpl implements GimplementationPackage {
	private GimplementationPackageImpl() {
		super("http://artop.org/garbetia/cs/implementation", GimplementationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GimplementationPackage init() {
		// Later calls skip the build and read the package back from the registry by its URI.
		if (isInited) return (GimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation");

		// Obtain or create and register package
		GimplementationPackageImpl theGimplementationPackage = (GimplementationPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/cs/implementation") instanceof GimplementationPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/cs/implementation") : new GimplementationPackageImpl());

		// Set before building, so a repeated call during building takes the early return instead
		// of building again.
		isInited = true;

		theGimplementationPackage.createPackageContents();
		theGimplementationPackage.initializePackageContents();
		theGimplementationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/cs/implementation", theGimplementationPackage);
		return theGimplementationPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("gimplementation");
		setNsPrefix("gimplementation");
		setNsURI("http://artop.org/garbetia/cs/implementation");

		createResource("http://artop.org/garbetia/cs/implementation");
	}
}
