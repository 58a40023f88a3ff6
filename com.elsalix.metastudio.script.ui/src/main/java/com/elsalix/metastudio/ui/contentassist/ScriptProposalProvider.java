/*
 * Supplies content-assist proposals for the script editor. The three cross-reference completions
 * ask the injected scope provider for every candidate of a reference. Each candidate becomes a
 * proposal through generateProposal, which builds the inserted text, and getStyledDisplayString,
 * which reuses that text and appends a context label from getQualifiedNameDescription. Functions
 * and methods are inserted with a parenthesised list of parameter names. The remaining overrides
 * complete terminal or datatype rules from the grammar access, offering a single keyword, each
 * keyword of a choice, or a whole keyword sequence as one insertion.
 */
package com.elsalix.metastudio.ui.contentassist;

import com.elsalix.metastudio.common.types.Interface;
import com.elsalix.metastudio.common.types.Member;
import com.elsalix.metastudio.common.types.Method;
import com.elsalix.metastudio.common.types.Parameter;
import com.elsalix.metastudio.common.types.TypesPackage;
import com.elsalix.metastudio.script.FunctionDefinition;
import com.elsalix.metastudio.script.FunctionParameter;
import com.elsalix.metastudio.script.ScriptPackage;
import com.elsalix.metastudio.services.ScriptGrammarAccess;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;


