/*
 * The concrete UI module that ScriptActivator creates, adding Script syntax coloring to the
 * inherited bindings: a configuration that defines highlighting styles and a calculator that
 * applies them to semantic regions of the text.
 */
package com.elsalix.metastudio.ui;

import com.elsalix.metastudio.ui.syntaxcoloring.ScriptHighlightingConfiguration;
import com.elsalix.metastudio.ui.syntaxcoloring.ScriptSemanticHighlightingCalculator;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@SuppressWarnings("all")
public class ScriptUiModule extends AbstractScriptUiModule {
  public Class<? extends IHighlightingConfiguration> bindIHighlightingConfiguration() {
    return ScriptHighlightingConfiguration.class;
  }
  
  public Class<? extends ISemanticHighlightingCalculator> bindISemanticHighlightingCalculator() {
    return ScriptSemanticHighlightingCalculator.class;
  }
  
  public ScriptUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
