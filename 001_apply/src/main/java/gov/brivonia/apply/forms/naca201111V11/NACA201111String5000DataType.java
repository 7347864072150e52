/*
 * Gives Java access to one XML Schema simple type, derived from XmlString, through Apache
 * XmlBeans, so values can be built directly or parsed from XML. The static type field fetches the
 * schema type a single time from the compiled type system reachable through this interface's class
 * loader. Every Factory method supplies that type to XmlBeans and casts the outcome to this
 * interface. Overloads without an options argument call their two-argument partners with null,
 * which XmlBeans reads as default options, so edits to behaviour belong in the two-argument forms.
 */
package gov.brivonia.apply.forms.naca201111V11;

public interface NACA201111String5000DataType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Fetched once when the interface is first initialized, typically on the first Factory call.
	 * The type system name is common to this package's other types, and the handle chooses this
	 * single type inside it, so both strings have to match the compiled schema resources visible
	 * to this interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(NACA201111String5000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
		.resolveHandle("naca201111string5000datatype83c2type");

	/**
	 * Static-only helper; every method relies on the type field, so no caller needs to supply a
	 * SchemaType.
	 */
	public static final class Factory
	{
		/**
		 * Builds an immutable value of this type straight from a Java object such as the string
		 * "abc", bypassing XML parsing entirely.
		 */
		public static NACA201111String5000DataType newValue(Object obj)
		{
			return (NACA201111String5000DataType) type.newValue(obj);
		}

		public static NACA201111String5000DataType newInstance()
		{
			return (NACA201111String5000DataType) Factory.newInstance(null);
		}

		/**
		 * Goes through the type loader of the current thread's context class loader, not
		 * necessarily the same class loader that resolved the type field.
		 */
		public static NACA201111String5000DataType newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA201111String5000DataType.type, options);
		}

		/**
		 * The argument must be XML text, not the bare value; a string like abc is no document and
		 * raises XmlException, although newValue accepts it.
		 */
		public static NACA201111String5000DataType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String5000DataType) Factory.parse(s, null);
		}

		/**
		 * Asks the loader to parse with this type as the expected type, then casts the result to
		 * this interface; each later source-specific overload follows the same pattern.
		 */
		public static NACA201111String5000DataType parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, NACA201111String5000DataType.type, options);
		}

		public static NACA201111String5000DataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NACA201111String5000DataType) Factory.parse(file, null);
		}

		public static NACA201111String5000DataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NACA201111String5000DataType.type, options);
		}

		public static NACA201111String5000DataType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NACA201111String5000DataType) Factory.parse(u, null);
		}

		public static NACA201111String5000DataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NACA201111String5000DataType.type, options);
		}

		/**
		 * Stream, file, URL and reader inputs also declare IOException for read failures, kept
		 * apart from XmlException for unparsable content.
		 */
		public static NACA201111String5000DataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NACA201111String5000DataType) Factory.parse(is, null);
		}

		public static NACA201111String5000DataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NACA201111String5000DataType.type, options);
		}

		public static NACA201111String5000DataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NACA201111String5000DataType) Factory.parse(r, null);
		}

		public static NACA201111String5000DataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NACA201111String5000DataType.type, options);
		}

		/**
		 * Reads from a StAX reader that is already open, so only XmlException is declared, not
		 * IOException.
		 */
		public static NACA201111String5000DataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String5000DataType) Factory.parse(sr, null);
		}

		public static NACA201111String5000DataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NACA201111String5000DataType.type, options);
		}

		public static NACA201111String5000DataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String5000DataType) Factory.parse(node, null);
		}

		public static NACA201111String5000DataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NACA201111String5000DataType.type, options);
		}

		public static NACA201111String5000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NACA201111String5000DataType) Factory.parse(xis, null);
		}

		public static NACA201111String5000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NACA201111String5000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NACA201111String5000DataType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return Factory.newValidatingXMLInputStream(xis, null);
		}

		/**
		 * Wraps the stream so that each event is validated against this type on reading, instead
		 * of an instance being built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA201111String5000DataType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
