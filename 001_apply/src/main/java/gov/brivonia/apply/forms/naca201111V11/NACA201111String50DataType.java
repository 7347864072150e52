/*
 * Connects one XmlString-derived schema simple type to Java through Apache XmlBeans, so its values
 * can be created or read from XML. The static type field is resolved once from the compiled type
 * system found through this interface's class loader. Each Factory method hands that type to
 * XmlBeans as the target and casts the result to this interface. Overloads lacking options forward
 * null to the two-argument versions, giving XmlBeans defaults, so changes in behaviour go into
 * those two-argument versions.
 */
package gov.brivonia.apply.forms.naca201111V11;

public interface NACA201111String50DataType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved on the interface's first initialization, usually the first Factory use. The type
	 * system name is the one shared across this package's types, while the handle singles out this
	 * type, and both must agree with the compiled schema resources on this interface's class
	 * loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(NACA201111String50DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
		.resolveHandle("naca201111string50datatype16c2type");

	/**
	 * Only static methods; all of them use the type field, so no SchemaType is ever passed by
	 * callers.
	 */
	public static final class Factory
	{
		/**
		 * Wraps a plain Java value, for example "abc", directly as an immutable value of this
		 * type, with no XML parsing step.
		 */
		public static NACA201111String50DataType newValue(Object obj)
		{
			return (NACA201111String50DataType) type.newValue(obj);
		}

		public static NACA201111String50DataType newInstance()
		{
			return (NACA201111String50DataType) Factory.newInstance(null);
		}

		/**
		 * Creates an empty instance via the current thread's context class loader's type loader,
		 * which may not be the loader that resolved the type field.
		 */
		public static NACA201111String50DataType newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (NACA201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA201111String50DataType.type, options);
		}

		/**
		 * Needs XML text rather than the raw value: bare characters such as abc are no document
		 * and give XmlException, though newValue takes them.
		 */
		public static NACA201111String50DataType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String50DataType) Factory.parse(s, null);
		}

		/**
		 * Supplies this type to the loader as the expected type and casts the result to this
		 * interface; the later overloads repeat this for other inputs.
		 */
		public static NACA201111String50DataType parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, NACA201111String50DataType.type, options);
		}

		public static NACA201111String50DataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NACA201111String50DataType) Factory.parse(file, null);
		}

		public static NACA201111String50DataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NACA201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NACA201111String50DataType.type, options);
		}

		public static NACA201111String50DataType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NACA201111String50DataType) Factory.parse(u, null);
		}

		public static NACA201111String50DataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NACA201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NACA201111String50DataType.type, options);
		}

		/**
		 * Like the file, URL and reader forms, this declares IOException for read failures,
		 * separate from XmlException for content that cannot be parsed.
		 */
		public static NACA201111String50DataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NACA201111String50DataType) Factory.parse(is, null);
		}

		public static NACA201111String50DataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NACA201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NACA201111String50DataType.type, options);
		}

		public static NACA201111String50DataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NACA201111String50DataType) Factory.parse(r, null);
		}

		public static NACA201111String50DataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (NACA201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NACA201111String50DataType.type, options);
		}

		public static NACA201111String50DataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String50DataType) Factory.parse(sr, null);
		}

		public static NACA201111String50DataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NACA201111String50DataType.type, options);
		}

		public static NACA201111String50DataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String50DataType) Factory.parse(node, null);
		}

		public static NACA201111String50DataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (NACA201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NACA201111String50DataType.type, options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream rather than a StAX reader, so XMLStreamException from
		 * that package can also be thrown.
		 */
		public static NACA201111String50DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NACA201111String50DataType) Factory.parse(xis, null);
		}

		public static NACA201111String50DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NACA201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NACA201111String50DataType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return Factory.newValidatingXMLInputStream(xis, null);
		}

		/**
		 * Returns a wrapping stream that validates each event against this type as it is read,
		 * without building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA201111String50DataType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
