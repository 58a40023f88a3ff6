package com.elsalix.metastudio;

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
	
}
