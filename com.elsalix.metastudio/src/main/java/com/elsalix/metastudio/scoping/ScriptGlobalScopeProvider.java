package com.elsalix.metastudio.scoping;

import com.google.common.base.Predicate;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;

/**
 * The global scope of scripts: the script units of the resource set, always with the bundled
 * script library among them.
 */
public class ScriptGlobalScopeProvider extends DefaultGlobalScopeProvider {

	/** The script unit name of the bundled library, the base name of its file. */
	public static final String LIBRARY_NAME = "builtins";

	public static final URI LIBRARY_URI = URI.createURI(ScriptGlobalScopeProvider.class
			.getResource("/com.elsalix.metastudio.script.lib/" + LIBRARY_NAME + ".script").toString());

	@Override
	protected IScope getScope(Resource context, boolean ignoreCase, EClass type, Predicate<IEObjectDescription> filter) {
		context.getResourceSet().getResource(LIBRARY_URI, true);
		return super.getScope(context, ignoreCase, type, filter);
	}
}
