package com.elsalix.metastudio.scoping;

import com.elsalix.metastudio.script.FunctionDefinition;
import com.elsalix.metastudio.script.FunctionParameter;
import com.elsalix.metastudio.script.ScriptUnit;
import com.elsalix.metastudio.script.Variable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

/**
 * A script unit is named after its file (without the extension); its functions and variables are
 * named below it. Parameters and the variables of function bodies stay local: only the scope
 * around them sees them.
 */
public class ScriptQualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {

	protected QualifiedName qualifiedName(ScriptUnit unit) {
		return QualifiedName.create(unit.eResource().getURI().trimFileExtension().lastSegment());
	}

	@Override
	public QualifiedName getFullyQualifiedName(EObject object) {
		if (object instanceof FunctionParameter
				|| object instanceof Variable && EcoreUtil2.getContainerOfType(object, FunctionDefinition.class) != null)
			return null;
		return super.getFullyQualifiedName(object);
	}
}
