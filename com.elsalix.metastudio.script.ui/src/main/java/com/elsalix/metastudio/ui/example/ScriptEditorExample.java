package com.elsalix.metastudio.ui.example;

import com.elsalix.metastudio.ScriptRuntimeModule;
import com.elsalix.metastudio.ScriptStandaloneSetup;
import com.elsalix.metastudio.ui.ScriptUiModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.graphics.Point;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.service.MethodBasedModule;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.Modules2;

/**
 * Plays the Script editor outside the Eclipse IDE, which hosts it: creates the plug-in's services
 * through Guice from the runtime module and the bindings ScriptUiModule declares for them, and calls
 * them as Xtext's editor does on a file: colour styles, semantic highlights, outline labels and the
 * content-assist proposals at an offset.
 */
public class ScriptEditorExample {

	/** The editor services taken from the UI module; the rest of its bindings need a running IDE. */
	private static final List<String> EDITOR_BINDINGS = Arrays.asList("bindIHighlightingConfiguration",
			"bindISemanticHighlightingCalculator", "bindILabelProvider", "bindIContentProposalProvider",
			"bindContentAssistContext$Factory", "bindIContentAssistParser", "configureContentAssistLexer",
			"configureContentAssistLexerProvider", "bindIProposalConflictHelper", "bindPrefixMatcher",
			"bindAdapterFactory", "bindAdapterFactoryLabelProvider", "bindComposedAdapterFactory$Descriptor$RegistryToInstance",
			"configureContentProposalLabelProvider", "bindIEObjectHover");

	private final Injector injector;
	private final XtextResource resource;
	private final File file;

	public ScriptEditorExample(File file) throws Exception {
		Module editorServices = binder -> {
			for (Module binding : new ScriptUiModule(null).getBindings().getModules()) {
				if (EDITOR_BINDINGS.contains(((MethodBasedModule) binding).getMethod().getName()))
					binding.configure(binder);
			}
		};
		injector = new ScriptStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(Modules2.mixin(new ScriptRuntimeModule(), editorServices));
			}
		}.createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The file's folder as a project of the workspace: its scripts get platform:/resource/<folder>/ URIs, as in the IDE.
		File project = file.getAbsoluteFile().getParentFile();
		EcorePlugin.getPlatformResourceMap().put(project.getName(), URI.createFileURI(project.getAbsolutePath() + "/"));
		// The other scripts of the folder, as the workspace index of the IDE would know them.
		for (File sibling : project.listFiles((folder, name) -> name.endsWith(".script")))
			resourceSet.getResource(URI.createPlatformResourceURI(project.getName() + "/" + sibling.getName(), true), true);
		resource = (XtextResource) resourceSet.getResource(URI.createPlatformResourceURI(project.getName() + "/" + file.getName(), true), true);
		this.file = file;
	}

	public static void main(String[] args) throws Exception {
		show(args);
		// The editor services leave worker threads behind, as they would in the IDE.
		System.exit(0);
	}

	private static void show(String[] args) throws Exception {
		ScriptEditorExample editor = new ScriptEditorExample(new File(args[0]));
		System.out.println("== colour styles");
		editor.injector.getInstance(IHighlightingConfiguration.class).configure((id, name, style) ->
				System.out.println("  " + id + " (" + name + "): " + style.getColor() + " style " + style.getStyle()));
		System.out.println("== semantic highlights");
		editor.injector.getInstance(ISemanticHighlightingCalculator.class).provideHighlightingFor(editor.resource,
				(offset, length, ids) -> System.out.println("  " + offset + "+" + length + " " + Arrays.toString(ids)),
				CancelIndicator.NullImpl);
		System.out.println("== outline labels");
		ILabelProvider labels = editor.injector.getInstance(ILabelProvider.class);
		for (Iterator<EObject> i = editor.resource.getAllContents(); i.hasNext();)
			System.out.println("  " + labels.getText(i.next()));
		int offset = args.length > 1 ? Integer.parseInt(args[1]) : editor.resource.getParseResult().getRootNode().getTotalLength();
		System.out.println("== proposals at " + offset);
		for (ICompletionProposal proposal : editor.proposals(offset))
			System.out.println("  " + proposal.getDisplayString() + " -> "
					+ ((ConfigurableCompletionProposal) proposal).getReplacementString());
	}

	/** The proposals at the offset, as the editor's content-assist processor collects them. */
	public List<ICompletionProposal> proposals(int offset) throws Exception {
		ITextViewer viewer = textViewer(new Document(new String(Files.readAllBytes(file.toPath()))), offset);
		List<ICompletionProposal> proposals = new ArrayList<ICompletionProposal>();
		IContentProposalProvider provider = injector.getInstance(IContentProposalProvider.class);
		for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(viewer, offset, resource))
			provider.createProposals(context, new org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor.Delegate(null) {
				@Override
				public void accept(ICompletionProposal proposal) {
					if (proposal != null)
						proposals.add(proposal);
				}
			});
		return proposals;
	}

	/** The host's text viewer: only the document and the cursor, as the editor's widget would give them. */
	private static ITextViewer textViewer(IDocument document, int offset) {
		return (ITextViewer) Proxy.newProxyInstance(ITextViewer.class.getClassLoader(), new Class<?>[] { ITextViewer.class },
				(proxy, method, arguments) -> {
					if (method.getName().equals("getDocument"))
						return document;
					if (method.getName().equals("getSelectedRange"))
						return new Point(offset, 0);
					if (method.getName().equals("getSelectionProvider"))
						return Proxy.newProxyInstance(ISelectionProvider.class.getClassLoader(), new Class<?>[] { ISelectionProvider.class },
								(selectionProvider, selectionMethod, selectionArguments) ->
										selectionMethod.getName().equals("getSelection") ? new TextSelection(document, offset, 0) : null);
					return null;
				});
	}

	public Injector getInjector() {
		return injector;
	}

	public XtextResource getResource() {
		return resource;
	}
}
