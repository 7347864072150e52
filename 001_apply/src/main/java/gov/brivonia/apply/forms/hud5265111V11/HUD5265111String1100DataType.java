/*
 * Models an XML schema string type on top of XMLBeans, inheriting the text accessors of XmlString.
 * Its static type handle is resolved once from a type system loaded through this interface's class
 * loader, and the nested Factory uses that handle with the context type loader to create, convert,
 * parse or validate instances of the type. Any facets the schema defines for the string live in
 * the resolved type, not in code here, so checks against them happen inside XMLBeans.
 */
package gov.brivonia.apply.forms.hud5265111V11;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface HUD5265111String1100DataType extends XmlString {

	/**
	 * Resolved when the interface is first initialised; every Factory method passes this handle so
	 * that the objects it returns are typed and validated as this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(HUD5265111String1100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("hud5265111string1100datatype39a1type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object into a value of this schema type through SchemaType.newValue and
		 * casts the result; the text is then available through the inherited getStringValue.
		 */
		public static HUD5265111String1100DataType newValue(final Object obj) {
			return (HUD5265111String1100DataType) type.newValue(obj);
		}

		public static HUD5265111String1100DataType newInstance() {
			// Creates an empty instance with default options; content is set afterwards through
			// the inherited setStringValue.
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().newInstance(
					HUD5265111String1100DataType.type, null);
		}

		public static HUD5265111String1100DataType newInstance(final XmlOptions options) {
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().newInstance(
					HUD5265111String1100DataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HUD5265111String1100DataType parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as a document of this type; malformed input raises XmlException, so
			// callers never receive a partly built object.
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HUD5265111String1100DataType.type, null);
		}

		public static HUD5265111String1100DataType parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HUD5265111String1100DataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HUD5265111String1100DataType parse(final java.io.File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader overloads share this pattern and also throw
			// IOException when reading the source fails.
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().parse(file,
					HUD5265111String1100DataType.type, null);
		}

		public static HUD5265111String1100DataType parse(final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().parse(file,
					HUD5265111String1100DataType.type, options);
		}

		public static HUD5265111String1100DataType parse(final java.net.URL u) throws XmlException, IOException {
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().parse(u,
					HUD5265111String1100DataType.type, null);
		}

		public static HUD5265111String1100DataType parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().parse(u,
					HUD5265111String1100DataType.type, options);
		}

		public static HUD5265111String1100DataType parse(final java.io.InputStream is) throws XmlException, IOException {
			// The stream is only read here; closing it remains the caller's job.
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().parse(is,
					HUD5265111String1100DataType.type, null);
		}

		public static HUD5265111String1100DataType parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().parse(is,
					HUD5265111String1100DataType.type, options);
		}

		public static HUD5265111String1100DataType parse(final java.io.Reader r) throws XmlException, IOException {
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().parse(r,
					HUD5265111String1100DataType.type, null);
		}

		public static HUD5265111String1100DataType parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().parse(r,
					HUD5265111String1100DataType.type, options);
		}

		public static HUD5265111String1100DataType parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parsing starts at the StAX reader's current position, so the caller positions it
			// first.
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().parse(sr,
					HUD5265111String1100DataType.type, null);
		}

		public static HUD5265111String1100DataType parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().parse(sr,
					HUD5265111String1100DataType.type, options);
		}

		public static HUD5265111String1100DataType parse(final org.w3c.dom.Node node) throws XmlException {
			// Parses an existing DOM node into an instance of this type.
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().parse(node,
					HUD5265111String1100DataType.type, null);
		}

		public static HUD5265111String1100DataType parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().parse(node,
					HUD5265111String1100DataType.type, options);
		}

		public static HUD5265111String1100DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream type rather than StAX, hence the XMLBeans
			// XMLStreamException in the throws clause.
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().parse(xis,
					HUD5265111String1100DataType.type, null);
		}

		public static HUD5265111String1100DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HUD5265111String1100DataType) XmlBeans.getContextTypeLoader().parse(xis,
					HUD5265111String1100DataType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against this type while the caller
			// reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HUD5265111String1100DataType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HUD5265111String1100DataType.type, options);
		}

		/**
		 * The private constructor allows the Factory to be used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
