/*
 * Maps one XML Schema simple type, derived from XmlString, onto Java through Apache XmlBeans, so
 * that values of that type can be created directly or read from XML. The static type field
 * resolves the schema type once from the compiled type system reachable through this interface's
 * class loader. Every Factory method hands that SchemaType to XmlBeans and casts the result back
 * to this interface. One-argument overloads forward to their two-argument forms with null options,
 * which XmlBeans treats as default settings, so any change in behaviour belongs in the
 * two-argument forms.
 */
package gov.brivonia.apply.forms.naca201111V11;

public interface NACA201111String30DataType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once, when the interface is first initialized, which in practice is the first use
	 * of a Factory method. The type system name is shared by the other types of this package, and
	 * the handle selects this one type within it, so both strings must match the compiled schema
	 * resources this interface's class loader can see.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(NACA201111String30DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
		.resolveHandle("naca201111string30datatype8004type");

	/**
	 * Static entry points for creating or reading values of this type; each one targets the type
	 * field, so callers never pass a SchemaType themselves.
	 */
	public static final class Factory
	{
		/**
		 * Converts a raw Java value, such as the string "abc", straight into an immutable value of
		 * this type through the SchemaType, with no XML parsing.
		 */
		public static NACA201111String30DataType newValue(Object obj)
		{
			return (NACA201111String30DataType) type.newValue(obj);
		}

		public static NACA201111String30DataType newInstance()
		{
			return (NACA201111String30DataType) Factory.newInstance(null);
		}

		/**
		 * Creates a new empty instance through the type loader of the current thread's context
		 * class loader, which need not be the loader used above to resolve the type field.
		 */
		public static NACA201111String30DataType newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (NACA201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA201111String30DataType.type, options);
		}

		/**
		 * Expects XML markup rather than the bare value: plain text such as abc is not a document
		 * and fails with XmlException, whereas newValue("abc") accepts it.
		 */
		public static NACA201111String30DataType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String30DataType) Factory.parse(s, null);
		}

		/**
		 * Every two-argument parse hands the loader this type as the expected type and casts what
		 * comes back to this interface; the overloads below differ only in their input source.
		 */
		public static NACA201111String30DataType parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, NACA201111String30DataType.type, options);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException for failures while reading
		 * the input, separate from XmlException for content that cannot be parsed.
		 */
		public static NACA201111String30DataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NACA201111String30DataType) Factory.parse(file, null);
		}

		public static NACA201111String30DataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NACA201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NACA201111String30DataType.type, options);
		}

		public static NACA201111String30DataType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NACA201111String30DataType) Factory.parse(u, null);
		}

		public static NACA201111String30DataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NACA201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NACA201111String30DataType.type, options);
		}

		public static NACA201111String30DataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NACA201111String30DataType) Factory.parse(is, null);
		}

		public static NACA201111String30DataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NACA201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NACA201111String30DataType.type, options);
		}

		public static NACA201111String30DataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NACA201111String30DataType) Factory.parse(r, null);
		}

		public static NACA201111String30DataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NACA201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NACA201111String30DataType.type, options);
		}

		public static NACA201111String30DataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String30DataType) Factory.parse(sr, null);
		}

		public static NACA201111String30DataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NACA201111String30DataType.type, options);
		}

		public static NACA201111String30DataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String30DataType) Factory.parse(node, null);
		}

		public static NACA201111String30DataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NACA201111String30DataType.type, options);
		}

		public static NACA201111String30DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NACA201111String30DataType) Factory.parse(xis, null);
		}

		public static NACA201111String30DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NACA201111String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NACA201111String30DataType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return Factory.newValidatingXMLInputStream(xis, null);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read,
		 * instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA201111String30DataType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
