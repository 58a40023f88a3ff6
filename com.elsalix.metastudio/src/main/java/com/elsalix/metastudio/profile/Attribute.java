package com.elsalix.metastudio.profile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Attribute</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.elsalix.metastudio.profile.Attribute#isDeprecated <em>Deprecated</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.Attribute#isGenerated <em>Generated</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.Attribute#isReferred <em>Referred</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.Attribute#isReadonly <em>Readonly</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.Attribute#isHidden <em>Hidden</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.Attribute#isCommon <em>Common</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.Attribute#isInherited <em>Inherited</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.Attribute#isDependent <em>Dependent</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.Attribute#isWeak <em>Weak</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.Attribute#isMonolingual <em>Monolingual</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.Attribute#isCoupled <em>Coupled</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.Attribute#getType <em>Type</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.Attribute#getName <em>Name</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.Attribute#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.elsalix.metastudio.profile.Attribute#getAnnotations <em>Annotations</em>}</li>
 * </ul>
 *
 * @see com.elsalix.metastudio.profile.ProfilePackage#getAttribute()
 * @model
 * @generated
 */
public interface Attribute extends EObject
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
   * @see com.elsalix.metastudio.profile.ProfilePackage#getAttribute_Deprecated()
   * @model
   * @generated
   */
  boolean isDeprecated();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.Attribute#isDeprecated <em>Deprecated</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Deprecated</em>' attribute.
   * @see #isDeprecated()
   * @generated
   */
  void setDeprecated(boolean value);

  /**
   * Returns the value of the '<em><b>Generated</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Generated</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Generated</em>' attribute.
   * @see #setGenerated(boolean)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getAttribute_Generated()
   * @model
   * @generated
   */
  boolean isGenerated();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.Attribute#isGenerated <em>Generated</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Generated</em>' attribute.
   * @see #isGenerated()
   * @generated
   */
  void setGenerated(boolean value);

  /**
   * Returns the value of the '<em><b>Referred</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Referred</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Referred</em>' attribute.
   * @see #setReferred(boolean)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getAttribute_Referred()
   * @model
   * @generated
   */
  boolean isReferred();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.Attribute#isReferred <em>Referred</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Referred</em>' attribute.
   * @see #isReferred()
   * @generated
   */
  void setReferred(boolean value);

  /**
   * Returns the value of the '<em><b>Readonly</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Readonly</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Readonly</em>' attribute.
   * @see #setReadonly(boolean)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getAttribute_Readonly()
   * @model
   * @generated
   */
  boolean isReadonly();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.Attribute#isReadonly <em>Readonly</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Readonly</em>' attribute.
   * @see #isReadonly()
   * @generated
   */
  void setReadonly(boolean value);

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
   * @see com.elsalix.metastudio.profile.ProfilePackage#getAttribute_Hidden()
   * @model
   * @generated
   */
  boolean isHidden();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.Attribute#isHidden <em>Hidden</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Hidden</em>' attribute.
   * @see #isHidden()
   * @generated
   */
  void setHidden(boolean value);

  /**
   * Returns the value of the '<em><b>Common</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Common</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Common</em>' attribute.
   * @see #setCommon(boolean)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getAttribute_Common()
   * @model
   * @generated
   */
  boolean isCommon();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.Attribute#isCommon <em>Common</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Common</em>' attribute.
   * @see #isCommon()
   * @generated
   */
  void setCommon(boolean value);

  /**
   * Returns the value of the '<em><b>Inherited</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Inherited</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Inherited</em>' attribute.
   * @see #setInherited(boolean)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getAttribute_Inherited()
   * @model
   * @generated
   */
  boolean isInherited();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.Attribute#isInherited <em>Inherited</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Inherited</em>' attribute.
   * @see #isInherited()
   * @generated
   */
  void setInherited(boolean value);

  /**
   * Returns the value of the '<em><b>Dependent</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Dependent</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dependent</em>' attribute.
   * @see #setDependent(boolean)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getAttribute_Dependent()
   * @model
   * @generated
   */
  boolean isDependent();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.Attribute#isDependent <em>Dependent</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dependent</em>' attribute.
   * @see #isDependent()
   * @generated
   */
  void setDependent(boolean value);

  /**
   * Returns the value of the '<em><b>Weak</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Weak</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Weak</em>' attribute.
   * @see #setWeak(boolean)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getAttribute_Weak()
   * @model
   * @generated
   */
  boolean isWeak();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.Attribute#isWeak <em>Weak</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Weak</em>' attribute.
   * @see #isWeak()
   * @generated
   */
  void setWeak(boolean value);

  /**
   * Returns the value of the '<em><b>Monolingual</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Monolingual</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Monolingual</em>' attribute.
   * @see #setMonolingual(boolean)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getAttribute_Monolingual()
   * @model
   * @generated
   */
  boolean isMonolingual();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.Attribute#isMonolingual <em>Monolingual</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Monolingual</em>' attribute.
   * @see #isMonolingual()
   * @generated
   */
  void setMonolingual(boolean value);

  /**
   * Returns the value of the '<em><b>Coupled</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Coupled</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Coupled</em>' attribute.
   * @see #setCoupled(boolean)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getAttribute_Coupled()
   * @model
   * @generated
   */
  boolean isCoupled();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.Attribute#isCoupled <em>Coupled</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Coupled</em>' attribute.
   * @see #isCoupled()
   * @generated
   */
  void setCoupled(boolean value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Type</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(ProfileType)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getAttribute_Type()
   * @model required="true"
   * @generated
   */
  ProfileType getType();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.Attribute#getType <em>Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   * @generated
   */
  void setType(ProfileType value);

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
   * @see com.elsalix.metastudio.profile.ProfilePackage#getAttribute_Name()
   * @model required="true"
   * @generated
   */
  java.lang.String getName();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.Attribute#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Default Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Default Value</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Default Value</em>' containment reference.
   * @see #setDefaultValue(Expression)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getAttribute_DefaultValue()
   * @model containment="true"
   * @generated
   */
  Expression getDefaultValue();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.Attribute#getDefaultValue <em>Default Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Default Value</em>' containment reference.
   * @see #getDefaultValue()
   * @generated
   */
  void setDefaultValue(Expression value);

  /**
   * Returns the value of the '<em><b>Annotations</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Annotations</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Annotations</em>' containment reference.
   * @see #setAnnotations(AttributeAttributes)
   * @see com.elsalix.metastudio.profile.ProfilePackage#getAttribute_Annotations()
   * @model containment="true"
   * @generated
   */
  AttributeAttributes getAnnotations();

  /**
   * Sets the value of the '{@link com.elsalix.metastudio.profile.Attribute#getAnnotations <em>Annotations</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Annotations</em>' containment reference.
   * @see #getAnnotations()
   * @generated
   */
  void setAnnotations(AttributeAttributes value);

} // Attribute
