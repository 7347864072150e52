/*
 * Defines a value type that extends XmlInt, so each instance holds an XML integer that can be read
 * and set as a Java int, and binds it to one schema type that the static type field resolves once.
 * Instances are not built directly: the nested Factory creates, converts and parses them. Each
 * Factory method hands type to an XMLBeans type loader and casts the result back to this
 * interface, so everything it returns targets that single schema type. Each overload without
 * options passes null, which makes the loader use its defaults.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

public interface CDFI20110To100000DataType extends XmlInt
{
    /**
     * Resolved when the interface is first initialized. The type system is found through this
     * interface's own class loader, and the handle string then selects one type inside it. Every
     * Factory method passes this field on, so the loaders below always know exactly which schema
     * type to build, whichever class loader they came from.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20110To100000DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20110to100000datatypee2f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the resolved schema type itself, with
         * no type loader involved, then casts it to this interface.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the calling thread's context class
         * loader. That loader can differ from the one that resolved type, but the explicit type
         * argument still decides what gets created. Null options mean defaults.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options steer how the new instance is
         * set up.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this type. Text that cannot be parsed is reported as
          // XmlException, and the loader's result is cast to this interface.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking twin of the string parse. The same pairing repeats for every source
         * below, where the shorter overload just passes null.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException, an IOException reports a file
          // that cannot be read.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, so failures to open or read that resource arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser. The Reader
         * overloads below take characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader from javax.xml.stream. Unlike the file, URL, stream and reader
         * forms, these two declare only XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds XML that is already held as a W3C DOM node instead of raw text or a stream.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream from the XMLBeans stream package, which is separate from StAX,
         * so its failures come as that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse. It wraps the given stream in a new one that validates against this type,
         * and the caller then reads the returned stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, but with the caller's options. The overload above passes null for
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
