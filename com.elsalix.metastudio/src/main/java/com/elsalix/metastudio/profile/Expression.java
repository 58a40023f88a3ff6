package com.elsalix.metastudio.profile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Expression</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see com.elsalix.metastudio.profile.ProfilePackage#getExpression()
 * @model
 * @generated
 */
public interface Expression extends EObject
{
} // Expression
