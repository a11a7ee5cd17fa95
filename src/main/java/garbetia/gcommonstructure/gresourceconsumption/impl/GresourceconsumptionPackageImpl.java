/*
 * Builds the gresourceconsumption package metadata once and registers it in the global EPackage
 * registry under its namespace URI. init() drives the sequence: it reuses or creates the instance,
 * runs createPackageContents and then initializePackageContents, freezes the result and puts it in
 * the registry. The package holds no classifiers, so only its name, prefix, URI and resource are
 * set.
 */
package garbetia.gcommonstructure.gresourceconsumption.impl;

import garbetia.gcommonstructure.gresourceconsumption.GresourceconsumptionFactory;
import garbetia.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The gresourceconsumption package. It depends on no other package, so its init() brings up
 * itself alone.
 */
public class GresourceconsumptionPackageImpl extends EPackageImpl implements GresourceconsumptionPackage {
	private GresourceconsumptionPackageImpl() {
		super("http://artop.org/garbetia/cs/rc", GresourceconsumptionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GresourceconsumptionPackage init() {
		// Later calls skip the build and read the package back from the registry by its URI.
		if (isInited) return (GresourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc");

		// Obtain or create and register package
		GresourceconsumptionPackageImpl theGresourceconsumptionPackage = (GresourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/cs/rc") instanceof GresourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/cs/rc") : new GresourceconsumptionPackageImpl());

		// Set before building, so a repeated call during building takes the early return instead
		// of building again.
		isInited = true;

		theGresourceconsumptionPackage.createPackageContents();
		theGresourceconsumptionPackage.initializePackageContents();
		theGresourceconsumptionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/cs/rc", theGresourceconsumptionPackage);
		return theGresourceconsumptionPackage;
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

		setName("gresourceconsumption");
		setNsPrefix("grc");
		setNsURI("http://artop.org/garbetia/cs/rc");

		createResource("http://artop.org/garbetia/cs/rc");
	}
}
