package com.elsalix.metastudio.ui.labeling;

import com.elsalix.metastudio.ScriptModelUtil;
import com.elsalix.metastudio.common.TypesModelUtil;
import com.elsalix.metastudio.common.types.Interface;
import com.elsalix.metastudio.common.types.Member;
import com.elsalix.metastudio.script.Annotation;
import com.elsalix.metastudio.script.ArraySelection;
import com.elsalix.metastudio.script.Assignment;
import com.elsalix.metastudio.script.BinaryOperation;
import com.elsalix.metastudio.script.BooleanLiteral;
import com.elsalix.metastudio.script.BreakStatement;
import com.elsalix.metastudio.script.Constructor;
import com.elsalix.metastudio.script.ContinueStatement;
import com.elsalix.metastudio.script.CountPipe;
import com.elsalix.metastudio.script.FeatureDefinition;
import com.elsalix.metastudio.script.FeatureRef;
import com.elsalix.metastudio.script.FieldAssignment;
import com.elsalix.metastudio.script.ForStatement;
import com.elsalix.metastudio.script.FunctionDefinition;
import com.elsalix.metastudio.script.FunctionParameter;
import com.elsalix.metastudio.script.HeaderStatement;
import com.elsalix.metastudio.script.IfStatement;
import com.elsalix.metastudio.script.IntegerLiteral;
import com.elsalix.metastudio.script.JobStatement;
import com.elsalix.metastudio.script.MemberSelection;
import com.elsalix.metastudio.script.MessageStatement;
import com.elsalix.metastudio.script.OutputStatement;
import com.elsalix.metastudio.script.ParameterStatement;
import com.elsalix.metastudio.script.Pipe;
import com.elsalix.metastudio.script.RealLiteral;
import com.elsalix.metastudio.script.ReturnStatement;
import com.elsalix.metastudio.script.SessionStatement;
import com.elsalix.metastudio.script.SortPipe;
import com.elsalix.metastudio.script.StatementBlock;
import com.elsalix.metastudio.script.StopStatement;
import com.elsalix.metastudio.script.StringLiteral;
import com.elsalix.metastudio.script.UnaryOperation;
import com.elsalix.metastudio.script.UndefinedLiteral;
import com.elsalix.metastudio.script.Variable;
import com.elsalix.metastudio.script.WhileStatement;
import com.elsalix.metastudio.typing.ScriptTypeProvider;
import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Xtext dispatches to the text overload whose parameter type best matches the element's runtime
 * type, so an element matching several overloads gets the most specific one.
 */
@SuppressWarnings("all")
public class ScriptLabelProvider extends DefaultEObjectLabelProvider {
  @Inject
  @Extension
  private ScriptTypeProvider _scriptTypeProvider;
  
  @Inject
  @Extension
  private ScriptModelUtil _scriptModelUtil;
  
  @Inject
  @Extension
  private TypesModelUtil _typesModelUtil;
  
  @Inject
  public ScriptLabelProvider(final AdapterFactoryLabelProvider delegate) {
    super(delegate);
  }
  
  /**
   * Label is the signature, " : ", then the inferred type name. With no inferred type, the null
   * name is appended as the text "null".
   */
  public String text(final FunctionDefinition e) {
    String label = this._scriptModelUtil.signature(e);
    // String.valueOf turns a null signature into "null" instead of throwing.
    label = new StringBuilder(String.valueOf(label)).append(" : ").toString();
    final Interface type = this._scriptTypeProvider.getInferredType(e);
    String _label = null;
    if (type!=null) {
      _label=type.getName();
    }
    label = new StringBuilder(label).append(_label).toString();
    return label;
  }
  
  /**
   * Label is name, " : " with the inferred type name, then " (parameter)", e.g. "x : T
   * (parameter)". A missing type also shows as "null".
   */
  public String text(final FunctionParameter e) {
    String label = e.getName();
    String typeName = null;
    final Interface type = this._scriptTypeProvider.getInferredType(e);
    String _label = null;
    if (type!=null) {
      _label=type.getName();
    }
    // typeName is always set here, so the "" fallback below is never taken.
    String _plus = (" : " + _label);
    typeName = _plus;
    String _elvis = null;
    if (typeName != null) {
      _elvis = typeName;
    } else {
      _elvis = "";
    }
    label = new StringBuilder(String.valueOf(label)).append(_elvis).toString();
    label = new StringBuilder(label).append(" (parameter)").toString();
    return label;
  }
  
  public String text(final Annotation e) {
    String _name = e.getName();
    String _plus = (_name + " (annotation)");
    return _plus;
  }
  
  public String text(final Assignment e) {
    return "assignment";
  }
  
  public String text(final Variable e) {
    String label = e.getName();
    label = new StringBuilder(String.valueOf(label)).append(" : ").toString();
    final Interface type = this._scriptTypeProvider.getInferredType(e);
    String _label = null;
    if (type!=null) {
      _label=type.getName();
    }
    label = new StringBuilder(label).append(_label).toString();
    return label;
  }
  
  public String text(final FieldAssignment e) {
    return "field assignment";
  }
  
  public String text(final ReturnStatement e) {
    return "return";
  }
  
  public String text(final IfStatement e) {
    return "if";
  }
  
  public String text(final WhileStatement e) {
    return "while";
  }
  
  public String text(final ForStatement e) {
    return "for";
  }
  
  public String text(final BreakStatement e) {
    return "break";
  }
  
  public String text(final ContinueStatement e) {
    return "continue";
  }
  
