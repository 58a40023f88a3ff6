package com.elsalix.metastudio.profile.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.elsalix.metastudio.profile.ProfilePackage
 */
public class ProfileSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static ProfilePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public ProfileSwitch() {
		// The package is cached in a static field shared by all switch instances. Every
		// constructor stores the same ProfilePackage.eINSTANCE, so concurrent first constructions
		// write the same value. The adapter factory's modelSwitch is a subclass, so building a
		// factory also runs this.
		if (modelPackage == null) {
			modelPackage = ProfilePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The comparison is by identity against the cached package. The inherited
		// doSwitch(EObject) uses the classifier-ID path below only when this returns true. For a
		// class from another package it moves on through that class's supertypes, ending in
		// defaultCase when none is handled.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifierID comes from the object's EClass and must follow ProfilePackage's numbering,
		// since each case casts to a fixed type. If the numbering and these cases drift apart, the
		// cast throws a ClassCastException. Within a case the order is own class, then supertypes
		// from most to least specific, then defaultCase. The first non-null result is returned and
		// later case methods are not called.
		switch (classifierID) {
			case 0: {
				ProfileFile profileFile = (ProfileFile)theEObject;
				T result = caseProfileFile(profileFile);
				// ProfileFile has no supertype step here, so a null from its case goes straight to
				// defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ProfileType profileType = (ProfileType)theEObject;
				T result = caseProfileType(profileType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TypeDef typeDef = (TypeDef)theEObject;
				T result = caseTypeDef(typeDef);
				// TypeDef, like ProfileDef in case 5, falls back to caseProfileType.
				if (result == null) result = caseProfileType(typeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				StructMemberDef structMemberDef = (StructMemberDef)theEObject;
				T result = caseStructMemberDef(structMemberDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EnumName enumName = (EnumName)theEObject;
				T result = caseEnumName(enumName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ProfileDef profileDef = (ProfileDef)theEObject;
				T result = caseProfileDef(profileDef);
				if (result == null) result = caseProfileType(profileDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Attribute attribute = (Attribute)theEObject;
				T result = caseAttribute(attribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				AttributeAttributes attributeAttributes = (AttributeAttributes)theEObject;
				T result = caseAttributeAttributes(attributeAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				JsonObject jsonObject = (JsonObject)theEObject;
				T result = caseJsonObject(jsonObject);
				// JsonObject has two supertypes, and AttributeAttributes is tried before
				// JsonValue. A switch that answers both returns the AttributeAttributes result for
				// a JsonObject.
				if (result == null) result = caseAttributeAttributes(jsonObject);
				if (result == null) result = caseJsonValue(jsonObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				JsonMember jsonMember = (JsonMember)theEObject;
				T result = caseJsonMember(jsonMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				JsonArray jsonArray = (JsonArray)theEObject;
				T result = caseJsonArray(jsonArray);
				if (result == null) result = caseJsonValue(jsonArray);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				JsonValue jsonValue = (JsonValue)theEObject;
				T result = caseJsonValue(jsonValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ArrayExpression arrayExpression = (ArrayExpression)theEObject;
				T result = caseArrayExpression(arrayExpression);
				if (result == null) result = caseExpression(arrayExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				StructExpression structExpression = (StructExpression)theEObject;
				T result = caseStructExpression(structExpression);
				if (result == null) result = caseExpression(structExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				MemberExpression memberExpression = (MemberExpression)theEObject;
				T result = caseMemberExpression(memberExpression);
				// MemberExpression goes from its own case straight to defaultCase, so
				// caseExpression is never called for it.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ValueExpression valueExpression = (ValueExpression)theEObject;
				T result = caseValueExpression(valueExpression);
				if (result == null) result = caseExpression(valueExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				EnumValue enumValue = (EnumValue)theEObject;
				T result = caseEnumValue(enumValue);
				// Every literal chain, cases 17 through 23, runs its own case, then
				// caseValueExpression, then caseExpression. For example, a NumberLiteral with only
				// caseExpression overridden yields that result after caseNumberLiteral and
				// caseValueExpression both return null.
				if (result == null) result = caseValueExpression(enumValue);
				if (result == null) result = caseExpression(enumValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				NumberLiteral numberLiteral = (NumberLiteral)theEObject;
				T result = caseNumberLiteral(numberLiteral);
				if (result == null) result = caseValueExpression(numberLiteral);
				if (result == null) result = caseExpression(numberLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				StringLiteral stringLiteral = (StringLiteral)theEObject;
				T result = caseStringLiteral(stringLiteral);
				if (result == null) result = caseValueExpression(stringLiteral);
				if (result == null) result = caseExpression(stringLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				BooleanLiteral booleanLiteral = (BooleanLiteral)theEObject;
				T result = caseBooleanLiteral(booleanLiteral);
				if (result == null) result = caseValueExpression(booleanLiteral);
				if (result == null) result = caseExpression(booleanLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				UndefinedLiteral undefinedLiteral = (UndefinedLiteral)theEObject;
				T result = caseUndefinedLiteral(undefinedLiteral);
				if (result == null) result = caseValueExpression(undefinedLiteral);
				if (result == null) result = caseExpression(undefinedLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				TimeOrMoneyLiteral timeOrMoneyLiteral = (TimeOrMoneyLiteral)theEObject;
				T result = caseTimeOrMoneyLiteral(timeOrMoneyLiteral);
				if (result == null) result = caseValueExpression(timeOrMoneyLiteral);
				if (result == null) result = caseExpression(timeOrMoneyLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				DateLiteral dateLiteral = (DateLiteral)theEObject;
				T result = caseDateLiteral(dateLiteral);
				if (result == null) result = caseValueExpression(dateLiteral);
				if (result == null) result = caseExpression(dateLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				// Written out in full because the model's String, Number and Boolean share simple
				// names with java.lang types, which are visible without an import. These three
				// fall back to caseJsonValue.
				com.elsalix.metastudio.profile.String string = (com.elsalix.metastudio.profile.String)theEObject;
				T result = caseString(string);
				if (result == null) result = caseJsonValue(string);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				com.elsalix.metastudio.profile.Number number = (com.elsalix.metastudio.profile.Number)theEObject;
				T result = caseNumber(number);
				if (result == null) result = caseJsonValue(number);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				// The trailing underscore is needed because boolean is a reserved word.
				com.elsalix.metastudio.profile.Boolean boolean_ = (com.elsalix.metastudio.profile.Boolean)theEObject;
				T result = caseBoolean(boolean_);
				if (result == null) result = caseJsonValue(boolean_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs outside 0 to 26 skip every case method and go straight to
			// defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile File</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProfileFile(ProfileFile object) {
		// Reached only for ProfileFile objects, through classifier ID 0.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProfileType(ProfileType object) {
		// Also reached for TypeDef and ProfileDef when their own case returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTypeDef(TypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Struct Member Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Struct Member Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStructMemberDef(StructMemberDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Name</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumName(EnumName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProfileDef(ProfileDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Attributes</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Attributes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributeAttributes(AttributeAttributes object) {
		// Also reached for JsonObject, and it is asked before caseJsonValue.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Json Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Json Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseJsonObject(JsonObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Json Member</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Json Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseJsonMember(JsonMember object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Json Array</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Json Array</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseJsonArray(JsonArray object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Json Value</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Json Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseJsonValue(JsonValue object) {
		// Reached for JsonValue, JsonArray, the model's String, Number and Boolean, and JsonObject
		// after caseAttributeAttributes.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExpression(Expression object) {
		// Reached for Expression, ArrayExpression, StructExpression, ValueExpression and the seven
		// kinds from EnumValue to DateLiteral. It always comes after their own case and, for the
		// literals, after caseValueExpression. MemberExpression never reaches it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseArrayExpression(ArrayExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Struct Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Struct Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStructExpression(StructExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Member Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Member Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMemberExpression(MemberExpression object) {
		// A null here leads directly to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseValueExpression(ValueExpression object) {
		// Reached for ValueExpression and the kinds with IDs 17 to 23. A non-null result here
		// hides caseExpression for all of them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Value</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumValue(EnumValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Literal</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNumberLiteral(NumberLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Literal</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringLiteral(StringLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanLiteral(BooleanLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Undefined Literal</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Undefined Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUndefinedLiteral(UndefinedLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Or Money Literal</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Or Money Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTimeOrMoneyLiteral(TimeOrMoneyLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Literal</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDateLiteral(DateLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseString(com.elsalix.metastudio.profile.String object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNumber(com.elsalix.metastudio.profile.Number object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBoolean(com.elsalix.metastudio.profile.Boolean object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T defaultCase(EObject object) {
		// This is the final step of every chain and the whole result for classifier IDs outside
		// the switch. A null here makes the switch as a whole return null.
		return null;
	}

} //ProfileSwitch
