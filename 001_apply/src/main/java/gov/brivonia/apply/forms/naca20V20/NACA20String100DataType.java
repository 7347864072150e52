/*
 * Maps one simple string schema type to a Java interface for XmlBeans. The static `type` field
 * resolves the compiled schema type once, and the nested Factory uses it to turn Java values,
 * empty requests and XML from strings, files, URLs, byte streams, readers, StAX readers and DOM
 * nodes into instances of this interface. Each Factory method hands its input and `type` to an
 * XmlBeans loader and casts the result back to this interface. Overloads without an XmlOptions
 * argument pass null in that position, and the others forward the caller's options unchanged.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * An XML NACA20String100DataType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface NACA20String100DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Assigned when the interface is initialized, by looking up a handle in the compiled type
     * system visible to this interface's own class loader. Interface fields are set during class
     * initialization, so any exception from this lookup shows up as an initialization error the
     * first time the interface is used. Every Factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20String100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20string100datatype2374type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance holding the given Java value by asking the schema type itself, so
         * unlike the other Factory methods it does not go through the thread's context type
         * loader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. `type` was found through this interface's own loader, so the two lookups can
         * differ wherever those class loaders are not the same.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, null ); }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here makes the same call as the overload above.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, options ); }

        /**
      * Parses the input CharSequence using the supplied options.
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text, with `type` as the expected type and null for
          // options; parse failures arrive as the declared XmlException, and the result is cast to
          // this interface.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, null );
        }

        /**
      * Parses the input CharSequence using the supplied options.
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options untouched to the loader; apart from that, the result and
          // failure behaviour match the overload above.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, options );
        }

        /**
         * Parses the input File using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing, so besides XmlException for bad content it
          // can throw IOException when the file cannot be read.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, null );
        }

        /**
         * Parses the input File using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, options );
        }

        /**
         * Parses the input URL using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter is a URL even though it is named file; the document is fetched from that
          // location, and any failure to open or read it surfaces as IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, null );
        }

        /**
         * Parses the input URL using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, options );
        }

        /**
         * Parses the input InputStream using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character decoding itself; no
          // caller settings apply because options are null.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, null );
        }

        /**
         * Parses the input InputStream using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, options );
        }

        /**
         * Parses the input Reader using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML does
          // not decide how this text was read.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, null );
        }

        /**
         * Parses the input Reader using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, options );
        }

        /**
         * Parses the input XMLStreamReader using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has positioned; unlike the stream and reader
          // overloads, this route declares no IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, null );
        }

        /**
         * Parses the input XMLStreamReader using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, options );
        }

        /**
         * Parses the input DOM Node using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, still passing
          // `type` as the expected type; like the StAX route it declares no IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, null );
        }

        /**
         * Parses the input DOM Node using the supplied options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with XmlBeans' older XMLInputStream abstraction and, beyond XmlException, can
          // throw that package's own XMLStreamException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed instance: the context loader wraps the
          // given XMLInputStream so that its events are validated against `type` as they are read,
          // with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20String100DataType.type, options );
        }

        /**
         * With the final modifier, this leaves Factory a holder of static entry points only, so no
         * subclass or instance can change how the loaders are called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
