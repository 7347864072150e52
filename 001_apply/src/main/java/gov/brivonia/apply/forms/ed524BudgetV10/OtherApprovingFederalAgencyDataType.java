/*
 * Binds an XML string type to its schema type handle and offers a Factory for creating and parsing
 * it. Unlike an enumerated type, it declares no constants or value set of its own, so any
 * restriction on its text comes from the schema definition alone. Each Factory method passes the
 * same static type handle, with either null or caller-supplied XmlOptions, to the XMLBeans context
 * type loader, which does the parsing and typing.
 */
package gov.brivonia.apply.forms.ed524BudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface OtherApprovingFederalAgencyDataType extends XmlString {
	/**
	 * Looked up once during interface initialization from the type system found through this
	 * interface's class loader; every factory method below passes this handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					OtherApprovingFederalAgencyDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("otherapprovingfederalagencydatatype5020type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Wraps an existing Java value as this type, using the schema type itself rather than the
		 * context type loader.
		 */
		public static OtherApprovingFederalAgencyDataType newValue(Object obj) {
			return (OtherApprovingFederalAgencyDataType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance; passing null for options means default loading behaviour.
		 */
		public static OtherApprovingFederalAgencyDataType newInstance() {
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same, but honours caller-supplied XmlOptions.
		 */
		public static OtherApprovingFederalAgencyDataType newInstance(
				XmlOptions options) {
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OtherApprovingFederalAgencyDataType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses a whole XML text; malformed input leads to XmlException.
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Every two-argument overload mirrors its one-argument partner, with the given options in
		 * place of null.
		 */
		public static OtherApprovingFederalAgencyDataType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OtherApprovingFederalAgencyDataType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException while
			// reading their source.
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static OtherApprovingFederalAgencyDataType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static OtherApprovingFederalAgencyDataType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static OtherApprovingFederalAgencyDataType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static OtherApprovingFederalAgencyDataType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static OtherApprovingFederalAgencyDataType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static OtherApprovingFederalAgencyDataType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static OtherApprovingFederalAgencyDataType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM node overloads take a source that is already available and
		 * declare only XmlException.
		 */
		public static OtherApprovingFederalAgencyDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static OtherApprovingFederalAgencyDataType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static OtherApprovingFederalAgencyDataType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static OtherApprovingFederalAgencyDataType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the library's own XMLInputStream and may also throw its XMLStreamException.
		 */
		public static OtherApprovingFederalAgencyDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static OtherApprovingFederalAgencyDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OtherApprovingFederalAgencyDataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Instead of building an object, returns a stream that validates events against this type
		 * as the caller pulls them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor means Factory is never instantiated and is used only for its
		 * static methods.
		 */
		private Factory() {
		} // No instance
	}
}
