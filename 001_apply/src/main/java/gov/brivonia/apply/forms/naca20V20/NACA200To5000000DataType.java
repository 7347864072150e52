/*
 * Exposes one int-based schema type as a typed Java interface via Apache XmlBeans. Initializing
 * the interface resolves the schema type into the static type field, and Factory reuses that field
 * for every newValue, newInstance, parse and validating-stream call. Each Factory method delegates
 * to XmlBeans and casts the returned object to this interface, so type mismatches and parse errors
 * come from XmlBeans itself. The type field must resolve before any Factory method can be used.
 */
package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface NACA200To5000000DataType extends org.apache.xmlbeans.XmlInt {
	/**
	 * The type system is located through this interface's class loader and the handle resolved
	 * within it; a failure in this chain throws during interface initialization and leaves the
	 * interface unusable.
	 */
	static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NACA200To5000000DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("naca200to5000000datatype58d2type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Wraps a Java object such as an Integer in a typed instance by delegating to the schema
		 * type, not to a type loader.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType newValue(
				java.lang.Object obj) {
			return (NACA200To5000000DataType) type.newValue(obj);
		}

		/**
		 * Goes through the context type loader tied to the current thread; that loader must reach
		 * the same type system that resolved the type field. Null options selects defaults.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType newInstance() {
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's XmlOptions govern creation of
		 * the empty instance.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The full string must be an XML document of this schema type; malformed text raises
			// XmlException.
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Caller options adjust parsing while the expected type remains the one held in the
			// type field.
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// XmlBeans reads the file itself; read errors come back as IOException, XML errors as
			// XmlException.
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Retrieves the document from the URL before parsing, so access failures surface as
		 * IOException.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads from the caller's stream, which this method does not close; the caller still owns
		 * it.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The Reader supplies decoded characters, so an encoding declared inside the XML does not
		 * change how they are read.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader at whatever position the caller left it, reporting failures
		 * only as XmlException.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Turns an existing DOM node into the typed object directly, avoiding a round trip through
		 * text.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XmlBeans-specific stream variant that declares XMLStreamException alongside
		 * XmlException.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NACA200To5000000DataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Produces a stream that validates each event against this schema type while it is read;
		 * nothing is parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis, type, null);
		}

		/**
		 * Validating wrapper that applies the caller's options to validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis, type, options);
		}

		private Factory() {
		} // No instance
	}
}
