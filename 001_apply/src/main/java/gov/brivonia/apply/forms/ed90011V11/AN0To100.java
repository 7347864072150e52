/*
 * Binds a restricted XML string type to Java through Apache XMLBeans, using the same type-system
 * name as the CombinedAssurances types, so its schema type is looked up in that one type system. A
 * value of this type is an XmlString, so its text is read and written through the inherited string
 * accessors. Any limits on that text come from the schema type resolved below, not from Java code
 * here. The Factory creates, converts and parses values of the type. Each of its options overloads
 * forwards the caller's XmlOptions where the plain overload forwards null.
 */
package gov.brivonia.apply.forms.ed90011V11;

/**
 * An XML AN0To100.
 *
 * This is a restricted String type.
 */
public interface AN0To100 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and selecting this type by its handle. A failure in
     * that lookup makes first use throw ExceptionInInitializerError, and every later use throw
     * NoClassDefFoundError. All Factory methods below share that outcome, because each one uses
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("an0to1002ec4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a value of this type. It does this
         * through the SchemaType itself, not through the context type loader that every other
         * Factory method uses.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options, ready for its text to be set
         * through the XmlString accessors.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 newInstance() {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed90011V11.AN0To100.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions. A null argument gives the same call as the no-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed90011V11.AN0To100.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds its content to this type. Malformed input, or
          // content that cannot be bound to the type, raises XmlException.
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures come back as IOException, and content that
          // cannot be bound comes back as XmlException.
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL. Access or transfer errors come back as IOException
          // before any binding takes place.
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding, whereas the
          // Reader overload receives characters that are already decoded.
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so an encoding named in an XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events pulled from a StAX reader. It declares only XmlException, not the
          // IOException of the File, URL, stream and Reader overloads.
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, options ); }
        
        /** @param node a Node to be used as source */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than parsing text. It still raises XmlException when
          // the node cannot be bound to this type.
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, options ); }
        
        /** @param xis an XMLInputStream to be used as source */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream from the XMLBeans stream package, so it can also throw that
          // package's XMLStreamException.
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, options ); }
        
        /**
         * Builds no value. It returns a wrapper that checks the given stream's events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, null ); }
        
        /**
         * Validating-stream variant whose XmlOptions take the place of the null forwarded above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed90011V11.AN0To100.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
