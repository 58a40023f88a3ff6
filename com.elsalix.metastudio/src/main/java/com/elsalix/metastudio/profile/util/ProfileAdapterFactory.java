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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.elsalix.metastudio.profile.ProfilePackage
 */
public class ProfileAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static ProfilePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ProfileAdapterFactory() {
		// The package is cached in a static field shared by all factory instances. Every
		// constructor stores the same ProfilePackage.eINSTANCE, so concurrent first constructions
		// write the same value, and the check only skips a repeated store.
		if (modelPackage == null) {
			modelPackage = ProfilePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// A caller that passes the package object itself as the type gets true, alongside the
		// instance check below.
		if (object == modelPackage) {
			return true;
		}
		// Membership is decided by the identity of the object's EPackage. An instance whose class
		// lives in another package returns false, even if that class extends a class of this
		// model. Null and non-EObject values also return false.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ProfileSwitch<Adapter> modelSwitch =
		new ProfileSwitch<Adapter>() {
			// Every case forwards to its createXXX method. Those return null by default, so the
			// switch keeps climbing the supertype chain, and overriding one create method also
			// covers the subtypes. With only createExpressionAdapter overridden, ArrayExpression,
			// StructExpression, ValueExpression and every literal kind get that adapter. A
			// MemberExpression does not, because its chain goes from its own case straight to
			// defaultCase.
			@Override
			public Adapter caseProfileFile(ProfileFile object) {
				return createProfileFileAdapter();
			}
			@Override
			public Adapter caseProfileType(ProfileType object) {
				return createProfileTypeAdapter();
			}
			@Override
			public Adapter caseTypeDef(TypeDef object) {
				return createTypeDefAdapter();
			}
			@Override
			public Adapter caseStructMemberDef(StructMemberDef object) {
				return createStructMemberDefAdapter();
			}
			@Override
			public Adapter caseEnumName(EnumName object) {
				return createEnumNameAdapter();
			}
			@Override
			public Adapter caseProfileDef(ProfileDef object) {
				return createProfileDefAdapter();
			}
			@Override
			public Adapter caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			@Override
			public Adapter caseAttributeAttributes(AttributeAttributes object) {
				return createAttributeAttributesAdapter();
			}
			// A JsonObject is tried as JsonObject, then AttributeAttributes, then JsonValue. If
			// createAttributeAttributesAdapter and createJsonValueAdapter are both overridden, a
			// JsonObject gets the AttributeAttributes adapter and createJsonValueAdapter is never
			// called for it.
			@Override
			public Adapter caseJsonObject(JsonObject object) {
				return createJsonObjectAdapter();
			}
			@Override
			public Adapter caseJsonMember(JsonMember object) {
				return createJsonMemberAdapter();
			}
			@Override
			public Adapter caseJsonArray(JsonArray object) {
				return createJsonArrayAdapter();
			}
			@Override
			public Adapter caseJsonValue(JsonValue object) {
				return createJsonValueAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseArrayExpression(ArrayExpression object) {
				return createArrayExpressionAdapter();
			}
			@Override
			public Adapter caseStructExpression(StructExpression object) {
				return createStructExpressionAdapter();
			}
			@Override
			public Adapter caseMemberExpression(MemberExpression object) {
				return createMemberExpressionAdapter();
			}
			@Override
			public Adapter caseValueExpression(ValueExpression object) {
				return createValueExpressionAdapter();
			}
			@Override
			public Adapter caseEnumValue(EnumValue object) {
				return createEnumValueAdapter();
			}
			@Override
			public Adapter caseNumberLiteral(NumberLiteral object) {
				return createNumberLiteralAdapter();
			}
			@Override
			public Adapter caseStringLiteral(StringLiteral object) {
				return createStringLiteralAdapter();
			}
			@Override
			public Adapter caseBooleanLiteral(BooleanLiteral object) {
				return createBooleanLiteralAdapter();
			}
			@Override
			public Adapter caseUndefinedLiteral(UndefinedLiteral object) {
				return createUndefinedLiteralAdapter();
			}
			@Override
			public Adapter caseTimeOrMoneyLiteral(TimeOrMoneyLiteral object) {
				return createTimeOrMoneyLiteralAdapter();
			}
			@Override
			public Adapter caseDateLiteral(DateLiteral object) {
				return createDateLiteralAdapter();
			}
			// These are the model's own String, Number and Boolean types, written out in full
			// because the simple names would resolve to java.lang. When their own create method
			// returns null, they fall back to createJsonValueAdapter.
			@Override
			public Adapter caseString(com.elsalix.metastudio.profile.String object) {
				return createStringAdapter();
			}
			@Override
			public Adapter caseNumber(com.elsalix.metastudio.profile.Number object) {
				return createNumberAdapter();
			}
			@Override
			public Adapter caseBoolean(com.elsalix.metastudio.profile.Boolean object) {
				return createBooleanAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier fails this cast with a
		// ClassCastException. The result is null when no create method along the object's chain,
		// including createEObjectAdapter, returns an adapter.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.ProfileFile <em>Profile File</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.ProfileFile
	 */
	public Adapter createProfileFileAdapter() {
		// Only ProfileFile objects reach this method. Its chain has no supertype step, so a null
		// here goes straight to createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.ProfileType <em>Profile Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.ProfileType
	 */
	public Adapter createProfileTypeAdapter() {
		// Reached for ProfileType itself and also for TypeDef and ProfileDef when their own create
		// methods return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.TypeDef <em>Type Def</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.TypeDef
	 */
	public Adapter createTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.StructMemberDef <em>Struct Member Def</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.StructMemberDef
	 */
	public Adapter createStructMemberDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.EnumName <em>Enum Name</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.EnumName
	 */
	public Adapter createEnumNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.ProfileDef <em>Profile Def</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.ProfileDef
	 */
	public Adapter createProfileDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.Attribute <em>Attribute</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.Attribute
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.AttributeAttributes <em>Attribute Attributes</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.AttributeAttributes
	 */
	public Adapter createAttributeAttributesAdapter() {
		// Also reached for JsonObject, and it is asked before createJsonValueAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.JsonObject <em>Json Object</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.JsonObject
	 */
	public Adapter createJsonObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.JsonMember <em>Json Member</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.JsonMember
	 */
	public Adapter createJsonMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.JsonArray <em>Json Array</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.JsonArray
	 */
	public Adapter createJsonArrayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.JsonValue <em>Json Value</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.JsonValue
	 */
	public Adapter createJsonValueAdapter() {
		// Reached for JsonValue, JsonArray, the model's String, Number and Boolean, and JsonObject
		// after createAttributeAttributesAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.Expression <em>Expression</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.Expression
	 */
	public Adapter createExpressionAdapter() {
		// Reached last, before the default, for ArrayExpression, StructExpression, ValueExpression
		// and the seven kinds from EnumValue to DateLiteral. MemberExpression never reaches it.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.ArrayExpression <em>Array Expression</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.ArrayExpression
	 */
	public Adapter createArrayExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.StructExpression <em>Struct Expression</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.StructExpression
	 */
	public Adapter createStructExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.MemberExpression <em>Member Expression</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.MemberExpression
	 */
	public Adapter createMemberExpressionAdapter() {
		// A null here falls straight through to createEObjectAdapter, with no Expression step in
		// between.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.ValueExpression <em>Value Expression</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.ValueExpression
	 */
	public Adapter createValueExpressionAdapter() {
		// Reached for ValueExpression and the seven kinds from EnumValue to DateLiteral. A
		// non-null result here pre-empts createExpressionAdapter for all of them.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.EnumValue <em>Enum Value</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.EnumValue
	 */
	public Adapter createEnumValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.NumberLiteral <em>Number Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.NumberLiteral
	 */
	public Adapter createNumberLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.StringLiteral <em>String Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.StringLiteral
	 */
	public Adapter createStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.BooleanLiteral <em>Boolean Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.BooleanLiteral
	 */
	public Adapter createBooleanLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.UndefinedLiteral <em>Undefined Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.UndefinedLiteral
	 */
	public Adapter createUndefinedLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.TimeOrMoneyLiteral <em>Time Or Money Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.TimeOrMoneyLiteral
	 */
	public Adapter createTimeOrMoneyLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.DateLiteral <em>Date Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.DateLiteral
	 */
	public Adapter createDateLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.String <em>String</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.String
	 */
	public Adapter createStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.Number <em>Number</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.Number
	 */
	public Adapter createNumberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.elsalix.metastudio.profile.Boolean <em>Boolean</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.elsalix.metastudio.profile.Boolean
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// The last resort on every chain. Overriding it gives an adapter to any object of this
		// model that no more specific create method answered.
		return null;
	}

} //ProfileAdapterFactory
