package com.elsalix.metastudio.profile;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Json Array</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.elsalix.metastudio.profile.JsonArray#getValues <em>Values</em>}</li>
 * </ul>
 *
 * @see com.elsalix.metastudio.profile.ProfilePackage#getJsonArray()
 * @model
 * @generated
 */
public interface JsonArray extends JsonValue
{
  /**
   * Returns the value of the '<em><b>Values</b></em>' containment reference list.
   * The list contents are of type {@link com.elsalix.metastudio.profile.JsonValue}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Values</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Values</em>' containment reference list.
   * @see com.elsalix.metastudio.profile.ProfilePackage#getJsonArray_Values()
   * @model containment="true"
   * @generated
   */
  EList<JsonValue> getValues();

} // JsonArray
