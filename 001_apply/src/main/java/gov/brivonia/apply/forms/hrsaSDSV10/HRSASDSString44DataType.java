/*
 * Declares a string-valued schema type for the XMLBeans binding and gives callers ways to create,
 * convert and parse values of it. The static type field ties the interface to one schema type,
 * which is found in a named type system loaded through this interface's class loader. Every
 * Factory method passes that same field to XMLBeans and casts the result back to this interface.
 * newValue and newInstance build values in memory, while the parse overloads read an existing XML
 * source. Each overload that takes no options passes null, which leaves the loader's default
 * options in place.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

public interface HRSASDSString44DataType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved when the interface is first initialised: the type-system name selects the compiled
	 * schema resources visible to this class loader, and the handle selects one type within them.
	 * Both strings must match those resources, because every Factory method below depends on this
	 * field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(HRSASDSString44DataType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("hrsasdsstring44datatype69b6type");

	/**
	 * Static entry points for getting instances. Each method forwards to XMLBeans with the type
	 * field above and casts the result. If the loader ever produced an object of another type, the
	 * cast would fail with a ClassCastException.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary Java value into an instance of this type through the schema type
		 * itself rather than the context loader. It is offered because the type extends XmlString;
		 * the two complex types in this package have no such method.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType newValue(
				Object obj) {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance that is not attached to any parsed document, using default
		 * options.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType newInstance() {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options object is handed straight
		 * to the loader.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text held in the string. The type argument tells the loader which schema type
		 * the parsed document must have, so text that is not well-formed or not of that type is
		 * reported as XmlException.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads from a file. Besides parse errors, a failure to open or read the file comes out as
		 * IOException.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Same as the file form, but the document is fetched from the URL, so fetch errors also
		 * arrive as IOException.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from a byte stream and leaves character decoding to the XML parser, unlike the
		 * Reader overloads below.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding declared inside
		 * the XML cannot change how the bytes were turned into text.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the value from the events of a standard StAX reader instead of from serialized
		 * text.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the value from a DOM node the caller already holds, instead of from serialized
		 * XML.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLInputStream type from the XMLBeans stream package, which is why these two
		 * overloads can also throw XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events read from it are checked against this schema type,
		 * rather than building an instance. The overload below differs only in passing options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
