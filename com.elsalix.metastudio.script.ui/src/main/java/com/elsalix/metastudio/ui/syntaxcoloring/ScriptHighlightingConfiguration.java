package com.elsalix.metastudio.ui.syntaxcoloring;

import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.ui.editor.syntaxcoloring.DefaultHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;
import org.eclipse.xtext.ui.editor.utils.TextStyle;

/**
 * Custom syntax highlighing configuration.
 */
@SuppressWarnings("all")
public class ScriptHighlightingConfiguration extends DefaultHighlightingConfiguration {
  /**
   * ScriptSemanticHighlightingCalculator uses this ID. Renaming it means changing both classes
   * together.
   */
  public static final String BUILTIN_FUNCTION = "BuiltinFunction";
  
  public static final String BUILTIN_GLOBAL = "BuiltinGlobal";
  
  public void configure(final IHighlightingConfigurationAcceptor acceptor) {
    // super.configure registers the standard styles through the overridden keyword, string and
    // comment methods. The two built-in styles are added after them.
    super.configure(acceptor);
    acceptor.acceptDefaultHighlighting(ScriptHighlightingConfiguration.BUILTIN_FUNCTION, "Built-in function", this.builtinFunctionTextStyle());
    acceptor.acceptDefaultHighlighting(ScriptHighlightingConfiguration.BUILTIN_GLOBAL, "Built-in global variable", this.builtinGlobalTextStyle());
  }
  
  public TextStyle keywordTextStyle() {
    TextStyle _xblockexpression = null;
    {
      // Each style changes a copy, so the default style object stays untouched.
      final TextStyle textStyle = super.defaultTextStyle().copy();
      RGB _rGB = new RGB(0, 0, 255);
      textStyle.setColor(_rGB);
      _xblockexpression = textStyle;
    }
    return _xblockexpression;
  }
  
  public TextStyle stringTextStyle() {
    TextStyle _xblockexpression = null;
    {
      final TextStyle textStyle = super.defaultTextStyle().copy();
      RGB _rGB = new RGB(0, 128, 0);
      textStyle.setColor(_rGB);
      _xblockexpression = textStyle;
    }
    return _xblockexpression;
  }
  
  public TextStyle commentTextStyle() {
    TextStyle _xblockexpression = null;
    {
      final TextStyle textStyle = super.defaultTextStyle().copy();
      RGB _rGB = new RGB(64, 100, 64);
      textStyle.setColor(_rGB);
      _xblockexpression = textStyle;
    }
    return _xblockexpression;
  }
  
  public TextStyle builtinFunctionTextStyle() {
    TextStyle _xblockexpression = null;
    {
      final TextStyle textStyle = super.defaultTextStyle().copy();
      RGB _rGB = new RGB(244, 159, 0);
      textStyle.setColor(_rGB);
      _xblockexpression = textStyle;
    }
    return _xblockexpression;
  }
  
  public TextStyle builtinGlobalTextStyle() {
    TextStyle _xblockexpression = null;
    {
      final TextStyle textStyle = super.defaultTextStyle().copy();
      // Same blue as keywordTextStyle, so built-in globals look like keywords.
      RGB _rGB = new RGB(0, 0, 255);
      textStyle.setColor(_rGB);
      _xblockexpression = textStyle;
    }
    return _xblockexpression;
  }
}
