/*
 * Maps a schema string type onto Java with XmlBeans. The interface's static type field is resolved
 * once from a named type system, and the Factory methods route every creation, conversion and
 * parse through the context type loader with that type. The result is a typed string value,
 * whatever the XML came from: text, file, URL, stream, reader, StAX, DOM or the library's own
 * input stream. Overloads that have no options argument pass null, which means library defaults.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

public interface DUNSType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved when the interface is initialized: the type system is located through this
	 * interface's class loader and the handle is looked up in it. If this fails, every use of the
	 * interface fails, because the Factory methods depend on this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("dunstype5c86type");

	/**
	 * A static-only holder. It creates and parses values through XmlBeans.getContextTypeLoader(),
	 * the loader tied to the current thread's context class loader.
	 */
	public static final class Factory
	{
		/**
		 * Turns a Java object into a value of this type through the schema type's own conversion,
		 * then casts the result to this interface.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType newValue(Object obj)
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)DUNSType.type.newValue(obj);
		}

		/**
		 * Returns a fresh, empty value with default options, not attached to any document.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType newInstance()
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DUNSType.type, null);
		}

		/**
		 * Same as the no-argument form, but applies the caller's XmlOptions.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DUNSType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Expects XML markup, not just the identifier text. Text that does not parse raises
			// XmlException.
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, DUNSType.type, null);
		}

		/**
		 * Parses with caller options; any option that is not set keeps the library default.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, DUNSType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File access problems raise IOException, and bad XML raises XmlException.
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DUNSType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DUNSType.type, options);
		}

		/**
		 * Fetches the URL's content and parses it. Network or read failures raise IOException.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DUNSType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DUNSType.type, options);
		}

		/**
		 * Reads bytes and leaves character decoding to the parser, which takes the encoding from
		 * the XML content.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DUNSType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DUNSType.type, options);
		}

		/**
		 * Reads characters that are already decoded, so the caller's Reader determines the
		 * encoding.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DUNSType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DUNSType.type, options);
		}

		/**
		 * Reads from a caller-positioned StAX reader. Only XmlException is declared here.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DUNSType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DUNSType.type, options);
		}

		/**
		 * Builds the value from a DOM node that is already in memory.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DUNSType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DUNSType.type, options);
		}

		/**
		 * Parses the library's own XMLInputStream. Stream failures surface as XMLStreamException.
		 */
		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DUNSType.type, null);
		}

		public static gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DUNSType.type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they are consumed, so errors
		 * surface during reading rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DUNSType.type, null);
		}

		/**
		 * The validating wrapper, with caller options added.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DUNSType.type, options);
		}

		/**
		 * Private and empty, so no Factory object can be created.
		 */
		private Factory()
		{
		} // No instance
	}
}
