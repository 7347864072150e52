/*
 * Binds the templateFormDetails XML element to Java objects through Apache XMLBeans. The outer
 * document interface wraps exactly one root element, and the nested interface exposes that
 * element's formID and formType children; each child can be tested for presence and removed, so a
 * details object may legally carry neither. Callers get an instance in one of two ways: parse XML
 * through the outer Factory, or call newInstance and then addNewTemplateFormDetails to build the
 * root. Both interfaces resolve their SchemaType from one compiled type system when they are first
 * used, and every factory method passes that type to the context type loader so the result is
 * bound to this schema. The plain getters and setters exchange Java values, while the x-prefixed
 * ones exchange schema-typed XmlObjects.
 */
package gov.brivonia.apply.system.grantsTemplateV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one templateFormDetails
 * element.
 * 
 * This is a complex type.
 */
public interface TemplateFormDetailsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle picks the document type within it,
     * so the compiled schema resources must be reachable from that loader. Every factory method
     * below passes this value, which is how created and parsed objects become
     * TemplateFormDetailsDocument instances rather than plain XmlObjects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateFormDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("templateformdetails3154doctype");
    
    /**
     * Gets the "templateFormDetails" element
     */
    gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.TemplateFormDetails getTemplateFormDetails();
    
    /**
     * Sets the "templateFormDetails" element
     */
    void setTemplateFormDetails(gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.TemplateFormDetails templateFormDetails);
    
    /**
     * Appends and returns a new empty "templateFormDetails" element
     */
    gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.TemplateFormDetails addNewTemplateFormDetails();
    
    /**
     * An XML templateFormDetails.
     * 
     * This is a complex type.
     */
    public interface TemplateFormDetails extends XmlObject
    {
        /**
         * The type of the inner element, resolved from the same type system as the document type
         * above but through a different handle. It is a separate SchemaType, so an object created
         * from it stands alone and is not a document. Keep it distinct from
         * TemplateFormDetailsDocument.type when creating or checking instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateFormDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("templateformdetailsff04elemtype");
        
        /**
         * Gets the "formID" element
         */
        java.lang.String getFormID();
        
        /**
         * Gets (as xml) the "formID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetFormID();
        
        /**
         * True if has "formID" element
         */
        boolean isSetFormID();
        
        /**
         * Sets the "formID" element
         */
        void setFormID(java.lang.String formID);
        
        /**
         * Sets (as xml) the "formID" element
         */
        void xsetFormID(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType formID);
        
        /**
         * Unsets the "formID" element
         */
        void unsetFormID();
        
        /**
         * Gets the "formType" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateFormType.Enum getFormType();
        
        /**
         * Gets (as xml) the "formType" element
         */
        gov.brivonia.apply.system.grantsTemplateV10.TemplateFormType xgetFormType();
        
        /**
         * True if has "formType" element
         */
        boolean isSetFormType();
        
        /**
         * Sets the "formType" element
         */
        void setFormType(gov.brivonia.apply.system.grantsTemplateV10.TemplateFormType.Enum formType);
        
        /**
         * Sets (as xml) the "formType" element
         */
        void xsetFormType(gov.brivonia.apply.system.grantsTemplateV10.TemplateFormType formType);
        
        /**
         * Unsets the "formType" element
         */
        void unsetFormType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a TemplateFormDetails that belongs to no document, with neither formID nor
             * formType present yet. A fragment made this way is useful for filling in values
             * before handing it to setTemplateFormDetails on a document. The null argument means
             * the loader's default options apply.
             */
            public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.TemplateFormDetails newInstance() {
              return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.TemplateFormDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.TemplateFormDetails.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions control how the
             * new store is created.
             */
            public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.TemplateFormDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.TemplateFormDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.TemplateFormDetails.type, options );
            }
            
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
         * Starts an empty document with no root element. Call addNewTemplateFormDetails before
         * reading getTemplateFormDetails, because until then there is no element to return.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, null );
        }
        
        /**
         * Takes XmlOptions for the new empty document; in every other respect it behaves like the
         * overload above.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string and binds the result to the document type. XmlException is
          // raised for malformed XML, or when the root element does not match this document type.
          // Loading alone does not run full schema validation, so call validate() on the result
          // when content rules matter.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the string is loaded. For example, they can set which
          // document type to expect or how to handle whitespace, and the document type is still
          // passed explicitly.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. IOException covers a file that cannot be read, while
          // XmlException covers content that cannot be parsed or bound.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or access failures
          // surface as IOException rather than XmlException.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser decides the character encoding from the XML
          // itself, for example from its declaration. Supply a Reader instead when the characters
          // are already decoded.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is a character stream, so any encoding named in the XML declaration plays no
          // part in decoding the text.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the caller's reader. Only
          // XmlException is declared, so there is no IOException to catch here.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM tree rather than from text, so no character decoding or
          // re-reading of a source takes place.
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface. Failures in the stream itself arrive as
         * XMLStreamException, separate from XmlException for binding problems.
         */
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object. The given stream is wrapped so that events
         * read through the result are checked against the document type, which means the caller
         * must still consume the returned stream for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsTemplateV10.TemplateFormDetailsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
