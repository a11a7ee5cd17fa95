/*
 * Builds and registers the Ecore metadata for the port-interface model: ten classes (an abstract
 * port interface, its six kinds, operations, arguments and application errors) and one direction
 * enum. The static init() entry point obtains or creates the single instance, pulls in every
 * dependency package, runs createPackageContents on all of them, then initializePackageContents on
 * all of them, and finally freezes and registers this package. That two-phase order matters
 * because initialization links supertypes and feature types across packages, so every classifier
 * must already exist. The feature getters index into each class's own feature list and only work
 * after the create phase has filled the fields below.
 */
package garbetia.gswcomponents.gportinterface.impl;

import garbetia.gcommonstructure.gimplementation.GimplementationPackage;
import garbetia.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;
import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import garbetia.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl;
import garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import garbetia.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import garbetia.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import garbetia.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;
import garbetia.gecucdescription.GecucdescriptionPackage;
import garbetia.gecucdescription.impl.GecucdescriptionPackageImpl;
import garbetia.gecucparameterdef.GecucparameterdefPackage;
import garbetia.gecucparameterdef.impl.GecucparameterdefPackageImpl;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import garbetia.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import garbetia.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import garbetia.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl;
import garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;
import garbetia.gswcomponents.gcomposition.impl.GcompositionPackageImpl;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.impl.GcomputationmethodPackageImpl;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import garbetia.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import garbetia.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import garbetia.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;
import garbetia.gswcomponents.gportinterface.GApplicationError;
import garbetia.gswcomponents.gportinterface.GArgumentDataPrototype;
import garbetia.gswcomponents.gportinterface.GArgumentDirectionEnum;
import garbetia.gswcomponents.gportinterface.GClientServerInterface;
import garbetia.gswcomponents.gportinterface.GClientServerOperation;
import garbetia.gswcomponents.gportinterface.GModeSwitchInterface;
import garbetia.gswcomponents.gportinterface.GNvDataInterface;
import garbetia.gswcomponents.gportinterface.GParameterInterface;
import garbetia.gswcomponents.gportinterface.GPortInterface;
import garbetia.gswcomponents.gportinterface.GSenderReceiverInterface;
import garbetia.gswcomponents.gportinterface.GTriggerInterface;
import garbetia.gswcomponents.gportinterface.GportinterfaceFactory;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;
import garbetia.gswcomponents.gswcimplementation.GswcimplementationPackage;
import garbetia.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;
import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;
import garbetia.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 */
public class GportinterfacePackageImpl extends EPackageImpl implements GportinterfacePackage {
	/**
	 * Set by createPackageContents to the classifier with ID 0 and null before then, so every
	 * getter that reads it throws NullPointerException if called before the create phase.
	 */
	private EClass gPortInterfaceEClass = null;

	private EClass gSenderReceiverInterfaceEClass = null;

	private EClass gClientServerInterfaceEClass = null;

	private EClass gParameterInterfaceEClass = null;

	private EClass gNvDataInterfaceEClass = null;

	private EClass gModeSwitchInterfaceEClass = null;

	private EClass gTriggerInterfaceEClass = null;

	private EClass gArgumentDataPrototypeEClass = null;

	private EClass gClientServerOperationEClass = null;

	private EClass gApplicationErrorEClass = null;

	/**
	 * The only enum of the package, created last with classifier ID 10, after the ten classes that
	 * take IDs 0 to 9.
	 */
	private EEnum gArgumentDirectionEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> with the package URI.
	 * <p>
	 * Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private GportinterfacePackageImpl() {
		// The namespace URI and the factory singleton go to EPackageImpl; the constructor is
		// private so only init() creates an instance.
		super("http://artop.org/garbetia/swc/pi", GportinterfaceFactory.eINSTANCE);
	}

