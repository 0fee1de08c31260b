/*
 * Serializes UML-RT model objects to the textual syntax by choosing one routine per object, first
 * by the object's EPackage, then by its classifier ID, and for a few classes also by the parser
 * rule of the serialization context. Most routines hand the object to the inherited generic
 * sequencer. The others feed a single feature value: they first report that feature as missing
 * when the transient value service marks it transient, then accept the value against a named
 * grammar element and finish the feeder. The injected grammar access is the state everything
 * shares, since it supplies both the rule objects compared during dispatch and the grammar
 * elements used by the feeders. An object that matches no branch ends in an
 * invalid-context-or-type diagnostic when an error acceptor is set.
 */
package org.eclipse.papyrusrt.xtumlrt.xtext.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrusrt.xtumlrt.common.ActionCode;
import org.eclipse.papyrusrt.xtumlrt.common.ActionReference;
import org.eclipse.papyrusrt.xtumlrt.common.Annotation;
import org.eclipse.papyrusrt.xtumlrt.common.AnnotationParameter;
import org.eclipse.papyrusrt.xtumlrt.common.Artifact;
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;
import org.eclipse.papyrusrt.xtumlrt.common.Capsule;
import org.eclipse.papyrusrt.xtumlrt.common.CapsulePart;
import org.eclipse.papyrusrt.xtumlrt.common.CommonPackage;
import org.eclipse.papyrusrt.xtumlrt.common.Connector;
import org.eclipse.papyrusrt.xtumlrt.common.ConnectorEnd;
import org.eclipse.papyrusrt.xtumlrt.common.Dependency;
import org.eclipse.papyrusrt.xtumlrt.common.Enumeration;
import org.eclipse.papyrusrt.xtumlrt.common.EnumerationLiteral;
import org.eclipse.papyrusrt.xtumlrt.common.ExternalType;
import org.eclipse.papyrusrt.xtumlrt.common.Generalization;
import org.eclipse.papyrusrt.xtumlrt.common.LiteralBoolean;
import org.eclipse.papyrusrt.xtumlrt.common.LiteralInteger;
import org.eclipse.papyrusrt.xtumlrt.common.LiteralNatural;
import org.eclipse.papyrusrt.xtumlrt.common.LiteralNull;
import org.eclipse.papyrusrt.xtumlrt.common.LiteralReal;
import org.eclipse.papyrusrt.xtumlrt.common.LiteralString;
import org.eclipse.papyrusrt.xtumlrt.common.LiteralUnlimited;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;
import org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType;
import org.eclipse.papyrusrt.xtumlrt.common.Protocol;
import org.eclipse.papyrusrt.xtumlrt.common.Signal;
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;
import org.eclipse.papyrusrt.xtumlrt.common.TypeDefinition;
import org.eclipse.papyrusrt.xtumlrt.common.UserDefinedType;
import org.eclipse.papyrusrt.xtumlrt.interactions.Interaction;
import org.eclipse.papyrusrt.xtumlrt.interactions.InteractionsPackage;
import org.eclipse.papyrusrt.xtumlrt.interactions.Lifeline;
import org.eclipse.papyrusrt.xtumlrt.interactions.Message;
import org.eclipse.papyrusrt.xtumlrt.interactions.MessageOccurrenceSpecification;
import org.eclipse.papyrusrt.xtumlrt.statemach.ActionChain;
import org.eclipse.papyrusrt.xtumlrt.statemach.ChoicePoint;
import org.eclipse.papyrusrt.xtumlrt.statemach.CompositeState;
import org.eclipse.papyrusrt.xtumlrt.statemach.DeepHistory;
import org.eclipse.papyrusrt.xtumlrt.statemach.EntryPoint;
import org.eclipse.papyrusrt.xtumlrt.statemach.ExitPoint;
import org.eclipse.papyrusrt.xtumlrt.statemach.Guard;
import org.eclipse.papyrusrt.xtumlrt.statemach.InitialPoint;
import org.eclipse.papyrusrt.xtumlrt.statemach.JunctionPoint;
import org.eclipse.papyrusrt.xtumlrt.statemach.SimpleState;
import org.eclipse.papyrusrt.xtumlrt.statemach.StateMachine;
import org.eclipse.papyrusrt.xtumlrt.statemach.StatemachPackage;
import org.eclipse.papyrusrt.xtumlrt.statemach.Transition;
import org.eclipse.papyrusrt.xtumlrt.statemachext.EntryAction;
import org.eclipse.papyrusrt.xtumlrt.statemachext.ExitAction;
import org.eclipse.papyrusrt.xtumlrt.statemachext.GuardAction;
import org.eclipse.papyrusrt.xtumlrt.statemachext.StatemachextPackage;
import org.eclipse.papyrusrt.xtumlrt.statemachext.TransitionAction;
import org.eclipse.papyrusrt.xtumlrt.umlrt.AnyEvent;
import org.eclipse.papyrusrt.xtumlrt.umlrt.Import;
import org.eclipse.papyrusrt.xtumlrt.umlrt.RTModel;
import org.eclipse.papyrusrt.xtumlrt.umlrt.RTOpaqueBehaviour;
import org.eclipse.papyrusrt.xtumlrt.umlrt.RTPassiveClass;
import org.eclipse.papyrusrt.xtumlrt.umlrt.RTPort;
import org.eclipse.papyrusrt.xtumlrt.umlrt.RTTrigger;
import org.eclipse.papyrusrt.xtumlrt.umlrt.URIImport;
import org.eclipse.papyrusrt.xtumlrt.umlrt.UmlrtPackage;
import org.eclipse.papyrusrt.xtumlrt.xtext.services.UmlrtGrammarAccess;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Abstract base for a concrete sequencer. Every routine is protected, so a subclass can replace
 * how one class or rule is written without touching the dispatch. The members used here but not
 * declared here (errorAcceptor, diagnosticProvider, transientValues, genericSequencer and
 * createSequencerFeeder) come from the superclass hierarchy.
 */
