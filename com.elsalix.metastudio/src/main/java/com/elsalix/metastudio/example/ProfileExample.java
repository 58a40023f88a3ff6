/*
 * Runs the Profile language headless in a fixed order: main starts the platform, opens the folder
 * as the project "example", and then calls run. run loads every file first, then prints, validates
 * and serializes each one, and generates code last, so validation and generation see the whole
 * folder in one resource set. stop sits in finally, so the JVM can exit even when run throws.
 */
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
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Example of the Profile library: makes a folder an Eclipse project of a headless workspace, loads
 * every .mmd and .mpd file in it into one resource set and prints, per file, its elements, its
 * issues and its serialized text; then generates the translation files of each profile file.
 */
public class ProfileExample {

	public static void main(String[] args) throws Exception {
		// With no argument the working directory is used; making it absolute gives relativize and
		// the project location a full path.
		File folder = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile();
		HeadlessWorkspace.start();
		try {
			IProject project = HeadlessWorkspace.openProject("example", folder);
			run(project, folder);
		} finally {
			HeadlessWorkspace.stop();
		}
	}

	static void run(IProject project, File folder) throws Exception {
		Injector injector = new ProfileStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		List<Resource> resources = new ArrayList<Resource>();
		// Files.walk also descends into subfolders, and try-with-resources closes the stream;
		// sorting the paths keeps the load and output order stable whatever order the file system
		// lists them in.
		try (Stream<java.nio.file.Path> files = Files.walk(folder.toPath())) {
			// A method reference to the stream's iterator serves as an Iterable, so a plain
			// for-each can throw the checked exceptions of the loop body.
			for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files.sorted()::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".mmd") || name.endsWith(".mpd")) {
					// Example: folder /x/m and file /x/m/MetaModels/A/A.mmd give
					// "example/MetaModels/A/A.mmd", loaded as
					// platform:/resource/example/MetaModels/A/A.mmd; encoding set to true
					// percent-encodes characters such as spaces.
					String path = project.getName() + "/" + folder.toURI().relativize(file.toUri()).getPath();
					resources.add(resourceSet.getResource(URI.createPlatformResourceURI(path, true), true));
				}
			}
		}
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		ISerializer serializer = injector.getInstance(ISerializer.class);
		for (Resource resource : resources) {
			System.out.println("== " + resource.getURI().toPlatformString(true));
			// Only profile files (.mpd) get their elements printed; metamodel definitions (.mmd)
			// show only their issues.
			if (resource.getURI().fileExtension().equals("mpd"))
				printElements(resource);
			// CheckMode.ALL runs every check kind, and NullImpl never cancels the run.
			List<Issue> issues = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
			for (Issue issue : issues)
				System.out.println("  " + issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
			// Only issue-free profile files are serialized, starting from their root element.
			if (issues.isEmpty() && resource.getURI().fileExtension().equals("mpd"))
				System.out.println("  serialized:\n" + serializer.serialize(resource.getContents().get(0)).trim());
		}
		generate(injector, project, resources);
	}

	/** Calls the generator on each profile file as Xtext's builder does, writing into the project. */
	private static void generate(Injector injector, IProject project, List<Resource> resources) throws Exception {
		// Prints each file name and then lets the superclass write the file.
		JavaIoFileSystemAccess fsa = new JavaIoFileSystemAccess() {
			@Override
			public void generateFile(String fileName, String outputConfigurationName, CharSequence contents) {
				System.out.println("generated " + fileName);
				super.generateFile(fileName, outputConfigurationName, contents);
			}
		};
		// Fills the access object's injected fields from the Profile injector, which creating it
		// with new does not do.
		injector.injectMembers(fsa);
		Map<String, OutputConfiguration> configurations = new HashMap<String, OutputConfiguration>();
		for (OutputConfiguration configuration : injector.getInstance(IOutputConfigurationProvider.class).getOutputConfigurations()) {
			// Any directory the provider set is replaced by the project's folder on disk, so every
			// output configuration writes inside the project; the map is keyed by name, so a later
			// configuration with the same name replaces an earlier one.
			configuration.setOutputDirectory(project.getLocation().toOSString());
			configurations.put(configuration.getName(), configuration);
		}
		fsa.setOutputConfigurations(configurations);
		IGenerator2 generator = injector.getInstance(IGenerator2.class);
		GeneratorContext context = new GeneratorContext();
		context.setCancelIndicator(CancelIndicator.NullImpl);
		// Only profile files reach the generator, each through beforeGenerate, doGenerate and
		// afterGenerate in that order, as in Xtext's builder.
		for (Resource resource : resources) {
			if (resource.getURI().fileExtension().equals("mpd")) {
				generator.beforeGenerate(resource, fsa, context);
				generator.doGenerate(resource, fsa, context);
				generator.afterGenerate(resource, fsa, context);
			}
		}
		// The files were written through java.io, outside the workspace API, so a refresh of the
		// whole tree is needed for the workspace to see them.
		project.refreshLocal(IResource.DEPTH_INFINITE, null);
	}

	private static void printElements(Resource resource) {
		// An empty resource, such as one whose parse produced no root, prints nothing.
		if (resource.getContents().isEmpty())
			return;
		for (EObject element : resource.getContents().get(0).eContents()) {
			if (element instanceof ProfileDef) {
				ProfileDef profile = (ProfileDef) element;
				// Example: a deprecated profile P based on B prints "  profile P DEPRECATED
				// extends B".
				System.out.println("  profile " + profile.getName() + (profile.isDeprecated() ? " DEPRECATED" : "")
						+ (profile.isHidden() ? " HIDDEN" : "")
						+ (profile.getBaseProfile() != null ? " extends " + profile.getBaseProfile().getName() : ""));
				for (Attribute attribute : profile.getAttributes()) {
					System.out.println("    " + text(attribute.getType()) + " " + attribute.getName()
							+ (attribute.getDefaultValue() != null ? " = " + text(attribute.getDefaultValue()) : ""));
				}
			} else {
				// Every top-level element that is not a ProfileDef is cast to TypeDef.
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
		// Order of checks: a resolved type gives its name, and a null value or any unresolved
		// proxy, including a type that failed to resolve, gives "<unresolved>".
		if (object instanceof ProfileType && !object.eIsProxy())
			return ((ProfileType) object).getName();
		if (object == null || object.eIsProxy())
			return "<unresolved>";
		// Any other value, such as a default-value literal, is shown as the token text of its node
		// in the parse tree.
		return NodeModelUtils.getTokenText(NodeModelUtils.findActualNodeFor(object));
	}
}
