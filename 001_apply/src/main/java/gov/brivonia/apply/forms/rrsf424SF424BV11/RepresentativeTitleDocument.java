/*
 * Binds an XML document whose root element is RepresentativeTitle to a Java interface through
 * XMLBeans. Callers can create it empty, or read it from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLBeans input stream. Every Factory method hands its
 * input, together with the static type field, to the context type loader, then casts the result to
 * this interface. The overloads differ only in the input source and in whether caller XmlOptions
 * or null are passed. Once a document exists, the accessors read and write the single title
 * element either as a plain String or as the schema-typed StringMin1Max45Type value.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV11;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument
 */
public interface RepresentativeTitleDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Passes null for XmlOptions, so the loader creates an empty document of this type with
		 * default settings; the title element has content only after one of the setters writes it.
		 */
		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument newInstance() {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, null);
		}

		/**
		 * Same creation path as the no-argument form, but the caller's options reach the loader,
		 * so any creation settings in them apply to the new document.
		 */
		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, options);
		}

		/** @param xmlAsString
		 *        the string value to parse */
		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and types the result against this document type.
			// Malformed text raises XmlException, and the cast relies on the loader returning an
			// instance of this interface for the type passed.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Identical to the single-argument parse except that options are forwarded, so parser
			// settings chosen by the caller govern how the string is loaded.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, options);
		}

		/** @param file
		 *        the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk. Trouble reading the file surfaces as IOException, while
			// content that cannot be parsed surfaces as XmlException, so callers handling both
			// need two catch clauses.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, options);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content behind the URL before parsing, so connection or read failures
			// appear as IOException, distinct from XmlException for bad XML.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, options);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is raw bytes, so the parser works out the character encoding from the
			// bytes and any XML declaration. The Reader overloads receive characters that are
			// already decoded.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, options);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded from the Reader, so an encoding named in the XML
			// declaration does not change how they are read.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, options);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Pulls events from an existing StAX reader instead of raw text. Only XmlException is
			// declared, because the reader, not this method, owns the underlying input.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, options);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from a DOM node that is already in memory, without
			// serializing and reparsing text.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, options);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans-specific event stream type, which can also raise
			// XMLStreamException while events are pulled, on top of XmlException.
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream, not a document. Events read through it are checked against
			// this document type as the caller consumes them, so validation happens during reading
			// rather than after a full load.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * As an interface field this is implicitly public, static and final, so it is resolved once,
	 * when the interface is initialized. It looks up the named compiled type system through this
	 * interface's own class loader and then resolves the handle within it. If this lookup throws,
	 * initialization of the interface fails, and every Factory method, which passes this value to
	 * the loader, becomes unusable with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeTitleDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
			"representativetitle7becdoctype");

	/** Gets the "RepresentativeTitle" element
	 */
	java.lang.String getRepresentativeTitle();

	/** Gets (as xml) the "RepresentativeTitle" element
	 */
	gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRepresentativeTitle();

	/** Sets the "RepresentativeTitle" element
	 */
	void setRepresentativeTitle(java.lang.String representativetitle);

	/** Sets (as xml) the "RepresentativeTitle" element
	 */
	void xsetRepresentativeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max45Type representativetitle);
}
