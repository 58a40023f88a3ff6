package com.elsalix.metastudio.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 * 
 */
@SuppressWarnings("all")
public class ScriptOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
