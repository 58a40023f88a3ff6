/*
 * Adapts the generated internal profile parser to Xtext: the framework calls these overrides to
 * hide tokens, build the parser with the grammar access, and name the entry rule.
 */
package com.elsalix.metastudio.parser.antlr;

import com.elsalix.metastudio.parser.antlr.internal.InternalProfileParser;
import com.elsalix.metastudio.services.ProfileGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class ProfileParser extends AbstractAntlrParser
{
  @Inject
  private ProfileGrammarAccess grammarAccess;

  @Override
  protected void setInitialHiddenTokens(XtextTokenStream tokenStream)
  {
    // Whitespace and both comment kinds are skipped by default, so grammar rules need not match
    // them.
    tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
  }

  @Override
  protected InternalProfileParser createParser(XtextTokenStream stream)
  {
    // grammarAccess must be injected or set before this runs.
    return new InternalProfileParser(stream, getGrammarAccess());
  }

  @Override
  protected String getDefaultRuleName()
  {
    return "ProfileFile";
  }

  public ProfileGrammarAccess getGrammarAccess()
  {
    return this.grammarAccess;
  }

  public void setGrammarAccess(ProfileGrammarAccess grammarAccess)
  {
    this.grammarAccess = grammarAccess;
  }
}
