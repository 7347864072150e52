/*
 * Binds an XML document whose root element carries a single decimal amount. That amount can be
 * read and written as a BigDecimal through get and set, or as a DecimalMin1Max14Places2Type
 * through xget and xset. The static type field holds the resolved SchemaType, and every Factory
 * method passes it to the XmlBeans context type loader, so all creation and parsing targets this
 * one document type. Use starts in Factory, with newInstance for an empty document or a parse
 * overload for existing XML, and continues through the accessors. Every method comes in a pair:
 * one passes null options for library defaults, the other forwards the caller's XmlOptions as
 * given.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 */
public interface BudgetContractualRequestedAmountDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle is resolved in the compiled type system found through this interface's class
	 * loader. Factory, by contrast, creates objects through the thread's context type loader,
	 * which therefore must reach the same schema types. The field is initialised once with the
	 * interface and shared by every Factory method.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(BudgetContractualRequestedAmountDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
			"budgetcontractualrequestedamount293cdoctype");

	/**
	 * Gets the "BudgetContractualRequestedAmount" element
	 */
	java.math.BigDecimal getBudgetContractualRequestedAmount();

	/**
	 * Gets (as xml) the "BudgetContractualRequestedAmount" element
	 */
	gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetContractualRequestedAmount();

	/**
	 * Sets the "BudgetContractualRequestedAmount" element
	 */
	void setBudgetContractualRequestedAmount(java.math.BigDecimal budgetContractualRequestedAmount);

	/**
	 * Sets (as xml) the "BudgetContractualRequestedAmount" element
	 */
	void xsetBudgetContractualRequestedAmount(
			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetContractualRequestedAmount);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a fresh document of this type with default options. It holds no content until
		 * the amount is set through an accessor.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument newInstance() {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null);
		}

		/**
		 * Creates a document with the supplied options. A null argument gives the same result as
		 * the no-argument newInstance().
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML string as this document type, reporting text that cannot be
			// parsed as XmlException. The cast lines up with the SchemaType requested from the
			// loader.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null);
		}

		/**
		 * Parses a string with the caller's options, such as an error listener or other
		 * non-default parse settings.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses a file. A file that cannot be read raises IOException, and content
			// that cannot be parsed raises XmlException.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null);
		}

		/**
		 * Parses a file with options forwarded unchanged. It throws the same exceptions as the
		 * single-argument file parse.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses the returned data. Trouble fetching the resource appears as
			// IOException, separate from parse errors in XmlException.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a URL with the caller's options passed to the loader.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes from the stream. Since only bytes arrive, the parser determines the
			// character encoding.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses a byte stream with options for settings other than the defaults.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character stream. The text is already decoded, so a declared encoding
			// in the XML does not affect reading.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a character stream with the caller's options forwarded.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader supplied by the caller and consumes its
			// events. This overload declares only XmlException, not IOException.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader with options. It has the same checked exceptions as the
			// form without options.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node, with no text decoding step.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Parses from a DOM node with the caller's options.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream. That package's XMLStreamException may be
			// thrown alongside XmlException.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null);
		}

		public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLInputStream with options. The exceptions are the same as in the
			// form without options.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
						gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream, not a document. Events read through it are checked against
			// this document type, with default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the validating wrapper stream with the caller's options applied.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options);
		}

		/**
		 * The private constructor keeps this final class a holder of static methods only, with no
		 * instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
