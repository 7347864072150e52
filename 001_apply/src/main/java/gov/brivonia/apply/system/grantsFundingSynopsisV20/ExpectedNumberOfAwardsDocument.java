/*
 * Gives typed Java access to a document whose only root element, ExpectedNumberOfAwards, carries
 * its count as text rather than as a number. The static type field is resolved from the same named
 * type system as the EstimatedFunding document, and every outer Factory method hands that type to
 * the thread's context type loader, so creation, parsing and stream validation share one schema
 * definition. A caller gets a document from Factory, then reads or writes the element as a String
 * via get and set, or as the typed ExpectedNumberOfAwards value via xget and xset, which the
 * nested Factory can build on its own.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because get and set exchange java.lang.String, a count such as 12 is stored and returned as the
 * text "12"; this interface does no integer parsing or range check, so any numeric meaning is left
 * to the caller.
 */
public interface ExpectedNumberOfAwardsDocument extends XmlObject
{
    /**
     * Looked up once during interface initialisation, through this interface's class loader, by
     * the document-type handle; every outer Factory method uses it, so if the type system cannot
     * be loaded the interface cannot be initialised at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpectedNumberOfAwardsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("expectednumberofawardsa2f2doctype");
    
    /**
     * Gets the "ExpectedNumberOfAwards" element
     */
    java.lang.String getExpectedNumberOfAwards();
    
    /**
     * Gets (as xml) the "ExpectedNumberOfAwards" element
     */
    ExpectedNumberOfAwards xgetExpectedNumberOfAwards();
    
    /**
     * Sets the "ExpectedNumberOfAwards" element
     */
    void setExpectedNumberOfAwards(java.lang.String expectedNumberOfAwards);
    
    /**
     * Sets (as xml) the "ExpectedNumberOfAwards" element
     */
    void xsetExpectedNumberOfAwards(ExpectedNumberOfAwards expectedNumberOfAwards);
    
    /**
     * An XML ExpectedNumberOfAwards value, a string type.
     */
    public interface ExpectedNumberOfAwards extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by its own handle in the same type system, giving the schema type of the
         * element's value rather than of the enclosing document; the nested Factory works with
         * this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedNumberOfAwards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("expectednumberofawards5e48elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object directly into this simple type through the schema type, with
             * no document around it; for instance newValue("4") yields a value whose string form
             * is "4", ready for xsetExpectedNumberOfAwards.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards) type.newValue( obj ); }
            
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards newInstance() {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are handed unchanged to the context type loader, so a caller who needs
             * non-default creation behaviour supplies them here, while the no-argument overload
             * sends null.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts from an empty document; it holds no ExpectedNumberOfAwards element until one of
         * the setters creates it.
         */
        public static ExpectedNumberOfAwardsDocument newInstance() {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ExpectedNumberOfAwardsDocument newInstance(XmlOptions options) {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExpectedNumberOfAwardsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element fits this document type and throws XmlException
          // otherwise, but leaves validation of the content to an explicit validate() call, so a
          // non-numeric count in a correctly shaped document still parses.
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ExpectedNumberOfAwardsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExpectedNumberOfAwardsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ExpectedNumberOfAwardsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL and File overloads fetch the source themselves, so read failures surface as
         * IOException, separate from XmlException for malformed or mismatched XML.
         */
        public static ExpectedNumberOfAwardsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ExpectedNumberOfAwardsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ExpectedNumberOfAwardsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ExpectedNumberOfAwardsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ExpectedNumberOfAwardsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ExpectedNumberOfAwardsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ExpectedNumberOfAwardsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ExpectedNumberOfAwardsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text, with the same root-type check as the
         * other overloads.
         */
        public static ExpectedNumberOfAwardsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ExpectedNumberOfAwardsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads that take an XMLInputStream can also raise XMLStreamException from the stream
         * itself, in addition to XmlException from parsing.
         */
        public static ExpectedNumberOfAwardsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ExpectedNumberOfAwardsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExpectedNumberOfAwardsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that each event is checked against this document type as it passes
         * through, letting a caller validate while streaming instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
