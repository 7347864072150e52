/*
 * Gives XMLBeans access to a document whose root element is SubmittedDate, carrying a single
 * schema date value. Each Factory method forwards its source, plus the static type handle, to the
 * context type loader and casts what comes back; the sources are a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLBeans input stream. The overloads with options
 * pass the caller's XmlOptions, and the others pass null for default settings. The type field must
 * resolve before any factory call can succeed. The date can then be read or written as a
 * java.util.Calendar, or as an XmlDate when the caller needs the schema-typed value itself.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV11;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument
 */
public interface SubmittedDateDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default settings; the date element gets content only once
		 * setSubmittedDate or xsetSubmittedDate writes it.
		 */
		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument newInstance() {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Forwards caller options to the loader, so whatever creation settings they carry
			// apply to the empty document.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, options);
		}

		/** @param xmlAsString
		 *        the string value to parse */
		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the complete string and types it as this document. Text that is not
			// well-formed XML raises XmlException, and the cast assumes the loader returns this
			// interface for the given type.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Only differs from the single-argument parse by forwarding options, which let the
			// caller adjust how the string is loaded.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, options);
		}

		/** @param file
		 *        the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Failing to read it gives IOException, and failing to
			// parse its content gives XmlException.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, options);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the content at the URL first, so network or read problems come back as
			// IOException, kept apart from XmlException for content that does not parse.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, options);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Starts from undecoded bytes, so the encoding is settled by the parser from the byte
			// content and any XML declaration.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, options);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works on characters the Reader has already decoded, so a declared encoding in the
			// XML has no effect on decoding.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, options);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Draws its input from a StAX reader's events. Only XmlException is declared because
			// reading the underlying source is the reader's job.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, options);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Converts an in-memory DOM node into the typed document, with no text round trip.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, options);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans event stream type, whose event reads can fail with
			// XMLStreamException as well as XmlException.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that each event passing through is checked against this document
			// type. Validation errors therefore arise while the caller reads, and no document
			// object is produced.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Initialized once, with the interface, by locating the named compiled type system through
	 * this interface's class loader and resolving the handle inside it. Every factory method
	 * depends on this value, so an exception during this lookup fails initialization of the whole
	 * interface.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			gov.brivonia.apply.forms.rrsf424SF424BV11.SubmittedDateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
			"submitteddate123adoctype");

	/** Gets the "SubmittedDate" element
	 */
	java.util.Calendar getSubmittedDate();

	/** Gets (as xml) the "SubmittedDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetSubmittedDate();

	/** Sets the "SubmittedDate" element
	 */
	void setSubmittedDate(java.util.Calendar submitteddate);

	/** Sets (as xml) the "SubmittedDate" element
	 */
	void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submitteddate);
}
