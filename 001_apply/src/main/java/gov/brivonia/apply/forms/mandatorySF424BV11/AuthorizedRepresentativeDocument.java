/*
 * Represents a document whose root is AuthorizedRepresentative and nests the interface for that
 * element's content. That content has a RepresentativeName held as SignatureDataType and a
 * RepresentativeTitle held as HumanTitleDataType, each with string and schema-typed get and set
 * plus isSet and unset. AssuranceType's representative accessors take and return this nested type,
 * so the same content can be built on its own here or inside an assurance. The outer Factory
 * creates or parses whole documents, reached through getAuthorizedRepresentative, while the nested
 * Factory only creates empty content objects. Both types resolve from the same type system name as
 * AssuranceType and AssurancesDocument.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11;

/**
 * The outer interface wraps the whole document; on a new instance getAuthorizedRepresentative
 * returns null until addNewAuthorizedRepresentative or setAuthorizedRepresentative provides the
 * root content.
 */
public interface AuthorizedRepresentativeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for a standalone AuthorizedRepresentative root, resolved from the shared type
     * system under its own handle; the outer Factory methods pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("authorizedrepresentative3851doctype");
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();
    
    /**
     * An XML AuthorizedRepresentative element.
     *
     * This is a complex type.
     */
    public interface AuthorizedRepresentative extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the element, resolved under a handle separate from the document type
         * above. The nested Factory uses this value, and AssuranceType refers to this nested
         * interface for its representative child, so both places share one content type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("authorizedrepresentative80fdelemtype");
        
        /**
         * Gets the "RepresentativeName" element
         */
        java.lang.String getRepresentativeName();
        
        /**
         * Gets (as xml) the "RepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetRepresentativeName();
        
        /**
         * True if has "RepresentativeName" element
         */
        boolean isSetRepresentativeName();
        
        /**
         * Sets the "RepresentativeName" element
         */
        void setRepresentativeName(java.lang.String representativeName);
        
        /**
         * Sets (as xml) the "RepresentativeName" element
         */
        void xsetRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType representativeName);
        
        /**
         * Unsets the "RepresentativeName" element
         */
        void unsetRepresentativeName();
        
        /**
         * Gets the "RepresentativeTitle" element
         */
        java.lang.String getRepresentativeTitle();
        
        /**
         * Gets (as xml) the "RepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetRepresentativeTitle();
        
        /**
         * True if has "RepresentativeTitle" element
         */
        boolean isSetRepresentativeTitle();
        
        /**
         * Sets the "RepresentativeTitle" element
         */
        void setRepresentativeTitle(java.lang.String representativeTitle);
        
        /**
         * Sets (as xml) the "RepresentativeTitle" element
         */
        void xsetRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType representativeTitle);
        
        /**
         * Unsets the "RepresentativeTitle" element
         */
        void unsetRepresentativeTitle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates empty, detached content with neither name nor title set. To attach it to an
             * assurance, pass it to AssuranceType.setAuthorizedRepresentative, or call
             * addNewAuthorizedRepresentative there, which creates the content in place instead.
             */
            public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance() {
              // Uses the thread's context type loader with default options; the cast relies on the
              // loader honouring the nested content type.
              return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, options );
            }
            
            /**
             * This nested Factory has no parse methods, so representative content read from XML
             * comes from parsing a whole document and calling getAuthorizedRepresentative.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; call addNewAuthorizedRepresentative next and
         * fill the name and title through the returned content object.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument newInstance() {
          // The context type loader must be able to see this schema from the calling thread's
          // class loader.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text's root must be the AuthorizedRepresentative element; any other root, such as
          // Assurances, is rejected with XmlException. To read a representative embedded in
          // assurances, parse AssurancesDocument and navigate down instead.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as setLoadLineNumbers keep positions for later error messages; null
          // matches the one-argument form.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException, while malformed XML or a wrong root raises
          // XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during the call, so network failures appear as IOException.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes or the XML declaration, so callers pass the raw
          // stream.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so the Reader's charset must match the
          // document.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-prepared StAX reader; only XmlException is declared.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node without text parsing; the root must still be
          // AuthorizedRepresentative, and no schema validation is done.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This event stream form can also raise XMLStreamException from the underlying stream.
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against the document type as they are
          // read, rather than producing a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating stream; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424BV11.AuthorizedRepresentativeDocument.type, options );
        }
        /**
         * The private constructor keeps the outer Factory static-only, matching the nested
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
