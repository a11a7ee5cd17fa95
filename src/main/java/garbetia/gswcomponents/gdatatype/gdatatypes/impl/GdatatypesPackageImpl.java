/*
 * Builds and registers the gdatatypes package, whose only class is the abstract interface
 * GarbeTiaDataType. init() reuses a registered instance of this class or creates one. It runs
 * createPackageContents() to make the empty EClass, then initializePackageContents() to name the
 * package, describe the class and give the package a resource. It then freezes the package and
 * registers it under its namespace URI. Each step has its own flag, so repeat calls do nothing.
 */
package garbetia.gswcomponents.gdatatype.gdatatypes.impl;

import garbetia.gswcomponents.gdatatype.gdatatypes.GarbeTiaDataType;
import garbetia.gswcomponents.gdatatype.gdatatypes.GdatatypesFactory;
import garbetia.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The gdatatypes package. It depends on no other package, so its init() brings up
 * itself alone.
 */
public class GdatatypesPackageImpl extends EPackageImpl implements GdatatypesPackage {
	/**
	 * Null until createPackageContents() runs; getGarbeTiaDataType() returns it as is.
	 */
	private EClass garbeTiaDataTypeEClass = null;

	private GdatatypesPackageImpl() {
		super("http://artop.org/garbetia/swc/d/d", GdatatypesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GdatatypesPackage init() {
		if (isInited) return (GdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d");

		// Obtain or create and register package
		GdatatypesPackageImpl theGdatatypesPackage = (GdatatypesPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/d/d") instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/d/d") : new GdatatypesPackageImpl());

		// Set before the build, so a nested init() call returns the registry entry rather than
		// building again.
		isInited = true;

		theGdatatypesPackage.createPackageContents();
		theGdatatypesPackage.initializePackageContents();
		theGdatatypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/d/d", theGdatatypesPackage);
		return theGdatatypesPackage;
	}

	public EClass getGarbeTiaDataType() {
		return garbeTiaDataTypeEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The 0 is the class ID of the package's only class.
		garbeTiaDataTypeEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("gdatatypes");
		setNsPrefix("gd");
		setNsURI("http://artop.org/garbetia/swc/d/d");

		initEClass(garbeTiaDataTypeEClass, GarbeTiaDataType.class, "GarbeTiaDataType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource("http://artop.org/garbetia/swc/d/d");
	}
}
