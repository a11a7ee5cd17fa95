/*
 * Builds the gswcinternalbehavior metamodel package, which has no classifiers, and publishes it in
 * the global package registry under its namespace URI. init() guards with a static flag and reuses
 * a registered instance only when that instance already has this class. It then creates,
 * initializes and freezes the package before storing it.
 */
package garbetia.gswcomponents.gswcinternalbehavior.impl;

import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorFactory;
import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The gswcinternalbehavior package. It depends on no other package, so its init() brings up
 * itself alone.
 */
public class GswcinternalbehaviorPackageImpl extends EPackageImpl implements GswcinternalbehaviorPackage {
	private GswcinternalbehaviorPackageImpl() {
		super("http://artop.org/garbetia/swc/sib", GswcinternalbehaviorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GswcinternalbehaviorPackage init() {
		// Later calls look the package up by URI instead of reading a field, so they return the
		// object that init() stored.
		if (isInited) return (GswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib");

		// Obtain or create and register package
		GswcinternalbehaviorPackageImpl theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/sib") instanceof GswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/sib") : new GswcinternalbehaviorPackageImpl());

		isInited = true;

		theGswcinternalbehaviorPackage.createPackageContents();
		theGswcinternalbehaviorPackage.initializePackageContents();
		theGswcinternalbehaviorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/sib", theGswcinternalbehaviorPackage);
		return theGswcinternalbehaviorPackage;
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

		// The URI set here is the same string that init() registers under, so getNsURI() and the
		// registry key agree.
		setName("gswcinternalbehavior");
		setNsPrefix("gsib");
		setNsURI("http://artop.org/garbetia/swc/sib");

		createResource("http://artop.org/garbetia/swc/sib");
	}
}
