package com.elsalix.metastudio.profile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Attribute Attributes</b></em>'. <!--
 * end-user-doc -->
 *
 *
 * @see com.elsalix.metastudio.profile.ProfilePackage#getAttributeAttributes()
 * @model
 * @generated
 */
public interface AttributeAttributes extends EObject
{
} // AttributeAttributes
