package com.elsalix.metastudio.profile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Json Value</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see com.elsalix.metastudio.profile.ProfilePackage#getJsonValue()
 * @model
 * @generated
 */
public interface JsonValue extends EObject
{
} // JsonValue
