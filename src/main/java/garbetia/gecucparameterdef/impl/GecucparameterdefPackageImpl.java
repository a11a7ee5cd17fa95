/*
 * Builds the gecucparameterdef package metadata, four abstract interface EClasses with no
 * supertypes, and registers it in the global EPackage registry under its namespace URI. init()
 * runs once: it reuses or creates the instance and calls createPackageContents to make the empty
 * EClasses. It then calls initializePackageContents to name the package and fill the classes in,
 * and finally freezes and registers the package. The getters hand out the fields those steps set.
 */
package garbetia.gecucparameterdef.impl;

import garbetia.gecucparameterdef.GConfigParameter;
import garbetia.gecucparameterdef.GConfigReference;
import garbetia.gecucparameterdef.GContainerDef;
import garbetia.gecucparameterdef.GModuleDef;
import garbetia.gecucparameterdef.GecucparameterdefFactory;
import garbetia.gecucparameterdef.GecucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The gecucparameterdef package. It depends on no other package, so its init() brings up
 * itself alone.
 */
public class GecucparameterdefPackageImpl extends EPackageImpl implements GecucparameterdefPackage {
	/**
	 * Each field is null until createPackageContents runs and keeps its EClass from then on.
	 */
	private EClass gModuleDefEClass = null;
	private EClass gContainerDefEClass = null;
	private EClass gConfigParameterEClass = null;
	private EClass gConfigReferenceEClass = null;

	private GecucparameterdefPackageImpl() {
		super("http://artop.org/garbetia/pd", GecucparameterdefFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GecucparameterdefPackage init() {
		// After the first call this returns whatever the registry holds under the URI.
		if (isInited) return (GecucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd");

		// Obtain or create and register package
		GecucparameterdefPackageImpl theGecucparameterdefPackage = (GecucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/pd") instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/pd") : new GecucparameterdefPackageImpl());

		// Set before the build steps, so a repeated call during them returns early instead of
		// building twice.
		isInited = true;

		theGecucparameterdefPackage.createPackageContents();
		theGecucparameterdefPackage.initializePackageContents();
		// Freezing follows both steps because the contents must be complete first.
		theGecucparameterdefPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/pd", theGecucparameterdefPackage);
		return theGecucparameterdefPackage;
	}

	public EClass getGModuleDef() {
		return gModuleDefEClass;
	}

	public EClass getGContainerDef() {
		return gContainerDefEClass;
	}

	public EClass getGConfigParameter() {
		return gConfigParameterEClass;
	}

	public EClass getGConfigReference() {
		return gConfigReferenceEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The ids 0 to 3 are the classifier IDs, giving the order GModuleDef, GContainerDef,
		// GConfigParameter, GConfigReference.
		gModuleDefEClass = createEClass(0);
		gContainerDefEClass = createEClass(1);
		gConfigParameterEClass = createEClass(2);
		gConfigReferenceEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("gecucparameterdef");
		setNsPrefix("gpd");
		setNsURI("http://artop.org/garbetia/pd");

		// No supertypes are added, so each class extends only EObject, matching its Java
		// interface.
		initEClass(gModuleDefEClass, GModuleDef.class, "GModuleDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gContainerDefEClass, GContainerDef.class, "GContainerDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gConfigParameterEClass, GConfigParameter.class, "GConfigParameter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gConfigReferenceEClass, GConfigReference.class, "GConfigReference", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates the resource that holds the package under its namespace URI.
		createResource("http://artop.org/garbetia/pd");
	}
}
