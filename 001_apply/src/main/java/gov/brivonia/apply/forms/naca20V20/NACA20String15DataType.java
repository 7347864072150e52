/*
 * Ties a restricted string schema type to a Java interface so XmlBeans can create, convert and
 * parse values of it. Resolution happens once, in the static `type` field, when the interface is
 * first initialized. Its Factory then accepts a Java object, nothing, or XML arriving as a string,
 * file, URL, InputStream, Reader, XMLStreamReader, DOM node or XMLInputStream, and for each passes
 * the input plus `type` to an XmlBeans loader before casting the result to this interface. The
 * variants differ only in input source and in whether they forward caller options or pass null.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * An XML NACA20String15DataType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface NACA20String15DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Found at interface initialization by asking the compiled type system, located through this
     * interface's class loader, for a named handle. Because this is an interface field assigned in
     * the static initializer, an exception from the lookup becomes an initialization error on
     * first use, and the Factory cannot work without it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20String15DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20string15datatype9d7dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Wraps an existing Java value by calling newValue on the schema type directly, the only
         * method here that bypasses the context type loader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) type.newValue( obj ); }

        /**
         * Asks the loader bound to the calling thread's context class loader for a fresh, empty
         * instance of `type`, with null for options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, null ); }

        /**
         * Differs from the previous method only in passing the caller's options; a null argument
         * reproduces that call exactly.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, options ); }

        /**
      * Parses the input CharSequence using the supplied options.
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup and parses it with `type` as the expected type and
          // null options; problems are reported through the declared XmlException, and the
          // returned object is cast to this interface.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, null );
        }

        /**
      * Parses the input CharSequence using the supplied options.
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical parse route with the caller's options handed through to the loader.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, options );
        }

        /**
         * Parses the input File using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's contents are read and then parsed; unreadable files raise IOException,
          // malformed or mismatched content raises XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, null );
        }

        /**
         * Parses the input File using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, options );
        }

        /**
         * Parses the input URL using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Although the parameter is named file it is a URL, so the data is fetched from that
          // location first and a failure to reach or read it is reported as IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, null );
        }

        /**
         * Parses the input URL using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, options );
        }

        /**
         * Parses the input InputStream using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream go straight to the parser, which determines the character
          // encoding; options are null here.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, null );
        }

        /**
         * Parses the input InputStream using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, options );
        }

        /**
         * Parses the input Reader using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // has no say in how the text was decoded.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, null );
        }

        /**
         * Parses the input Reader using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, options );
        }

        /**
         * Parses the input XMLStreamReader using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader; no IOException is declared on this
          // path, only XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, null );
        }

        /**
         * Parses the input XMLStreamReader using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, options );
        }

        /**
         * Parses the input DOM Node using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node instead of serialized text, still naming `type` as the
          // expected type, and again declares only XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, null );
        }

        /**
         * Parses the input DOM Node using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' legacy XMLInputStream type, which can additionally raise that
          // package's XMLStreamException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String15DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String15DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than producing an instance, asks the context loader to wrap the given
          // XMLInputStream so events are validated against `type` while being read, using default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20String15DataType.type, options );
        }

        /**
         * Combined with the final class modifier, this means Factory is reached only through its
         * static methods and cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
