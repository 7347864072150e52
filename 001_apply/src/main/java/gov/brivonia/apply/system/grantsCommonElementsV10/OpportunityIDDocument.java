/*
 * Declares the typed XMLBeans view of an XML document whose root is the OpportunityID element. The
 * plain getOpportunityID/setOpportunityID pair handles the value as a java.lang.String, while
 * xgetOpportunityID/xsetOpportunityID handle it as a Number18DigitsType XML object that keeps its
 * schema type. The nested Factory creates or parses documents by passing the shared static type
 * field to the context type loader. Because the plain getter returns a String, callers that need a
 * number must convert the text themselves.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OpportunityID element.
 */
public interface OpportunityIDDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization: the schema type system is found through this
     * interface's own class loader and this document type's handle is resolved in it. If that
     * throws, the interface cannot be initialized, and every Factory call and instanceof use of it
     * fails afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunityid2aa2doctype");
    
    /**
     * Gets the "OpportunityID" element
     */
    java.lang.String getOpportunityID();
    
    /**
     * Gets (as xml) the "OpportunityID" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetOpportunityID();
    
    /**
     * Sets the "OpportunityID" element
     */
    void setOpportunityID(java.lang.String opportunityID);
    
    /**
     * Sets (as xml) the "OpportunityID" element
     */
    void xsetOpportunityID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType opportunityID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty OpportunityID document through the loader bound to the current thread's
         * context class loader. The null argument selects default options. The identifier is added
         * afterwards with one of the setters.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, null );
        }
        
        /**
         * Passes the caller's options through instead of null; otherwise the same as the empty
         * form.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the full XML of the document, not the identifier on its own. Parsing a bare
          // value such as "12345" throws XmlException because it is not XML, and so does XML with
          // a different root element. No schema validation happens here, so a value the schema
          // would reject can still parse; call validate() on the result to find that out.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, null );
        }
        
        /**
         * Every two-argument overload below repeats its one-argument twin with the given options
         * in place of null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Problems opening or reading it raise IOException; problems with the
          // XML itself raise XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, options );
        }
        
        /**
         * Reads from whatever the URL points to, so access failures raise IOException in addition
         * to XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, options );
        }
        
        /**
         * The parser receives undecoded bytes and works out their character encoding itself. The
         * stream is read by this call and its bytes are not available to the caller again.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, options );
        }
        
        /**
         * Character input is already decoded by the Reader, so an encoding declaration in the XML
         * cannot change how those characters were decoded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, options );
        }
        
        /**
         * StAX input; like the DOM form, only XmlException is declared, so no IOException handling
         * is needed.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node; only XmlException can be thrown.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream type rather than StAX, hence the extra
         * XMLStreamException from that package.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that events are checked against this document type
         * while the caller reads them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, null );
        }
        
        /**
         * Same wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
