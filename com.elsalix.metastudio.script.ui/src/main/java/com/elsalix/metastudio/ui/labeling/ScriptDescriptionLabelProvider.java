package com.elsalix.metastudio.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels and icons for EObjectDescriptions, i.e. QualifiedNames and
 * their EClasses. The default implementation uses the label and image provider
 * that are bound for the EClass of the description. If you need another
 * behavior, i.e. specific icons for qualified names, you can subclass this
 * class.
 * 
 */
@SuppressWarnings("all")
public class ScriptDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
