/*
 * Builds and registers the Ecore metamodel for profile files: 27 classes covering profile and type
 * definitions, attributes, JSON-like annotation values and default-value expressions. The static
 * init method creates the single instance and touches the MMD package. It then runs
 * createPackageContents, which makes each class with its numbered features, and
 * initializePackageContents, which sets supertypes, types, multiplicities and containment. Finally
 * it freezes the package and stores it in the global package registry under its namespace URI. The
 * getters return the fields filled by createPackageContents and look features up by position, so
 * before that method has run they return null or throw NullPointerException.
 */
package com.elsalix.metastudio.profile.impl;

import com.elsalix.metastudio.mmd.MmdPackage;
import com.elsalix.metastudio.profile.ArrayExpression;
import com.elsalix.metastudio.profile.Attribute;
import com.elsalix.metastudio.profile.AttributeAttributes;
import com.elsalix.metastudio.profile.BooleanLiteral;
import com.elsalix.metastudio.profile.DateLiteral;
import com.elsalix.metastudio.profile.EnumName;
import com.elsalix.metastudio.profile.EnumValue;
import com.elsalix.metastudio.profile.Expression;
import com.elsalix.metastudio.profile.JsonArray;
import com.elsalix.metastudio.profile.JsonMember;
import com.elsalix.metastudio.profile.JsonObject;
import com.elsalix.metastudio.profile.JsonValue;
import com.elsalix.metastudio.profile.MemberExpression;
import com.elsalix.metastudio.profile.NumberLiteral;
import com.elsalix.metastudio.profile.ProfileDef;
import com.elsalix.metastudio.profile.ProfileFactory;
import com.elsalix.metastudio.profile.ProfileFile;
import com.elsalix.metastudio.profile.ProfilePackage;
import com.elsalix.metastudio.profile.ProfileType;
import com.elsalix.metastudio.profile.StringLiteral;
import com.elsalix.metastudio.profile.StructExpression;
import com.elsalix.metastudio.profile.StructMemberDef;
import com.elsalix.metastudio.profile.TimeOrMoneyLiteral;
import com.elsalix.metastudio.profile.TypeDef;
import com.elsalix.metastudio.profile.UndefinedLiteral;
import com.elsalix.metastudio.profile.ValueExpression;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it;
	 * initializePackageContents and every getter read these fields, so none of them may run before
	 * creation.
	 */
	private EClass profileFileEClass = null;

	private EClass profileTypeEClass = null;

	private EClass typeDefEClass = null;

	private EClass structMemberDefEClass = null;

	private EClass enumNameEClass = null;

	private EClass profileDefEClass = null;

	private EClass attributeEClass = null;

	private EClass attributeAttributesEClass = null;

	private EClass jsonObjectEClass = null;

	private EClass jsonMemberEClass = null;

	private EClass jsonArrayEClass = null;

	private EClass jsonValueEClass = null;

	private EClass expressionEClass = null;

	private EClass arrayExpressionEClass = null;

	private EClass structExpressionEClass = null;

	private EClass memberExpressionEClass = null;

	private EClass valueExpressionEClass = null;

	private EClass enumValueEClass = null;

	private EClass numberLiteralEClass = null;

	private EClass stringLiteralEClass = null;

	private EClass booleanLiteralEClass = null;

	private EClass undefinedLiteralEClass = null;

	private EClass timeOrMoneyLiteralEClass = null;

	private EClass dateLiteralEClass = null;

	private EClass stringEClass = null;

	private EClass numberEClass = null;

	private EClass booleanEClass = null;

	/**
	 * Private, so instances come only through init; passes the namespace URI and the factory
	 * singleton to EPackageImpl, and getProfileFactory later hands that factory back.
	 */
	private ProfilePackageImpl() {
		super("http://www.elsalix.com/metastudio/Profile", ProfileFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all calls to init; once it is true, init skips building and only looks
	 * the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the already
	 * registered one.
	 */
	public static ProfilePackage init() {
		// Second and later calls take this branch and return whatever the registry holds for the
		// URI, which after a completed first call is the frozen instance stored at the end of
		// init.
		if (isInited)
			return (ProfilePackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.elsalix.com/metastudio/Profile");

		// Obtain or create and register package
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.elsalix.com/metastudio/Profile") instanceof ProfilePackageImpl
						? EPackage.Registry.INSTANCE.get("http://www.elsalix.com/metastudio/Profile")
						: new ProfilePackageImpl());

		// Set before the MMD package is touched and before the contents are built, so a call back
		// into init made while those steps run takes the early-return branch instead of building a
		// second package. The MmdPackage.eINSTANCE.eClass() call that follows makes sure the MMD
		// package is set up before initializePackageContents fetches it from the registry by URI
		// for the ConceptDef references.
		isInited = true;

		// Obtain or create and register interdependencies
		MmdPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theProfilePackage.createPackageContents();

		// Initialize created meta-data
		theProfilePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProfilePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.elsalix.com/metastudio/Profile", theProfilePackage);
		// Creation, initialization and freezing all happen before the registry put, so only a
		// complete package is stored. The order matters because initialization links the classes
		// to one another and therefore needs every class created first.
		return theProfilePackage;
	}

	@Override
	public EClass getProfileFile() {
		return profileFileEClass;
	}

	@Override
	public EReference getProfileFile_Elements() {
		// Features are found by position in the class's own feature list, which follows the order
		// of the create calls in createPackageContents. Reordering those calls, or inserting one
		// in the middle, silently changes what each of these getters returns, and the cast may
		// then throw ClassCastException.
		return (EReference) profileFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfileType() {
		return profileTypeEClass;
	}

	@Override
	public EAttribute getProfileType_Name() {
		return (EAttribute) profileTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTypeDef() {
		return typeDefEClass;
	}

	@Override
	public EAttribute getTypeDef_TypeKind() {
		// Index 0 here is typeKind even though it was created with feature id 1.
		// getEStructuralFeatures lists only the features declared on TypeDef, while the inherited
		// name lives on the supertype ProfileType, so TypeDef ids 1 to 4 map to indexes 0 to 3.
		return (EAttribute) typeDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTypeDef_BaseType() {
		return (EReference) typeDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTypeDef_EnumNames() {
		return (EReference) typeDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTypeDef_Members() {
		return (EReference) typeDefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getStructMemberDef() {
		return structMemberDefEClass;
	}

	@Override
	public EReference getStructMemberDef_Type() {
		return (EReference) structMemberDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStructMemberDef_Name() {
		return (EAttribute) structMemberDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEnumName() {
		return enumNameEClass;
	}

	@Override
	public EAttribute getEnumName_Name() {
		return (EAttribute) enumNameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProfileDef() {
		return profileDefEClass;
	}

	@Override
	public EAttribute getProfileDef_Deprecated() {
		// Same shift as TypeDef: ProfileDef ids 1 to 7 map to indexes 0 to 6, so deprecated (id 1)
		// is index 0 and attributes (id 7) is index 6.
		return (EAttribute) profileDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfileDef_Hidden() {
		return (EAttribute) profileDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProfileDef_BaseProfile() {
		return (EReference) profileDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProfileDef_AlwaysAssignedAbstractions() {
		return (EReference) profileDefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getProfileDef_AssignableAbstractions() {
		return (EReference) profileDefEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProfileDef_IconName() {
		return (EAttribute) profileDefEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getProfileDef_Attributes() {
		return (EReference) profileDefEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getAttribute() {
		return attributeEClass;
	}

	@Override
	public EAttribute getAttribute_Deprecated() {
		// Attribute has no supertype, so its ids and indexes coincide: the eleven boolean flags
		// are 0 to 10, and type, name, defaultValue and annotations are 11 to 14.
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAttribute_Generated() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAttribute_Referred() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAttribute_Readonly() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAttribute_Hidden() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAttribute_Common() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAttribute_Inherited() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAttribute_Dependent() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAttribute_Weak() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAttribute_Monolingual() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAttribute_Coupled() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getAttribute_Type() {
		// Type is a reference even though it sits between attributes, so this cast must stay in
		// step with the createEReference call for id 11.
		return (EReference) attributeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAttribute_Name() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getAttribute_DefaultValue() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getAttribute_Annotations() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getAttributeAttributes() {
		// AttributeAttributes declares no features, so it has only this class getter; JsonObject
		// is the class that takes it as a supertype.
		return attributeAttributesEClass;
	}

	@Override
	public EClass getJsonObject() {
		return jsonObjectEClass;
	}

	@Override
	public EReference getJsonObject_Members() {
		return (EReference) jsonObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJsonMember() {
		return jsonMemberEClass;
	}

	@Override
	public EAttribute getJsonMember_Name() {
		return (EAttribute) jsonMemberEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJsonMember_Value() {
		return (EReference) jsonMemberEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getJsonArray() {
		return jsonArrayEClass;
	}

	@Override
	public EReference getJsonArray_Values() {
		return (EReference) jsonArrayEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJsonValue() {
		return jsonValueEClass;
	}

	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	@Override
	public EClass getArrayExpression() {
		return arrayExpressionEClass;
	}

	@Override
	public EReference getArrayExpression_Elements() {
		return (EReference) arrayExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStructExpression() {
		return structExpressionEClass;
	}

	@Override
	public EReference getStructExpression_Elements() {
		return (EReference) structExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMemberExpression() {
		return memberExpressionEClass;
	}

	@Override
	public EReference getMemberExpression_Member() {
		// MemberExpression holds two references: index 0 points at a struct member definition
		// owned elsewhere, and index 1 owns the member's value expression.
		return (EReference) memberExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMemberExpression_Value() {
		return (EReference) memberExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getValueExpression() {
		return valueExpressionEClass;
	}

	@Override
	public EClass getEnumValue() {
		return enumValueEClass;
	}

	@Override
	public EReference getEnumValue_Value() {
		return (EReference) enumValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNumberLiteral() {
		return numberLiteralEClass;
	}

	@Override
	public EAttribute getNumberLiteral_Value() {
		return (EAttribute) numberLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}

	@Override
	public EAttribute getStringLiteral_Value() {
		return (EAttribute) stringLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}

	@Override
	public EAttribute getBooleanLiteral_Value() {
		return (EAttribute) booleanLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUndefinedLiteral() {
		return undefinedLiteralEClass;
	}

	@Override
	public EAttribute getUndefinedLiteral_Value() {
		return (EAttribute) undefinedLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTimeOrMoneyLiteral() {
		return timeOrMoneyLiteralEClass;
	}

	@Override
	public EAttribute getTimeOrMoneyLiteral_Amount() {
		return (EAttribute) timeOrMoneyLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTimeOrMoneyLiteral_Unit() {
		return (EAttribute) timeOrMoneyLiteralEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDateLiteral() {
		return dateLiteralEClass;
	}

	@Override
	public EAttribute getDateLiteral_Day() {
		// Day, month and year sit at indexes 0, 1 and 2, matching the create order.
		return (EAttribute) dateLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDateLiteral_Month() {
		return (EAttribute) dateLiteralEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDateLiteral_Year() {
		return (EAttribute) dateLiteralEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getString() {
		// String, Number and Boolean have no features of their own; they exist only as JsonValue
		// subtypes.
		return stringEClass;
	}

	@Override
	public EClass getNumber() {
		return numberEClass;
	}

	@Override
	public EClass getBoolean() {
		return booleanEClass;
	}

	@Override
	public ProfileFactory getProfileFactory() {
		// Returns the factory given to the superclass constructor, ProfileFactory.eINSTANCE,
		// unless it has been replaced since.
		return (ProfileFactory) getEFactoryInstance();
	}

	/**
	 * Guard flag that makes createPackageContents run its body once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * Makes one EClass per field with class ids 0 to 26 in field order and gives each class its
	 * features by id. Types, names and multiplicities are left for initializePackageContents.
	 * Repeated calls return at once because of isCreated.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		profileFileEClass = createEClass(0);
		// ProfileFile gets a single reference, which initializePackageContents later types as the
		// contained list of ProfileType elements.
		createEReference(profileFileEClass, 0);

		profileTypeEClass = createEClass(1);
		createEAttribute(profileTypeEClass, 0);

		// Feature ids include the inherited "name" feature at 0
		typeDefEClass = createEClass(2);
		// The supertype link that supplies the inherited name is only added in
		// initializePackageContents, so the numbering here already assumes it.
		createEAttribute(typeDefEClass, 1);
		createEReference(typeDefEClass, 2);
		createEReference(typeDefEClass, 3);
		createEReference(typeDefEClass, 4);

		structMemberDefEClass = createEClass(3);
		createEReference(structMemberDefEClass, 0);
		createEAttribute(structMemberDefEClass, 1);

		enumNameEClass = createEClass(4);
		createEAttribute(enumNameEClass, 0);

		// Feature ids include the inherited "name" feature at 0
		profileDefEClass = createEClass(5);
		// Order is deprecated, hidden, baseProfile, alwaysAssignedAbstractions,
		// assignableAbstractions, iconName and attributes (ids 1 to 7); the getters at indexes 0
		// to 6 follow it.
		createEAttribute(profileDefEClass, 1);
		createEAttribute(profileDefEClass, 2);
		createEReference(profileDefEClass, 3);
		createEReference(profileDefEClass, 4);
		createEReference(profileDefEClass, 5);
		createEAttribute(profileDefEClass, 6);
		createEReference(profileDefEClass, 7);

		attributeEClass = createEClass(6);
		createEAttribute(attributeEClass, 0);
		createEAttribute(attributeEClass, 1);
		createEAttribute(attributeEClass, 2);
		createEAttribute(attributeEClass, 3);
		createEAttribute(attributeEClass, 4);
		createEAttribute(attributeEClass, 5);
		createEAttribute(attributeEClass, 6);
		createEAttribute(attributeEClass, 7);
		createEAttribute(attributeEClass, 8);
		createEAttribute(attributeEClass, 9);
		createEAttribute(attributeEClass, 10);
		// Id 11 is the type reference placed between the boolean flags and the name attribute.
		// Swapping an attribute call and a reference call here would break the casts in
		// getAttribute_Type and getAttribute_Name.
		createEReference(attributeEClass, 11);
		createEAttribute(attributeEClass, 12);
		createEReference(attributeEClass, 13);
		createEReference(attributeEClass, 14);

		// Created with no features; in this package it serves as a supertype of JsonObject and as
		// the declared type of Attribute.annotations.
		attributeAttributesEClass = createEClass(7);

		jsonObjectEClass = createEClass(8);
		createEReference(jsonObjectEClass, 0);

		jsonMemberEClass = createEClass(9);
		createEAttribute(jsonMemberEClass, 0);
		createEReference(jsonMemberEClass, 1);

		jsonArrayEClass = createEClass(10);
		createEReference(jsonArrayEClass, 0);

		// JsonValue and Expression get no features; they are common supertypes that the
		// containment references for JSON values and expressions are typed against.
		jsonValueEClass = createEClass(11);

		expressionEClass = createEClass(12);

		arrayExpressionEClass = createEClass(13);
		createEReference(arrayExpressionEClass, 0);

		structExpressionEClass = createEClass(14);
		createEReference(structExpressionEClass, 0);

		memberExpressionEClass = createEClass(15);
		createEReference(memberExpressionEClass, 0);
		createEReference(memberExpressionEClass, 1);

		// ValueExpression also has no features and is not the type of any reference here; it only
		// groups EnumValue and the literal classes under Expression.
		valueExpressionEClass = createEClass(16);

		enumValueEClass = createEClass(17);
		createEReference(enumValueEClass, 0);

		numberLiteralEClass = createEClass(18);
		createEAttribute(numberLiteralEClass, 0);

		stringLiteralEClass = createEClass(19);
		createEAttribute(stringLiteralEClass, 0);

		booleanLiteralEClass = createEClass(20);
		createEAttribute(booleanLiteralEClass, 0);

		undefinedLiteralEClass = createEClass(21);
		createEAttribute(undefinedLiteralEClass, 0);

		timeOrMoneyLiteralEClass = createEClass(22);
		createEAttribute(timeOrMoneyLiteralEClass, 0);
		createEAttribute(timeOrMoneyLiteralEClass, 1);

		dateLiteralEClass = createEClass(23);
		createEAttribute(dateLiteralEClass, 0);
		createEAttribute(dateLiteralEClass, 1);
		createEAttribute(dateLiteralEClass, 2);

		// The last three classes, ids 24 to 26, have no features; with them all 27 class ids from
		// 0 to 26 are in use.
		stringEClass = createEClass(24);

		numberEClass = createEClass(25);

		booleanEClass = createEClass(26);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in what createPackageContents left open, so it must run after it; calling it first
	 * would hit null fields. It sets the package name, prefix and URI, links supertypes, then
	 * gives every class its Java interface and every feature its name, type, bounds and flags, and
	 * ends by placing the package in a resource.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("profile");
		setNsPrefix("profile");
		// This URI matches the one used in the constructor and in init's registry calls; changing
		// only one of them would make init's lookups miss this package.
		setNsURI("http://www.elsalix.com/metastudio/Profile");

		// Obtain other dependent packages
		MmdPackage theModelPackage = (MmdPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.elsalix.com/metastudio/MMD");

		// Add supertypes to classes
		typeDefEClass.getESuperTypes().add(getProfileType());
		// TypeDef and ProfileDef both inherit ProfileType's name, which is why their feature ids
		// start at 1. It also lets either one be the target of references typed ProfileType:
		// ProfileFile.elements, TypeDef.baseType, StructMemberDef.type and Attribute.type.
		profileDefEClass.getESuperTypes().add(getProfileType());
		// JsonObject has two supertypes: as an AttributeAttributes it can be an Attribute's
		// annotations, and as a JsonValue it can nest as a member value or an array element.
		jsonObjectEClass.getESuperTypes().add(getAttributeAttributes());
		jsonObjectEClass.getESuperTypes().add(getJsonValue());
		jsonArrayEClass.getESuperTypes().add(getJsonValue());
		// ArrayExpression, StructExpression and ValueExpression extend Expression, and EnumValue
		// plus the six literal classes extend ValueExpression. Any of them can therefore fill a
		// slot typed Expression, such as Attribute.defaultValue.
		arrayExpressionEClass.getESuperTypes().add(getExpression());
		structExpressionEClass.getESuperTypes().add(getExpression());
		valueExpressionEClass.getESuperTypes().add(getExpression());
		enumValueEClass.getESuperTypes().add(getValueExpression());
		numberLiteralEClass.getESuperTypes().add(getValueExpression());
		stringLiteralEClass.getESuperTypes().add(getValueExpression());
		booleanLiteralEClass.getESuperTypes().add(getValueExpression());
		undefinedLiteralEClass.getESuperTypes().add(getValueExpression());
		timeOrMoneyLiteralEClass.getESuperTypes().add(getValueExpression());
		dateLiteralEClass.getESuperTypes().add(getValueExpression());
		// String, Number and Boolean complete the JsonValue family alongside JsonObject and
		// JsonArray.
		stringEClass.getESuperTypes().add(getJsonValue());
		numberEClass.getESuperTypes().add(getJsonValue());
		booleanEClass.getESuperTypes().add(getJsonValue());

		// Initialize classes and features
		initEClass(profileFileEClass, ProfileFile.class, "ProfileFile", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. As a composite reference, the ProfileFile owns its
		// ProfileType elements, so an element sits in at most one container and leaves its
		// previous one when it is added elsewhere.
		initEReference(getProfileFile_Elements(), this.getProfileType(), null, "elements", null, 0, -1,
				ProfileFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(profileTypeEClass, ProfileType.class, "ProfileType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Like every other attribute here, name is 0..1 and is not marked as an ID, so the
		// metamodel forces names to be neither present nor unique.
		initEAttribute(getProfileType_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProfileType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(typeDefEClass, TypeDef.class, "TypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeDef_TypeKind(), ecorePackage.getEString(), "typeKind", null, 0, 1, TypeDef.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite with proxy resolution: baseType points at a ProfileType owned elsewhere,
		// possibly in another resource, and is resolved when it is read.
		initEReference(getTypeDef_BaseType(), this.getProfileType(), null, "baseType", null, 0, 1, TypeDef.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// enumNames and members are both owned by the TypeDef; EnumValue.value and
		// MemberExpression.member point into these lists without owning them.
		initEReference(getTypeDef_EnumNames(), this.getEnumName(), null, "enumNames", null, 0, -1, TypeDef.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getTypeDef_Members(), this.getStructMemberDef(), null, "members", null, 0, -1, TypeDef.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(structMemberDefEClass, StructMemberDef.class, "StructMemberDef", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructMemberDef_Type(), this.getProfileType(), null, "type", null, 0, 1,
				StructMemberDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructMemberDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, StructMemberDef.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumNameEClass, EnumName.class, "EnumName", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumName_Name(), ecorePackage.getEString(), "name", null, 0, 1, EnumName.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(profileDefEClass, ProfileDef.class, "ProfileDef", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProfileDef_Deprecated(), ecorePackage.getEBoolean(), "deprecated", null, 0, 1,
				ProfileDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfileDef_Hidden(), ecorePackage.getEBoolean(), "hidden", null, 0, 1, ProfileDef.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// baseProfile refers to another ProfileDef without owning it, so profiles can build on one
		// another.
		initEReference(getProfileDef_BaseProfile(), this.getProfileDef(), null, "baseProfile", null, 0, 1,
				ProfileDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two abstraction lists are typed by ConceptDef from the MMD package fetched above.
		// They are the only references marked not unique, so the same ConceptDef may appear more
		// than once in either list.
		initEReference(getProfileDef_AlwaysAssignedAbstractions(), theModelPackage.getConceptDef(), null,
				"alwaysAssignedAbstractions", null, 0, -1, ProfileDef.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProfileDef_AssignableAbstractions(), theModelPackage.getConceptDef(), null,
				"assignableAbstractions", null, 0, -1, ProfileDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfileDef_IconName(), ecorePackage.getEString(), "iconName", null, 0, 1, ProfileDef.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Attributes are contained, so a ProfileDef owns its ordered list of Attribute objects.
		initEReference(getProfileDef_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1,
				ProfileDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttribute_Deprecated(), ecorePackage.getEBoolean(), "deprecated", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Generated(), ecorePackage.getEBoolean(), "generated", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Referred(), ecorePackage.getEBoolean(), "referred", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Readonly(), ecorePackage.getEBoolean(), "readonly", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Hidden(), ecorePackage.getEBoolean(), "hidden", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Common(), ecorePackage.getEBoolean(), "common", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Inherited(), ecorePackage.getEBoolean(), "inherited", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Dependent(), ecorePackage.getEBoolean(), "dependent", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Weak(), ecorePackage.getEBoolean(), "weak", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Monolingual(), ecorePackage.getEBoolean(), "monolingual", null, 0, 1,
				Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Coupled(), ecorePackage.getEBoolean(), "coupled", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttribute_Type(), this.getProfileType(), null, "type", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// defaultValue owns a single Expression of any of the expression subclasses.
		initEReference(getAttribute_DefaultValue(), this.getExpression(), null, "defaultValue", null, 0, 1,
				Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// annotations owns at most one AttributeAttributes, which can be a plain
		// AttributeAttributes or a JsonObject, the only subclass declared here.
		initEReference(getAttribute_Annotations(), this.getAttributeAttributes(), null, "annotations", null, 0, 1,
				Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeAttributesEClass, AttributeAttributes.class, "AttributeAttributes", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(jsonObjectEClass, JsonObject.class, "JsonObject", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJsonObject_Members(), this.getJsonMember(), null, "members", null, 0, -1, JsonObject.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(jsonMemberEClass, JsonMember.class, "JsonMember", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJsonMember_Name(), ecorePackage.getEString(), "name", null, 0, 1, JsonMember.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A member owns its value and an array owns its values; together with JsonObject.members,
		// this makes JSON content a containment tree.
		initEReference(getJsonMember_Value(), this.getJsonValue(), null, "value", null, 0, 1, JsonMember.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(jsonArrayEClass, JsonArray.class, "JsonArray", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJsonArray_Values(), this.getJsonValue(), null, "values", null, 0, -1, JsonArray.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(jsonValueEClass, JsonValue.class, "JsonValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(arrayExpressionEClass, ArrayExpression.class, "ArrayExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArrayExpression_Elements(), this.getExpression(), null, "elements", null, 0, -1,
				ArrayExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structExpressionEClass, StructExpression.class, "StructExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// StructExpression elements are typed MemberExpression rather than Expression, so a struct
		// value is a list of member and value pairs.
		initEReference(getStructExpression_Elements(), this.getMemberExpression(), null, "elements", null, 0, -1,
				StructExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memberExpressionEClass, MemberExpression.class, "MemberExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// member is a plain cross-reference to a StructMemberDef owned by some TypeDef, while
		// value owns the member's Expression.
		initEReference(getMemberExpression_Member(), this.getStructMemberDef(), null, "member", null, 0, 1,
				MemberExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemberExpression_Value(), this.getExpression(), null, "value", null, 0, 1,
				MemberExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueExpressionEClass, ValueExpression.class, "ValueExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumValueEClass, EnumValue.class, "EnumValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Refers to an EnumName held in some TypeDef's enumNames without taking ownership of it.
		initEReference(getEnumValue_Value(), this.getEnumName(), null, "value", null, 0, 1, EnumValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(numberLiteralEClass, NumberLiteral.class, "NumberLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The number literal's value is typed EString, as are the BooleanLiteral and
		// UndefinedLiteral values, so the metamodel keeps the text as written and enforces no
		// numeric or boolean type.
		initEAttribute(getNumberLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, NumberLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, BooleanLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(undefinedLiteralEClass, UndefinedLiteral.class, "UndefinedLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUndefinedLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				UndefinedLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(timeOrMoneyLiteralEClass, TimeOrMoneyLiteral.class, "TimeOrMoneyLiteral", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Amount and unit are kept as two separate string features rather than one combined value.
		initEAttribute(getTimeOrMoneyLiteral_Amount(), ecorePackage.getEString(), "amount", null, 0, 1,
				TimeOrMoneyLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeOrMoneyLiteral_Unit(), ecorePackage.getEString(), "unit", null, 0, 1,
				TimeOrMoneyLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(dateLiteralEClass, DateLiteral.class, "DateLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Day, month and year are EInt, the only integer attributes in the package. No range is
		// declared beyond the 0..1 multiplicity, so a value such as month 13 is not rejected by
		// the metamodel.
		initEAttribute(getDateLiteral_Day(), ecorePackage.getEInt(), "day", null, 0, 1, DateLiteral.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateLiteral_Month(), ecorePackage.getEInt(), "month", null, 0, 1, DateLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDateLiteral_Year(), ecorePackage.getEInt(), "year", null, 0, 1, DateLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Fully qualified names are needed because the profile package's String, Number and
		// Boolean would otherwise clash with the java.lang types of the same names, which Java
		// imports implicitly.
		initEClass(stringEClass, com.elsalix.metastudio.profile.String.class, "String", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(numberEClass, com.elsalix.metastudio.profile.Number.class, "Number", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// After this last class, createResource puts the package in a resource under its namespace
		// URI, so model files can refer to its classes through that URI.
		initEClass(booleanEClass, com.elsalix.metastudio.profile.Boolean.class, "Boolean", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.elsalix.com/metastudio/Profile");
	}

} // ProfilePackageImpl
