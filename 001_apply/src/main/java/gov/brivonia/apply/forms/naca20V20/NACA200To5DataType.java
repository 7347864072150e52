/*
 * Wraps one xs:int-based schema type in a Java interface through Apache XmlBeans. The static type
 * field is resolved once when the interface initializes, and the nested Factory passes it to
 * XmlBeans on every call so results are typed as this interface. Factory covers value conversion,
 * empty instances, parsing from many input sources and validating streams, each delegating to
 * XmlBeans and casting the result. Its private constructor leaves only the static methods usable.
 */
package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface NACA200To5DataType extends org.apache.xmlbeans.XmlInt {
	/**
	 * Resolution uses this interface's class loader to find the named type system and then the
	 * type handle; any exception here fails the interface's initialization.
	 */
	static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NACA200To5DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("naca200to5datatype6612type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a Java object, for example an Integer, into a typed instance through the schema
		 * type directly, bypassing the context type loader.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType newValue(
				java.lang.Object obj) {
			return (NACA200To5DataType) type.newValue(obj);
		}

		/**
		 * Relies on the current thread's context type loader, which must see the same type system
		 * as the loader behind the type field; null options means defaults.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType newInstance() {
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same creation path, with caller-supplied XmlOptions controlling it.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as one XML document of this schema type; bad syntax raises
			// XmlException.
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options alter parse behavior while the expected type stays the type field.
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// XmlBeans opens and reads the file; read errors become IOException and XML errors
			// XmlException.
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Loads from the URL before parsing, so retrieval failures surface as IOException.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		/**
		 * Consumes the caller's stream without closing it here; the caller keeps ownership.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Characters arrive already decoded, so the document's own encoding declaration does not
		 * change how they are read.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Reads from a StAX reader at its current position; failures are declared only as
		 * XmlException.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node, with no text round trip.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * XmlBeans-stream variant, declaring XMLStreamException together with XmlException.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NACA200To5DataType) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a stream that validates events against this schema type as they are read,
		 * building no object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller options applied to validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance
	}
}
