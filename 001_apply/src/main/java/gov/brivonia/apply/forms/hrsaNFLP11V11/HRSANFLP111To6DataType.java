/*
 * Binds an xs:int schema value type to its schema description and offers static entry points that
 * create or parse instances of it. The type constant is looked up once, by handle, in a named type
 * system reached through this interface's own class loader. Every Factory method hands that same
 * constant to XMLBeans, so each result is built against one definition. Creation and parsing run
 * through the context type loader rather than the class loader used for the lookup. Overloads
 * without options pass null, which leaves the loader on its default settings.
 */
package gov.brivonia.apply.forms.hrsaNFLP11V11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 */
public interface HRSANFLP111To6DataType extends XmlInt {
		/**
		 * Interface fields are implicitly public static final, so this lookup runs once, when the
		 * interface is initialized. Every Factory method then shares the resulting SchemaType.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HRSANFLP111To6DataType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("hrsanflp111to6datatypea5c8type");

	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */

	final class Factory {
		/**
		 * Builds a value straight from the SchemaType rather than through a loader. The cast
		 * assumes the returned object implements this interface and throws ClassCastException if
		 * it does not.
		 */
		public static HRSANFLP111To6DataType newValue(Object obj) {
			return (HRSANFLP111To6DataType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with no XML behind it. It behaves as the options overload does
		 * when given null.
		 */
		public static HRSANFLP111To6DataType newInstance() {
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Options given here apply only to this one creation and are not stored anywhere.
		 */
		public static HRSANFLP111To6DataType newInstance(XmlOptions options) {
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HRSANFLP111To6DataType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string holds XML text, not a path. The loader parses it expecting this type and
			// reports unparseable input as XmlException.
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static HRSANFLP111To6DataType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HRSANFLP111To6DataType parse(File file)
				throws XmlException, IOException {
			// Reads the document from disk, so IOException covers a file that cannot be opened or
			// read, apart from XML errors.
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static HRSANFLP111To6DataType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL. Connection or read failures arrive as IOException.
		 */
		public static HRSANFLP111To6DataType parse(java.net.URL u)
				throws XmlException, IOException {
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static HRSANFLP111To6DataType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * With a byte stream, character decoding is left to the XML parser.
		 */
		public static HRSANFLP111To6DataType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static HRSANFLP111To6DataType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * A Reader supplies characters the caller has already decoded.
		 */
		public static HRSANFLP111To6DataType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static HRSANFLP111To6DataType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static HRSANFLP111To6DataType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads events from a StAX reader. Only XmlException is declared for this source.
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static HRSANFLP111To6DataType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static HRSANFLP111To6DataType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds an instance from an existing DOM node instead of raw text.
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static HRSANFLP111To6DataType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static HRSANFLP111To6DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static HRSANFLP111To6DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (HRSANFLP111To6DataType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against type as they are read, instead of
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * A private constructor means Factory can only be used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
