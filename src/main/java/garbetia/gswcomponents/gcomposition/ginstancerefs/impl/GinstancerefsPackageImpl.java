/*
 * Builds and registers the metamodel for the two assembly-connector instance-ref classes. init()
 * looks up or creates the single package object. It then runs createPackageContents() to make the
 * empty EClasses and initializePackageContents() to name the package and describe each class.
 * Finally it freezes the package and stores it in the global EPackage registry. Each build step is
 * guarded so it runs at most once.
 */
package garbetia.gswcomponents.gcomposition.ginstancerefs.impl;

import garbetia.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsFactory;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The ginstancerefs package. It depends on no other package, so its init() brings up
 * itself alone.
 */
public class GinstancerefsPackageImpl extends EPackageImpl implements GinstancerefsPackage {
	/**
	 * Filled by createPackageContents() and completed by initializePackageContents(); the getters
	 * return null before that.
	 */
	private EClass gAssemblyConnectorPrototypeRequesterIRefEClass = null;
	private EClass gAssemblyConnectorPrototypeProviderIRefEClass = null;

	private GinstancerefsPackageImpl() {
		super("http://artop.org/garbetia/swc/composition/ir", GinstancerefsFactory.eINSTANCE);
	}

	/**
	 * Static, so after the first init() every later call only looks the package up in the
	 * registry.
	 */
	private static boolean isInited = false;

	public static GinstancerefsPackage init() {
		if (isInited) return (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir");

		// Obtain or create and register package
		GinstancerefsPackageImpl theGinstancerefsPackage = (GinstancerefsPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/composition/ir") instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/composition/ir") : new GinstancerefsPackageImpl());

		// Set before the build steps, so a call to init() made while they run returns the
		// registry's entry instead of starting a second build.
		isInited = true;

		theGinstancerefsPackage.createPackageContents();
		theGinstancerefsPackage.initializePackageContents();
		// Freezing comes last, once the names and classes are complete.
		theGinstancerefsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/composition/ir", theGinstancerefsPackage);
		return theGinstancerefsPackage;
	}

	public EClass getGAssemblyConnectorPrototypeRequesterIRef() {
		return gAssemblyConnectorPrototypeRequesterIRefEClass;
	}

	public EClass getGAssemblyConnectorPrototypeProviderIRef() {
		return gAssemblyConnectorPrototypeProviderIRefEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The arguments 0 and 1 are the class IDs, given in creation order.
		gAssemblyConnectorPrototypeRequesterIRefEClass = createEClass(0);
		gAssemblyConnectorPrototypeProviderIRefEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("ginstancerefs");
		setNsPrefix("gcompositionir");
		setNsURI("http://artop.org/garbetia/swc/composition/ir");

		initEClass(gAssemblyConnectorPrototypeRequesterIRefEClass, GAssemblyConnectorPrototypeRequesterIRef.class, "GAssemblyConnectorPrototypeRequesterIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gAssemblyConnectorPrototypeProviderIRefEClass, GAssemblyConnectorPrototypeProviderIRef.class, "GAssemblyConnectorPrototypeProviderIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
}