	/**
	 * Shared across all callers; once true, init() stops building and returns whatever the global
	 * registry holds under this package's URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static GportinterfacePackage init() {
		// Early exit for every call after the first, including a re-entrant call made while the
		// dependency packages below are being loaded.
		if (isInited) return (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi");

		// Obtain or create and register package
		GportinterfacePackageImpl theGportinterfacePackage = (GportinterfacePackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/pi") instanceof GportinterfacePackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/pi") : new GportinterfacePackageImpl());

		// Set before the dependencies are touched, so any call back into init() during their
		// loading takes the early-return path instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackageImpl theGprimitivetypesPackage = (GprimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") : GprimitivetypesPackage.eINSTANCE);
		// Like the line above and the lookups that follow, this reuses the registered object for
		// the URI when it already is the expected Impl class, and otherwise falls back to the
		// interface's eINSTANCE constant; either way the result is cast to the Impl class, so the
		// fallback must be that Impl or a ClassCastException follows.
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") : GinfrastructurePackage.eINSTANCE);
		GecucparameterdefPackageImpl theGecucparameterdefPackage = (GecucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") : GecucparameterdefPackage.eINSTANCE);
		GecucdescriptionPackageImpl theGecucdescriptionPackage = (GecucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") instanceof GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") : GecucdescriptionPackage.eINSTANCE);
		GcomponentsPackageImpl theGcomponentsPackage = (GcomponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") : GcomponentsPackage.eINSTANCE);
		GinstancerefsPackageImpl theGinstancerefsPackage = (GinstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") : GinstancerefsPackage.eINSTANCE);
		GdatatypesPackageImpl theGdatatypesPackage = (GdatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") : GdatatypesPackage.eINSTANCE);
		GdataprototypesPackageImpl theGdataprototypesPackage = (GdataprototypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") : GdataprototypesPackage.eINSTANCE);
		GcomputationmethodPackageImpl theGcomputationmethodPackage = (GcomputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") instanceof GcomputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") : GcomputationmethodPackage.eINSTANCE);
		GcompositionPackageImpl theGcompositionPackage = (GcompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") instanceof GcompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") : GcompositionPackage.eINSTANCE);
		// Two other packages have classes with the same simple names as the component instance-ref
		// package, so this line and the rte-events line below use fully qualified names to tell
		// them apart.
		garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl theGcompositionInstancerefsPackage = (garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") instanceof garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") : garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE);
		GswcimplementationPackageImpl theGswcimplementationPackage = (GswcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si") instanceof GswcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si") : GswcimplementationPackage.eINSTANCE);
		GswcinternalbehaviorPackageImpl theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib") instanceof GswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib") : GswcinternalbehaviorPackage.eINSTANCE);
		GrteeventsPackageImpl theGrteeventsPackage = (GrteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") instanceof GrteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") : GrteeventsPackage.eINSTANCE);
		garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl theGrteeventsInstancerefsPackage = (garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee/ir") instanceof garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee/ir") : garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE);
		GdataelementsPackageImpl theGdataelementsPackage = (GdataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de") instanceof GdataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de") : GdataelementsPackage.eINSTANCE);
		GimplementationPackageImpl theGimplementationPackage = (GimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") instanceof GimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") : GimplementationPackage.eINSTANCE);
		GresourceconsumptionPackageImpl theGresourceconsumptionPackage = (GresourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") instanceof GresourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") : GresourceconsumptionPackage.eINSTANCE);
		GmodedeclarationPackageImpl theGmodedeclarationPackage = (GmodedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") instanceof GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") : GmodedeclarationPackage.eINSTANCE);
		GinternalbehaviorPackageImpl theGinternalbehaviorPackage = (GinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") instanceof GinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") : GinternalbehaviorPackage.eINSTANCE);

		// Create package meta-data objects
		theGportinterfacePackage.createPackageContents();
		// Each dependency creates its classifiers here, before any package runs
		// initializePackageContents, because initialization adds supertypes and feature types
		// taken from other packages, such as the packageable-element class used as a supertype
		// further down, and those must already exist.
		theGprimitivetypesPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		theGecucparameterdefPackage.createPackageContents();
		theGecucdescriptionPackage.createPackageContents();
		theGcomponentsPackage.createPackageContents();
		theGinstancerefsPackage.createPackageContents();
		theGdatatypesPackage.createPackageContents();
		theGdataprototypesPackage.createPackageContents();
		theGcomputationmethodPackage.createPackageContents();
		theGcompositionPackage.createPackageContents();
		theGcompositionInstancerefsPackage.createPackageContents();
		theGswcimplementationPackage.createPackageContents();
		theGswcinternalbehaviorPackage.createPackageContents();
		theGrteeventsPackage.createPackageContents();
		theGrteeventsInstancerefsPackage.createPackageContents();
		theGdataelementsPackage.createPackageContents();
		theGimplementationPackage.createPackageContents();
		theGresourceconsumptionPackage.createPackageContents();
		theGmodedeclarationPackage.createPackageContents();
		theGinternalbehaviorPackage.createPackageContents();

		// Initialize created meta-data
		theGportinterfacePackage.initializePackageContents();
		// With all classifiers created, the order of the initialize calls between packages is
		// free; each call is guarded by its own flag, so a package already initialized elsewhere
		// does nothing here.
		theGprimitivetypesPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGecucparameterdefPackage.initializePackageContents();
		theGecucdescriptionPackage.initializePackageContents();
		theGcomponentsPackage.initializePackageContents();
		theGinstancerefsPackage.initializePackageContents();
		theGdatatypesPackage.initializePackageContents();
		theGdataprototypesPackage.initializePackageContents();
		theGcomputationmethodPackage.initializePackageContents();
		theGcompositionPackage.initializePackageContents();
		theGcompositionInstancerefsPackage.initializePackageContents();
		theGswcimplementationPackage.initializePackageContents();
		theGswcinternalbehaviorPackage.initializePackageContents();
		theGrteeventsPackage.initializePackageContents();
		theGrteeventsInstancerefsPackage.initializePackageContents();
		theGdataelementsPackage.initializePackageContents();
		theGimplementationPackage.initializePackageContents();
		theGresourceconsumptionPackage.initializePackageContents();
		theGmodedeclarationPackage.initializePackageContents();
		theGinternalbehaviorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGportinterfacePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/pi", theGportinterfacePackage);
		// Only this package is frozen and put in the registry by this method; the dependency
		// packages gathered above are neither frozen nor registered here.
		return theGportinterfacePackage;
	}

	public EClass getGPortInterface() {
		return gPortInterfaceEClass;
	}

	/**
	 * Index 0 is the position in this class's own feature list, which follows creation order, not
	 * the feature ID: gIsService was created with ID 6 yet is the first and only feature added to
	 * this class, so it sits at 0.
	 */
	public EAttribute getGPortInterface_GIsService() {
		return (EAttribute)gPortInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGSenderReceiverInterface() {
		return gSenderReceiverInterfaceEClass;
	}

	/**
	 * getEStructuralFeatures holds only features declared on this class, not inherited ones, so
	 * gDataElements is at index 0 even though its feature ID is 7, one past the supertype's
	 * gIsService at 6.
	 */
	public EReference getGSenderReceiverInterface_GDataElements() {
		return (EReference)gSenderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGClientServerInterface() {
		return gClientServerInterfaceEClass;
	}

	public EReference getGClientServerInterface_GOperations() {
		return (EReference)gClientServerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 because gPossibleErrors was the second reference created on this class, with ID 8,
	 * right after gOperations with ID 7.
	 */
	public EReference getGClientServerInterface_GPossibleErrors() {
		return (EReference)gClientServerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGParameterInterface() {
		return gParameterInterfaceEClass;
	}

	public EReference getGParameterInterface_GParameters() {
		return (EReference)gParameterInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGNvDataInterface() {
		return gNvDataInterfaceEClass;
	}

	public EClass getGModeSwitchInterface() {
		return gModeSwitchInterfaceEClass;
	}

	/**
	 * The mode-group reference was the only feature created on this class, so it sits at index 0
	 * with feature ID 7.
	 */
	public EReference getGModeSwitchInterface_GModeGroups() {
		return (EReference)gModeSwitchInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGTriggerInterface() {
		return gTriggerInterfaceEClass;
	}

	public EClass getGArgumentDataPrototype() {
		return gArgumentDataPrototypeEClass;
	}

	/**
	 * The direction attribute is the only own feature of the argument class, hence index 0, while
	 * its feature ID is 6.
	 */
	public EAttribute getGArgumentDataPrototype_GDirection() {
		return (EAttribute)gArgumentDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGClientServerOperation() {
		return gClientServerOperationEClass;
	}

	/**
	 * Arguments were created first on the operation class with feature ID 5, so they sit at index
	 * 0; the IDs start lower than on the port-interface kinds because this class's supertype is
	 * the identifiable class rather than the port interface.
	 */
	public EReference getGClientServerOperation_GArguments() {
		return (EReference)gClientServerOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Second feature created on the operation class, with ID 6, so index 1.
	 */
	public EReference getGClientServerOperation_GPossibleErrors() {
		return (EReference)gClientServerOperationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGApplicationError() {
		return gApplicationErrorEClass;
	}

	/**
	 * The error code is the only own feature of this class, with feature ID 5, so index 0.
	 */
	public EAttribute getGApplicationError_GErrorCode() {
		return (EAttribute)gApplicationErrorEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getGArgumentDirectionEnum() {
		return gArgumentDirectionEnumEEnum;
	}

	public GportinterfaceFactory getGportinterfaceFactory() {
		// Returns the factory handed to the constructor, cast back to this model's factory type.
		return (GportinterfaceFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard so the create phase builds the classifiers only once, even when several
	 * dependent packages call createPackageContents.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no effect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// Every call after the first returns at once, leaving the fields from the first run
		// untouched.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (classifier and feature IDs)
		gPortInterfaceEClass = createEClass(0);
		// The argument of createEClass is the classifier ID and the second argument of
		// createEAttribute or createEReference is the feature ID; both must agree with the IDs
		// that the rest of the model uses for these classifiers and features.
		createEAttribute(gPortInterfaceEClass, 6);

		// Classifier IDs run 0 to 9 in creation order and each feature is appended to its class's
		// list in call order, which is what the index-based getters above depend on.
		gSenderReceiverInterfaceEClass = createEClass(1);
		createEReference(gSenderReceiverInterfaceEClass, 7);

		gClientServerInterfaceEClass = createEClass(2);
		createEReference(gClientServerInterfaceEClass, 7);
		createEReference(gClientServerInterfaceEClass, 8);

		gParameterInterfaceEClass = createEClass(3);
		createEReference(gParameterInterfaceEClass, 7);

		// The non-volatile-data interface declares no features of its own, so only its class is
		// created, as with the trigger interface below.
		gNvDataInterfaceEClass = createEClass(4);

		gModeSwitchInterfaceEClass = createEClass(5);
		createEReference(gModeSwitchInterfaceEClass, 7);

		gTriggerInterfaceEClass = createEClass(6);

		gArgumentDataPrototypeEClass = createEClass(7);
		createEAttribute(gArgumentDataPrototypeEClass, 6);

		gClientServerOperationEClass = createEClass(8);
		// Operation feature IDs start at 5, lower than the 7 used by the port-interface kinds,
		// because this class sits under the identifiable class rather than under the port
		// interface.
		createEReference(gClientServerOperationEClass, 5);
		createEReference(gClientServerOperationEClass, 6);

		gApplicationErrorEClass = createEClass(9);
		// Like the operation class, the application error starts its own features at ID 5.
		createEAttribute(gApplicationErrorEClass, 5);

		// Create enums
		gArgumentDirectionEnumEEnum = createEEnum(10);
	}

	/**
	 * Per-instance guard so supertypes, features, literals and annotations are added only once; a
	 * second run would duplicate list entries.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		// Requires createPackageContents to have run first, since every step below reads the class
		// fields it set.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("gportinterface");
		// The namespace prefix and URI set here are the values used when model instances are saved
		// and loaded.
		setNsPrefix("gpi");
		setNsURI("http://artop.org/garbetia/swc/pi");

		// Obtain other dependent packages
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in");
		// Plain registry lookups by URI: they assume init() already created and registered these
		// packages; the lookup does not create them itself.
		GprimitivetypesPackage theGprimitivetypesPackage = (GprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt");
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp");
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md");

		// Add supertypes to classes
		gPortInterfaceEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		// Each of the six interface kinds gets the abstract port interface as its supertype, so
		// they all inherit gIsService and what the port interface itself inherits.
		gSenderReceiverInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gClientServerInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gParameterInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gNvDataInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gModeSwitchInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gTriggerInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		// The argument class reuses the generic data prototype from the data-prototypes package,
		// while operations and errors below only inherit identity from the infrastructure package.
		gArgumentDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGarbeTiaDataPrototype());
		gClientServerOperationEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gApplicationErrorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(gPortInterfaceEClass, GPortInterface.class, "GPortInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// gIsService is a Boolean with default literal false and multiplicity 0 to 1; it is
		// flagged transient, volatile and derived, so EMF neither saves it nor keeps it in a plain
		// field, and unsettable, so an unset value can be told apart from an explicit false.
		initEAttribute(getGPortInterface_GIsService(), theGprimitivetypesPackage.getBoolean(), "gIsService", "false", 0, 1, GPortInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gSenderReceiverInterfaceEClass, GSenderReceiverInterface.class, "GSenderReceiverInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded; the reference is a containment, so each data
		// element belongs to exactly one interface at a time, and proxies are not resolved.
		initEReference(getGSenderReceiverInterface_GDataElements(), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gDataElements", null, 0, -1, GSenderReceiverInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gClientServerInterfaceEClass, GClientServerInterface.class, "GClientServerInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGClientServerInterface_GOperations(), this.getGClientServerOperation(), null, "gOperations", null, 0, -1, GClientServerInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The interface contains its possible errors, which makes it the owner of every
		// application error that its operations can name.
		initEReference(getGClientServerInterface_GPossibleErrors(), this.getGApplicationError(), null, "gPossibleErrors", null, 0, -1, GClientServerInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gParameterInterfaceEClass, GParameterInterface.class, "GParameterInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGParameterInterface_GParameters(), theGdataprototypesPackage.getGParameterDataPrototype(), null, "gParameters", null, 0, -1, GParameterInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gNvDataInterfaceEClass, GNvDataInterface.class, "GNvDataInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gModeSwitchInterfaceEClass, GModeSwitchInterface.class, "GModeSwitchInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGModeSwitchInterface_GModeGroups(), theGmodedeclarationPackage.getGModeDeclarationGroupPrototype(), null, "gModeGroups", null, 0, -1, GModeSwitchInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gTriggerInterfaceEClass, GTriggerInterface.class, "GTriggerInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gArgumentDataPrototypeEClass, GArgumentDataPrototype.class, "GArgumentDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The direction attribute uses the enum built below and defaults to the literal IN when
		// unset.
		initEAttribute(getGArgumentDataPrototype_GDirection(), this.getGArgumentDirectionEnum(), "gDirection", "IN", 0, 1, GArgumentDataPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gClientServerOperationEClass, GClientServerOperation.class, "GClientServerOperation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGClientServerOperation_GArguments(), this.getGArgumentDataPrototype(), null, "gArguments", null, 0, -1, GClientServerOperation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Unlike the interface-level list, the operation's possible errors are not a containment,
		// so an operation only refers to errors owned elsewhere, normally by its interface, and
		// removing it does not remove them.
		initEReference(getGClientServerOperation_GPossibleErrors(), this.getGApplicationError(), null, "gPossibleErrors", null, 0, -1, GClientServerOperation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gApplicationErrorEClass, GApplicationError.class, "GApplicationError", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The error code is an Integer with no default literal, so an unset code has no fallback
		// value.
		initEAttribute(getGApplicationError_GErrorCode(), theGprimitivetypesPackage.getInteger(), "gErrorCode", null, 0, 1, GApplicationError.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(gArgumentDirectionEnumEEnum, GArgumentDirectionEnum.class, "GArgumentDirectionEnum");
		// The literals are added in this order, which fixes their position in the enum's literal
		// list: IN, then OUT, then INOUT.
		addEEnumLiteral(gArgumentDirectionEnumEEnum, GArgumentDirectionEnum.IN);
		addEEnumLiteral(gArgumentDirectionEnumEEnum, GArgumentDirectionEnum.OUT);
		addEEnumLiteral(gArgumentDirectionEnumEEnum, GArgumentDirectionEnum.INOUT);

		// Create resource
		createResource("http://artop.org/garbetia/swc/pi");

		// Create annotations
		createClassAnnotations();
		// Annotations come after the resource exists and after every class and feature is
		// initialized, because they are attached to those very objects.
		createFeatureAnnotations();
	}

	/**
	 * Initializes the <b>class.mapping</b> annotations.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void createClassAnnotations() {
		// One source string is shared by all class annotations; each array holds alternating key
		// and value entries, so it must have an even length.
		String source = "class.mapping";		
		addAnnotation
		  (gParameterInterfaceEClass, 
		   source, 
		   new String[] {
			 "autosar21", "CalprmInterface",
			 "autosar3x", "CalprmInterface"
		   });		
		// The mode switch interface maps under every key to the sender-receiver interface name
		// rather than to a name of its own.
		addAnnotation
		  (gModeSwitchInterfaceEClass, 
		   source, 
		   new String[] {
			 "autosar20", "SenderReceiverInterface",
			 "autosar21", "SenderReceiverInterface",
			 "autosar3x", "SenderReceiverInterface"
		   });		
		// The argument and operation classes carry the same target name under all three keys, so
		// they are the same across those mappings.
		addAnnotation
		  (gArgumentDataPrototypeEClass, 
		   source, 
		   new String[] {
			 "autosar20", "ArgumentPrototype",
			 "autosar21", "ArgumentPrototype",
			 "autosar3x", "ArgumentPrototype"
		   });		
		addAnnotation
		  (gClientServerOperationEClass, 
		   source, 
		   new String[] {
			 "autosar20", "OperationPrototype",
			 "autosar21", "OperationPrototype",
			 "autosar3x", "OperationPrototype"
		   });
	}

	/**
	 * Initializes the <b>feature.mapping</b> annotations.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void createFeatureAnnotations() {
		// Feature annotations use their own source string, kept apart from the class mappings,
		// with the same key and value array layout.
		String source = "feature.mapping";		
		addAnnotation
		  (getGParameterInterface_GParameters(), 
		   source, 
		   new String[] {
			 "autosar20", "calprmElements",
			 "autosar21", "calprmElements",
			 "autosar3x", "calprmElements"
		   });		
		// The mode-group reference carries a single key and value pair, so it maps under one key
		// only, and under a key that none of the other mappings use.
		addAnnotation
		  (getGModeSwitchInterface_GModeGroups(), 
		   source, 
		   new String[] {
			 "autosar40", "modeGroup"
		   });
	}

}
