package com.elsalix.metastudio.generator;

import com.elsalix.metastudio.profile.Attribute;
import com.elsalix.metastudio.profile.EnumName;
import com.elsalix.metastudio.profile.ProfileDef;
import com.elsalix.metastudio.profile.StructMemberDef;
import com.elsalix.metastudio.profile.TypeDef;
import com.elsalix.metastudio.services.ProfileUtils;
import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

public class ProfileGenerator extends AbstractGenerator {
  private final List<String> langs = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("de", "en", "es", "fr", "nl"));
  
  private String metamodelName = null;
  
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    this.generateTranslationFiles(resource, fsa);
  }
  
  /**
   * Generate the basic translation files.
   * This only generates default placeholders if the file doesn't exist already. It won't overwrite existing files.
   */
  public void generateTranslationFiles(final Resource resource, final IFileSystemAccess2 fsa) {
    final IWorkspaceRoot workspace = ResourcesPlugin.getWorkspace().getRoot();
    final URI uri = resource.getURI();
    this.metamodelName = ProfileUtils.getMetamodelName(uri);
    final String mpdFilename = URI.decode(uri.trimFileExtension().lastSegment());
    final String platformString = uri.trimSegments(1).toPlatformString(true);
    final Path path = new Path(platformString);
    IFile mpsFile = null;
    for (final String lang : this.langs) {
      final IPath mpsPath = path.append("/nls/" + lang + "/").append(mpdFilename + ".mps");
      mpsFile = workspace.getFile(mpsPath);
      if (!mpsFile.exists()) {
        final String relativePath = mpsFile.getProjectRelativePath().toString();
        StringConcatenation builder = new StringConcatenation();
        builder.append(this.mpsHeader(lang));
        builder.newLineIfNotEmpty();
        builder.append(this.profileDefinitions(resource));
        builder.newLineIfNotEmpty();
        fsa.generateFile(relativePath, builder);
      }
    }
  }
  
  private CharSequence mpsHeader(final String lang) {
    StringConcatenation builder = new StringConcatenation();
    builder.append("; THIS FILE HAS BEEN GENERATED");
    builder.newLine();
    builder.append("; REMOVE THE @GENERATED ANNOTATION BELOW IF YOU MAKE CHANGES");
    builder.newLine();
    builder.append("; TO AVOID IT BEING OVERWRITTEN BY THE GENERATOR");
    builder.newLine();
    builder.append("; @GENERATED");
    builder.newLine();
    builder.newLine();
    builder.append("language = ");
    builder.append(lang);
    builder.newLineIfNotEmpty();
    builder.newLine();
    return builder;
  }
  
  private CharSequence profileDefinitions(final Resource r) {
    StringConcatenation builder = new StringConcatenation();
    builder.append("; Profiles");
    builder.newLine();
    final Iterable<ProfileDef> profiles = IteratorExtensions.toIterable(Iterators.filter(r.getAllContents(), ProfileDef.class));
    for (final ProfileDef profile : profiles) {
      if (!profile.isHidden()) {
        builder.append(profile.getName());
        builder.append(" = [");
        builder.append(this.prettyName(profile.getName()));
        builder.append("]");
        builder.newLineIfNotEmpty();
      } else {
        builder.append("; ");
        builder.append(profile.getName());
        builder.newLineIfNotEmpty();
      }
      for (final Attribute a : profile.getAttributes()) {
        builder.append(profile.getName());
        builder.append(".");
        builder.append(a.getName());
        builder.append(" = [");
        builder.append(this.prettyName(a.getName()));
        builder.append("]");
        builder.newLineIfNotEmpty();
      }
    }
    builder.newLine();
    builder.append("; Types");
    builder.newLine();
    final Iterable<TypeDef> types = IteratorExtensions.toIterable(Iterators.filter(r.getAllContents(), TypeDef.class));
    for (final TypeDef type : types) {
      if (Objects.equal(type.getTypeKind(), "enum")) {
        builder.append(type.getName());
        builder.append(" = [");
        builder.append(this.prettyName(type.getName()));
        builder.append("]");
        builder.newLineIfNotEmpty();
        for (final EnumName literal : type.getEnumNames()) {
          builder.append(type.getName());
          builder.append(".");
          builder.append(literal.getName());
          builder.append(" = [");
          builder.append(this.prettyName(literal.getName()));
          builder.append("]");
          builder.newLineIfNotEmpty();
        }
      }
      if (Objects.equal(type.getTypeKind(), "struct")) {
        builder.append(type.getName());
        builder.append(" = [");
        builder.append(this.prettyName(type.getName()));
        builder.append("]");
        builder.newLineIfNotEmpty();
        for (final StructMemberDef memberDef : type.getMembers()) {
          builder.append(type.getName());
          builder.append(".");
          builder.append(memberDef.getName());
          builder.append(" = [");
          builder.append(this.prettyName(memberDef.getName()));
          builder.append("]");
          builder.newLineIfNotEmpty();
        }
      }
    }
    builder.newLine();
    return builder;
  }
  
  /**
   * Computes a human readable name for the keys in the user interface.
   */
  private String prettyName(final String name) {
    if (Objects.equal(name, "nm")) {
      return "name";
    }
    final StringBuilder result = new StringBuilder(name);
    if (this.metamodelName != null && name.startsWith(this.metamodelName)) {
      result.delete(0, this.metamodelName.length());
      if (result.length() > 0 && result.charAt(0) == '_') {
        result.delete(0, 1);
      }
    }
    int index = result.lastIndexOf("_");
    while (index >= 0 && index < result.length()) {
      result.replace(index, index + 1, " ");
      index = result.lastIndexOf("_");
    }
    for (int i = 1; i < result.length(); i++) {
      char c = result.charAt(i);
      if (Character.isUpperCase(c)) {
        // An upper-case letter followed by a character that is not upper case, or a last one that
        // follows such a character, starts a new lower-case word.
        if ((i < result.length() - 1 && !Character.isUpperCase(result.charAt(i + 1)))
            || (i == result.length() - 1 && !Character.isUpperCase(result.charAt(i - 1)))) {
          result.replace(i, i + 1, String.valueOf(Character.toLowerCase(c)));
          result.insert(i, " ");
          i++;
        }
      }
    }
    return result.toString();
  }
}
