package com.elsalix.metastudio.profile;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Json Object</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.elsalix.metastudio.profile.JsonObject#getMembers <em>Members</em>}</li>
 * </ul>
 *
 * @see com.elsalix.metastudio.profile.ProfilePackage#getJsonObject()
 * @model
 * @generated
 */
public interface JsonObject extends AttributeAttributes, JsonValue
{
  /**
   * Returns the value of the '<em><b>Members</b></em>' containment reference list.
   * The list contents are of type {@link com.elsalix.metastudio.profile.JsonMember}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Members</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Members</em>' containment reference list.
   * @see com.elsalix.metastudio.profile.ProfilePackage#getJsonObject_Members()
   * @model containment="true"
   * @generated
   */
  EList<JsonMember> getMembers();

} // JsonObject
