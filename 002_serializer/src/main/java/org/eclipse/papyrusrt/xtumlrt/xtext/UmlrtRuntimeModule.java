package org.eclipse.papyrusrt.xtumlrt.xtext;

import org.eclipse.papyrusrt.xtumlrt.xtext.conversion.UmlrtValueConverterService;
import org.eclipse.xtext.conversion.IValueConverterService;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension
 * registry.
 */
public class UmlrtRuntimeModule extends AbstractUmlrtRuntimeModule {

	/**
	 * Puts the Umlrt conversions of BOOL, INT, NAT, REAL and ActionCodeSource in place of the
	 * default terminal converters.
	 */
	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return UmlrtValueConverterService.class;
	}
}
