/*
 * Lets Eclipse extensions declared for this bundle be built through the Script injector; each call
 * fetches the activator's static instance, so the bundle must be started first.
 */
package com.elsalix.metastudio.ui;

import com.elsalix.metastudio.script.ui.internal.ScriptActivator;
import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class ScriptExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return ScriptActivator.getInstance().getBundle();
	}
	
	@Override
	protected Injector getInjector() {
		return ScriptActivator.getInstance().getInjector(ScriptActivator.COM_ELSALIX_METASTUDIO_SCRIPT);
	}
	
}
