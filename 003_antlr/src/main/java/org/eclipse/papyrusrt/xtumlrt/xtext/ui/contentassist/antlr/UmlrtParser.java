/*
 * Supplies the content assist parser for the Umlrt grammar by filling in the hooks of Xtext's
 * AbstractContentAssistParser. createParser builds the internal ANTLR parser and hands it the
 * injected grammar access. getFollowElements runs that parser from the Model entry rule and
 * returns the grammar elements it collected. getRuleName turns a grammar element into the name of
 * the internal parser rule that handles it, using a table that is built once, on first use.
 * getInitialHiddenTokens lists the token types skipped when parsing starts. createParser and
 * getRuleName both read grammarAccess, so it must be injected or set before either of them is
 * called.
 */
package org.eclipse.papyrusrt.xtumlrt.xtext.ui.contentassist.antlr;

import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.papyrusrt.xtumlrt.xtext.services.UmlrtGrammarAccess;
import org.eclipse.papyrusrt.xtumlrt.xtext.ui.contentassist.antlr.internal.InternalUmlrtParser;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Holds no parsing logic of its own: each override either builds and configures the internal
 * parser or answers a lookup for the base class. Its only mutable state is the grammar access and
 * the lazily built name table, and both are shared by every call on the same instance.
 */
public class UmlrtParser extends AbstractContentAssistParser {

	/**
	 * Guice fills this field after the constructor has run, so it is still null inside the
	 * constructor and in field initializers. Every key in nameMappings, and the grammar access
	 * handed to each new internal parser, comes from this one instance.
	 */
	@Inject
	private UmlrtGrammarAccess grammarAccess;

	/**
	 * Maps grammar elements to internal parser rule names. It stays null until the first
	 * getRuleName call builds it, and it is never rebuilt afterwards, even if setGrammarAccess
	 * later installs a different grammar access.
	 */
	private Map<AbstractElement, String> nameMappings;

	/**
	 * Creates a fresh internal parser each time the base class asks for one. The token stream
	 * argument is null, so no input is bound when the parser is built; only the grammar access is
	 * wired in before the parser is returned.
	 */
	@Override
	protected InternalUmlrtParser createParser() {
		InternalUmlrtParser result = new InternalUmlrtParser(null);
		// Passes the same grammar access instance that supplies the keys of nameMappings, so the
		// parser and the name table work from one set of grammar element objects. If grammarAccess
		// is still null at this point, the parser receives null.
		result.setGrammarAccess(grammarAccess);
		// The return type is narrowed to InternalUmlrtParser, which lets getFollowElements rely on
		// its parser being this type when it came from here.
		return result;
	}

