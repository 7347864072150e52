/*
 * Models a schema string that may hold only "Yes", "No" or "Not Sure", pairing each allowed text
 * with an int code 1, 2 or 3 so that callers can switch on intValue. The Enum table is the one
 * place where these pairings are kept. The public constants YES, NO and NOT_SURE are looked up
 * from it by string, and forString, forInt and readResolve all go through it, so each value is one
 * shared instance that can be compared with ==. Factory creates or parses XML values of this type
 * through the context type loader, using the type handle resolved at initialization.
 */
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
 * An XML YesNoNotSureDataType.
 *
 * This is an enumerated string type with the values "Yes", "No" and "Not Sure".
 */
public interface YesNoNotSureDataType extends XmlString {
	/**
	 * Resolved once from the named type system on this interface's class loader; newValue and
	 * every Factory method rely on it to know which schema type to build.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YesNoNotSureDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("yesnonotsuredatatype3eddtype");

	/**
	 * Gives the current text as one of the shared Enum instances, so a caller can compare it with
	 * == or switch on intValue.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Stores the text of the given enum value, for example NOT_SURE stores "Not Sure".
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * Referencing Enum here runs its class initialization first, so the table is filled before
	 * these lookups; the text must match a table entry exactly, including case and the inner space
	 * in "Not Sure".
	 */
	public static final Enum YES = Enum.forString("Yes");
	public static final Enum NO = Enum.forString("No");
	public static final Enum NOT_SURE = Enum.forString("Not Sure");
	/**
	 * Copied from Enum so callers can write case YesNoNotSureDataType.INT_NO without reaching into
	 * the nested class.
	 */
	public static final int INT_YES = Enum.INT_YES;
	public static final int INT_NO = Enum.INT_NO;
	public static final int INT_NOT_SURE = Enum.INT_NOT_SURE;

	/**
	 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.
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
		 * These codes index the table entries and are the values intValue returns; new values must
		 * get new, distinct codes.
		 */
		static final int INT_YES = 1;
		static final int INT_NO = 2;
		static final int INT_NOT_SURE = 3;

		/**
		 * Holds one instance per allowed text; forString and forInt both look values up here,
		 * which keeps each value a singleton.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("Yes", INT_YES),
				new Enum("No", INT_NO),
				new Enum("Not Sure", INT_NOT_SURE),
		});

		/**
		 * Fixed so that serialized values stay readable as long as the class shape is compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Exact text lookup: forString("No") gives NO, while a text that is not in the table, such
		 * as "no", gives null.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Code lookup: forInt(3) gives NOT_SURE; a code outside 1 to 3 gives null.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that no instances exist beyond the three in the table.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * On deserialization the new object is swapped for the table entry with the same code, for
		 * example code 2 becomes the NO constant, so == comparisons still hold.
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
		 * Builds a value of this type from a Java object, for example the string "Yes".
		 */
		public static YesNoNotSureDataType newValue(Object obj) {
			return (YesNoNotSureDataType) type.newValue(obj);
		}

		public static YesNoNotSureDataType newInstance() {
			// Creates an empty value that has no text until set is called.
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().newInstance(YesNoNotSureDataType.type, null);
		}

		public static YesNoNotSureDataType newInstance(XmlOptions options) {
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().newInstance(YesNoNotSureDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static YesNoNotSureDataType parse(String xmlAsString) throws XmlException {
			// Reads the XML text as a value of this type; malformed input raises XmlException.
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, YesNoNotSureDataType.type, null);
		}

		public static YesNoNotSureDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, YesNoNotSureDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static YesNoNotSureDataType parse(File file) throws XmlException, IOException {
			// File, URL, stream and reader sources may also fail while reading, which surfaces as
			// IOException.
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().parse(file, YesNoNotSureDataType.type, null);
		}

		public static YesNoNotSureDataType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().parse(file, YesNoNotSureDataType.type, options);
		}

		public static YesNoNotSureDataType parse(URL u) throws XmlException, IOException {
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().parse(u, YesNoNotSureDataType.type, null);
		}

		public static YesNoNotSureDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().parse(u, YesNoNotSureDataType.type, options);
		}

		public static YesNoNotSureDataType parse(InputStream is) throws XmlException, IOException {
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().parse(is, YesNoNotSureDataType.type, null);
		}

		public static YesNoNotSureDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().parse(is, YesNoNotSureDataType.type, options);
		}

		public static YesNoNotSureDataType parse(Reader r) throws XmlException, IOException {
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().parse(r, YesNoNotSureDataType.type, null);
		}

		public static YesNoNotSureDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().parse(r, YesNoNotSureDataType.type, options);
		}

		/** @param xmlStreamReader the XMLStreamReader to be used */
		public static YesNoNotSureDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Reads from a StAX reader that is already positioned in the input, so only
			// XmlException is declared.
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, YesNoNotSureDataType.type, null);
		}

		public static YesNoNotSureDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, YesNoNotSureDataType.type, options);
		}

		public static YesNoNotSureDataType parse(Node node) throws XmlException {
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().parse(node, YesNoNotSureDataType.type, null);
		}

		public static YesNoNotSureDataType parse(Node node, XmlOptions options) throws XmlException {
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().parse(node, YesNoNotSureDataType.type, options);
		}

		/**
		 * Uses the XmlBeans streaming API, whose read failures come as XMLStreamException.
		 */
		public static YesNoNotSureDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().parse(xis, YesNoNotSureDataType.type, null);
		}

		public static YesNoNotSureDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (YesNoNotSureDataType) XmlBeans.getContextTypeLoader().parse(xis, YesNoNotSureDataType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YesNoNotSureDataType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YesNoNotSureDataType.type, options);
		}

		/**
		 * The private constructor stops instances; the class only groups the static factory
		 * methods.
		 */
		private Factory() {
		} // No instance
	}
}
