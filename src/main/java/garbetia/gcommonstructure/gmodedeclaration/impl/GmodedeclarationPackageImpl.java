/*
 * Builds the gmodedeclaration package metadata, one abstract interface EClass for
 * GModeDeclarationGroupPrototype, and registers it in the global EPackage registry. init() runs
 * once: it reuses or creates the instance and calls createPackageContents, which makes the empty
 * EClass. It then calls initializePackageContents, which names the package and fills in the class,
 * and finally freezes and registers the package.
 */
package garbetia.gcommonstructure.gmodedeclaration.impl;

import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationFactory;
import garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The gmodedeclaration package. It depends on no other package, so its init() brings up
 * itself alone.
 */
public class GmodedeclarationPackageImpl extends EPackageImpl implements GmodedeclarationPackage {
	/**
	 * Stays null until createPackageContents runs, so the getter returns null before init() has
	 * built the contents.
	 */
	private EClass gModeDeclarationGroupPrototypeEClass = null;

	private GmodedeclarationPackageImpl() {
		super("http://artop.org/garbetia/cs/md", GmodedeclarationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GmodedeclarationPackage init() {
		// Calls after the first return the registered package found under the URI.
		if (isInited) return (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md");

		// Obtain or create and register package
		GmodedeclarationPackageImpl theGmodedeclarationPackage = (GmodedeclarationPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/cs/md") instanceof GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/cs/md") : new GmodedeclarationPackageImpl());

		// Raised before building, so a repeated call during building returns early rather than
		// building twice.
		isInited = true;

		theGmodedeclarationPackage.createPackageContents();
		theGmodedeclarationPackage.initializePackageContents();
		theGmodedeclarationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/cs/md", theGmodedeclarationPackage);
		return theGmodedeclarationPackage;
	}

	public EClass getGModeDeclarationGroupPrototype() {
		return gModeDeclarationGroupPrototypeEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Id 0 is its classifier ID, making it the first classifier of the package.
		gModeDeclarationGroupPrototypeEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("gmodedeclaration");
		setNsPrefix("gmd");
		setNsURI("http://artop.org/garbetia/cs/md");

		// Needs the EClass from createPackageContents, which is why init() calls that method
		// first.
		initEClass(gModeDeclarationGroupPrototypeEClass, GModeDeclarationGroupPrototype.class, "GModeDeclarationGroupPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource("http://artop.org/garbetia/cs/md");
	}
}
