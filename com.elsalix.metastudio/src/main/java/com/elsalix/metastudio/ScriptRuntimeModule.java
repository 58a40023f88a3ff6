/*
 * Replaces three bindings of the generated runtime module: the qualified name provider, the global
 * scope provider, and the delegate scope provider. When Guice builds the injector from this
 * module, it uses these overrides instead of the generated defaults.
 */
package com.elsalix.metastudio;

import com.elsalix.metastudio.scoping.ScriptGlobalScopeProvider;
import com.elsalix.metastudio.scoping.ScriptImportedNamespaceAwareLocalScopeProvider;
import com.elsalix.metastudio.scoping.ScriptQualifiedNameProvider;
import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class ScriptRuntimeModule extends AbstractScriptRuntimeModule {

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return ScriptQualifiedNameProvider.class;
	}

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ScriptGlobalScopeProvider.class;
	}

	/**
	 * Binds under the name AbstractDeclarativeScopeProvider uses to find its fallback, so
	 * references it does not scope itself go to the namespace-aware provider, which adds the
	 * implicit library import.
	 */
	@Override
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(ScriptImportedNamespaceAwareLocalScopeProvider.class);
	}
}
