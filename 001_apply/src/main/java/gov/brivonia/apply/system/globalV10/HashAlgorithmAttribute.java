/*
 * Models an XML type that carries the hashAlgorithm attribute, which can be read as a Java String
 * or as an XmlString and set in the same two ways. Because the interface offers isSetHashAlgorithm
 * and unsetHashAlgorithm, the attribute's presence is tracked apart from its value: the first
 * reports whether it exists and the second removes it. Instances come only from the nested
 * Factory. Each Factory method passes this interface's SchemaType to the loader taken from the
 * thread's context class loader and casts the result back to HashAlgorithmAttribute.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * An XML type holding the "hashAlgorithm" attribute.
 */
public interface HashAlgorithmAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader; it is the type each Factory call below hands to the
     * loader, so every instance and parse result has this attribute type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hashalgorithm2f97attrtypetype");

    /**
     * Gets the "hashAlgorithm" attribute
     */
    java.lang.String getHashAlgorithm();

    /**
     * Gets (as xml) the "hashAlgorithm" attribute
     */
    org.apache.xmlbeans.XmlString xgetHashAlgorithm();

    /**
     * True if has "hashAlgorithm" attribute
     */
    boolean isSetHashAlgorithm();

    /**
     * Sets the "hashAlgorithm" attribute
     */
    void setHashAlgorithm(java.lang.String hashAlgorithm);

    /**
     * Sets (as xml) the "hashAlgorithm" attribute
     */
    void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm);

    /**
     * Unsets the "hashAlgorithm" attribute
     */
    void unsetHashAlgorithm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance carries no hashAlgorithm attribute, so isSetHashAlgorithm returns false
         * until setHashAlgorithm or xsetHashAlgorithm is called.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute newInstance() {
          // Null options mean the loader applies its defaults.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null );
        }

        /**
         * Lets the caller supply XmlOptions for the new instance, which also starts without the
         * attribute.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged, and the cast back to HashAlgorithmAttribute
          // matches the type argument given to the loader.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this attribute type; afterwards isSetHashAlgorithm tells whether
          // the input carried the attribute, and getHashAlgorithm gives its text when it did.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null );
        }

        /**
         * String parse with load options, such as XmlOptions.setLoadLineNumbers to keep positions
         * for error reporting.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; IOException covers failures to read it and XmlException failures to
          // parse it.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null );
        }

        /**
         * File variant with options handed straight to the loader.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or read failures arrive as IOException.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null );
        }

        /**
         * URL variant with load options.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so character decoding is left to the parser, which works from the
          // XML content.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null );
        }

        /**
         * InputStream variant with load options.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts decoded characters, so the encoding in any XML declaration does not affect
          // reading.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null );
        }

        /**
         * Reader variant with load options.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events, starting at its current position; only
          // XmlException is declared here.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null );
        }

        /**
         * StAX variant with load options.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null );
        }

        /**
         * DOM variant with load options.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream; its own errors come as XMLStreamException and parse
          // failures as XmlException.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null );
        }

        /**
         * XMLInputStream variant with load options.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this attribute type as they
         * are read, rather than an instance of the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null );
        }

        /**
         * Validating wrapper that also passes XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options );
        }

        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
