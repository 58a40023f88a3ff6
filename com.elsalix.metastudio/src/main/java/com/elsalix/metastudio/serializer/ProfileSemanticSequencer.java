/*
 * Turns a profile model back into the token sequence its grammar expects, as one step of Xtext
 * serialization. The entry method checks that the object's EClass belongs to the profile package
 * and switches on its classifier ID to one typed sequence_ method; any other object ends in an
 * invalid-context diagnostic. Each typed method either passes the object to the inherited generic
 * sequencer, or checks its required features for transient values and then feeds each value, in
 * grammar order, to a SequenceFeeder. That feeder is bound to grammar elements taken from the
 * injected grammar access.
 */
package com.elsalix.metastudio.serializer;

import com.elsalix.metastudio.profile.ArrayExpression;
import com.elsalix.metastudio.profile.Attribute;
import com.elsalix.metastudio.profile.BooleanLiteral;
import com.elsalix.metastudio.profile.DateLiteral;
import com.elsalix.metastudio.profile.EnumName;
import com.elsalix.metastudio.profile.EnumValue;
import com.elsalix.metastudio.profile.JsonArray;
import com.elsalix.metastudio.profile.JsonMember;
import com.elsalix.metastudio.profile.JsonObject;
import com.elsalix.metastudio.profile.MemberExpression;
import com.elsalix.metastudio.profile.NumberLiteral;
import com.elsalix.metastudio.profile.ProfileDef;
import com.elsalix.metastudio.profile.ProfileFile;
import com.elsalix.metastudio.profile.ProfilePackage;
import com.elsalix.metastudio.profile.StringLiteral;
import com.elsalix.metastudio.profile.StructExpression;
import com.elsalix.metastudio.profile.StructMemberDef;
import com.elsalix.metastudio.profile.TimeOrMoneyLiteral;
import com.elsalix.metastudio.profile.TypeDef;
import com.elsalix.metastudio.profile.UndefinedLiteral;
import com.elsalix.metastudio.services.ProfileGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Only grammarAccess is declared here; errorAcceptor, diagnosticProvider, transientValues,
 * genericSequencer and createSequencerFeeder, all used below, come from the inherited delegating
 * sequencer base class.
 */
