/*
 * Registers two extra highlighting styles, for built-in functions and built-in global variables,
 * and recolours the inherited keyword, string and comment styles. Each style method copies the
 * default text style and then sets only an RGB colour. The two ID constants are the keys that the
 * semantic highlighting calculator uses to tag references with these styles.
 */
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
   * This ID has to match the one that the semantic calculator passes, or tagged regions find no
   * style.
   */
  public static final String BUILTIN_FUNCTION = "BuiltinFunction";
  
  public static final String BUILTIN_GLOBAL = "BuiltinGlobal";
  
  public void configure(final IHighlightingConfigurationAcceptor acceptor) {
    // Calling super first keeps the default style IDs registered next to the two added here.
    super.configure(acceptor);
    acceptor.acceptDefaultHighlighting(ScriptHighlightingConfiguration.BUILTIN_FUNCTION, "Built-in function", this.builtinFunctionTextStyle());
    acceptor.acceptDefaultHighlighting(ScriptHighlightingConfiguration.BUILTIN_GLOBAL, "Built-in global variable", this.builtinGlobalTextStyle());
  }
  
  public TextStyle keywordTextStyle() {
    // Copying the default style means setColor changes only this style and not the shared default.
    final TextStyle textStyle = super.defaultTextStyle().copy();
    textStyle.setColor(new RGB(0, 0, 255));
    return textStyle;
  }
  
  public TextStyle stringTextStyle() {
    final TextStyle textStyle = super.defaultTextStyle().copy();
    textStyle.setColor(new RGB(0, 128, 0));
    return textStyle;
  }
  
  public TextStyle commentTextStyle() {
    final TextStyle textStyle = super.defaultTextStyle().copy();
    textStyle.setColor(new RGB(64, 100, 64));
    return textStyle;
  }
  
  public TextStyle builtinFunctionTextStyle() {
    final TextStyle textStyle = super.defaultTextStyle().copy();
    textStyle.setColor(new RGB(244, 159, 0));
    return textStyle;
  }
  
  public TextStyle builtinGlobalTextStyle() {
    final TextStyle textStyle = super.defaultTextStyle().copy();
    // Uses the same blue as keywords, so built-in globals look like keywords.
    textStyle.setColor(new RGB(0, 0, 255));
    return textStyle;
  }
}
