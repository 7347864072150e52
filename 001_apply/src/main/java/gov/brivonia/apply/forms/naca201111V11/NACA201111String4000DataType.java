/*
 * Exposes a single XmlString-based schema simple type to Java through Apache XmlBeans, for
 * building values of that type or reading them from XML. The schema type is looked up once into
 * the static type field from the compiled type system found via this interface's class loader. All
 * Factory methods pass that type to XmlBeans as the target, so each result can be cast to this
 * interface. Each overload without options delegates to its counterpart with null options, meaning
 * XmlBeans defaults, so the options-taking versions are where real work happens.
 */
package gov.brivonia.apply.forms.naca201111V11;

public interface NACA201111String4000DataType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Looked up on first initialization of the interface; the type system name matches the one
	 * used by the other types in this package, while the handle string picks out this particular
	 * type, and both must agree with the compiled schema resources on this interface's class
	 * loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(NACA201111String4000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
		.resolveHandle("naca201111string4000datatype1423type");

	/**
	 * Holds only static methods; they all build on the type field, so no schema type is ever
	 * passed in by the caller.
	 */
	public static final class Factory
	{
		/**
		 * Produces an immutable value of this type from a plain Java object, for example the
		 * string "abc", without going through any XML parser.
		 */
		public static NACA201111String4000DataType newValue(Object obj)
		{
			return (NACA201111String4000DataType) type.newValue(obj);
		}

		public static NACA201111String4000DataType newInstance()
		{
			return (NACA201111String4000DataType) Factory.newInstance(null);
		}

		/**
		 * Uses the type loader tied to the current thread's context class loader, which can differ
		 * from the interface's own class loader used to resolve the type field.
		 */
		public static NACA201111String4000DataType newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (NACA201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA201111String4000DataType.type, options);
		}

		/**
		 * Takes XML text, not the raw value: passing just abc fails with XmlException because it
		 * is not a document, while newValue would accept the same characters.
		 */
		public static NACA201111String4000DataType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String4000DataType) Factory.parse(s, null);
		}

		/**
		 * Passes this type to the loader as the expected type and casts the loader's result to
		 * this interface; the overloads that follow repeat this for other sources.
		 */
		public static NACA201111String4000DataType parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, NACA201111String4000DataType.type, options);
		}

		public static NACA201111String4000DataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NACA201111String4000DataType) Factory.parse(file, null);
		}

		public static NACA201111String4000DataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NACA201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NACA201111String4000DataType.type, options);
		}

		public static NACA201111String4000DataType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NACA201111String4000DataType) Factory.parse(u, null);
		}

		public static NACA201111String4000DataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NACA201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NACA201111String4000DataType.type, options);
		}

		/**
		 * As with the file, URL and reader forms, IOException covers failures reading the input,
		 * while XmlException covers input that cannot be parsed.
		 */
		public static NACA201111String4000DataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NACA201111String4000DataType) Factory.parse(is, null);
		}

		public static NACA201111String4000DataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NACA201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NACA201111String4000DataType.type, options);
		}

		public static NACA201111String4000DataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NACA201111String4000DataType) Factory.parse(r, null);
		}

		public static NACA201111String4000DataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NACA201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NACA201111String4000DataType.type, options);
		}

		public static NACA201111String4000DataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String4000DataType) Factory.parse(sr, null);
		}

		public static NACA201111String4000DataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NACA201111String4000DataType.type, options);
		}

		/**
		 * Works from an existing DOM node rather than raw input, so only XmlException is declared.
		 */
		public static NACA201111String4000DataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String4000DataType) Factory.parse(node, null);
		}

		public static NACA201111String4000DataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NACA201111String4000DataType.type, options);
		}

		public static NACA201111String4000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NACA201111String4000DataType) Factory.parse(xis, null);
		}

		public static NACA201111String4000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NACA201111String4000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NACA201111String4000DataType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return Factory.newValidatingXMLInputStream(xis, null);
		}

		/**
		 * Returns a wrapping stream that checks events against this type while they are read,
		 * rather than producing an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA201111String4000DataType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
