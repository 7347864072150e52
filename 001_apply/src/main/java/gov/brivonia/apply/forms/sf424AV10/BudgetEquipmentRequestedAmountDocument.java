/*
 * Binds an XML document with one root element holding a decimal amount. The amount is readable and
 * writable both as a BigDecimal, through get and set, and as a DecimalMin1Max14Places2Type value,
 * through xget and xset. The static type field resolves the document's SchemaType once, and every
 * Factory method supplies that SchemaType to the XmlBeans context type loader. Callers obtain an
 * instance from Factory, either empty through newInstance or filled through one of the parse
 * overloads, and then work through the accessors. In each pair of overloads, the shorter one
 * passes null for library-default options and the longer one forwards the caller's XmlOptions.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 */
public interface BudgetEquipmentRequestedAmountDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle is resolved against the compiled type system visible to this interface's class
	 * loader. Factory builds objects through the thread's context type loader, so that loader has
	 * to see the same schema types. The value is fixed when the interface initialises and is
	 * reused by all Factory methods.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(BudgetEquipmentRequestedAmountDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
			"budgetequipmentrequestedamount0c3cdoctype");

	/**
	 * Gets the "BudgetEquipmentRequestedAmount" element
	 */
	java.math.BigDecimal getBudgetEquipmentRequestedAmount();

	/**
	 * Gets (as xml) the "BudgetEquipmentRequestedAmount" element
	 */
	gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetEquipmentRequestedAmount();

	/**
	 * Sets the "BudgetEquipmentRequestedAmount" element
	 */
	void setBudgetEquipmentRequestedAmount(java.math.BigDecimal budgetEquipmentRequestedAmount);

	/**
	 * Sets (as xml) the "BudgetEquipmentRequestedAmount" element
	 */
	void xsetBudgetEquipmentRequestedAmount(
			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetEquipmentRequestedAmount);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty document of this type with default options. The amount element must
		 * be set through an accessor before it holds a value.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument newInstance() {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null);
		}

		/**
		 * Creates a document with the given options. Passing null behaves exactly like
		 * newInstance() without arguments.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses an in-memory XML string as this document type. Text that cannot be parsed
			// comes back as XmlException, and the cast matches the SchemaType handed to the
			// loader.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Parses a string with the caller's options, for example to register an error listener
			// during parsing.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses a file. Read failures raise IOException, and content that cannot be
			// parsed raises XmlException.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a file with the caller's options forwarded. It throws the same exceptions as
			// the single-argument file parse.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses its data. Fetch or read problems surface as IOException,
			// distinct from parse failures in XmlException.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a URL with options passed through to the loader.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a raw byte stream. The parser, not the caller, works out the character
			// encoding from the bytes.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a byte stream with options, for streamed input that needs non-default parse
			// settings.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character stream. The input is already decoded text, so an encoding
			// named in the XML declaration does not change how it is read.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a character stream with the caller's options.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a caller-supplied StAX reader and consumes its events. It
			// declares only XmlException.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader with options. Its checked exceptions match the form
			// without options.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node instead of text, so no decoding
			// happens.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Parses from a DOM node with the caller's options.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream. That package's XMLStreamException can be
			// thrown besides XmlException.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLInputStream with options. It throws the same exceptions as the
			// form without options.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
						gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream rather than a document. Events read through it are checked
			// against this document type, using default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the validating wrapper stream with the caller's options applied.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options);
		}

		/**
		 * The private constructor means this final class is never instantiated and serves only to
		 * group its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