  public String text(final StopStatement e) {
    return "stop";
  }
  
  public String text(final OutputStatement e) {
    return "output";
  }
  
  public String text(final HeaderStatement e) {
    return "header";
  }
  
  public String text(final ParameterStatement e) {
    return "parameter";
  }
  
  /**
   * The label is the statement's own kind, so it changes with each message kind.
   */
  public String text(final MessageStatement e) {
    return e.getKind();
  }
  
  public String text(final SessionStatement e) {
    return "session";
  }
  
  public String text(final StatementBlock e) {
    return "block";
  }
  
  public String text(final JobStatement e) {
    return "job";
  }
  
  public String text(final Pipe e) {
    return "pipe";
  }
  
  public String text(final SortPipe e) {
    return "sort";
  }
  
  public String text(final CountPipe e) {
    return "count";
  }
  
  /**
   * Label is the operator, then the result type, e.g. "+ : T". An uninferred type shows as "null".
   */
  public String text(final BinaryOperation e) {
    String label = e.getOp();
    label = new StringBuilder(String.valueOf(label)).append(" : ").toString();
    final Interface type = this._scriptTypeProvider.getInferredType(e);
    String _label = null;
    if (type!=null) {
      _label=type.getName();
    }
    label = new StringBuilder(label).append(_label).toString();
    return label;
  }
  
  public String text(final UnaryOperation e) {
    String label = e.getOp();
    label = new StringBuilder(String.valueOf(label)).append(" : ").toString();
    final Interface type = this._scriptTypeProvider.getInferredType(e);
    String _label = null;
    if (type!=null) {
      _label=type.getName();
    }
    label = new StringBuilder(label).append(_label).toString();
    return label;
  }
  
  public String text(final ArraySelection e) {
    return "array element";
  }
  
  /**
   * Returns null when the member is not set.
   */
  public String text(final MemberSelection e) {
    final Member member = e.getMember();
    String _xifexpression = null;
    if (member!=null) {
      _xifexpression=this._typesModelUtil.stringRepr(member);
    }
    return _xifexpression;
  }
  
  /**
   * Label is the referenced name, "()" for a call, then the type of the definition, e.g. "f() :
   * T". An unset ref gives "null" as the name.
   */
  public String text(final FeatureRef e) {
    FeatureDefinition _ref = e.getRef();
    String _xifexpression = null;
    if (_ref!=null) {
      _xifexpression=_ref.getName();
    }
    String label = _xifexpression;
    String _xifexpression_1 = null;
    boolean _isFunctioncall = e.isFunctioncall();
    if (_isFunctioncall) {
      _xifexpression_1="()";
    } else {
      _xifexpression_1="";
    }
    label = new StringBuilder(String.valueOf(label)).append(_xifexpression_1).toString();
    String _xifexpression_2 = null;
    // The type is inferred only for a resolved definition. An unresolved proxy gets no type
    // suffix.
    if ((e.getRef() != null && (!e.getRef().eIsProxy()))) {
      final Interface type = this._scriptTypeProvider.getInferredType(e.getRef());
      String _label = null;
      if (type!=null) {
        _label=type.getName();
      }
      String _plus = (" : " + _label);
      _xifexpression_2 = _plus;
    } else {
      _xifexpression_2 = "";
    }
    label = new StringBuilder(label).append(_xifexpression_2).toString();
    return label;
  }
  
  /**
   * Label is only the inferred type's name. It is null when no type is inferred.
   */
  public String text(final Constructor e) {
    final Interface type = this._scriptTypeProvider.getInferredType(e);
    String _xifexpression = null;
    if (type!=null) {
      _xifexpression=type.getName();
    }
    return _xifexpression;
  }
  
  public String text(final StringLiteral e) {
    String label = e.getValue();
    label = new StringBuilder(String.valueOf(label)).append(" : ").toString();
    final Interface type = this._scriptTypeProvider.getInferredType(e);
    String _label = null;
    if (type!=null) {
      _label=type.getName();
    }
    label = new StringBuilder(label).append(_label).toString();
    return label;
  }
  
  public String text(final IntegerLiteral e) {
    int _value = e.getValue();
    // The int is boxed, then concatenated, e.g. 3 gives "3 : ".
    String label = (Integer.valueOf(_value) + " : ");
    final Interface type = this._scriptTypeProvider.getInferredType(e);
    String _label = null;
    if (type!=null) {
      _label=type.getName();
    }
    label = new StringBuilder(label).append(_label).toString();
    return label;
  }
  
  public String text(final RealLiteral e) {
    float _value = e.getValue();
    // Float concatenation uses Float.toString, e.g. 1.5f gives "1.5 : ".
    String label = (Float.valueOf(_value) + " : ");
    final Interface type = this._scriptTypeProvider.getInferredType(e);
    String _label = null;
    if (type!=null) {
      _label=type.getName();
    }
    label = new StringBuilder(label).append(_label).toString();
    return label;
  }
  
  public String text(final BooleanLiteral e) {
    // The boolean value is already held as a String.
    String label = e.getValue();
    label = new StringBuilder(String.valueOf(label)).append(" : ").toString();
    final Interface type = this._scriptTypeProvider.getInferredType(e);
    String _label = null;
    if (type!=null) {
      _label=type.getName();
    }
    label = new StringBuilder(label).append(_label).toString();
    return label;
  }
  
  public String text(final UndefinedLiteral e) {
    return "undefined";
  }
}
