/*
 * Binds an XML document whose root element holds one decimal amount. The get and set accessors
 * expose that amount as a BigDecimal, and xget and xset expose it as a DecimalMin1Max14Places2Type
 * value. The static type field resolves this document's SchemaType once, and every Factory method
 * hands that same SchemaType to the XmlBeans context type loader. Callers start at Factory: they
 * create an empty document with newInstance or read one with a parse overload, then use the
 * accessors on the result. Each overload without options passes null, so library defaults apply,
 * and its partner forwards the caller's XmlOptions unchanged.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 */
public interface BudgetConstructionRequestedAmountDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle is looked up in the compiled type system found through this interface's own class
	 * loader. The Factory methods build instances through the thread's context type loader, so
	 * both loaders need to see the same compiled schema types. The field is set when the interface
	 * is initialised and is shared by every method below as the type to create or parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(BudgetConstructionRequestedAmountDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
			"budgetconstructionrequestedamount4a1ddoctype");

	/**
	 * Gets the "BudgetConstructionRequestedAmount" element
	 */
	java.math.BigDecimal getBudgetConstructionRequestedAmount();

	/**
	 * Gets (as xml) the "BudgetConstructionRequestedAmount" element
	 */
	gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetConstructionRequestedAmount();

	/**
	 * Sets the "BudgetConstructionRequestedAmount" element
	 */
	void setBudgetConstructionRequestedAmount(java.math.BigDecimal budgetConstructionRequestedAmount);

	/**
	 * Sets (as xml) the "BudgetConstructionRequestedAmount" element
	 */
	void xsetBudgetConstructionRequestedAmount(
			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetConstructionRequestedAmount);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new document of this type with default options. It starts with no content, so
		 * the amount has to be set through the accessors before the document carries a value.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument newInstance() {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but the given options steer how the instance is
		 * created. Passing null here is exactly what newInstance() does.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text that is already held in memory as this document type. Text that
			// cannot be parsed is reported as XmlException. The cast matches because the loader is
			// asked for this exact SchemaType.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null);
		}

		/**
		 * Parses a string with the caller's options passed through, for example to attach an error
		 * listener or other parse settings that the null-options form leaves at their defaults.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(
						xmlAsString,
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type,
						options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file and parses it. Errors are split by cause: a file that cannot be
			// read raises IOException, and content that cannot be parsed raises XmlException.
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null);
		}

		/**
		 * Parses a file with the caller's options. The exceptions are the same as in the
		 * single-argument file overload.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options);
		}

		/**
		 * Opens the URL and parses the data it returns. Errors in fetching or reading the resource
		 * show up as IOException, not as XmlException.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null);
		}

		/**
		 * Parses from a URL with options forwarded to the loader. The error split matches the form
		 * without options.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options);
		}

		/**
		 * Parses from a byte stream. Because the input is raw bytes, the parser works out the
		 * character encoding, not the caller.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null);
		}

		/**
		 * Parses a byte stream with options, for streamed input that needs settings other than the
		 * defaults.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options);
		}

		/**
		 * Parses from a character stream. The characters are already decoded, so an encoding named
		 * in the XML declaration does not change how they are read.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null);
		}

		/**
		 * Parses a character stream with the caller's options forwarded unchanged.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader, consuming events from the reader the caller
		 * supplies. Unlike the File, URL and stream overloads, it declares only XmlException.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null);
		}

		/**
		 * Parses from a StAX reader with options. Its checked exceptions are the same as in the
		 * form without options.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from serialized text. No
		 * character decoding is involved.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null);
		}

		/**
		 * Parses from a DOM node with the caller's options passed to the loader.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream. This overload can also throw that package's
		 * XMLStreamException, besides XmlException.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null);
		}

		/**
		 * Parses from an XMLInputStream with options. It throws the same two exceptions as the
		 * form without options.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
						gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options);
		}

		/**
		 * Returns a wrapper stream instead of a document. Events read through the wrapper are
		 * checked against this document type as they pass, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null);
		}

		/**
		 * Returns the validating wrapper stream with the caller's options applied to the check.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options);
		}

		/**
		 * The private constructor stops anyone from creating Factory objects, and the class is
		 * final, so it serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
