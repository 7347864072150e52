/*
 * Binds a schema-defined string type to Java through the XmlBeans runtime. The static type field
 * finds the compiled schema type once, when the interface is first initialized, and each Factory
 * method hands that same type to the library, so new or parsed values come back typed as this
 * interface. The Factory methods do three things: create empty instances, convert Java objects,
 * and parse XML from strings, files, URLs, byte streams, character readers, StAX readers, DOM
 * nodes or the library's own input stream. Each overload without an options argument forwards
 * null, which leaves the library defaults in place.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

public interface CompetitionTitleType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Loads the named schema type system through this interface's own class loader, then resolves
	 * the handle to the one SchemaType that the Factory methods below pass to XmlBeans. If that
	 * type system cannot be found on this class loader, initializing the interface fails and none
	 * of its members can be used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("competitiontitletypee729type");

	/**
	 * Holds only static creators and parsers. They use the context type loader, which looks up
	 * types through the current thread's context class loader, while the type field itself was
	 * resolved through this interface's class loader.
	 */
	public static final class Factory
	{
		/**
		 * Converts a plain Java object into a value of this type using the schema type's own
		 * conversion. The cast assumes that the type resolved above produces instances of this
		 * interface.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType newValue(Object obj)
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)CompetitionTitleType.type
					.newValue(obj);
		}

		/**
		 * Creates an empty value that is not attached to any document, using the library's default
		 * options because null is passed.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType newInstance()
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CompetitionTitleType.type, null);
		}

		/**
		 * Works like the no-argument form, except that caller-supplied XmlOptions shape the new
		 * instance.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CompetitionTitleType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string is read as XML markup, not as the bare title text, so malformed markup is
			// reported as XmlException.
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CompetitionTitleType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CompetitionTitleType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file. A failure to read it comes back as IOException, and
			// content that does not parse comes back as XmlException.
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CompetitionTitleType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CompetitionTitleType.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, with the same split between IOException and
		 * XmlException as the file form.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CompetitionTitleType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CompetitionTitleType.type, options);
		}

		/**
		 * Parses raw bytes, so the parser works out the character encoding from the XML itself
		 * instead of taking it from the caller.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CompetitionTitleType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CompetitionTitleType.type, options);
		}

		/**
		 * Parses characters that are already decoded, so an encoding declaration in the text plays
		 * no part in decoding.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CompetitionTitleType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CompetitionTitleType.type, options);
		}

		/**
		 * Builds the value from a StAX reader that the caller has already positioned. Unlike the
		 * stream, file and URL forms, it declares only XmlException.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CompetitionTitleType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CompetitionTitleType.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from serialized text.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, CompetitionTitleType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, CompetitionTitleType.type, options);
		}

		/**
		 * Accepts the XmlBeans-specific XMLInputStream, whose read errors surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, CompetitionTitleType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, CompetitionTitleType.type, options);
		}

		/**
		 * Wraps the given stream in one that checks events against this type as they are read.
		 * Invalid content therefore shows up while the caller consumes the stream, not after a
		 * separate full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CompetitionTitleType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CompetitionTitleType.type, options);
		}

		/**
		 * Private and empty, so Factory cannot be instantiated and its methods are reached only
		 * statically.
		 */
		private Factory()
		{
		} // No instance
	}
}
