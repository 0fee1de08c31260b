/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser
 * (org.eclipse.xtext.ui is not served from Maven Central): the base of the generated content-assist
 * parser, handing on to org.eclipse.xtext.ide's BaseInternalContentAssistParser, with a factory for
 * this bundle's FollowElement.
 */
package org.eclipse.xtext.ui.editor.contentassist.antlr.internal;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.LookAheadTerminal;
import org.eclipse.xtext.ide.editor.contentassist.antlr.LookAheadTerminalRuleCall;
import org.eclipse.xtext.ide.editor.contentassist.antlr.LookaheadKeyword;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractFollowElementFactory;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.BaseInternalContentAssistParser;
import org.eclipse.xtext.parser.antlr.TokenTool;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;

public abstract class AbstractInternalContentAssistParser
		extends BaseInternalContentAssistParser<FollowElement, LookAheadTerminal> {

	public AbstractInternalContentAssistParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	@Override
	protected IFollowElementFactory<FollowElement, LookAheadTerminal> newFollowElementFactory() {
		class FollowElementFactory extends AbstractFollowElementFactory<FollowElement, LookAheadTerminal>
				implements IFollowElementFactory<FollowElement, LookAheadTerminal> {

			FollowElementFactory() {
				super(AbstractInternalContentAssistParser.this);
			}

			@Override
			protected FollowElement doCreateElement() {
				return new FollowElement();
			}

			@Override
			protected LookAheadTerminal doCreateLookAheadTerminal(Token token) {
				return createLookAheadTerminal(token);
			}
		}
		return new FollowElementFactory();
	}

	/** A keyword token becomes a LookaheadKeyword, any other token a call of its terminal rule. */
	@Override
	public LookAheadTerminal createLookAheadTerminal(Token token) {
		String tokenName = getValueForTokenName(getTokenNames()[token.getType()]);
		if (tokenName.startsWith("'")) {
			LookaheadKeyword keyword = new LookaheadKeyword();
			keyword.setKeyword(tokenName.substring(1, tokenName.length() - 1));
			keyword.setToken(token);
			return keyword;
		}
		LookAheadTerminalRuleCall ruleCall = new LookAheadTerminalRuleCall();
		ruleCall.setToken(token);
		ruleCall.setRule((TerminalRule) GrammarUtil.findRuleForName(getGrammar(), TokenTool.getLexerRuleName(tokenName)));
		return ruleCall;
	}
}
