/*
 * Ties a string-valued XML schema type to a Java interface and supplies Factory methods that
 * create values, convert plain objects, parse from many kinds of input, or wrap a stream so it is
 * validated. Sources include text, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XmlBeans input streams. All these methods rely on the single type field, resolved when
 * the interface initializes, and cast what XmlBeans returns to String164DataType. Where a method
 * has an options overload, the shorter one passes null, meaning the loader's defaults.
 */
package gov.brivonia.apply.forms.rrBudget10V11;

import org.apache.xmlbeans.XmlBeans;

public interface String164DataType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, at interface initialization, from the compiled schema type system named here,
	 * using this type's handle. Like any interface field it is implicitly static and final.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					String164DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("string164datatypee964type");

	// Factory Java Class

	final class Factory {

		/**
		 * Uses the SchemaType's own newValue, so obj, such as a java.lang.String, becomes a value
		 * of this type without going through the context type loader.
		 */
		public static String164DataType newValue(Object obj) {
			return (String164DataType) type.newValue(obj);
		}

		/**
		 * Returns an empty instance with default options, obtained from the type loader tied to
		 * the current thread's context class loader.
		 */
		public static String164DataType newInstance() {
			return (String164DataType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as above but with caller options; null options give the same result as the
		 * no-argument form.
		 */
		public static String164DataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (String164DataType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses in-memory XML text, passing type as the expected type; a parse failure raises
		 * XmlException and returns no instance.
		 */
		public static String164DataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (String164DataType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static String164DataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (String164DataType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static String164DataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (String164DataType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static String164DataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (String164DataType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Loads the content the URL points to, so failures while reading it surface as
		 * IOException.
		 */
		public static String164DataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (String164DataType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static String164DataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (String164DataType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static String164DataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (String164DataType) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static String164DataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (String164DataType) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Reader input is already characters, so no byte decoding happens here, unlike the
		 * InputStream forms above.
		 */
		public static String164DataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (String164DataType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static String164DataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (String164DataType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared for this source.
		 */
		public static String164DataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (String164DataType) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static String164DataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (String164DataType) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Binds an existing DOM node to this type instead of reading serialized text.
		 */
		public static String164DataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (String164DataType) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static String164DataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (String164DataType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException alongside
		 * XmlException.
		 */
		public static String164DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (String164DataType) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static String164DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (String164DataType) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a stream over the events of xis that checks them against this type while the
		 * caller reads, rather than producing an instance.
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
