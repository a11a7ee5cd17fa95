/*
 * Defines the metamodel package for executable entities, exclusive areas and internal behaviors
 * using EMF's generated-package pattern. The package builds its three EClasses and their
 * references, then wires them to classes from a shared infrastructure package. A static init()
 * obtains this package and twenty sibling packages, and creates the contents of all of them before
 * initializing any of them. It then freezes this package and registers it in the global EPackage
 * registry under its namespace URI. The index-based getters read features built by
 * createPackageContents, so they return usable values only after that method has run.
 */
package garbetia.gcommonstructure.ginternalbehavior.impl;

import garbetia.gcommonstructure.gimplementation.GimplementationPackage;
import garbetia.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;
import garbetia.gcommonstructure.ginternalbehavior.GExclusiveArea;
import garbetia.gcommonstructure.ginternalbehavior.GExecutableEntity;
import garbetia.gcommonstructure.ginternalbehavior.GInternalBehavior;
import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorFactory;
import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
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
 * Each EClass field stays null until createPackageContents assigns it, so getters called before
 * that return null or throw.
 */
public class GinternalbehaviorPackageImpl extends EPackageImpl
		implements GinternalbehaviorPackage {
	private EClass gExecutableEntityEClass = null;
	private EClass gExclusiveAreaEClass = null;
	private EClass gInternalBehaviorEClass = null;

	/**
	 * Private so that init() is the only way to get an instance; the factory singleton passed here
	 * is what getGinternalbehaviorFactory later casts back.
	 */
	private GinternalbehaviorPackageImpl() {
		super("http://artop.org/garbetia/cs/ib", GinternalbehaviorFactory.eINSTANCE);
	}

	/**
	 * Set once for the life of the class loader and never reset, so init() runs its full body at
	 * most once.
	 */
	private static boolean isInited = false;
	/**
	 * Callers should use this rather than the constructor, because it also prepares every
	 * dependent package this one points into.
	 */
	public static GinternalbehaviorPackage init() {
		// On a repeat call it does not rebuild anything; it just returns whatever the global
		// registry holds under this package's URI.
		if (isInited) return (GinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/cs/ib");

		// Reuses an instance of this exact class if one is already registered under the URI; any
		// other registry entry, such as a descriptor, is ignored and a fresh instance is created.
		GinternalbehaviorPackageImpl theGinternalbehaviorPackage = (GinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/cs/ib") instanceof GinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get("http://artop.org/garbetia/cs/ib") : new GinternalbehaviorPackageImpl());

		// The flag is raised before the dependencies below are touched, so any call to init() made
		// while they are resolved takes the early return instead of starting a second build.
		isInited = true;

		// Each dependency is taken from the registry when it is already the concrete
		// implementation class, and otherwise from that package's eINSTANCE; the cast requires
		// eINSTANCE to be that implementation class, or a ClassCastException is thrown.
		GprimitivetypesPackageImpl theGprimitivetypesPackage = (GprimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/pt") : GprimitivetypesPackage.eINSTANCE);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in") : GinfrastructurePackage.eINSTANCE);
		GecucparameterdefPackageImpl theGecucparameterdefPackage = (GecucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/pd") : GecucparameterdefPackage.eINSTANCE);
		GecucdescriptionPackageImpl theGecucdescriptionPackage = (GecucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") instanceof GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/ed") : GecucdescriptionPackage.eINSTANCE);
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

		theGinternalbehaviorPackage.createPackageContents();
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

		// The isCreated and isInitialized guards make each of these calls a no-op if that package
		// was already prepared elsewhere, so listing a package here a second time does no harm.
		theGinternalbehaviorPackage.initializePackageContents();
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

		// Freezing marks this package's metadata as finished so EMF can treat it as fixed; only
		// this package is frozen here.
		theGinternalbehaviorPackage.freeze();

		EPackage.Registry.INSTANCE.put("http://artop.org/garbetia/cs/ib", theGinternalbehaviorPackage);
		return theGinternalbehaviorPackage;
	}

	public EClass getGExecutableEntity() {
		return gExecutableEntityEClass;
	}
	public EReference getGExecutableEntity_GRunsInsideExclusiveAreas() {
		return (EReference)gExecutableEntityEClass.getEStructuralFeatures().get(0);
	}
	public EReference getGExecutableEntity_GCanEnterExclusiveAreas() {
		return (EReference)gExecutableEntityEClass.getEStructuralFeatures().get(1);
	}
	public EClass getGExclusiveArea() {
		return gExclusiveAreaEClass;
	}
	public EClass getGInternalBehavior() {
		return gInternalBehaviorEClass;
	}
	public EReference getGInternalBehavior_GExclusiveAreas() {
		return (EReference)gInternalBehaviorEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the factory handed to the superclass constructor, cast back to this package's
	 * factory type.
	 */
	public GinternalbehaviorFactory getGinternalbehaviorFactory() {
		return (GinternalbehaviorFactory)getEFactoryInstance();
	}
	/**
	 * Guards against building the classes twice, which would add duplicate features and shift the
	 * indexes the getters rely on.
	 */
	private boolean isCreated = false;
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// The arguments are class IDs, and the ints passed to createEReference are feature IDs.
		// Reordering these calls changes which reference the index-based getters return, e.g.
		// swapping the two createEReference calls below on gExecutableEntityEClass makes get(0) return
		// the gCanEnterExclusiveAreas reference.
		gExecutableEntityEClass = createEClass(0);
		createEReference(gExecutableEntityEClass, 5);
		createEReference(gExecutableEntityEClass, 6);
		gExclusiveAreaEClass = createEClass(1);
		gInternalBehaviorEClass = createEClass(2);
		createEReference(gInternalBehaviorEClass, 5);
	}
	/**
	 * Guards initializePackageContents the same way, so supertypes and annotations are added only
	 * once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("ginternalbehavior");
		setNsPrefix("gib");
		setNsURI("http://artop.org/garbetia/cs/ib");

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/garbetia/gs/in");
		// All three classes get the same single supertype from the infrastructure package, so each
		// one inherits that class's features as well as its own.
		gExecutableEntityEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gExclusiveAreaEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gInternalBehaviorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// Marked abstract and interface, so this class is only a base type and is never
		// instantiated directly from its metadata.
		initEClass(gExecutableEntityEClass, GExecutableEntity.class, "GExecutableEntity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 mean zero to unbounded. Being transient, volatile, derived and not
		// changeable, the list is computed on access, is read-only and is not stored in serialized
		// models. The null opposite means there is no reverse reference on the target class.
		initEReference(getGExecutableEntity_GRunsInsideExclusiveAreas(), this.getGExclusiveArea(), null, "gRunsInsideExclusiveAreas", null, 0, -1, GExecutableEntity.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Has the same flags as the reference above, so both lists of exclusive areas are
		// read-only views computed on demand.
		initEReference(getGExecutableEntity_GCanEnterExclusiveAreas(), this.getGExclusiveArea(), null, "gCanEnterExclusiveAreas", null, 0, -1, GExecutableEntity.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gExclusiveAreaEClass, GExclusiveArea.class, "GExclusiveArea", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gInternalBehaviorEClass, GInternalBehavior.class, "GInternalBehavior", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the two references above, this one is changeable and composite, so the behavior
		// contains its exclusive areas and callers may edit the list. It is still derived and
		// volatile, though, so nothing is stored in a field of its own.
		initEReference(getGInternalBehavior_GExclusiveAreas(), this.getGExclusiveArea(), null, "gExclusiveAreas", null, 0, -1, GInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Puts the package in a resource under its own namespace URI so references to its classes
		// can be resolved by URI.
		createResource("http://artop.org/garbetia/cs/ib");

		// Annotations come last because they attach to classes and references that must already be
		// fully initialized.
		createClassAnnotations();
		createFeatureAnnotations();
	}

	protected void createClassAnnotations() {
		String source = "class.mapping";	
		addAnnotation(gExecutableEntityEClass, source, new String[] {"autosar3x", "NONE"});
		// GExclusiveArea is given no class-mapping annotation, so a lookup under this source finds
		// one only on the other two classes.
		addAnnotation(gInternalBehaviorEClass, source, new String[] {"autosar20", "NONE", "autosar21", "NONE", "autosar3x", "NONE"});
	}

	protected void createFeatureAnnotations() {
		// The two entries below use the same two keys, and each maps to a slash-separated path
		// string; only the path segment that names the containing element differs between them.
		String source = "feature.mapping";	
		addAnnotation(getGExecutableEntity_GRunsInsideExclusiveAreas(), source, new String[] {"autosar20", "insideExclusiveAreas/exclusiveArea", "autosar21", "insideExclusiveAreas/exclusiveArea"});
		// GInternalBehavior's gExclusiveAreas reference gets no feature-mapping annotation here,
		// so only the two executable-entity references carry one.
		addAnnotation(getGExecutableEntity_GCanEnterExclusiveAreas(), source, new String[] {"autosar20", "usesExclusiveAreas/exclusiveArea", "autosar21", "usesExclusiveAreas/exclusiveArea"});
	}
}
