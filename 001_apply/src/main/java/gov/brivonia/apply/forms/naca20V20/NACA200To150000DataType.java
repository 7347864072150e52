/*
 * Binds one integer-based XML schema type to a Java interface through Apache XmlBeans. The
 * interface extends XmlInt, so its instances hold an xs:int value plus whatever facets the
 * resolved schema type adds. The static type field looks that schema type up once, when the
 * interface is initialized, and each Factory method passes it to XmlBeans so the created or parsed
 * object comes back typed as this interface. Callers obtain instances only through Factory, and
 * each of its methods casts the XmlBeans result to this interface.
 */
package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface NACA200To150000DataType extends org.apache.xmlbeans.XmlInt {
	/**
	 * The lookup goes through the class loader that loaded this interface, so the named type
	 * system must be reachable from that loader; an exception thrown here aborts initialization of
	 * the interface, after which no Factory method can run.
	 */
	static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NACA200To150000DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("naca200to150000datatype0bdbtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java value into a typed instance by asking the schema type itself, with
		 * no type loader involved; for example, an Integer argument yields an instance whose value
		 * is that integer.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType newValue(
				java.lang.Object obj) {
			return (NACA200To150000DataType) type.newValue(obj);
		}

		/**
		 * Uses the current thread's context type loader rather than the loader that resolved the
		 * type field, so both must see the same type system; passing null options means XmlBeans
		 * defaults apply.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType newInstance() {
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but lets the caller pass XmlOptions that govern how the
		 * empty instance is created.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML with this schema type as the expected type; malformed
			// input surfaces as XmlException.
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options let the caller tune parsing, for example validation or error collection, without
		 * changing the expected type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file's contents; I/O problems surface as IOException, separately from XML
			// errors, which raise XmlException.
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Loads the document from the URL, so parse time depends on fetching it; both fetch and
		 * XML failures propagate to the caller.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads from the stream but does not close it here, so the caller keeps ownership of the
		 * stream.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character-based variant: the Reader has already decoded the text, so any encoding
		 * declared in the XML does not change how characters are read.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader positioned by the caller; only XmlException is declared, so
		 * stream errors reach the caller wrapped in it.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of raw text, so no character
		 * parsing is repeated.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
		 * next to XmlException.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NACA200To150000DataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so events read through the returned stream are checked against
		 * this schema type; no object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis, type, null);
		}

		/**
		 * Same validating wrapper, with options applied to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis, type, options);
		}

		private Factory() {
		} // No instance
	}
}
