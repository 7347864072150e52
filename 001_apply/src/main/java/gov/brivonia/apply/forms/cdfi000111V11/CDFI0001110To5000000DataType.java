/*
 * Ties an XML simple type, handled as a Java int through the accessors inherited from XmlInt, to a
 * Java interface, with static factories to create, convert and parse it. The single shared field
 * type is resolved once, at interface initialization. Every Factory method passes that same
 * SchemaType to XmlBeans, and each result is cast to this interface. Factory holds only static
 * methods and cannot be instantiated.
 */
package gov.brivonia.apply.forms.cdfi000111V11;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no members; getting and setting the number relies on the int accessors inherited from
 * XmlInt.
 */
public interface CDFI0001110To5000000DataType extends XmlInt
{
    /**
     * Found through the class loader of this interface: the named type system is loaded first,
     * then one handle in it is resolved, so both strings have to match the schema resources that
     * loader can reach.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI0001110To5000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi0001110to5000000datatype5076type");
       
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type by asking the SchemaType directly,
         * so XmlOptions play no part.
         */
        public static CDFI0001110To5000000DataType newValue(Object obj) {
          return (CDFI0001110To5000000DataType) type.newValue( obj ); }
        
        /**
         * Goes through the thread's context type loader, not necessarily the loader that resolved
         * type; the two can differ where several class loaders are active.
         */
        public static CDFI0001110To5000000DataType newInstance() {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * The no-argument newInstance above is exactly this call with null options.
         */
        public static CDFI0001110To5000000DataType newInstance(XmlOptions options) {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
        /**
         * In every parse pair the shorter form passes null options, so parse(s) equals parse(s,
         * null); malformed XML raises XmlException.
         */
        public static CDFI0001110To5000000DataType parse(java.lang.String xmlAsString) throws XmlException {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CDFI0001110To5000000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a file, URL, input stream or reader may fail on its own, which appears as
         * IOException alongside XmlException.
         */
        public static CDFI0001110To5000000DataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CDFI0001110To5000000DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CDFI0001110To5000000DataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CDFI0001110To5000000DataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CDFI0001110To5000000DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CDFI0001110To5000000DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CDFI0001110To5000000DataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CDFI0001110To5000000DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A stream reader or DOM node is already available to XmlBeans, so only XmlException is
         * declared.
         */
        public static CDFI0001110To5000000DataType parse(XMLStreamReader sr) throws XmlException {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CDFI0001110To5000000DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CDFI0001110To5000000DataType parse(org.w3c.dom.Node node) throws XmlException {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CDFI0001110To5000000DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Built on the XmlBeans XMLInputStream, these overloads add XMLStreamException for errors
         * from that stream.
         */
        public static CDFI0001110To5000000DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CDFI0001110To5000000DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CDFI0001110To5000000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against type as they pass; only reads made through
         * the returned stream are validated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
