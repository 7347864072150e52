/*
 * Ties an XML simple type, read and written as a Java int through the accessors inherited from
 * XmlInt, to a Java interface. It also offers static factories that create, convert and parse
 * instances of that type. The one shared field, type, is looked up when the interface is first
 * initialized. Every Factory method hands that same SchemaType to XmlBeans and casts the result to
 * this interface. Factory has only static methods and cannot be instantiated, so it is the way to
 * obtain values.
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
 * Declares no members of its own, so the number is read and written only through the int accessors
 * inherited from XmlInt.
 */
public interface CDFI0001110To2000000DataType extends XmlInt
{
    /**
     * Resolved with the class loader that loaded this interface. It first finds a compiled type
     * system by name, then one type handle inside it, so both strings must match the schema
     * resources visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI0001110To2000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi0001110to2000000datatypee873type");
       
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling the SchemaType
         * directly rather than a loader, so no XmlOptions apply here.
         */
        public static CDFI0001110To2000000DataType newValue(Object obj) {
          return (CDFI0001110To2000000DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader. That loader need not
         * be the same as the interface's own class loader used to resolve type, which matters when
         * several class loaders are in use.
         */
        public static CDFI0001110To2000000DataType newInstance() {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Passes the options straight through; the no-argument overload is this call with null
         * options.
         */
        public static CDFI0001110To2000000DataType newInstance(XmlOptions options) {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, so
         * parse(s) behaves exactly like parse(s, null). Malformed XML is reported as XmlException.
         */
        public static CDFI0001110To2000000DataType parse(java.lang.String xmlAsString) throws XmlException {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CDFI0001110To2000000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Sources read from disk, network, stream or reader can also fail while reading, and that
         * failure is reported as IOException separately from XmlException.
         */
        public static CDFI0001110To2000000DataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CDFI0001110To2000000DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CDFI0001110To2000000DataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CDFI0001110To2000000DataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CDFI0001110To2000000DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CDFI0001110To2000000DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CDFI0001110To2000000DataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CDFI0001110To2000000DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A stream reader or DOM node is already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static CDFI0001110To2000000DataType parse(XMLStreamReader sr) throws XmlException {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CDFI0001110To2000000DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CDFI0001110To2000000DataType parse(org.w3c.dom.Node node) throws XmlException {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CDFI0001110To2000000DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XmlBeans stream interface and add XMLStreamException for
         * failures of the underlying stream.
         */
        public static CDFI0001110To2000000DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CDFI0001110To2000000DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CDFI0001110To2000000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against type; the
         * caller must read from the returned stream, not the original, for the checks to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
