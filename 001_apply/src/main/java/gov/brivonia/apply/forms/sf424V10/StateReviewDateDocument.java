/*
 * Wraps an XML document whose root is a single stateReviewDate element and exposes that value two
 * ways: as a java.util.Calendar, or as the schema's XmlDate when the schema form and its text are
 * needed. Static Factory methods create or parse such documents. Each Factory method passes type
 * to the thread's context type loader and casts the result to this interface. Variants without
 * XmlOptions pass null, which means defaults. No state is kept between Factory calls, and each
 * call yields a new document.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one stateReviewDate element.
 *
 * This is a complex type.
 */
public interface StateReviewDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the type-system name used by the two code interfaces in this package and differs only
     * in the handle, so all three resolve from the same schema resources. The lookup runs once,
     * when this interface is first initialized, through the interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReviewDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("statereviewdate01afdoctype");
    
    /**
     * Gets the "stateReviewDate" element
     */
    java.util.Calendar getStateReviewDate();
    
    /**
     * Gets (as xml) the "stateReviewDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStateReviewDate();
    
    /**
     * Sets the "stateReviewDate" element
     */
    void setStateReviewDate(java.util.Calendar stateReviewDate);
    
    /**
     * Sets (as xml) the "stateReviewDate" element
     */
    void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with defaults. It has no stateReviewDate element yet, so set a
         * Calendar or an XmlDate before relying on a value.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, null );
        }
        
        /**
         * Passes the caller's options through; null makes this identical to newInstance().
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document. Text that is not well-formed, or a root element
          // other than stateReviewDate, raises XmlException. Date text that breaks the schema's
          // rules is not rejected here; validate() on the result reports it.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException; bad XML or a wrong root raises
          // XmlException.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL. Network or read failures come back as IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, options );
        }
        
        /**
         * Raw bytes are read, so the parser takes the character encoding from the document itself.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, options );
        }
        
        /**
         * The text is already decoded, so an encoding named in the XML declaration does not change
         * how it is read.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; any reader problem is reported as
         * XmlException, the only exception declared.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, options );
        }
        
        /**
         * Works from a DOM node already in memory; a node whose element is not stateReviewDate
         * still ends in XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream, whose failures arrive as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, options );
        }
        
        /**
         * Returns a stream over the events of xis that checks them against this document type as
         * they pass through, for callers that read events instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.StateReviewDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
