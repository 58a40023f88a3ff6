package com.elsalix.metastudio.profile;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Array Expression</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.elsalix.metastudio.profile.ArrayExpression#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @see com.elsalix.metastudio.profile.ProfilePackage#getArrayExpression()
 * @model
 * @generated
 */
public interface ArrayExpression extends Expression
{
  /**
   * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
   * The list contents are of type {@link com.elsalix.metastudio.profile.Expression}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Elements</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Elements</em>' containment reference list.
   * @see com.elsalix.metastudio.profile.ProfilePackage#getArrayExpression_Elements()
   * @model containment="true"
   * @generated
   */
  EList<Expression> getElements();

} // ArrayExpression
