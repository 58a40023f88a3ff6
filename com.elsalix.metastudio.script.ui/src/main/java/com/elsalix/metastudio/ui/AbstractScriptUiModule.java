/*
 * Guice configuration for the Script editor inside Eclipse, built on Xtext's DefaultUiModule.
 * Xtext reads the methods by naming convention: a bindX method returns the implementation class
 * for X, a provideX method returns a Provider for X, a bindXToInstance method returns the object
 * itself, and a configureX method receives the Binder for named or annotated keys. ScriptUiModule
 * is the concrete subclass that ScriptActivator instantiates and mixes in last, so these bindings
 * override the runtime and shared-state ones. Several bindings come in pairs that must change
 * together, such as the highlighting lexer with its token definitions and the persisted
 * descriptions with the dirty resource.
 */
package com.elsalix.metastudio.ui;

import com.elsalix.metastudio.ide.contentassist.antlr.PartialScriptContentAssistParser;
import com.elsalix.metastudio.ide.contentassist.antlr.ScriptParser;
import com.elsalix.metastudio.ide.contentassist.antlr.internal.InternalScriptLexer;
import com.elsalix.metastudio.ui.contentassist.ScriptProposalProvider;
import com.elsalix.metastudio.ui.labeling.ScriptDescriptionLabelProvider;
import com.elsalix.metastudio.ui.labeling.ScriptLabelProvider;
import com.elsalix.metastudio.ui.outline.ScriptOutlineTreeProvider;
import com.elsalix.metastudio.ui.quickfix.ScriptQuickfixProvider;
import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;
import org.eclipse.xtext.ui.editor.formatting2.ContentFormatterFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

/**
 * Manual modifications go to {@link ScriptUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractScriptUiModule extends DefaultUiModule {
  /**
   * The plug-in is handed to DefaultUiModule, which ScriptActivator supplies as itself.
   */
  public AbstractScriptUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Container state comes from Xtext's shared Access holder, so which resources can see each other
   * follows Java project dependencies.
   */
  public Provider<? extends IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * Two different classes are named InternalScriptLexer: this content-assist key gets the one from
   * the ide package, while the highlighting key below gets the runtime parser's lexer, so the
   * fully qualified name there is needed.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
      .to(InternalScriptLexer.class);
  }
  
  public void configureHighlightingLexer(final Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
      .to(com.elsalix.metastudio.parser.antlr.internal.InternalScriptLexer.class);
  }
  
  /**
   * Uses the same HIGHLIGHTING name as the lexer above, so the token definitions describe the
   * token types that lexer emits.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.<ITokenDefProvider>bind(ITokenDefProvider.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
      .to(AntlrTokenDefProvider.class);
  }
  
  /**
   * The delegating factory builds contexts using the content-assist parser bound in
   * bindIContentAssistParser.
   */
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return ScriptParser.class;
  }
  
  /**
   * LexerProvider makes a fresh lexer on each request, because a lexer holds per-input state and
   * must not be shared between parses.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.<InternalScriptLexer>bind(InternalScriptLexer.class).toProvider(LexerProvider.<InternalScriptLexer>create(InternalScriptLexer.class));
  }
  
  /**
   * Matches a typed prefix against qualified names segment by segment, not only against the whole
   * name.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }
  
  /**
   * Global scoping during a build sees the index being built through
   * CurrentDescriptions.ResourceSetAware, not the last persisted one.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class)
      .annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
      .to(CurrentDescriptions.ResourceSetAware.class);
  }
  
  /**
   * Adds the Xtext nature to a project when a Script editor is opened there, so that the builder
   * runs.
   */
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }
  
  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }
  
  /**
   * Bound under the name PersistentDataAwareDirtyResource reads, giving the dirty resource bound
   * in bindDocumentBasedDirtyResource access to the builder's persisted state.
   */
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class)
      .annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
      .to(IBuilderState.class);
  }
  
  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }
  
  /**
   * The builder participant writes generator output using the Eclipse output configuration bound
   * in bindIContextualOutputConfigurationProvider.
   */
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }
  
  /**
   * The workspace root is fetched when the module is configured, so the resources plug-in must be
   * running before the injector is created.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  /**
   * Both preference initializers share the IPreferenceStoreInitializer type, so each needs its own
   * name; Guice rejects two bindings with the same key.
   */
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("builderPreferenceInitializer")).to(BuilderPreferenceAccess.Initializer.class);
  }
  
  public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
    return ContentFormatterFactory.class;
  }
  
  /**
   * The unannotated label provider serves the editor and outline; the annotated binding below
   * serves resource descriptions in workspace-wide views.
   */
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return ScriptLabelProvider.class;
  }
  
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.<ILabelProvider>bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(ScriptDescriptionLabelProvider.class);
  }
  
  /**
   * One class serves both outline roles, building the tree and supplying its structure.
   */
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return ScriptOutlineTreeProvider.class;
  }
  
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return ScriptOutlineTreeProvider.class;
  }
  
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return ScriptQuickfixProvider.class;
  }
  
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return ScriptProposalProvider.class;
  }
  
  /**
   * The rename strategy, reference updater, provider and support factory below together make up
   * Xtext's default rename refactoring.
   */
  public Class<? extends IRenameStrategy> bindIRenameStrategy() {
    return DefaultRenameStrategy.class;
  }
  
  public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
    return DefaultReferenceUpdater.class;
  }
  
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("RefactoringPreferences")).to(RefactoringPreferences.Initializer.class);
  }
  
  public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
    return DefaultRenameRefactoringProvider.class;
  }
  
  public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
    return DefaultRenameSupport.Factory.class;
  }
  
  /**
   * Both providers come from the code templates plug-in, so template configuration and the
   * language registry are shared with it rather than built per injector.
   */
  public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * An eager singleton is created as soon as the injector is built, so the language is registered
   * with the template registry without anyone asking for the registrar.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }
  
  /**
   * The partial-editing parser and context factory let content assist run on Script fragments
   * embedded in templates.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialScriptContentAssistParser.class;
  }
  
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
  
  /**
   * DefaultViewerCreator, bound in bindIViewerCreator, reads this named string as the title of the
   * compare viewer.
   */
  public void configureCompareViewerTitle(final Binder binder) {
    binder.<String>bind(String.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
      .toInstance("Script Compare");
  }
}
