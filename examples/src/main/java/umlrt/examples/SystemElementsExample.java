/*
 * Sends three objects made by the SystemElements factory and one Ecore EClass through a switch and
 * an adapter factory. For each object it prints the class name, the case method reached, whether
 * the factory claims the object, and the adapter that adapt returns. Each case and create method
 * is overridden to report its own name, so the output shows where dispatch ended; the EClass, from
 * another package, lands in defaultCase.
 */
package umlrt.examples;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.papyrusrt.umlrt.system.profile.systemelements.BaseProtocol;
import org.eclipse.papyrusrt.umlrt.system.profile.systemelements.SystemClass;
import org.eclipse.papyrusrt.umlrt.system.profile.systemelements.SystemElementsFactory;
import org.eclipse.papyrusrt.umlrt.system.profile.systemelements.SystemProtocol;
import org.eclipse.papyrusrt.umlrt.system.profile.systemelements.util.SystemElementsAdapterFactory;
import org.eclipse.papyrusrt.umlrt.system.profile.systemelements.util.SystemElementsSwitch;

/**
 * Runs the SystemElements switch and adapter factory over one object of each class and over one
 * object of another EPackage, and prints the case reached and the adapter created.
 */
public class SystemElementsExample {

	/** An adapter that tells which create method made it. */
	static class NamedAdapter extends AdapterImpl {
		/**
		 * toString returns this name, which is what the string concatenation in main prints for
		 * the adapter.
		 */
		private final String name;

		NamedAdapter(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static void main(String[] args) {
		SystemElementsSwitch<String> caseNames = new SystemElementsSwitch<String>() {
			@Override
			public String caseSystemProtocol(SystemProtocol object) {
				return "caseSystemProtocol";
			}

			@Override
			public String caseBaseProtocol(BaseProtocol object) {
				return "caseBaseProtocol";
			}

			@Override
			public String caseSystemClass(SystemClass object) {
				return "caseSystemClass";
			}

			@Override
			public String defaultCase(EObject object) {
				return "defaultCase";
			}
		};
		SystemElementsAdapterFactory adapters = new SystemElementsAdapterFactory() {
			@Override
			public Adapter createSystemProtocolAdapter() {
				return new NamedAdapter("SystemProtocolAdapter");
			}

			@Override
			public Adapter createBaseProtocolAdapter() {
				return new NamedAdapter("BaseProtocolAdapter");
			}

			@Override
			public Adapter createSystemClassAdapter() {
				return new NamedAdapter("SystemClassAdapter");
			}

			@Override
			public Adapter createEObjectAdapter() {
				return new NamedAdapter("EObjectAdapter");
			}
		};
		SystemElementsFactory factory = SystemElementsFactory.eINSTANCE;
		// Four objects; the last is an EClass, for which isFactoryForType prints false.
		List<EObject> objects = List.of(factory.createSystemProtocol(), factory.createBaseProtocol(),
				factory.createSystemClass(), EcoreFactory.eINSTANCE.createEClass());
		// adapt is given the factory itself as the type, and each call also adds the adapter it
		// makes to the object's eAdapters.
		for (EObject object : objects) {
			System.out.println(object.eClass().getName() + ": " + caseNames.doSwitch(object)
					+ ", factory for it: " + adapters.isFactoryForType(object)
					+ ", adapter: " + adapters.adapt(object, adapters));
		}
	}
}
