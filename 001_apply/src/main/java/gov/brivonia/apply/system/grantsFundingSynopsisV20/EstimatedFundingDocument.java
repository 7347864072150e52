/*
 * Gives typed Java access to a one-element XML document whose root, EstimatedFunding, holds a
 * string value. The static type field resolves the document's schema type once, from a named type
 * system, through this interface's class loader. Each method of the outer Factory passes that type
 * to the thread's context type loader, so created or parsed objects come back as
 * EstimatedFundingDocument. A caller gets a document from Factory, then reads or writes the
 * element as plain text through get and set, or as the typed nested EstimatedFunding value through
 * xget and xset, which its own Factory can build separately.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory, which casts whatever the type loader produces, so the cast only
 * succeeds when that loader maps the schema type in the type field to an implementation of this
 * interface.
 */
public interface EstimatedFundingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the document-type handle in it; every outer
     * Factory call depends on this field, so that type system must be reachable from the same
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EstimatedFundingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("estimatedfunding3d65doctype");
    
    /**
     * Gets the "EstimatedFunding" element
     */
    java.lang.String getEstimatedFunding();
    
    /**
     * Gets (as xml) the "EstimatedFunding" element
     */
    EstimatedFunding xgetEstimatedFunding();
    
    /**
     * Sets the "EstimatedFunding" element
     */
    void setEstimatedFunding(java.lang.String estimatedFunding);
    
    /**
     * Sets (as xml) the "EstimatedFunding" element
     */
    void xsetEstimatedFunding(EstimatedFunding estimatedFunding);
    
    /**
     * An XML EstimatedFunding value, a string type.
     */
    public interface EstimatedFunding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up by a different handle in the same type system as the outer field, so it
         * describes the element's string value rather than the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("estimatedfunding18a8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing value of the element's simple type straight from the schema
             * type, with no document around it; for example newValue("250000") gives a value whose
             * string form is "250000", ready to pass to xsetEstimatedFunding.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding) type.newValue( obj ); }
            
            /**
             * Null options mean the loader's defaults apply, and the value is created through the
             * thread's context type loader rather than the class loader that resolved type.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding newInstance() {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document, which holds no EstimatedFunding element until
         * setEstimatedFunding or xsetEstimatedFunding adds one.
         */
        public static EstimatedFundingDocument newInstance() {
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EstimatedFundingDocument newInstance(XmlOptions options) {
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EstimatedFundingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must match this document type or the loader throws XmlException, but
          // the element's content is not checked against the schema until validate() is called on
          // the result.
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EstimatedFundingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EstimatedFundingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, and that
          // surfaces as IOException rather than XmlException.
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EstimatedFundingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EstimatedFundingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EstimatedFundingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EstimatedFundingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EstimatedFundingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EstimatedFundingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EstimatedFundingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static EstimatedFundingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EstimatedFundingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EstimatedFundingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EstimatedFundingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static EstimatedFundingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EstimatedFundingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EstimatedFundingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks each event it passes on against this document type
         * as it is read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
