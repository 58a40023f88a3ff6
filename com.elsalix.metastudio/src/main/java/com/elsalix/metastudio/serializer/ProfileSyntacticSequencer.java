/*
 * Serializes Profile models back to text by supplying the text of terminals and keywords that the
 * semantic model does not store, and by choosing how to write ambiguous grammar spots. Guice calls
 * init once with the grammar access, which builds the two alias objects that emitUnassignedTokens
 * later compares against, so init must run before any serialization. For unassigned rule calls,
 * getUnassignedRuleCallToken dispatches by rule to a per-terminal getter. Each getter prefers the
 * text of the parsed node and falls back to a fixed default. For ambiguous transitions, the nodes
 * between two states are gathered and handed to the emit method matching the alias, or to
 * acceptNodes.
 */
package com.elsalix.metastudio.serializer;

import com.elsalix.metastudio.services.ProfileGrammarAccess;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

public class ProfileSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Assigned in init from the injected access; every dispatch in getUnassignedRuleCallToken
	 * compares against rules obtained from it.
	 */
	protected ProfileGrammarAccess grammarAccess;
	/**
	 * Alternative of the three keywords ':', 'extends' and the is-a keyword in ProfileDef, neither
	 * repeatable nor optional.
	 */
	protected AbstractElementAlias match_ProfileDef_ColonKeyword_3_0_1_or_ExtendsKeyword_3_0_0_or_IsAKeyword_3_0_2;
	/**
	 * The ProfileDef semicolon as a single, optional token: it may be written or left out.
	 */
	protected AbstractElementAlias match_ProfileDef_SemicolonKeyword_10_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast requires the injected IGrammarAccess to be the Profile grammar's; any other
		// binding fails here with a ClassCastException.
		grammarAccess = (ProfileGrammarAccess) access;
		// Built with the keyword objects of this grammar access, so equals in emitUnassignedTokens
		// matches the syntaxes the framework reports for ProfileDef.
		match_ProfileDef_ColonKeyword_3_0_1_or_ExtendsKeyword_3_0_0_or_IsAKeyword_3_0_2 = new AlternativeAlias(false, false, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getProfileDefAccess().getColonKeyword_3_0_1()), new TokenAlias(false, false, grammarAccess.getProfileDefAccess().getExtendsKeyword_3_0_0()), new TokenAlias(false, false, grammarAccess.getProfileDefAccess().getIsAKeyword_3_0_2())});
		match_ProfileDef_SemicolonKeyword_10_q = new TokenAlias(false, true, grammarAccess.getProfileDefAccess().getSemicolonKeyword_10());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity against the grammar access instances, tried in order. A
		// rule not listed gets no text at all.
		if (ruleCall.getRule() == grammarAccess.getALWAYSASSIGNEDTORule())
			return getALWAYSASSIGNEDTOToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getASSIGNABLETORule())
			return getASSIGNABLETOToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getBOOLEANRule())
			return getBOOLEANToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getCOMMONRule())
			return getCOMMONToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getCOUPLEDRule())
			return getCOUPLEDToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getDEPENDENTRule())
			return getDEPENDENTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getDEPRECATEDRule())
			return getDEPRECATEDToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getGENERATEDRule())
			return getGENERATEDToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getHIDDENRule())
			return getHIDDENToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getINHERITEDRule())
			return getINHERITEDToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getMONOLINGUALRule())
			return getMONOLINGUALToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getNUMBERRule())
			return getNUMBERToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getPROFILERule())
			return getPROFILEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getREADONLYRule())
			return getREADONLYToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getREFERREDRule())
			return getREFERREDToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getSTRINGRule())
			return getSTRINGToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTYPERule())
			return getTYPEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getWEAKRule())
			return getWEAKToken(semanticObject, ruleCall, node);
		else
			return "";
	}
	
	/**
	 * alwaysassignedto
	 */
	protected String getALWAYSASSIGNEDTOToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With a node from parsed text, its exact original spelling is kept. Without one, as for a
		// model built in code, the fixed keyword below is written. The other getters follow the
		// same pattern.
		if (node != null)
			return getTokenText(node);
		return "alwaysassignedto";
	}
	
	/**
	 * assignableto
	 */
	protected String getASSIGNABLETOToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "assignableto";
	}
	
	/**
	 * true
	 */
	protected String getBOOLEANToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Without source text a boolean terminal is written as true.
		return "true";
	}
	
	/**
	 * COMMON
	 */
	protected String getCOMMONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "COMMON";
	}
	
	/**
	 * COUPLED
	 */
	protected String getCOUPLEDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "COUPLED";
	}
	
	/**
	 * DEPENDENT
	 */
	protected String getDEPENDENTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "DEPENDENT";
	}
	
	/**
	 * DEPRECATED
	 */
	protected String getDEPRECATEDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "DEPRECATED";
	}
	
	/**
	 * GENERATED
	 */
	protected String getGENERATEDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "GENERATED";
	}
	
	/**
	 * HIDDEN
	 */
	protected String getHIDDENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "HIDDEN";
	}
	
	/**
	 * INHERITED
	 */
	protected String getINHERITEDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "INHERITED";
	}
	
	/**
	 * MONOLINGUAL
	 */
	protected String getMONOLINGUALToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "MONOLINGUAL";
	}
	
	/**
	 * Unlike the other getters this has no fixed fallback, so only a parsed node can supply a
	 * number's text.
	 */
	protected String getNUMBERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	/**
	 * PROFILE
	 */
	protected String getPROFILEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "PROFILE";
	}
	
	/**
	 * READONLY
	 */
	protected String getREADONLYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "READONLY";
	}
	
	/**
	 * REFERRED
	 */
	protected String getREFERREDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "REFERRED";
	}
	
	/**
	 * &quot;&quot;
	 */
	protected String getSTRINGToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// The fallback is a pair of double quotes, which writes an empty quoted string literal.
		return "\"\"";
	}
	
	/**
	 * TYPE
	 */
	protected String getTYPEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TYPE";
	}
	
	/**
	 * WEAK
	 */
	protected String getWEAKToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "WEAK";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// No ambiguity in this transition means nothing extra to write, so node collection is
		// skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the node-model nodes lying between the two states, so the text originally parsed
		// there can be replayed.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Keeps only the nodes that belong to this alias. For example, if a ProfileDef was
			// parsed with 'extends', that keyword node is kept here and is written again.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Matched by equals against the aliases built in init. Any other ambiguous syntax goes
			// straight to the default acceptNodes.
			if(match_ProfileDef_ColonKeyword_3_0_1_or_ExtendsKeyword_3_0_0_or_IsAKeyword_3_0_2.equals(syntax))
				emit_ProfileDef_ColonKeyword_3_0_1_or_ExtendsKeyword_3_0_0_or_IsAKeyword_3_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProfileDef_SemicolonKeyword_10_q.equals(syntax))
				emit_ProfileDef_SemicolonKeyword_10_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     (':' | 'extends' | is-a keyword)
	 */
	protected void emit_ProfileDef_ColonKeyword_3_0_1_or_ExtendsKeyword_3_0_0_or_IsAKeyword_3_0_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Hook for choosing among ':', 'extends' and is-a. It delegates to acceptNodes, so the
		// choice follows the nodes found for the transition.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Ambiguous syntax:
	 *     ';'?
	 */
	protected void emit_ProfileDef_SemicolonKeyword_10_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Delegates to acceptNodes, so whether the optional semicolon is written follows the nodes
		// collected for it.
		acceptNodes(transition, nodes);
	}
	

}
