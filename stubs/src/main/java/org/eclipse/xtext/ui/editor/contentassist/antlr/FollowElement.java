/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement (org.eclipse.xtext.ui is
 * not served from Maven Central): the follow element of the editor's content assist, built on
 * org.eclipse.xtext.ide's BaseFollowElement.
 */
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.ide.editor.contentassist.antlr.BaseFollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.LookAheadTerminal;

public class FollowElement extends BaseFollowElement<LookAheadTerminal> {
}
