/*
 * Declares the single output target for the generated translation files, rooted at each source
 * folder, so the generator's relative paths land beside the sources.
 */
package com.elsalix.metastudio.generator;

import com.google.common.collect.Sets;

import java.util.Set;

import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.generator.OutputConfigurationProvider;

/**
 * Output configuration for the generated translation files.
 */
public class ProfileOutputConfigurationProvider extends OutputConfigurationProvider {

	public Set<OutputConfiguration> getOutputConfigurations() {
		OutputConfiguration defaultOutput = new OutputConfiguration("DEFAULT_OUTPUT");
		defaultOutput.setDescription("Default Folder for Translation Files");
		defaultOutput.setUseOutputPerSourceFolder(true);
		defaultOutput.setOutputDirectory("./");
		// Overwriting is allowed here; existing translation files are skipped by the generator's
		// own existence check instead.
		defaultOutput.setOverrideExistingResources(true);
		defaultOutput.setCreateOutputDirectory(true);
		// Clearing and derived-resource cleanup are both off, so a clean build does not delete
		// translation files that may have been edited.
		defaultOutput.setCanClearOutputDirectory(false);
		defaultOutput.setCleanUpDerivedResources(false);
		defaultOutput.setSetDerivedProperty(true);
		defaultOutput.setKeepLocalHistory(true);

		return Sets.newHashSet(defaultOutput);
	}

}
