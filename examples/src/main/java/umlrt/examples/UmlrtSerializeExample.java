package umlrt.examples;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.papyrusrt.xtumlrt.xtext.UmlrtStandaloneSetup;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

/**
 * Loads the xtUMLrt model of the XMI file named on the command line and prints it as Umlrt text.
 */
public class UmlrtSerializeExample {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: UmlrtSerializeExample MODEL.xmi");
			// Exit status 2 for a wrong number of arguments.
			System.exit(2);
		}
		Injector injector = new UmlrtStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource xmi = resourceSet.getResource(URI.createFileURI(args[0]), true);
		// Only the first root is printed. An empty file makes get(0) throw.
		EObject model = xmi.getContents().get(0);
		// the serializer names cross references through the scopes of an Umlrt resource
		resourceSet.createResource(URI.createURI("model.umlrt")).getContents().add(model);
		System.out.println(injector.getInstance(ISerializer.class).serialize(model));
	}
}
