package com.elsalix.metastudio;

import com.elsalix.metastudio.scoping.ProfileGlobalScopeProvider;
import com.google.inject.Injector;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;

/**
 * Initialization support for running Xtext languages 
 * without Equinox extension registry.
 */
public class ProfileStandaloneSetup extends ProfileStandaloneSetupGenerated {
	/**
	 * Registers the language for standalone use; the returned injector is discarded.
	 */
	public static void doSetup() {
		new ProfileStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * Sets up the metamodel language first, since profiles refer to its concepts, and maps the
	 * plug-in holding the builtins library onto this class path.
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		MmdStandaloneSetup.doSetup();
		String builtins = ProfileGlobalScopeProvider.BUILTINS_LIB_URI.path().substring("/plugin/com.elsalix.metastudio.lib".length());
		String location = ProfileStandaloneSetup.class.getResource(builtins).toString();
		URIConverter.URI_MAP.put(ProfileGlobalScopeProvider.BUILTINS_LIB_URI.trimSegments(4).appendSegment(""),
				URI.createURI(location.substring(0, location.length() - builtins.length() + 1)));
		return super.createInjectorAndDoEMFRegistration();
	}
	
}
