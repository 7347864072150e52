package gov.brivonia.apply.forms.dojQuestionnaire11V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DOJYesNoDataType.
 *
 * This is an enumerated string type with the values "Yes" and "No".
 */
public interface DOJYesNoDataType extends XmlString {
	/**
	 * The type is resolved when the interface is loaded, from the same type system that the
	 * questionnaire and certification forms use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOJYesNoDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("dojyesnodatatypecbd4type");

	/**
	 * This returns the value as a shared enum constant. Compare the result with the YES or NO
	 * constants using ==.
	 */
	public StringEnumAbstractBase enumValue();

	public void set(StringEnumAbstractBase e);

	/**
	 * These constants are looked up through the table. A mismatch in spelling or case with the
	 * table entries would leave them null.
	 */
	public static final Enum YES = Enum.forString("Yes");
	public static final Enum NO = Enum.forString("No");
	/**
	 * The int codes mirror the package-private codes in Enum, so callers outside the package can
	 * use them in switch statements.
	 */
	public static final int INT_YES = Enum.INT_YES;
	public static final int INT_NO = Enum.INT_NO;

	/**
	 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_VALUE
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */

	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * The codes start at 1 and must stay unique and match the table entries. forInt and
		 * readResolve depend on them.
		 */
		static final int INT_YES = 1;
		static final int INT_NO = 2;

		/**
		 * The table is the only source of instances. forString matches the exact strings "Yes" and
		 * "No" and returns null for anything else.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("Yes", INT_YES),
				new Enum("No", INT_NO),
		});

		private static final long serialVersionUID = 1L;

		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization replaces any new copy with the canonical instance that has the same
		 * code. Without this, == comparisons would fail on deserialized values.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * This builds a value of this type from a plain object, such as a string, through the
		 * schema type itself. A value outside the enumeration can fail here.
		 */
		public static DOJYesNoDataType newValue(Object obj) {
			return (DOJYesNoDataType) type.newValue(obj);
		}

		public static DOJYesNoDataType newInstance() {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().newInstance(DOJYesNoDataType.type, null);
		}

		public static DOJYesNoDataType newInstance(XmlOptions options) {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().newInstance(DOJYesNoDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DOJYesNoDataType parse(String xmlAsString) throws XmlException {
			// Parsing checks the content against this type, and throws XmlException if the input
			// is not well formed or does not fit the type.
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOJYesNoDataType.type, null);
		}

		public static DOJYesNoDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOJYesNoDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DOJYesNoDataType parse(File file) throws XmlException, IOException {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().parse(file, DOJYesNoDataType.type, null);
		}

		public static DOJYesNoDataType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().parse(file, DOJYesNoDataType.type, options);
		}

		public static DOJYesNoDataType parse(URL u) throws XmlException, IOException {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().parse(u, DOJYesNoDataType.type, null);
		}

		public static DOJYesNoDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().parse(u, DOJYesNoDataType.type, options);
		}

		public static DOJYesNoDataType parse(InputStream is) throws XmlException, IOException {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().parse(is, DOJYesNoDataType.type, null);
		}

		public static DOJYesNoDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().parse(is, DOJYesNoDataType.type, options);
		}

		public static DOJYesNoDataType parse(Reader r) throws XmlException, IOException {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().parse(r, DOJYesNoDataType.type, null);
		}

		public static DOJYesNoDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().parse(r, DOJYesNoDataType.type, options);
		}

		/** @param xmlStreamReader the XMLStreamReader to be used */
		public static DOJYesNoDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOJYesNoDataType.type, null);
		}

		public static DOJYesNoDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOJYesNoDataType.type, options);
		}

		public static DOJYesNoDataType parse(Node node) throws XmlException {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().parse(node, DOJYesNoDataType.type, null);
		}

		public static DOJYesNoDataType parse(Node node, XmlOptions options) throws XmlException {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().parse(node, DOJYesNoDataType.type, options);
		}

		public static DOJYesNoDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().parse(xis, DOJYesNoDataType.type, null);
		}

		public static DOJYesNoDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DOJYesNoDataType) XmlBeans.getContextTypeLoader().parse(xis, DOJYesNoDataType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOJYesNoDataType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOJYesNoDataType.type, options);
		}

		private Factory() {
		} // No instance
	}
}
