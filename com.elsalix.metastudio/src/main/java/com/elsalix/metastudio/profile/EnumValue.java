package com.elsalix.metastudio.profile;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Enum Value</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.elsalix.metastudio.profile.EnumValue#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see com.elsalix.metastudio.profile.ProfilePackage#getEnumValue()
 * @model
 * @generated
 */
public interface EnumValue extends ValueExpression
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Value</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' containment reference.
   * @see #setValue(EnumName)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getEnumValue_Value()
   * @model containment="true"
   * @generated
   */
  EnumName getValue();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.EnumValue#getValue <em>Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' containment reference.
   * @see #getValue()
   * @generated
   */
  void setValue(EnumName value);

} // EnumValue
