package com.elsalix.metastudio.scoping;

import com.elsalix.metastudio.services.ProfileUtils;

import java.util.LinkedHashSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Global scope of the metamodel definitions (.mmd): a definition sees what it imports.
 */
public class MMDGlobalScopeProvider extends ImportUriGlobalScopeProvider {

	/**
	 * The URIs imported by the metamodel definition of the given resource: the definition
	 * MetaModels/&lt;name&gt;/&lt;name&gt;.mmd itself, then the URIs it imports. Outside a
	 * MetaModels/&lt;name&gt;/ folder, or without that definition, the set is empty.
	 */
	@Override
	public LinkedHashSet<URI> getImportedUris(Resource resource) {
		LinkedHashSet<URI> result = new LinkedHashSet<URI>();
		String metamodel = ProfileUtils.getMetamodelName(resource.getURI());
		if (metamodel == null)
			return result;
		URI uri = resource.getURI();
		while (!uri.lastSegment().equals(metamodel))
			uri = uri.trimSegments(1);
		URI definitionUri = uri.appendSegment(metamodel + ".mmd");
		if (!resource.getResourceSet().getURIConverter().exists(definitionUri, null))
			return result;
		result.add(definitionUri);
		result.addAll(super.getImportedUris(resource.getResourceSet().getResource(definitionUri, true)));
		return result;
	}
}
