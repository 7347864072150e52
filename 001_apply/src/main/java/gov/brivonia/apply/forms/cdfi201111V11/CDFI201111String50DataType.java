/*
 * Binds one XML Schema simple type, derived from xs:string, to a Java interface so that
 * application code can create, parse and validate its values through XmlBeans. The static type
 * field is the one piece of shared state. It is resolved once when the interface is initialized,
 * and every Factory method hands it to XmlBeans so that results are built against that schema
 * type. Each Factory method is a one-line delegation, either to the schema type itself or to the
 * type loader of the current thread's context class loader, and most of them cast the result to
 * this interface. Overloads come in pairs: the form without options is the same call with null
 * options.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

public interface CDFI201111String50DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the compiled schema type system by its resource name through the class loader that
     * loaded this interface, then resolves this type's handle inside it. Because this is an
     * interface field initializer, any exception thrown here surfaces as an
     * ExceptionInInitializerError on first use, and the interface cannot be used after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201111String50DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111string50datatype1428type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType newValue(java.lang.Object obj) {
          // Turns an ordinary Java object, such as a String, into a value of this schema type by
          // calling SchemaType.newValue directly rather than going through a type loader. The cast
          // relies on the type system mapping this schema type to this interface.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType newInstance() {
          // Creates a new, empty instance through the context type loader. Null options means
          // XmlBeans defaults apply.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions steer how the
          // instance is created.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text and returns it typed as this schema type. Malformed XML
            // raises XmlException.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options control parser behaviour. Passing null is equivalent to the one-argument
         * overload above.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Besides XmlException for bad XML, IOException is
            // raised when the file cannot be opened or read.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Failures to reach or read the resource come
         * back as IOException, and bad content comes back as XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser, not the caller, works out the character encoding
         * from the document itself.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the caller chose the charset
         * when building the Reader.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader, consuming events from its current position. No
         * IOException is declared for this form, since the caller supplies the reader.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of parsing text, so the node's
         * current content is what gets read.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same parse, driven by XmlBeans' own XMLInputStream event interface, which can also throw
         * its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they pass through, rather than building an object. No cast is needed because the
         * result is a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
