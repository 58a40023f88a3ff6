/*
 * Stand-in for the label provider of EMF's Eclipse UI support (org.eclipse.emf.edit.ui), which no Maven
 * registry serves. It holds only what this project's code and Xtext's UI call: a JFace label provider
 * built on an adapter factory, whose text comes from the item label providers the factory adapts to.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;

public class AdapterFactoryLabelProvider extends LabelProvider {

	protected AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	@Override
	public String getText(Object object) {
		Object itemLabelProvider = adapterFactory == null ? null : adapterFactory.adapt(object, IItemLabelProvider.class);
		if (itemLabelProvider instanceof IItemLabelProvider)
			return ((IItemLabelProvider) itemLabelProvider).getText(object);
		return object == null ? "" : object.toString();
	}
}
