/*
 * Describes a complex XML element that holds a total enrollment and a total disadvantaged
 * enrollment, and lets callers create or parse it. Each total can be handled as a Java long
 * through get and set, or as an HRSASDS1To9999999999DataType schema object through xget and xset.
 * These long accessors differ from the int accessors of HRSASDSTableDDataType in the same package.
 * The static type field ties the interface to its schema type within the shared named type system.
 * Each Factory method hands that field to the XMLBeans context type loader and then casts the
 * result back to this interface.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

public interface HRSASDSTableDTotalDataType extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up by handle in the same type system as HRSASDSTableDDataType. All Factory casts
	 * below rely on this handle resolving to the type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(HRSASDSTableDTotalDataType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("hrsasdstabledtotaldatatype2256type");

	/**
	 * Returns the total as a long. Java does not narrow long to int implicitly, so a caller who
	 * stores the result in an int needs an explicit cast.
	 */
	public long getTotalEnrollment();

	/**
	 * Returns the total as its schema type, which can be validated as an XmlObject instead of
	 * being read as a bare number.
	 */
	public gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType xgetTotalEnrollment();

	/**
	 * An int argument widens to long automatically. Callers adding int counts should widen them
	 * before adding: 1500000000 plus 1000000000 in int arithmetic wraps to -1794967296, while in
	 * long it gives 2500000000.
	 */
	public void setTotalEnrollment(long totalEnrollment);

	/**
	 * Sets the total from an object of the schema type, for callers who already hold one.
	 */
	public void xsetTotalEnrollment(
			gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType totalEnrollment);

	/**
	 * The disadvantaged total uses the same long type and the same schema type as the total
	 * enrollment accessors.
	 */
	public long getTotalDisadvantagedEnrollment();

	public gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType xgetTotalDisadvantagedEnrollment();

	public void setTotalDisadvantagedEnrollment(long totalDisadvantagedEnrollment);

	public void xsetTotalDisadvantagedEnrollment(
			gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType totalDisadvantagedEnrollment);

	/**
	 * Creation and parsing entry points. Every method forwards to the context type loader with the
	 * type field above, then casts the returned object to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty element with neither total set, using default options.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType newInstance() {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options object is handed to the
		 * loader as given.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// A null options argument means the loader uses its defaults. The overload below
			// accepts caller-supplied options.
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file. I/O failures come out as IOException, while
			// malformed text or a root of another type comes out as XmlException.
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL, so fetch failures also arrive as IOException.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from raw bytes and lets the XML parser determine the character encoding.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from characters that are already decoded, so the caller's Reader fixes the
		 * encoding.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the element from the events of a standard StAX reader rather than from text.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from a DOM node the caller already holds, instead of from serialized XML.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans stream type, which is why this overload and the next can throw
		 * XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this element type while they are
		 * read, rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Differs from the overload above only in passing the caller's options to the validating
		 * stream.
		 */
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
