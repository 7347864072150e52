/*
 * Gives a string-valued XML schema type a Java interface, so its values can be created, converted
 * from plain objects, or read from text, files, URLs, streams, readers and DOM nodes. The type
 * field is resolved once, when the interface is first initialized. Every Factory method passes
 * that field to XmlBeans, so the loader produces objects of this type, which are then cast to
 * String1120DataType. Most Factory operations come as a pair: the short form passes null options,
 * meaning the loader's defaults, and the long form forwards the caller's XmlOptions unchanged.
 */
package gov.brivonia.apply.forms.rrBudget10V11;

import org.apache.xmlbeans.XmlBeans;

public interface String1120DataType extends org.apache.xmlbeans.XmlString {
	/**
	 * Finds the compiled schema type system by name through this interface's own class loader and
	 * resolves this type in it by its handle. As an interface field it is implicitly public,
	 * static and final, so all callers and the Factory share one SchemaType.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					String1120DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("string1120datatype2f23type");

	// Factory Java Class

	final class Factory {

		/**
		 * Builds a new instance directly from the SchemaType, converting obj (for example a
		 * java.lang.String holding the text) into this type's value; unlike the methods below, it
		 * does not go through the context type loader.
		 */
		public static String1120DataType newValue(Object obj) {
			return (String1120DataType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options through the context type loader, which
		 * follows the current thread's context class loader rather than the loader that resolved
		 * type.
		 */
		public static String1120DataType newInstance() {
			return (String1120DataType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Forwards the caller's options to the loader; passing null here behaves exactly like the
		 * no-argument form.
		 */
		public static String1120DataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (String1120DataType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML held in a string, naming type as the expected type so the loader builds a
		 * String1120DataType; malformed input raises XmlException.
		 */
		public static String1120DataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (String1120DataType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static String1120DataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (String1120DataType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Reads and parses a whole file; unlike the string form, it can also fail with IOException
		 * when the file cannot be read.
		 */
		public static String1120DataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (String1120DataType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static String1120DataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (String1120DataType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static String1120DataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (String1120DataType) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static String1120DataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (String1120DataType) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		/**
		 * Parses raw bytes, so the XML parser decodes them itself; the Reader overloads below take
		 * characters that are already decoded.
		 */
		public static String1120DataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (String1120DataType) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static String1120DataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (String1120DataType) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static String1120DataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (String1120DataType) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static String1120DataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (String1120DataType) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static String1120DataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (String1120DataType) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static String1120DataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (String1120DataType) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static String1120DataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (String1120DataType) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static String1120DataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (String1120DataType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static String1120DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (String1120DataType) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static String1120DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (String1120DataType) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Builds no instance: it returns a stream that passes on the events of xis while
		 * validating them against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
