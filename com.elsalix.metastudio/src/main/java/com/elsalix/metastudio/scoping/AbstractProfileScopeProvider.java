package com.elsalix.metastudio.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * <p>
 * This abstract scope provider allows for a better isolation of the custom
 * {@link IScopeProvider} implementation and the generated code.
 * </p>
 *
 */
@SuppressWarnings("all")
public abstract class AbstractProfileScopeProvider extends DelegatingScopeProvider {
}
