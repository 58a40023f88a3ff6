package com.elsalix.metastudio.example;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.Manifest;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.osgi.framework.BundleContext;

/**
 * The host's part, not the tool's: starts the real Eclipse workspace headless, in this process, as a
 * running IDE would provide it (Equinox with the platform bundles that core.resources needs, loading
 * their classes from this class path so that ResourcesPlugin is shared with the caller). One start
 * per JVM; always call {@link #stop()}, or the JVM does not exit.
 */
public class HeadlessWorkspace {

	private static final String[] BUNDLES = { "org.eclipse.equinox.common", "org.eclipse.core.jobs",
			"org.eclipse.equinox.registry", "org.eclipse.equinox.preferences", "org.eclipse.core.contenttype",
			"org.eclipse.equinox.app", "org.eclipse.core.runtime", "org.eclipse.core.expressions",
			"org.eclipse.core.filesystem", "org.eclipse.core.resources" };

	/** Starts the platform with a fresh workspace in a temporary folder. */
	public static void start() throws Exception {
		File area = Files.createTempDirectory("metastudio-workspace").toFile();
		Map<String, String> properties = new HashMap<String, String>();
		properties.put("osgi.parentClassloader", "fwk");
		properties.put("org.osgi.framework.bootdelegation", "*");
		properties.put("osgi.configuration.area", new File(area, "configuration").toURI().toString());
		properties.put("osgi.instance.area", new File(area, "workspace").toURI().toString());
		properties.put("eclipse.ignoreApp", "true");
		EclipseStarter.setInitialProperties(properties);
		BundleContext context = EclipseStarter.startup(new String[0], null);
		for (String bundle : BUNDLES)
			context.installBundle("reference:" + jarOf(bundle)).start();
	}

	/** Makes a folder an open project of the workspace; its files get platform:/resource/&lt;name&gt;/ URIs. */
	public static IProject openProject(String name, File folder) throws Exception {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IProject project = workspace.getRoot().getProject(name);
		IProjectDescription description = workspace.newProjectDescription(name);
		description.setLocation(new Path(folder.getAbsolutePath()));
		project.create(description, null);
		project.open(null);
		return project;
	}

	public static void stop() throws Exception {
		EclipseStarter.shutdown();
	}

	/** The jar on this class path whose manifest names the bundle. */
	private static String jarOf(String bundle) throws IOException {
		Enumeration<URL> manifests = HeadlessWorkspace.class.getClassLoader().getResources("META-INF/MANIFEST.MF");
		while (manifests.hasMoreElements()) {
			URL manifest = manifests.nextElement();
			try (InputStream in = manifest.openStream()) {
				String name = new Manifest(in).getMainAttributes().getValue("Bundle-SymbolicName");
				if (name != null && name.split(";")[0].trim().equals(bundle))
					return manifest.toString().replaceFirst("^jar:(.*)!/META-INF/MANIFEST.MF$", "$1");
			}
		}
		throw new IllegalStateException(bundle + " is not on the class path");
	}
}
