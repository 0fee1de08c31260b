package org.eclipse.papyrusrt.xtumlrt.xtext;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrusrt.xtumlrt.common.CommonPackage;
import org.eclipse.papyrusrt.xtumlrt.interactions.InteractionsPackage;
import org.eclipse.papyrusrt.xtumlrt.statemach.StatemachPackage;
import org.eclipse.papyrusrt.xtumlrt.statemachext.StatemachextPackage;
import org.eclipse.papyrusrt.xtumlrt.umlrt.UmlrtPackage;

import com.google.inject.Injector;

/**
 * Initialization support for running Xtext languages without Equinox extension registry. The
 * grammar imports the five xtUMLrt EPackages by nsURI, so they are registered before the injector
 * is made.
 */
public class UmlrtStandaloneSetup extends UmlrtStandaloneSetupGenerated {

	public static void doSetup() {
		new UmlrtStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// This loop has to run before super, because super builds the injector and with it the
		// grammar that names these packages.
		for (EPackage ePackage : new EPackage[] { CommonPackage.eINSTANCE, InteractionsPackage.eINSTANCE,
				StatemachPackage.eINSTANCE, StatemachextPackage.eINSTANCE, UmlrtPackage.eINSTANCE }) {
			// The global registry is shared by the whole process. Running setup twice only puts
			// the same entries again.
			EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
		}
		return super.createInjectorAndDoEMFRegistration();
	}
}
