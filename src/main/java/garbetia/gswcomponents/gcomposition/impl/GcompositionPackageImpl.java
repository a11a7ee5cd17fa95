/*
 * Builds and registers the EMF metamodel for software compositions: four classes for component
 * prototypes, composition types, connectors and assembly connectors, with their references,
 * supertypes and name-mapping annotations. Callers get the package through the static init(). It
 * makes sure every package this model depends on exists, then runs createPackageContents on all of
 * them, then initializePackageContents on all of them, then freezes and registers this one under
 * its namespace URI. The EClass fields are shared state: createPackageContents fills them,
 * initializePackageContents configures them, and the getters only read them. A getter called
 * before createPackageContents returns null or fails on the null field.
 */
package garbetia.gswcomponents.gcomposition.impl;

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
import garbetia.gswcomponents.gcomposition.GAssemblySwConnector;
import garbetia.gswcomponents.gcomposition.GCompositionSwComponentType;
import garbetia.gswcomponents.gcomposition.GSwComponentPrototype;
import garbetia.gswcomponents.gcomposition.GSwConnector;
import garbetia.gswcomponents.gcomposition.GcompositionFactory;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;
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

public class GcompositionPackageImpl extends EPackageImpl implements GcompositionPackage {

	/**
	 * Holds the metaclass for component prototypes; it stays null until createPackageContents
	 * runs, and the getters below read it directly.
	 */
	private EClass gSwComponentPrototypeEClass = null;
	/**
	 * Holds the metaclass for composition types, filled by createPackageContents;
	 * initializePackageContents gives it the component-type supertype taken from the components
	 * package.
	 */
	private EClass gCompositionSwComponentTypeEClass = null;
	/**
	 * Holds the metaclass for plain connectors; it has no features of its own and serves as the
	 * supertype of the assembly connector.
	 */
	private EClass gSwConnectorEClass = null;
	/**
	 * Holds the metaclass for assembly connectors, which owns exactly two references, requester
	 * then provider, in that order.
	 */
	private EClass gAssemblySwConnectorEClass = null;
	
