/*
 * Describes a complex XML element that holds two enrollment counts, and lets callers create or
 * parse it. Each count can be reached in two ways: get and set work with a plain Java int, while
 * xget and xset work with an HRSASDS0To999999999DataType object, so callers can hold the
 * schema-typed value itself. The static type field binds the interface to its schema type within
 * the same named type system as the sibling types. The Factory passes that field to the XMLBeans
 * context type loader in every newInstance, parse and validating-stream method. No newValue method
 * is offered, so instances come only from newInstance or from parsing.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

public interface HRSASDSTableDDataType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up by handle in the same type system as the string and total types. The casts in the
	 * Factory below assume that this handle resolves to the type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(HRSASDSTableDDataType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("hrsasdstableddatatype5a9btype");

	/**
	 * Returns the full-time count as a Java int, without the schema-typed wrapper that
	 * xgetFulltimeEnrollment returns.
	 */
	public int getFulltimeEnrollment();

	/**
	 * Returns the count as its schema type. That object keeps the value in XML form and, as an
	 * XmlObject, can be validated against its type's rules instead of being read as a bare number.
	 */
	public gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetFulltimeEnrollment();

	/**
	 * Sets the same value that both getters read, but from a plain int.
	 */
	public void setFulltimeEnrollment(int fulltimeEnrollment);

	/**
	 * Sets the count from an object of the schema type, for callers who already hold one, for
	 * example from another element's xget method.
	 */
	public void xsetFulltimeEnrollment(
			gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType fulltimeEnrollment);

	/**
	 * The disadvantaged count follows the same four-method pattern and uses the same schema type
	 * as the full-time count.
	 */
	public int getDisadvantagedEnrollment();

	public gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetDisadvantagedEnrollment();

	public void setDisadvantagedEnrollment(int disadvantagedEnrollment);

	public void xsetDisadvantagedEnrollment(
			gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType disadvantagedEnrollment);

	/**
	 * Creation and parsing entry points. Each method forwards to the context type loader with the
	 * type field above and casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty element whose counts have not been set yet, using default options.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType newInstance() {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options object is passed through
		 * to the loader.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// A null options argument means the loader falls back to its defaults. The
			// two-argument form below lets callers supply their own options.
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file. Read failures surface as IOException, and
			// malformed or wrongly typed content surfaces as XmlException.
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL, so a fetch failure arrives as IOException before any
		 * parsing takes place.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from raw bytes and lets the XML parser work out the character encoding.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from characters that are already decoded, so the caller's Reader decides the
		 * encoding.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the element from the events of a standard StAX reader rather than from serialized
		 * text.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from a DOM node the caller already holds, rather than from serialized XML.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans stream type, which is why these overloads can also throw
		 * XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this element type as they are read,
		 * instead of building an instance from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
