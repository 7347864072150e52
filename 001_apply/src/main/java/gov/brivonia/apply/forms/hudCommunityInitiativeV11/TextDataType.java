/*
 * Gives typed access to a schema simple type that derives from xs:string, and nests a static
 * factory that creates, converts and parses values of it. The single static `type` handle is
 * resolved once from a compiled XMLBeans type system. Each factory method passes that handle to
 * XMLBeans and casts the result back to this interface. Creation and parsing go through the
 * context type loader, which is tied to the calling thread, while the handle itself is looked up
 * through this interface's own class loader. Each parse form comes in two overloads: one forwards
 * XmlOptions, and the other passes null so that XMLBeans applies its defaults.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV11;

/**
 * Extending XmlString means instances hold string content and inherit its accessors, such as
 * getStringValue and setStringValue, so nothing string-specific is declared here.
 */
public interface TextDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Every factory method below uses this as the expected schema type. The lookup runs once, when
     * the interface is first initialized, through the class loader that loaded TextDataType and
     * the type system named here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("textdatatype84eatype");
    
    /**
     * Holds only static methods, and its private constructor blocks instantiation, so it serves
     * purely as a namespace for building and reading values of `type`.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through a
         * type loader; passing the String "abc", for example, gives a value whose string content
         * is "abc".
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) type.newValue( obj ); }
        
        /**
         * Builds a new empty value of this type that is not attached to any document, with null
         * options so XMLBeans defaults apply.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType newInstance() {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves the same as the no-argument newInstance, except that the caller's XmlOptions
         * reach the type loader in place of null.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and asks the loader for a result of `type`; text
          // that is not well-formed surfaces as XmlException.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument string parse, but with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so an unreadable file raises IOException in addition to
          // the XmlException for bad XML.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it; a connection or read failure comes
         * back as IOException.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser rather than to the caller.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader, not the XML content, decides
         * how bytes became text.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader that the caller supplies and positions; this form
         * declares only XmlException, with no IOException.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of raw text, so no I/O exception is declared.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface rather than StAX, so stream failures arrive as its
         * own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against `type` as they are read, instead of
         * producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument newValidatingXMLInputStream, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
