/*
 * Builds one xtUMLrt model in code that uses most of the Umlrt syntax, serializes it and compares
 * the text word for word, then parses that text back and checks that the result equals the built
 * model. Further tests serialize single elements to show that the rule used depends on where the
 * element sits, and that an element lacking its name makes serialization throw. The injector and
 * serializer are made once for all tests by the standalone setup; every test builds a fresh model
 * with demoModel, which also places it in an Umlrt resource.
 */
package org.eclipse.papyrusrt.xtumlrt.xtext.serializer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.papyrusrt.xtumlrt.common.*;
import org.eclipse.papyrusrt.xtumlrt.interactions.*;
import org.eclipse.papyrusrt.xtumlrt.statemach.*;
import org.eclipse.papyrusrt.xtumlrt.statemachext.StatemachextFactory;
import org.eclipse.papyrusrt.xtumlrt.statemachext.TransitionAction;
import org.eclipse.papyrusrt.xtumlrt.umlrt.*;
import org.eclipse.papyrusrt.xtumlrt.xtext.UmlrtStandaloneSetup;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

class UmlrtSerializerTest {

	private static final CommonFactory COMMON = CommonFactory.eINSTANCE;
	private static final StatemachFactory STATEMACH = StatemachFactory.eINSTANCE;
	private static final UmlrtFactory UMLRT = UmlrtFactory.eINSTANCE;
	private static final InteractionsFactory INTERACTIONS = InteractionsFactory.eINSTANCE;

	/**
	 * Expected serializer output, one space between tokens. The attribute default, a
	 * LiteralInteger of 1, comes out as "+1" because the INT converter signs every value that is
	 * not negative, while the upper bound, a LiteralNatural of 2, stays "2"; guard and action
	 * sources come out as code followed by the quoted string, through the ActionCodeSource
	 * converter.
	 */
	private static final String DEMO_TEXT = "model Demo { import namespace Demo.types import uri \"lib.umlrt\" capsule Worker { port in1 : Ping }"
			+ " capsule Top { conjugate port out1 : Ping part worker : Worker connect out1 to worker : Worker.in1 attribute counter : types.Integer [ 2 ] = +1 operation next ( step : types.Integer ) : types.Integer statemachine { initial begin choices { decide } simple state Idle ; simple state Busy ; composite Active { simple state Working ; } transition started : begin -> Idle transition requested : Idle -> decide on port out1 : Ping.request transition accepted : decide -> Busy when code \"counter > 0\" do code \"counter = next(1);\" } } protocol Ping { in signal request ( count : types.Integer ) out signal answer } package types { typedef primitive Integer ; }"
			+ " interaction Talk { lifeline client event sent on client event received on client message asynchSignal ping : Ping.request from sent to received } }";

	private static Injector injector;
	private static ISerializer serializer;

	@BeforeAll
	static void setUp() {
		injector = new UmlrtStandaloneSetup().createInjectorAndDoEMFRegistration();
		serializer = injector.getInstance(ISerializer.class);
	}

	/**
	 * Returns the element it was given so creation and naming fit in one expression; the type
	 * parameter keeps the concrete type, so callers need no cast.
	 */
	private static <T extends NamedElement> T named(T element, String name) {
		element.setName(name);
		return element;
	}

	private static Parameter parameter(String name, Type type) {
		Parameter parameter = named(COMMON.createParameter(), name);
		parameter.setType(type);
		return parameter;
	}

