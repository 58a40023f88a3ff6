package com.elsalix.metastudio.profile;

import com.elsalix.metastudio.mmd.ConceptDef;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Profile Def</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.elsalix.metastudio.profile.ProfileDef#isDeprecated <em>Deprecated</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.ProfileDef#isHidden <em>Hidden</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.ProfileDef#getBaseProfile <em>Base Profile</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.ProfileDef#getAlwaysAssignedAbstractions <em>Always Assigned Abstractions</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.ProfileDef#getAssignableAbstractions <em>Assignable Abstractions</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.ProfileDef#getIconName <em>Icon Name</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.ProfileDef#getAttributes <em>Attributes</em>}</li>
 * </ul>
 *
 * @see com.elsalix.metastudio.profile.ProfilePackage#getProfileDef()
 * @model
 * @generated
 */
public interface ProfileDef extends ProfileType
{
  /**
   * Returns the value of the '<em><b>Deprecated</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Deprecated</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Deprecated</em>' attribute.
   * @see #setDeprecated(boolean)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getProfileDef_Deprecated()
   * @model
   * @generated
   */
  boolean isDeprecated();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.ProfileDef#isDeprecated <em>Deprecated</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Deprecated</em>' attribute.
   * @see #isDeprecated()
   * @generated
   */
  void setDeprecated(boolean value);

  /**
   * Returns the value of the '<em><b>Hidden</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Hidden</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Hidden</em>' attribute.
   * @see #setHidden(boolean)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getProfileDef_Hidden()
   * @model
   * @generated
   */
  boolean isHidden();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.ProfileDef#isHidden <em>Hidden</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Hidden</em>' attribute.
   * @see #isHidden()
   * @generated
   */
  void setHidden(boolean value);

  /**
   * Returns the value of the '<em><b>Base Profile</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Base Profile</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Base Profile</em>' reference.
   * @see #setBaseProfile(ProfileDef)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getProfileDef_BaseProfile()
   * @model
   * @generated
   */
  ProfileDef getBaseProfile();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.ProfileDef#getBaseProfile <em>Base Profile</em>}'
   * reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Base Profile</em>' reference.
   * @see #getBaseProfile()
   * @generated
   */
  void setBaseProfile(ProfileDef value);

  /**
   * Returns the value of the '<em><b>Always Assigned Abstractions</b></em>' reference list.
   * The list contents are of type {@link com.elsalix.metastudio.mmd.ConceptDef}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Always Assigned Abstractions</em>' reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Always Assigned Abstractions</em>' reference list.
   * @see com.elsalix.metastudio.profile.ProfilePackage#getProfileDef_AlwaysAssignedAbstractions()
   * @model
   * @generated
   */
  EList<ConceptDef> getAlwaysAssignedAbstractions();

  /**
   * Returns the value of the '<em><b>Assignable Abstractions</b></em>' reference list.
   * The list contents are of type {@link com.elsalix.metastudio.mmd.ConceptDef}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Assignable Abstractions</em>' reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Assignable Abstractions</em>' reference list.
   * @see com.elsalix.metastudio.profile.ProfilePackage#getProfileDef_AssignableAbstractions()
   * @model
   * @generated
   */
  EList<ConceptDef> getAssignableAbstractions();

  /**
   * Returns the value of the '<em><b>Icon Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Icon Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Icon Name</em>' attribute.
   * @see #setIconName(java.lang.String)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getProfileDef_IconName()
   * @model
   * @generated
   */
  java.lang.String getIconName();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.ProfileDef#getIconName <em>Icon Name</em>}'
   * attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Icon Name</em>' attribute.
   * @see #getIconName()
   * @generated
   */
  void setIconName(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
   * The list contents are of type {@link com.elsalix.metastudio.profile.Attribute}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Attributes</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Attributes</em>' containment reference list.
   * @see com.elsalix.metastudio.profile.ProfilePackage#getProfileDef_Attributes()
   * @model containment="true"
   * @generated
   */
  EList<Attribute> getAttributes();

} // ProfileDef
