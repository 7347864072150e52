/*
 * Gives typed access to a schema simple type that derives from xs:int, through a nested static
 * factory that creates, converts and parses values of it. One static `type` handle is resolved
 * from a compiled type system when the interface first initializes. Each factory call hands that
 * handle to XMLBeans and casts the result back to TotalPointDataType. New instances and parses use
 * the type loader of the current thread's context, but the handle is looked up with this
 * interface's own class loader. Every parse or stream method is paired: one overload forwards
 * XmlOptions, and the other passes null so that library defaults apply.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV11;

/**
 * Extending XmlInt makes the value a 32-bit signed integer, with inherited accessors such as
 * getIntValue and setIntValue; the base xs:int range runs from -2147483648 to 2147483647.
 */
public interface TotalPointDataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Shared by all the methods of Factory as the schema type they expect. It is resolved a single
     * time, with TotalPointDataType's class loader, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalPointDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totalpointdatatype0bcbtype");
    
    /**
     * A final holder of static methods whose private constructor prevents instances, so it works
     * only as a namespace for producing values of `type`.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type rather than a type loader; for
         * example, Integer.valueOf(25) gives a value whose getIntValue returns 25.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) type.newValue( obj ); }
        
        /**
         * Produces a fresh, empty value of this type that is detached from any document, passing
         * null options.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType newInstance() {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Matches the no-argument newInstance except that the caller's XmlOptions replace null.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against `type`; input that is not well-formed raises
          // XmlException, and no IOException is possible because no I/O takes place.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument string parse, with caller-supplied options forwarded.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk, so a missing or unreadable file raises IOException,
          // separately from the XmlException for invalid XML.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content from the URL first, so network or read errors surface as
         * IOException before any parsing result exists.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on raw bytes, so the parser, not the caller, decides the character encoding.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters that are already decoded; the Reader's own decoding determines the
         * text the parser sees.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a StAX reader owned and positioned by the caller, and declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans streaming interface rather than StAX, so stream problems are reported
         * as its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream parse, but it forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against `type` while they are read, rather than a
         * parsed TotalPointDataType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper as the single-argument form, but with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
