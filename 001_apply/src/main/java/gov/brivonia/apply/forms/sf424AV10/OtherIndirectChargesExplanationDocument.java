package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface OtherIndirectChargesExplanationDocument extends org.apache.xmlbeans.XmlObject {


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {


		/**
		 * The private constructor keeps this holder from being instantiated, so its static methods
		 * are the only way in.
		 */
		private Factory() {
		}

		/**
		 * <p>Returns a new empty document object of this type.</p>
		 *
		 * @return A new document object.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument newInstance() {
			// Passing null options makes the loader use its defaults. The cast holds because the
			// loader is asked for this document's own schema type.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null);
		}

		/**
		 * <p>Returns a new empty document object of this type.</p>
		 *
		 * @param options An options object.
		 *
		 * @return A new document object.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			// The caller's options are handed to the loader unchanged. This is the only difference
			// from the no-argument form, so keep the two in step if either changes.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// Parsing goes through the context type loader, so the thread's context class loader
			// decides which compiled types are visible. The text must parse as this document type
			// or an XmlException is raised.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// The options are passed through to the loader. Any validation or loading behaviour
			// they request applies to this single parse only.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read by the loader itself. A read failure surfaces as
			// IOException, and malformed or mismatched content surfaces as XmlException.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the same as the file overload above, but the caller's options reach the
			// loader. Null here behaves like the one-argument form.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the content from the URL. Network or access failures therefore
			// come back as IOException, not as XmlException.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the URL overload with caller options. Only the options argument differs from
			// the form above.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader. This method does not close it, so the caller keeps
			// ownership of the stream.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the stream overload with options. The caller still owns the stream and must
			// close it afterwards.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input skips byte decoding. Any encoding stated in the XML declaration is
			// therefore not what determines how the text is read.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the Reader overload with caller options. The caller still owns the Reader.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			// The reader is consumed from its current position. Callers should position it on the
			// document start or on the element to bind.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// This is the XMLStreamReader overload with options. The declared XmlException is the
			// only checked failure.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			// The DOM node is bound as this document type. A node whose content does not match the
			// type raises XmlException.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// This is the DOM overload with caller options, handed to the loader as given.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream sr ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This form takes the XmlBeans XMLInputStream type rather than the javax.xml.stream
			// one. It can also throw that library's XMLStreamException.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the XMLInputStream overload with options. Otherwise it is identical to the
			// form above.
			return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options);
		}

		/** Wraps the stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a wrapping stream instead of a parsed object. Content is checked
			// against this type as it is read, and null options means the defaults apply.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null);
		}

		/** Wraps the stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The caller's options govern how the validating wrapper checks the stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options);
		}

	} // end Factory class




	/**
	 * <p>Gets the "OtherIndirectChargesExplanation" element.</p>
	 *
	 * @return The <code>string</code> value.
	 */
	public java.lang.String getOtherIndirectChargesExplanation();




	/**
	 * <p>Gets (as xml) the "OtherIndirectChargesExplanation" element.</p>
	 *
	 * @return The <code>StringMin1Max50Type</code> (XML) object.
	 */
	public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetOtherIndirectChargesExplanation();




	/**
	 * <p>Sets the "OtherIndirectChargesExplanation" element.</p>
	 *
	 * @param otherIndirectChargesExplanation The <code>string</code> value.
	 */
	public void setOtherIndirectChargesExplanation(java.lang.String otherIndirectChargesExplanation);




	/**
	 * <p>Sets (as xml) the "OtherIndirectChargesExplanation" element.</p>
	 *
	 * @param otherIndirectChargesExplanation The <code>StringMin1Max50Type</code> (XML) object.
	 */
	public void xsetOtherIndirectChargesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type otherIndirectChargesExplanation);

	/** The schema type of this document. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherIndirectChargesExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherindirectchargesexplanationed85doctype");

}
