/*
 * Builds the empty ginstancerefs metamodel package and registers it under its namespace URI.
 * init() obtains or constructs the instance, creates and initializes its contents once each,
 * freezes it, and stores it in the global registry.
 */
package garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsFactory;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The ginstancerefs package. It depends on no other package, so its init() brings up
 * itself alone.
 */
public class GinstancerefsPackageImpl extends EPackageImpl implements GinstancerefsPackage {
	private GinstancerefsPackageImpl() {
		super("http://artop.org/garbetia/swc/sib/rtee/ir", GinstancerefsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GinstancerefsPackage init() {
		if (isInited) return (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee/ir");

		// Obtain or create and register package
		GinstancerefsPackageImpl theGinstancerefsPackage = (GinstancerefsPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/sib/rtee/ir") instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/sib/rtee/ir") : new GinstancerefsPackageImpl());

		// This is raised before the build steps, so any re-entrant init() returns early instead of
		// rebuilding.
		isInited = true;

		theGinstancerefsPackage.createPackageContents();
		theGinstancerefsPackage.initializePackageContents();
		theGinstancerefsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/sib/rtee/ir", theGinstancerefsPackage);
		return theGinstancerefsPackage;
	}

	private boolean isCreated = false;

	/**
	 * Adds no classifiers, since the package has none; the flag only keeps the step single-shot.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("ginstancerefs");
		setNsPrefix("grteeir");
		setNsURI("http://artop.org/garbetia/swc/sib/rtee/ir");

		// Wraps the package in a resource named by its URI, which is what EMF resource sets
		// consult when resolving an object URI inside this namespace.
		createResource("http://artop.org/garbetia/swc/sib/rtee/ir");
	}
}
