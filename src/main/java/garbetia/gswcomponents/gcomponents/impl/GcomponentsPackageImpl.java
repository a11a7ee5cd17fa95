package garbetia.gswcomponents.gcomponents.impl;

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
import garbetia.gswcomponents.gcomponents.GApplicationSwComponentType;
import garbetia.gswcomponents.gcomponents.GAtomicSwComponentType;
import garbetia.gswcomponents.gcomponents.GPPortPrototype;
import garbetia.gswcomponents.gcomponents.GPortPrototype;
import garbetia.gswcomponents.gcomponents.GRPortPrototype;
import garbetia.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import garbetia.gswcomponents.gcomponents.GServiceSwComponentType;
import garbetia.gswcomponents.gcomponents.GSwComponentType;
import garbetia.gswcomponents.gcomponents.GcomponentsFactory;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import garbetia.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;
import garbetia.gswcomponents.gcomposition.impl.GcompositionPackageImpl;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.impl.GcomputationmethodPackageImpl;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import garbetia.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import garbetia.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import garbetia.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;
import garbetia.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;
import garbetia.gswcomponents.gswcimplementation.GswcimplementationPackage;
import garbetia.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;
import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;
import garbetia.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GcomponentsPackageImpl extends EPackageImpl implements GcomponentsPackage {
	/**
	 * @generated
	 */
	private EClass gApplicationSwComponentTypeEClass = null;

  /**
   * @generated
   */
	private EClass gAtomicSwComponentTypeEClass = null;

  /**
   * @generated
   */
	private EClass gSwComponentTypeEClass = null;

  /**
   * @generated
   */
	private EClass gServiceSwComponentTypeEClass = null;

  /**
   * @generated
   */
	private EClass gSensorActuatorSwComponentTypeEClass = null;

  /**
   * @generated
   */
	private EClass gPortPrototypeEClass = null;

  /**
   * @generated
   */
	private EClass gpPortPrototypeEClass = null;

  /**
   * @generated
   */
	private EClass grPortPrototypeEClass = null;

  /**
   * Creates an instance of the model <b>Package</b> for the package
   * namespace URI.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   * @generated
   */
	private GcomponentsPackageImpl() {
		super("http://artop.org/garbetia/swc/components", GcomponentsFactory.eINSTANCE);
	}

	/**
   * Whether {@link #init()} has already run.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #init()
   */
	private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b>
   * for this model, and for any others upon which it depends.
   * The package instance data is initialized as specified in the model.
   * Clients typically never need to call this method.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
	public static GcomponentsPackage init() {
		if (isInited)
			return (GcomponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components");
		// Obtain the package
		GcomponentsPackageImpl theGcomponentsPackage = (GcomponentsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://artop.org/garbetia/swc/components") instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/components")
				: new GcomponentsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackageImpl theGprimitivetypesPackage = (GprimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/gs/pt") instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/gs/pt")
				: GprimitivetypesPackage.eINSTANCE);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/gs/in")
				: GinfrastructurePackage.eINSTANCE);
		GecucparameterdefPackageImpl theGecucparameterdefPackage = (GecucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/pd") instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/pd")
				: GecucparameterdefPackage.eINSTANCE);
		GecucdescriptionPackageImpl theGecucdescriptionPackage = (GecucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/ed") instanceof GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/ed")
				: GecucdescriptionPackage.eINSTANCE);
		GinstancerefsPackageImpl theGinstancerefsPackage = (GinstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/components/ir") instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/components/ir")
				: GinstancerefsPackage.eINSTANCE);
		GportinterfacePackageImpl theGportinterfacePackage = (GportinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/pi") instanceof GportinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/pi")
				: GportinterfacePackage.eINSTANCE);
		GdatatypesPackageImpl theGdatatypesPackage = (GdatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/d/d") instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/d/d")
				: GdatatypesPackage.eINSTANCE);
		GdataprototypesPackageImpl theGdataprototypesPackage = (GdataprototypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/d/dp") instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/d/dp")
				: GdataprototypesPackage.eINSTANCE);
		GcomputationmethodPackageImpl theGcomputationmethodPackage = (GcomputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/d/cm") instanceof GcomputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/d/cm")
				: GcomputationmethodPackage.eINSTANCE);
		GcompositionPackageImpl theGcompositionPackage = (GcompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/composition") instanceof GcompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/composition")
				: GcompositionPackage.eINSTANCE);
		garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl theGcompositionInstancerefsPackage = (garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/composition/ir") instanceof garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/composition/ir")
				: garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE);
		GswcimplementationPackageImpl theGswcimplementationPackage = (GswcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/si") instanceof GswcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/si")
				: GswcimplementationPackage.eINSTANCE);
		GswcinternalbehaviorPackageImpl theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/sib") instanceof GswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/sib")
				: GswcinternalbehaviorPackage.eINSTANCE);
		GrteeventsPackageImpl theGrteeventsPackage = (GrteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/sib/rtee") instanceof GrteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/sib/rtee")
				: GrteeventsPackage.eINSTANCE);
		garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl theGrteeventsInstancerefsPackage = (garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/sib/rtee/ir") instanceof garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/sib/rtee/ir")
				: garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE);
		GdataelementsPackageImpl theGdataelementsPackage = (GdataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/sib/de") instanceof GdataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/sib/de")
				: GdataelementsPackage.eINSTANCE);
		GimplementationPackageImpl theGimplementationPackage = (GimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/cs/implementation") instanceof GimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/cs/implementation")
				: GimplementationPackage.eINSTANCE);
		GresourceconsumptionPackageImpl theGresourceconsumptionPackage = (GresourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/cs/rc") instanceof GresourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/cs/rc")
				: GresourceconsumptionPackage.eINSTANCE);
		GmodedeclarationPackageImpl theGmodedeclarationPackage = (GmodedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/cs/md") instanceof GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/cs/md")
				: GmodedeclarationPackage.eINSTANCE);
		GinternalbehaviorPackageImpl theGinternalbehaviorPackage = (GinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/cs/ib") instanceof GinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/cs/ib")
				: GinternalbehaviorPackage.eINSTANCE);

		// Create package meta-data objects
		theGcomponentsPackage.createPackageContents();
		theGprimitivetypesPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		theGecucparameterdefPackage.createPackageContents();
		theGecucdescriptionPackage.createPackageContents();
		theGinstancerefsPackage.createPackageContents();
		theGportinterfacePackage.createPackageContents();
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
		theGcomponentsPackage.initializePackageContents();
		theGprimitivetypesPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGecucparameterdefPackage.initializePackageContents();
		theGecucdescriptionPackage.initializePackageContents();
		theGinstancerefsPackage.initializePackageContents();
		theGportinterfacePackage.initializePackageContents();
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
		theGcomponentsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/components", theGcomponentsPackage);
		return theGcomponentsPackage;
	}

  /**
   * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GApplicationSwComponentType <em>GApplication Sw Component Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>GApplication Sw Component Type</em>'.
   * @see garbetia.gswcomponents.gcomponents.GApplicationSwComponentType
   * @generated
   */
	public EClass getGApplicationSwComponentType() {
		return gApplicationSwComponentTypeEClass;
	}

  /**
   * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GAtomicSwComponentType <em>GAtomic Sw Component Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>GAtomic Sw Component Type</em>'.
   * @see garbetia.gswcomponents.gcomponents.GAtomicSwComponentType
   * @generated
   */
	public EClass getGAtomicSwComponentType() {
		return gAtomicSwComponentTypeEClass;
	}

  /**
   * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GSwComponentType <em>GSw Component Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>GSw Component Type</em>'.
   * @see garbetia.gswcomponents.gcomponents.GSwComponentType
   * @generated
   */
	public EClass getGSwComponentType() {
		return gSwComponentTypeEClass;
	}

  /**
   * Returns the meta object for the containment reference list '{@link garbetia.gswcomponents.gcomponents.GSwComponentType#getGPorts <em>GPorts</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>GPorts</em>'.
   * @see garbetia.gswcomponents.gcomponents.GSwComponentType#getGPorts()
   * @see #getGSwComponentType()
   * @generated
   */
	public EReference getGSwComponentType_GPorts() {
		return (EReference) gSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GServiceSwComponentType <em>GService Sw Component Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>GService Sw Component Type</em>'.
   * @see garbetia.gswcomponents.gcomponents.GServiceSwComponentType
   * @generated
   */
	public EClass getGServiceSwComponentType() {
		return gServiceSwComponentTypeEClass;
	}

  /**
   * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GSensorActuatorSwComponentType <em>GSensor Actuator Sw Component Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>GSensor Actuator Sw Component Type</em>'.
   * @see garbetia.gswcomponents.gcomponents.GSensorActuatorSwComponentType
   * @generated
   */
	public EClass getGSensorActuatorSwComponentType() {
		return gSensorActuatorSwComponentTypeEClass;
	}

  /**
   * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GPortPrototype <em>GPort Prototype</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>GPort Prototype</em>'.
   * @see garbetia.gswcomponents.gcomponents.GPortPrototype
   * @generated
   */
	public EClass getGPortPrototype() {
		return gPortPrototypeEClass;
	}

  /**
   * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GPPortPrototype <em>GP Port Prototype</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>GP Port Prototype</em>'.
   * @see garbetia.gswcomponents.gcomponents.GPPortPrototype
   * @generated
   */
	public EClass getGPPortPrototype() {
		return gpPortPrototypeEClass;
	}

  /**
   * Returns the meta object for the reference '{@link garbetia.gswcomponents.gcomponents.GPPortPrototype#getGProvidedInterface <em>GProvided Interface</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>GProvided Interface</em>'.
   * @see garbetia.gswcomponents.gcomponents.GPPortPrototype#getGProvidedInterface()
   * @see #getGPPortPrototype()
   * @generated
   */
	public EReference getGPPortPrototype_GProvidedInterface() {
		return (EReference) gpPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Returns the meta object for class '{@link garbetia.gswcomponents.gcomponents.GRPortPrototype <em>GR Port Prototype</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>GR Port Prototype</em>'.
   * @see garbetia.gswcomponents.gcomponents.GRPortPrototype
   * @generated
   */
	public EClass getGRPortPrototype() {
		return grPortPrototypeEClass;
	}

  /**
   * Returns the meta object for the reference '{@link garbetia.gswcomponents.gcomponents.GRPortPrototype#getGRequiredInterface <em>GRequired Interface</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>GRequired Interface</em>'.
   * @see garbetia.gswcomponents.gcomponents.GRPortPrototype#getGRequiredInterface()
   * @see #getGRPortPrototype()
   * @generated
   */
	public EReference getGRPortPrototype_GRequiredInterface() {
		return (EReference) grPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
	public GcomponentsFactory getGcomponentsFactory() {
		return (GcomponentsFactory) getEFactoryInstance();
	}

  /**
   * @generated
   */
	private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		gApplicationSwComponentTypeEClass = createEClass(0);

		gAtomicSwComponentTypeEClass = createEClass(1);

		gSwComponentTypeEClass = createEClass(2);
		createEReference(gSwComponentTypeEClass, 6);

		gServiceSwComponentTypeEClass = createEClass(3);

		gSensorActuatorSwComponentTypeEClass = createEClass(4);

		gPortPrototypeEClass = createEClass(5);

		gpPortPrototypeEClass = createEClass(6);
		createEReference(gpPortPrototypeEClass, 5);

		grPortPrototypeEClass = createEClass(7);
		createEReference(grPortPrototypeEClass, 5);
	}

  /**
   * @generated
   */
	private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("gcomponents");
		setNsPrefix("gcomponents");
		setNsURI("http://artop.org/garbetia/swc/components");

		// Obtain other dependent packages
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/components/ir");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/gs/in");
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/garbetia/swc/pi");

		// Add subpackages
		getESubpackages().add(theGinstancerefsPackage);

		// Add supertypes to classes
		gApplicationSwComponentTypeEClass.getESuperTypes().add(getGAtomicSwComponentType());
		gAtomicSwComponentTypeEClass.getESuperTypes().add(getGSwComponentType());
		gSwComponentTypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gServiceSwComponentTypeEClass.getESuperTypes().add(getGAtomicSwComponentType());
		gSensorActuatorSwComponentTypeEClass.getESuperTypes().add(getGAtomicSwComponentType());
		gPortPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gpPortPrototypeEClass.getESuperTypes().add(getGPortPrototype());
		grPortPrototypeEClass.getESuperTypes().add(getGPortPrototype());

		// Initialize classes and features
		initEClass(gApplicationSwComponentTypeEClass, GApplicationSwComponentType.class, "GApplicationSwComponentType",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gAtomicSwComponentTypeEClass, GAtomicSwComponentType.class, "GAtomicSwComponentType", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(gSwComponentTypeEClass, GSwComponentType.class, "GSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGSwComponentType_GPorts(), getGPortPrototype(), null, "gPorts", null, 0, -1,
				GSwComponentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gServiceSwComponentTypeEClass, GServiceSwComponentType.class, "GServiceSwComponentType", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(gSensorActuatorSwComponentTypeEClass, GSensorActuatorSwComponentType.class,
				"GSensorActuatorSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gPortPrototypeEClass, GPortPrototype.class, "GPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gpPortPrototypeEClass, GPPortPrototype.class, "GPPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGPPortPrototype_GProvidedInterface(), theGportinterfacePackage.getGPortInterface(), null,
				"gProvidedInterface", null, 0, 1, GPPortPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);

		initEClass(grPortPrototypeEClass, GRPortPrototype.class, "GRPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGRPortPrototype_GRequiredInterface(), theGportinterfacePackage.getGPortInterface(), null,
				"gRequiredInterface", null, 0, 1, GRPortPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://artop.org/garbetia/swc/components");

		// Create annotations
		createClassAnnotations();
	}

  /**
   * Maps the component classes to their names in the AUTOSAR releases.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected void createClassAnnotations() {
		String source = "class.mapping";
		addAnnotation(gApplicationSwComponentTypeEClass, source,
				new String[] { "autosar3x", "ApplicationSoftwareComponentType" });
		addAnnotation(gAtomicSwComponentTypeEClass, source,
				new String[] { "autosar20", "AtomicSoftwareComponentType", "autosar21", "AtomicSoftwareComponentType",
						"autosar3x", "AtomicSoftwareComponentType" });
		addAnnotation(gSwComponentTypeEClass, source,
				new String[] { "autosar20", "ComponentType", "autosar21", "ComponentType", "autosar3x", "ComponentType" });
		addAnnotation(gServiceSwComponentTypeEClass, source,
				new String[] { "autosar21", "ServiceComponentType", "autosar3x", "ServiceComponentType" });
		addAnnotation(gSensorActuatorSwComponentTypeEClass, source,
				new String[] { "autosar20", "SensorActuatorSoftwareComponentType", "autosar21",
						"SensorActuatorSoftwareComponentType", "autosar3x", "SensorActuatorSoftwareComponentType" });
	}

} //GcomponentsPackageImpl
