/*
 * Checks the generated metamodel packages one by one. Each must sit in the global registry under
 * its namespace URI and return one instance from both eINSTANCE and init(). Its supertypes,
 * reference types, multiplicities, containment and mapping annotations must be as expected.
 * Reading one package's eINSTANCE also brings up the packages its classes point into, so the tests
 * can run in any order. The last test resolves metaclasses by URI through a new ResourceSet.
 */
package garbetia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import garbetia.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl;
import garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import garbetia.gecucdescription.GecucdescriptionPackage;
import garbetia.gecucdescription.impl.GecucdescriptionPackageImpl;
import garbetia.gecucparameterdef.GecucparameterdefPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import garbetia.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl;
import garbetia.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;
import garbetia.gswcomponents.gcomposition.impl.GcompositionPackageImpl;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import garbetia.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import garbetia.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import garbetia.gswcomponents.gportinterface.GArgumentDirectionEnum;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;
import garbetia.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class PackagesTest {
	/**
	 * Each test appends a short suffix to this prefix, so "swc/pi" becomes the full namespace URI
	 * ending in swc/pi.
	 */
	private static final String PREFIX = "http://artop.org/garbetia/";

	/**
	 * Asserts three things: the package's nsURI is PREFIX plus uri, the registry maps that URI to
	 * this very object, and a repeat init() hands back the same object. The last check passes
	 * because init() returns the registry entry once its flag is set.
	 */
	private static void assertRegistered(EPackage thePackage, String uri, EPackage initAgain) {
		assertEquals(PREFIX + uri, thePackage.getNsURI());
		assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage(PREFIX + uri));
		assertSame(thePackage, initAgain);
	}

	/**
	 * Returns the detail value stored under key in the annotation with the given source. It yields
	 * null when either is absent, so a missing annotation fails assertEquals instead of throwing.
	 */
	private static String mapping(EModelElement element, String source, String key) {
		return EcoreUtil.getAnnotation(element, source, key);
	}

	@Test
	void ginternalbehavior() {
		// Reading eINSTANCE runs init() first, so the init() call on the next line exercises the
		// repeat path.
		GinternalbehaviorPackage p = GinternalbehaviorPackage.eINSTANCE;
		assertRegistered(p, "cs/ib", GinternalbehaviorPackageImpl.init());
		assertEquals("gib", p.getNsPrefix());
		// getESuperTypes lists only direct parents, so this requires GIdentifiable as an immediate
		// supertype. isSuperTypeOf, used elsewhere, also accepts indirect ones.
		assertTrue(p.getGExclusiveArea().getESuperTypes().contains(GinfrastructurePackage.eINSTANCE.getGIdentifiable()));
		EReference runsInside = p.getGExecutableEntity_GRunsInsideExclusiveAreas();
		assertEquals("gRunsInsideExclusiveAreas", runsInside.getName());
		assertSame(p.getGExclusiveArea(), runsInside.getEType());
		// A derived many-valued reference is computed from other features rather than stored,
		// which is why it is also expected to be unchangeable below.
		assertTrue(runsInside.isMany() && runsInside.isDerived());
		// The exclusive areas are contained by the internal behavior alone; an executable entity refers to them.
		assertTrue(p.getGExecutableEntity().getEAllContainments().isEmpty());
		assertTrue(p.getGInternalBehavior_GExclusiveAreas().isContainment());
		assertFalse(runsInside.isChangeable());
		assertTrue(p.getGInternalBehavior_GExclusiveAreas().isChangeable());
		// Feature annotations use the source "feature.mapping" and class annotations use
		// "class.mapping". The key picks one of several mappings, and the value is the mapped name
		// or path.
		assertEquals("usesExclusiveAreas/exclusiveArea", mapping(p.getGExecutableEntity_GCanEnterExclusiveAreas(), "feature.mapping", "autosar21"));
		assertEquals("NONE", mapping(p.getGInternalBehavior(), "class.mapping", "autosar20"));
	}

	@Test
	void gecucdescription() {
		GecucdescriptionPackage p = GecucdescriptionPackage.eINSTANCE;
		assertRegistered(p, "ed", GecucdescriptionPackageImpl.init());
		// isSuperTypeOf is true for direct and indirect supertypes and for the class itself, so it
		// holds however deep the hierarchy is.
		assertTrue(GinfrastructurePackage.eINSTANCE.getGPackageableElement().isSuperTypeOf(p.getGModuleConfiguration()));
		assertTrue(p.getGStringValue().isSuperTypeOf(p.getGFunctionNameValue()));
		assertTrue(p.getGConfigReferenceValue().isSuperTypeOf(p.getGInstanceReferenceValue()));
		EClass moduleConfiguration = p.getGModuleConfiguration();
		// Indexes 0 and 2 depend on the order of the operations declared in the class. Reordering
		// them breaks this test without any change in meaning.
		EOperation getContainers = moduleConfiguration.getEOperations().get(2);
		assertEquals("gGetContainers", getContainers.getName());
		// The generic type keeps the type argument, so this sees EEList of GContainer. getEType()
		// would show only EEList.
		EGenericType returned = getContainers.getEGenericType();
		assertSame(EcorePackage.eINSTANCE.getEEList(), returned.getEClassifier());
		assertSame(p.getGContainer(), returned.getETypeArguments().get(0).getEClassifier());
		// The return type comes from another package, so this also proves that cross-package
		// references were resolved during initialization.
		assertSame(GecucparameterdefPackage.eINSTANCE.getGModuleDef(), moduleConfiguration.getEOperations().get(0).getEType());
		assertSame(GprimitivetypesPackage.eINSTANCE.getBoolean(), p.getGBooleanValue().getEOperations().get(0).getEType());
		assertEquals("EcucModuleConfigurationValues", mapping(moduleConfiguration, "class.mapping", "autosar40"));
	}

	@Test
	void gcomponents() {
		GcomponentsPackage p = GcomponentsPackage.eINSTANCE;
		assertRegistered(p, "swc/components", GcomponentsPackageImpl.init());
		// The parent lists the subpackage here, and the gcomponentsInstancerefs test checks the
		// reverse link through getESuperPackage.
		assertTrue(p.getESubpackages().contains(GinstancerefsPackage.eINSTANCE));
		assertTrue(GinfrastructurePackage.eINSTANCE.getGPackageableElement().isSuperTypeOf(p.getGApplicationSwComponentType()));
		assertTrue(p.getGPortPrototype().isSuperTypeOf(p.getGRPortPrototype()));
		EReference ports = p.getGSwComponentType_GPorts();
		assertEquals("gPorts", ports.getName());
		assertSame(p.getGPortPrototype(), ports.getEType());
		// isMany is true when the upper bound is above 1 or unbounded. Containment means the
		// component type owns its ports.
		assertTrue(ports.isMany() && ports.isContainment());
		EReference provided = p.getGPPortPrototype_GProvidedInterface();
		assertSame(GportinterfacePackage.eINSTANCE.getGPortInterface(), provided.getEType());
		// Single-valued and not containment: a provided port points at an interface that is owned
		// elsewhere.
		assertFalse(provided.isMany() || provided.isContainment());
		assertEquals("ComponentType", mapping(p.getGSwComponentType(), "class.mapping", "autosar3x"));
	}

	@Test
	void gcomponentsInstancerefs() {
		GinstancerefsPackage p = GinstancerefsPackage.eINSTANCE;
		assertRegistered(p, "swc/components/ir", GinstancerefsPackageImpl.init());
		assertSame(GcomponentsPackage.eINSTANCE, p.getESuperPackage());
		// The gcomponents subpackage is also named ginstancerefs, like the gswcinternalbehavior
		// and gcomposition ones. That is why the gcomposition one is fully qualified below.
		assertEquals("gcomponentsir", p.getNsPrefix());
		EClass iRef = p.getGRVariableInAtomicSwcIRef();
		assertSame(GinfrastructurePackage.eINSTANCE.getGARObject(), iRef.getESuperTypes().get(0));
		assertSame(GcomponentsPackage.eINSTANCE.getGRPortPrototype(), p.getGRVariableInAtomicSwcIRef_GContextRPort().getEType());
		assertSame(GdataprototypesPackage.eINSTANCE.getGVariableDataPrototype(), p.getGRVariableInAtomicSwcIRef_GTargetDataElement().getEType());
		assertEquals("contexts", mapping(p.getGRVariableInAtomicSwcIRef_GContextRPort(), "feature.mapping", "autosar20"));
		assertEquals("RVariableInAtomicSwcInstanceRef", mapping(iRef, "class.mapping", "autosar40"));
	}

	@Test
	void gcomposition() {
		GcompositionPackage p = GcompositionPackage.eINSTANCE;
		garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage ir = garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE;
		assertRegistered(p, "swc/composition", GcompositionPackageImpl.init());
		assertTrue(p.getESubpackages().contains(ir));
		// The subpackage shares its parent's resource, so its classes are addressed by a fragment
		// path under the parent URI, as the last test relies on.
		assertSame(p.eResource(), ir.eResource());
		assertTrue(GcomponentsPackage.eINSTANCE.getGSwComponentType().isSuperTypeOf(p.getGCompositionSwComponentType()));
		assertTrue(GinfrastructurePackage.eINSTANCE.getGIdentifiable().isSuperTypeOf(p.getGAssemblySwConnector()));
		EReference components = p.getGCompositionSwComponentType_GComponents();
		assertSame(p.getGSwComponentPrototype(), components.getEType());
		assertTrue(components.isMany() && components.isContainment());
		assertSame(ir.getGAssemblyConnectorPrototypeRequesterIRef(), p.getGAssemblySwConnector_GRequester().getEType());
		assertSame(ir.getGAssemblyConnectorPrototypeProviderIRef(), p.getGAssemblySwConnector_GProvider().getEType());
		assertEquals("AssemblyConnectorPrototype", mapping(p.getGAssemblySwConnector(), "class.mapping", "autosar21"));
	}

	@Test
	void gdataprototypes() {
		GdataprototypesPackage p = GdataprototypesPackage.eINSTANCE;
		assertRegistered(p, "swc/d/dp", GdataprototypesPackageImpl.init());
		assertTrue(p.getGarbeTiaDataPrototype().isSuperTypeOf(p.getGVariableDataPrototype()));
		assertTrue(GinfrastructurePackage.eINSTANCE.getGIdentifiable().isSuperTypeOf(p.getGParameterDataPrototype()));
		EReference type = p.getGarbeTiaDataPrototype_GType();
		assertEquals("gType", type.getName());
		assertSame(GdatatypesPackage.eINSTANCE.getGarbeTiaDataType(), type.getEType());
		// An upper bound of 1 makes gType single-valued. Together with non-containment, a
		// prototype names a type without owning it.
		assertEquals(1, type.getUpperBound());
		assertFalse(type.isContainment());
		assertEquals("CalprmElementPrototype", mapping(p.getGParameterDataPrototype(), "class.mapping", "autosar3x"));
	}

	@Test
	void gportinterface() {
		GportinterfacePackage p = GportinterfacePackage.eINSTANCE;
		assertRegistered(p, "swc/pi", GportinterfacePackageImpl.init());
		assertTrue(p.getGPortInterface().isSuperTypeOf(p.getGClientServerInterface()));
		assertTrue(GdataprototypesPackage.eINSTANCE.getGarbeTiaDataPrototype().isSuperTypeOf(p.getGArgumentDataPrototype()));
		EAttribute isService = p.getGPortInterface_GIsService();
		assertSame(GprimitivetypesPackage.eINSTANCE.getBoolean(), isService.getEType());
		// The default is FALSE, and being unsettable lets an attribute left unset be told apart
		// from one set to false.
		assertEquals(Boolean.FALSE, isService.getDefaultValue());
		assertTrue(isService.isUnsettable());
		assertEquals("gPossibleErrors", p.getGClientServerInterface_GPossibleErrors().getName());
		// Both classes have a gPossibleErrors feature, but only the interface owns the errors; an
		// operation merely refers to some of them.
		assertTrue(p.getGClientServerInterface_GPossibleErrors().isContainment());
		assertFalse(p.getGClientServerOperation_GPossibleErrors().isContainment());
		assertSame(GmodedeclarationPackage.eINSTANCE.getGModeDeclarationGroupPrototype(), p.getGModeSwitchInterface_GModeGroups().getEType());
		assertSame(GprimitivetypesPackage.eINSTANCE.getInteger(), p.getGApplicationError_GErrorCode().getEType());
		EEnum direction = p.getGArgumentDirectionEnum();
		assertSame(direction, p.getGArgumentDataPrototype_GDirection().getEType());
		// getEEnumLiteral(String) looks up by name, and the INOUT literal carries the value 2.
		assertEquals(2, direction.getEEnumLiteral("INOUT").getValue());
		// getEEnumLiteral(int) looks up by value, not by position: value 1 maps to OUT, and
		// getInstance() returns the Java enum constant itself.
		assertSame(GArgumentDirectionEnum.OUT, direction.getEEnumLiteral(1).getInstance());
		assertEquals("modeGroup", mapping(p.getGModeSwitchInterface_GModeGroups(), "feature.mapping", "autosar40"));
		assertEquals("CalprmInterface", mapping(p.getGParameterInterface(), "class.mapping", "autosar21"));
	}

	@Test
	void metaclassesResolveByUri() {
		// The resource set starts empty. With loadOnDemand true it falls back to the package
		// registry and uses the resource that createResource gave each package, so the same
		// metaclass objects come back.
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// The fragment //GSwComponentType names a classifier directly under the package root.
		assertSame(GcomponentsPackage.eINSTANCE.getGSwComponentType(),
				resourceSet.getEObject(URI.createURI(PREFIX + "swc/components#//GSwComponentType"), true));
		// The extra ginstancerefs segment walks from the parent into its subpackage. This works
		// because the two share one resource.
		assertSame(garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.getGAssemblyConnectorPrototypeProviderIRef(),
				resourceSet.getEObject(URI.createURI(PREFIX + "swc/composition#//ginstancerefs/GAssemblyConnectorPrototypeProviderIRef"), true));
	}
}
