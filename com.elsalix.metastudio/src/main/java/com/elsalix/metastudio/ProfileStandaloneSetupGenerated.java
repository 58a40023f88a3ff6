/*
 * Creates the Guice injector for the Profile language without an extension registry, then
 * registers its metamodel package and its mpd resource handling in EMF's global registries.
 * Callers use createInjectorAndDoEMFRegistration, which prepares the base terminals language,
 * builds the injector from the runtime module, and only then registers.
 */
package com.elsalix.metastudio;

import com.elsalix.metastudio.profile.ProfilePackage;
import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages 
 * without Equinox extension registry.
 */
@SuppressWarnings("all")
public class ProfileStandaloneSetupGenerated implements ISetup {
	
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new ProfileRuntimeModule());
	}
	
	public void register(Injector injector) {		
		// Keeps any existing registration for this namespace URI instead of replacing it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.elsalix.com/metastudio/Profile")) {
			EPackage.Registry.INSTANCE.put("http://www.elsalix.com/metastudio/Profile", ProfilePackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// The factory and service provider both come from the same injector, so loaded mpd files
		// use this language's configured services.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("mpd", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("mpd", serviceProvider);
				
	}
}
