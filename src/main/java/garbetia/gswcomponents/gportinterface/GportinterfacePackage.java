/*
 * Exposes the port-interface metamodel through one shared package instance. It covers the
 * GPortInterface base with its GIsService attribute and the sender-receiver, client-server,
 * parameter, NV-data, mode-switch and trigger interfaces. It also covers operations, arguments,
 * application errors and the argument-direction enum.
 */
package garbetia.gswcomponents.gportinterface;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The gportinterface package, registered under its namespace URI.
 */
public interface GportinterfacePackage extends EPackage {
	/**
	 * Initializing this interface calls init() once and keeps the package it returns.
	 */
	GportinterfacePackage eINSTANCE = garbetia.gswcomponents.gportinterface.impl.GportinterfacePackageImpl.init();

	EClass getGPortInterface();
	EAttribute getGPortInterface_GIsService();
	EClass getGSenderReceiverInterface();
	EReference getGSenderReceiverInterface_GDataElements();
	EClass getGClientServerInterface();
	EReference getGClientServerInterface_GOperations();
	EReference getGClientServerInterface_GPossibleErrors();
	EClass getGParameterInterface();
	EReference getGParameterInterface_GParameters();
	EClass getGNvDataInterface();
	EClass getGModeSwitchInterface();
	EReference getGModeSwitchInterface_GModeGroups();
	EClass getGTriggerInterface();
	EClass getGArgumentDataPrototype();
	EAttribute getGArgumentDataPrototype_GDirection();
	EClass getGClientServerOperation();
	EReference getGClientServerOperation_GArguments();
	EReference getGClientServerOperation_GPossibleErrors();
	EClass getGApplicationError();
	EAttribute getGApplicationError_GErrorCode();
	/**
	 * Describes GArgumentDirectionEnum, whose literals the factory turns into enum constants when
	 * reading strings.
	 */
	EEnum getGArgumentDirectionEnum();
	GportinterfaceFactory getGportinterfaceFactory();
}