	/**
	 * Answers which internal parser rule handles a given grammar element. The first call builds
	 * the whole table from grammarAccess, and every call then does a single HashMap lookup. An
	 * element with no entry, such as a keyword or a plain rule call (no accessor of that kind
	 * appears below), yields null, because HashMap.get returns null for an absent key.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The table is built lazily because it needs grammarAccess, which exists only after
		// injection. A field initializer would run before injection and would dereference a null
		// grammar access.
		if (nameMappings == null) {
			// Fills the map in the instance initializer block of an anonymous HashMap subclass, so
			// every put below runs while the map is being constructed. nameMappings is assigned
			// only after all entries are in, so the null check above sees either no table or a
			// complete one.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the anonymous subclass declares its own
				// serialVersionUID to fix its serialized form.
				private static final long serialVersionUID = 1L;
				{
					// The first block, up to the VisibilityKind entry, maps 28 alternative choices
					// to names of the form rule__<Rule>__Alternatives. An index suffix appears
					// when the choice sits at a position inside the rule, and it is copied from
					// the accessor. For example, getAlternatives_6 of the Model access maps to
					// rule__Model__Alternatives_6.
					put(grammarAccess.getModelAccess().getAlternatives_6(), "rule__Model__Alternatives_6");
					put(grammarAccess.getImportAccess().getAlternatives(), "rule__Import__Alternatives");
					put(grammarAccess.getPackageAccess().getAlternatives_4(), "rule__Package__Alternatives_4");
					put(grammarAccess.getEntityAccess().getAlternatives(), "rule__Entity__Alternatives");
					put(grammarAccess.getLiteralAccess().getAlternatives(), "rule__Literal__Alternatives");
					put(grammarAccess.getLiteralUnlimitedNaturalAccess().getAlternatives(), "rule__LiteralUnlimitedNatural__Alternatives");
					put(grammarAccess.getBehaviourAccess().getAlternatives(), "rule__Behaviour__Alternatives");
					put(grammarAccess.getProtocolReferenceFragmentAccess().getAlternatives(), "rule__ProtocolReferenceFragment__Alternatives");
					put(grammarAccess.getStateAccess().getAlternatives(), "rule__State__Alternatives");
					// The suffix _5 ties this choice to the SimpleState entries further down that
					// carry 5_ in their path, such as Group_5_0. The choice and the groups inside
					// it are separate keys.
					put(grammarAccess.getSimpleStateAccess().getAlternatives_5(), "rule__SimpleState__Alternatives_5");
					put(grammarAccess.getCompositeStateAccess().getAlternatives_3(), "rule__CompositeState__Alternatives_3");
					// The rule name repeats the accessor's index path, here 6_1, unchanged. That
					// path is what keeps nested choices within the same rule apart from each
					// other.
					put(grammarAccess.getTransitionAccess().getAlternatives_6_1(), "rule__Transition__Alternatives_6_1");
					put(grammarAccess.getRTTriggerPortsFragmentAccess().getAlternatives(), "rule__RTTriggerPortsFragment__Alternatives");
					put(grammarAccess.getAbstractEntryActionAccess().getAlternatives(), "rule__AbstractEntryAction__Alternatives");
					put(grammarAccess.getAbstractExitActionAccess().getAlternatives(), "rule__AbstractExitAction__Alternatives");
					put(grammarAccess.getAbstractGuardActionAccess().getAlternatives(), "rule__AbstractGuardAction__Alternatives");
					put(grammarAccess.getAbstractTransitionActionAccess().getAlternatives(), "rule__AbstractTransitionAction__Alternatives");
					put(grammarAccess.getLifelineRepresentsFragmentAccess().getAlternatives(), "rule__LifelineRepresentsFragment__Alternatives");
					put(grammarAccess.getTypeAccess().getAlternatives(), "rule__Type__Alternatives");
					put(grammarAccess.getBoundLiteralAccess().getAlternatives(), "rule__BoundLiteral__Alternatives");
					put(grammarAccess.getEStringAccess().getAlternatives(), "rule__EString__Alternatives");
					// The entries from here to the end of this block use accessors without an
					// index, so their rule names carry no suffix either: one choice per rule, one
					// name per choice.
					put(grammarAccess.getCapsuleKindAccess().getAlternatives(), "rule__CapsuleKind__Alternatives");
					put(grammarAccess.getPortKindAccess().getAlternatives(), "rule__PortKind__Alternatives");
					put(grammarAccess.getPortRegistrationAccess().getAlternatives(), "rule__PortRegistration__Alternatives");
					put(grammarAccess.getProtocolBehaviourFeatureKindAccess().getAlternatives(), "rule__ProtocolBehaviourFeatureKind__Alternatives");
					put(grammarAccess.getMessageSortAccess().getAlternatives(), "rule__MessageSort__Alternatives");
					put(grammarAccess.getDirectionKindAccess().getAlternatives(), "rule__DirectionKind__Alternatives");
					put(grammarAccess.getVisibilityKindAccess().getAlternatives(), "rule__VisibilityKind__Alternatives");
					// The second block, up to the last RTOpaqueBehaviour entry, maps 125 groups.
					// Each name ends in __0, the first of the group's numbered rules.
					// getModelAccess().getGroup() maps to rule__Model__Group__0, and the nested
					// getGroup_4() maps to rule__Model__Group_4__0.
					put(grammarAccess.getModelAccess().getGroup(), "rule__Model__Group__0");
					put(grammarAccess.getModelAccess().getGroup_4(), "rule__Model__Group_4__0");
					// Import has two groups, at positions 0 and 1. Each maps to its own __0 rule,
					// and the assignments at 0_3 and 1_3 further down sit inside them.
					put(grammarAccess.getImportAccess().getGroup_0(), "rule__Import__Group_0__0");
					put(grammarAccess.getImportAccess().getGroup_1(), "rule__Import__Group_1__0");
					put(grammarAccess.getPackageAccess().getGroup(), "rule__Package__Group__0");
					put(grammarAccess.getEnumerationAccess().getGroup(), "rule__Enumeration__Group__0");
					put(grammarAccess.getEnumerationAccess().getGroup_5(), "rule__Enumeration__Group_5__0");
					put(grammarAccess.getEnumerationAccess().getGroup_5_1(), "rule__Enumeration__Group_5_1__0");
					put(grammarAccess.getEnumerationAccess().getGroup_6(), "rule__Enumeration__Group_6__0");
					put(grammarAccess.getEnumerationLiteralAccess().getGroup(), "rule__EnumerationLiteral__Group__0");
					put(grammarAccess.getRTPassiveClassAccess().getGroup(), "rule__RTPassiveClass__Group__0");
					put(grammarAccess.getStructuredTypeCommonCoreFragmentAccess().getGroup(), "rule__StructuredTypeCommonCoreFragment__Group__0");
					put(grammarAccess.getAttributeAccess().getGroup(), "rule__Attribute__Group__0");
					put(grammarAccess.getAttributeAccess().getGroup_7(), "rule__Attribute__Group_7__0");
					put(grammarAccess.getAttributeAccess().getGroup_8(), "rule__Attribute__Group_8__0");
					put(grammarAccess.getLiteralNullAccess().getGroup(), "rule__LiteralNull__Group__0");
					put(grammarAccess.getLiteralBooleanAccess().getGroup(), "rule__LiteralBoolean__Group__0");
					put(grammarAccess.getLiteralIntegerAccess().getGroup(), "rule__LiteralInteger__Group__0");
					put(grammarAccess.getLiteralRealAccess().getGroup(), "rule__LiteralReal__Group__0");
					put(grammarAccess.getLiteralStringAccess().getGroup(), "rule__LiteralString__Group__0");
					put(grammarAccess.getLiteralUnimitedAccess().getGroup(), "rule__LiteralUnimited__Group__0");
					put(grammarAccess.getLiteralNaturalAccess().getGroup(), "rule__LiteralNatural__Group__0");
					put(grammarAccess.getOperationAccess().getGroup(), "rule__Operation__Group__0");
					put(grammarAccess.getOperationAccess().getGroup_6(), "rule__Operation__Group_6__0");
					put(grammarAccess.getOperationCodeAccess().getGroup(), "rule__OperationCode__Group__0");
					put(grammarAccess.getActionCodeSourceAccess().getGroup(), "rule__ActionCodeSource__Group__0");
					put(grammarAccess.getParameterAccess().getGroup(), "rule__Parameter__Group__0");
					put(grammarAccess.getParameterAccess().getGroup_4(), "rule__Parameter__Group_4__0");
					put(grammarAccess.getReturnTypeAccess().getGroup(), "rule__ReturnType__Group__0");
					put(grammarAccess.getReturnTypeAccess().getGroup_2(), "rule__ReturnType__Group_2__0");
					put(grammarAccess.getCapsuleAccess().getGroup(), "rule__Capsule__Group__0");
					put(grammarAccess.getRTPortAccess().getGroup(), "rule__RTPort__Group__0");
					put(grammarAccess.getRTPortAccess().getGroup_7(), "rule__RTPort__Group_7__0");
					put(grammarAccess.getRTPortAccess().getGroup_9(), "rule__RTPort__Group_9__0");
					put(grammarAccess.getCapsulePartAccess().getGroup(), "rule__CapsulePart__Group__0");
					put(grammarAccess.getCapsulePartAccess().getGroup_5(), "rule__CapsulePart__Group_5__0");
					put(grammarAccess.getConnectorAccess().getGroup(), "rule__Connector__Group__0");
					put(grammarAccess.getConnectorEndAccess().getGroup(), "rule__ConnectorEnd__Group__0");
					put(grammarAccess.getConnectorEndAccess().getGroup_0(), "rule__ConnectorEnd__Group_0__0");
					put(grammarAccess.getProtocolAccess().getGroup(), "rule__Protocol__Group__0");
					put(grammarAccess.getSignalAccess().getGroup(), "rule__Signal__Group__0");
					put(grammarAccess.getSignalAccess().getGroup_4(), "rule__Signal__Group_4__0");
					put(grammarAccess.getProtocolReferenceFragmentAccess().getGroup_0(), "rule__ProtocolReferenceFragment__Group_0__0");
					put(grammarAccess.getProtocolReferenceFragmentAccess().getGroup_1(), "rule__ProtocolReferenceFragment__Group_1__0");
					put(grammarAccess.getArtifactAccess().getGroup(), "rule__Artifact__Group__0");
					put(grammarAccess.getArtifactAccess().getGroup_5(), "rule__Artifact__Group_5__0");
					put(grammarAccess.getArtifactAccess().getGroup_6(), "rule__Artifact__Group_6__0");
					put(grammarAccess.getStateMachineAccess().getGroup(), "rule__StateMachine__Group__0");
					put(grammarAccess.getStateMachineTopAccess().getGroup(), "rule__StateMachineTop__Group__0");
					put(grammarAccess.getStateMachineTopAccess().getGroup_3(), "rule__StateMachineTop__Group_3__0");
					// Doubly nested groups such as Group_3_3 sit inside Group_3 of the same rule.
					// Both need their own entry, because a lookup matches the exact element object
					// and never falls back to a parent.
					put(grammarAccess.getStateMachineTopAccess().getGroup_3_3(), "rule__StateMachineTop__Group_3_3__0");
					put(grammarAccess.getStateMachineTopAccess().getGroup_4(), "rule__StateMachineTop__Group_4__0");
					put(grammarAccess.getStateMachineTopAccess().getGroup_4_3(), "rule__StateMachineTop__Group_4_3__0");
					put(grammarAccess.getStateCommonFragmentAccess().getGroup(), "rule__StateCommonFragment__Group__0");
					put(grammarAccess.getStateCommonFragmentAccess().getGroup_1(), "rule__StateCommonFragment__Group_1__0");
					put(grammarAccess.getStateCommonFragmentAccess().getGroup_2(), "rule__StateCommonFragment__Group_2__0");
					put(grammarAccess.getStateCommonFragmentAccess().getGroup_3(), "rule__StateCommonFragment__Group_3__0");
					put(grammarAccess.getStateCommonFragmentAccess().getGroup_3_3(), "rule__StateCommonFragment__Group_3_3__0");
					put(grammarAccess.getStateCommonFragmentAccess().getGroup_4(), "rule__StateCommonFragment__Group_4__0");
					put(grammarAccess.getStateCommonFragmentAccess().getGroup_4_3(), "rule__StateCommonFragment__Group_4_3__0");
					put(grammarAccess.getSimpleStateAccess().getGroup(), "rule__SimpleState__Group__0");
					// Group_5_0 is an option inside the Alternatives_5 choice of SimpleState
					// registered in the first block. It maps to its own __0 rule, separate from
					// the rule for the choice.
					put(grammarAccess.getSimpleStateAccess().getGroup_5_0(), "rule__SimpleState__Group_5_0__0");
					put(grammarAccess.getCompositeStateAccess().getGroup(), "rule__CompositeState__Group__0");
					put(grammarAccess.getCompositeStateBodyAccess().getGroup(), "rule__CompositeStateBody__Group__0");
					put(grammarAccess.getCompositeStateBodyAccess().getGroup_4(), "rule__CompositeStateBody__Group_4__0");
					put(grammarAccess.getCompositeStateBodyAccess().getGroup_4_3(), "rule__CompositeStateBody__Group_4_3__0");
					put(grammarAccess.getCompositeStateBodyAccess().getGroup_5(), "rule__CompositeStateBody__Group_5__0");
					put(grammarAccess.getCompositeStateBodyAccess().getGroup_5_3(), "rule__CompositeStateBody__Group_5_3__0");
					put(grammarAccess.getInitialPointAccess().getGroup(), "rule__InitialPoint__Group__0");
					put(grammarAccess.getDeepHistoryAccess().getGroup(), "rule__DeepHistory__Group__0");
					put(grammarAccess.getChoicePointAccess().getGroup(), "rule__ChoicePoint__Group__0");
					put(grammarAccess.getJunctionPointAccess().getGroup(), "rule__JunctionPoint__Group__0");
					put(grammarAccess.getEntryPointAccess().getGroup(), "rule__EntryPoint__Group__0");
					put(grammarAccess.getExitPointAccess().getGroup(), "rule__ExitPoint__Group__0");
					put(grammarAccess.getTransitionAccess().getGroup(), "rule__Transition__Group__0");
					put(grammarAccess.getTransitionAccess().getGroup_6(), "rule__Transition__Group_6__0");
					// Group_6, Group_6_1_1 and Group_6_1_1_2 of Transition are separate keys at
					// three depths. Leaving any one of them out would make getRuleName return null
					// for that element.
					put(grammarAccess.getTransitionAccess().getGroup_6_1_1(), "rule__Transition__Group_6_1_1__0");
					put(grammarAccess.getTransitionAccess().getGroup_6_1_1_2(), "rule__Transition__Group_6_1_1_2__0");
					put(grammarAccess.getRTTriggerPortsFragmentAccess().getGroup_1(), "rule__RTTriggerPortsFragment__Group_1__0");
					put(grammarAccess.getRTTriggerPortsFragmentAccess().getGroup_1_2(), "rule__RTTriggerPortsFragment__Group_1_2__0");
					put(grammarAccess.getRTTriggerMPFormAccess().getGroup(), "rule__RTTriggerMPForm__Group__0");
					put(grammarAccess.getRTTriggerPMFormAccess().getGroup(), "rule__RTTriggerPMForm__Group__0");
					put(grammarAccess.getGuardAccess().getGroup(), "rule__Guard__Group__0");
					put(grammarAccess.getTransitionActionChainAccess().getGroup(), "rule__TransitionActionChain__Group__0");
					put(grammarAccess.getTransitionActionAccess().getGroup(), "rule__TransitionAction__Group__0");
					put(grammarAccess.getActionReferenceAccess().getGroup(), "rule__ActionReference__Group__0");
					put(grammarAccess.getEntryActionAccess().getGroup(), "rule__EntryAction__Group__0");
					put(grammarAccess.getExitActionAccess().getGroup(), "rule__ExitAction__Group__0");
					put(grammarAccess.getGuardActionAccess().getGroup(), "rule__GuardAction__Group__0");
					put(grammarAccess.getInteractionAccess().getGroup(), "rule__Interaction__Group__0");
					put(grammarAccess.getLifelineAccess().getGroup(), "rule__Lifeline__Group__0");
					put(grammarAccess.getLifelineAccess().getGroup_3(), "rule__Lifeline__Group_3__0");
					put(grammarAccess.getLifelineRepresentsFragmentAccess().getGroup_0(), "rule__LifelineRepresentsFragment__Group_0__0");
					put(grammarAccess.getLifelineRepresentsFragmentAccess().getGroup_1(), "rule__LifelineRepresentsFragment__Group_1__0");
					put(grammarAccess.getLifelineBodyAccess().getGroup(), "rule__LifelineBody__Group__0");
					put(grammarAccess.getLifelineBodyAccess().getGroup_1(), "rule__LifelineBody__Group_1__0");
					put(grammarAccess.getLifelineBodyAccess().getGroup_1_1(), "rule__LifelineBody__Group_1_1__0");
					put(grammarAccess.getMessageAccess().getGroup(), "rule__Message__Group__0");
					put(grammarAccess.getMessageAccess().getGroup_3(), "rule__Message__Group_3__0");
					put(grammarAccess.getMessageOccurrenceSpecificationAccess().getGroup(), "rule__MessageOccurrenceSpecification__Group__0");
					put(grammarAccess.getPrimitiveTypeAccess().getGroup(), "rule__PrimitiveType__Group__0");
					put(grammarAccess.getExternalTypeAccess().getGroup(), "rule__ExternalType__Group__0");
					put(grammarAccess.getSimpleStructuredTypeAccess().getGroup(), "rule__SimpleStructuredType__Group__0");
					put(grammarAccess.getTypeDefinitionAccess().getGroup(), "rule__TypeDefinition__Group__0");
					put(grammarAccess.getUserDefinedTypeAccess().getGroup(), "rule__UserDefinedType__Group__0");
					put(grammarAccess.getUserDefinedTypeAccess().getGroup_6(), "rule__UserDefinedType__Group_6__0");
					put(grammarAccess.getQualifiedNameAccess().getGroup(), "rule__QualifiedName__Group__0");
					put(grammarAccess.getQualifiedNameAccess().getGroup_1(), "rule__QualifiedName__Group_1__0");
					put(grammarAccess.getAnnotationAccess().getGroup(), "rule__Annotation__Group__0");
					put(grammarAccess.getAnnotationAccess().getGroup_3(), "rule__Annotation__Group_3__0");
					put(grammarAccess.getAnnotationAccess().getGroup_3_1(), "rule__Annotation__Group_3_1__0");
					put(grammarAccess.getAnnotationAccess().getGroup_3_1_1(), "rule__Annotation__Group_3_1_1__0");
					put(grammarAccess.getAnnotationParameterAccess().getGroup(), "rule__AnnotationParameter__Group__0");
					put(grammarAccess.getAnnotationParameterAccess().getGroup_2(), "rule__AnnotationParameter__Group_2__0");
					put(grammarAccess.getDependencyFragmentAccess().getGroup(), "rule__DependencyFragment__Group__0");
					put(grammarAccess.getDependencyFragmentAccess().getGroup_1(), "rule__DependencyFragment__Group_1__0");
					put(grammarAccess.getDependencyFragmentAccess().getGroup_1_1(), "rule__DependencyFragment__Group_1_1__0");
					put(grammarAccess.getDescriptionFragmentAccess().getGroup(), "rule__DescriptionFragment__Group__0");
					put(grammarAccess.getRedefinitionFragmentAccess().getGroup(), "rule__RedefinitionFragment__Group__0");
					put(grammarAccess.getAnyEventAccess().getGroup(), "rule__AnyEvent__Group__0");
					put(grammarAccess.getGeneralizationAccess().getGroup(), "rule__Generalization__Group__0");
					put(grammarAccess.getRTOpaqueBehaviourAccess().getGroup(), "rule__RTOpaqueBehaviour__Group__0");
					put(grammarAccess.getRTOpaqueBehaviourAccess().getGroup_2(), "rule__RTOpaqueBehaviour__Group_2__0");
					put(grammarAccess.getRTOpaqueBehaviourAccess().getGroup_3(), "rule__RTOpaqueBehaviour__Group_3__0");
					put(grammarAccess.getRTOpaqueBehaviourAccess().getGroup_4(), "rule__RTOpaqueBehaviour__Group_4__0");
					// The third block, to the end of the initializer, maps 168 assignments. Each
					// name is built from the rule, the assigned feature and the index path, with
					// no __0 suffix. getNameAssignment_2 of the Model access maps to
					// rule__Model__NameAssignment_2.
					put(grammarAccess.getModelAccess().getNameAssignment_2(), "rule__Model__NameAssignment_2");
					put(grammarAccess.getModelAccess().getDescriptionAssignment_4_1(), "rule__Model__DescriptionAssignment_4_1");
					put(grammarAccess.getModelAccess().getImportsAssignment_5(), "rule__Model__ImportsAssignment_5");
					put(grammarAccess.getModelAccess().getContainedArtifactsAssignment_6_0(), "rule__Model__ContainedArtifactsAssignment_6_0");
					put(grammarAccess.getModelAccess().getEntitiesAssignment_6_1(), "rule__Model__EntitiesAssignment_6_1");
					put(grammarAccess.getModelAccess().getProtocolsAssignment_6_2(), "rule__Model__ProtocolsAssignment_6_2");
					put(grammarAccess.getModelAccess().getTypeDefinitionsAssignment_6_3(), "rule__Model__TypeDefinitionsAssignment_6_3");
					put(grammarAccess.getModelAccess().getPackagesAssignment_6_4(), "rule__Model__PackagesAssignment_6_4");
					put(grammarAccess.getModelAccess().getInteractionsAssignment_6_5(), "rule__Model__InteractionsAssignment_6_5");
					// These two assignments sit in Import's Group_0 and Group_1 respectively,
					// matching the index paths 0_3 and 1_3, so each branch of the Import choice
					// has its own assignment rule.
					put(grammarAccess.getImportAccess().getImportedNamespaceAssignment_0_3(), "rule__Import__ImportedNamespaceAssignment_0_3");
					put(grammarAccess.getImportAccess().getImportURIAssignment_1_3(), "rule__Import__ImportURIAssignment_1_3");
					put(grammarAccess.getPackageAccess().getNameAssignment_2(), "rule__Package__NameAssignment_2");
					put(grammarAccess.getPackageAccess().getEntitiesAssignment_4_0(), "rule__Package__EntitiesAssignment_4_0");
					put(grammarAccess.getPackageAccess().getProtocolsAssignment_4_1(), "rule__Package__ProtocolsAssignment_4_1");
					put(grammarAccess.getPackageAccess().getTypeDefinitionsAssignment_4_2(), "rule__Package__TypeDefinitionsAssignment_4_2");
					put(grammarAccess.getPackageAccess().getPackagesAssignment_4_3(), "rule__Package__PackagesAssignment_4_3");
					put(grammarAccess.getEnumerationAccess().getNameAssignment_2(), "rule__Enumeration__NameAssignment_2");
					put(grammarAccess.getEnumerationAccess().getLiteralsAssignment_5_0(), "rule__Enumeration__LiteralsAssignment_5_0");
					// The same feature, literals, is assigned at two positions, 5_0 and 5_1_1.
					// Each position is its own element and gets its own key and rule name.
					put(grammarAccess.getEnumerationAccess().getLiteralsAssignment_5_1_1(), "rule__Enumeration__LiteralsAssignment_5_1_1");
					put(grammarAccess.getEnumerationAccess().getDefaultValueAssignment_6_1(), "rule__Enumeration__DefaultValueAssignment_6_1");
					put(grammarAccess.getEnumerationLiteralAccess().getNameAssignment_1(), "rule__EnumerationLiteral__NameAssignment_1");
					put(grammarAccess.getRTPassiveClassAccess().getNameAssignment_2(), "rule__RTPassiveClass__NameAssignment_2");
					put(grammarAccess.getStructuredTypeCommonCoreFragmentAccess().getAttributesAssignment_0(), "rule__StructuredTypeCommonCoreFragment__AttributesAssignment_0");
					put(grammarAccess.getStructuredTypeCommonCoreFragmentAccess().getOperationsAssignment_1(), "rule__StructuredTypeCommonCoreFragment__OperationsAssignment_1");
					put(grammarAccess.getAttributeAccess().getVisibilityAssignment_0(), "rule__Attribute__VisibilityAssignment_0");
					put(grammarAccess.getAttributeAccess().getStaticAssignment_1(), "rule__Attribute__StaticAssignment_1");
					put(grammarAccess.getAttributeAccess().getReadOnlyAssignment_2(), "rule__Attribute__ReadOnlyAssignment_2");
					put(grammarAccess.getAttributeAccess().getNameAssignment_4(), "rule__Attribute__NameAssignment_4");
					put(grammarAccess.getAttributeAccess().getTypeAssignment_6(), "rule__Attribute__TypeAssignment_6");
					put(grammarAccess.getAttributeAccess().getUpperBoundAssignment_7_1(), "rule__Attribute__UpperBoundAssignment_7_1");
					put(grammarAccess.getAttributeAccess().getDefaultAssignment_8_1(), "rule__Attribute__DefaultAssignment_8_1");
					put(grammarAccess.getLiteralBooleanAccess().getValueAssignment_1(), "rule__LiteralBoolean__ValueAssignment_1");
					put(grammarAccess.getLiteralIntegerAccess().getValueAssignment_1(), "rule__LiteralInteger__ValueAssignment_1");
					put(grammarAccess.getLiteralRealAccess().getValueAssignment_1(), "rule__LiteralReal__ValueAssignment_1");
					put(grammarAccess.getLiteralStringAccess().getValueAssignment_1(), "rule__LiteralString__ValueAssignment_1");
					put(grammarAccess.getLiteralNaturalAccess().getValueAssignment_1(), "rule__LiteralNatural__ValueAssignment_1");
					put(grammarAccess.getOperationAccess().getVisibilityAssignment_0(), "rule__Operation__VisibilityAssignment_0");
					put(grammarAccess.getOperationAccess().getStaticAssignment_1(), "rule__Operation__StaticAssignment_1");
					put(grammarAccess.getOperationAccess().getAbstractAssignment_2(), "rule__Operation__AbstractAssignment_2");
					put(grammarAccess.getOperationAccess().getQueryAssignment_3(), "rule__Operation__QueryAssignment_3");
					put(grammarAccess.getOperationAccess().getNameAssignment_5(), "rule__Operation__NameAssignment_5");
					put(grammarAccess.getOperationAccess().getParametersAssignment_6_1(), "rule__Operation__ParametersAssignment_6_1");
					put(grammarAccess.getOperationAccess().getReturnTypeAssignment_8(), "rule__Operation__ReturnTypeAssignment_8");
					put(grammarAccess.getOperationAccess().getBodyAssignment_9(), "rule__Operation__BodyAssignment_9");
					put(grammarAccess.getOperationCodeAccess().getSourceAssignment_1(), "rule__OperationCode__SourceAssignment_1");
					put(grammarAccess.getParameterAccess().getDirectionAssignment_0(), "rule__Parameter__DirectionAssignment_0");
					put(grammarAccess.getParameterAccess().getNameAssignment_1(), "rule__Parameter__NameAssignment_1");
					put(grammarAccess.getParameterAccess().getTypeAssignment_3(), "rule__Parameter__TypeAssignment_3");
					put(grammarAccess.getParameterAccess().getUpperBoundAssignment_4_1(), "rule__Parameter__UpperBoundAssignment_4_1");
					put(grammarAccess.getReturnTypeAccess().getTypeAssignment_1(), "rule__ReturnType__TypeAssignment_1");
					put(grammarAccess.getReturnTypeAccess().getUpperBoundAssignment_2_1(), "rule__ReturnType__UpperBoundAssignment_2_1");
					// Fragment rules with a single assignment, such as BehaviourFragment here,
					// have accessors without an index and rule names without one.
					put(grammarAccess.getBehaviourFragmentAccess().getBehaviourAssignment(), "rule__BehaviourFragment__BehaviourAssignment");
					put(grammarAccess.getCapsuleAccess().getNameAssignment_2(), "rule__Capsule__NameAssignment_2");
					put(grammarAccess.getCapsuleAccess().getPortsAssignment_6(), "rule__Capsule__PortsAssignment_6");
					put(grammarAccess.getCapsuleAccess().getPartsAssignment_7(), "rule__Capsule__PartsAssignment_7");
					put(grammarAccess.getCapsuleAccess().getConnectorsAssignment_8(), "rule__Capsule__ConnectorsAssignment_8");
					put(grammarAccess.getRTPortAccess().getConjugateAssignment_1(), "rule__RTPort__ConjugateAssignment_1");
					put(grammarAccess.getRTPortAccess().getKindAssignment_2(), "rule__RTPort__KindAssignment_2");
					put(grammarAccess.getRTPortAccess().getRegistrationAssignment_3(), "rule__RTPort__RegistrationAssignment_3");
					put(grammarAccess.getRTPortAccess().getNameAssignment_5(), "rule__RTPort__NameAssignment_5");
					put(grammarAccess.getRTPortAccess().getUpperBoundAssignment_7_1(), "rule__RTPort__UpperBoundAssignment_7_1");
					put(grammarAccess.getRTPortAccess().getRegistrationOverrideAssignment_9_1(), "rule__RTPort__RegistrationOverrideAssignment_9_1");
					put(grammarAccess.getCapsulePartAccess().getKindAssignment_0(), "rule__CapsulePart__KindAssignment_0");
					put(grammarAccess.getCapsulePartAccess().getNameAssignment_2(), "rule__CapsulePart__NameAssignment_2");
					put(grammarAccess.getCapsulePartAccess().getTypeAssignment_4(), "rule__CapsulePart__TypeAssignment_4");
					put(grammarAccess.getCapsulePartAccess().getUpperBoundAssignment_5_1(), "rule__CapsulePart__UpperBoundAssignment_5_1");
					// Connector assigns ends twice, at positions 1 and 3, so two keys map to two
					// different rule names even though the feature is the same.
					put(grammarAccess.getConnectorAccess().getEndsAssignment_1(), "rule__Connector__EndsAssignment_1");
					put(grammarAccess.getConnectorAccess().getEndsAssignment_3(), "rule__Connector__EndsAssignment_3");
					put(grammarAccess.getConnectorEndAccess().getPartWithPortAssignment_0_0(), "rule__ConnectorEnd__PartWithPortAssignment_0_0");
					put(grammarAccess.getConnectorEndAccess().getRoleAssignment_1(), "rule__ConnectorEnd__RoleAssignment_1");
					put(grammarAccess.getProtocolAccess().getNameAssignment_2(), "rule__Protocol__NameAssignment_2");
					put(grammarAccess.getProtocolAccess().getProtocolBehaviourFeaturesAssignment_5(), "rule__Protocol__ProtocolBehaviourFeaturesAssignment_5");
					put(grammarAccess.getSignalAccess().getKindAssignment_1(), "rule__Signal__KindAssignment_1");
					put(grammarAccess.getSignalAccess().getNameAssignment_3(), "rule__Signal__NameAssignment_3");
					put(grammarAccess.getSignalAccess().getParametersAssignment_4_1(), "rule__Signal__ParametersAssignment_4_1");
					put(grammarAccess.getProtocolReferenceFragmentAccess().getTypeAssignment_0_1(), "rule__ProtocolReferenceFragment__TypeAssignment_0_1");
					put(grammarAccess.getProtocolReferenceFragmentAccess().getTypeAssignment_1_2(), "rule__ProtocolReferenceFragment__TypeAssignment_1_2");
					put(grammarAccess.getArtifactAccess().getNameAssignment_2(), "rule__Artifact__NameAssignment_2");
					put(grammarAccess.getArtifactAccess().getDescriptionAssignment_5_1(), "rule__Artifact__DescriptionAssignment_5_1");
					put(grammarAccess.getArtifactAccess().getFileNameAssignment_6_1(), "rule__Artifact__FileNameAssignment_6_1");
					put(grammarAccess.getArtifactsFragmentAccess().getArtifactsAssignment(), "rule__ArtifactsFragment__ArtifactsAssignment");
					// Top of StateMachine and Initial of StateMachineTop have single positions, so
					// each maps to one rule name carrying that index.
					put(grammarAccess.getStateMachineAccess().getTopAssignment_1(), "rule__StateMachine__TopAssignment_1");
					put(grammarAccess.getStateMachineTopAccess().getInitialAssignment_2(), "rule__StateMachineTop__InitialAssignment_2");
					put(grammarAccess.getStateMachineTopAccess().getJunctionPointsAssignment_3_2(), "rule__StateMachineTop__JunctionPointsAssignment_3_2");
					put(grammarAccess.getStateMachineTopAccess().getJunctionPointsAssignment_3_3_1(), "rule__StateMachineTop__JunctionPointsAssignment_3_3_1");
					put(grammarAccess.getStateMachineTopAccess().getChoicePointsAssignment_4_2(), "rule__StateMachineTop__ChoicePointsAssignment_4_2");
					put(grammarAccess.getStateMachineTopAccess().getChoicePointsAssignment_4_3_1(), "rule__StateMachineTop__ChoicePointsAssignment_4_3_1");
					put(grammarAccess.getStateMachineTopAccess().getSubstatesAssignment_5(), "rule__StateMachineTop__SubstatesAssignment_5");
					put(grammarAccess.getStateMachineTopAccess().getTransitionsAssignment_6(), "rule__StateMachineTop__TransitionsAssignment_6");
					put(grammarAccess.getStateCommonFragmentAccess().getEntryActionAssignment_1_1(), "rule__StateCommonFragment__EntryActionAssignment_1_1");
					put(grammarAccess.getStateCommonFragmentAccess().getExitActionAssignment_2_1(), "rule__StateCommonFragment__ExitActionAssignment_2_1");
					put(grammarAccess.getStateCommonFragmentAccess().getExitPointsAssignment_3_2(), "rule__StateCommonFragment__ExitPointsAssignment_3_2");
					put(grammarAccess.getStateCommonFragmentAccess().getExitPointsAssignment_3_3_1(), "rule__StateCommonFragment__ExitPointsAssignment_3_3_1");
					put(grammarAccess.getStateCommonFragmentAccess().getEntryPointsAssignment_4_2(), "rule__StateCommonFragment__EntryPointsAssignment_4_2");
					put(grammarAccess.getStateCommonFragmentAccess().getEntryPointsAssignment_4_3_1(), "rule__StateCommonFragment__EntryPointsAssignment_4_3_1");
					put(grammarAccess.getSimpleStateAccess().getNameAssignment_3(), "rule__SimpleState__NameAssignment_3");
					put(grammarAccess.getCompositeStateAccess().getNameAssignment_1(), "rule__CompositeState__NameAssignment_1");
					put(grammarAccess.getCompositeStateBodyAccess().getInitialAssignment_2(), "rule__CompositeStateBody__InitialAssignment_2");
					put(grammarAccess.getCompositeStateBodyAccess().getDeepHistoryAssignment_3(), "rule__CompositeStateBody__DeepHistoryAssignment_3");
					put(grammarAccess.getCompositeStateBodyAccess().getJunctionPointsAssignment_4_2(), "rule__CompositeStateBody__JunctionPointsAssignment_4_2");
					put(grammarAccess.getCompositeStateBodyAccess().getJunctionPointsAssignment_4_3_1(), "rule__CompositeStateBody__JunctionPointsAssignment_4_3_1");
					put(grammarAccess.getCompositeStateBodyAccess().getChoicePointsAssignment_5_2(), "rule__CompositeStateBody__ChoicePointsAssignment_5_2");
					put(grammarAccess.getCompositeStateBodyAccess().getChoicePointsAssignment_5_3_1(), "rule__CompositeStateBody__ChoicePointsAssignment_5_3_1");
					put(grammarAccess.getCompositeStateBodyAccess().getSubstatesAssignment_6(), "rule__CompositeStateBody__SubstatesAssignment_6");
					put(grammarAccess.getCompositeStateBodyAccess().getTransitionsAssignment_7(), "rule__CompositeStateBody__TransitionsAssignment_7");
					put(grammarAccess.getInitialPointAccess().getNameAssignment_2(), "rule__InitialPoint__NameAssignment_2");
					put(grammarAccess.getDeepHistoryAccess().getNameAssignment_2(), "rule__DeepHistory__NameAssignment_2");
					put(grammarAccess.getChoicePointAccess().getNameAssignment_1(), "rule__ChoicePoint__NameAssignment_1");
					put(grammarAccess.getJunctionPointAccess().getNameAssignment_1(), "rule__JunctionPoint__NameAssignment_1");
					put(grammarAccess.getEntryPointAccess().getNameAssignment_1(), "rule__EntryPoint__NameAssignment_1");
					put(grammarAccess.getExitPointAccess().getNameAssignment_1(), "rule__ExitPoint__NameAssignment_1");
					put(grammarAccess.getTransitionAccess().getNameAssignment_1(), "rule__Transition__NameAssignment_1");
					put(grammarAccess.getTransitionAccess().getSourceVertexAssignment_3(), "rule__Transition__SourceVertexAssignment_3");
					put(grammarAccess.getTransitionAccess().getTargetVertexAssignment_5(), "rule__Transition__TargetVertexAssignment_5");
					// Triggers are assigned at three nested positions, 6_1_0, 6_1_1_1 and
					// 6_1_1_2_1, which lie inside the nested Transition groups registered earlier.
					// Each needs its own entry.
					put(grammarAccess.getTransitionAccess().getTriggersAssignment_6_1_0(), "rule__Transition__TriggersAssignment_6_1_0");
					put(grammarAccess.getTransitionAccess().getTriggersAssignment_6_1_1_1(), "rule__Transition__TriggersAssignment_6_1_1_1");
					put(grammarAccess.getTransitionAccess().getTriggersAssignment_6_1_1_2_1(), "rule__Transition__TriggersAssignment_6_1_1_2_1");
					put(grammarAccess.getTransitionAccess().getGuardAssignment_7(), "rule__Transition__GuardAssignment_7");
					put(grammarAccess.getTransitionAccess().getActionChainAssignment_8(), "rule__Transition__ActionChainAssignment_8");
					put(grammarAccess.getRTTriggerPortsFragmentAccess().getPortsAssignment_0(), "rule__RTTriggerPortsFragment__PortsAssignment_0");
					put(grammarAccess.getRTTriggerPortsFragmentAccess().getPortsAssignment_1_1(), "rule__RTTriggerPortsFragment__PortsAssignment_1_1");
					put(grammarAccess.getRTTriggerPortsFragmentAccess().getPortsAssignment_1_2_1(), "rule__RTTriggerPortsFragment__PortsAssignment_1_2_1");
					put(grammarAccess.getRTTriggerMPFormAccess().getSignalAssignment_2(), "rule__RTTriggerMPForm__SignalAssignment_2");
					put(grammarAccess.getRTTriggerPMFormAccess().getSignalAssignment_4(), "rule__RTTriggerPMForm__SignalAssignment_4");
					put(grammarAccess.getGuardAccess().getBodyAssignment_2(), "rule__Guard__BodyAssignment_2");
					put(grammarAccess.getTransitionActionChainAccess().getActionsAssignment_2(), "rule__TransitionActionChain__ActionsAssignment_2");
					put(grammarAccess.getTransitionActionAccess().getSourceAssignment_1(), "rule__TransitionAction__SourceAssignment_1");
					put(grammarAccess.getActionReferenceAccess().getTargetAssignment_2(), "rule__ActionReference__TargetAssignment_2");
					put(grammarAccess.getEntryActionAccess().getSourceAssignment_1(), "rule__EntryAction__SourceAssignment_1");
					put(grammarAccess.getExitActionAccess().getSourceAssignment_1(), "rule__ExitAction__SourceAssignment_1");
					put(grammarAccess.getGuardActionAccess().getSourceAssignment_1(), "rule__GuardAction__SourceAssignment_1");
					put(grammarAccess.getInteractionAccess().getNameAssignment_2(), "rule__Interaction__NameAssignment_2");
					put(grammarAccess.getInteractionAccess().getLifelinesAssignment_7(), "rule__Interaction__LifelinesAssignment_7");
					put(grammarAccess.getInteractionAccess().getFragmentsAssignment_8(), "rule__Interaction__FragmentsAssignment_8");
					put(grammarAccess.getInteractionAccess().getMessagesAssignment_9(), "rule__Interaction__MessagesAssignment_9");
					put(grammarAccess.getLifelineAccess().getNameAssignment_2(), "rule__Lifeline__NameAssignment_2");
					put(grammarAccess.getLifelineRepresentsFragmentAccess().getRepresentsAssignment_0_1(), "rule__LifelineRepresentsFragment__RepresentsAssignment_0_1");
					put(grammarAccess.getLifelineRepresentsFragmentAccess().getRepresentsAssignment_1_1(), "rule__LifelineRepresentsFragment__RepresentsAssignment_1_1");
					// CoveredBy of LifelineBody is assigned at 1_0 and at 1_1_1, inside Group_1
					// and Group_1_1 of the second block. Each position has its own rule name.
					put(grammarAccess.getLifelineBodyAccess().getCoveredByAssignment_1_0(), "rule__LifelineBody__CoveredByAssignment_1_0");
					put(grammarAccess.getLifelineBodyAccess().getCoveredByAssignment_1_1_1(), "rule__LifelineBody__CoveredByAssignment_1_1_1");
					put(grammarAccess.getMessageAccess().getMessageSortAssignment_1(), "rule__Message__MessageSortAssignment_1");
					put(grammarAccess.getMessageAccess().getNameAssignment_2(), "rule__Message__NameAssignment_2");
					put(grammarAccess.getMessageAccess().getSendEventAssignment_5(), "rule__Message__SendEventAssignment_5");
					put(grammarAccess.getMessageAccess().getReceiveEventAssignment_7(), "rule__Message__ReceiveEventAssignment_7");
					put(grammarAccess.getMessageSignatureFragmentAccess().getSignatureAssignment(), "rule__MessageSignatureFragment__SignatureAssignment");
					put(grammarAccess.getMessageOccurrenceSpecificationAccess().getNameAssignment_2(), "rule__MessageOccurrenceSpecification__NameAssignment_2");
					put(grammarAccess.getMessageOccurrenceSpecificationAccess().getCoveredAssignment_4(), "rule__MessageOccurrenceSpecification__CoveredAssignment_4");
					put(grammarAccess.getPrimitiveTypeAccess().getNameAssignment_2(), "rule__PrimitiveType__NameAssignment_2");
					put(grammarAccess.getExternalTypeAccess().getNameAssignment_2(), "rule__ExternalType__NameAssignment_2");
					put(grammarAccess.getSimpleStructuredTypeAccess().getNameAssignment_2(), "rule__SimpleStructuredType__NameAssignment_2");
					put(grammarAccess.getTypeDefinitionAccess().getTypeAssignment_2(), "rule__TypeDefinition__TypeAssignment_2");
					put(grammarAccess.getUserDefinedTypeAccess().getNameAssignment_2(), "rule__UserDefinedType__NameAssignment_2");
					put(grammarAccess.getUserDefinedTypeAccess().getBaseTypeAssignment_6_1(), "rule__UserDefinedType__BaseTypeAssignment_6_1");
					put(grammarAccess.getAnnotationAccess().getNameAssignment_2(), "rule__Annotation__NameAssignment_2");
					put(grammarAccess.getAnnotationAccess().getParametersAssignment_3_1_0(), "rule__Annotation__ParametersAssignment_3_1_0");
					put(grammarAccess.getAnnotationAccess().getParametersAssignment_3_1_1_1(), "rule__Annotation__ParametersAssignment_3_1_1_1");
					put(grammarAccess.getAnnotationParameterAccess().getNameAssignment_1(), "rule__AnnotationParameter__NameAssignment_1");
					put(grammarAccess.getAnnotationParameterAccess().getValueAssignment_2_1(), "rule__AnnotationParameter__ValueAssignment_2_1");
					put(grammarAccess.getAnnotationsFragmentAccess().getAnnotationsAssignment(), "rule__AnnotationsFragment__AnnotationsAssignment");
					// Dependency has a single unindexed assignment, so the rule name is simply
					// rule__Dependency__SupplierAssignment.
					put(grammarAccess.getDependencyAccess().getSupplierAssignment(), "rule__Dependency__SupplierAssignment");
					put(grammarAccess.getDependencyFragmentAccess().getDependenciesAssignment_1_0(), "rule__DependencyFragment__DependenciesAssignment_1_0");
					put(grammarAccess.getDependencyFragmentAccess().getDependenciesAssignment_1_1_1(), "rule__DependencyFragment__DependenciesAssignment_1_1_1");
					put(grammarAccess.getDescriptionFragmentAccess().getDescriptionAssignment_1(), "rule__DescriptionFragment__DescriptionAssignment_1");
					put(grammarAccess.getRedefinitionFragmentAccess().getRedefinesAssignment_1(), "rule__RedefinitionFragment__RedefinesAssignment_1");
					put(grammarAccess.getGeneralizationAccess().getSuperAssignment_1(), "rule__Generalization__SuperAssignment_1");
					put(grammarAccess.getRTOpaqueBehaviourAccess().getInitializationAssignment_2_1(), "rule__RTOpaqueBehaviour__InitializationAssignment_2_1");
					put(grammarAccess.getRTOpaqueBehaviourAccess().getMessageHandlingAssignment_3_1(), "rule__RTOpaqueBehaviour__MessageHandlingAssignment_3_1");
					// This is the last entry. A grammar element whose accessor has no put here
					// gets null from getRuleName, so any added choice, group or assignment needs
					// an entry with the exact internal parser rule name.
					put(grammarAccess.getRTOpaqueBehaviourAccess().getExtrasAssignment_4_1(), "rule__RTOpaqueBehaviour__ExtrasAssignment_4_1");
				}
			};
		}
		// Looks the element up by key. The keys are the objects returned by grammarAccess
		// accessors, so only those instances, or objects equal to them under their equals, find an
		// entry.
		return nameMappings.get(element);
	}

	/**
	 * Computes the follow elements for the base class. It runs one full parse from the Model entry
	 * rule on the parser it was handed, then returns whatever that parser has collected.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast holds only for parsers that are InternalUmlrtParser instances, such as
			// those built by createParser. Any other AbstractInternalContentAssistParser passed in
			// throws ClassCastException here, which is not caught below.
			InternalUmlrtParser typedParser = (InternalUmlrtParser) parser;
			// Parsing always starts at entryRuleModel, the only entry point used here, so the
			// input is read as if it were a whole Model. The call is made for its effect on the
			// parser's state, which the next line reads.
			typedParser.entryRuleModel();
			// This has to follow entryRuleModel, so that the returned collection reflects the
			// parse just run on this parser.
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			throw new RuntimeException(ex);
		}		
	}

	/**
	 * Names the token types treated as hidden when parsing begins: whitespace plus multi-line and
	 * single-line comments. They are skipped between tokens instead of being matched by grammar
	 * rules.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// The strings must match the lexer's token names exactly; a misspelled name would simply
		// not hide that token type. A new array is built on every call, so a caller that changes
		// its copy cannot affect later calls.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns the current instance, which is null if called before injection or before
	 * setGrammarAccess.
	 */
	public UmlrtGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Lets the grammar access be supplied without Guice. It must be called before createParser or
	 * the first getRuleName call, since both read the field, and the name table, once built, keeps
	 * the elements of the grammar access that was current then.
	 */
	public void setGrammarAccess(UmlrtGrammarAccess grammarAccess) {
		// This replaces only the field. Parsers that were already created keep the instance they
		// received in createParser.
		this.grammarAccess = grammarAccess;
	}
}
