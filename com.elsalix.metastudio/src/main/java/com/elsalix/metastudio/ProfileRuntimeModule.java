package com.elsalix.metastudio;

import com.elsalix.metastudio.generator.ProfileOutputConfigurationProvider;
import com.elsalix.metastudio.scoping.ProfileGlobalScopeProvider;

import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class ProfileRuntimeModule extends AbstractProfileRuntimeModule {
	
	/**
	 * Supplies the output settings for the generated translation files.
	 */
	public Class<? extends IOutputConfigurationProvider> bindIOutputConfigurationProvider() {
		return ProfileOutputConfigurationProvider.class;
	}

	/**
	 * Replaces the parent's DefaultGlobalScopeProvider; this is the global scope the injector
	 * actually uses.
	 */
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ProfileGlobalScopeProvider.class;
	}

}
