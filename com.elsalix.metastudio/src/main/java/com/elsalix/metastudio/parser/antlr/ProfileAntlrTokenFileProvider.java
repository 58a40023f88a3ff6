/*
 * Gives Xtext the profile grammar's ANTLR token file, read from the classpath.
 */
package com.elsalix.metastudio.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ProfileAntlrTokenFileProvider implements IAntlrTokenFileProvider
{
  public InputStream getAntlrTokenFile()
  {
    ClassLoader classLoader = getClass().getClassLoader();
    // Resolved through this class's own loader; returns null if the resource is absent.
    return classLoader.getResourceAsStream("com/elsalix/metastudio/parser/antlr/internal/InternalProfile.tokens");
  }
}
