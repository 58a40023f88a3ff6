package com.elsalix.metastudio.profile;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Boolean Literal</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.elsalix.metastudio.profile.BooleanLiteral#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see com.elsalix.metastudio.profile.ProfilePackage#getBooleanLiteral()
 * @model
 * @generated
 */
public interface BooleanLiteral extends ValueExpression
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Value</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' attribute.
   * @see #setValue(java.lang.String)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getBooleanLiteral_Value()
   * @model
   * @generated
   */
  java.lang.String getValue();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.BooleanLiteral#getValue <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see #getValue()
   * @generated
   */
  void setValue(java.lang.String value);

} // BooleanLiteral
