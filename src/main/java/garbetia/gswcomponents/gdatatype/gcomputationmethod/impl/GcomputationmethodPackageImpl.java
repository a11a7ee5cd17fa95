/*
 * Builds and registers an empty gcomputationmethod package that has no classes, only a name,
 * prefix, namespace URI and a resource. init() reuses or creates the package object and runs the
 * two guarded build steps in order. It then freezes the package and puts it in the global EPackage
 * registry under its namespace URI.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod.impl;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodFactory;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The gcomputationmethod package. It depends on no other package, so its init() brings up
 * itself alone.
 */
public class GcomputationmethodPackageImpl extends EPackageImpl implements GcomputationmethodPackage {
	private GcomputationmethodPackageImpl() {
		super("http://artop.org/garbetia/swc/d/cm", GcomputationmethodFactory.eINSTANCE);
	}

	/**
	 * Set before the build steps, so a re-entrant init() call returns the registry entry instead
	 * of rebuilding.
	 */
	private static boolean isInited = false;

	public static GcomputationmethodPackage init() {
		if (isInited) return (GcomputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm");

		// Obtain or create and register package
		GcomputationmethodPackageImpl theGcomputationmethodPackage = (GcomputationmethodPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/d/cm") instanceof GcomputationmethodPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/d/cm") : new GcomputationmethodPackageImpl());

		isInited = true;

		theGcomputationmethodPackage.createPackageContents();
		theGcomputationmethodPackage.initializePackageContents();
		theGcomputationmethodPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/d/cm", theGcomputationmethodPackage);
		return theGcomputationmethodPackage;
	}

	private boolean isCreated = false;

	/**
	 * Only sets its guard, since the package has no classes to create.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("gcomputationmethod");
		setNsPrefix("gcm");
		setNsURI("http://artop.org/garbetia/swc/d/cm");

		// Gives the package a resource under its namespace URI, after that URI has been set above.
		createResource("http://artop.org/garbetia/swc/d/cm");
	}
}
