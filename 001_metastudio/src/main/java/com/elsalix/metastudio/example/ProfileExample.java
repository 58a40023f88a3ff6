package com.elsalix.metastudio.example;

import com.elsalix.metastudio.ProfileStandaloneSetup;
import com.elsalix.metastudio.profile.Attribute;
import com.elsalix.metastudio.profile.EnumName;
import com.elsalix.metastudio.profile.ProfileDef;
import com.elsalix.metastudio.profile.ProfileType;
import com.elsalix.metastudio.profile.StructMemberDef;
import com.elsalix.metastudio.profile.TypeDef;
import com.google.inject.Injector;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Example of the Profile library: loads every .mmd and .mpd file of a folder into one resource
 * set and prints, per file, its elements and its issues.
 */
public class ProfileExample {

	public static void main(String[] args) {
		File folder = new File(args.length > 0 ? args[0] : ".");
		Injector injector = new ProfileStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		List<Resource> resources = new ArrayList<Resource>();
		File[] files = folder.listFiles();
		Arrays.sort(files);
		for (File file : files) {
			if (file.getName().endsWith(".mmd") || file.getName().endsWith(".mpd"))
				resources.add(resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true));
		}
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		for (Resource resource : resources) {
			System.out.println("== " + resource.getURI().lastSegment());
			if (resource.getURI().fileExtension().equals("mpd"))
				printElements(resource);
			for (Issue issue : validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl))
				System.out.println("  " + issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
		}
	}

	private static void printElements(Resource resource) {
		if (resource.getContents().isEmpty())
			return;
		for (EObject element : resource.getContents().get(0).eContents()) {
			if (element instanceof ProfileDef) {
				ProfileDef profile = (ProfileDef) element;
				System.out.println("  profile " + profile.getName() + (profile.isDeprecated() ? " DEPRECATED" : "")
						+ (profile.isHidden() ? " HIDDEN" : "")
						+ (profile.getBaseProfile() != null ? " extends " + profile.getBaseProfile().getName() : ""));
				for (Attribute attribute : profile.getAttributes()) {
					System.out.println("    " + text(attribute.getType()) + " " + attribute.getName()
							+ (attribute.getDefaultValue() != null ? " = " + text(attribute.getDefaultValue()) : ""));
				}
			} else {
				TypeDef type = (TypeDef) element;
				System.out.println("  type " + type.getName() + " " + type.getTypeKind());
				for (EnumName literal : type.getEnumNames())
					System.out.println("    " + literal.getName());
				for (StructMemberDef member : type.getMembers())
					System.out.println("    " + text(member.getType()) + " " + member.getName());
			}
		}
	}

	/** The name of a type, or the source text of a value. */
	private static String text(EObject object) {
		if (object instanceof ProfileType && !object.eIsProxy())
			return ((ProfileType) object).getName();
		if (object == null || object.eIsProxy())
			return "<unresolved>";
		return NodeModelUtils.getTokenText(NodeModelUtils.findActualNodeFor(object));
	}
}
