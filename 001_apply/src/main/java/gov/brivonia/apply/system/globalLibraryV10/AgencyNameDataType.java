/*
 * Describes an XML simple string type: values are XmlString instances bound to one compiled schema
 * type, and the interface adds no accessors of its own beyond the inherited string ones. Its
 * Factory offers three ways in: newValue builds a value straight from a Java object through the
 * schema type, newInstance asks the context type loader for an empty instance, and the parse
 * overloads read XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. Every path except newValue goes through XmlBeans.getContextTypeLoader()
 * with the static type field, then casts the generic result to this interface.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML AgencyNameDataType.
 *
 * This is a string type.
 */
public interface AgencyNameDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system named by the string
     * and loaded through this interface's own class loader; the handle selects this string type
     * within it. Every Factory method reads this field, so they all share the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyNameDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencynamedatatype6cc9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * schema type itself to make a value from obj; the result is cast from the generic type
         * that SchemaType.newValue returns.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType newInstance() {
          // Creates an empty instance with default options, since null is passed for the
          // XmlOptions argument.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same call forwarding the caller's options; passing null gives exactly the result of
          // newInstance().
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not taken as the bare text value; to wrap plain
          // text without markup, newValue is the route that takes a Java object directly.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; I/O problems come back as IOException and malformed
          // XML as XmlException, neither caught here.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or read errors appear as IOException
          // from this call.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method never closes it itself.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation for a character Reader, which the caller likewise closes.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader form; only XmlException is declared, with no IOException in its signature.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading text; only
          // XmlException is declared.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, so that package's XMLStreamException is
          // declared alongside XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed value: the loader checks the input against this
          // string type as it is read, and no cast is needed because the result is not an
          // XmlObject.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; a null options argument makes it identical to the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
