package com.elsalix.metastudio.profile;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Boolean</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see com.elsalix.metastudio.profile.ProfilePackage#getBoolean()
 * @model
 * @generated
 */
public interface Boolean extends JsonValue
{
} // Boolean
