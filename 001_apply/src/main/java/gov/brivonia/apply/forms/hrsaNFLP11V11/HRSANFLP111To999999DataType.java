/*
 * Ties an xs:int schema value type to its entry in a named type system and gathers static factory
 * methods for it. That entry is resolved once, by handle, through this interface's class loader
 * and stored in the type constant. Every creation, parse and validation call below sends that
 * constant to XMLBeans, so all of them use the same schema definition. Apart from newValue, which
 * uses the SchemaType directly, the calls go through the context type loader. Overloads without
 * XmlOptions pass null, which keeps the loader's defaults.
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
public interface HRSANFLP111To999999DataType extends XmlInt {
		/**
		 * Evaluated once, when the interface is initialized, because interface fields are
		 * implicitly public static final. All factory calls then reuse this SchemaType.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HRSANFLP111To999999DataType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("hrsanflp111to999999datatypef8bctype");

	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */

	final class Factory {
		/**
		 * Asks the SchemaType itself to turn the object into a value of this type, with no parsing
		 * step. The cast throws ClassCastException if the result is not of this interface.
		 */
		public static HRSANFLP111To999999DataType newValue(Object obj) {
			return (HRSANFLP111To999999DataType) type.newValue(obj);
		}

		/**
		 * Makes an empty instance with default options, identical to passing null to the overload
		 * that takes options.
		 */
		public static HRSANFLP111To999999DataType newInstance() {
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options given affect this call only.
		 */
		public static HRSANFLP111To999999DataType newInstance(XmlOptions options) {
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HRSANFLP111To999999DataType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Expects XML markup in the string, not a path. Text the loader cannot parse as this
			// type ends in XmlException.
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static HRSANFLP111To999999DataType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HRSANFLP111To999999DataType parse(File file)
				throws XmlException, IOException {
			// Opens and reads the file, so IOException reports access or read problems and
			// XmlException reports malformed content.
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static HRSANFLP111To999999DataType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static HRSANFLP111To999999DataType parse(java.net.URL u)
				throws XmlException, IOException {
			// Reads the document from the URL. Failure to connect or read comes back as
			// IOException.
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static HRSANFLP111To999999DataType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static HRSANFLP111To999999DataType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Supplies bytes, so character decoding happens inside the XML parser.
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static HRSANFLP111To999999DataType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static HRSANFLP111To999999DataType parse(java.io.Reader r)
				throws XmlException, IOException {
			// Supplies characters the caller has already decoded.
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static HRSANFLP111To999999DataType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static HRSANFLP111To999999DataType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls events from a StAX reader set up by the caller. XmlException is the only
			// checked exception declared.
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static HRSANFLP111To999999DataType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static HRSANFLP111To999999DataType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Converts an existing DOM node instead of parsing text.
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static HRSANFLP111To999999DataType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static HRSANFLP111To999999DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads the XMLBeans XMLInputStream event form. XMLStreamException can arise while
			// events are pulled.
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static HRSANFLP111To999999DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (HRSANFLP111To999999DataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream whose events are checked against type as the caller reads them,
			// without creating an instance.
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
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
