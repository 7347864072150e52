/*
 * Models a whole XML document whose root is one ApplicantOrganizationName element holding an
 * OrganizationNameDataType value. Callers read or write that element either as a plain Java string
 * through the get/set pair or as the typed XML value through xget/xset, which keeps the schema
 * type attached. Every Factory method passes the same static type to the context type loader, so
 * creating, parsing or stream-validating is aimed at this document type. A typical path is
 * Factory.parse on some source and then getApplicantOrganizationName on the result, or newInstance
 * followed by setApplicantOrganizationName to build one.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 *
 * It holds a single "ApplicantOrganizationName" element of type
 *     gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.
 */
public interface ApplicantOrganizationNameDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up the named handle in
	 * the type system visible to this interface's own class loader; each Factory method below
	 * hands it to the loader so results carry this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ApplicantOrganizationNameDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
		).resolveHandle(
			"applicantorganizationnamee2a7doctype"
		);

	/**
	 * Gets the "ApplicantOrganizationName" element
	 */
	java.lang.String getApplicantOrganizationName();

	/**
	 * Gets (as xml) the "ApplicantOrganizationName" element
	 */
	gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();

	/**
	 * Sets the "ApplicantOrganizationName" element
	 */
	void setApplicantOrganizationName(java.lang.String applicantOrganizationName);

	/**
	 * Sets (as xml) the "ApplicantOrganizationName" element
	 */
	void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{

		/**
		 * Builds an empty document of this type with no content yet; fill it with
		 * setApplicantOrganizationName or xsetApplicantOrganizationName before saving it.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument newInstance()
		{
			// The loader comes from the current thread's context class loader, so this type must
			// be reachable from it; passing null options means library defaults.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ApplicantOrganizationNameDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but hands the caller's XmlOptions to the loader to tune
		 * how the instance is created.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ApplicantOrganizationNameDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as XML against this document type; a root element that does not
			// match this document raises XmlException, but value constraints are not checked until
			// validate is called on the result.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ApplicantOrganizationNameDocument.type, null);
		}

		/**
		 * Options go straight to the loader, so load settings carried in XmlOptions apply to this
		 * parse.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ApplicantOrganizationNameDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file; IOException signals a read failure, kept apart from
			// XmlException for malformed or mismatched XML.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ApplicantOrganizationNameDocument.type, null);
		}

		/**
		 * Same file parse, with caller options passed through to the loader.
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ApplicantOrganizationNameDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches and reads the URL's content, so the call can block on network or disk access
			// before parsing starts.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ApplicantOrganizationNameDocument.type, null);
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ApplicantOrganizationNameDocument.type, options);
		}

		/**
		 * @param is the inputstream to parse
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are decoded using the encoding declared in or detected from the XML itself,
			// unlike the Reader form, which receives characters already decoded.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ApplicantOrganizationNameDocument.type, null);
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ApplicantOrganizationNameDocument.type, options);
		}

		/**
		 * @param r the reader to parse
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters arrive already decoded, so an encoding declaration inside the XML text
			// does not change how they are read.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ApplicantOrganizationNameDocument.type, null);
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ApplicantOrganizationNameDocument.type, options);
		}

		/**
		 * @param sr the xml stream reader to parse
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Takes input from a StAX reader; only XmlException is declared here, with no
			// IOException, since the reader owns access to the input.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ApplicantOrganizationNameDocument.type, null);
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ApplicantOrganizationNameDocument.type, options);
		}

		/**
		 * @param node the dom node to parse
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Loads from an existing DOM node, such as a Document or Element, and maps it onto
			// this document type.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ApplicantOrganizationNameDocument.type, null);
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ApplicantOrganizationNameDocument.type, options);
		}

		/**
		 * @param xis the xml input stream to parse
		 */
		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XmlBeans XMLInputStream event API; problems in the stream itself come
			// out as XMLStreamException.
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ApplicantOrganizationNameDocument.type, null);
		}

		public static gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.mandatorySF424BV11.ApplicantOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ApplicantOrganizationNameDocument.type, options);
		}

		/**
		 * Instead of building a document, wraps the given stream so its events are checked against
		 * this document type as the caller reads them from the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicantOrganizationNameDocument.type, null);
		}

		/**
		 * Same wrapping, with caller options handed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicantOrganizationNameDocument.type, options);
		}

		/**
		 * Private so Factory stays a holder of static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

}
