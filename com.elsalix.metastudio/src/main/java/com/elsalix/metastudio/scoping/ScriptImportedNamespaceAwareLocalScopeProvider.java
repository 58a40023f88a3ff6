package com.elsalix.metastudio.scoping;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;

/**
 * A "using" statement imports everything its script unit holds, and every script sees the bundled
 * library's functions and globals without importing them.
 */
public class ScriptImportedNamespaceAwareLocalScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {

	@Override
	protected String getImportedNamespace(EObject object) {
		String namespace = super.getImportedNamespace(object);
		return namespace == null ? null : namespace + ".*";
	}

	@Override
	protected List<ImportNormalizer> getImplicitImports(boolean ignoreCase) {
		return Collections.singletonList(new ImportNormalizer(
				QualifiedName.create(ScriptGlobalScopeProvider.LIBRARY_NAME), true, ignoreCase));
	}
}
