/*
 * Eclipse UI plug-in activator that publishes its running instance through a static field and
 * builds Guice injectors on demand, one per language name, caching each. An injector mixes the
 * runtime module, Xtext's shared-state module and the UI module with Modules2.mixin, so later
 * modules override bindings of earlier ones. start must have run before getInstance returns
 * non-null, and stop drops the cache.
 */
package com.elsalix.metastudio.script.ui.internal;

import com.elsalix.metastudio.ScriptRuntimeModule;
import com.elsalix.metastudio.ui.ScriptUiModule;
import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

public class ScriptActivator extends AbstractUIPlugin {

	public static final String COM_ELSALIX_METASTUDIO_SCRIPT = "com.elsalix.metastudio.Script";
	private static final Logger logger = Logger.getLogger(ScriptActivator.class);
	
	private static ScriptActivator INSTANCE;
	
	/**
	 * Sized for one entry, since getRuntimeModule and getUiModule accept only one language name.
	 */
	private Map<String, Injector> injectors = Collections.synchronizedMap(Maps.<String, Injector>newHashMapWithExpectedSize(1));
	
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		INSTANCE = this;
	}
	
	@Override
	public void stop(BundleContext context) throws Exception {
		injectors.clear();
		INSTANCE = null;
		super.stop(context);
	}
	
	public static ScriptActivator getInstance() {
		return INSTANCE;
	}
	
	public Injector getInjector(String language) {
		// Holding the map's lock across get and put makes check-then-create atomic, so concurrent
		// callers never build two injectors for one language.
		synchronized (injectors) {
			Injector injector = injectors.get(language);
			if (injector == null) {
				// If createInjector throws, nothing is cached and the next call tries again.
				injectors.put(language, injector = createInjector(language));
			}
			return injector;
		}
	}
	
	protected Injector createInjector(String language) {
		try {
			Module runtimeModule = getRuntimeModule(language);
			Module sharedStateModule = getSharedStateModule();
			Module uiModule = getUiModule(language);
			Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
			return Guice.createInjector(mergedModule);
		} catch (Exception e) {
			logger.error("Failed to create injector for " + language);
			logger.error(e.getMessage(), e);
			throw new RuntimeException("Failed to create injector for " + language, e);
		}
	}

	/**
	 * Only the Script grammar name is accepted.
	 */
	protected Module getRuntimeModule(String grammar) {
		// Calling equals on the constant means a null name gets the IllegalArgumentException below
		// rather than a NullPointerException.
		if (COM_ELSALIX_METASTUDIO_SCRIPT.equals(grammar)) {
			return new ScriptRuntimeModule();
		}
		
		throw new IllegalArgumentException(grammar);
	}

	protected Module getUiModule(String grammar) {
		if (COM_ELSALIX_METASTUDIO_SCRIPT.equals(grammar)) {
			return new ScriptUiModule(this);
		}
		
		throw new IllegalArgumentException(grammar);
	}

	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}
	
}
