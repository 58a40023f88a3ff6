/*
 * Builds and caches the global scope for a resource, layering the resource's implicit imports
 * under the scope that DefaultGlobalScopeProvider computes from visible containers. getScope looks
 * up a per-resource cache and, on a miss, internalGetScope builds the implicit-imports scope and
 * hands it to the superclass as parent. The import URIs come from the injected
 * MMDGlobalScopeProvider plus BUILTINS_LIB_URI. They are resolved through a
 * LoadOnDemandResourceDescriptions that can load imported resources missing from the index.
 */
package com.elsalix.metastudio.scoping;

import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.google.inject.Provider;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.LoadOnDemandResourceDescriptions;
import org.eclipse.xtext.scoping.impl.SelectableBasedScope;
import org.eclipse.xtext.util.IResourceScopeCache;
import org.eclipse.xtext.util.OnChangeEvictingCache;

/**
 * Extends the global scope provider with implicit imports: the URIs imported by the metamodel
 * definition plus the builtins library.
 */
@SuppressWarnings("restriction")
public class ProfileGlobalScopeProvider extends DefaultGlobalScopeProvider {
    /**
     * Supplies the URIs imported by the metamodel definition; its set is extended here with the
     * builtins URI.
     */
    @Inject private MMDGlobalScopeProvider mmdScopeProvider;

    /**
     * Appended to every import set by getImportedUris.
     */
    public final static URI BUILTINS_LIB_URI = URI.createURI("platform:/plugin/com.elsalix.metastudio.lib/com/elsalix/foundations/builtins.mpd");

    /**
     * One cache per provider instance, keyed by context resource, so entries from different
     * resources never mix.
     */
    private IResourceScopeCache cache = new OnChangeEvictingCache();

    /**
     * A Provider is used because each call initializes its own LoadOnDemandResourceDescriptions
     * for one resource and URI set.
     */
    @Inject
    private Provider<LoadOnDemandResourceDescriptions> loadOnDemandDescriptions;

    @Override
    protected IScope getScope(final Resource context, final boolean ignoreCase, final EClass type, final Predicate<IEObjectDescription> filter) {
        // The key joins the decimal hash codes of resource and type, with the ignore-case flag and
        // the filter. Entries live in an OnChangeEvictingCache bound to the context resource, so
        // they are dropped when that resource changes.
        String contextHash = Integer.valueOf(context.hashCode()).toString();
        // For example, hashes 12 and 345 give the key string "12345".
        String typeHash = Integer.valueOf(type.hashCode()).toString();
        String cacheKey = new StringBuilder(contextHash).append(typeHash).toString();

        return this.cache.get(Arrays.asList(cacheKey, ignoreCase, filter), context, new Provider<IScope>() {
            @Override
            public IScope get() {
                // Runs only on a cache miss; the result is stored under the key.
                return internalGetScope(context, ignoreCase, type, filter);
            }
        });
    }

    private IScope internalGetScope(final Resource context, final boolean ignoreCase, final EClass type, final Predicate<IEObjectDescription> filter) {
        IScope implicitImports = this.getImplicitImportsScope(context, ignoreCase, type, filter);

        // Implicit imports become the parent, so the superclass's visible-container scope is
        // searched first and the imports only as a fallback.
        return super.getScope(implicitImports, context, ignoreCase, type, filter);
    }

    protected IScope getImplicitImportsScope(final Resource resource, final boolean ignoreCase, final EClass type, final Predicate<IEObjectDescription> filter) {
        LinkedHashSet<URI> uniqueImportURIs = this.getImportedUris(resource);
        IResourceDescriptions descriptions = this.getResourceDescriptions(resource, uniqueImportURIs);
        IScope scope = IScope.NULLSCOPE;
        // Each URI wraps the previous scope, so the last URI in iteration order is the outermost
        // layer and is consulted before the ones it wraps.
        for (URI u : uniqueImportURIs) {
            scope = this.createLazyResourceScope(scope, u, descriptions, type, filter, ignoreCase);
        }
        return scope;
    }

    protected LinkedHashSet<URI> getImportedUris(final Resource resource) {
        LinkedHashSet<URI> importedURIs = mmdScopeProvider.getImportedUris(resource);
        // LinkedHashSet ignores a duplicate, so if the builtins URI is already present it keeps
        // its earlier position.
        importedURIs.add(BUILTINS_LIB_URI);
        return importedURIs;
    }


    public IResourceDescriptions getResourceDescriptions(final Resource resource, final Collection<URI> importUris) {
        IResourceDescriptions result = this.getResourceDescriptions(resource);
        LoadOnDemandResourceDescriptions demandResourceDescriptions = this.loadOnDemandDescriptions.get();
        // Combines the index with the import URIs so that imported resources absent from the index
        // can be loaded on demand.
        demandResourceDescriptions.initialize(result, importUris, resource);
        return demandResourceDescriptions;
    }

    protected IScope createLazyResourceScope(final IScope parent, final URI uri, final IResourceDescriptions descriptions, final EClass type, final Predicate<IEObjectDescription> filter, final boolean ignoreCase) {
        IResourceDescription description = descriptions.getResourceDescription(uri);
        return SelectableBasedScope.createScope(parent, description, filter, type, ignoreCase);
    }
}
