/*
 * Gives references to functions and variables that are defined in the bundled script library the
 * built-in highlighting styles. Only FeatureRef elements are examined. A reference is styled when
 * its definition's resource URI path contains the library bundle name. Functions get
 * BUILTIN_FUNCTION and variables get BUILTIN_GLOBAL. Every branch returns false, so the superclass
 * goes on to visit child elements.
 */
package com.elsalix.metastudio.ui.syntaxcoloring;

import com.elsalix.metastudio.script.FeatureDefinition;
import com.elsalix.metastudio.script.FeatureRef;
import com.elsalix.metastudio.script.FunctionDefinition;
import com.elsalix.metastudio.script.ScriptPackage;
import com.elsalix.metastudio.script.Variable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ide.editor.syntaxcoloring.DefaultSemanticHighlightingCalculator;
import org.eclipse.xtext.ide.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.util.CancelIndicator;

@SuppressWarnings("all")
public class ScriptSemanticHighlightingCalculator extends DefaultSemanticHighlightingCalculator {
  protected boolean highlightElement(final EObject object, final IHighlightedPositionAcceptor acceptor, final CancelIndicator cancelIndicator) {
    if ((object instanceof FeatureRef)) {
      final FeatureDefinition def = ((FeatureRef)object).getRef();
      // An unset reference has nothing to look up, so nothing is styled.
      if (def == null) {
        return false;
      }
      // A definition that is not in a resource has no URI to test.
      if (def.eResource() != null) {
        // definitions from the bundled script library get the built-in styles
        final boolean inLibrary = def.eResource().getURI().path().contains("com.elsalix.metastudio.script.lib");
        if (inLibrary) {
          if ((def instanceof FunctionDefinition)) {
            // Only the text of the ref feature gets the style, not the whole reference node.
            this.highlightFeature(acceptor, object, ScriptPackage.eINSTANCE.getFeatureRef_Ref(), 
              ScriptHighlightingConfiguration.BUILTIN_FUNCTION);
          }
          if ((def instanceof Variable)) {
            this.highlightFeature(acceptor, object, ScriptPackage.eINSTANCE.getFeatureRef_Ref(), 
              ScriptHighlightingConfiguration.BUILTIN_GLOBAL);
          }
        }
      }
      // Returning false lets the traversal reach nested references too.
      return false;
    } else {
      return false;
    }
  }
}
