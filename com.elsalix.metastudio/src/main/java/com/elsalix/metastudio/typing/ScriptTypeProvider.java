/*
 * Works out the builtin interface of a Script expression or declaration, loading the builtins file
 * into the element's resource set on demand. Literals, count pipes and constructors map straight
 * to a builtin by name. Variables, references, functions, unary and binary operations delegate to
 * their parts through getInferredType, which is the only entry point. The inProgress set lasts as
 * long as the provider instance and guards that recursion. Results are recomputed on every call.
 */
package com.elsalix.metastudio.typing;

import com.elsalix.metastudio.common.types.Interface;
import com.elsalix.metastudio.common.types.TypesFile;
import com.elsalix.metastudio.script.Assignment;
import com.elsalix.metastudio.script.BinaryOperation;
import com.elsalix.metastudio.script.BooleanLiteral;
import com.elsalix.metastudio.script.Constructor;
import com.elsalix.metastudio.script.CountPipe;
import com.elsalix.metastudio.script.FeatureRef;
import com.elsalix.metastudio.script.FunctionDefinition;
import com.elsalix.metastudio.script.IntegerLiteral;
import com.elsalix.metastudio.script.MemberSelection;
import com.elsalix.metastudio.script.Pipe;
import com.elsalix.metastudio.script.RealLiteral;
import com.elsalix.metastudio.script.ReturnStatement;
import com.elsalix.metastudio.script.StringLiteral;
import com.elsalix.metastudio.script.UnaryOperation;
import com.elsalix.metastudio.script.UndefinedLiteral;
import com.elsalix.metastudio.script.Variable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;

/**
 * Infers the builtin interface (builtins.types) that a Script element has; null where it is unknown.
 */
public class ScriptTypeProvider {

	/**
	 * Classpath location of the builtins file; it is used as a resource URI so each resource set
	 * loads it only once.
	 */
	public static final URI BUILTIN_TYPES_URI = URI.createURI(
			ScriptTypeProvider.class.getResource("/com/elsalix/metastudio/common/builtins.types").toString());

	/**
	 * Operators whose result is Boolean whatever their operands are; "!" is included for unary
	 * operations.
	 */
	private static final List<String> BOOLEAN_OPERATORS = Arrays.asList("==", "!=", "<", "<=", ">", ">=", "&&", "||", "!");

	/** Elements whose type is being inferred, so that a recursive definition ends as unknown. */
	private final Set<EObject> inProgress = new HashSet<EObject>();

	/**
	 * Unknown (null) is returned for null input, for an unresolved proxy, and for an element
	 * already being inferred, so a cycle such as a function returning a call to itself ends. The
	 * finally block always clears the entry, even when inference throws.
	 */
	public Interface getInferredType(EObject object) {
		if (object == null || object.eIsProxy() || !inProgress.add(object))
			return null;
		try {
			return infer(object);
		} finally {
			inProgress.remove(object);
		}
	}

	private Interface infer(EObject object) {
		if (object instanceof StringLiteral)
			return builtin(object, "String");
		// A count pipe's value is the number it counts.
		if (object instanceof IntegerLiteral || object instanceof CountPipe)
			return builtin(object, "Integer");
		if (object instanceof RealLiteral)
			return builtin(object, "Real");
		if (object instanceof BooleanLiteral)
			return builtin(object, "Boolean");
		if (object instanceof UndefinedLiteral)
			return builtin(object, "Undefined");
		// A constructor's kind is used directly as a builtin name, e.g. "Map". An unknown kind
		// gives null.
		if (object instanceof Constructor)
			return builtin(object, ((Constructor) object).getKind());
		// A variable's type is the type of the value assigned by the statement that contains it.
		if (object instanceof Variable)
			return valueType(object.eContainer());
		if (object instanceof FunctionDefinition) {
			// The first return statement with an expression, in tree order anywhere inside the
			// definition, decides the type.
			for (ReturnStatement statement : EcoreUtil2.getAllContentsOfType(object, ReturnStatement.class)) {
				if (statement.getExpression() != null)
					return getInferredType(statement.getExpression());
			}
			return null;
		}
		if (object instanceof FeatureRef)
			return getInferredType(((FeatureRef) object).getRef());
		if (object instanceof MemberSelection) {
			MemberSelection selection = (MemberSelection) object;
			// The member's declared type; unknown while the member is unresolved.
			return selection.getMember() == null || selection.getMember().eIsProxy() ? null : selection.getMember().getType();
		}
		if (object instanceof UnaryOperation) {
			UnaryOperation operation = (UnaryOperation) object;
			// "!" gives Boolean; any other unary operator, such as "-", keeps its operand's type.
			return BOOLEAN_OPERATORS.contains(operation.getOp()) ? builtin(object, "Boolean") : getInferredType(operation.getOperand());
		}
		if (object instanceof BinaryOperation)
			return binaryType((BinaryOperation) object);
		return null;
	}

	/** The type of the value a variable gets from the statement that declares it. */
	private Interface valueType(EObject declaration) {
		if (declaration instanceof Assignment)
			return getInferredType(((Assignment) declaration).getExpression());
		if (declaration instanceof Pipe)
			return getInferredType(((Pipe) declaration).getOperation());
		// Inferring the count pipe itself gives Integer.
		if (declaration instanceof CountPipe)
			return getInferredType(declaration);
		return null;
	}

	private Interface binaryType(BinaryOperation operation) {
		// Checked before the operands, so a comparison stays Boolean even when its operands are
		// unknown.
		if (BOOLEAN_OPERATORS.contains(operation.getOp()))
			return builtin(operation, "Boolean");
		Interface left = getInferredType(operation.getLeft());
		Interface right = getInferredType(operation.getRight());
		if (left == null || right == null)
			return null;
		// "+" with a String on either side is concatenation: "a" + 1 gives String.
		if (operation.getOp().equals("+") && (is(left, "String") || is(right, "String")))
			return builtin(operation, "String");
		// Two Integers give Integer; the left operand's interface is reused.
		if (is(left, "Integer") && is(right, "Integer"))
			return left;
		// Mixed numbers widen: 2 * 1.5 gives Real. Any other pair, such as String - Integer, is
		// unknown.
		if ((is(left, "Integer") || is(left, "Real")) && (is(right, "Integer") || is(right, "Real")))
			return builtin(operation, "Real");
		return null;
	}

	private boolean is(Interface type, String name) {
		return name.equals(type.getName());
	}

	/** The builtin interface of that name, loaded into the element's resource set. */
	private Interface builtin(EObject context, String name) {
		// The context must belong to a resource in a resource set. Passing true loads the builtins
		// file the first time and returns the already loaded one afterwards.
		Resource resource = context.eResource().getResourceSet().getResource(BUILTIN_TYPES_URI, true);
		// The file's first root must be a TypesFile. A linear name search returns null when no
		// interface matches.
		for (Interface type : ((TypesFile) resource.getContents().get(0)).getInterfaces()) {
			if (type.getName().equals(name))
				return type;
		}
		return null;
	}
}
