/*
 * Maps a single xs:int-based schema type onto a Java interface using Apache XmlBeans. The static
 * type field resolves the schema type once at interface initialization, and Factory funnels every
 * creation and parse request through XmlBeans with that type as the expected type. Results come
 * back as XmlBeans objects and are cast to this interface before return. Instances are meant to be
 * obtained only from Factory, whose constructor is private.
 */
package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface NACA200To2000000DataType extends org.apache.xmlbeans.XmlInt {
	/**
	 * Resolved with this interface's own class loader; if that loader cannot supply the named type
	 * system, the exception stops interface initialization and every Factory call becomes
	 * unusable.
	 */
	static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NACA200To2000000DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("naca200to2000000datatypef6b5type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a typed instance directly from a Java object through the schema type's own
		 * newValue, skipping the context type loader that the other Factory methods use.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType newValue(
				java.lang.Object obj) {
			return (NACA200To2000000DataType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance using the thread context type loader, which may differ from
		 * the loader used for the type field; both need access to the same type system. Null
		 * options means defaults.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType newInstance() {
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Caller-supplied XmlOptions control how the empty instance is created; otherwise
		 * identical to the no-argument form.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as a complete XML document of this schema type; syntax errors
			// propagate as XmlException.
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Passing options here can change parse behavior while the expected type stays fixed
			// to the type field.
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File contents are read by XmlBeans; read failures raise IOException and XML problems
			// raise XmlException.
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches and parses the document at the URL in one call, so network or access failures
		 * arrive as IOException.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream is consumed for parsing; closing it remains the caller's responsibility.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads already-decoded characters, so the XML encoding declaration does not change how
		 * the text is decoded.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Works from a StAX reader at the caller's current position; only XmlException is declared
		 * for failures.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Converts an existing DOM node into the typed object without serializing and reparsing it
		 * as text.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Variant for the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
		 * declared failures.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NACA200To2000000DataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks each event against this schema type as it is read, without
		 * materializing an object.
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
		 * Validating wrapper with caller-supplied options applied to the validation.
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
