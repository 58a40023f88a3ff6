/*
 * Resolves names in Script files for Xtext linking. A member selection looks up the receiver's
 * type through ScriptTypeProvider and offers that type's members. A feature reference gets a chain
 * of local scopes built from the outermost container inward, so inner declarations shadow outer
 * ones, placed over the scope the superclass gives. One name set, created fresh for each lookup,
 * is passed through the recursion and collects the names declared so far by enclosing elements.
 */
package com.elsalix.metastudio.scoping;

import com.elsalix.metastudio.common.types.Interface;
import com.elsalix.metastudio.script.Assignment;
import com.elsalix.metastudio.script.CountPipe;
import com.elsalix.metastudio.script.ForStatement;
import com.elsalix.metastudio.script.FunctionDefinition;
import com.elsalix.metastudio.script.MemberSelection;
import com.elsalix.metastudio.script.Pipe;
import com.elsalix.metastudio.script.ScriptPackage;
import com.elsalix.metastudio.script.ScriptUnit;
import com.elsalix.metastudio.script.SortPipe;
import com.elsalix.metastudio.script.StatementBlock;
import com.elsalix.metastudio.typing.ScriptTypeProvider;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.util.SimpleAttributeResolver;

/**
 * Feature references see the parameters, variables and functions declared around them (inner
 * ones first), then the imports and the global scope; member selections see the members of the
 * receiver's inferred type.
 */
public class ScriptScopeProvider extends AbstractScriptScopeProvider {

	/**
	 * Injected so that a member selection can learn which builtin interface its receiver has.
	 */
	@Inject
	private ScriptTypeProvider typeProvider;

	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (reference == ScriptPackage.Literals.MEMBER_SELECTION__MEMBER) {
			// Any other context element is itself treated as the receiver.
			EObject receiver = context instanceof MemberSelection ? ((MemberSelection) context).getReceiver() : context;
			Interface type = typeProvider.getInferredType(receiver);
			// With no inferred type there is nothing to offer, so every member name fails to link.
			return type == null ? IScope.NULLSCOPE : Scopes.scopeFor(type.getMembers());
		}
		if (reference == ScriptPackage.Literals.FEATURE_REF__REF)
			return localScope(context, super.getScope(context, reference), new HashSet<String>());
		return super.getScope(context, reference);
	}

	/** A variable that a block assigns keeps the declaration of the same name in an enclosing element. */
	private IScope localScope(EObject object, IScope outer, Set<String> enclosingNames) {
		// Reached past the root container; the chain starts from the scope the superclass gave.
		if (object == null)
			return outer;
		// The containers are handled first, so the parent scope is complete and enclosingNames
		// already holds every outer name before this element adds its own.
		IScope parent = localScope(object.eContainer(), outer, enclosingNames);
		List<EObject> declared = new ArrayList<EObject>();
		if (object instanceof FunctionDefinition)
			declared.addAll(((FunctionDefinition) object).getParameters());
		if (object instanceof ForStatement)
			declared.addAll(((ForStatement) object).getIterators());
		if (object instanceof StatementBlock) {
			object.eContents().forEach(statement -> addVariables(statement, declared));
			// A block's variable is dropped when an enclosing element already declares its name,
			// so the reference links to that outer declaration. For example, with parameter x and
			// "x = 1" in the body block, x resolves to the parameter.
			declared.removeIf(variable -> enclosingNames.contains(SimpleAttributeResolver.NAME_RESOLVER.apply(variable)));
		}
		// At top level, both function definitions and the variables of top-level statements are
		// visible.
		if (object instanceof ScriptUnit) {
			for (EObject element : ((ScriptUnit) object).getElements()) {
				if (element instanceof FunctionDefinition)
					declared.add(element);
				addVariables(element, declared);
			}
		}
		// The names are recorded only after this element's own filtering, so they can hide
		// same-named variables only in deeper blocks.
		declared.forEach(element -> enclosingNames.add(SimpleAttributeResolver.NAME_RESOLVER.apply(element)));
		// Without declarations no extra scope level is added; otherwise these names shadow the
		// parent ones.
		return declared.isEmpty() ? parent : Scopes.scopeFor(declared, parent);
	}

	/** The variables a statement declares: an assignment's, and those of a pipe chain. */
	private void addVariables(EObject statement, List<EObject> declared) {
		if (statement instanceof Assignment)
			declared.add(((Assignment) statement).getVariable());
		// A pipe declares its own variable and then the variables of its source chain.
		if (statement instanceof Pipe) {
			declared.add(((Pipe) statement).getVariable());
			addVariables(((Pipe) statement).getSource(), declared);
		}
		if (statement instanceof CountPipe) {
			declared.add(((CountPipe) statement).getVariable());
			addVariables(((CountPipe) statement).getSource(), declared);
		}
		// A sort pipe declares no variable itself, but its source may. For a count over a sort
		// over a pipe, both the count's variable and the pipe's variable are added.
		if (statement instanceof SortPipe)
			addVariables(((SortPipe) statement).getSource(), declared);
	}
}
