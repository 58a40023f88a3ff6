package com.elsalix.metastudio.scoping;

import com.elsalix.metastudio.services.ProfileUtils;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.impl.AliasedEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.FilteringScope;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;

/* We filter out elements that are not in the metamodel or in one of the shared namespaces */
@SuppressWarnings("all")
public class ProfileScopeProvider extends AbstractProfileScopeProvider {

    @Override
    public IScope getScope(EObject context, EReference reference) {
        String metamodel = ProfileUtils.getMetamodelName(context.eResource().getURI());
        // The filter applies to every lookup, including the alias lookup below.
        IScope filteredScope = new FilteringScope(super.getScope(context, reference), (IEObjectDescription eod) -> isInMetamodelScope(eod, metamodel)) {
            @Override
            public IEObjectDescription getSingleElement(QualifiedName name) {
                /* If we have a reference to sthg that startswith the same as itself but with a Ref at the end,
                 * we find the corresponding object and create an alias
                 */
                IEObjectDescription result = null;
                // Only single-name lookups resolve Ref names; getAllElements is not extended. For
                // example, a.b.TaskRef looks up a.b.Task and returns it under the name
                // a.b.TaskRef; when Task is absent or filtered out, an element named a.b.TaskRef
                // itself is looked up.
                boolean endsWithRef = name.getLastSegment().endsWith("Ref");
                if (endsWithRef) {
                    QualifiedName conceptname = name.skipLast(1).append(name.getLastSegment().substring(0, name.getLastSegment().lastIndexOf("Ref")));
                    IEObjectDescription delegate = super.getSingleElement(conceptname);
                    result = delegate != null ? new AliasedEObjectDescription(name, delegate) : super.getSingleElement(name);
                }
                else {
                    result = super.getSingleElement(name);
                }
                return result;
            }
        };
        return filteredScope;
    }

    private boolean isInMetamodelScope(IEObjectDescription eod, String metamodel) {
        // Without a metamodel name every element stays visible.
        if (metamodel == null) {
            return true;
        }
        String[] namespace = eod.getEObjectURI().segments();
        // An element is kept if its URI segments hold com, elsalix and foundations anywhere, or
        // a whole segment equal to the metamodel name, Component, MM_ModelPackage or Base. The
        // builtins URI passes through its com/elsalix/foundations segments.
        if ((!((List<String>)Conversions.doWrapArray(namespace)).containsAll(Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("com", "elsalix", "foundations")))) && 
         (!((List<String>)Conversions.doWrapArray(namespace)).contains(metamodel)) && 
         (!((List<String>)Conversions.doWrapArray(namespace)).contains("Component")) &&
         (!((List<String>)Conversions.doWrapArray(namespace)).contains("MM_ModelPackage")) &&
         (!((List<String>)Conversions.doWrapArray(namespace)).contains("Base")) )
         {
            return false;
        }
        return true;
    }
}
