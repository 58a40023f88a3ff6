/*
 * Supplies the content-assist hooks for a scripting language's editor: one method per grammar
 * feature, named complete<Rule>_<Feature>, and one per rule, named complete_<Rule>. The framework
 * picks the feature method for the cursor's grammar position by its name and by the runtime type
 * of the first argument, so a subclass can add a version with a narrower model type. Most feature
 * methods pass the grammar element behind the assignment to completeRuleCall or
 * lookupCrossReference, and completeRuleCall then reaches the matching complete_<Rule> method, all
 * of which are empty here. No state is kept between calls, and every proposal goes straight to the
 * acceptor passed in.
 */
package com.elsalix.metastudio.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Represents a generated, default implementation of superclass {@link TerminalsProposalProvider}.
 * Methods are dynamically dispatched on the first parameter, i.e., you can override them
 * with a more concrete subtype. 
 */
@SuppressWarnings("all")
public abstract class AbstractScriptProposalProvider extends TerminalsProposalProvider {
	
	/**
	 * Reads the grammar element the assignment stores into this feature and passes it on as a rule
	 * call. completeRuleCall looks up the complete_<Rule> method named after the called rule and
	 * runs it with the same model, context and acceptor. The cast assumes the assigned element is
	 * a single rule call: if the grammar assigned a keyword, a group of alternatives or a
	 * cross-reference here, the cast throws ClassCastException and completion at this position
	 * fails. Every one-line forwarding method below follows this pattern and carries the same
	 * precondition.
	 */
	public void completeScriptUnit_Imports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Adds nothing itself; the proposals for this feature are whatever the called rule's complete_
	 * hook adds. The parser-rule hooks in this class are all empty, so unless a subclass overrides
	 * that hook, or the called rule is one the superclass completes, this position yields no
	 * proposals from here.
	 */
	public void completeScriptUnit_Elements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Overriding this method changes completion for the alias only. The imported namespace in the
	 * next method keeps its own path, so the two features of this statement can be completed
	 * differently.
	 */
	public void completeUsingStatement_Alias(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * A subclass method with this name whose first parameter is narrower than EObject applies only
	 * when the model element at the cursor has that type. For other model types the dispatcher
	 * falls back to this EObject version, which keeps forwarding to the called rule.
	 */
	public void completeUsingStatement_ImportedNamespace(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Calling completeRuleCall instead of adding proposals directly keeps the rule-level hook in
	 * the chain. Overriding one complete_<Rule> method therefore affects every feature that calls
	 * that rule, without touching each feature method.
	 */
	public void completeFunctionDefinition_Annotations(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * A name feature gets the same forwarding as any other. No candidate names are produced here,
	 * so proposals for a new function name depend wholly on the called rule's hook.
	 */
	public void completeFunctionDefinition_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Parameter and body positions are separate features, so a subclass can change completion
	 * inside the parameter list without affecting the function body, and the reverse.
	 */
	public void completeFunctionDefinition_Parameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFunctionDefinition_Body(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Empty and without the cast its neighbours use, so this feature adds no proposals and makes
	 * no assumption about the type of element assigned to it. Whatever the grammar stores here,
	 * this method cannot throw. The same holds for every feature method below whose body is only
	 * the override note.
	 */
	public void completeFunctionParameter_Byref(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void completeFunctionParameter_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * The statement features that follow (variable, operation, sort by, direction, column, unique)
	 * each forward on their own. When the parser allows more than one of them at the cursor, the
	 * framework may call several for the same position, and all their proposals land in the same
	 * acceptor.
	 */
	public void completeStatement_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeStatement_Operation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeStatement_SortBy(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * The context passed along carries the text typed so far. This method does not inspect it, so
	 * any narrowing of proposals to that prefix happens in the helpers the called hooks use.
	 */
	public void completeStatement_Direction(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeStatement_Column(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeStatement_Unique(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Shares its feature name with completeStatement_Variable but is a separate method, because
	 * dispatch combines rule name and feature name. Overriding one leaves the other unchanged.
	 */
	public void completePrimaryStatement_Variable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Expression positions in a primary statement, an expression statement and a return statement
	 * each have their own method. They reach the same complete_ hook only when their assignments
	 * call the same rule.
	 */
	public void completePrimaryStatement_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeExpressionStatement_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeVariable_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards like its neighbours. The model argument is the element the parser has built so far
	 * for this position, which is what an override narrows on when it replaces this version.
	 */
	public void completeReturnStatement_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Condition, then-branch and else-branch are separate features, so a subclass can complete
	 * conditions differently from the statements in either branch.
	 */
	public void completeIfStatement_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeIfStatement_Then(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeIfStatement_Else(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * The while loop's condition and body are completed through separate methods, mirroring the if
	 * statement above.
	 */
	public void completeWhileStatement_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeWhileStatement_Statement(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Empty, so the for statement's loaded feature adds no proposals of its own, while the body in
	 * the next method still forwards to its called rule.
	 */
	public void completeForStatement_Loaded(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void completeForStatement_Statement(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Type, iterators and collection of a for condition are dispatched one by one; the collection
	 * method below is the only one in this class that handles more than one grammar element for a
	 * single feature.
	 */
	public void completeForCondition_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeForCondition_Iterators(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeForCondition_Collection(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// The assigned element here is a group of alternatives, not one rule call, so each branch
		// is completed on its own. This line completes the first branch; with a collection written
		// as either of two rules, proposals for both reach the acceptor, first branch first. The
		// casts need the group to have at least two elements, both rule calls; fewer elements
		// throw IndexOutOfBoundsException, and another element type throws ClassCastException.
		completeRuleCall(((RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(0)), context, acceptor);
		// Completes the second branch. Only the elements at index 0 and 1 are visited, so
		// proposals come from those two branches alone.
		completeRuleCall(((RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(1)), context, acceptor);
	}
	
	/**
	 * Forwards the data source feature; like the others it relies on the assigned element being a
	 * single rule call.
	 */
	public void completeDataSourceFragment_Sources(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Empty, so the stop statement's undo feature adds no proposals and makes no assumption about
	 * its assigned element.
	 */
	public void completeStopStatement_Undo(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Forwards the parameter name to the called rule's hook; no names are proposed here.
	 */
	public void completeParameterStatement_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Message kind, text and object are three features, each forwarded independently, so
	 * overriding one does not change the other two.
	 */
	public void completeMessageStatement_Kind(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeMessageStatement_Text(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeMessageStatement_Object(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards the session kind in the same way as the message kind above, through a method of its
	 * own.
	 */
	public void completeSessionStatement_Kind(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards each statement position of a block to the called rule's hook, using the same model,
	 * context and acceptor.
	 */
	public void completeStatementBlock_Statements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * The job statement's model package and model forward to rule hooks, while its script feature
	 * in the method below is a reference resolved through scoping.
	 */
	public void completeJobStatement_Modelpackage(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeJobStatement_Model(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Here the assigned element is a cross-reference, so proposals are the candidates visible in
	 * the scope computed for this reference at the cursor, not the output of a rule hook. The cast
	 * requires a cross-reference; any other element type throws ClassCastException.
	 */
	public void completeJobStatement_Script(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * The true and false values of a conditional expression are separate features with separate
	 * methods, so either can be overridden alone.
	 */
	public void completeConditionalExpression_ValueIfTrue(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeConditionalExpression_ValueIfFalse(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Operator features have no forwarding, so completion at an operator position gets nothing
	 * from these methods. The right-operand method after each one still forwards to the rule it
	 * calls.
	 */
	public void completeOrExpression_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Right operands of each binary level forward to their called rule, so completion after an
	 * operator is decided by that rule's hook.
	 */
	public void completeOrExpression_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAndExpression_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void completeAndExpression_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeComparisonExpression_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void completeComparisonExpression_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAdditiveExpression_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void completeAdditiveExpression_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeMultiplicativeExpression_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void completeMultiplicativeExpression_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Empty like the binary operator methods, so the unary operator feature adds no proposals.
	 */
	public void completeUnaryExpression_Op(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Forwards the operand of a unary expression, keeping the same context and acceptor.
	 */
	public void completeUnaryExpression_Operand(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Forwards the index feature of a postfix expression to its called rule's hook.
	 */
	public void completePostfixExpression_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Member proposals come from the scope computed for this cross-reference in the current
	 * context, so which members appear is decided by scoping, not here. The cast requires the
	 * assigned element to be a cross-reference.
	 */
	public void completePostfixExpression_Member(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Empty, so this feature adds no proposals even though the member feature above does.
	 */
	public void completePostfixExpression_Methodinvocation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Resolves candidates for a feature reference through scoping, like the member lookup above,
	 * and fails with ClassCastException if the assigned element is not a cross-reference.
	 */
	public void completeFeatureRef_Ref(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Empty, so this feature contributes nothing beyond what the reference lookup above offers.
	 */
	public void completeFeatureRef_Functioncall(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Forwards each argument feature to the called rule's hook.
	 */
	public void completeArguments_Arguments(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Empty, so the constructor kind adds no proposals of its own.
	 */
	public void completeConstructor_Kind(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Forwards the literal's value to the called rule's hook; any value proposals come from there.
	 */
	public void completeLiteral_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Annotation name and parameters forward separately, so an override of one leaves the other on
	 * the default path.
	 */
	public void completeAnnotation_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAnnotation_Parameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Rule-level hooks start here. completeRuleCall runs the one named after the called rule and
	 * passes the RuleCall itself instead of an assignment. Each is empty, so a rule call reaching
	 * it adds no proposals until a subclass overrides it, if needed with a narrower model type.
	 */
	public void complete_ScriptUnit(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_UsingStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_ScriptElement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_FunctionDefinition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_FunctionParameter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Empty, so a rule call to this rule adds no proposals. An override here affects every feature
	 * method above whose assignment calls this rule.
	 */
	public void complete_Statement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_SortDirection(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Matched by name like every other hook, so only a rule call to the rule of exactly this name
	 * reaches it.
	 */
	public void complete_Statement1(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_PrimaryStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_ExpressionStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_Variable(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_ReturnStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_IfStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_WhileStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_ForStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_ForCondition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_DataSourceFragment(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_BreakStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_ContinueStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_StopStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_OutputStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_HeaderStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_ParameterStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_MessageStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_SessionStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_StatementBlock(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_JobStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Empty; overriding it would add proposals at every position whose forwarded assignment calls
	 * this rule, across all the statement kinds above.
	 */
	public void complete_Expression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_ConditionalExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_OrExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_AndExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_ComparisonExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_AdditiveExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_MultiplicativeExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_UnaryExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_PostfixExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Empty, so a rule call to this rule adds no proposals until a subclass overrides it.
	 */
	public void complete_PrimaryExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_FeatureRef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_FeatureDefinition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_Arguments(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_Constructor(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_Literal(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_Annotation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Nothing in this class calls this hook directly; it runs only when a forwarded rule call
	 * names this rule.
	 */
	public void complete_QualifiedName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_LibraryName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * The upper-case hooks from here to the end match rules of exactly these names. Like the rest
	 * they are empty, so completing positions that call these rules adds nothing unless a subclass
	 * overrides them.
	 */
	public void complete_USING(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_FUNCTION(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_PIPE(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_SORT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_SORT_COLUMN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_SORT_UNIQUE(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_COUNT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_DATASOURCE(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_HEADER(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_PARAMETER(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Empty, so a position whose forwarded assignment calls this rule receives no proposals from
	 * here.
	 */
	public void complete_MESSAGE_KIND(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_SESSION(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_JOB(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Empty; overriding it would add proposals wherever a forwarded assignment calls this rule.
	 */
	public void complete_BOOLEAN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_UNDEFINED(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	public void complete_COLON_WITH_WS(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
	
	/**
	 * Last of the rule-level hooks; empty like the others, so a rule call to this rule yields no
	 * proposals until a subclass overrides it.
	 */
	public void complete_REAL(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
}
