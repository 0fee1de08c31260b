/*
 * Checks the generated SystemElements switch and adapter factory using objects made by the
 * package's own factory. NamingSwitch returns the name of each case, so a test can see which case
 * doSwitch reached. A switch that overrides only defaultCase shows how null results fall through.
 * The adapter-factory tests show which objects the factory claims, and how adapt reaches an
 * overridden create method through the switch.
 */
package org.eclipse.papyrusrt.umlrt.system.profile.systemelements.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.papyrusrt.umlrt.system.profile.systemelements.BaseProtocol;
import org.eclipse.papyrusrt.umlrt.system.profile.systemelements.SystemClass;
import org.eclipse.papyrusrt.umlrt.system.profile.systemelements.SystemElementsFactory;
import org.eclipse.papyrusrt.umlrt.system.profile.systemelements.SystemElementsPackage;
import org.eclipse.papyrusrt.umlrt.system.profile.systemelements.SystemProtocol;
import org.junit.jupiter.api.Test;

class SystemElementsUtilTest {

	private static final SystemElementsFactory FACTORY = SystemElementsFactory.eINSTANCE;

	/** Names the case that the switch reached. */
	private static class NamingSwitch extends SystemElementsSwitch<String> {
		@Override
		public String caseSystemProtocol(SystemProtocol object) {
			return "SystemProtocol";
		}

		@Override
		public String caseBaseProtocol(BaseProtocol object) {
			return "BaseProtocol";
		}

		@Override
		public String caseSystemClass(SystemClass object) {
			return "SystemClass";
		}

		@Override
		public String defaultCase(EObject object) {
			return "default";
		}
	}

	@Test
	void switchReachesTheCaseOfEachClass() {
		NamingSwitch namingSwitch = new NamingSwitch();
		assertEquals("SystemProtocol", namingSwitch.doSwitch(FACTORY.createSystemProtocol()));
		assertEquals("BaseProtocol", namingSwitch.doSwitch(FACTORY.createBaseProtocol()));
		assertEquals("SystemClass", namingSwitch.doSwitch(FACTORY.createSystemClass()));
	}

	@Test
	void switchFallsToDefaultCaseForNullResultsAndForeignObjects() {
		// Only defaultCase is overridden: the inherited case methods give null, and when every
		// case tried gives null, doSwitch returns what defaultCase gives.
		SystemElementsSwitch<String> defaultOnly = new SystemElementsSwitch<String>() {
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("default", defaultOnly.doSwitch(FACTORY.createSystemProtocol()));
		assertEquals("default", defaultOnly.doSwitch(FACTORY.createBaseProtocol()));
		assertEquals("default", defaultOnly.doSwitch(FACTORY.createSystemClass()));
		// An EClass belongs to Ecore, not SystemElements, so the switch tries none of its own
		// cases and answers with defaultCase, though NamingSwitch overrides them all.
		assertEquals("default", new NamingSwitch().doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void adapterFactoryIsForThePackageAndItsObjectsOnly() {
		SystemElementsAdapterFactory factory = new SystemElementsAdapterFactory();
		assertTrue(factory.isFactoryForType(SystemElementsPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(FACTORY.createSystemClass()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType("SystemClass"));
	}

	@Test
	void adaptGoesThroughTheSwitchToTheOverriddenCreateMethod() {
		Adapter protocolAdapter = new AdapterImpl();
		Adapter objectAdapter = new AdapterImpl();
		SystemElementsAdapterFactory factory = new SystemElementsAdapterFactory() {
			@Override
			public Adapter createBaseProtocolAdapter() {
				return protocolAdapter;
			}

			@Override
			public Adapter createEObjectAdapter() {
				return objectAdapter;
			}
		};
		BaseProtocol baseProtocol = FACTORY.createBaseProtocol();
		// The new object has no adapter yet, so adapt makes one through createAdapter, whose
		// switch reaches createBaseProtocolAdapter, and adds it to the object's eAdapters, as the
		// next line checks.
		assertSame(protocolAdapter, factory.adapt(baseProtocol, factory));
		assertTrue(baseProtocol.eAdapters().contains(protocolAdapter));
		// createSystemClassAdapter is not overridden and gives null, so the switch falls to
		// defaultCase, which calls createEObjectAdapter.
		assertSame(objectAdapter, factory.createAdapter(FACTORY.createSystemClass()));
	}
}