	/**
	 * A fresh resource set from the injector holds the root in a resource with a .umlrt URI, since
	 * the serializer names cross references through the scopes of an Umlrt resource.
	 */
	private static Resource resourceWith(EObject root) {
		Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("model.umlrt"));
		resource.getContents().add(root);
		return resource;
	}

	private static EObject parse(String text) throws IOException {
		Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("parsed.umlrt"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		// The supplier puts the parse errors in the failure message and is only called when the
		// assertion fails.
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		// After loading, cross references are proxies; resolving them lets EcoreUtil.equals
		// compare the referenced objects rather than unresolved proxies.
		EcoreUtil.resolveAll(resource);
		return resource.getContents().get(0);
	}

	/**
	 * An import of each kind, a package, a protocol, two capsules with ports, a part, a connector,
	 * an attribute, an operation, a state machine with a composite substate and an interaction.
	 */
	private static RTModel demoModel() {
		RTModel model = named(UMLRT.createRTModel(), "Demo");
		Import imported = UMLRT.createImport();
		imported.setImportedNamespace("Demo.types");
		model.getImports().add(imported);
		URIImport uriImport = UMLRT.createURIImport();
		uriImport.setImportURI("lib.umlrt");
		model.getImports().add(uriImport);

		// Written in full because the wildcard import of common and the implicit java.lang import
		// both offer a Package, which would make the simple name ambiguous.
		org.eclipse.papyrusrt.xtumlrt.common.Package types = named(COMMON.createPackage(), "types");
		TypeDefinition typeDefinition = COMMON.createTypeDefinition();
		PrimitiveType integer = named(COMMON.createPrimitiveType(), "Integer");
		typeDefinition.setType(integer);
		types.getTypeDefinitions().add(typeDefinition);
		model.getPackages().add(types);

		Protocol protocol = named(COMMON.createProtocol(), "Ping");
		Signal request = named(COMMON.createSignal(), "request");
		request.getParameters().add(parameter("count", integer));
		Signal reply = named(COMMON.createSignal(), "answer");
		// request keeps the default kind, which the text writes as "in signal"; answer is set to
		// OUT and written "out signal".
		reply.setKind(ProtocolBehaviourFeatureKind.OUT);
		protocol.getProtocolBehaviourFeatures().add(request);
		protocol.getProtocolBehaviourFeatures().add(reply);
		model.getProtocols().add(protocol);

		Capsule worker = named(COMMON.createCapsule(), "Worker");
		RTPort workerPort = named(UMLRT.createRTPort(), "in1");
		workerPort.setType(protocol);
		worker.getPorts().add(workerPort);
		model.getEntities().add(worker);

		Capsule top = named(COMMON.createCapsule(), "Top");
		RTPort port = named(UMLRT.createRTPort(), "out1");
		port.setType(protocol);
		port.setConjugate(true);
		top.getPorts().add(port);
		CapsulePart part = named(COMMON.createCapsulePart(), "worker");
		part.setType(worker);
		top.getParts().add(part);
		Connector connector = COMMON.createConnector();
		ConnectorEnd end1 = COMMON.createConnectorEnd();
		end1.setRole(port);
		ConnectorEnd end2 = COMMON.createConnectorEnd();
		// end1 has no part, so it is written as the bare port "out1"; end2 names the part, so it
		// comes out as "worker : Worker.in1".
		end2.setPartWithPort(part);
		end2.setRole(workerPort);
		connector.getEnds().add(end1);
		connector.getEnds().add(end2);
		top.getConnectors().add(connector);
		Attribute counter = named(COMMON.createAttribute(), "counter");
		counter.setType(integer);
		LiteralInteger start = COMMON.createLiteralInteger();
		start.setValue(1);
		counter.setDefault(start);
		LiteralNatural bound = COMMON.createLiteralNatural();
		bound.setValue(2);
		counter.setUpperBound(bound);
		top.getAttributes().add(counter);
		Operation next = named(COMMON.createOperation(), "next");
		next.getParameters().add(parameter("step", integer));
		// The return type is an unnamed Parameter; in the return-type position only its type is
		// written, as contextRuleChoosesTheSyntax checks.
		Parameter result = COMMON.createParameter();
		result.setType(integer);
		next.setReturnType(result);
		top.getOperations().add(next);

		StateMachine machine = STATEMACH.createStateMachine();
		// The top state gets no name; it is written as the bare block after "statemachine", unlike
		// the nested composite Active.
		CompositeState topState = STATEMACH.createCompositeState();
		InitialPoint initial = named(STATEMACH.createInitialPoint(), "begin");
		topState.setInitial(initial);
		ChoicePoint choice = named(STATEMACH.createChoicePoint(), "decide");
		topState.getChoicePoints().add(choice);
		SimpleState idle = named(STATEMACH.createSimpleState(), "Idle");
		SimpleState busy = named(STATEMACH.createSimpleState(), "Busy");
		topState.getSubstates().add(idle);
		topState.getSubstates().add(busy);
		CompositeState active = named(STATEMACH.createCompositeState(), "Active");
		active.getSubstates().add(named(STATEMACH.createSimpleState(), "Working"));
		topState.getSubstates().add(active);
		Transition started = named(STATEMACH.createTransition(), "started");
		started.setSourceVertex(initial);
		started.setTargetVertex(idle);
		Transition requested = named(STATEMACH.createTransition(), "requested");
		requested.setSourceVertex(idle);
		requested.setTargetVertex(choice);
		RTTrigger trigger = UMLRT.createRTTrigger();
		trigger.getPorts().add(port);
		trigger.setSignal(request);
		requested.getTriggers().add(trigger);
		Transition accepted = named(STATEMACH.createTransition(), "accepted");
		accepted.setSourceVertex(choice);
		accepted.setTargetVertex(busy);
		Guard guard = STATEMACH.createGuard();
		// The guard body is made as a GuardAction and then reached as ActionCode to set its
		// source, which appears as code "counter > 0" after when.
		guard.setBody(StatemachextFactory.eINSTANCE.createGuardAction());
		((ActionCode) guard.getBody()).setSource("counter > 0");
		accepted.setGuard(guard);
		ActionChain chain = STATEMACH.createActionChain();
		TransitionAction action = StatemachextFactory.eINSTANCE.createTransitionAction();
		action.setSource("counter = next(1);");
		chain.getActions().add(action);
		accepted.setActionChain(chain);
		topState.getTransitions().add(started);
		topState.getTransitions().add(requested);
		topState.getTransitions().add(accepted);
		machine.setTop(topState);
		top.setBehaviour(machine);
		model.getEntities().add(top);

		Interaction talk = named(INTERACTIONS.createInteraction(), "Talk");
		Lifeline client = named(INTERACTIONS.createLifeline(), "client");
		talk.getLifelines().add(client);
		MessageOccurrenceSpecification sent = named(INTERACTIONS.createMessageOccurrenceSpecification(), "sent");
		sent.getCovered().add(client);
		MessageOccurrenceSpecification received = named(INTERACTIONS.createMessageOccurrenceSpecification(), "received");
		received.getCovered().add(client);
		talk.getFragments().add(sent);
		talk.getFragments().add(received);
		Message ping = named(INTERACTIONS.createMessage(), "ping");
		ping.setMessageSort(MessageSort.ASYNCH_SIGNAL);
		ping.setSignature(request);
		ping.setSendEvent(sent);
		ping.setReceiveEvent(received);
		talk.getMessages().add(ping);
		model.getInteractions().add(talk);
		// Done last, after the whole tree is built; the returned resource is not kept, since the
		// model is reachable from it through eResource.
		resourceWith(model);
		return model;
	}

	@Test
	void writesAModelAndReadsItBack() throws IOException {
		RTModel model = demoModel();
		// Round trip: the exact text is checked, then parse rebuilds a model from it and
		// EcoreUtil.equals compares it, feature by feature, with the built one.
		String text = serializer.serialize(model);
		assertEquals(DEMO_TEXT, text);
		assertTrue(EcoreUtil.equals(model, parse(text)));
	}

	@Test
	void contextRuleChoosesTheSyntax() {
		RTModel model = demoModel();
		// Index 1 is Top, because Worker was added to the entities first.
		Capsule top = (Capsule) model.getEntities().get(1);
		Operation next = top.getOperations().get(0);
		// A Parameter in a parameter list is written with its name, but the same class used as a
		// return type is written as its type only: the element's place, not its class, selects the
		// rule.
		assertEquals("step : types.Integer", serializer.serialize(next.getParameters().get(0)));
		assertEquals("types.Integer", serializer.serialize(next.getReturnType()));
		assertEquals("import namespace Demo.types", serializer.serialize(model.getImports().get(0)));
		assertEquals("import uri \"lib.umlrt\"", serializer.serialize(model.getImports().get(1)));
		// The indexes used below follow demoModel's insertion order: Active is substate 2 after
		// Idle and Busy, and requested is transition 1.
		CompositeState topState = ((StateMachine) top.getBehaviour()).getTop();
		assertTrue(serializer.serialize(topState).startsWith("{ initial begin"));
		assertEquals("composite Active { simple state Working ; }", serializer.serialize(topState.getSubstates().get(2)));
		Transition requested = topState.getTransitions().get(1);
		assertEquals("port out1 : Ping.request", serializer.serialize(requested.getTriggers().get(0)));
	}

	@Test
	void missingNameIsReported() {
		RTModel model = demoModel();
		Capsule top = (Capsule) model.getEntities().get(1);
		// An unnamed choice point is added to the otherwise complete model; serializing then
		// throws a RuntimeException whose message names the missing 'name' feature.
		ChoicePoint unnamed = STATEMACH.createChoicePoint();
		((StateMachine) top.getBehaviour()).getTop().getChoicePoints().add(unnamed);
		RuntimeException error = assertThrows(RuntimeException.class, () -> serializer.serialize(model));
		assertTrue(error.getMessage().contains("'name'"), error.getMessage());
	}
}
