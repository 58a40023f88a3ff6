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

import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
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
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class ScriptProposalProvider extends AbstractScriptProposalProvider {
  @Inject
  private IScopeProvider scopeProvider;
  
  @Inject
  private IQualifiedNameConverter qualifiedNameConverter;
  
  @Inject
  @Extension
  private ScriptGrammarAccess _scriptGrammarAccess;
  
  @Override
  public void completeFeatureRef_Ref(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    EReference _featureRef_Ref = ScriptPackage.Literals.FEATURE_REF__REF;
    final IScope scope = this.scopeProvider.getScope(model, _featureRef_Ref);
    final Consumer<IEObjectDescription> _function = (IEObjectDescription candidate) -> {
      String _generateProposal = this.generateProposal(candidate);
      StyledString _styledDisplayString = this.getStyledDisplayString(candidate);
      Image _image = this.getImage(candidate);
      ICompletionProposal _createCompletionProposal = this.createCompletionProposal(_generateProposal, _styledDisplayString, _image, context);
      acceptor.accept(_createCompletionProposal);
    };
    scope.getAllElements().forEach(_function);
  }
  
  @Override
  public void completePostfixExpression_Member(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    EReference _memberSelection_Member = ScriptPackage.Literals.MEMBER_SELECTION__MEMBER;
    final IScope scope = this.scopeProvider.getScope(model, _memberSelection_Member);
    final Consumer<IEObjectDescription> _function = (IEObjectDescription candidate) -> {
      String _generateProposal = this.generateProposal(candidate);
      StyledString _styledDisplayString = this.getStyledDisplayString(candidate);
      Image _image = this.getImage(candidate);
      ICompletionProposal _createCompletionProposal = this.createCompletionProposal(_generateProposal, _styledDisplayString, _image, context);
      acceptor.accept(_createCompletionProposal);
    };
    scope.getAllElements().forEach(_function);
  }
  
  /**
   * Builds the text inserted for a candidate. Functions and methods get their parameter names
   * appended, so a function "sum" with parameters a and b yields "sum(a, b)", and one with no
   * parameters yields "sum()".
   */
  private String generateProposal(final IEObjectDescription candidate) {
    EClass _eClass = candidate.getEClass();
    // Script units are always joined with "." here rather than through the injected converter, so
    // their inserted text uses dots whatever delimiter the converter uses.
    boolean _equal = Objects.equal(_eClass, ScriptPackage.Literals.SCRIPT_UNIT);
    if (_equal) {
      QualifiedName _name = candidate.getName();
      return _name.toString(".");
    }
    QualifiedName _name_1 = candidate.getName();
    String proposal = this.qualifiedNameConverter.toString(_name_1);
    EClass _eClass_1 = candidate.getEClass();
    boolean _equal_1 = Objects.equal(_eClass_1, ScriptPackage.Literals.FUNCTION_DEFINITION);
    if (_equal_1) {
      // Precomputed parameter text stored on the description is preferred, which avoids loading
      // the function's object when the index already carries it.
      String parameters = ((String) candidate.getUserData("parameters"));
      if ((parameters == null)) {
        // Only when the user data is absent is the object resolved and cast. The cast relies on
        // the EClass check above.
        EObject _eObjectOrProxy = candidate.getEObjectOrProxy();
        final FunctionDefinition entry = ((FunctionDefinition) _eObjectOrProxy);
        final Functions.Function1<FunctionParameter, String> _function = (FunctionParameter it) -> {
          return it.getName();
        };
        List<String> _map = ListExtensions.<FunctionParameter, String>map(entry.getParameters(), _function);
        parameters = IterableExtensions.join(_map, ", ");
      }
      String _proposal = proposal;
      proposal = new StringBuilder(String.valueOf(_proposal)).append("(").append(parameters).append(")").toString();
    }
    EClass _eClass_2 = candidate.getEClass();
    boolean _equal_2 = Objects.equal(_eClass_2, TypesPackage.Literals.METHOD);
    if (_equal_2) {
      // Same lookup as for script functions, but reading the types model's Method parameters.
      String parameters_1 = ((String) candidate.getUserData("parameters"));
      if ((parameters_1 == null)) {
        EObject _eObjectOrProxy_1 = candidate.getEObjectOrProxy();
        final Method entry_1 = ((Method) _eObjectOrProxy_1);
        final Functions.Function1<Parameter, String> _function_1 = (Parameter it) -> {
          return it.getName();
        };
        List<String> _map_1 = ListExtensions.<Parameter, String>map(entry_1.getParameters(), _function_1);
        parameters_1 = IterableExtensions.join(_map_1, ", ");
      }
      String _proposal_1 = proposal;
      proposal = new StringBuilder(String.valueOf(_proposal_1)).append("(").append(parameters_1).append(")").toString();
    }
    return proposal;
  }
  
  /**
   * Display text is the inserted text plus a context label, for example "sum(a, b) - util" when
   * the candidate's namespace is util.
   */
  protected StyledString getStyledDisplayString(final IEObjectDescription description) {
    String _generateProposal = this.generateProposal(description);
    String _plus = (_generateProposal + " - ");
    Comparable<?> _qualifiedNameDescription = this.getQualifiedNameDescription(description);
    String _plus_1 = (_plus + _qualifiedNameDescription);
    return new StyledString(_plus_1);
  }
  
  /**
   * Returns either a String (interface name or kind label) or a QualifiedName (namespace), so
   * callers only use the result's string form.
   */
  private Comparable<?> getQualifiedNameDescription(final IEObjectDescription description) {
    Comparable<?> _xblockexpression = null;
    {
      EObject _eObjectOrProxy = description.getEObjectOrProxy();
      // Members are labelled with their owning element's name. This cast assumes every Member's
      // container is an Interface.
      if ((_eObjectOrProxy instanceof Member)) {
        EObject _eObjectOrProxy_1 = description.getEObjectOrProxy();
        EObject _eContainer = _eObjectOrProxy_1.eContainer();
        return ((Interface) _eContainer).getName();
      }
      QualifiedName namespace = null;
      // skipLast(1) needs at least one segment, so an empty name is kept as its own, empty,
      // namespace.
      boolean _isEmpty = description.getName().isEmpty();
      if (_isEmpty) {
        namespace = description.getName();
      } else {
        QualifiedName _name = description.getName();
        namespace = _name.skipLast(1);
      }
      // For an alias, the namespace comes from the aliased target's full name rather than the
      // alias, so an imported short name still shows where it is defined.
      if ((description instanceof AliasedEObjectDescription)) {
        namespace = ((AliasedEObjectDescription)description).getAliasedEObjectDescription().getName().skipLast(1);
      }
      Comparable<?> _elvis = null;
      boolean _isEmpty_1 = namespace.isEmpty();
      // With no namespace to show, the label falls back to the candidate's EClass name.
      if (_isEmpty_1) {
        Comparable<?> _xblockexpression_1 = null;
        {
          String infoText = null;
          EClass _eClass = description.getEClass();
          String _name_1 = _eClass.getName();
          String t = null;
          if (Objects.equal(_name_1, "FunctionDefinition")) {
            // The description's URI, as an unresolved proxy from the index has no resource.
            URI _uRI = description.getEObjectURI();
            // Functions loaded from a workspace platform resource keep the "FunctionDefinition"
            // label. Functions from any other URI scheme are labelled as built-in.
            boolean _isPlatformResource = _uRI.isPlatformResource();
            if (_isPlatformResource) {
              t = _name_1;
            } else {
              t = "Built-in Function";
            }
          } else {
            EClass _eClass_1 = description.getEClass();
            String _name_2 = _eClass_1.getName();
            t = _name_2;
          }
          infoText = t;
          _xblockexpression_1 = infoText;
        }
        _elvis = _xblockexpression_1;
      } else {
        _elvis = namespace;
      }
      _xblockexpression = _elvis;
    }
    return _xblockexpression;
  }
  
  @Override
  public void completeUsingStatement_ImportedNamespace(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Candidates come from the scope of the job statement's script reference, so this proposes the
    // same script units a job statement can point to.
    EReference _jobStatement_Script = ScriptPackage.Literals.JOB_STATEMENT__SCRIPT;
    // Every element of the scope is offered. Matching against the typed prefix is left to
    // createCompletionProposal.
    final IScope scope = this.scopeProvider.getScope(model, _jobStatement_Script);
    final Consumer<IEObjectDescription> _function = (IEObjectDescription candidate) -> {
      String _generateProposal = this.generateProposal(candidate);
      StyledString _styledDisplayString = this.getStyledDisplayString(candidate);
      Image _image = this.getImage(candidate);
      ICompletionProposal _createCompletionProposal = this.createCompletionProposal(_generateProposal, _styledDisplayString, _image, context);
      acceptor.accept(_createCompletionProposal);
    };
    scope.getAllElements().forEach(_function);
  }
  
  @Override
  public void complete_USING(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this._scriptGrammarAccess.getUSINGAccess().getUsingKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_FUNCTION(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this._scriptGrammarAccess.getFUNCTIONAccess().getFunctionKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_PIPE(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Unlike the single-keyword rules, PIPE is offered as its whole keyword group in one proposal.
    this.createKeywordSequenceProposal(this._scriptGrammarAccess.getPIPEAccess().getGroup(), context, acceptor);
  }
  
  @Override
  public void complete_SORT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this._scriptGrammarAccess.getSORTAccess().getSortKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_SORT_COLUMN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this._scriptGrammarAccess.getSORT_COLUMNAccess().getColumnKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_SORT_UNIQUE(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this._scriptGrammarAccess.getSORT_UNIQUEAccess().getUniqueKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_COUNT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this._scriptGrammarAccess.getCOUNTAccess().getCountKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_DATASOURCE(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this._scriptGrammarAccess.getDATASOURCEAccess().getDatasourceKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_HEADER(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final Consumer<Keyword> _function = (Keyword keyword) -> {
      this.completeKeyword(keyword, context, acceptor);
    };
    // Only the keyword alternatives of the rule are proposed, one proposal each. Any non-keyword
    // alternatives are filtered out.
    Iterables.<Keyword>filter(this._scriptGrammarAccess.getHEADERAccess().getAlternatives().getElements(), Keyword.class).forEach(_function);
  }
  
  @Override
  public void complete_PARAMETER(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this._scriptGrammarAccess.getPARAMETERAccess().getParameterKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_MESSAGE_KIND(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final Consumer<Keyword> _function = (Keyword keyword) -> {
      this.completeKeyword(keyword, context, acceptor);
    };
    Iterables.<Keyword>filter(this._scriptGrammarAccess.getMESSAGE_KINDAccess().getAlternatives().getElements(), Keyword.class).forEach(_function);
  }
  
  @Override
  public void complete_SESSION(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this._scriptGrammarAccess.getSESSIONAccess().getSessionKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_JOB(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this._scriptGrammarAccess.getJOBAccess().getJobKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_BOOLEAN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final Consumer<Keyword> _function = (Keyword keyword) -> {
      this.completeKeyword(keyword, context, acceptor);
    };
    Iterables.<Keyword>filter(this._scriptGrammarAccess.getBOOLEANAccess().getAlternatives().getElements(), Keyword.class).forEach(_function);
  }
  
  @Override
  public void complete_UNDEFINED(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeKeyword(this._scriptGrammarAccess.getUNDEFINEDAccess().getUndefinedKeyword(), context, acceptor);
  }
  
  @Override
  public void complete_COLON_WITH_WS(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // The trailing space is part of the inserted text, so the cursor lands after the separator.
    final String proposalString = ": ";
    StyledString _styledString = new StyledString(proposalString);
    final StyledString displayString = _styledString;
    // No image is passed for this proposal.
    ICompletionProposal _createCompletionProposal = this.createCompletionProposal(proposalString, displayString, null, context);
    acceptor.accept(_createCompletionProposal);
  }
  
  /**
   * Joins the group's keywords with single spaces and adds a trailing space. For keywords "a" and
   * "b" it inserts "a b ". It always returns null, and a null group produces no proposal.
   */
  private Object createKeywordSequenceProposal(final Group group, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    if ((group == null)) {
      return null;
    }
    // Non-keyword elements of the group are dropped, so only literal keywords end up in the
    // inserted text.
    String _join = IterableExtensions.join(IterableExtensions.<Keyword, String>map(Iterables.<Keyword>filter(group.getElements(), Keyword.class), (Keyword it) -> {
      return it.getValue();
    }), " ");
    String _plus = (_join + " ");
    final String proposalString = _plus;
    StyledString _styledString = new StyledString(proposalString);
    final StyledString displayString = _styledString;
    ICompletionProposal _createCompletionProposal = this.createCompletionProposal(proposalString, displayString, this.getImage(group), context);
    acceptor.accept(_createCompletionProposal);
    return null;
  }
}