@SuppressWarnings("all")
public abstract class AbstractUmlrtSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Used in two ways. During dispatch its rule getters are compared with the context's rule by
	 * reference. In the single-value routines its element accessors name the grammar element that
	 * each value is fed against. A reference comparison only matches when the context's rule is
	 * the very object this instance returns.
	 */
	@Inject
	private UmlrtGrammarAccess grammarAccess;
	
	/**
	 * Runs at most one routine per call and returns straight after it. Each package test compares
	 * by reference with that package's eINSTANCE singleton, so an object whose EClass belongs to
	 * any other EPackage instance matches no branch and ends at the diagnostic below.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are unique only within one EPackage, so the package is compared first and
		// each package has its own switch. The same number means different classes in different
		// packages: 9 is MessageOccurrenceSpecification in Interactions but ActionChain in
		// Statemach, and 0 is Interaction, StateMachine or RTPassiveClass depending on the package.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Read once, but consulted only by the five classes that several rules can produce:
		// Capsule, Parameter, CompositeState, RTPassiveClass and RTTrigger. Every other class goes
		// to exactly one routine, whatever rule the context carries.
		ParserRule rule = context.getParserRule();
		// case labels are the classifier IDs within the respective EPackage
		if (epackage == CommonPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// ActionCode objects are written with the OperationCode rule's routine. No rule is
			// checked, so this holds in every context that reaches this case.
			case CommonPackage.ACTION_CODE:
				sequence_OperationCode(context, (ActionCode) semanticObject); 
				return; 
			case CommonPackage.ACTION_REFERENCE:
				sequence_ActionReference(context, (ActionReference) semanticObject); 
				return; 
			case CommonPackage.ANNOTATION:
				sequence_Annotation(context, (Annotation) semanticObject); 
				return; 
			case CommonPackage.ANNOTATION_PARAMETER:
				sequence_AnnotationParameter(context, (AnnotationParameter) semanticObject); 
				return; 
			case CommonPackage.ARTIFACT:
				sequence_AnnotationsFragment_Artifact_DependencyFragment(context, (Artifact) semanticObject); 
				return; 
			case CommonPackage.ATTRIBUTE:
				sequence_Attribute(context, (Attribute) semanticObject); 
				return; 
			case CommonPackage.CAPSULE:
				// Both groups of rules lead to the same routine, and the split only fixes which
				// three rules are accepted. The context passed on still differs, so the routine
				// works from whichever rule's constraint the context carries. A Capsule requested
				// under any other rule takes the break and ends in the diagnostic.
				if (rule == grammarAccess.getEntityRule()
						|| rule == grammarAccess.getTypeRule()) {
					sequence_AnnotationsFragment_BehaviourFragment_Capsule_DependencyFragment_RedefinitionFragment_StructuredTypeCommonCoreFragment(context, (Capsule) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCapsuleRule()) {
					sequence_AnnotationsFragment_BehaviourFragment_Capsule_DependencyFragment_RedefinitionFragment_StructuredTypeCommonCoreFragment(context, (Capsule) semanticObject); 
					return; 
				}
				else break;
			case CommonPackage.CAPSULE_PART:
				sequence_CapsulePart_RedefinitionFragment(context, (CapsulePart) semanticObject); 
				return; 
			case CommonPackage.CONNECTOR:
				sequence_Connector(context, (Connector) semanticObject); 
				return; 
			case CommonPackage.CONNECTOR_END:
				sequence_ConnectorEnd(context, (ConnectorEnd) semanticObject); 
				return; 
			case CommonPackage.DEPENDENCY:
				sequence_Dependency(context, (Dependency) semanticObject); 
				return; 
			case CommonPackage.ENUMERATION:
				sequence_DescriptionFragment_Enumeration(context, (Enumeration) semanticObject); 
				return; 
			case CommonPackage.ENUMERATION_LITERAL:
				sequence_EnumerationLiteral(context, (EnumerationLiteral) semanticObject); 
				return; 
			case CommonPackage.EXTERNAL_TYPE:
				sequence_AnnotationsFragment_ArtifactsFragment_DependencyFragment_DescriptionFragment_ExternalType(context, (ExternalType) semanticObject); 
				return; 
			case CommonPackage.GENERALIZATION:
				sequence_Generalization(context, (Generalization) semanticObject); 
				return; 
			case CommonPackage.LITERAL_BOOLEAN:
				sequence_LiteralBoolean(context, (LiteralBoolean) semanticObject); 
				return; 
			case CommonPackage.LITERAL_INTEGER:
				sequence_LiteralInteger(context, (LiteralInteger) semanticObject); 
				return; 
			case CommonPackage.LITERAL_NATURAL:
				sequence_LiteralNatural(context, (LiteralNatural) semanticObject); 
				return; 
			case CommonPackage.LITERAL_NULL:
				sequence_LiteralNull(context, (LiteralNull) semanticObject); 
				return; 
			case CommonPackage.LITERAL_REAL:
				sequence_LiteralReal(context, (LiteralReal) semanticObject); 
				return; 
			case CommonPackage.LITERAL_STRING:
				sequence_LiteralString(context, (LiteralString) semanticObject); 
				return; 
			case CommonPackage.LITERAL_UNLIMITED:
				sequence_LiteralUnimited(context, (LiteralUnlimited) semanticObject); 
				return; 
			case CommonPackage.OPERATION:
				sequence_Operation(context, (Operation) semanticObject); 
				return; 
			// Written fully qualified because a bare Package would name java.lang.Package, which
			// is always in scope, and not the model class.
			case CommonPackage.PACKAGE:
				sequence_Package(context, (org.eclipse.papyrusrt.xtumlrt.common.Package) semanticObject); 
				return; 
			case CommonPackage.PARAMETER:
				// The one Parameter class is written two ways. Under the Parameter rule it goes to
				// sequence_Parameter, and under the ReturnType rule it goes to
				// sequence_ReturnType. Under any other rule the break falls through to the
				// diagnostic.
				if (rule == grammarAccess.getParameterRule()) {
					sequence_Parameter(context, (Parameter) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getReturnTypeRule()) {
					sequence_ReturnType(context, (Parameter) semanticObject); 
					return; 
				}
				else break;
			case CommonPackage.PRIMITIVE_TYPE:
				sequence_PrimitiveType(context, (PrimitiveType) semanticObject); 
				return; 
			case CommonPackage.PROTOCOL:
				sequence_AnnotationsFragment_Protocol_RedefinitionFragment(context, (Protocol) semanticObject); 
				return; 
			case CommonPackage.SIGNAL:
				sequence_Signal(context, (Signal) semanticObject); 
				return; 
			case CommonPackage.STRUCTURED_TYPE:
				// The switch keys on the object's own EClass, so this case takes only objects
				// whose class is exactly StructuredType. A subclass, if any, would need its own
				// case or end in the diagnostic.
				sequence_DependencyFragment_DescriptionFragment_RedefinitionFragment_SimpleStructuredType_StructuredTypeCommonCoreFragment(context, (StructuredType) semanticObject); 
				return; 
			case CommonPackage.TYPE_DEFINITION:
				sequence_TypeDefinition(context, (TypeDefinition) semanticObject); 
				return; 
			case CommonPackage.USER_DEFINED_TYPE:
				sequence_AnnotationsFragment_ArtifactsFragment_DependencyFragment_DescriptionFragment_UserDefinedType(context, (UserDefinedType) semanticObject); 
				return; 
			}
		else if (epackage == InteractionsPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Interactions classes are matched with no rule test, and each goes to one
			// generic-sequencer routine.
			case InteractionsPackage.INTERACTION:
				sequence_AnnotationsFragment_DependencyFragment_DescriptionFragment_Interaction_RedefinitionFragment(context, (Interaction) semanticObject); 
				return; 
			case InteractionsPackage.LIFELINE:
				sequence_Lifeline_LifelineRepresentsFragment(context, (Lifeline) semanticObject); 
				return; 
			case InteractionsPackage.MESSAGE:
				sequence_Message_MessageSignatureFragment(context, (Message) semanticObject); 
				return; 
			case InteractionsPackage.MESSAGE_OCCURRENCE_SPECIFICATION:
				sequence_MessageOccurrenceSpecification(context, (MessageOccurrenceSpecification) semanticObject); 
				return; 
			}
		else if (epackage == StatemachPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Case order does not matter in a switch, and the labels follow no numeric order here.
			// Only each label pairing with the right cast matters.
			case StatemachPackage.ACTION_CHAIN:
				// ActionChain objects are written through the TransitionActionChain rule's routine
				// in every context that reaches here.
				sequence_TransitionActionChain(context, (ActionChain) semanticObject); 
				return; 
			case StatemachPackage.CHOICE_POINT:
				sequence_ChoicePoint(context, (ChoicePoint) semanticObject); 
				return; 
			case StatemachPackage.COMPOSITE_STATE:
				// The State and CompositeState rules share the full composite-state routine, while
				// the StateMachineTop rule gets its own. The StateMachineTop branch is the one
				// reached when sequence_StateMachine feeds its top state, because that feed names
				// the StateMachineTop rule call. Any other rule breaks to the diagnostic.
				if (rule == grammarAccess.getStateRule()
						|| rule == grammarAccess.getCompositeStateRule()) {
					sequence_CompositeState_CompositeStateBody_DescriptionFragment_RedefinitionFragment_StateCommonFragment(context, (CompositeState) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getStateMachineTopRule()) {
					sequence_StateMachineTop(context, (CompositeState) semanticObject); 
					return; 
				}
				else break;
			case StatemachPackage.DEEP_HISTORY:
				sequence_DeepHistory(context, (DeepHistory) semanticObject); 
				return; 
			case StatemachPackage.ENTRY_POINT:
				sequence_EntryPoint(context, (EntryPoint) semanticObject); 
				return; 
			case StatemachPackage.EXIT_POINT:
				sequence_ExitPoint(context, (ExitPoint) semanticObject); 
				return; 
			case StatemachPackage.GUARD:
				sequence_Guard(context, (Guard) semanticObject); 
				return; 
			case StatemachPackage.INITIAL_POINT:
				sequence_InitialPoint(context, (InitialPoint) semanticObject); 
				return; 
			case StatemachPackage.JUNCTION_POINT:
				sequence_JunctionPoint(context, (JunctionPoint) semanticObject); 
				return; 
			case StatemachPackage.SIMPLE_STATE:
				sequence_DescriptionFragment_RedefinitionFragment_SimpleState_StateCommonFragment(context, (SimpleState) semanticObject); 
				return; 
			case StatemachPackage.STATE_MACHINE:
				// A StateMachine goes to a single-value routine that writes only its top state.
				// Everything inside that state is sequenced in the nested call.
				sequence_StateMachine(context, (StateMachine) semanticObject); 
				return; 
			case StatemachPackage.TRANSITION:
				sequence_RedefinitionFragment_Transition(context, (Transition) semanticObject); 
				return; 
			}
		else if (epackage == StatemachextPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// All four classes in this package go to single-value routines that write only the
			// action's source text.
			case StatemachextPackage.ENTRY_ACTION:
				sequence_EntryAction(context, (EntryAction) semanticObject); 
				return; 
			case StatemachextPackage.EXIT_ACTION:
				sequence_ExitAction(context, (ExitAction) semanticObject); 
				return; 
			case StatemachextPackage.GUARD_ACTION:
				sequence_GuardAction(context, (GuardAction) semanticObject); 
				return; 
			case StatemachextPackage.TRANSITION_ACTION:
				sequence_TransitionAction(context, (TransitionAction) semanticObject); 
				return; 
			}
		else if (epackage == UmlrtPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case UmlrtPackage.ANY_EVENT:
				sequence_AnyEvent(context, (AnyEvent) semanticObject); 
				return; 
			case UmlrtPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			// RTModel objects are written with the Model rule's routine.
			case UmlrtPackage.RT_MODEL:
				sequence_Model(context, (RTModel) semanticObject); 
				return; 
			case UmlrtPackage.RT_OPAQUE_BEHAVIOUR:
				sequence_RTOpaqueBehaviour(context, (RTOpaqueBehaviour) semanticObject); 
				return; 
			case UmlrtPackage.RT_PASSIVE_CLASS:
				// As in the Capsule case, both branches call one routine. Here the Entity and
				// RTPassiveClass rules share the first branch and Type has the second, whereas for
				// Capsule, Type sits with Entity. Either way, any rule outside these three breaks
				// to the diagnostic.
				if (rule == grammarAccess.getEntityRule()
						|| rule == grammarAccess.getRTPassiveClassRule()) {
					sequence_AnnotationsFragment_DependencyFragment_RTPassiveClass_RedefinitionFragment_StructuredTypeCommonCoreFragment(context, (RTPassiveClass) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTypeRule()) {
					sequence_AnnotationsFragment_DependencyFragment_RTPassiveClass_RedefinitionFragment_StructuredTypeCommonCoreFragment(context, (RTPassiveClass) semanticObject); 
					return; 
				}
				else break;
			case UmlrtPackage.RT_PORT:
				sequence_ProtocolReferenceFragment_RTPort_RedefinitionFragment(context, (RTPort) semanticObject); 
				return; 
			case UmlrtPackage.RT_TRIGGER:
				// The context's rule decides which form a trigger is written in. The
				// RTTriggerMPForm rule selects the MP-form routine, and the Trigger, RTTrigger and
				// RTTriggerPMForm rules select the PM-form routine. So a trigger sequenced under
				// the general Trigger rule comes out in the PM form, and any other rule breaks to
				// the diagnostic.
				if (rule == grammarAccess.getRTTriggerMPFormRule()) {
					sequence_RTTriggerMPForm_RTTriggerPortsFragment(context, (RTTrigger) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTriggerRule()
						|| rule == grammarAccess.getRTTriggerRule()
						|| rule == grammarAccess.getRTTriggerPMFormRule()) {
					sequence_RTTriggerPMForm_RTTriggerPortsFragment(context, (RTTrigger) semanticObject); 
					return; 
				}
				else break;
			case UmlrtPackage.URI_IMPORT:
				// The cast to URIImport makes Java choose the sequence_Import overload that takes
				// URIImport, which writes the import URI. The Import overload reached from the
				// IMPORT case writes the imported namespace instead. Overloads are resolved from
				// the static type, so changing this cast changes which feature is written.
				sequence_Import(context, (URIImport) semanticObject); 
				return; 
			}
		// Reached in three ways: the EPackage matches no branch, a switch has no case for the
		// classifier ID, or a rule-tested case breaks. With no error acceptor the method returns
		// having written nothing for the object, and it raises nothing.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Routines of this one-line shape pass the object and context unchanged to the inherited
	 * generic sequencer. That sequencer works out from the grammar constraint for the context
	 * which features to emit and in what order.
	 */
	protected void sequence_ActionReference(ISerializationContext context, ActionReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AnnotationParameter(ISerializationContext context, AnnotationParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Annotation(ISerializationContext context, Annotation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for Artifact in any context, since its case has no rule test. The context's rule
	 * alone steers the generic sequencer.
	 */
	protected void sequence_AnnotationsFragment_Artifact_DependencyFragment(ISerializationContext context, Artifact semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AnnotationsFragment_ArtifactsFragment_DependencyFragment_DescriptionFragment_ExternalType(ISerializationContext context, ExternalType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AnnotationsFragment_ArtifactsFragment_DependencyFragment_DescriptionFragment_UserDefinedType(ISerializationContext context, UserDefinedType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Called from both branches of the Capsule case. Because the context still carries the rule
	 * that matched, the output follows the Entity, Type or Capsule constraint accordingly.
	 */
	protected void sequence_AnnotationsFragment_BehaviourFragment_Capsule_DependencyFragment_RedefinitionFragment_StructuredTypeCommonCoreFragment(ISerializationContext context, Capsule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AnnotationsFragment_DependencyFragment_DescriptionFragment_Interaction_RedefinitionFragment(ISerializationContext context, Interaction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by the Entity, RTPassiveClass and Type contexts of RTPassiveClass. Which constraint
	 * applies is read from the context, not chosen here.
	 */
	protected void sequence_AnnotationsFragment_DependencyFragment_RTPassiveClass_RedefinitionFragment_StructuredTypeCommonCoreFragment(ISerializationContext context, RTPassiveClass semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AnnotationsFragment_Protocol_RedefinitionFragment(ISerializationContext context, Protocol semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AnyEvent(ISerializationContext context, AnyEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Attribute(ISerializationContext context, Attribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CapsulePart_RedefinitionFragment(ISerializationContext context, CapsulePart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Pattern used by each single-value routine: check the one feature for transience, create a
	 * feeder for this context and object, accept the value against a named grammar element, then
	 * finish. Here the feature is the inherited name.
	 */
	protected void sequence_ChoicePoint(ISerializationContext context, ChoicePoint semanticObject) {
		if (errorAcceptor != null) {
			// Only a value the transient value service marks YES counts as missing. Even after
			// reporting it, the method goes on and feeds whatever getName returns. The check is
			// skipped entirely when no error acceptor is set.
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.NAMED_ELEMENT__NAME));
		}
		// The feeder is bound to this context and object, so the grammar element it accepts must
		// belong to the rule that the context names.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is paired with the EString rule call inside the ChoicePoint rule, so the
		// written text goes through that rule's value conversion.
		feeder.accept(grammarAccess.getChoicePointAccess().getNameEStringParserRuleCall_1_0(), semanticObject.getName());
		// Finishing passes the fed value on to the sequence acceptor, so the object's sequence
		// stays incomplete until this call.
		feeder.finish();
	}
	
	
	/**
	 * Used only for the State and CompositeState rules. A composite state fed as a state machine's
	 * top goes to sequence_StateMachineTop instead.
	 */
	protected void sequence_CompositeState_CompositeStateBody_DescriptionFragment_RedefinitionFragment_StateCommonFragment(ISerializationContext context, CompositeState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConnectorEnd(ISerializationContext context, ConnectorEnd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Connector(ISerializationContext context, Connector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Uses the DeepHistory access's own name element. Each rule's access supplies its own element,
	 * so an accessor copied from another routine would feed the name against the wrong rule.
	 */
	protected void sequence_DeepHistory(ISerializationContext context, DeepHistory semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDeepHistoryAccess().getNameEStringParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_DependencyFragment_DescriptionFragment_RedefinitionFragment_SimpleStructuredType_StructuredTypeCommonCoreFragment(ISerializationContext context, StructuredType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The supplier feature is the only value checked and fed. The referenced element is passed
	 * whole, and its qualified-name text comes from how the feeder handles the QualifiedName rule
	 * call within the Dependency rule.
	 */
	protected void sequence_Dependency(ISerializationContext context, Dependency semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.DEPENDENCY__SUPPLIER) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.DEPENDENCY__SUPPLIER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDependencyAccess().getSupplierNamedElementQualifiedNameParserRuleCall_0_1(), semanticObject.getSupplier());
		feeder.finish();
	}
	
	
	protected void sequence_DescriptionFragment_Enumeration(ISerializationContext context, Enumeration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DescriptionFragment_RedefinitionFragment_SimpleState_StateCommonFragment(ISerializationContext context, SimpleState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The feature checked, ACTION_CODE__SOURCE, comes from the common package even though
	 * EntryAction is a statemachext class. The source text is fed through the ActionCodeSource
	 * rule call of the EntryAction rule.
	 */
	protected void sequence_EntryAction(ISerializationContext context, EntryAction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.ACTION_CODE__SOURCE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.ACTION_CODE__SOURCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEntryActionAccess().getSourceActionCodeSourceParserRuleCall_1_0(), semanticObject.getSource());
		feeder.finish();
	}
	
	
	/**
	 * Writes only the entry point's name, through the EntryPoint rule's EString call.
	 */
	protected void sequence_EntryPoint(ISerializationContext context, EntryPoint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEntryPointAccess().getNameEStringParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Writes only the literal's name. The enumeration that holds it is written by its own
	 * generic-sequencer routine.
	 */
	protected void sequence_EnumerationLiteral(ISerializationContext context, EnumerationLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnumerationLiteralAccess().getNameEStringParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as sequence_EntryAction, but fed against the ExitAction rule's source element, so
	 * the two cannot share an accessor.
	 */
	protected void sequence_ExitAction(ISerializationContext context, ExitAction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.ACTION_CODE__SOURCE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.ACTION_CODE__SOURCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExitActionAccess().getSourceActionCodeSourceParserRuleCall_1_0(), semanticObject.getSource());
		feeder.finish();
	}
	
	
	/**
	 * Writes only the exit point's name, through the ExitPoint rule's EString call.
	 */
	protected void sequence_ExitPoint(ISerializationContext context, ExitPoint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExitPointAccess().getNameEStringParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Checks and feeds the super feature. The referenced structured type is written by qualified
	 * name through the Generalization rule's QualifiedName call.
	 */
	protected void sequence_Generalization(ISerializationContext context, Generalization semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.GENERALIZATION__SUPER) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.GENERALIZATION__SUPER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGeneralizationAccess().getSuperStructuredTypeQualifiedNameParserRuleCall_1_0_1(), semanticObject.getSuper());
		feeder.finish();
	}
	
	
	/**
	 * Writes only the guard action's source text. The Guard class in the statemach package, by
	 * contrast, goes to the generic sequencer.
	 */
	protected void sequence_GuardAction(ISerializationContext context, GuardAction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.ACTION_CODE__SOURCE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.ACTION_CODE__SOURCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGuardActionAccess().getSourceActionCodeSourceParserRuleCall_1_0(), semanticObject.getSource());
		feeder.finish();
	}
	
	
	/**
	 * Dispatched with no rule test, and the generic sequencer decides what a Guard emits in that
	 * context.
	 */
	protected void sequence_Guard(ISerializationContext context, Guard semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles the namespace form of an import: it checks and feeds importedNamespace through a
	 * QualifiedName call in the Import rule's access.
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UmlrtPackage.Literals.IMPORT__IMPORTED_NAMESPACE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UmlrtPackage.Literals.IMPORT__IMPORTED_NAMESPACE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportAccess().getImportedNamespaceQualifiedNameParserRuleCall_0_3_0(), semanticObject.getImportedNamespace());
		feeder.finish();
	}
	
	
	/**
	 * Handles the URI form: it checks import URI and feeds it through a STRING terminal call taken
	 * from the same Import rule's access. That element differs from the one the namespace form
	 * uses.
	 */
	protected void sequence_Import(ISerializationContext context, URIImport semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, UmlrtPackage.Literals.URI_IMPORT__IMPORT_URI) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, UmlrtPackage.Literals.URI_IMPORT__IMPORT_URI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportAccess().getImportURISTRINGTerminalRuleCall_1_3_0(), semanticObject.getImportURI());
		feeder.finish();
	}
	
	
	/**
	 * Writes only the initial point's name, using the InitialPoint access's EString element.
	 */
	protected void sequence_InitialPoint(ISerializationContext context, InitialPoint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInitialPointAccess().getNameEStringParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Writes only the junction point's name, using the JunctionPoint access's EString element.
	 */
	protected void sequence_JunctionPoint(ISerializationContext context, JunctionPoint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getJunctionPointAccess().getNameEStringParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_Lifeline_LifelineRepresentsFragment(ISerializationContext context, Lifeline semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * isValue returns a primitive boolean, which is boxed when fed. Its text comes from the value
	 * converter for the BOOL terminal.
	 */
	protected void sequence_LiteralBoolean(ISerializationContext context, LiteralBoolean semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.LITERAL_BOOLEAN__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.LITERAL_BOOLEAN__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLiteralBooleanAccess().getValueBOOLTerminalRuleCall_1_0(), semanticObject.isValue());
		feeder.finish();
	}
	
	
	/**
	 * Feeds the integer value through the INT terminal call, so its text is whatever that
	 * terminal's converter produces.
	 */
	protected void sequence_LiteralInteger(ISerializationContext context, LiteralInteger semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.LITERAL_INTEGER__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.LITERAL_INTEGER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLiteralIntegerAccess().getValueINTTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Like the integer case, but through the NAT terminal call of the LiteralNatural rule.
	 */
	protected void sequence_LiteralNatural(ISerializationContext context, LiteralNatural semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.LITERAL_NATURAL__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.LITERAL_NATURAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLiteralNaturalAccess().getValueNATTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Dispatched with no rule test. No feature is checked here, and what gets written is left to
	 * the generic sequencer.
	 */
	protected void sequence_LiteralNull(ISerializationContext context, LiteralNull semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds the real value through the REAL terminal call, so its text form is set by that
	 * terminal's converter.
	 */
	protected void sequence_LiteralReal(ISerializationContext context, LiteralReal semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.LITERAL_REAL__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.LITERAL_REAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLiteralRealAccess().getValueREALTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Feeds the string value through the STRING terminal call, so any quoting or escaping is done
	 * by that terminal's converter and not here.
	 */
	protected void sequence_LiteralString(ISerializationContext context, LiteralString semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.LITERAL_STRING__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.LITERAL_STRING__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLiteralStringAccess().getValueSTRINGTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Reached from the LITERAL_UNLIMITED case. The name is kept as it stands because the
	 * dispatcher calls it by that name.
	 */
	protected void sequence_LiteralUnimited(ISerializationContext context, LiteralUnlimited semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MessageOccurrenceSpecification(ISerializationContext context, MessageOccurrenceSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Message_MessageSignatureFragment(ISerializationContext context, Message semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for RTModel in any context that comes to its case.
	 */
	protected void sequence_Model(ISerializationContext context, RTModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the common package's ActionCode class. The source is fed through the
	 * ActionCodeSource call of the OperationCode rule, which is a different element from the one
	 * each statemachext action uses.
	 */
	protected void sequence_OperationCode(ISerializationContext context, ActionCode semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.ACTION_CODE__SOURCE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.ACTION_CODE__SOURCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOperationCodeAccess().getSourceActionCodeSourceParserRuleCall_1_0(), semanticObject.getSource());
		feeder.finish();
	}
	
	
	protected void sequence_Operation(ISerializationContext context, Operation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Package(ISerializationContext context, org.eclipse.papyrusrt.xtumlrt.common.Package semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Parameter(ISerializationContext context, Parameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes only the primitive type's name, using the PrimitiveType access's EString element.
	 */
	protected void sequence_PrimitiveType(ISerializationContext context, PrimitiveType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimitiveTypeAccess().getNameEStringParserRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_ProtocolReferenceFragment_RTPort_RedefinitionFragment(ISerializationContext context, RTPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RTOpaqueBehaviour(ISerializationContext context, RTOpaqueBehaviour semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shares its body with the PM-form routine. The two differ only in which dispatcher branch
	 * calls them, and so in the rule the context carries.
	 */
	protected void sequence_RTTriggerMPForm_RTTriggerPortsFragment(ISerializationContext context, RTTrigger semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RTTriggerPMForm_RTTriggerPortsFragment(ISerializationContext context, RTTrigger semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RedefinitionFragment_Transition(ISerializationContext context, Transition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only when a Parameter is sequenced under the ReturnType rule. The generic sequencer
	 * then applies that rule's constraint, not the Parameter rule's.
	 */
	protected void sequence_ReturnType(ISerializationContext context, Parameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Signal(ISerializationContext context, Signal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a CompositeState under the StateMachineTop rule, which is the context
	 * sequence_StateMachine gives its top state.
	 */
	protected void sequence_StateMachineTop(ISerializationContext context, CompositeState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Checks and feeds only the top feature. The whole top state is then sequenced in a nested
	 * call under the StateMachineTop rule.
	 */
	protected void sequence_StateMachine(ISerializationContext context, StateMachine semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, StatemachPackage.Literals.STATE_MACHINE__TOP) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StatemachPackage.Literals.STATE_MACHINE__TOP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Because this element is a call of the StateMachineTop rule, the nested state arrives in
		// sequence with that rule and is sent to sequence_StateMachineTop.
		feeder.accept(grammarAccess.getStateMachineAccess().getTopStateMachineTopParserRuleCall_1_0(), semanticObject.getTop());
		feeder.finish();
	}
	
	
	protected void sequence_TransitionActionChain(ISerializationContext context, ActionChain semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes only the transition action's source, fed against the TransitionAction rule's own
	 * source element.
	 */
	protected void sequence_TransitionAction(ISerializationContext context, TransitionAction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CommonPackage.Literals.ACTION_CODE__SOURCE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CommonPackage.Literals.ACTION_CODE__SOURCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTransitionActionAccess().getSourceActionCodeSourceParserRuleCall_1_0(), semanticObject.getSource());
		feeder.finish();
	}
	
	
	/**
	 * Reached for TypeDefinition in any context, with no feature checked here.
	 */
	protected void sequence_TypeDefinition(ISerializationContext context, TypeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
