/*
 * Gives typed access to an XML document whose single root element holds one text value of schema
 * type Number8DigitsType, plus a Factory that creates or reads such documents. Values go in and
 * out in two ways: as plain strings through get and set, or as schema-typed objects through xget
 * and xset, which keep the schema type attached for validation. Every Factory method passes the
 * shared `type` field to the thread's context type loader, so that field must resolve before any
 * Factory call can succeed. Parsing accepts strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExpectedApplicationSizeMBDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is found
     * through this interface's own class loader, and the handle selects this document type within
     * it. Every Factory method below passes this same value, so if this lookup fails, no instance
     * can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ExpectedApplicationSizeMBDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("expectedapplicationsizemb4b2adoctype");

    /**
     * Returns the element text as a plain string with no schema typing; use the x-prefixed getter
     * when the value must be inspected or validated as Number8DigitsType.
     */
    java.lang.String getExpectedApplicationSizeMB();

    /**
     * Returns the same element as an object of its schema type, so calling validate on it checks
     * the value against Number8DigitsType rather than treating it as raw text.
     */
    Number8DigitsType xgetExpectedApplicationSizeMB();

    /**
     * Stores the string as the element text; to learn whether the string fits Number8DigitsType,
     * validate the document afterwards.
     */
    void setExpectedApplicationSizeMB(java.lang.String expectedApplicationSizeMB);

    /**
     * Replaces the element's value with the content of an already typed object, for example one
     * obtained from xget on another document of this type.
     */
    void xsetExpectedApplicationSizeMB(Number8DigitsType expectedApplicationSizeMB);

    /**
     * Static entry points for creating and reading this document type. Each one delegates to
     * XmlBeans.getContextTypeLoader() with `type`, and the overloads without XmlOptions pass null
     * so that the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no element until set or xset writes one.
         */
        public static ExpectedApplicationSizeMBDocument newInstance() {
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().newInstance( ExpectedApplicationSizeMBDocument.type, null ); }

        public static ExpectedApplicationSizeMBDocument newInstance(XmlOptions options) {
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().newInstance( ExpectedApplicationSizeMBDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExpectedApplicationSizeMBDocument parse(java.lang.String xmlAsString) throws XmlException {
              // Parses the whole string as XML and returns it as this document type; malformed
              // text surfaces as XmlException.
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpectedApplicationSizeMBDocument.type, null ); }
        
        public static ExpectedApplicationSizeMBDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpectedApplicationSizeMBDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExpectedApplicationSizeMBDocument parse(java.io.File file) 
                throws XmlException, IOException {
              // Sources that are read from files, URLs, byte streams or character readers can also
              // fail during I/O, so these overloads declare IOException alongside XmlException.
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( file, ExpectedApplicationSizeMBDocument.type, null ); }
        
        public static ExpectedApplicationSizeMBDocument parse(java.io.File file, XmlOptions options) 
                throws XmlException, IOException {
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( file, ExpectedApplicationSizeMBDocument.type, options ); }
        
        public static ExpectedApplicationSizeMBDocument parse(java.net.URL u) 
                throws XmlException, IOException {
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( u, ExpectedApplicationSizeMBDocument.type, null ); }
        
        public static ExpectedApplicationSizeMBDocument parse(java.net.URL u, XmlOptions options) 
                throws XmlException, IOException {
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( u, ExpectedApplicationSizeMBDocument.type, options ); }
        
        public static ExpectedApplicationSizeMBDocument parse(java.io.InputStream is) 
                throws XmlException, IOException {
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( is, ExpectedApplicationSizeMBDocument.type, null ); }
        
        public static ExpectedApplicationSizeMBDocument parse(java.io.InputStream is, XmlOptions options) 
                throws XmlException, IOException {
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( is, ExpectedApplicationSizeMBDocument.type, options ); }
        
        public static ExpectedApplicationSizeMBDocument parse(java.io.Reader r) 
                throws XmlException, IOException {
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( r, ExpectedApplicationSizeMBDocument.type, null ); }
        
        public static ExpectedApplicationSizeMBDocument parse(java.io.Reader r, XmlOptions options) 
                throws XmlException, IOException {
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( r, ExpectedApplicationSizeMBDocument.type, options ); }
        
        public static ExpectedApplicationSizeMBDocument parse(javax.xml.stream.XMLStreamReader sr) 
                throws XmlException {
              // A StAX reader is already a parsed source supplied by the caller, so only
              // XmlException can arise here.
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpectedApplicationSizeMBDocument.type, null ); }
        
        public static ExpectedApplicationSizeMBDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
                throws XmlException {
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpectedApplicationSizeMBDocument.type, options ); }
        
        public static ExpectedApplicationSizeMBDocument parse(org.w3c.dom.Node node) 
                throws XmlException {
              // Maps an existing DOM node onto this type instead of parsing raw text.
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( node, ExpectedApplicationSizeMBDocument.type, null ); }
        
        public static ExpectedApplicationSizeMBDocument parse(org.w3c.dom.Node node, XmlOptions options) 
                throws XmlException {
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( node, ExpectedApplicationSizeMBDocument.type, options ); }
        
                      
      /**
       * Wraps xis so that reading from the returned stream checks the events against this document
       * type under the given options; it builds no document.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpectedApplicationSizeMBDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpectedApplicationSizeMBDocument.type, null ); }
        
        /**
         * Builds a document from an XMLBeans input stream; a failure while reading that stream
         * appears as XMLStreamException rather than IOException.
         */
        public static ExpectedApplicationSizeMBDocument parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpectedApplicationSizeMBDocument.type, null ); }
        
        public static ExpectedApplicationSizeMBDocument parse(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException {
              return (ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpectedApplicationSizeMBDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
