package com.elsalix.metastudio.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 * 
 * 
 */
@SuppressWarnings("all")
public class ScriptQuickfixProvider extends DefaultQuickfixProvider {
}
