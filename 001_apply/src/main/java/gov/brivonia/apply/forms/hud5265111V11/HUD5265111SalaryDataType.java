/*
 * Models an XML schema decimal type on top of XMLBeans, inheriting the numeric accessors of
 * XmlDecimal. The static type handle is resolved once from a type system that is loaded through
 * this interface's class loader. The nested Factory then builds, parses or validates instances by
 * passing that handle to the context type loader and casting each result to this interface.
 */
package gov.brivonia.apply.forms.hud5265111V11;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface HUD5265111SalaryDataType extends XmlDecimal {
	
	/**
	 * Resolved when the interface is first initialised; any value restrictions the schema puts on
	 * this decimal are held in the resolved type, not in this interface, and every Factory method
	 * below depends on this handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(HUD5265111SalaryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("hud5265111salarydatatype5e1etype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object into a value of this schema type through SchemaType.newValue; the
		 * value can then be read back with the inherited getBigDecimalValue.
		 */
		public static HUD5265111SalaryDataType newValue(final Object obj) {
			return (HUD5265111SalaryDataType) type.newValue(obj);
		}

		public static HUD5265111SalaryDataType newInstance() {
			// Passing null options uses the XMLBeans defaults; the options overload below allows
			// settings such as a different document element to be supplied.
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().newInstance(
					HUD5265111SalaryDataType.type, null);
		}

		public static HUD5265111SalaryDataType newInstance(final XmlOptions options) {
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().newInstance(
					HUD5265111SalaryDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HUD5265111SalaryDataType parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as a document of this type; malformed input raises XmlException
			// instead of producing an empty instance.
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HUD5265111SalaryDataType.type, null);
		}

		public static HUD5265111SalaryDataType parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HUD5265111SalaryDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HUD5265111SalaryDataType parse(final java.io.File file) throws XmlException, IOException {
			// The file overload can also throw IOException if the file cannot be read, as can the
			// URL, stream and reader variants that follow.
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().parse(file,
					HUD5265111SalaryDataType.type, null);
		}

		public static HUD5265111SalaryDataType parse(final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().parse(file,
					HUD5265111SalaryDataType.type, options);
		}

		public static HUD5265111SalaryDataType parse(final java.net.URL u) throws XmlException, IOException {
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().parse(u,
					HUD5265111SalaryDataType.type, null);
		}

		public static HUD5265111SalaryDataType parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().parse(u,
					HUD5265111SalaryDataType.type, options);
		}

		/**
		 * The caller keeps ownership of the stream: this method reads from it and does not open
		 * it.
		 */
		public static HUD5265111SalaryDataType parse(final java.io.InputStream is) throws XmlException, IOException {
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().parse(is,
					HUD5265111SalaryDataType.type, null);
		}

		public static HUD5265111SalaryDataType parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().parse(is,
					HUD5265111SalaryDataType.type, options);
		}

		public static HUD5265111SalaryDataType parse(final java.io.Reader r) throws XmlException, IOException {
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().parse(r,
					HUD5265111SalaryDataType.type, null);
		}

		public static HUD5265111SalaryDataType parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().parse(r,
					HUD5265111SalaryDataType.type, options);
		}

		/**
		 * The StAX reader is consumed from its current position, so the caller must move it to the
		 * element to be parsed before calling.
		 */
		public static HUD5265111SalaryDataType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().parse(sr,
					HUD5265111SalaryDataType.type, null);
		}

		public static HUD5265111SalaryDataType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().parse(sr,
					HUD5265111SalaryDataType.type, options);
		}

		/**
		 * Parses an existing DOM node into an instance of this type.
		 */
		public static HUD5265111SalaryDataType parse(final org.w3c.dom.Node node) throws XmlException {
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().parse(node,
					HUD5265111SalaryDataType.type, null);
		}

		public static HUD5265111SalaryDataType parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().parse(node,
					HUD5265111SalaryDataType.type, options);
		}

		/**
		 * Takes the XMLBeans stream type rather than StAX, which is why it also declares
		 * XMLStreamException from the XMLBeans package.
		 */
		public static HUD5265111SalaryDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().parse(xis,
					HUD5265111SalaryDataType.type, null);
		}

		public static HUD5265111SalaryDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HUD5265111SalaryDataType) XmlBeans.getContextTypeLoader().parse(xis,
					HUD5265111SalaryDataType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks each event against this decimal type as the
			// caller reads it; nothing is parsed into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HUD5265111SalaryDataType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HUD5265111SalaryDataType.type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
