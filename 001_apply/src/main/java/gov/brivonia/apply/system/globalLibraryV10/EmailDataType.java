/*
 * Ties a schema simple type to a Java interface that extends XmlString, so its value is read and
 * written as text. A single static SchemaType is resolved when the interface loads, and each
 * static method of the nested Factory passes that SchemaType to XmlBeans, which either converts a
 * Java value, creates an empty instance or parses XML from a chosen source. Results come back as
 * XmlObject and are cast to this interface before being returned.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML EmailDataType.
 */
public interface EmailDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up at class initialization from the type system that this interface's class loader
     * can see, by name and then by handle; resolveHandle yields a general schema component, hence
     * the cast to SchemaType. The Factory relies on this field being set before any call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("emaildatatype4383type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a typed instance through SchemaType.newValue instead
         * of going through XML markup; the cast then narrows the result to this interface.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance built by the loader bound to the current thread's
         * context class loader, with default options because null is passed.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, null ); }
        
        /**
         * Identical to newInstance(), except that the supplied XmlOptions reach the loader in
         * place of null.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not the raw value, and hands it to the loader together with this
          // type so the result is typed as EmailDataType; invalid markup raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged; the overloads further down repeat this
         * pairing of a null-options form and an options form for each source.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so missing or unreadable files raise
          // IOException while XML problems raise XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, options ); }
        
        /**
         * Retrieves the document behind the URL first, so connection or access errors surface as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, options ); }
        
        /**
         * Accepts undecoded bytes, leaving detection of the character encoding to the XML parser.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, options ); }
        
        /**
         * Accepts characters the caller already decoded, so the encoding named inside the XML
         * plays no part in reading them.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader; because only XmlException is declared, checked
         * errors from the reader reach the caller wrapped in that type.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, options ); }
        
        /**
         * Starts from a DOM node the caller already holds, so neither text parsing nor stream I/O
         * happens here.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, options ); }
        
        /**
         * Works on XmlBeans' XMLInputStream event API, whose own failures are declared separately
         * as XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EmailDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, options ); }
        
        /**
         * Produces a stream, not an instance: the returned XMLInputStream checks the events of xis
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, null ); }
        
        /**
         * As the overload above, but the caller's XmlOptions take the place of the null default.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.EmailDataType.type, options ); }
        
        /**
         * Factory exists only for its static methods, so its constructor is private to prevent
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
