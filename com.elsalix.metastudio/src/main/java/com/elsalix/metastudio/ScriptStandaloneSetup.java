package com.elsalix.metastudio;

import com.elsalix.metastudio.common.TypesStandaloneSetup;
import com.google.inject.Injector;

/**
 * Initialization support for running Xtext languages 
 * without Equinox extension registry.
 */
public class ScriptStandaloneSetup extends ScriptStandaloneSetupGenerated {

	public static void doSetup() {
		new ScriptStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * Sets up the types language first: scripts refer to the members of its interfaces.
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TypesStandaloneSetup.doSetup();
		return super.createInjectorAndDoEMFRegistration();
	}
}
