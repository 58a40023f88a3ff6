/*
 * Runs ProfileExample on a project opened in a headless workspace. It checks that translation
 * files are written for each language, profile and type, and that a second run leaves an existing
 * file unchanged. The platform is started once before the tests and stopped once after them.
 */
package com.elsalix.metastudio.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs on the headless workspace; needs a JVM of its own (one platform start per JVM). */
public class ProfileGeneratorTest {

	@BeforeClass
	public static void startWorkspace() throws Exception {
		// Started once for the class.
		HeadlessWorkspace.start();
	}

	@AfterClass
	public static void stopWorkspace() throws Exception {
		HeadlessWorkspace.stop();
	}

	@Test
	public void writesTranslationFilesOnceAndLeavesExistingOnesAlone() throws Exception {
		// The demo files are copied to a temporary folder, so generated files never land in the
		// test resources.
		File folder = Files.createTempDirectory("project").toFile();
		Path demo = Files.createDirectories(folder.toPath().resolve("MetaModels/Demo"));
		for (String name : new String[] { "Demo.mmd", "Tasks.mpd", "Types.mpd" })
			Files.copy(new File("src/test/resources/workspace/MetaModels/Demo", name).toPath(), demo.resolve(name));
		// The temporary folder is opened as the workspace project "generated".
		IProject project = HeadlessWorkspace.openProject("generated", folder);
		ProfileExample.run(project, folder);

		// One file per language for the profile file.
		for (String lang : new String[] { "de", "en", "es", "fr", "nl" })
			assertTrue(lang, Files.exists(demo.resolve("nls/" + lang + "/Tasks.mps")));
		Path german = demo.resolve("nls/de/Tasks.mps");
		List<String> lines = Files.readAllLines(german);
		assertTrue(lines.contains("language = de"));
		// Lines are compared whole, so exact spacing and brackets matter.
		assertTrue(lines.contains("Demo_Item = [Item]"));
		assertTrue(lines.contains("Demo_Item.nm = [name]"));
		assertTrue(lines.contains("; Demo_Task"));
		assertTrue(lines.contains("Demo_Task.Demo_orderDate = [order date]"));
		List<String> types = Files.readAllLines(demo.resolve("nls/en/Types.mps"));
		assertTrue(types.contains("Demo_Priority.high = [high]"));
		assertTrue(types.contains("Demo_Slot.until = [until]"));

		// The German file is overwritten and the generator run again; the edited text must
		// survive.
		Files.write(german, "edited".getBytes());
		ProfileExample.run(project, folder);
		assertEquals("edited", new String(Files.readAllBytes(german)));
	}
}
