/*
 * Binds the NumberOfNotificationsSent XML element to Java through Apache XMLBeans. The interface
 * exposes the element's value two ways: as a plain String, and as an object of the element's
 * declared schema type. Its nested Factory creates an empty document or parses one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream. Every
 * Factory method hands the shared static type to the context type loader and casts the result back
 * to this interface. Because the type is an interface, callers get instances from Factory and then
 * use the accessors on what it returns.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NumberOfNotificationsSent
 * Java type: gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument
 */
public interface NumberOfNotificationsSentDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The named schema type system is
     * looked up through this interface's own class loader, and the handle selects this document's
     * SchemaType from it. Both strings have to match the schema resources that class loader can
     * see. Every Factory method below passes this value to the loader, which is what makes the
     * result a NumberOfNotificationsSentDocument and not some other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NumberOfNotificationsSentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofnotificationssentcf10doctype");
    
    /**
     * Gets the "NumberOfNotificationsSent" element
     */
    java.lang.String getNumberOfNotificationsSent();
    
    /**
     * Gets (as xml) the "NumberOfNotificationsSent" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType xgetNumberOfNotificationsSent();
    
    /**
     * Sets the "NumberOfNotificationsSent" element
     */
    void setNumberOfNotificationsSent(java.lang.String numberOfNotificationsSent);
    
    /**
     * Sets (as xml) the "NumberOfNotificationsSent" element
     */
    void xsetNumberOfNotificationsSent(gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType numberOfNotificationsSent);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This builds a new, empty document of this type with no loader options. The element has
         * no content yet, so the getters have nothing to read until a setter or xsetter fills it.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the caller's options go to the loader
         * instead of null, so those settings apply to the new instance.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name. The loader parses it against
          // type, and the result is cast to this interface. Malformed text, or a root element the
          // loader cannot match to this document type, ends in XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null );
        }
        
        /**
         * This overload passes the caller's options through to the parse. The overload without
         * options passes null, which leaves the loader's defaults in force.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader. A failure to read it is reported as
          // IOException, while content that does not parse as this document type is reported as
          // XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null );
        }
        
        /**
         * This is the file overload with loader options. The two exception kinds keep the same
         * split between read failures and content errors.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content behind the URL and parses it as this document type. A
          // failure to reach or read the resource surfaces as IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null );
        }
        
        /**
         * This is the URL overload with options. Null options, as in the overload above, mean the
         * loader's defaults.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes. Character decoding is left to the XML parser, which follows
          // the document's own encoding declaration or byte order mark.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null );
        }
        
        /**
         * This is the byte stream overload with caller options applied to the parse.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. An encoding declaration in the
          // XML text therefore plays no part in decoding here.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null );
        }
        
        /**
         * This is the character stream overload with caller options. I/O errors from the Reader
         * come back as IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This reads from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, it
          // declares only XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null );
        }
        
        /**
         * This is the StAX overload with options; the cast to this interface is the same as in
         * every other parse method.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This loads from an existing DOM node instead of serialized text, giving it this
          // document's typed view.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null );
        }
        
        /**
         * This is the DOM overload with caller options passed to the loader.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options );
        }
        
        /**
         * This reads from an XMLBeans XMLInputStream. Errors from that stream can surface as its
         * own XMLStreamException, in addition to XmlException for content that does not fit this
         * type.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with options. Null in the previous overload stands
         * for the loader's defaults.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into a document here. The loader wraps xis so that its events are
          // checked against this document's type as they are read, and the wrapped stream is
          // returned instead of a NumberOfNotificationsSentDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options passed to the loader's validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so callers reach them as
         * NumberOfNotificationsSentDocument.Factory.parse and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
