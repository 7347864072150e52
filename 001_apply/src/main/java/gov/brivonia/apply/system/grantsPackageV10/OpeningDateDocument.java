/*
 * Binds one openingDate element to Java with XmlBeans, exposing its value both as a plain String
 * and as the typed MMDDYYYYFwdSlashType object. The static type field resolves the schema type
 * once from the compiled type system. Every Factory method passes that type to the current
 * thread's context type loader, either to create an empty document or to parse one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each method has an
 * overload that takes XmlOptions, and the shorter form passes null for defaults.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one openingDate element.
 *
 * This is a complex type.
 */
public interface OpeningDateDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Initialized once with the interface: the named type system is found through this interface's
	 * class loader, and the handle selects the openingDate document type in it. The other document
	 * interfaces shown in this package name the same type system. If the lookup throws, the
	 * interface fails to initialize.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			OpeningDateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
					"openingdate4fa2doctype");

	/**
	 * Gets the "openingDate" element
	 */
	java.lang.String getOpeningDate();

	/**
	 * Gets (as xml) the "openingDate" element
	 */
	gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetOpeningDate();

	/**
	 * Sets the "openingDate" element
	 */
	void setOpeningDate(java.lang.String openingDate);

	/**
	 * Sets (as xml) the "openingDate" element
	 */
	void xsetOpeningDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType openingDate);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an empty document with no openingDate yet. The value is held as text, so
		 * getOpeningDate performs no date parsing or calendar check. Whether a stored string fits
		 * MMDDYYYYFwdSlashType is found by validate() rather than by the setter.
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument newInstance() {
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.newInstance(
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									null);
		}

		/**
		 * Options passed here travel with the new document. For example, XmlOptions with
		 * validate-on-set enabled makes a badly formed openingDate string fail when it is set
		 * instead of waiting for validate().
		 */
		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.newInstance(
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a full XML document. Malformed input, or a root element the
			// loader cannot match to this document type, raises XmlException. The date text is
			// taken as it is, with no check against MMDDYYYYFwdSlashType until validate() is
			// called.
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									xmlAsString,
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options form of the string parse, where null is the same as the one-argument call.
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									xmlAsString,
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file directly, so I/O failures arrive as IOException and bad XML arrives
			// as XmlException.
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									file,
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									file,
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form: the loader fetches the content itself, and connection or protocol failures
			// come back as IOException.
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									u,
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									u,
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream form, in which the parser decodes the bytes itself, with the same
			// exception split as the file form.
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									is,
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									is,
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream form: the text is already decoded, so the declaration's encoding
			// does not affect how it is read.
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									r,
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									r,
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader the caller supplies. Only XmlException is
			// declared because the reader does the I/O.
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									sr,
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									sr,
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									options);
		}

		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM form: the node is read into a document of this type, with only XmlException
			// declared since no I/O happens here.
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									node,
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									null);
		}

		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									node,
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the library's XMLInputStream events, so stream failures arrive as
			// XMLStreamException rather than IOException.
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									xis,
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument) XmlBeans.getContextTypeLoader()
																							.parse(
																									xis,
																									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type,
																									options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than a document. Content is checked against this
			// document type as the caller reads events, so errors appear during reading, not when
			// this returns.
			return XmlBeans.getContextTypeLoader()
							.newValidatingXMLInputStream(
									xis,
									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating wrapper, where null matches the one-argument version.
			return XmlBeans.getContextTypeLoader()
							.newValidatingXMLInputStream(
									xis,
									gov.brivonia.apply.system.grantsPackageV10.OpeningDateDocument.type, options);
		}

		/**
		 * The private constructor and final class leave this Factory as a holder of static methods
		 * only.
		 */
		private Factory() {
		} // No instance
	}
}