@SuppressWarnings("all")
public class ProfileSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar element handles given to every feeder.accept call; it is filled by
	 * Guice injection, so an instance built without injection throws a NullPointerException in the
	 * first hand-fed method it reaches.
	 */
	@Inject
	private ProfileGrammarAccess grammarAccess;
	
	/**
	 * Dispatch is by package identity first, then by classifier ID; every case returns right after
	 * its call, so only an object from another package, or one whose ID has no case, reaches the
	 * diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
	    context.getParserRule();
	    context.getAssignedAction();
	    context.getEnabledBooleanParameters();
		// Reference comparison with the package singleton is needed because classifier IDs are
		// indexes within one EPackage, and the same number can name an unrelated class in a
		// different package.
		if (epackage == ProfilePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case ProfilePackage.ARRAY_EXPRESSION:
				sequence_ArrayExpression(context, (ArrayExpression) semanticObject); 
				return; 
			case ProfilePackage.ATTRIBUTE:
				sequence_Attribute(context, (Attribute) semanticObject); 
				return; 
			case ProfilePackage.BOOLEAN_LITERAL:
				sequence_BooleanLiteral(context, (BooleanLiteral) semanticObject); 
				return; 
			case ProfilePackage.DATE_LITERAL:
				sequence_DateLiteral(context, (DateLiteral) semanticObject); 
				return; 
			case ProfilePackage.ENUM_NAME:
				sequence_EnumName(context, (EnumName) semanticObject); 
				return; 
			case ProfilePackage.ENUM_VALUE:
				sequence_EnumValue(context, (EnumValue) semanticObject); 
				return; 
			case ProfilePackage.JSON_ARRAY:
				sequence_JsonArray(context, (JsonArray) semanticObject); 
				return; 
			case ProfilePackage.JSON_MEMBER:
				sequence_JsonMember(context, (JsonMember) semanticObject); 
				return; 
			case ProfilePackage.JSON_OBJECT:
				sequence_JsonObject(context, (JsonObject) semanticObject); 
				return; 
			case ProfilePackage.PROFILE_FILE:
				sequence_ProfileFile(context, (ProfileFile) semanticObject); 
				return; 
			case ProfilePackage.MEMBER_EXPRESSION:
				sequence_MemberExpression(context, (MemberExpression) semanticObject); 
				return; 
			case ProfilePackage.NUMBER_LITERAL:
				sequence_NumberLiteral(context, (NumberLiteral) semanticObject); 
				return; 
			case ProfilePackage.PROFILE_DEF:
				sequence_ProfileDef(context, (ProfileDef) semanticObject); 
				return; 
			case ProfilePackage.STRING_LITERAL:
				sequence_StringLiteral(context, (StringLiteral) semanticObject); 
				return; 
			case ProfilePackage.STRUCT_EXPRESSION:
				sequence_StructExpression(context, (StructExpression) semanticObject); 
				return; 
			case ProfilePackage.STRUCT_MEMBER_DEF:
				sequence_StructMemberDef(context, (StructMemberDef) semanticObject); 
				return; 
			case ProfilePackage.TIME_OR_MONEY_LITERAL:
				sequence_TimeOrMoneyLiteral(context, (TimeOrMoneyLiteral) semanticObject); 
				return; 
			case ProfilePackage.TYPE_DEF:
				sequence_TypeDef(context, (TypeDef) semanticObject); 
				return; 
			case ProfilePackage.UNDEFINED_LITERAL:
				sequence_UndefinedLiteral(context, (UndefinedLiteral) semanticObject); 
				return; 
			// The model classes named String, Number and Boolean are written fully qualified
			// because the plain names would resolve to java.lang types; each cast also selects one
			// of the three sequence_JsonValue overloads at compile time.
			case ProfilePackage.STRING:
				sequence_JsonValue(context, (com.elsalix.metastudio.profile.String) semanticObject); 
				return; 
			case ProfilePackage.NUMBER:
				sequence_JsonValue(context, (com.elsalix.metastudio.profile.Number) semanticObject); 
				return; 
			case ProfilePackage.BOOLEAN:
				sequence_JsonValue(context, (com.elsalix.metastudio.profile.Boolean) semanticObject); 
				return; 
			}
		// With no error acceptor attached, an unsupported object is skipped silently: nothing is
		// fed for it and no exception is raised.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the whole object to the inherited generic sequencer, which works out the element order
	 * from the grammar instead of a fixed feed list here; Attribute, JsonArray, JsonObject,
	 * ProfileDef, ProfileFile, StructExpression and TypeDef take the same route.
	 */
	protected void sequence_ArrayExpression(ISerializationContext context, ArrayExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Attribute(ISerializationContext context, Attribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BooleanLiteral(ISerializationContext context, BooleanLiteral semanticObject) {
		if (errorAcceptor != null) {
			// The transient check only reports: when the value is marked transient a missing-value
			// diagnostic is sent, but the method still goes on to feed getValue(); without an
			// error acceptor the check is not made at all.
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.BOOLEAN_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.BOOLEAN_LITERAL__VALUE));
		}
		// The feeder gathers this object's values for its grammar rule; accept calls must come in
		// grammar order, and finish closes the sequence, so every hand-fed method ends with finish
		// after its last accept.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBooleanLiteralAccess().getValueBOOLEANParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_DateLiteral(ISerializationContext context, DateLiteral semanticObject) {
		if (errorAcceptor != null) {
			// Each feature is checked on its own, so a date whose day, month and year are all
			// transient yields three diagnostics, one per feature, before feeding starts.
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.DATE_LITERAL__DAY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.DATE_LITERAL__DAY));
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.DATE_LITERAL__MONTH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.DATE_LITERAL__MONTH));
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.DATE_LITERAL__YEAR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.DATE_LITERAL__YEAR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Day, month and year are fed in that order to the INT terminal calls of the date rule;
		// reordering these calls would pair the values with the wrong grammar elements.
		feeder.accept(grammarAccess.getDateLiteralAccess().getDayINTTerminalRuleCall_0_0(), semanticObject.getDay());
		feeder.accept(grammarAccess.getDateLiteralAccess().getMonthINTTerminalRuleCall_2_0(), semanticObject.getMonth());
		feeder.accept(grammarAccess.getDateLiteralAccess().getYearINTTerminalRuleCall_4_0(), semanticObject.getYear());
		feeder.finish();
	}
	
	
	protected void sequence_EnumName(ISerializationContext context, EnumName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.ENUM_NAME__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.ENUM_NAME__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the EnumLiteral parser rule call, so it is written by that rule's
		// value conversion rather than as a raw terminal.
		feeder.accept(grammarAccess.getEnumNameAccess().getNameEnumLiteralParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_EnumValue(ISerializationContext context, EnumValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.ENUM_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.ENUM_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the stored reference as is, possibly an
		// unresolved proxy, so writing it does not force the target to load; the reference is
		// written through the ID terminal of the cross-reference.
		feeder.accept(grammarAccess.getEnumValueAccess().getValueEnumNameIDTerminalRuleCall_1_0_1(), semanticObject.eGet(ProfilePackage.Literals.ENUM_VALUE__VALUE, false));
		feeder.finish();
	}
	
	
	protected void sequence_JsonArray(ISerializationContext context, JsonArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JsonMember(ISerializationContext context, JsonMember semanticObject) {
		if (errorAcceptor != null) {
			// Name and value are checked separately, so a member with both transient reports two
			// diagnostics.
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.JSON_MEMBER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.JSON_MEMBER__NAME));
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.JSON_MEMBER__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.JSON_MEMBER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is written through the STRING terminal and the value through the JsonValue rule
		// call; the value is a nested object, serialized under that rule's context.
		feeder.accept(grammarAccess.getJsonMemberAccess().getNameSTRINGTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getJsonMemberAccess().getValueJsonValueParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_JsonObject(ISerializationContext context, JsonObject semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only through the casts in sequence; the three overloads delegate unchanged and
	 * differ only in their parameter type.
	 */
	protected void sequence_JsonValue(ISerializationContext context, com.elsalix.metastudio.profile.Boolean semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JsonValue(ISerializationContext context, com.elsalix.metastudio.profile.Number semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JsonValue(ISerializationContext context, com.elsalix.metastudio.profile.String semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The member is a cross-reference to a StructMemberDef and the value a nested expression; both
	 * must be present, and each missing one is reported on its own.
	 */
	protected void sequence_MemberExpression(ISerializationContext context, MemberExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.MEMBER_EXPRESSION__MEMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.MEMBER_EXPRESSION__MEMBER));
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.MEMBER_EXPRESSION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.MEMBER_EXPRESSION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As with the enum value, the member reference is read without resolving and written as an
		// ID; the value follows it, matching grammar order.
		feeder.accept(grammarAccess.getMemberExpressionAccess().getMemberStructMemberDefIDTerminalRuleCall_0_0_0_0_1(), semanticObject.eGet(ProfilePackage.Literals.MEMBER_EXPRESSION__MEMBER, false));
		feeder.accept(grammarAccess.getMemberExpressionAccess().getValueExpressionParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_NumberLiteral(ISerializationContext context, NumberLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.NUMBER_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.NUMBER_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The number goes through the NUMBER parser rule, so its text comes from that rule's value
		// conversion.
		feeder.accept(grammarAccess.getNumberLiteralAccess().getValueNUMBERParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_ProfileDef(ISerializationContext context, ProfileDef semanticObject) {
		// The profile definition is left wholly to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfileFile(ISerializationContext context, ProfileFile semanticObject) {
		// The file root is likewise sequenced generically; its contained elements are then
		// serialized under their own rules.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StringLiteral(ISerializationContext context, StringLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.STRING_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.STRING_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The string value is written through the STRING terminal rule.
		feeder.accept(grammarAccess.getStringLiteralAccess().getValueSTRINGTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Struct expressions are sequenced generically, like the other rules with no fixed feed list
	 * here.
	 */
	protected void sequence_StructExpression(ISerializationContext context, StructExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StructMemberDef(ISerializationContext context, StructMemberDef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.STRUCT_MEMBER_DEF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.STRUCT_MEMBER_DEF__TYPE));
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.STRUCT_MEMBER_DEF__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.STRUCT_MEMBER_DEF__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Type comes before name, matching grammar order: a member of type T named n feeds T, read
		// without resolving and written as an ID, then n.
		feeder.accept(grammarAccess.getStructMemberDefAccess().getTypeProfileTypeIDTerminalRuleCall_0_0_1(), semanticObject.eGet(ProfilePackage.Literals.STRUCT_MEMBER_DEF__TYPE, false));
		feeder.accept(grammarAccess.getStructMemberDefAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_TimeOrMoneyLiteral(ISerializationContext context, TimeOrMoneyLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.TIME_OR_MONEY_LITERAL__AMOUNT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.TIME_OR_MONEY_LITERAL__AMOUNT));
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.TIME_OR_MONEY_LITERAL__UNIT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.TIME_OR_MONEY_LITERAL__UNIT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Amount then unit: an amount 5 with unit x is fed as 5 through the NUMBER rule, then x
		// through the ID terminal.
		feeder.accept(grammarAccess.getTimeOrMoneyLiteralAccess().getAmountNUMBERParserRuleCall_0_0(), semanticObject.getAmount());
		feeder.accept(grammarAccess.getTimeOrMoneyLiteralAccess().getUnitIDTerminalRuleCall_1_0(), semanticObject.getUnit());
		feeder.finish();
	}
	
	
	protected void sequence_TypeDef(ISerializationContext context, TypeDef semanticObject) {
		// Type definitions are sequenced generically.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UndefinedLiteral(ISerializationContext context, UndefinedLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfilePackage.Literals.UNDEFINED_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfilePackage.Literals.UNDEFINED_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is fed to a keyword element rather than a terminal rule, so the text written
		// at this point is that grammar keyword.
		feeder.accept(grammarAccess.getUndefinedLiteralAccess().getValueUndefinedKeyword_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
}
