/*
 * Guice module that wires the Profile language's parser, lexer, serializer, validator, scoping,
 * indexing and generator into Xtext. The inherited configure first loads optional settings from a
 * properties file, then lets the base module discover the methods here by reflection: each bindX
 * return value becomes the implementation of X, each configureX receives the binder, and each
 * provideX supplies a provider. A choice can be replaced by overriding its method in the subclass,
 * as the runtime module does for the global scope provider.
 */
package com.elsalix.metastudio;

import com.elsalix.metastudio.generator.ProfileGenerator;
import com.elsalix.metastudio.parser.antlr.ProfileAntlrTokenFileProvider;
import com.elsalix.metastudio.parser.antlr.ProfileParser;
import com.elsalix.metastudio.parser.antlr.internal.InternalProfileLexer;
import com.elsalix.metastudio.scoping.ProfileScopeProvider;
import com.elsalix.metastudio.serializer.ProfileSemanticSequencer;
import com.elsalix.metastudio.serializer.ProfileSyntacticSequencer;
import com.elsalix.metastudio.services.ProfileGrammarAccess;
import com.elsalix.metastudio.validation.ProfileValidator;
import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.SimpleNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.IUnorderedGroupHelper;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.parser.antlr.UnorderedGroupHelper;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link ProfileRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractProfileRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Settings loaded from the classpath properties file; null until configure runs, and still
	 * null afterwards if the file cannot be found.
	 */
	protected Properties properties = null;
	@Override
	public void configure(Binder binder) {
		// Must run before super.configure, because that call invokes configureFileExtensions,
		// which reads this field to decide whether a default extension is still needed.
		properties = tryBindProperties(binder, "com/elsalix/metastudio/Profile.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("com.elsalix.metastudio.Profile");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Binds the default extension mpd only when the properties do not already supply
		// file.extensions; the loaded properties are bound as named constants, so binding the same
		// key a second time would make Guice reject the module.
		if (properties==null || properties.getProperty("file.extensions")==null)
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("mpd");
	}
	
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return ProfileGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return ProfileSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return ProfileSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return ProfileParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return ProfileAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalProfileLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Each get creates a fresh lexer instance, so components that keep lexer state never share
	 * one.
	 */
	public Provider<? extends InternalProfileLexer> provideInternalProfileLexer() {
		return LexerProvider.create(InternalProfileLexer.class);
	}
	
	/**
	 * The runtime-named lexer key resolves to the same lexer class, so runtime parsing uses this
	 * grammar's token rules.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalProfileLexer.class);
	}
	
	public Class<? extends IUnorderedGroupHelper> bindIUnorderedGroupHelper() {
		return UnorderedGroupHelper.class;
	}
	
	/**
	 * Eager singleton: the validator is created once, when the injector is built, not on first
	 * request, so its checks are in place before any model is validated.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends ProfileValidator> bindProfileValidator() {
		return ProfileValidator.class;
	}
	
	/**
	 * Container visibility is derived from the state supplied by the provider bound below, which
	 * computes it from the current resource set.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * The persisted-descriptions key maps to the same resource-set-based index as the default
	 * binding above, so both views cover only the resources loaded in the resource set being
	 * processed.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IGenerator2> bindIGenerator2() {
		return ProfileGenerator.class;
	}
	
	/**
	 * Element names are exported without container qualification, so references resolve by simple
	 * name.
	 */
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return SimpleNameProvider.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return ProfileScopeProvider.class;
	}
	
	/**
	 * The declarative scope provider's delegate key is served by the imported-namespace-aware
	 * local provider, which resolves names with respect to import declarations in the model.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	/**
	 * Default global scope across indexed resources; the runtime module overrides this with its
	 * own provider.
	 */
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	/**
	 * False keeps cross-reference linking case sensitive, so a reference must match its target's
	 * name exactly.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
}
