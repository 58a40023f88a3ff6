/*
 * Builds the display text for elements of the script model. The inherited Xtext provider calls the
 * text overload whose parameter type best matches the element's runtime class, so each method here
 * handles one kind of element. Statements and pipes get a fixed word. Names, operators and literal
 * values are followed by " : " and the name of the type that ScriptTypeProvider infers. When no
 * type is inferred the label ends in "null", because Java string concatenation writes a null
 * reference that way.
 */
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

@SuppressWarnings("all")
public class ScriptLabelProvider extends DefaultEObjectLabelProvider {
  /**
   * Supplies the Interface whose name ends most typed labels; every caller checks its result for
   * null before reading the name.
   */
  @Inject
  private ScriptTypeProvider scriptTypeProvider;
  
  /**
   * Used only to build the signature part of function definition labels.
   */
  @Inject
  private ScriptModelUtil scriptModelUtil;
  
  /**
   * Used only to format the member of a MemberSelection.
   */
  @Inject
  private TypesModelUtil typesModelUtil;
  
  /**
   * Guice supplies the EMF adapter-factory label provider, which is handed on to the superclass.
   */
  @Inject
  public ScriptLabelProvider(final AdapterFactoryLabelProvider delegate) {
    super(delegate);
  }
  
  public String text(final FunctionDefinition e) {
    // A null signature shows as "null".
    String label = this.scriptModelUtil.signature(e) + " : ";
    // For a signature S and an inferred type T the label becomes "S : T".
    final Interface type = this.scriptTypeProvider.getInferredType(e);
    return label + (type == null ? null : type.getName());
  }
  
  /**
   * Adds " (parameter)" so that parameters can be told apart from variables, which use the same
   * "name : Type" form; for example, parameter x of type T gives "x : T (parameter)".
   */
  public String text(final FunctionParameter e) {
    String label = e.getName();
    final Interface type = this.scriptTypeProvider.getInferredType(e);
    return label + " : " + (type == null ? null : type.getName()) + " (parameter)";
  }
  
  public String text(final Annotation e) {
    return e.getName() + " (annotation)";
  }
  
  public String text(final Assignment e) {
    return "assignment";
  }
  
  /**
   * Same form as a parameter but with no suffix; for example, a variable x whose type cannot be
   * inferred gives "x : null".
   */
  public String text(final Variable e) {
    String label = e.getName() + " : ";
    final Interface type = this.scriptTypeProvider.getInferredType(e);
    return label + (type == null ? null : type.getName());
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
   * The kind string itself is the label, so the label is null when getKind returns null.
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
   * Shows the operator and the type inferred for the whole operation, for example "+ : T".
   */
  public String text(final BinaryOperation e) {
    String label = e.getOp() + " : ";
    final Interface type = this.scriptTypeProvider.getInferredType(e);
    return label + (type == null ? null : type.getName());
  }
  
  public String text(final UnaryOperation e) {
    String label = e.getOp() + " : ";
    final Interface type = this.scriptTypeProvider.getInferredType(e);
    return label + (type == null ? null : type.getName());
  }
  
  public String text(final ArraySelection e) {
    return "array element";
  }
  
  /**
   * Returns a real null rather than the text "null" when no member is set; otherwise
   * TypesModelUtil formats the member.
   */
  public String text(final MemberSelection e) {
    final Member member = e.getMember();
    return member == null ? null : this.typesModelUtil.stringRepr(member);
  }
  
  public String text(final FeatureRef e) {
    final FeatureDefinition ref = e.getRef();
    // The name of the referenced definition, plus "()" for a call; a null ref in a call gives
    // "null()".
    String label = (ref == null ? null : ref.getName()) + (e.isFunctioncall() ? "()" : "");
    // The type of the referenced definition is appended only when the reference resolves to a real
    // object, not a proxy; for example, a resolved call to foo of type T gives "foo() : T".
    if (ref != null && !ref.eIsProxy()) {
      final Interface type = this.scriptTypeProvider.getInferredType(ref);
      label = label + " : " + (type == null ? null : type.getName());
    }
    return label;
  }
  
  /**
   * The label is only the inferred type name, with no " : " prefix, or null when no type is
   * inferred.
   */
  public String text(final Constructor e) {
    final Interface type = this.scriptTypeProvider.getInferredType(e);
    return type == null ? null : type.getName();
  }
  
  public String text(final StringLiteral e) {
    // The value is used exactly as getValue returns it, so "abc : T" for value abc and type T.
    String label = e.getValue() + " : ";
    final Interface type = this.scriptTypeProvider.getInferredType(e);
    return label + (type == null ? null : type.getName());
  }
  
  public String text(final IntegerLiteral e) {
    // e.g. 3 gives "3 : ".
    String label = e.getValue() + " : ";
    final Interface type = this.scriptTypeProvider.getInferredType(e);
    return label + (type == null ? null : type.getName());
  }
  
  public String text(final RealLiteral e) {
    String label = e.getValue() + " : ";
    final Interface type = this.scriptTypeProvider.getInferredType(e);
    return label + (type == null ? null : type.getName());
  }
  
  public String text(final BooleanLiteral e) {
    // Concatenation writes the boolean as true or false, for example "true : T".
    String label = e.getValue() + " : ";
    final Interface type = this.scriptTypeProvider.getInferredType(e);
    return label + (type == null ? null : type.getName());
  }
  
  public String text(final UndefinedLiteral e) {
    return "undefined";
  }
}