	/**
	 * The constructor is private, so the only way to get an instance is through init(); it passes
	 * the namespace URI and the factory singleton to EMF's EPackageImpl.
	 */
	private GcompositionPackageImpl() {
		super("http://artop.org/garbetia/swc/composition", GcompositionFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * A static guard shared by all callers; once it is true, init() skips construction and returns
	 * whatever the global registry holds for this URI.
	 */
	private static boolean isInited = false;

	/**
	 * Repeated calls are cheap: after the first run the method only looks the package up in the
	 * registry, so every caller sees the same instance.
	 */
	public static GcompositionPackage init() {
		if (isInited) return (GcompositionPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition"); //$NON-NLS-1$

		// Obtain or create and register package
		GcompositionPackageImpl theGcompositionPackage = (GcompositionPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/composition")  instanceof GcompositionPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/swc/composition") : new GcompositionPackageImpl()); //$NON-NLS-1$

		// The flag is set before the dependencies are touched. If initialising another package
		// leads back into this method, the guard returns early through the registry instead of
		// building a second instance.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackageImpl theGprimitivetypesPackage = (GprimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt")  instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") : GprimitivetypesPackage.eINSTANCE); //$NON-NLS-1$
		// Each dependency follows one pattern. It reuses the registered object when that object is
		// already the concrete Impl class; otherwise it reads the interface's eINSTANCE, which
		// triggers that package's own initialisation. The cast to the Impl type is needed because
		// createPackageContents and initializePackageContents are called on these objects below.
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in")  instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") : GinfrastructurePackage.eINSTANCE); //$NON-NLS-1$
		GecucparameterdefPackageImpl theGecucparameterdefPackage = (GecucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd")  instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") : GecucparameterdefPackage.eINSTANCE); //$NON-NLS-1$
		GecucdescriptionPackageImpl theGecucdescriptionPackage = (GecucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed")  instanceof GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") : GecucdescriptionPackage.eINSTANCE); //$NON-NLS-1$
		GcomponentsPackageImpl theGcomponentsPackage = (GcomponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components")  instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components") : GcomponentsPackage.eINSTANCE); //$NON-NLS-1$
		GinstancerefsPackageImpl theGinstancerefsPackage = (GinstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir")  instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components/ir") : GinstancerefsPackage.eINSTANCE); //$NON-NLS-1$
		GportinterfacePackageImpl theGportinterfacePackage = (GportinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi")  instanceof GportinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/pi") : GportinterfacePackage.eINSTANCE); //$NON-NLS-1$
		GdatatypesPackageImpl theGdatatypesPackage = (GdatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d")  instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/d") : GdatatypesPackage.eINSTANCE); //$NON-NLS-1$
		GdataprototypesPackageImpl theGdataprototypesPackage = (GdataprototypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp")  instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/dp") : GdataprototypesPackage.eINSTANCE); //$NON-NLS-1$
		GcomputationmethodPackageImpl theGcomputationmethodPackage = (GcomputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm")  instanceof GcomputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/d/cm") : GcomputationmethodPackage.eINSTANCE); //$NON-NLS-1$
		// The class is fully qualified because two other packages also have a class with the
		// simple name GinstancerefsPackageImpl. This one is the instance-ref package nested under
		// composition, and it is the subpackage attached in initializePackageContents.
		garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl theGcompositionInstancerefsPackage = (garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir")  instanceof garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir") : garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE); //$NON-NLS-1$
		GswcimplementationPackageImpl theGswcimplementationPackage = (GswcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si")  instanceof GswcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/si") : GswcimplementationPackage.eINSTANCE); //$NON-NLS-1$
		GswcinternalbehaviorPackageImpl theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib")  instanceof GswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib") : GswcinternalbehaviorPackage.eINSTANCE); //$NON-NLS-1$
		GrteeventsPackageImpl theGrteeventsPackage = (GrteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee")  instanceof GrteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee") : GrteeventsPackage.eINSTANCE); //$NON-NLS-1$
		// The class is fully qualified for the same reason as the composition instance-ref
		// package: it is the instance-ref package under the RTE events package, not the one under
		// components.
		garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl theGrteeventsInstancerefsPackage = (garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee/ir")  instanceof garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/rtee/ir") : garbetia.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE); //$NON-NLS-1$
		GdataelementsPackageImpl theGdataelementsPackage = (GdataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de")  instanceof GdataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/sib/de") : GdataelementsPackage.eINSTANCE); //$NON-NLS-1$
		GimplementationPackageImpl theGimplementationPackage = (GimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation")  instanceof GimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/implementation") : GimplementationPackage.eINSTANCE); //$NON-NLS-1$
		GresourceconsumptionPackageImpl theGresourceconsumptionPackage = (GresourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc")  instanceof GresourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/rc") : GresourceconsumptionPackage.eINSTANCE); //$NON-NLS-1$
		GmodedeclarationPackageImpl theGmodedeclarationPackage = (GmodedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md")  instanceof GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/md") : GmodedeclarationPackage.eINSTANCE); //$NON-NLS-1$
		GinternalbehaviorPackageImpl theGinternalbehaviorPackage = (GinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib")  instanceof GinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib") : GinternalbehaviorPackage.eINSTANCE); //$NON-NLS-1$

		// Create package meta-data objects
		theGcompositionPackage.createPackageContents();
		// Every package creates its bare classes before any package is initialised. Initialisation
		// sets supertypes and reference types that point into other packages, and those target
		// classes must already exist. Each createPackageContents has its own guard, so packages
		// that were already built are skipped.
		theGprimitivetypesPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		theGecucparameterdefPackage.createPackageContents();
		theGecucdescriptionPackage.createPackageContents();
		theGcomponentsPackage.createPackageContents();
		theGinstancerefsPackage.createPackageContents();
		theGportinterfacePackage.createPackageContents();
		theGdatatypesPackage.createPackageContents();
		theGdataprototypesPackage.createPackageContents();
		theGcomputationmethodPackage.createPackageContents();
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
		theGcompositionPackage.initializePackageContents();
		// This second pass runs only after all creation is done. Here this package resolves the
		// infrastructure, components and instance-ref classes through the registry, so moving a
		// call above the creation block would leave it with null classes.
		theGprimitivetypesPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGecucparameterdefPackage.initializePackageContents();
		theGecucdescriptionPackage.initializePackageContents();
		theGcomponentsPackage.initializePackageContents();
		theGinstancerefsPackage.initializePackageContents();
		theGportinterfacePackage.initializePackageContents();
		theGdatatypesPackage.initializePackageContents();
		theGdataprototypesPackage.initializePackageContents();
		theGcomputationmethodPackage.initializePackageContents();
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

		// Fix loaded packages
		theGcompositionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/swc/composition", theGcompositionPackage); //$NON-NLS-1$
		// The package was frozen and put in the registry before it is returned. Later lookups,
		// including the early return at the top of init(), therefore find this same instance.
		return theGcompositionPackage;
	}

	/**
	 * The result is null until createPackageContents has run. The same holds for the other class
	 * getters below.
	 */
	public EClass getGSwComponentPrototype() {
		return gSwComponentPrototypeEClass;
	}

	/**
	 * The reference is found by position, not by name: index 0 is the only feature
	 * createPackageContents adds to this class. Adding another reference before it would change
	 * which feature this returns.
	 */
	public EReference getGSwComponentPrototype_GType() {
		return (EReference)gSwComponentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The result is the composition-type metaclass. Its supertype is only set after
	 * initializePackageContents.
	 */
	public EClass getGCompositionSwComponentType() {
		return gCompositionSwComponentTypeEClass;
	}

	/**
	 * Index 0 of the class's own feature list is the single reference created for this class,
	 * which initializePackageContents later names gComponents.
	 */
	public EReference getGCompositionSwComponentType_GComponents() {
		return (EReference)gCompositionSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The connector class has no own features, so there is no feature getter for it.
	 */
	public EClass getGSwConnector() {
		return gSwConnectorEClass;
	}

	/**
	 * The result is the assembly-connector metaclass. Its own features are the requester and
	 * provider references, reached by position through the two getters that follow.
	 */
	public EClass getGAssemblySwConnector() {
		return gAssemblySwConnectorEClass;
	}

	/**
	 * Index 0 matches the first createEReference call on this class, so the requester depends on
	 * that call staying first.
	 */
	public EReference getGAssemblySwConnector_GRequester() {
		return (EReference)gAssemblySwConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 matches the second createEReference call on this class; swapping the two creation
	 * lines would swap requester and provider.
	 */
	public EReference getGAssemblySwConnector_GProvider() {
		return (EReference)gAssemblySwConnectorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The cast relies on the factory passed to the constructor being a GcompositionFactory, which
	 * the constructor ensures by passing GcompositionFactory.eINSTANCE.
	 */
	public GcompositionFactory getGcompositionFactory() {
		return (GcompositionFactory)getEFactoryInstance();
	}

	/**
	 * This per-instance guard makes createPackageContents run at most once, even though init() and
	 * other packages' init() may both call it.
	 */
	private boolean isCreated = false;

	/**
	 * Only the skeleton is built here: the classes and reference slots get no names, types or
	 * supertypes yet. initializePackageContents fills those in, and the getters rely on the order
	 * in which the features are created.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The argument is the classifier ID. The four classes get IDs 0 to 3 in the order they are
		// created here.
		gSwComponentPrototypeEClass = createEClass(0);
		// The second argument is the feature ID handed to EMF. The getter finds this reference by
		// its position 0 in the class's own feature list, not by this ID.
		createEReference(gSwComponentPrototypeEClass, 5);

		gCompositionSwComponentTypeEClass = createEClass(1);
		// The only reference of the composition type is created here, so it sits at local index 0
		// even though its feature ID is 7.
		createEReference(gCompositionSwComponentTypeEClass, 7);

		// The connector class gets no references; it acts only as a supertype.
		gSwConnectorEClass = createEClass(2);

		gAssemblySwConnectorEClass = createEClass(3);
		// The requester slot must be created before the provider slot, because the getters read
		// them as local indexes 0 and 1. The feature IDs 5 and 6 run in the same order.
		createEReference(gAssemblySwConnectorEClass, 5);
		createEReference(gAssemblySwConnectorEClass, 6);
	}

	/**
	 * This guard keeps the naming, supertype and annotation steps from running twice. A second run
	 * would, for example, add the same supertypes and subpackage again.
	 */
	private boolean isInitialized = false;

	/**
	 * This method must run after createPackageContents, or the EClass fields are still null. It
	 * also needs the three dependency packages to be in the registry, which init() arranges before
	 * calling it.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI are set here rather than in the constructor; the URI
		// matches the registry key used throughout init().
		setName("gcomposition"); //$NON-NLS-1$
		setNsPrefix("gcomposition"); //$NON-NLS-1$
		setNsURI("http://artop.org/garbetia/swc/composition"); //$NON-NLS-1$

		// The three dependencies are read back from the global registry instead of from the locals
		// in init(). This works because init() has already created and registered them, but a
		// direct call outside init() may not find them.
		garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage theGcompositionInstancerefsPackage = (garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/composition/ir"); //$NON-NLS-1$
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in"); //$NON-NLS-1$
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/swc/components"); //$NON-NLS-1$

		// The composition instance-ref package becomes a nested subpackage of this one, which is
		// also where the assembly connector's requester and provider types come from.
		getESubpackages().add(theGcompositionInstancerefsPackage);

		// Supertypes are linked across packages. Prototypes and connectors both inherit the
		// infrastructure identifiable class, and compositions inherit the component type from the
		// components package.
		gSwComponentPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gCompositionSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSwComponentType());
		gSwConnectorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		// The assembly connector's supertype is the connector class of this same package, so its
		// own features start after whatever the connector inherits.
		gAssemblySwConnectorEClass.getESuperTypes().add(this.getGSwConnector());

		// Each class is marked abstract and an interface, and tied to a generated instance class,
		// so the factory is expected to supply concrete objects.
		initEClass(gSwComponentPrototypeEClass, GSwComponentPrototype.class, "GSwComponentPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// gType is a single optional (0..1) non-containment reference to a component type. Being
		// transient, volatile and derived, it is neither stored nor serialised by EMF's default
		// mechanism, so the value comes from the implementation class.
		initEReference(getGSwComponentPrototype_GType(), theGcomponentsPackage.getGSwComponentType(), null, "gType", null, 0, 1, GSwComponentPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gCompositionSwComponentTypeEClass, GCompositionSwComponentType.class, "GCompositionSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// An upper bound of -1 makes gComponents an unbounded list. IS_COMPOSITE makes it a
		// containment, so prototypes added here are owned by the composition.
		initEReference(getGCompositionSwComponentType_GComponents(), this.getGSwComponentPrototype(), null, "gComponents", null, 0, -1, GCompositionSwComponentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// The connector gets only its class setup; it has no references to initialise.
		initEClass(gSwConnectorEClass, GSwConnector.class, "GSwConnector", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gAssemblySwConnectorEClass, GAssemblySwConnector.class, "GAssemblySwConnector", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The requester is a contained, optional single instance ref. Its type comes from the
		// nested instance-ref package, so that package must be initialised for this type to be
		// resolved.
		initEReference(getGAssemblySwConnector_GRequester(), theGcompositionInstancerefsPackage.getGAssemblyConnectorPrototypeRequesterIRef(), null, "gRequester", null, 0, 1, GAssemblySwConnector.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The provider mirrors the requester with the same flags and a 0..1 bound, but points to
		// the provider instance-ref class and sits at local index 1.
		initEReference(getGAssemblySwConnector_GProvider(), theGcompositionInstancerefsPackage.getGAssemblyConnectorPrototypeProviderIRef(), null, "gProvider", null, 0, 1, GAssemblySwConnector.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http://artop.org/garbetia/swc/composition"); //$NON-NLS-1$

		// Create annotations
		// class.mapping
		createClassAnnotations();
	}

	/**
	 * Each annotation uses the source "class.mapping". Its string array is read as alternating key
	 * and value entries, so each class gets three keys that all map to the same target class name.
	 */
	protected void createClassAnnotations() {
		String source = "class.mapping"; //$NON-NLS-1$		
		// The prototype class maps to ComponentPrototype under all three keys.
		addAnnotation
		  (gSwComponentPrototypeEClass, 
		   source, 
		   new String[] {
			 "autosar20", "ComponentPrototype", //$NON-NLS-1$ //$NON-NLS-2$
			 "autosar21", "ComponentPrototype", //$NON-NLS-1$ //$NON-NLS-2$
			 "autosar3x", "ComponentPrototype" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The composition type maps to CompositionType under each key.
		addAnnotation
		  (gCompositionSwComponentTypeEClass, 
		   source, 
		   new String[] {
			 "autosar20", "CompositionType", //$NON-NLS-1$ //$NON-NLS-2$
			 "autosar21", "CompositionType", //$NON-NLS-1$ //$NON-NLS-2$
			 "autosar3x", "CompositionType" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The connector class maps to ConnectorPrototype under each key.
		addAnnotation
		  (gSwConnectorEClass, 
		   source, 
		   new String[] {
			 "autosar20", "ConnectorPrototype", //$NON-NLS-1$ //$NON-NLS-2$
			 "autosar21", "ConnectorPrototype", //$NON-NLS-1$ //$NON-NLS-2$
			 "autosar3x", "ConnectorPrototype" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The assembly connector maps to AssemblyConnectorPrototype under each key, which
		// completes the four annotated classes.
		addAnnotation
		  (gAssemblySwConnectorEClass, 
		   source, 
		   new String[] {
			 "autosar20", "AssemblyConnectorPrototype", //$NON-NLS-1$ //$NON-NLS-2$
			 "autosar21", "AssemblyConnectorPrototype", //$NON-NLS-1$ //$NON-NLS-2$
			 "autosar3x", "AssemblyConnectorPrototype" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

}
