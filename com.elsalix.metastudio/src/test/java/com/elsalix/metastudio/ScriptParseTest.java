/*
 * Parses a Script file and checks the model for each statement and expression kind: imports,
 * annotations, functions, loops, pipes, messages, stop and job statements. It also checks that a
 * syntax error becomes an error on the resource. Elements and statements are picked by index, so
 * they must stay in line with the order in all.script.
 */
package com.elsalix.metastudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elsalix.metastudio.script.Annotation;
import com.elsalix.metastudio.script.Assignment;
import com.elsalix.metastudio.script.BinaryOperation;
import com.elsalix.metastudio.script.ConditionalExpression;
import com.elsalix.metastudio.script.Constructor;
import com.elsalix.metastudio.script.CountPipe;
import com.elsalix.metastudio.script.FieldAssignment;
import com.elsalix.metastudio.script.ForStatement;
import com.elsalix.metastudio.script.FunctionDefinition;
import com.elsalix.metastudio.script.JobStatement;
import com.elsalix.metastudio.script.MessageStatement;
import com.elsalix.metastudio.script.Pipe;
import com.elsalix.metastudio.script.RealLiteral;
import com.elsalix.metastudio.script.ReturnStatement;
import com.elsalix.metastudio.script.ScriptUnit;
import com.elsalix.metastudio.script.SortDirection;
import com.elsalix.metastudio.script.SortPipe;
import com.elsalix.metastudio.script.StatementBlock;
import com.elsalix.metastudio.script.StopStatement;
import com.elsalix.metastudio.script.UnaryOperation;
import com.elsalix.metastudio.script.WhileStatement;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

public class ScriptParseTest {

	private final XtextResourceSet resourceSet = new ScriptStandaloneSetup().createInjectorAndDoEMFRegistration()
			.getInstance(XtextResourceSet.class);

	@Test
	public void parsesEveryStatementAndExpressionKind() {
		// The file URI is relative to the working directory.
		Resource resource = resourceSet.getResource(URI.createFileURI("src/test/resources/script/all.script"), true);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		ScriptUnit unit = (ScriptUnit) resource.getContents().get(0);
		// The import carries both an alias and the namespace it imports.
		assertEquals("helpers", unit.getImports().get(0).getAlias());
		assertEquals("lib.util", unit.getImports().get(0).getImportedNamespace());

		FunctionDefinition total = (FunctionDefinition) unit.getElements().get(0);
		Annotation annotation = total.getAnnotations().get(0);
		assertEquals("cached", annotation.getName());
		assertEquals(2, annotation.getParameters().size());
		assertEquals("total", total.getName());
		// The first parameter is declared by reference.
		assertTrue(total.getParameters().get(0).isByref());
		assertEquals("factor", total.getParameters().get(1).getName());
		// The body is copied into an array so statements can be picked by index.
		EObject[] body = total.getBody().getStatements().toArray(new EObject[0]);
		assertEquals("sum", ((Assignment) body[0]).getVariable().getName());
		ForStatement loop = (ForStatement) body[1];
		// The for statement's loaded flag and its type name, stored as text.
		assertTrue(loop.isLoaded());
		assertEquals("String", loop.getType());
		assertEquals("item", loop.getIterators().get(0).getName());
		// A while loop's condition joined with "&&".
		BinaryOperation condition = (BinaryOperation) ((WhileStatement) body[2]).getCondition();
		assertEquals("&&", condition.getOp());
		// The statement inside the while loop is an assignment whose top operator is "-".
		BinaryOperation plus = (BinaryOperation) ((Assignment) ((WhileStatement) body[2]).getStatement()).getExpression();
		assertEquals("-", plus.getOp());
		// The left operand of "-" is an operation whose right operand is another operation
		// starting with 1.5. This traces how precedence nests the tree. A delta of 0 means the
		// float must be exactly 1.5.
		assertEquals(1.5f, ((RealLiteral) ((BinaryOperation) ((BinaryOperation) plus.getLeft()).getRight()).getLeft())
				.getValue(), 0f);
		ConditionalExpression conditional = (ConditionalExpression) ((ReturnStatement) body[3]).getExpression();
		// The false branch of the conditional is a unary minus.
		assertEquals("-", ((UnaryOperation) conditional.getValueIfFalse()).getOp());

		// A constructor stores its kind as a name.
		assertEquals("Array", ((Constructor) ((Assignment) unit.getElements().get(1)).getExpression()).getKind());
		assertTrue(unit.getElements().get(2) instanceof FieldAssignment);
		// A pipe chain nests through its source: a count over a sort over a plain pipe.
		CountPipe count = (CountPipe) unit.getElements().get(4);
		SortPipe sort = (SortPipe) count.getSource();
		assertEquals(SortDirection.DESC, sort.getDirection());
		// Sort column, uniqueness and direction are stored on the sort pipe.
		assertEquals(2, sort.getColumn());
		assertTrue(sort.isUnique());
		assertEquals("sorted", ((Pipe) sort.getSource()).getVariable().getName());
		assertEquals("warning", ((MessageStatement) unit.getElements().get(8)).getKind());
		// A stop statement inside a block, marked to undo.
		assertTrue(((StopStatement) ((StatementBlock) unit.getElements().get(10)).getStatements().get(0)).isUndo());
		JobStatement job = (JobStatement) unit.getElements().get(11);
		// A job names its model package and its model.
		assertEquals("app.model", job.getModelpackage());
		assertEquals("Order", job.getModel());
	}

	@Test
	public void syntaxErrorComesBackAsIssue() throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI("broken.script"));
		resource.load(new ByteArrayInputStream("function f( { }".getBytes()), null);
		assertTrue(resource.getErrors().size() > 0);
		assertEquals(1, resource.getErrors().get(0).getLine());
	}
}
