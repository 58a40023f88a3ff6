package com.elsalix.metastudio.profile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Enum Name</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.elsalix.metastudio.profile.EnumName#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see com.elsalix.metastudio.profile.ProfilePackage#getEnumName()
 * @model
 * @generated
 */
public interface EnumName extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(java.lang.String)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getEnumName_Name()
   * @model
   * @generated
   */
  java.lang.String getName();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.EnumName#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(java.lang.String value);

} // EnumName
