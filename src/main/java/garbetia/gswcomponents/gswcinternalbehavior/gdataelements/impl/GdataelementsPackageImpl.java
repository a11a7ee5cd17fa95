/*
 * Builds the gdataelements metamodel package, which declares no classifiers, and registers it
 * globally under its namespace URI. init() reuses or constructs the single instance, runs the two
 * build steps in order, freezes it, and puts it in the package registry. Static and instance flags
 * make each step run at most once.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gdataelements.impl;

import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsFactory;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The gdataelements package. It depends on no other package, so its init() brings up
 * itself alone.
 */
public class GdataelementsPackageImpl extends EPackageImpl implements GdataelementsPackage {
	private GdataelementsPackageImpl() {
		super("http://artop.org/garbetia/swc/sib/de", GdataelementsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GdataelementsPackage init() {
		// A repeat call returns whatever the registry holds for the URI rather than building a
		// fresh package, so eINSTANCE and later init() calls yield one object.
		if (isInited) return (GdataelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de");

		// Obtain or create and register package
		GdataelementsPackageImpl theGdataelementsPackage = (GdataelementsPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/sib/de") instanceof GdataelementsPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/sib/de") : new GdataelementsPackageImpl());

		// This is set before the build steps, so a call that re-enters init() during them takes
		// the early return.
		isInited = true;

		theGdataelementsPackage.createPackageContents();
		theGdataelementsPackage.initializePackageContents();
		theGdataelementsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/sib/de", theGdataelementsPackage);
		return theGdataelementsPackage;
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

		setName("gdataelements");
		setNsPrefix("gde");
		setNsURI("http://artop.org/garbetia/swc/sib/de");

		createResource("http://artop.org/garbetia/swc/sib/de");
	}
}
