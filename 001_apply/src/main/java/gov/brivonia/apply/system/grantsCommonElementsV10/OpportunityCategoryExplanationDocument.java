/*
 * Declares the typed XMLBeans view of an XML document whose root is the
 * OpportunityCategoryExplanation element, which holds a single string value. Callers get an
 * instance from the nested Factory. They either start empty with newInstance or read existing XML
 * through one of the parse overloads, then read or change the value through the get/xget and
 * set/xset pairs. The static type field ties the two together: every Factory method hands it to
 * the context type loader, so the loader knows which schema document type to build or parse into.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.XmlObject;

/**
 * The plain get/set pair works with the element's text as a java.lang.String. The x-prefixed pair
 * works with the element as a StringMin1Max255Type XML object, which keeps its schema type and can
 * be validated with validate(). Use the x pair when the typed node matters, for example to copy a
 * value between documents of the same schema, and the plain pair when only the text is needed.
 */
public interface OpportunityCategoryExplanationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized: XmlBeans finds the schema type system
     * visible to this interface's own class loader, then this document type's handle is looked up
     * in it. If the lookup throws, the interface fails to initialize and every later use of it
     * fails too. The schema type system resources must therefore be reachable from the same class
     * loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityCategoryExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunitycategoryexplanatione016doctype");
    
    /**
     * Gets the "OpportunityCategoryExplanation" element
     */
    java.lang.String getOpportunityCategoryExplanation();
    
    /**
     * Gets (as xml) the "OpportunityCategoryExplanation" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetOpportunityCategoryExplanation();
    
    /**
     * Sets the "OpportunityCategoryExplanation" element
     */
    void setOpportunityCategoryExplanation(java.lang.String opportunityCategoryExplanation);
    
    /**
     * Sets (as xml) the "OpportunityCategoryExplanation" element
     */
    void xsetOpportunityCategoryExplanation(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type opportunityCategoryExplanation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the type loader of the current thread's
         * context class loader, not the class loader used for the type field. Passing null options
         * means the library defaults apply. The element value is filled in afterwards with
         * setOpportunityCategoryExplanation or xsetOpportunityCategoryExplanation.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged
         * instead of null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the whole XML text of the document, not the bare element value. A string holding
          // only the explanation words is not XML, so the parser throws XmlException; XML whose
          // root element does not fit this document type also ends in XmlException. Parsing does
          // not check the value against the schema, so call validate() on the result when that
          // matters.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, null );
        }
        
        /**
         * Identical to the single-argument string form except that the given options replace null.
         * This pattern holds for every two-argument overload in this Factory.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to open or read the file surfaces as
          // IOException, while malformed or mismatched XML surfaces as XmlException; these are the
          // two checked exceptions declared here.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it, so both local and remote locations can
         * fail with IOException as well as XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the XML parser, which decides how to decode them into characters. The
         * stream is read by this call, so the caller cannot read the same bytes again afterwards.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, options );
        }
        
        /**
         * The Reader supplies characters it has already decoded. An encoding declaration inside
         * the XML text therefore cannot change how those characters were decoded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * forms, this one declares only XmlException, so callers need no IOException handling.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node and, like the StAX form, declares only XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream rather than
         * StAX, which is why it also declares that package's XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that wraps the given XMLInputStream and
         * checks the events passing through against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader along with the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryExplanationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
