/*
 * Builds the ginfrastructure package metadata, three abstract interface EClasses chained by
 * inheritance, and registers it in the global EPackage registry under its namespace URI. init()
 * runs once: it reuses or creates the instance and calls createPackageContents to make the empty
 * EClasses. It then calls initializePackageContents to link and fill them, and finally freezes and
 * registers the package. The chain runs GARObject, then GIdentifiable below it, then
 * GPackageableElement; interfaces in other packages extend these.
 */
package garbetia.ggenericstructure.ginfrastructure.impl;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructureFactory;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The ginfrastructure package. It depends on no other package, so its init() brings up
 * itself alone.
 */
public class GinfrastructurePackageImpl extends EPackageImpl implements GinfrastructurePackage {
	/**
	 * Null until createPackageContents runs; the supertype links read these fields back through
	 * the getters.
	 */
	private EClass garObjectEClass = null;
	private EClass gIdentifiableEClass = null;
	private EClass gPackageableElementEClass = null;

	private GinfrastructurePackageImpl() {
		super("http://artop.org/garbetia/gs/in", GinfrastructureFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GinfrastructurePackage init() {
		// Later calls return the package registered under the URI.
		if (isInited) return (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in");

		// Obtain or create and register package
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/gs/in") : new GinfrastructurePackageImpl());

		// Raised before building, so a nested call returns early instead of building twice.
		isInited = true;

		theGinfrastructurePackage.createPackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGinfrastructurePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/gs/in", theGinfrastructurePackage);
		return theGinfrastructurePackage;
	}

	public EClass getGARObject() {
		return garObjectEClass;
	}

	public EClass getGIdentifiable() {
		return gIdentifiableEClass;
	}

	public EClass getGPackageableElement() {
		return gPackageableElementEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Ids 0, 1 and 2 set the classifier order GARObject, GIdentifiable, GPackageableElement.
		garObjectEClass = createEClass(0);
		gIdentifiableEClass = createEClass(1);
		gPackageableElementEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("ginfrastructure");
		setNsPrefix("gin");
		setNsURI("http://artop.org/garbetia/gs/in");

		// The supertype links need all three EClasses from createPackageContents, which is why
		// init() calls that method first. They give GPackageableElement the supertype
		// GIdentifiable, which in turn has GARObject.
		gIdentifiableEClass.getESuperTypes().add(this.getGARObject());
		gPackageableElementEClass.getESuperTypes().add(this.getGIdentifiable());

		// GARObject gets no supertype, so it is the root of the chain.
		initEClass(garObjectEClass, GARObject.class, "GARObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gIdentifiableEClass, GIdentifiable.class, "GIdentifiable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gPackageableElementEClass, GPackageableElement.class, "GPackageableElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource("http://artop.org/garbetia/gs/in");
	}
}
