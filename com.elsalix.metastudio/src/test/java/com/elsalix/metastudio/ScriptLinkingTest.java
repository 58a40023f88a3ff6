/*
 * Checks name resolution and type inference in Script files. Before each test, a fresh resource
 * set loads util.script and then main.script and resolves every proxy. The tests then check what
 * references link to and what ScriptTypeProvider infers, both mostly on the top-level statements
 * of main.script, which are picked by index.
 */
package com.elsalix.metastudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elsalix.metastudio.script.Assignment;
import com.elsalix.metastudio.script.BinaryOperation;
import com.elsalix.metastudio.script.FeatureRef;
import com.elsalix.metastudio.script.FunctionDefinition;
import com.elsalix.metastudio.script.JobStatement;
import com.elsalix.metastudio.script.MemberSelection;
import com.elsalix.metastudio.script.ReturnStatement;
import com.elsalix.metastudio.script.ScriptUnit;
import com.elsalix.metastudio.script.StatementBlock;
import com.elsalix.metastudio.script.WhileStatement;
import com.elsalix.metastudio.scoping.ScriptGlobalScopeProvider;
import com.elsalix.metastudio.typing.ScriptTypeProvider;
import com.google.inject.Injector;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Before;
import org.junit.Test;

public class ScriptLinkingTest {

	private final Injector injector = new ScriptStandaloneSetup().createInjectorAndDoEMFRegistration();
	/**
	 * The type provider comes from the same injector as the language setup.
	 */
	private final ScriptTypeProvider typeProvider = injector.getInstance(ScriptTypeProvider.class);
	private ScriptUnit util;
	private ScriptUnit main;
	private Resource resource;

	/**
	 * util.script is loaded alongside main.script so that main's references into it can resolve.
	 */
	@Before
	public void load() {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		util = (ScriptUnit) resourceSet.getResource(URI.createFileURI("src/test/resources/script/linking/util.script"), true).getContents().get(0);
		resource = resourceSet.getResource(URI.createFileURI("src/test/resources/script/linking/main.script"), true);
		main = (ScriptUnit) resource.getContents().get(0);
		EcoreUtil.resolveAll(resourceSet);
	}

	/**
	 * Only valid for top-level elements that are Assignments; any other kind fails the cast.
	 */
	private EObject value(int element) {
		return ((Assignment) main.getElements().get(element)).getExpression();
	}

	/**
	 * The type's name, or null when inference gives no type.
	 */
	private String type(EObject object) {
		return typeProvider.getInferredType(object) == null ? null : typeProvider.getInferredType(object).getName();
	}

	@Test
	public void referencesResolveAndUnknownNameIsALinkingError() {
		FunctionDefinition area = (FunctionDefinition) main.getElements().get(0);
		Assignment result = (Assignment) area.getBody().getStatements().get(0);
		BinaryOperation product = (BinaryOperation) result.getExpression();
		// A parameter used inside the function body links to the parameter itself.
		assertSame(area.getParameters().get(0), ((FeatureRef) product.getLeft()).getRef());
		ReturnStatement returned = (ReturnStatement) area.getBody().getStatements().get(1);
		// The returned name links to the variable assigned earlier in the same body.
		assertSame(result.getVariable(), ((FeatureRef) returned.getExpression()).getRef());
		// A name defined in util.script links to its first element.
		assertSame(util.getElements().get(0), ((FeatureRef) value(3)).getRef());
		// This name resolves into the global library.
		assertEquals(ScriptGlobalScopeProvider.LIBRARY_URI, ((FeatureRef) value(4)).getRef().eResource().getURI());
		assertEquals("length", ((MemberSelection) value(2)).getMember().getName());
		assertSame(util, ((JobStatement) main.getElements().get(11)).getScript());
		// Exactly one name in main.script stays unresolved, and its error mentions "missing".
		assertEquals(1, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0).getMessage().contains("missing"));
	}

	@Test
	public void infersTypesOfEachKind() {
		assertEquals("String", type(value(1)));
		assertEquals("Integer", type(value(2)));
		assertEquals("Integer", type(value(3)));
		assertEquals("Integer", type(util.getElements().get(0)));
		assertEquals("Real", type(value(5)));
		// Inference gives no type for this value.
		assertNull(type(value(6)));
		// A variable's type comes from the expression assigned to it.
		assertEquals("Real", type(((Assignment) main.getElements().get(7)).getVariable()));
		assertEquals("Map", type(value(8)));
		assertEquals("Boolean", type(value(9)));
		assertEquals("String", type(value(10)));
		// A parameter has no assigned value, so inference gives no type.
		assertNull(type(((FunctionDefinition) main.getElements().get(0)).getParameters().get(0)));
		// Variables assigned inside a while loop's block still get a type.
		StatementBlock loop = (StatementBlock) ((WhileStatement) main.getElements().get(13)).getStatement();
		assertEquals("Integer", type(((Assignment) loop.getStatements().get(0)).getVariable()));
	}
}
