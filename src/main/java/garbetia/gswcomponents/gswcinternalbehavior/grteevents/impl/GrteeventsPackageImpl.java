/*
 * Sets up the grteevents metamodel package, which holds no classifiers, and registers it globally
 * under its namespace URI. init() runs create, initialize and freeze in that order, each once.
 * freeze() comes last so the package is complete when it is marked.
 */
package garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl;

import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsFactory;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The grteevents package. It depends on no other package, so its init() brings up
 * itself alone.
 */
public class GrteeventsPackageImpl extends EPackageImpl implements GrteeventsPackage {
	private GrteeventsPackageImpl() {
		// The factory's eINSTANCE is created first and passed in here, which makes it the
		// package's factory instance.
		super("http://artop.org/garbetia/swc/sib/rtee", GrteeventsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GrteeventsPackage init() {
		if (isInited) return (GrteeventsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee");

		// Obtain or create and register package
		GrteeventsPackageImpl theGrteeventsPackage = (GrteeventsPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/sib/rtee") instanceof GrteeventsPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/sib/rtee") : new GrteeventsPackageImpl());

		isInited = true;

		theGrteeventsPackage.createPackageContents();
		theGrteeventsPackage.initializePackageContents();
		theGrteeventsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/sib/rtee", theGrteeventsPackage);
		return theGrteeventsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// On a second call the flag skips everything below, so this method creates only one
		// resource for the package.
		if (isInitialized) return;
		isInitialized = true;

		setName("grteevents");
		setNsPrefix("grtee");
		setNsURI("http://artop.org/garbetia/swc/sib/rtee");

		createResource("http://artop.org/garbetia/swc/sib/rtee");
	}
}
