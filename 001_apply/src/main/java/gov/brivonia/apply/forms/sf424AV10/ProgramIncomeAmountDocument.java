package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ProgramIncomeAmountDocument extends org.apache.xmlbeans.XmlObject {


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {


		/**
		 * The private constructor leaves the static methods as the only way to use this factory.
		 */
		private Factory() {
		}

		/**
		 * <p>Returns a new empty document object of this type.</p>
		 *
		 * @return A new document object.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument newInstance() {
			// Null options means loader defaults. The new document holds no ProgramIncomeAmount
			// value until one is set.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null);
		}

		/**
		 * <p>Returns a new empty document object of this type.</p>
		 *
		 * @param options An options object.
		 *
		 * @return A new document object.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			// The caller's options are handed to the loader unchanged.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * Parses the XML text into this type and returns the new instance.
		 *
		 * @param xmlAsString The xml text source.
		 *
		 * @return The new instance.
		 *
		 * @throws XmlException If the string values does not contain valid XML.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// The text must parse as this document type, or XmlException is raised. The context
			// class loader decides which types are visible.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null);
		}

		/**
		 * Parses the string XML text into this type and returns the new instance.
		 *
		 * @param xmlAsString The string xml source.
		 * @param options An options object.
		 *
		 * @return The new instance.
		 *
		 * @throws XmlException If the string values does not contain valid XML.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// The options apply to this one parse.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * Parses the file of XML text into this type and returns the new instance.
		 *
		 * @param file A file containing XML text.
		 *
		 * @return The new instance.
		 *
		 * @throws IOException If the file cannot be read.
		 * @throws XmlException If the file values does not contain valid XML.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file. IOException is raised for read failures and XmlException
			// for bad or mismatched content.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null);
		}

		/**
		 * Parses the file of XML text into this type and returns the new instance.
		 *
		 * @param file A file containing XML text.
		 * @param options An options object.
		 *
		 * @return The new instance.
		 *
		 * @throws IOException If the file cannot be read.
		 * @throws XmlException If the file values does not contain valid XML.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the file overload with caller options. Null behaves like the one-argument
			// form.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * Parses the XML text at a URL into this type and returns the new instance.
		 *
		 * @param u A URL for a source of XML text.
		 *
		 * @return The new instance.
		 *
		 * @throws IOException If the stream cannot be read.
		 * @throws XmlException If the stream values does not contain valid XML.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched by the loader, so access failures surface as IOException.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null);
		}

		/**
		 * Parses the XML text at a URL into this type and returns the new instance.
		 *
		 * @param u A URL for a source of XML text.
		 * @param options An options object.
		 *
		 * @return The new instance.
		 *
		 * @throws IOException If the stream cannot be read.
		 * @throws XmlException If the stream values does not contain valid XML.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the URL overload with caller options.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * Parses the InputStream of XML text into this type and returns the new instance.
		 *
		 * @param is An InputStream for a source of XML text.
		 *
		 * @return The new instance.
		 *
		 * @throws XmlException If the stream values does not contain valid XML.
		 * @throws IOException If the stream cannot be read.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This method does not close the stream. The caller keeps ownership of it.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null);
		}

		/**
		 * Parses the InputStream of XML text into this type and returns the new instance.
		 *
		 * @param is An InputStream for a source of XML text.
		 * @param options An options object.
		 *
		 * @return The new instance.
		 *
		 * @throws XmlException If the stream values does not contain valid XML.
		 * @throws IOException If the stream cannot be read.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the stream overload with options. The caller still closes the stream.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * Parses the Reader of XML text into this type and returns the new instance.
		 *
		 * @param r A Reader for a source of XML text.
		 *
		 * @return The new instance.
		 *
		 * @throws IOException If the stream cannot be read.
		 * @throws XmlException If the stream values does not contain valid XML.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters already decoded, so the XML declaration's encoding
			// does not steer the decoding.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null);
		}

		/**
		 * Parses the Reader of XML text into this type and returns the new instance.
		 *
		 * @param r A Reader for a source of XML text.
		 * @param options An options object.
		 *
		 * @return The new instance.
		 *
		 * @throws IOException If the stream cannot be read.
		 * @throws XmlException If the stream values does not contain valid XML.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the Reader overload with caller options.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * Parses the XML Streaming source into this type and returns the new instance.
		 *
		 * @param sr An XMLStreamReader for a source of XML Streaming text.
		 *
		 * @return The new instance.
		 *
		 * @throws XmlException If the stream values does not contain valid XML.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			// The reader is consumed from its current position.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null);
		}

		/**
		 * Parses the XML Streaming source into this type and returns the new instance.
		 *
		 * @param sr An XMLStreamReader for a source of XML Streaming text.
		 * @param options An options object.
		 *
		 * @return The new instance.
		 *
		 * @throws XmlException If the stream values does not contain valid XML.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// This is the XMLStreamReader overload with options passed through.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * Parses the node into this type and returns the new instance.
		 *
		 * @param node A DOM node holding the XML.
		 *
		 * @return The new instance.
		 *
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			// The DOM node is bound as this document type. Content that does not match raises
			// XmlException.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null);
		}

		/**
		 * Parses the node into this type and returns the new instance.
		 *
		 * @param node A DOM node holding the XML.
		 * @param options An options object.
		 *
		 * @return The new instance.
		 *
		 * @throws XmlException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// This is the DOM overload with caller options.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options);
		}

		/**
		 * Parses the XML Streaming source into this type and returns the new instance.
		 *
		 * @param sr An XMLInputStream for a source of XML Streaming text.
		 *
		 * @return The new instance.
		 *
		 * @throws XmlException If the stream values does not contain valid XML.
		 * @throws XMLStreamException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream sr ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This form takes the XmlBeans XMLInputStream and can also throw that library's
			// XMLStreamException.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null);
		}

		/**
		 * Parses the XML Streaming source into this type and returns the new instance.
		 *
		 * @param sr An XMLInputStream for a source of XML Streaming text.
		 * @param options An options object.
		 *
		 * @return The new instance.
		 *
		 * @throws XmlException If the stream values does not contain valid XML.
		 * @throws XMLStreamException
		 */
		public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the XMLInputStream overload with options.
			return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options);
		}

		/** Wraps the stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a stream that validates against this type as it is read, rather than a
			// parsed document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null);
		}

		/** Wraps the stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options);
		}

	} // end Factory class




	/**
	 * <p>Gets the "ProgramIncomeAmount" element.</p>
	 *
	 * @return The <code>decimal</code> value.
	 */
	public java.math.BigDecimal getProgramIncomeAmount();




	/**
	 * <p>Gets (as xml) the "ProgramIncomeAmount" element.</p>
	 *
	 * @return The <code>DecimalMin1Max14Places2Type</code> (XML) object.
	 */
	public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetProgramIncomeAmount();




	/**
	 * <p>Sets the "ProgramIncomeAmount" element.</p>
	 *
	 * @param programIncomeAmount The <code>decimal</code> value.
	 */
	public void setProgramIncomeAmount(java.math.BigDecimal programIncomeAmount);




	/**
	 * <p>Sets (as xml) the "ProgramIncomeAmount" element.</p>
	 *
	 * @param programIncomeAmount The <code>DecimalMin1Max14Places2Type</code> (XML) object.
	 */
	public void xsetProgramIncomeAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type programIncomeAmount);

	/** The schema type of this document. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramIncomeAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programincomeamountae52doctype");

}
