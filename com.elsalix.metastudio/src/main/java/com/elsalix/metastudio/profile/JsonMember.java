package com.elsalix.metastudio.profile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Json Member</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.elsalix.metastudio.profile.JsonMember#getName <em>Name</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.JsonMember#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see com.elsalix.metastudio.profile.ProfilePackage#getJsonMember()
 * @model
 * @generated
 */
public interface JsonMember extends EObject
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
   * @see com.elsalix.metastudio.profile.ProfilePackage#getJsonMember_Name()
   * @model
   * @generated
   */
  java.lang.String getName();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.JsonMember#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Value</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' containment reference.
   * @see #setValue(JsonValue)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getJsonMember_Value()
   * @model containment="true"
   * @generated
   */
  JsonValue getValue();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.JsonMember#getValue <em>Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' containment reference.
   * @see #getValue()
   * @generated
   */
  void setValue(JsonValue value);

} // JsonMember
