/*
 * Defines a string-valued XML schema type that NSFDeviationAuthorizationDocument uses as the typed
 * (x-prefixed) view of its DeviationAuthorization element. The schema type handle is resolved
 * once, when the interface is first initialized, and every factory method works from that same
 * handle. Instances come from three routes: newValue converts a plain Java value, newInstance
 * builds an empty value, and the parse overloads read XML from a string, file, URL, stream,
 * reader, DOM node or event source. Each overload without options passes null, so the loader's
 * default settings apply.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML string schema type.
 */
public interface StringMin0Max4000 extends org.apache.xmlbeans.XmlString
{
	/**
	 * Looked up through the class loader that loaded this interface, so the compiled schema type
	 * system must be reachable from that loader.
	 */
	SchemaType type =
			(SchemaType)
					XmlBeans.typeSystemForClassLoader(
							StringMin0Max4000.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stringmin0max40000b16type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public final class Factory {
		/**
		 * Delegates to the schema type itself rather than to the context loader, so the Java
		 * object is converted into a value of exactly this type.
		 */
		public static StringMin0Max4000 newValue(java.lang.Object obj) {
			return (StringMin0Max4000)
					type.newValue(obj);
		}

		/**
		 * Creates an empty value bound to type, built by the context type loader like every other
		 * factory method except newValue.
		 */
		public static StringMin0Max4000 newInstance() {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().newInstance(StringMin0Max4000.type, null);
		}

		public static StringMin0Max4000 newInstance(XmlOptions options) {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().newInstance(StringMin0Max4000.type, options);
		}

		/**
		 * The string holds XML markup to be parsed, not the bare text value; newValue is the route
		 * for a plain value. Malformed input raises XmlException.
		 */
		public static StringMin0Max4000 parse(String xmlAsString) throws XmlException {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, StringMin0Max4000.type, null);
		}

		public static StringMin0Max4000 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, StringMin0Max4000.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also raise IOException while the input is being
		 * read.
		 */
		public static StringMin0Max4000 parse(File file) throws XmlException, IOException {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().parse(file, StringMin0Max4000.type, null);
		}

		public static StringMin0Max4000 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().parse(file, StringMin0Max4000.type, options);
		}

		public static StringMin0Max4000 parse(URL u) throws XmlException, IOException {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().parse(u, StringMin0Max4000.type, null);
		}

		public static StringMin0Max4000 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().parse(u, StringMin0Max4000.type, options);
		}

		public static StringMin0Max4000 parse(InputStream is) throws XmlException, IOException {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().parse(is, StringMin0Max4000.type, null);
		}

		public static StringMin0Max4000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().parse(is, StringMin0Max4000.type, options);
		}

		public static StringMin0Max4000 parse(Reader r) throws XmlException, IOException {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().parse(r, StringMin0Max4000.type, null);
		}

		public static StringMin0Max4000 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().parse(r, StringMin0Max4000.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources come from already-opened input, so these overloads
		 * declare only XmlException.
		 */
		public static StringMin0Max4000 parse(XMLStreamReader sr) throws XmlException {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().parse(sr, StringMin0Max4000.type, null);
		}

		public static StringMin0Max4000 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().parse(sr, StringMin0Max4000.type, options);
		}

		public static StringMin0Max4000 parse(Node node) throws XmlException {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().parse(node, StringMin0Max4000.type, null);
		}

		public static StringMin0Max4000 parse(Node node, XmlOptions options) throws XmlException {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().parse(node, StringMin0Max4000.type, options);
		}

		/**
		 * Uses the XmlBeans stream API, which adds its own XMLStreamException to the checked
		 * exceptions.
		 */
		public static StringMin0Max4000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().parse(xis, StringMin0Max4000.type, null);
		}

		public static StringMin0Max4000 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (StringMin0Max4000)
					XmlBeans.getContextTypeLoader().parse(xis, StringMin0Max4000.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a parsed value; validation against type happens as
		 * the caller reads events from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringMin0Max4000.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringMin0Max4000.type, options);
		}

		/**
		 * Private so the factory is only ever used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
