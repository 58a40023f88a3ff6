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
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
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
    String _metamodelName = ProfileUtils.getMetamodelName(uri);
    this.metamodelName = _metamodelName;
    String _decode = URI.decode(uri.trimFileExtension().lastSegment());
    final String mpdFilename = _decode;
    final String platformString = uri.trimSegments(1).toPlatformString(true);
    final Path path = new Path(platformString);
    IFile mpsFile = null;
    for (final String lang : this.langs) {
      {
        IPath _append = path.append(("/nls/" + lang + "/"));
        String _plus = (mpdFilename + ".mps");
        final IPath mpsPath = _append.append(_plus);
        mpsFile = workspace.getFile(mpsPath);
        boolean _exists = mpsFile.exists();
        boolean _not = (!_exists);
        if (_not) {
          final String relativePath = mpsFile.getProjectRelativePath().toString();
          StringConcatenation _builder = new StringConcatenation();
          CharSequence _mpsHeader = this.mpsHeader(lang);
          _builder.append(_mpsHeader);
          _builder.newLineIfNotEmpty();
          CharSequence _profileDefinitions = this.profileDefinitions(resource);
          _builder.append(_profileDefinitions);
          _builder.newLineIfNotEmpty();
          fsa.generateFile(relativePath, _builder);
        }
      }
    }
  }
  
  private CharSequence mpsHeader(final String lang) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("; THIS FILE HAS BEEN GENERATED");
    _builder.newLine();
    _builder.append("; REMOVE THE @GENERATED ANNOTATION BELOW IF YOU MAKE CHANGES");
    _builder.newLine();
    _builder.append("; TO AVOID IT BEING OVERWRITTEN BY THE GENERATOR");
    _builder.newLine();
    _builder.append("; @GENERATED");
    _builder.newLine();
    _builder.newLine();
    _builder.append("language = ");
    _builder.append(lang);
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    return _builder;
  }
  
  private CharSequence profileDefinitions(final Resource r) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("; Profiles");
    _builder.newLine();
    Iterator<EObject> _allContents = r.getAllContents();
    Iterator<ProfileDef> _filter = Iterators.<ProfileDef>filter(_allContents, ProfileDef.class);
    final Iterable<ProfileDef> profiles = IteratorExtensions.<ProfileDef>toIterable(_filter);
    for (final ProfileDef profile : profiles) {
      boolean _isHidden = profile.isHidden();
      boolean _not = (!_isHidden);
      if (_not) {
        String _name = profile.getName();
        _builder.append(_name);
        _builder.append(" = [");
        String _prettyName = this.prettyName(profile.getName());
        _builder.append(_prettyName);
        _builder.append("]");
        _builder.newLineIfNotEmpty();
      } else {
        _builder.append("; ");
        String _name_1 = profile.getName();
        _builder.append(_name_1);
        _builder.newLineIfNotEmpty();
      }
      EList<Attribute> _attributes = profile.getAttributes();
      for (final Attribute a : _attributes) {
        String _name_2 = profile.getName();
        _builder.append(_name_2);
        _builder.append(".");
        String _name_3 = a.getName();
        _builder.append(_name_3);
        _builder.append(" = [");
        String _prettyName_1 = this.prettyName(a.getName());
        _builder.append(_prettyName_1);
        _builder.append("]");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    _builder.append("; Types");
    _builder.newLine();
    Iterator<EObject> _allContents_1 = r.getAllContents();
    Iterator<TypeDef> _filter_1 = Iterators.<TypeDef>filter(_allContents_1, TypeDef.class);
    final Iterable<TypeDef> types = IteratorExtensions.<TypeDef>toIterable(_filter_1);
    for (final TypeDef type : types) {
      {
        String _typeKind = type.getTypeKind();
        boolean _equals = Objects.equal(_typeKind, "enum");
        if (_equals) {
          String _name_4 = type.getName();
          _builder.append(_name_4);
          _builder.append(" = [");
          String _prettyName_2 = this.prettyName(type.getName());
          _builder.append(_prettyName_2);
          _builder.append("]");
          _builder.newLineIfNotEmpty();
          EList<EnumName> _enumNames = type.getEnumNames();
          for (final EnumName literal : _enumNames) {
            String _name_5 = type.getName();
            _builder.append(_name_5);
            _builder.append(".");
            String _name_6 = literal.getName();
            _builder.append(_name_6);
            _builder.append(" = [");
            String _prettyName_3 = this.prettyName(literal.getName());
            _builder.append(_prettyName_3);
            _builder.append("]");
            _builder.newLineIfNotEmpty();
          }
        }
        String _typeKind_1 = type.getTypeKind();
        boolean _equals_1 = Objects.equal(_typeKind_1, "struct");
        if (_equals_1) {
          String _name_7 = type.getName();
          _builder.append(_name_7);
          _builder.append(" = [");
          String _prettyName_4 = this.prettyName(type.getName());
          _builder.append(_prettyName_4);
          _builder.append("]");
          _builder.newLineIfNotEmpty();
          EList<StructMemberDef> _members = type.getMembers();
          for (final StructMemberDef memberDef : _members) {
            String _name_8 = type.getName();
            _builder.append(_name_8);
            _builder.append(".");
            String _name_9 = memberDef.getName();
            _builder.append(_name_9);
            _builder.append(" = [");
            String _prettyName_5 = this.prettyName(memberDef.getName());
            _builder.append(_prettyName_5);
            _builder.append("]");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Computes a human readable name for the keys in the user interface.
   */
  private String prettyName(final String name) {
    boolean _equals = Objects.equal(name, "nm");
    if (_equals) {
      return "name";
    }
    final StringBuilder result = new StringBuilder(name);
    if (((this.metamodelName != null) && name.startsWith(this.metamodelName))) {
      result.delete(0, this.metamodelName.length());
      if (((result.length() > 0) && (result.charAt(0) == "_".charAt(0)))) {
        result.delete(0, 1);
      }
    }
    int index = result.lastIndexOf("_");
    while (((index >= 0) && (index < result.length()))) {
      String _string = " ".toString();
      result.replace(index, (index + 1), _string);
      index = result.lastIndexOf("_");
    }
    for (int i = 1; (i < result.length()); i++) {
      {
        char c = result.charAt(i);
        boolean _isUpperCase = Character.isUpperCase(c);
        if (_isUpperCase) {
          boolean _and_1 = false;
          boolean _and_2 = false;
          int _length = result.length();
          int _minus = (_length - 1);
          boolean _lessThan = (i < _minus);
          if (!_lessThan) {
            _and_2 = false;
          } else {
            char _charAt_1 = result.charAt((i + 1));
            boolean _isUpperCase_2 = Character.isUpperCase(_charAt_1);
            boolean _not_1 = (!_isUpperCase_2);
            _and_2 = (_lessThan && _not_1);
          }
          int _length_1 = result.length();
          int _minus_1 = (_length_1 - 1);
          boolean _equals_2 = (i == _minus_1);
          boolean _and_3 = false;
          if (!_equals_2) {
            _and_3 = false;
          } else {
            char _charAt_2 = result.charAt((i - 1));
            boolean _isUpperCase_3 = Character.isUpperCase(_charAt_2);
            boolean _not_2 = (!_isUpperCase_3);
            _and_3 = (_equals_2 && _not_2);
          }
          _and_1 = (_isUpperCase && (_and_2 || _and_3));
          if (_and_1) {
            String _string_1 = Character.valueOf(Character.toLowerCase(c)).toString();
            result.replace(i, (i + 1), _string_1);
            result.insert(i, " ");
            i++;
          }
        }
      }
    }
    return new String(result);
  }
}