import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.impl.AliasedEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class ScriptProposalProvider extends AbstractScriptProposalProvider {
  /**
   * Resolves candidate scopes for the reference completions; each call asks for the scope of one
   * specific reference feature at the model object under the cursor.
   */
  @Inject
  private IScopeProvider scopeProvider;
  
  /**
   * Turns candidate qualified names into insertion text for every candidate except script units.
   */
  @Inject
  private IQualifiedNameConverter qualifiedNameConverter;
  
  /**
   * Source of the keyword grammar elements used by the complete_ overrides, so proposals use the
   * grammar's own keyword text.
   */
  @Inject
  private ScriptGrammarAccess scriptGrammarAccess;
  
  @Override
  public void completeFeatureRef_Ref(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // The scope is computed for the FeatureRef reference at the current model object, and every
    // element it lists becomes a candidate.
    final IScope scope = this.scopeProvider.getScope(model, ScriptPackage.Literals.FEATURE_REF__REF);
    scope.getAllElements().forEach((IEObjectDescription candidate) -> {
      acceptor.accept(this.createCompletionProposal(this.generateProposal(candidate), this.getStyledDisplayString(candidate), this.getImage(candidate), context));
    });
  }
  
  @Override
  public void completePostfixExpression_Member(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Member completion uses the member-selection reference's scope, so the candidates are
    // whatever that reference can resolve to from the current model object.
    final IScope scope = this.scopeProvider.getScope(model, ScriptPackage.Literals.MEMBER_SELECTION__MEMBER);
    scope.getAllElements().forEach((IEObjectDescription candidate) -> {
      acceptor.accept(this.createCompletionProposal(this.generateProposal(candidate), this.getStyledDisplayString(candidate), this.getImage(candidate), context));
    });
  }
  
  /**
   * Builds the text inserted for a candidate. Function definitions and methods get their parameter
   * names in parentheses, e.g. a function "sum" with parameters a and b becomes "sum(a, b)", and
   * one without parameters becomes "sum()".
   */
  private String generateProposal(final IEObjectDescription candidate) {
    // Script units skip the converter, so their text is always the dot-joined segments, e.g.
    // segments lib and util give "lib.util".
    if (Objects.equal(candidate.getEClass(), ScriptPackage.Literals.SCRIPT_UNIT)) {
      return candidate.getName().toString(".");
    }
    String proposal = this.qualifiedNameConverter.toString(candidate.getName());
    if (Objects.equal(candidate.getEClass(), ScriptPackage.Literals.FUNCTION_DEFINITION)) {
      // Parameter names stored as index user data are preferred, so the candidate's object need
      // not be loaded; only when that entry is missing is the object itself read.
      String parameters = candidate.getUserData("parameters");
      if (parameters == null) {
        final FunctionDefinition entry = (FunctionDefinition) candidate.getEObjectOrProxy();
        // Names are joined with ", " in the order the parameter list holds them.
        parameters = IterableExtensions.join(ListExtensions.map(entry.getParameters(), (FunctionParameter it) -> it.getName()), ", ");
      }
      proposal = proposal + "(" + parameters + ")";
    }
    // Same scheme as for function definitions but reading Method parameters, so script functions
    // and type methods look alike in the proposal list.
    if (Objects.equal(candidate.getEClass(), TypesPackage.Literals.METHOD)) {
      String parameters = candidate.getUserData("parameters");
      if (parameters == null) {
        final Method entry = (Method) candidate.getEObjectOrProxy();
        parameters = IterableExtensions.join(ListExtensions.map(entry.getParameters(), (Parameter it) -> it.getName()), ", ");
      }
      proposal = proposal + "(" + parameters + ")";
    }
    return proposal;
  }
  
  /**
   * The label starts with exactly the inserted text and adds " - " plus a context, e.g. "sum(a, b)
   * - lib.util" for a function in namespace lib.util.
   */
  protected StyledString getStyledDisplayString(final IEObjectDescription description) {
    return new StyledString(this.generateProposal(description) + " - " + this.getQualifiedNameDescription(description));
  }
  
  /**
   * Picks the context shown after the dash: the container's name for members, otherwise the name's
   * namespace, otherwise a type label. The return type is Comparable because the result is either
   * a String or a QualifiedName, and the caller only concatenates it.
   */
  private Comparable<?> getQualifiedNameDescription(final IEObjectDescription description) {
    if (description.getEObjectOrProxy() instanceof Member) {
      // For a member, the label is the name of the object that contains it, read as an Interface.
      return ((Interface) description.getEObjectOrProxy().eContainer()).getName();
    }
    QualifiedName namespace = null;
    // An empty name is kept as it is, so skipLast is not applied to it and it later falls through
    // to the type label.
    if (description.getName().isEmpty()) {
      namespace = description.getName();
    } else {
      namespace = description.getName().skipLast(1);
    }
    // For an alias, the namespace comes from the underlying description's name, not the alias, so
    // an element imported under a short alias still shows where it is declared, e.g. alias "f" for
    // "lib.util.f" shows "lib.util".
    if (description instanceof AliasedEObjectDescription) {
      namespace = ((AliasedEObjectDescription)description).getAliasedEObjectDescription().getName().skipLast(1);
    }
    // Elements without a namespace, such as single-segment names, are labelled with their EClass
    // name instead.
    if (namespace.isEmpty()) {
      String infoText = description.getEClass().getName();
      if (Objects.equal(infoText, "FunctionDefinition")) {
        // The description's URI, as an unresolved proxy from the index has no resource.
        // Functions loaded from a workspace platform resource keep the "FunctionDefinition"
        // label. Functions from any other URI scheme are labelled as built-in.
        if (!description.getEObjectURI().isPlatformResource()) {
          infoText = "Built-in Function";
        }
      }
      return infoText;
    }
    return namespace;
  }
  
  @Override
  public void completeUsingStatement_ImportedNamespace(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Candidates come from the scope of the job statement's script reference, so this proposes the
    // same script units a job statement can point to.
    // Every element of the scope is offered. Matching against the typed prefix is left to
    // createCompletionProposal.
    final IScope scope = this.scopeProvider.getScope(model, ScriptPackage.Literals.JOB_STATEMENT__SCRIPT);
    scope.getAllElements().forEach((IEObjectDescription candidate) -> {
      acceptor.accept(this.createCompletionProposal(this.generateProposal(candidate), this.getStyledDisplayString(candidate), this.getImage(candidate), context));
    });
  }
  
  @Override
  public void complete_USING(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Proposes the using keyword wherever the USING rule is expected, taking its text from the
    // grammar.
    this.completeKeyword(this.scriptGrammarAccess.getUSINGAccess().getUsingKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_FUNCTION(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this.scriptGrammarAccess.getFUNCTIONAccess().getFunctionKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_PIPE(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // The PIPE rule is a group of keywords, so it is offered as one proposal covering the whole
    // sequence rather than one keyword at a time.
    this.createKeywordSequenceProposal(this.scriptGrammarAccess.getPIPEAccess().getGroup(), context, acceptor);
  }
  
  @Override
  public void complete_SORT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // The sort rules each propose their single keyword, so a rule with one keyword yields exactly
    // one proposal.
    this.completeKeyword(this.scriptGrammarAccess.getSORTAccess().getSortKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_SORT_COLUMN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this.scriptGrammarAccess.getSORT_COLUMNAccess().getColumnKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_SORT_UNIQUE(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this.scriptGrammarAccess.getSORT_UNIQUEAccess().getUniqueKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_COUNT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this.scriptGrammarAccess.getCOUNTAccess().getCountKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_DATASOURCE(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this.scriptGrammarAccess.getDATASOURCEAccess().getDatasourceKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_HEADER(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // HEADER is a choice of keywords; each keyword alternative becomes its own proposal, and
    // alternatives that are not keywords are filtered out.
    Iterables.<Keyword>filter(this.scriptGrammarAccess.getHEADERAccess().getAlternatives().getElements(), Keyword.class).forEach((Keyword keyword) -> this.completeKeyword(keyword, context, acceptor));
  }
  
  @Override
  public void complete_PARAMETER(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this.scriptGrammarAccess.getPARAMETERAccess().getParameterKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_MESSAGE_KIND(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Same per-alternative expansion as for HEADER, applied to message kinds.
    Iterables.<Keyword>filter(this.scriptGrammarAccess.getMESSAGE_KINDAccess().getAlternatives().getElements(), Keyword.class).forEach((Keyword keyword) -> this.completeKeyword(keyword, context, acceptor));
  }
  
  @Override
  public void complete_SESSION(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this.scriptGrammarAccess.getSESSIONAccess().getSessionKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_JOB(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this.scriptGrammarAccess.getJOBAccess().getJobKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_BOOLEAN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Each boolean keyword alternative is proposed separately.
    Iterables.<Keyword>filter(this.scriptGrammarAccess.getBOOLEANAccess().getAlternatives().getElements(), Keyword.class).forEach((Keyword keyword) -> this.completeKeyword(keyword, context, acceptor));
  }
  
  @Override
  public void complete_UNDEFINED(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Proposes only the undefined keyword taken from the grammar element.
    this.completeKeyword(this.scriptGrammarAccess.getUNDEFINEDAccess().getUndefinedKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_COLON_WITH_WS(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Inserts the colon together with a trailing space, and the label shows the same text; no
    // image is passed.
    final String proposalString = ": ";
    final StyledString displayString = new StyledString(proposalString);
    acceptor.accept(this.createCompletionProposal(proposalString, displayString, null, context));
  }
  
  /**
   * Joins the group's keywords with single spaces and adds a trailing space. For keywords "a" and
   * "b" it inserts "a b ". A null group produces no proposal.
   */
  private void createKeywordSequenceProposal(final Group group, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    if (group == null) {
      return;
    }
    // Only Keyword elements of the group are used; any other element in it contributes no text.
    final String proposalString = IterableExtensions.join(IterableExtensions.map(Iterables.<Keyword>filter(group.getElements(), Keyword.class), (Keyword it) -> it.getValue()), " ") + " ";
    final StyledString displayString = new StyledString(proposalString);
    // The image is looked up for the group itself rather than for any single keyword.
    acceptor.accept(this.createCompletionProposal(proposalString, displayString, this.getImage(group), context));
  }
}
