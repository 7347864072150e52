/*
 * Gives typed access to a document whose root is the HashValue element, which carries
 * base64-encoded binary content and a hashAlgorithm attribute. The nested HashValue interface
 * extends XmlBase64Binary, so its bytes are read and written through that base type, while the
 * attribute has its own get, set, xget and xset methods. A document made by the outer Factory's
 * newInstance starts empty and is filled in one of two ways: addNewHashValue returns a fresh
 * element to populate, or setHashValue takes a HashValue built by the inner Factory. Both
 * factories pass their SchemaType to the loader from the thread's context class loader.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * An XML document type.
 * Localname: HashValue
 * Java type: gov.brivonia.apply.system.globalV10.HashValueDocument
 */
public interface HashValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * No modifiers are written, yet as an interface field it is implicitly public, static and
     * final; it is resolved once, through this interface's class loader, when the interface is
     * initialized, and every outer Factory call uses it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.globalV10.HashValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hashvalue6143doctype");
    
    /**
     * Gets the "HashValue" element
     */
    gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue getHashValue();
    
    /**
     * Sets the "HashValue" element
     */
    void setHashValue(gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue hashValue);
    
    /**
     * Appends and returns a new empty "HashValue" element
     */
    gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue addNewHashValue();
    
    /**
     * The base64 "HashValue" element with its "hashAlgorithm" attribute.
     */
    public interface HashValue extends org.apache.xmlbeans.XmlBase64Binary {
        /**
         * Type of the element itself, so a standalone HashValue has a different SchemaType from a
         * HashValueDocument. Its content is base64 text: a 32-byte value, for example, splits into
         * 11 three-byte groups with the last one two bytes short of full, giving 44 characters
         * that end in one '=' pad.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hashvaluef914elemtype");
        
        /**
         * Gets the "hashAlgorithm" attribute
         */
        java.lang.String getHashAlgorithm();
        
        /**
         * Gets (as xml) the "hashAlgorithm" attribute
         */
        org.apache.xmlbeans.XmlString xgetHashAlgorithm();
        
        /**
         * Sets the "hashAlgorithm" attribute
         */
        void setHashAlgorithm(java.lang.String hashAlgorithm);
        
        /**
         * Sets (as xml) the "hashAlgorithm" attribute
         */
        void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone HashValue with no content and no hashAlgorithm set; to place it
             * in a document, create a HashValueDocument and call setHashValue with it.
             */
            public static gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue newInstance() {
              // Uses the element type, not HashValueDocument.type, so the result is cast to the
              // inner HashValue interface.
              return (gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue.type, null );
            }
            
            /**
             * Same, with XmlOptions for the new element value; null acts like the no-argument
             * form.
             */
            public static gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue.type, options );
            }
            
            /**
             * Private so the inner Factory, which offers only the two newInstance methods, is
             * never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document; call addNewHashValue on it to get an element to fill, for
         * instance with setByteArrayValue and setHashAlgorithm.
         */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument newInstance() {
          // The loader comes from the current thread's context class loader; null options mean
          // defaults.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
        }
        
        /**
         * Document creation with caller-chosen XmlOptions.
         */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text; on a document whose root is HashValue, getHashValue returns the
          // element, whose getByteArrayValue gives the decoded bytes and getHashAlgorithm the
          // attribute text. Base64 content of 44 characters ending in one '=' decodes back to 32
          // bytes.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
        }
        
        /**
         * String parse with load options, for example XmlOptions.setLoadLineNumbers to keep source
         * positions.
         */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, XmlException parsing its content.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
        }
        
        /**
         * File variant with load options.
         */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so connection and read failures arrive as
          // IOException.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
        }
        
        /**
         * URL variant with load options.
         */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes; the parser determines character decoding from the XML itself.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
        }
        
        /**
         * InputStream variant with load options.
         */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already decoded characters, so an encoding named in the XML declaration does not
          // change reading.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
        }
        
        /**
         * Reader variant with load options.
         */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events, starting at the reader's current
          // position.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
        }
        
        /**
         * StAX variant with load options.
         */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
        }
        
        /**
         * DOM variant with load options.
         */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface; stream errors are declared as
          // XMLStreamException, parse errors as XmlException.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with load options.
         */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against the
         * HashValueDocument type, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
        }
        
        /**
         * Validating wrapper that also hands XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
        }
        
        /**
         * Private so the outer Factory is never instantiated and serves only as a home for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
