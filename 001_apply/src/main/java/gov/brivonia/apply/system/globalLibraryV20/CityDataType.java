/*
 * Represents a string-valued city schema type as an XmlString. The type field resolves this type
 * once, from the same compiled type system as the CFDA types in this package, and each Factory
 * method is bound to it. Values are made in three ways: newValue wraps a Java object directly,
 * newInstance gives an empty value to fill with setStringValue, and the parse overloads read
 * markup from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStream.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits getStringValue and setStringValue from XmlString, so the city text is read and written
 * through them.
 */
public interface CityDataType extends XmlString
{
    /**
     * Like its siblings, it is found through this interface's class loader under the shared type
     * system name, and only the handle string selects the city type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CityDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                resolveHandle("citydatatypef4c5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight into a city value without parsing:
         * Factory.newValue("Springfield") gives an instance whose getStringValue() returns
         * "Springfield". It calls type itself, whereas every other method here goes through the
         * context type loader.
         */
        public static CityDataType newValue(Object obj) {
          return (CityDataType) type.newValue( obj ); }
        
        /**
         * The empty value has no text until setStringValue is called.
         */
        public static CityDataType newInstance() {
          return (CityDataType) XmlBeans.getContextTypeLoader().newInstance( CityDataType.type, null ); }
        
        public static CityDataType newInstance(XmlOptions options) {
          return (CityDataType) XmlBeans.getContextTypeLoader().newInstance( CityDataType.type, options ); }
        
        /**
         * Expects XML markup rather than a bare city name; for a plain string use newValue.
         */
        public static CityDataType parse(java.lang.String xmlAsString) throws XmlException {
          return (CityDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CityDataType.type, null ); }
        
        public static CityDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CityDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CityDataType.type, options ); }
        
        /**
         * File access problems raise IOException, and problems in the XML raise XmlException.
         */
        public static CityDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CityDataType) XmlBeans.getContextTypeLoader().parse( file, CityDataType.type, null ); }
        
        public static CityDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CityDataType) XmlBeans.getContextTypeLoader().parse( file, CityDataType.type, options ); }
        
        /**
         * Fetches the URL within the call, so the call may block.
         */
        public static CityDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CityDataType) XmlBeans.getContextTypeLoader().parse( u, CityDataType.type, null ); }
        
        public static CityDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CityDataType) XmlBeans.getContextTypeLoader().parse( u, CityDataType.type, options ); }
        
        /**
         * Bytes are decoded by the parser from the document's own encoding information; a Reader
         * supplies characters directly.
         */
        public static CityDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CityDataType) XmlBeans.getContextTypeLoader().parse( is, CityDataType.type, null ); }
        
        public static CityDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CityDataType) XmlBeans.getContextTypeLoader().parse( is, CityDataType.type, options ); }
        
        public static CityDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CityDataType) XmlBeans.getContextTypeLoader().parse( r, CityDataType.type, null ); }
        
        public static CityDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CityDataType) XmlBeans.getContextTypeLoader().parse( r, CityDataType.type, options ); }
        
        /**
         * Reads a StAX stream reader and, unlike the I/O-based overloads, declares only
         * XmlException.
         */
        public static CityDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CityDataType) XmlBeans.getContextTypeLoader().parse( sr, CityDataType.type, null ); }
        
        public static CityDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CityDataType) XmlBeans.getContextTypeLoader().parse( sr, CityDataType.type, options ); }
        
        /**
         * Binds content from an existing DOM node without writing it out as text.
         */
        public static CityDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (CityDataType) XmlBeans.getContextTypeLoader().parse( node, CityDataType.type, null ); }
        
        public static CityDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CityDataType) XmlBeans.getContextTypeLoader().parse( node, CityDataType.type, options ); }
        
        /**
         * Uses XMLBeans' own stream API, so stream faults appear as XMLStreamException.
         */
        public static CityDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CityDataType) XmlBeans.getContextTypeLoader().parse( xis, CityDataType.type, null ); }
        
        public static CityDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CityDataType) XmlBeans.getContextTypeLoader().parse( xis, CityDataType.type, options ); }
        
        /**
         * Wraps the input so its events are checked against the city type as the caller consumes
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityDataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
