/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.antlr.internal.DFA (org.eclipse.xtext.ui is
 * not served from Maven Central): the base of the generated content-assist parser's DFAs, handing on
 * to org.eclipse.xtext.ide's DFA.
 */
package org.eclipse.xtext.ui.editor.contentassist.antlr.internal;

public class DFA extends org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA {
}
