package com.elsalix.metastudio.scoping;

import com.elsalix.metastudio.script.ScriptUnit;

import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

/**
 * A script unit is named after its file (without the extension); what it declares is named below it.
 */
public class ScriptQualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {

	protected QualifiedName qualifiedName(ScriptUnit unit) {
		return QualifiedName.create(unit.eResource().getURI().trimFileExtension().lastSegment());
	}
}
