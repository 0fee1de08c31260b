package umlrt.examples;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.papyrusrt.xtumlrt.xtext.UmlrtStandaloneSetup;
import org.eclipse.papyrusrt.xtumlrt.xtext.ui.contentassist.antlr.UmlrtParser;
import org.eclipse.papyrusrt.xtumlrt.xtext.ui.contentassist.antlr.internal.InternalUmlrtLexer;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElementCalculator;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;

import com.google.inject.Injector;
import com.google.inject.name.Names;

/**
 * The editor's part of content assist: prints what the Umlrt grammar allows at the end of the text
 * given on the command line.
 */
public class UmlrtContentAssistExample {

	public static void main(String[] args) {
		// the runtime module, plus the one binding that the editor adds
		Injector injector = new UmlrtStandaloneSetup().createInjectorAndDoEMFRegistration()
				.createChildInjector(binder -> binder.bind(Lexer.class)
						.annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST)).to(InternalUmlrtLexer.class));
		UmlrtParser parser = injector.getInstance(UmlrtParser.class);
		// Keeps the first-seen order and drops duplicates when several follow elements lead to the
		// same grammar element.
		Set<String> next = new LinkedHashSet<>();
		FollowElementCalculator calculator = new FollowElementCalculator();
		// The calculator hands every grammar element it reaches to describe.
		calculator.setAcceptor(element -> describe(element, next));
		// The arguments are joined with single spaces. With no arguments the text is empty, and
		// the output shows what may start a model.
		collect(parser, parser.getFollowElements(String.join(" ", args), false), calculator);
		next.forEach(System.out::println);
	}

	/** Elements seen with more than one token of lookahead are parsed again; the others are walked in the grammar. */
	private static void collect(UmlrtParser parser, Collection<FollowElement> followElements, FollowElementCalculator calculator) {
		for (FollowElement followElement : followElements) {
			if (followElement.getLookAhead() > 1) {
				collect(parser, parser.getFollowElements(followElement), calculator);
			} else {
				calculator.doSwitch(followElement.getGrammarElement());
			}
		}
	}

	private static void describe(AbstractElement element, Set<String> next) {
		// The containing rule is looked up for every element, though only assignments and rule
		// calls print it.
		String rule = EcoreUtil2.getContainerOfType(element, AbstractRule.class).getName();
		if (element instanceof Keyword) {
			next.add("keyword '" + ((Keyword) element).getValue() + "'");
		} else if (element instanceof Assignment) {
			// getFeature is the name of the assigned feature.
			next.add("feature " + ((Assignment) element).getFeature() + " of rule " + rule);
		} else if (element instanceof RuleCall) {
			// Grammar elements of any other kind are not printed.
			next.add("rule " + ((RuleCall) element).getRule().getName() + " called in rule " + rule);
		}
	}
}
