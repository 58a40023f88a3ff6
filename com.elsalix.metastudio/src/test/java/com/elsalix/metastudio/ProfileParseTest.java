/*
 * Parses profile files and checks the model for every definition and literal kind. It also checks
 * that serializing a parsed model and parsing the text again gives an equal model, and that a
 * syntax error is reported as an error on the resource. The injector is shared, so the resource
 * set and the serializer are both configured for the Profile language.
 */
package com.elsalix.metastudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elsalix.metastudio.profile.ArrayExpression;
import com.elsalix.metastudio.profile.Attribute;
import com.elsalix.metastudio.profile.BooleanLiteral;
import com.elsalix.metastudio.profile.DateLiteral;
import com.elsalix.metastudio.profile.EnumValue;
import com.elsalix.metastudio.profile.JsonArray;
import com.elsalix.metastudio.profile.JsonObject;
import com.elsalix.metastudio.profile.MemberExpression;
import com.elsalix.metastudio.profile.NumberLiteral;
import com.elsalix.metastudio.profile.ProfileDef;
import com.elsalix.metastudio.profile.ProfileFile;
import com.elsalix.metastudio.profile.StringLiteral;
import com.elsalix.metastudio.profile.StructExpression;
import com.elsalix.metastudio.profile.TimeOrMoneyLiteral;
import com.elsalix.metastudio.profile.TypeDef;
import com.elsalix.metastudio.profile.UndefinedLiteral;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

public class ProfileParseTest {

	/**
	 * One injector supplies both the resource set and the serializer, so both follow the same
	 * grammar.
	 */
	private final Injector injector = new ProfileStandaloneSetup().createInjectorAndDoEMFRegistration();
	private final XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
	private final ISerializer serializer = injector.getInstance(ISerializer.class);

	@Test
	public void parsesProfilesAndTypesWithEveryLiteralKind() {
		// The file URI is relative to the working directory, so tests must run from the project
		// folder.
		Resource resource = resourceSet.getResource(URI.createFileURI("src/test/resources/parse/Order.mpd"), true);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		ProfileFile file = (ProfileFile) resource.getContents().get(0);

		// Element indices follow the order of definitions in Order.mpd; reordering the file breaks
		// these lookups.
		TypeDef status = (TypeDef) file.getElements().get(0);
		assertEquals("enum", status.getTypeKind());
		assertEquals("closed", status.getEnumNames().get(1).getName());
		TypeDef address = (TypeDef) file.getElements().get(1);
		assertEquals("struct", address.getTypeKind());
		assertEquals("zip", address.getMembers().get(1).getName());
		// A struct member's type links to a named type.
		assertEquals("Integer", address.getMembers().get(1).getType().getName());

		ProfileDef base = (ProfileDef) file.getElements().get(2);
		ProfileDef order = (ProfileDef) file.getElements().get(3);
		// Both flags are checked, so each must be absent on the base profile and present on the
		// derived one.
		assertFalse(base.isDeprecated() || base.isHidden());
		assertTrue(order.isDeprecated() && order.isHidden());
		assertSame(base, order.getBaseProfile());
		assertEquals("order.png", order.getIconName());

		Attribute code = order.getAttributes().get(0);
		assertTrue(code.isReadonly() && code.isCommon());
		assertFalse(code.isGenerated() || code.isDeprecated() || code.isCoupled());
		assertEquals("String", code.getType().getName());
		assertEquals("code", code.getName());
		// Each later attribute's default value checks one literal kind.
		assertEquals("A-1", ((StringLiteral) code.getDefaultValue()).getValue());
		JsonObject annotations = (JsonObject) code.getAnnotations();
		assertEquals("width", annotations.getMembers().get(0).getName());
		JsonArray tags = (JsonArray) annotations.getMembers().get(1).getValue();
		// Fully qualified names are needed because the model's String and Boolean classes would
		// clash with java.lang.
		assertTrue(tags.getValues().get(0) instanceof com.elsalix.metastudio.profile.String);
		assertTrue(tags.getValues().get(1) instanceof com.elsalix.metastudio.profile.Boolean);
		assertTrue(tags.getValues().get(2) instanceof JsonObject);

		Attribute statusAttribute = order.getAttributes().get(1);
		assertTrue(statusAttribute.isGenerated());
		assertSame(status.getEnumNames().get(0), ((EnumValue) statusAttribute.getDefaultValue()).getValue());
		// Numbers are kept as text, sign and decimals included.
		assertEquals("-12.5", ((NumberLiteral) order.getAttributes().get(2).getDefaultValue()).getValue());
		// Amount and unit are separate strings.
		TimeOrMoneyLiteral price = (TimeOrMoneyLiteral) order.getAttributes().get(3).getDefaultValue();
		assertEquals("12", price.getAmount());
		assertEquals("EUR", price.getUnit());
		// Date parts are integers.
		DateLiteral date = (DateLiteral) order.getAttributes().get(4).getDefaultValue();
		assertEquals(24, date.getDay());
		assertEquals(12, date.getMonth());
		assertEquals(2026, date.getYear());
		// Boolean and undefined literals keep their source text.
		assertEquals("true", ((BooleanLiteral) order.getAttributes().get(5).getDefaultValue()).getValue());
		assertEquals("undefined", ((UndefinedLiteral) order.getAttributes().get(6).getDefaultValue()).getValue());
		MemberExpression street = ((StructExpression) order.getAttributes().get(7).getDefaultValue()).getElements().get(0);
		assertSame(address.getMembers().get(0), street.getMember());
		assertEquals("Main", ((StringLiteral) street.getValue()).getValue());
		// An array literal with two elements.
		assertEquals(2, ((ArrayExpression) order.getAttributes().get(8).getDefaultValue()).getElements().size());
		// An attribute without annotations has null there.
		assertNull(order.getAttributes().get(8).getAnnotations());
	}

	@Test
	public void serializedProfileParsesAgainToAnEqualModel() throws IOException {
		Resource resource = resourceSet.getResource(URI.createFileURI("src/test/resources/parse/Order.mpd"), true);
		// References are resolved first so the serializer can write them.
		EcoreUtil.resolveAll(resource);
		String text = serializer.serialize(resource.getContents().get(0));
		// The copy goes into the same resource set, so its references resolve there too.
		Resource copy = resourceSet.createResource(URI.createURI("copy.mpd"));
		copy.load(new ByteArrayInputStream(text.getBytes()), null);
		EcoreUtil.resolveAll(copy);
		assertTrue(copy.getErrors().toString(), copy.getErrors().isEmpty());
		// The serialized text is the failure message, to show what did not round-trip.
		assertTrue(text, EcoreUtil.equals(resource.getContents().get(0), copy.getContents().get(0)));
	}

	@Test
	public void syntaxErrorComesBackAsIssue() throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI("broken.mpd"));
		resource.load(new ByteArrayInputStream("PROFILE Broken { String nm }".getBytes()), null);
		assertEquals(1, resource.getErrors().size());
		assertEquals(1, resource.getErrors().get(0).getLine());
	}
}
