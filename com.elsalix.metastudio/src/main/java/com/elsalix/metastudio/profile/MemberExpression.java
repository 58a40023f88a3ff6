package com.elsalix.metastudio.profile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Member Expression</b></em>'. <!-- end-user-doc
 * -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.elsalix.metastudio.profile.MemberExpression#getMember <em>Member</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.MemberExpression#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see com.elsalix.metastudio.profile.ProfilePackage#getMemberExpression()
 * @model
 * @generated
 */
public interface MemberExpression extends EObject
{
  /**
   * Returns the value of the '<em><b>Member</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Member</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Member</em>' reference.
   * @see #setMember(StructMemberDef)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getMemberExpression_Member()
   * @model required="true"
   * @generated
   */
  StructMemberDef getMember();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.MemberExpression#getMember <em>Member</em>}'
   * reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Member</em>' reference.
   * @see #getMember()
   * @generated
   */
  void setMember(StructMemberDef value);

  /**
   * Returns the value of the '<em><b>Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Value</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' containment reference.
   * @see #setValue(Expression)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getMemberExpression_Value()
   * @model containment="true" required="true"
   * @generated
   */
  Expression getValue();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.MemberExpression#getValue <em>Value</em>}'
   * containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' containment reference.
   * @see #getValue()
   * @generated
   */
  void setValue(Expression value);

} // MemberExpression
