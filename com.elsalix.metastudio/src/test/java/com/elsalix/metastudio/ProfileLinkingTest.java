/*
 * Checks that references in profile files resolve across files: to metamodel definitions, imported
 * metamodels, other profile files and the builtins library. It also checks that unknown types, and
 * types from another metamodel, give linking errors. Files are loaded through platform:/resource
 * URIs into one resource set per test instance, with the project mapped to a test folder.
 */
package com.elsalix.metastudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elsalix.metastudio.profile.Attribute;
import com.elsalix.metastudio.profile.EnumValue;
import com.elsalix.metastudio.profile.ProfileDef;
import com.elsalix.metastudio.profile.ProfileFile;
import com.elsalix.metastudio.profile.StructExpression;
import com.elsalix.metastudio.profile.TypeDef;
import com.elsalix.metastudio.scoping.ProfileGlobalScopeProvider;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

public class ProfileLinkingTest {

	/**
	 * The resource set comes from the Profile language's injector, so it uses that language's
	 * scoping.
	 */
	private final XtextResourceSet resourceSet = new ProfileStandaloneSetup().createInjectorAndDoEMFRegistration()
			.getInstance(XtextResourceSet.class);

	/**
	 * The mapping is re-registered on every load; putting the same key again keeps it unchanged.
	 */
	private Resource load(String path) {
		// The project "demo" of platform:/resource URIs, as the workspace would hold it.
		EcorePlugin.getPlatformResourceMap().put("demo",
				URI.createFileURI(new File("src/test/resources/workspace").getAbsolutePath() + "/"));
		// Paths are relative to the project's MetaModels folder.
		return resourceSet.getResource(URI.createURI("platform:/resource/demo/MetaModels/" + path), true);
	}

	@Test
	public void linksAcrossMetamodelDefinitionsProfilesAndBuiltins() {
		ProfileFile types = (ProfileFile) load("Demo/Types.mpd").getContents().get(0);
		Resource tasks = load("Demo/Tasks.mpd");
		// Resolving every proxy in the set is what records linking errors on the resources.
		EcoreUtil.resolveAll(resourceSet);
		// The error list is the failure message, so a failing run shows what did not link.
		assertTrue(tasks.getErrors().toString(), tasks.getErrors().isEmpty());

		ProfileDef item = (ProfileDef) ((ProfileFile) tasks.getContents().get(0)).getElements().get(0);
		ProfileDef task = (ProfileDef) ((ProfileFile) tasks.getContents().get(0)).getElements().get(1);
		// Concepts come from the metamodel definition Demo.mmd and from Base.mmd, which it imports.
		assertEquals("Task", item.getAlwaysAssignedAbstractions().get(0).getName());
		// The concept must come from that file, not just have the right name.
		assertTrue(item.getAlwaysAssignedAbstractions().get(0).eResource().getURI().toString().endsWith("Demo/Demo.mmd"));
		assertEquals("Element", item.getAssignableAbstractions().get(0).getName());
		assertTrue(item.getAssignableAbstractions().get(0).eResource().getURI().toString().endsWith("Base/Base.mmd"));
		assertEquals("Milestone", item.getAssignableAbstractions().get(1).getName());
		assertSame(item, task.getBaseProfile());
		// Attribute types that are not defined in the project come from the builtins library.
		assertEquals(ProfileGlobalScopeProvider.BUILTINS_LIB_URI, item.getAttributes().get(0).getType().eResource().getURI());

		TypeDef priority = (TypeDef) types.getElements().get(0);
		TypeDef slot = (TypeDef) types.getElements().get(1);
		Attribute priorityAttribute = task.getAttributes().get(0);
		assertSame(priority, priorityAttribute.getType());
		// An enum default links to the enum's own value object, here the second one.
		assertSame(priority.getEnumNames().get(1), ((EnumValue) priorityAttribute.getDefaultValue()).getValue());
		assertSame(slot.getMembers().get(1),
				((StructExpression) task.getAttributes().get(1).getDefaultValue()).getElements().get(0).getMember());
		// Demo_SlotRef is an alias of Demo_Slot.
		assertSame(slot, task.getAttributes().get(2).getType());
	}

	@Test
	public void unknownTypeAndTypeOfAnotherMetamodelGiveLinkingErrors() {
		// Loaded first so that Other's types are in the resource set; they must still not be
		// visible from Demo.
		load("Other/Other.mpd");
		Resource broken = load("Demo/Broken.mpd");
		EcoreUtil.resolveAll(resourceSet);
		// The two errors are expected in this order: the foreign type, then the unknown one.
		assertEquals(2, broken.getErrors().size());
		assertTrue(broken.getErrors().get(0).getMessage().contains("Other_Secret"));
		assertTrue(broken.getErrors().get(1).getMessage().contains("Unknown"));
	}
}
