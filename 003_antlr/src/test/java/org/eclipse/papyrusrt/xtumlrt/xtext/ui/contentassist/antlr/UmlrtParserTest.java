/*
 * Asks the content-assist parser which grammar elements may come next after a text prefix, and
 * compares them, as sets, with elements taken from the grammar access. The parser comes from the
 * standalone runtime injector plus a child injector that binds the content-assist lexer. The
 * second test then expands one follow element again through the parser rule it is mapped to.
 */
package org.eclipse.papyrusrt.xtumlrt.xtext.ui.contentassist.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.papyrusrt.xtumlrt.xtext.UmlrtStandaloneSetup;
import org.eclipse.papyrusrt.xtumlrt.xtext.services.UmlrtGrammarAccess;
import org.eclipse.papyrusrt.xtumlrt.xtext.services.UmlrtGrammarAccess.CapsuleElements;
import org.eclipse.papyrusrt.xtumlrt.xtext.ui.contentassist.antlr.internal.InternalUmlrtLexer;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.inject.name.Names;

class UmlrtParserTest {

	private static UmlrtParser parser;
	private static UmlrtGrammarAccess grammarAccess;

	/** The runtime module, plus the content-assist lexer that the editor binds. */
	@BeforeAll
	static void setUp() {
		// The parser's lexer provider is injected under the LexerIdeBindings.CONTENT_ASSIST name,
		// so the child injector binds that key to the generated InternalUmlrtLexer.
		parser = new UmlrtStandaloneSetup().createInjectorAndDoEMFRegistration()
				.createChildInjector(binder -> binder.bind(Lexer.class)
						.annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST)).to(InternalUmlrtLexer.class))
				.getInstance(UmlrtParser.class);
		grammarAccess = parser.getGrammarAccess();
	}

	/**
	 * A set drops order and repeats, so the tests check which elements may follow, not how often
	 * they were reported.
	 */
	private static Set<AbstractElement> grammarElements(Collection<FollowElement> followElements) {
		return followElements.stream().map(FollowElement::getGrammarElement).collect(Collectors.toSet());
	}

	@Test
	void tellsWhatMayFollowThePrefix() {
		assertEquals(Set.of(grammarAccess.getEStringAccess().getAlternatives()),
				grammarElements(parser.getFollowElements("model", false)));
		CapsuleElements capsule = grammarAccess.getCapsuleAccess();
		// Inside a capsule body the next item may be a port, part, connector, attribute,
		// operation, the behaviour fragment or the closing brace.
		assertEquals(Set.of(capsule.getPortsAssignment_6(), capsule.getPartsAssignment_7(), capsule.getConnectorsAssignment_8(),
				grammarAccess.getStructuredTypeCommonCoreFragmentAccess().getAttributesAssignment_0(),
				grammarAccess.getStructuredTypeCommonCoreFragmentAccess().getOperationsAssignment_1(),
				capsule.getBehaviourFragmentParserRuleCall_10(), capsule.getRightCurlyBracketKeyword_11()),
				grammarElements(parser.getFollowElements("model M { capsule C { ", false)));
	}

	@Test
	void expandsAnAlternativesThroughTheRuleItIsMappedTo() {
		Collection<FollowElement> followElements = parser.getFollowElements("model M { typedef @a ", false);
		assertEquals(1, followElements.size());
		FollowElement types = followElements.iterator().next();
		assertSame(grammarAccess.getTypeAccess().getAlternatives(), types.getGrammarElement());
		assertEquals("rule__Type__Alternatives", parser.getRuleName(types.getGrammarElement()));
		// Passing the element back re-parses from its rule, rule__Type__Alternatives, and yields
		// the opening keywords of the Type alternatives.
		Set<String> keywords = grammarElements(parser.getFollowElements(types)).stream()
				.filter(Keyword.class::isInstance).map(keyword -> ((Keyword) keyword).getValue())
				.collect(Collectors.toSet());
		assertEquals(Set.of("capsule", "class", "external", "type"), keywords);
	}
}
