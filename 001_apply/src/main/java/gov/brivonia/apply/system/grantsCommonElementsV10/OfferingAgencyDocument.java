/*
 * Maps the OfferingAgency XML element onto Java with Apache XMLBeans. The element's value can be
 * read and written as a String, or as an object of its declared schema type through the xget and
 * xset pair. The nested Factory produces instances, either empty or parsed from text, files, URLs,
 * streams, readers, StAX, DOM or XMLBeans input streams. Each factory call passes the static type
 * to the context type loader and casts what it gets back to this interface. The accessors are then
 * used on the object that call returns.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OfferingAgency
 * Java type: gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument
 */
public interface OfferingAgencyDocument extends XmlObject
{
    /**
     * The schema type system is found by name through this interface's class loader when the
     * interface is first initialized. The handle then picks out the SchemaType for this document.
     * The shared value is what every Factory method passes to the loader, so each returned object
     * has this document's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OfferingAgencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("offeringagency6033doctype");
    
    /**
     * Gets the "OfferingAgency" element
     */
    java.lang.String getOfferingAgency();
    
    /**
     * Gets (as xml) the "OfferingAgency" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetOfferingAgency();
    
    /**
     * Sets the "OfferingAgency" element
     */
    void setOfferingAgency(java.lang.String offeringAgency);
    
    /**
     * Sets (as xml) the "OfferingAgency" element
     */
    void xsetOfferingAgency(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type offeringAgency);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This returns a fresh document of this type with default loader settings. It holds no
         * OfferingAgency content until a setter writes one.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null );
        }
        
        /**
         * This matches the form above, except that the supplied options replace the null default
         * when the loader builds the instance.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML markup to parse. Text that is not well formed, or whose root
          // the loader cannot match to this document type, is reported as XmlException, not
          // returned.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null );
        }
        
        /**
         * This parses XML text with the caller's options applied. Passing null would behave like
         * the single-argument overload.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException. A file that reads but does not parse as
          // this document type fails with XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null );
        }
        
        /**
         * This is the file overload with options handed through to the loader unchanged.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the resource at the URL before parsing it against type. A
          // retrieval problem surfaces as IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null );
        }
        
        /**
         * This is the URL overload with loader options instead of the default null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the document's declared encoding or
          // byte order mark, then parsed as this type.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null );
        }
        
        /**
         * This is the byte stream overload with caller options applied.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers already decoded characters, so any encoding named in the XML
          // declaration is not used to decode them.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null );
        }
        
        /**
         * This is the Reader overload with options. Read errors still arrive as IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This takes events from a StAX reader. It declares XmlException only, as no file or
          // stream is opened here.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null );
        }
        
        /**
         * This is the StAX overload with options passed to the loader.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This wraps an existing DOM node in this document's typed view, with no text to parse.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null );
        }
        
        /**
         * This is the DOM overload with caller options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This accepts an XMLBeans XMLInputStream. Besides XmlException, it lets that stream's
          // XMLStreamException through.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with options in place of null.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This produces no document. It returns a stream that checks xis against this document's
          // type as events are read from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating stream variant with caller options for the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options );
        }
        
        /**
         * Factory is only a holder for static creation and parse methods, reached as
         * OfferingAgencyDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
