/*
 * Binds an xs:decimal schema value type, held at arbitrary precision, to its schema description
 * and exposes static ways to create, convert and parse instances. The type constant is resolved
 * once, by handle, from a named type system located with this interface's class loader. Each
 * Factory method passes that constant, together with optional XmlOptions, to XMLBeans. newValue
 * works on the SchemaType directly, while newInstance, parse and newValidatingXMLInputStream go
 * through the context type loader. Where an overload has no options parameter, it passes null and
 * the loader falls back to its defaults.
 */
package gov.brivonia.apply.forms.hrsaNFLP11V11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 */
public interface HRSANFLP111To99999999999999P00DataType extends XmlDecimal {
		/**
		 * As an implicitly static final interface field, this is evaluated a single time during
		 * interface initialization and reused by every factory call below.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HRSANFLP111To99999999999999P00DataType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("hrsanflp111to99999999999999p00datatype3fa2type");

	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */

	final class Factory {
		/**
		 * Converts the given object through the SchemaType itself, with no loader and no XML
		 * source involved. The result is cast to this interface and raises ClassCastException if
		 * the object is of another type.
		 */
		public static HRSANFLP111To99999999999999P00DataType newValue(Object obj) {
			return (HRSANFLP111To99999999999999P00DataType) type.newValue(obj);
		}

		/**
		 * Yields an empty instance with default options, the same as calling the next overload
		 * with null.
		 */
		public static HRSANFLP111To99999999999999P00DataType newInstance() {
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options affect only this creation and are not kept by Factory.
		 */
		public static HRSANFLP111To99999999999999P00DataType newInstance(
				XmlOptions options) {
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HRSANFLP111To99999999999999P00DataType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Treats the argument as XML content rather than a file name. The context type loader
			// parses it for this type, and XmlException signals text it cannot parse.
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static HRSANFLP111To99999999999999P00DataType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HRSANFLP111To99999999999999P00DataType parse(File file)
				throws XmlException, IOException {
			// Loads from a file on disk. I/O failures are reported as IOException, separately from
			// XmlException for bad XML.
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static HRSANFLP111To99999999999999P00DataType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static HRSANFLP111To99999999999999P00DataType parse(java.net.URL u)
				throws XmlException, IOException {
			// Retrieves the document from the URL. Network or read errors surface as IOException.
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static HRSANFLP111To99999999999999P00DataType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static HRSANFLP111To99999999999999P00DataType parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Passes raw bytes, so the parser rather than the caller works out the character
			// encoding.
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static HRSANFLP111To99999999999999P00DataType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static HRSANFLP111To99999999999999P00DataType parse(java.io.Reader r)
				throws XmlException, IOException {
			// Takes characters the caller has already decoded.
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static HRSANFLP111To99999999999999P00DataType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static HRSANFLP111To99999999999999P00DataType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader supplied and positioned by the caller.
			// XmlException is the only checked exception declared.
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static HRSANFLP111To99999999999999P00DataType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static HRSANFLP111To99999999999999P00DataType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Works from an existing DOM node, so no text parsing of a raw document is needed.
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static HRSANFLP111To99999999999999P00DataType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static HRSANFLP111To99999999999999P00DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Accepts the XMLBeans XMLInputStream form of input, which may also raise
			// XMLStreamException while events are read.
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static HRSANFLP111To99999999999999P00DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (HRSANFLP111To99999999999999P00DataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against type while they are consumed.
			// No instance is built.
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
		 * The private constructor means Factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
