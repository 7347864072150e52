/*
 * Gives typed XMLBeans access to an XML document whose root element is ReceivedDateTime and holds
 * a date-time value. The static type field resolves the schema type once. Each Factory method
 * passes that same type to the context type loader, so created or parsed objects are bound to it.
 * Callers get an instance from newInstance or a parse overload, then read or write the element
 * either as a java.util.Calendar or as an XmlDateTime. Within each overload pair, the one-argument
 * form passes null options, which selects the loader's defaults.
 */
package gov.brivonia.apply.system.footerV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds the element accessors to the generic XmlObject operations such as validate, copy and
 * xmlText; application code obtains instances through Factory rather than implementing this
 * interface.
 */
public interface ReceivedDateTimeDocument extends XmlObject
{
    /**
     * Set when the interface is initialized: the named type system is looked up through this
     * interface's own class loader, and the handle is mapped to the SchemaType for the document,
     * so the schema resources must be reachable from that loader before any Factory call works.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceivedDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("receiveddatetime6ec0doctype");
    
    /**
     * Gets the "ReceivedDateTime" element
     */
    java.util.Calendar getReceivedDateTime();
    
    /**
     * Gets (as xml) the "ReceivedDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReceivedDateTime();
    
    /**
     * Sets the "ReceivedDateTime" element
     */
    void setReceivedDateTime(java.util.Calendar receivedDateTime);
    
    /**
     * Sets (as xml) the "ReceivedDateTime" element
     */
    void xsetReceivedDateTime(org.apache.xmlbeans.XmlDateTime receivedDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the ReceivedDateTime
         * element is absent until a setter adds it.
         */
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument newInstance() {
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options shape how the new document is
         * created; null behaves like the other overload.
         */
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document and returns it typed as this interface; the
          // type loader throws XmlException for text that is not well formed or whose root does
          // not match the type, which is why the cast on a successful result holds.
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null ); }
        
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here adjust parsing, for example how whitespace or namespaces are
          // handled; null falls back to the defaults used by the single-argument form.
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers opening or reading the file, while XmlException covers content that
          // is not well formed or is not this document type.
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null ); }
        
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Combines file input with caller-supplied parse options, and has the same two failure
          // paths as the form above.
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options ); }
        
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content behind the URL is fetched and parsed the same way as a file, so network or
          // access failures surface as IOException.
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null ); }
        
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options ); }
        
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser rather than to the
          // caller.
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null ); }
        
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options ); }
        
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null ); }
        
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options ); }
        
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events instead of text; only XmlException is declared
          // for this path.
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null ); }
        
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options ); }
        
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content of an existing DOM node into a new XMLBeans document, with the same
          // type check as the text-based forms.
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null ); }
        
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options ); }
        
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific event stream, whose read failures are declared as
          // XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null ); }
        
        public static gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this wraps xis in a stream that checks its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.footerV10.ReceivedDateTimeDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
