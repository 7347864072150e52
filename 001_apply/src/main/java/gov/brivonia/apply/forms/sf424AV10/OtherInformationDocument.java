package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface OtherInformationDocument extends org.apache.xmlbeans.XmlObject {


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {


		/**
		 * The private constructor leaves the static methods as the only entry points to this
		 * factory.
		 */
		private Factory() {
		}

		/**
		 * <p>Returns a new empty document object of this type.</p>
		 *
		 * @return A new document object.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument newInstance() {
			// Null options gives the loader's defaults. The result is an empty document with no
			// OtherInformation element until one is set or added.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null);
		}

		/**
		 * <p>Returns a new empty document object of this type.</p>
		 *
		 * @param options An options object.
		 *
		 * @return A new document object.
		 */
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			// The caller's options are passed straight to the loader when creating the empty
			// document.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// The string must parse as this document type, or XmlException is raised. The thread's
			// context class loader decides which compiled types are found.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse only and are passed on unchanged.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself. IOException covers read failures, and
			// XmlException covers bad or mismatched content.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the file overload with caller options. A null options value behaves like the
			// one-argument form.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched by the loader, so connection failures come back as IOException.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the URL overload with caller options, otherwise the same as the form above.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the stream but this method does not close it. The caller keeps
			// ownership of the stream.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the stream overload with options. The caller still closes the stream.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input means the Reader's own decoding is used, not the encoding stated in
			// the XML declaration.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the Reader overload with caller options. The caller still owns the Reader.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			// Binding starts from the reader's current position. Position the reader suitably
			// before calling.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// This is the XMLStreamReader overload with options passed through to the loader.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			// The DOM node is bound as this document type. Content that does not match raises
			// XmlException.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// This is the DOM overload with caller options.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream sr ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This form uses the XmlBeans XMLInputStream type, so it can also throw that library's
			// XMLStreamException.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null);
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
		public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the XMLInputStream overload with options. Only the options argument differs
			// from the form above.
			return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options);
		}

		/** Wraps the stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps the stream so that content is validated against this document type while
			// it is read. Nothing is parsed into an object here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null);
		}

		/** Wraps the stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options);
		}

	} // end Factory class




	/**
	 * Gets the "OtherInformation" element.
	 *
	 * @return The "OtherInformation" element.
	 */
	public OtherInformation getOtherInformation();




	/**
	 * Sets the "OtherInformation" element.
	 *
	 * @param otherInformation The "OtherInformation" element.
	 */
	public void setOtherInformation(OtherInformation otherInformation);




	/**
	 * Appends and returns a new empty "OtherInformation" element.
	 *
	 * @return The new empty "OtherInformation" element.
	 */
	public OtherInformation addNewOtherInformation();




	/**
	 * An XML OtherInformation element.
	 *
	 * This is a complex type.
	 */
	public interface OtherInformation extends org.apache.xmlbeans.XmlObject {


		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {


			/**
			 * The private constructor keeps the nested factory static-only.
			 */
			private Factory() {
			}

			/**
			 * <p>Returns a new empty element object of this type.</p>
			 *
			 * @return A new element object.
			 */
			public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation newInstance() {
				// This creates a standalone OtherInformation element of the nested element type.
				// It is not attached to any document until passed to setOtherInformation.
				return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation.type, null);
			}

			/**
			 * <p>Returns a new empty element object of this type.</p>
			 *
			 * @param options An options object.
			 *
			 * @return A new element object.
			 */
			public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation newInstance( org.apache.xmlbeans.XmlOptions options ) {
				// This is the same as above, but the caller's options reach the loader.
				return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation.type, options);
			}

		} // end Factory class




		/**
		 * Gets the "OtherDirectChargesExplanation" element.
		 *
		 * @return The "OtherDirectChargesExplanation" element.
		 */
		public java.lang.String getOtherDirectChargesExplanation();




		/**
		 * Gets (as xml) the "OtherDirectChargesExplanation" element.
		 *
		 * @return The (XML) "OtherDirectChargesExplanation" element.
		 */
		public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetOtherDirectChargesExplanation();




		/**
		 * True if has "OtherDirectChargesExplanation" element.
		 *
		 * @return True if has "OtherDirectChargesExplanation" element.
		 */
		public boolean isSetOtherDirectChargesExplanation();




		/**
		 * Sets the "OtherDirectChargesExplanation" element.
		 *
		 * @param otherDirectChargesExplanation The "OtherDirectChargesExplanation" element.
		 */
		public void setOtherDirectChargesExplanation(String otherDirectChargesExplanation);




		/**
		 * Sets (as xml) the "OtherDirectChargesExplanation" element.
		 *
		 * @param otherDirectChargesExplanation The "OtherDirectChargesExplanation" element.
		 */
		public void xsetOtherDirectChargesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type otherDirectChargesExplanation);




		/**
		 * Removes the "OtherDirectChargesExplanation" element.
		 */
		public void unsetOtherDirectChargesExplanation();




		/**
		 * Gets the "OtherIndirectChargesExplanation" element.
		 *
		 * @return The "OtherIndirectChargesExplanation" element.
		 */
		public java.lang.String getOtherIndirectChargesExplanation();




		/**
		 * Gets (as xml) the "OtherIndirectChargesExplanation" element.
		 *
		 * @return The (XML) "OtherIndirectChargesExplanation" element.
		 */
		public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetOtherIndirectChargesExplanation();




		/**
		 * True if has "OtherIndirectChargesExplanation" element.
		 *
		 * @return True if has "OtherIndirectChargesExplanation" element.
		 */
		public boolean isSetOtherIndirectChargesExplanation();




		/**
		 * Sets the "OtherIndirectChargesExplanation" element.
		 *
		 * @param otherIndirectChargesExplanation The "OtherIndirectChargesExplanation" element.
		 */
		public void setOtherIndirectChargesExplanation(String otherIndirectChargesExplanation);




		/**
		 * Sets (as xml) the "OtherIndirectChargesExplanation" element.
		 *
		 * @param otherIndirectChargesExplanation The "OtherIndirectChargesExplanation" element.
		 */
		public void xsetOtherIndirectChargesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type otherIndirectChargesExplanation);




		/**
		 * Removes the "OtherIndirectChargesExplanation" element.
		 */
		public void unsetOtherIndirectChargesExplanation();




		/**
		 * Gets the "Remarks" element.
		 *
		 * @return The "Remarks" element.
		 */
		public java.lang.String getRemarks();




		/**
		 * Gets (as xml) the "Remarks" element.
		 *
		 * @return The (XML) "Remarks" element.
		 */
		public gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetRemarks();




		/**
		 * True if has "Remarks" element.
		 *
		 * @return True if has "Remarks" element.
		 */
		public boolean isSetRemarks();




		/**
		 * Sets the "Remarks" element.
		 *
		 * @param remarks The "Remarks" element.
		 */
		public void setRemarks(String remarks);




		/**
		 * Sets (as xml) the "Remarks" element.
		 *
		 * @param remarks The "Remarks" element.
		 */
		public void xsetRemarks(gov.brivonia.apply.system.globalV10.StringMin1Max250Type remarks);




		/**
		 * Removes the "Remarks" element.
		 */
		public void unsetRemarks();

		/** The schema type of this element. */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherinformation2123elemtype");

	}

	/** The schema type of this document. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherinformation96dbdoctype");

}
