/*
 * Gives Java code a typed handle on one XML schema simple type whose values are decimals, because
 * the interface extends XmlDecimal. A value therefore keeps its precision as a BigDecimal rather
 * than as a fixed-width number. The static field `type` is resolved once, at interface
 * initialization. Every Factory method passes that field to XmlBeans, which ties each created or
 * parsed object to this schema type. Apart from newValue, each Factory entry point comes in a
 * pair: one form takes XmlOptions and the other passes null for the defaults.
 */
package gov.brivonia.apply.forms.fsgp12V12;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type.
 * Java type: gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType
 */
public interface FSGP120To100P000DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object such as new BigDecimal("12.50") through the schema
         * type alone. Calling getBigDecimalValue() on the result then yields 12.50.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType newInstance() {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options reach the context type loader unchanged, whereas the no-argument form
         * passes null instead.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Parsing alone does not enforce facets such as
          // bounds, so call validate() on the result to check them.
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Errors reading the file come back as IOException, and content that cannot be parsed
          // comes back as XmlException.
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched and then parsed, so a network or access failure appears as
         * IOException.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * This is byte input, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * This is character input, and the Reader has already decoded the text, so an encoding
         * declaration inside the XML cannot change how it is read.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its events from a StAX reader. Only XmlException is declared, because the reader
         * owns the input.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory, so only XmlException is possible.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Stream faults surface as XMLStreamException, separate from XmlException for content that
         * is not of this type.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100P000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are validated against this type while the caller reads them, and
         * no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and draw only on `type`, so an instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This type is looked up through the class loader of this interface, not through the thread's
     * context loader that the Factory methods use for parsing. It names the same type system as
     * FSGP120To100000DataType and FSGP120To200DataType, with a different handle. If that loader
     * lacks the type system, initialization fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(FSGP120To100P000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fsgp120to100p000datatypef617type");
    
}
