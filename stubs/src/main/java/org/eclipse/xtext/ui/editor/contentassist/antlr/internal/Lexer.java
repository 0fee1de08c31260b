/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer (org.eclipse.xtext.ui
 * is not served from Maven Central): the base of the generated content-assist lexer, handing on to
 * org.eclipse.xtext.ide's Lexer.
 */
package org.eclipse.xtext.ui.editor.contentassist.antlr.internal;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognizerSharedState;

public abstract class Lexer extends org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer {

	protected Lexer() {
		super();
	}

	protected Lexer(CharStream input, RecognizerSharedState state) {
		super(input, state);
	}
}
