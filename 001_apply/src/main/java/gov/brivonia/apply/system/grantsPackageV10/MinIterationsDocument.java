/*
 * Binds a single minIterations element to Java through XmlBeans, so callers can read and write its
 * value either as a plain String or as the typed Number8DigitsType object. The static type field
 * resolves the compiled schema type once. Every Factory method hands that type to the current
 * thread's context type loader, which either creates an empty document or parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each
 * Factory method has an overload that takes XmlOptions, and the shorter form passes null, which
 * means default options. The accessors are only declared here, and the instance a Factory returns
 * supplies their behaviour.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one minIterations element.
 *
 * This is a complex type.
 */
public interface MinIterationsDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved when the interface is first initialized. The type system is looked up by name
	 * through this interface's own class loader, so the compiled schema resources must be visible
	 * to that loader, and the handle then picks this document type out of it. If the lookup
	 * throws, the interface fails to initialize with ExceptionInInitializerError, and later uses
	 * of it fail with NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			MinIterationsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
					"miniterations0964doctype");

	/**
	 * Gets the "minIterations" element
	 */
	java.lang.String getMinIterations();

	/**
	 * Gets (as xml) the "minIterations" element
	 */
	gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType xgetMinIterations();

	/**
	 * Sets the "minIterations" element
	 */
	void setMinIterations(java.lang.String minIterations);

	/**
	 * Sets (as xml) the "minIterations" element
	 */
	void xsetMinIterations(gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType minIterations);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty document of this type through the context type loader, which is taken
		 * from the current thread's context class loader, and null selects default options. The
		 * minIterations element is absent until setMinIterations or xsetMinIterations is called.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument newInstance() {
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.newInstance(
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									null);
		}

		/**
		 * Works like the no-argument form, except that the given XmlOptions steer creation, so
		 * passing null here behaves exactly like the call above.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.newInstance(
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and returns it typed as this document. Malformed XML,
			// or a root element the loader cannot match to this document type, raises
			// XmlException. Parsing alone does not check the value against the Number8DigitsType
			// facets, so call validate() on the result when that matters.
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									xmlAsString,
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									xmlAsString,
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself, so an I/O failure surfaces as IOException while bad XML
			// surfaces as XmlException. The two-argument form below differs only in passing
			// options.
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									file,
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									file,
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL's content itself, and connection or protocol failures
			// come back as IOException.
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									u,
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									u,
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream counterpart of the file and URL forms, with XmlException and IOException
			// split the same way.
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									is,
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									is,
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream form: the text arrives already decoded, so an encoding named in the
			// XML declaration does not change how it is read.
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									r,
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									r,
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX reader the caller supplies. Only
			// XmlException is declared, because the caller's reader does the I/O.
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									sr,
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									sr,
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									options);
		}

		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a document of this type from an existing DOM node. Only XmlException is
			// declared because no I/O happens here.
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									node,
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									node,
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's XMLInputStream, so stream errors arrive as XMLStreamException
			// rather than IOException.
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									xis,
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									xis,
																									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type,
																									options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than a document. Events read from it are checked
			// against this document type as the caller consumes them, so invalid content is
			// reported while reading, not when this method returns.
			return XmlBeans.getContextTypeLoader()
							.newValidatingXMLInputStream(
									xis,
									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating wrapper, where null matches the one-argument version
			// above.
			return XmlBeans.getContextTypeLoader()
							.newValidatingXMLInputStream(
									xis,
									gov.brivonia.apply.system.grantsPackageV10.MinIterationsDocument.type, options);
		}

		/**
		 * The constructor is private, so this final class only holds static methods and can never
		 * be instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
