package com.elsalix.metastudio.profile;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Number</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see com.elsalix.metastudio.profile.ProfilePackage#getNumber()
 * @model
 * @generated
 */
public interface Number extends JsonValue
{
} // Number
