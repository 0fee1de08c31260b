package org.eclipse.papyrusrt.xtumlrt.xtext.conversion;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.conversion.impl.EFactoryValueConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Converts the text of the Umlrt terminals BOOL, INT, NAT and REAL, and of the ActionCodeSource
 * rule, to model values and back.
 */
public class UmlrtValueConverterService extends DefaultTerminalConverters {

	/** The keyword that opens an ActionCodeSource, before its STRING. */
	private static final String CODE_KEYWORD = "code";

	@ValueConverter(rule = "BOOL")
	public IValueConverter<Object> BOOL() {
		return new EFactoryValueConverter(EcorePackage.Literals.EBOOLEAN);
	}

	@ValueConverter(rule = "NAT")
	public IValueConverter<Object> NAT() {
		return new EFactoryValueConverter(EcorePackage.Literals.EINT);
	}

	@ValueConverter(rule = "REAL")
	public IValueConverter<Object> REAL() {
		return new EFactoryValueConverter(EcorePackage.Literals.EDOUBLE);
	}

	/**
	 * INT always carries its sign, which sets it apart from NAT: a value that is not negative is
	 * written with a leading '+'.
	 */
	@Override
	@ValueConverter(rule = "INT")
	public IValueConverter<Integer> INT() {
		return new AbstractNullSafeConverter<Integer>() {
			@Override
			protected Integer internalToValue(String string, INode node) {
				// Integer.valueOf accepts a leading '+', so "+1" gives 1. Text beyond the int
				// range throws NumberFormatException.
				return Integer.valueOf(string);
			}

			@Override
			protected String internalToString(Integer value) {
				// For example, 0 gives "+0", 5 gives "+5" and -3 gives "-3".
				return value < 0 ? value.toString() : "+" + value;
			}
		};
	}

	/** The code is the STRING after the keyword, unquoted. */
	@ValueConverter(rule = "ActionCodeSource")
	public IValueConverter<String> ActionCodeSource() {
		return new AbstractNullSafeConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) {
				// For example, code "a > 0": the first 4 characters are dropped, trim leaves "a >
				// 0" in its quotes, and STRING removes the quotes. The text must begin with the
				// keyword itself.
				return STRING().toValue(string.substring(CODE_KEYWORD.length()).trim(), node);
			}

			@Override
			protected String internalToString(String value) {
				// One space after the keyword, which the parse side removes again with trim.
				return CODE_KEYWORD + " " + STRING().toString(value);
			}
		};
	}
}
