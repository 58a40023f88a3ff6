/*
 * Checks the Script editor services on the fixture main.script through ScriptEditorExample, which
 * loads the file together with the other scripts of its folder. JUnit builds a new test instance
 * for each test method, so each test gets a freshly parsed resource and its own injector. The
 * file's text is kept so that expected offsets are found with indexOf instead of being written as
 * numbers. The tests ask the injector for the colour configuration, the semantic highlighting
 * calculator and the label provider, and call the example's proposals method for content assist.
 */
package com.elsalix.metastudio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elsalix.metastudio.script.Assignment;
import com.elsalix.metastudio.script.BinaryOperation;
import com.elsalix.metastudio.script.FunctionDefinition;
import com.elsalix.metastudio.script.ScriptUnit;
import com.elsalix.metastudio.script.ui.internal.ScriptActivator;
import com.elsalix.metastudio.ui.example.ScriptEditorExample;
import com.elsalix.metastudio.ui.syntaxcoloring.ScriptHighlightingConfiguration;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.util.CancelIndicator;
import org.junit.Test;

public class ScriptEditorTest {

	/**
	 * A relative path, resolved against the working directory, so the tests must run from the UI
	 * project's root.
	 */
	private static final File MAIN = new File("src/test/resources/editor/main.script");

	private final ScriptEditorExample editor;
	/**
	 * Read from the same bytes that the proposals method reads, with the same default charset, so
	 * offsets found here match the document that content assist works on.
	 */
	private final String text;

	public ScriptEditorTest() throws Exception {
		editor = new ScriptEditorExample(MAIN);
		text = new String(Files.readAllBytes(MAIN.toPath()));
	}

	@Test
	public void unknownLanguageFailsWithItsRuntimeException() {
		// fail() throws an AssertionError, which this catch does not take, so the test fails if
		// getInjector returns normally.
		try {
			new ScriptActivator().getInjector("com.elsalix.metastudio.Unknown");
			fail();
		} catch (RuntimeException e) {
			assertEquals("Failed to create injector for com.elsalix.metastudio.Unknown", e.getMessage());
		}
	}

	@Test
	public void highlightingConfigurationHasBuiltinStylesAndChangedColours() {
		Map<String, RGB> colours = new HashMap<String, RGB>();
		// The acceptor is called once for each style id; if an id came twice, the map would keep
		// its last colour.
		editor.getInjector().getInstance(IHighlightingConfiguration.class)
				.configure((id, name, style) -> colours.put(id, style.getColor()));
		assertEquals(new RGB(244, 159, 0), colours.get(ScriptHighlightingConfiguration.BUILTIN_FUNCTION));
		assertEquals(new RGB(0, 0, 255), colours.get(ScriptHighlightingConfiguration.BUILTIN_GLOBAL));
		// "keyword", "string" and "comment" are the ids of Xtext's default styles, checked here
		// alongside the two styles the Script configuration adds.
		assertEquals(new RGB(0, 0, 255), colours.get("keyword"));
		assertEquals(new RGB(0, 128, 0), colours.get("string"));
		assertEquals(new RGB(64, 100, 64), colours.get("comment"));
	}

	@Test
	public void libraryReferencesAreHighlightedAndLocalOnesAreNot() {
		Map<Integer, String> highlights = new HashMap<Integer, String>();
		editor.getInjector().getInstance(ISemanticHighlightingCalculator.class).provideHighlightingFor(editor.getResource(),
				(offset, length, ids) -> highlights.put(offset, ids[0]), CancelIndicator.NullImpl);
		assertEquals(ScriptHighlightingConfiguration.BUILTIN_FUNCTION, highlights.get(text.indexOf("sum(")));
		assertEquals(ScriptHighlightingConfiguration.BUILTIN_GLOBAL, highlights.get(text.indexOf("VERSION")));
		// A size of 2 means only the two library references were reported and none of the file's
		// own references were highlighted; indexOf finds the first occurrence of each name.
		assertEquals(2, highlights.size());
	}

	@Test
	public void labelsShowSignaturesAndInferredTypes() {
		ILabelProvider labels = editor.getInjector().getInstance(ILabelProvider.class);
		// The root is the ScriptUnit; the indexes below follow the fixture's order: a function
		// definition, then two assignments.
		ScriptUnit unit = (ScriptUnit) editor.getResource().getContents().get(0);
		FunctionDefinition greet = (FunctionDefinition) unit.getElements().get(0);
		assertEquals("greet(name) : String", labels.getText(greet));
		// The expected texts pin the literal "null" in the type position for the parameter and for
		// the + operation.
		assertEquals("name : null (parameter)", labels.getText(greet.getParameters().get(0)));
		BinaryOperation plus = (BinaryOperation) ((Assignment) unit.getElements().get(1)).getExpression();
		assertEquals("+ : null", labels.getText(plus));
		assertEquals("answer() : Integer", labels.getText(plus.getRight()));
		assertEquals("length()", labels.getText(((Assignment) unit.getElements().get(2)).getExpression()));
	}

	@Test
	public void proposalsForFeaturesMembersNamespacesAndPipes() throws Exception {
		// Each entry has the form "display -> replacement", built by the helper below; display
		// strings such as "sum(a, b) - builtins" name the unit the feature comes from.
		List<String> features = proposals(text.indexOf("sum("));
		assertTrue(features.toString(), features.contains("sum(a, b) - builtins -> sum(a, b)"));
		assertTrue(features.toString(), features.contains("answer() - util -> answer()"));
		assertTrue(features.toString(), features.contains("VERSION - builtins -> VERSION"));
		List<String> members = proposals(text.indexOf("length"));
		assertTrue(members.toString(), members.contains("substring(start, end) - String -> substring(start, end)"));
		List<String> namespaces = proposals(text.indexOf("util"));
		assertTrue(namespaces.toString(), namespaces.contains("util - ScriptUnit -> util"));
		// At the end of the file, the expected proposal has "| > " as both its display and
		// replacement text.
		assertTrue(proposals(text.length()).contains("| >  -> | > "));
	}

	/**
	 * Same format as the example's show output; casting every proposal to
	 * ConfigurableCompletionProposal throws ClassCastException if any proposal is of another
	 * class.
	 */
	private List<String> proposals(int offset) throws Exception {
		List<String> result = new ArrayList<String>();
		for (ICompletionProposal proposal : editor.proposals(offset))
			result.add(proposal.getDisplayString() + " -> " + ((ConfigurableCompletionProposal) proposal).getReplacementString());
		return result;
	}
}
