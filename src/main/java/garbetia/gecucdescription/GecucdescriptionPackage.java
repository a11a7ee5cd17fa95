/*
 * Gives the gecucdescription package one shared instance, plus accessors for its thirteen EClasses
 * and its factory.
 */
package garbetia.gecucdescription;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The gecucdescription package, registered under its namespace URI.
 */
public interface GecucdescriptionPackage extends EPackage {
	/**
	 * Set by init() on first use of the interface; each accessor below reads its EClass from that
	 * instance.
	 */
	GecucdescriptionPackage eINSTANCE = garbetia.gecucdescription.impl.GecucdescriptionPackageImpl.init();

	EClass getGModuleConfiguration();
	EClass getGContainer();
	EClass getGParameterValue();
	EClass getGConfigReferenceValue();
	EClass getGReferenceValue();
	EClass getGInstanceReferenceValue();
	EClass getGBooleanValue();
	EClass getGEnumerationValue();
	EClass getGFloatValue();
	EClass getGIntegerValue();
	EClass getGStringValue();
	EClass getGLinkerSymbolValue();
	EClass getGFunctionNameValue();
	GecucdescriptionFactory getGecucdescriptionFactory();
}
