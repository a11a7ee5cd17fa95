package garbetia.gswcomponents.gcomponents.ginstancerefs.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsFactory;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GinstancerefsPackageImpl extends EPackageImpl implements GinstancerefsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass grVariableInAtomicSwcIRefEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private GinstancerefsPackageImpl() {
		super("http://artop.org/garbetia/swc/components/ir", GinstancerefsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link GinstancerefsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static GinstancerefsPackage init() {
		if (isInited) return (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir");

		// Obtain or create and register package
		GinstancerefsPackageImpl theGinstancerefsPackage = (GinstancerefsPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/components/ir") instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/components/ir") : new GinstancerefsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		garbetia.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl theGprimitivetypesPackage = (garbetia.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") instanceof garbetia.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") : garbetia.ggenericstructure.gprimitivetypes.GprimitivetypesPackage.eINSTANCE);
		garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl theGinfrastructurePackage = (garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") instanceof garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") : garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage.eINSTANCE);
		garbetia.gecucparameterdef.impl.GecucparameterdefPackageImpl theGecucparameterdefPackage = (garbetia.gecucparameterdef.impl.GecucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") instanceof garbetia.gecucparameterdef.impl.GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") : garbetia.gecucparameterdef.GecucparameterdefPackage.eINSTANCE);
		garbetia.gecucdescription.impl.GecucdescriptionPackageImpl theGecucdescriptionPackage = (garbetia.gecucdescription.impl.GecucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") instanceof garbetia.gecucdescription.impl.GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") : garbetia.gecucdescription.GecucdescriptionPackage.eINSTANCE);
		GcomponentsPackageImpl theGcomponentsPackage = (GcomponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") : GcomponentsPackage.eINSTANCE);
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
		garbetia.gcommonstructure.gimplementation.impl.GimplementationPackageImpl theGimplementationPackage = (garbetia.gcommonstructure.gimplementation.impl.GimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") instanceof garbetia.gcommonstructure.gimplementation.impl.GimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") : garbetia.gcommonstructure.gimplementation.GimplementationPackage.eINSTANCE);
		garbetia.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl theGresourceconsumptionPackage = (garbetia.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") instanceof garbetia.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") : garbetia.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage.eINSTANCE);
		garbetia.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl theGmodedeclarationPackage = (garbetia.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") instanceof garbetia.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") : garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage.eINSTANCE);
		garbetia.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl theGinternalbehaviorPackage = (garbetia.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") instanceof garbetia.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") : garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage.eINSTANCE);

		// Create package meta-data objects
		theGinstancerefsPackage.createPackageContents();
		theGprimitivetypesPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		theGecucparameterdefPackage.createPackageContents();
		theGecucdescriptionPackage.createPackageContents();
		theGcomponentsPackage.createPackageContents();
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
		theGinstancerefsPackage.initializePackageContents();
		theGprimitivetypesPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGecucparameterdefPackage.initializePackageContents();
		theGecucdescriptionPackage.initializePackageContents();
		theGcomponentsPackage.initializePackageContents();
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
		theGinstancerefsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/components/ir", theGinstancerefsPackage);
		return theGinstancerefsPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGRVariableInAtomicSwcIRef() {
		return grVariableInAtomicSwcIRefEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getGRVariableInAtomicSwcIRef_GContextRPort() {
		return (EReference)grVariableInAtomicSwcIRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getGRVariableInAtomicSwcIRef_GTargetDataElement() {
		return (EReference)grVariableInAtomicSwcIRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GinstancerefsFactory getGinstancerefsFactory() {
		return (GinstancerefsFactory)getEFactoryInstance();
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
		grVariableInAtomicSwcIRefEClass = createEClass(0);
		createEReference(grVariableInAtomicSwcIRefEClass, 2);
		createEReference(grVariableInAtomicSwcIRefEClass, 3);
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
		setName("ginstancerefs");
		setNsPrefix("gcomponentsir");
		setNsURI("http://artop.org/garbetia/swc/components/ir");

		// Obtain other dependent packages
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in");
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components");
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp");

		// Add supertypes to classes
		grVariableInAtomicSwcIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(grVariableInAtomicSwcIRefEClass, GRVariableInAtomicSwcIRef.class, "GRVariableInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGRVariableInAtomicSwcIRef_GContextRPort(), theGcomponentsPackage.getGRPortPrototype(), null, "gContextRPort", null, 0, 1, GRVariableInAtomicSwcIRef.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGRVariableInAtomicSwcIRef_GTargetDataElement(), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gTargetDataElement", null, 0, 1, GRVariableInAtomicSwcIRef.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create annotations
		createClassAnnotations();
		createFeatureAnnotations();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createClassAnnotations() {
		String source = "class.mapping";	
		addAnnotation
		  (grVariableInAtomicSwcIRefEClass, 
		   source, 
		   new String[] {
			"autosar40", "RVariableInAtomicSwcInstanceRef"
		   });
		}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createFeatureAnnotations() {
		String source = "feature.mapping";	
		addAnnotation
		  (getGRVariableInAtomicSwcIRef_GContextRPort(), 
		   source, 
		   new String[] {
			   "autosar20", "contexts",
			   "autosar21", "rPortPrototype",
			   "autosar3x", "rPortPrototype"
		   });	
		addAnnotation
		  (getGRVariableInAtomicSwcIRef_GTargetDataElement(), 
		   source, 
		   new String[] {
			   "autosar20", "dataElementPrototype",
			   "autosar21", "dataElementPrototype",
			   "autosar3x", "dataElementPrototype"
		   });
	}

} //GinstancerefsPackageImpl
