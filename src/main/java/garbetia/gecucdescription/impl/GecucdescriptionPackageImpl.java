package garbetia.gecucdescription.impl;

import garbetia.gcommonstructure.gimplementation.GimplementationPackage;
import garbetia.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;
import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import garbetia.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl;
import garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import garbetia.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import garbetia.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import garbetia.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;
import garbetia.gecucdescription.GBooleanValue;
import garbetia.gecucdescription.GConfigReferenceValue;
import garbetia.gecucdescription.GContainer;
import garbetia.gecucdescription.GEnumerationValue;
import garbetia.gecucdescription.GFloatValue;
import garbetia.gecucdescription.GFunctionNameValue;
import garbetia.gecucdescription.GInstanceReferenceValue;
import garbetia.gecucdescription.GIntegerValue;
import garbetia.gecucdescription.GLinkerSymbolValue;
import garbetia.gecucdescription.GModuleConfiguration;
import garbetia.gecucdescription.GParameterValue;
import garbetia.gecucdescription.GReferenceValue;
import garbetia.gecucdescription.GStringValue;
import garbetia.gecucdescription.GecucdescriptionFactory;
import garbetia.gecucdescription.GecucdescriptionPackage;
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
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GecucdescriptionPackageImpl extends EPackageImpl implements GecucdescriptionPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gModuleConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gContainerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gParameterValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gConfigReferenceValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gReferenceValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gInstanceReferenceValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gBooleanValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gEnumerationValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gFloatValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gIntegerValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gStringValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gLinkerSymbolValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gFunctionNameValueEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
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
	private GecucdescriptionPackageImpl() {
		super("http://artop.org/garbetia/ed", GecucdescriptionFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static GecucdescriptionPackage init() {
		if (isInited) return (GecucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed");

		// Obtain or create and register package
		GecucdescriptionPackageImpl theGecucdescriptionPackage = (GecucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/ed") instanceof GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/ed") : new GecucdescriptionPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackageImpl theGprimitivetypesPackage = (GprimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") : GprimitivetypesPackage.eINSTANCE);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") : GinfrastructurePackage.eINSTANCE);
		GecucparameterdefPackageImpl theGecucparameterdefPackage = (GecucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") : GecucparameterdefPackage.eINSTANCE);
		GcomponentsPackageImpl theGcomponentsPackage = (GcomponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") : GcomponentsPackage.eINSTANCE);
		GinstancerefsPackageImpl theGinstancerefsPackage = (GinstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") : GinstancerefsPackage.eINSTANCE);
		GportinterfacePackageImpl theGportinterfacePackage = (GportinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") instanceof GportinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") : GportinterfacePackage.eINSTANCE);
		GdatatypesPackageImpl theGdatatypesPackage = (GdatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") : GdatatypesPackage.eINSTANCE);
		GdataprototypesPackageImpl theGdataprototypesPackage = (GdataprototypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") : GdataprototypesPackage.eINSTANCE);
		GcomputationmethodPackageImpl theGcomputationmethodPackage = (GcomputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") instanceof GcomputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") : GcomputationmethodPackage.eINSTANCE);
		GcompositionPackageImpl theGcompositionPackage = (GcompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") instanceof GcompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition") : GcompositionPackage.eINSTANCE);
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
		theGecucdescriptionPackage.createPackageContents();
		theGprimitivetypesPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		theGecucparameterdefPackage.createPackageContents();
		theGcomponentsPackage.createPackageContents();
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
		theGecucdescriptionPackage.initializePackageContents();
		theGprimitivetypesPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGecucparameterdefPackage.initializePackageContents();
		theGcomponentsPackage.initializePackageContents();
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
		theGecucdescriptionPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/ed", theGecucdescriptionPackage);
		return theGecucdescriptionPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGModuleConfiguration() {
		return gModuleConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGContainer() {
		return gContainerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGParameterValue() {
		return gParameterValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGConfigReferenceValue() {
		return gConfigReferenceValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGReferenceValue() {
		return gReferenceValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGInstanceReferenceValue() {
		return gInstanceReferenceValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGBooleanValue() {
		return gBooleanValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGEnumerationValue() {
		return gEnumerationValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGFloatValue() {
		return gFloatValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGIntegerValue() {
		return gIntegerValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGStringValue() {
		return gStringValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGLinkerSymbolValue() {
		return gLinkerSymbolValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGFunctionNameValue() {
		return gFunctionNameValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GecucdescriptionFactory getGecucdescriptionFactory() {
		return (GecucdescriptionFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		gModuleConfigurationEClass = createEClass(0);

		gContainerEClass = createEClass(1);

		gParameterValueEClass = createEClass(2);

		gConfigReferenceValueEClass = createEClass(3);

		gReferenceValueEClass = createEClass(4);

		gInstanceReferenceValueEClass = createEClass(5);

		gBooleanValueEClass = createEClass(6);

		gEnumerationValueEClass = createEClass(7);

		gFloatValueEClass = createEClass(8);

		gIntegerValueEClass = createEClass(9);

		gStringValueEClass = createEClass(10);

		gLinkerSymbolValueEClass = createEClass(11);

		gFunctionNameValueEClass = createEClass(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("gecucdescription");
		setNsPrefix("ged");
		setNsURI("http://artop.org/garbetia/ed");

		// Obtain other dependent packages
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in");
		GecucparameterdefPackage theGecucparameterdefPackage = (GecucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd");
		GprimitivetypesPackage theGprimitivetypesPackage = (GprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt");

		// Add supertypes to classes
		gModuleConfigurationEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gContainerEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gParameterValueEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gConfigReferenceValueEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gReferenceValueEClass.getESuperTypes().add(this.getGConfigReferenceValue());
		gInstanceReferenceValueEClass.getESuperTypes().add(this.getGConfigReferenceValue());
		gBooleanValueEClass.getESuperTypes().add(this.getGParameterValue());
		gEnumerationValueEClass.getESuperTypes().add(this.getGParameterValue());
		gFloatValueEClass.getESuperTypes().add(this.getGParameterValue());
		gIntegerValueEClass.getESuperTypes().add(this.getGParameterValue());
		gStringValueEClass.getESuperTypes().add(this.getGParameterValue());
		gLinkerSymbolValueEClass.getESuperTypes().add(this.getGStringValue());
		gFunctionNameValueEClass.getESuperTypes().add(this.getGLinkerSymbolValue());

		// Initialize classes and features; add operations and parameters
		initEClass(gModuleConfigurationEClass, GModuleConfiguration.class, "GModuleConfiguration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(gModuleConfigurationEClass, theGecucparameterdefPackage.getGModuleDef(), "gGetDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);
		EOperation op = addEOperation(gModuleConfigurationEClass, null, "gSetDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theGecucparameterdefPackage.getGModuleDef(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(gModuleConfigurationEClass, null, "gGetContainers", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType(this.getGContainer());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(gContainerEClass, GContainer.class, "GContainer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(gContainerEClass, theGecucparameterdefPackage.getGContainerDef(), "gGetDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(gContainerEClass, null, "gSetDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theGecucparameterdefPackage.getGContainerDef(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(gContainerEClass, null, "gGetParameterValues", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getGParameterValue());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(gContainerEClass, null, "gGetReferenceValues", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getGConfigReferenceValue());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(gContainerEClass, null, "gGetSubContainers", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getGContainer());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(gParameterValueEClass, GParameterValue.class, "GParameterValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(gParameterValueEClass, theGecucparameterdefPackage.getGConfigParameter(), "gGetDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(gParameterValueEClass, null, "gSetDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theGecucparameterdefPackage.getGConfigParameter(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(gConfigReferenceValueEClass, GConfigReferenceValue.class, "GConfigReferenceValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(gConfigReferenceValueEClass, theGecucparameterdefPackage.getGConfigReference(), "gGetDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(gConfigReferenceValueEClass, null, "gSetDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theGecucparameterdefPackage.getGConfigReference(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(gReferenceValueEClass, GReferenceValue.class, "GReferenceValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(gReferenceValueEClass, theGinfrastructurePackage.getGIdentifiable(), "gGetValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(gReferenceValueEClass, null, "gSetValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theGinfrastructurePackage.getGIdentifiable(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(gInstanceReferenceValueEClass, GInstanceReferenceValue.class, "GInstanceReferenceValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gBooleanValueEClass, GBooleanValue.class, "GBooleanValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(gBooleanValueEClass, theGprimitivetypesPackage.getBoolean(), "gGetValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(gBooleanValueEClass, null, "gSetValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theGprimitivetypesPackage.getBoolean(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(gEnumerationValueEClass, GEnumerationValue.class, "GEnumerationValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(gEnumerationValueEClass, theGprimitivetypesPackage.getString(), "gGetValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(gEnumerationValueEClass, null, "gSetValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theGprimitivetypesPackage.getString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(gFloatValueEClass, GFloatValue.class, "GFloatValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(gFloatValueEClass, theGprimitivetypesPackage.getFloat(), "gGetValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(gFloatValueEClass, null, "gSetValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theGprimitivetypesPackage.getFloat(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(gIntegerValueEClass, GIntegerValue.class, "GIntegerValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(gIntegerValueEClass, theGprimitivetypesPackage.getUnlimitedNatural(), "gGetValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(gIntegerValueEClass, null, "gSetValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theGprimitivetypesPackage.getUnlimitedNatural(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(gStringValueEClass, GStringValue.class, "GStringValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(gStringValueEClass, theGprimitivetypesPackage.getString(), "gGetValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(gStringValueEClass, null, "gSetValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theGprimitivetypesPackage.getString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(gLinkerSymbolValueEClass, GLinkerSymbolValue.class, "GLinkerSymbolValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gFunctionNameValueEClass, GFunctionNameValue.class, "GFunctionNameValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://artop.org/garbetia/ed");

		// Create annotations
		// class.mapping
		createClassAnnotations();
	}

	/**
	 * Initializes the annotations for <b>class.mapping</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createClassAnnotations() {
		String source = "class.mapping";				
		addAnnotation
		  (gModuleConfigurationEClass, 
		   source, 
		   new String[] {
			 "autosar40", "EcucModuleConfigurationValues"
		   });			
		addAnnotation
		  (gContainerEClass, 
		   source, 
		   new String[] {
			 "autosar40", "EcucContainerValue"
		   });			
		addAnnotation
		  (gParameterValueEClass, 
		   source, 
		   new String[] {
			 "autosar40", "EcucParameterValue"
		   });			
		addAnnotation
		  (gConfigReferenceValueEClass, 
		   source, 
		   new String[] {
			 "autosar40", "EcucAbstractReferenceValue"
		   });			
		addAnnotation
		  (gReferenceValueEClass, 
		   source, 
		   new String[] {
			 "autosar40", "EcucReferenceValue"
		   });			
		addAnnotation
		  (gInstanceReferenceValueEClass, 
		   source, 
		   new String[] {
			 "autosar40", "EcucInstanceReferenceValue"
		   });
	}

} //GecucdescriptionPackageImpl
