/*
 * Builds the gprimitivetypes package metadata, five serializable EDataTypes backed by JDK classes,
 * and registers it in the global EPackage registry under its namespace URI. init() runs once: it
 * reuses or creates the instance and calls createPackageContents to make the empty data types. It
 * then calls initializePackageContents to name the package and bind each type to its Java class,
 * and finally freezes and registers the package.
 */
package garbetia.ggenericstructure.gprimitivetypes.impl;

import garbetia.ggenericstructure.gprimitivetypes.GprimitivetypesFactory;
import garbetia.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The gprimitivetypes package. It depends on no other package, so its init() brings up
 * itself alone.
 */
public class GprimitivetypesPackageImpl extends EPackageImpl implements GprimitivetypesPackage {
	/**
	 * Each field is null until createPackageContents runs; the getters return them as they stand.
	 */
	private EDataType booleanEDataType = null;
	private EDataType floatEDataType = null;
	private EDataType integerEDataType = null;
	private EDataType stringEDataType = null;
	private EDataType unlimitedNaturalEDataType = null;

	private GprimitivetypesPackageImpl() {
		super("http://artop.org/garbetia/gs/pt", GprimitivetypesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GprimitivetypesPackage init() {
		// Later calls return the package registered under the URI.
		if (isInited) return (GprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt");

		// Obtain or create and register package
		GprimitivetypesPackageImpl theGprimitivetypesPackage = (GprimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/gs/pt") instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/gs/pt") : new GprimitivetypesPackageImpl());

		// Raised before the build steps, so a nested call returns early rather than building
		// again.
		isInited = true;

		theGprimitivetypesPackage.createPackageContents();
		theGprimitivetypesPackage.initializePackageContents();
		theGprimitivetypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/gs/pt", theGprimitivetypesPackage);
		return theGprimitivetypesPackage;
	}

	public EDataType getBoolean() {
		return booleanEDataType;
	}

	public EDataType getFloat() {
		return floatEDataType;
	}

	public EDataType getInteger() {
		return integerEDataType;
	}

	public EDataType getString() {
		return stringEDataType;
	}

	public EDataType getUnlimitedNatural() {
		return unlimitedNaturalEDataType;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The ids 0 to 4 are the classifier IDs, fixing the order Boolean, Float, Integer, String,
		// UnlimitedNatural.
		booleanEDataType = createEDataType(0);
		floatEDataType = createEDataType(1);
		integerEDataType = createEDataType(2);
		stringEDataType = createEDataType(3);
		unlimitedNaturalEDataType = createEDataType(4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("gprimitivetypes");
		setNsPrefix("gpt");
		setNsURI("http://artop.org/garbetia/gs/pt");

		// The !IS_GENERATED_INSTANCE_CLASS flag marks that each Java class comes from the JDK
		// rather than from this model.
		initEDataType(booleanEDataType, Boolean.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The model type Float is held as Double, so its values are 64-bit floating point.
		initEDataType(floatEDataType, Double.class, "Float", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integerEDataType, Integer.class, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// UnlimitedNatural shares Integer.class with Integer, so both hold the same Java values
		// and are told apart only by their EDataType.
		initEDataType(unlimitedNaturalEDataType, Integer.class, "UnlimitedNatural", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		createResource("http://artop.org/garbetia/gs/pt");
	}
}
