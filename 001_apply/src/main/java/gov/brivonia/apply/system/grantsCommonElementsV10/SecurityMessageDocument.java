/*
 * Gives typed access to an XML document whose root SecurityMessage element is a complex type with
 * two child elements, MessageCode and MessageText, each held in a schema-restricted string type.
 * The outer interface reaches the element through get, set and addNew, and the nested
 * SecurityMessage interface reads and writes the two children either as Java Strings or as their
 * typed XML objects. Both interfaces resolve their type field from the same named type system, and
 * each Factory passes its own type to the context type loader. A typical use parses or creates the
 * outer document, obtains the element with getSecurityMessage or addNewSecurityMessage, and then
 * fills in the code and text.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "SecurityMessage" element.
 */
public interface SecurityMessageDocument extends XmlObject
{
    /**
     * The document type: it describes the whole document that contains the root element, and it is
     * a different handle from the element's own type resolved in the nested interface below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("securitymessage3509doctype");
    
    /**
     * Gets the "SecurityMessage" element
     */
    gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.SecurityMessage getSecurityMessage();
    
    /**
     * Sets the "SecurityMessage" element
     */
    void setSecurityMessage(gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.SecurityMessage securityMessage);
    
    /**
     * Appends and returns a new empty "SecurityMessage" element
     */
    gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.SecurityMessage addNewSecurityMessage();
    
    /**
     * An XML SecurityMessage element.
     *
     * This is a complex type.
     */
    public interface SecurityMessage extends XmlObject
    {
        /**
         * The element type, resolved from the same type system name as the outer document so both
         * types belong to one type system; it is the type that getSecurityMessage returns and that
         * the nested Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("securitymessagee236elemtype");
        
        /**
         * Gets the "MessageCode" element
         */
        java.lang.String getMessageCode();
        
        /**
         * Gets (as xml) the "MessageCode" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.MessageCodeType xgetMessageCode();
        
        /**
         * Sets the "MessageCode" element
         */
        void setMessageCode(java.lang.String messageCode);
        
        /**
         * Sets (as xml) the "MessageCode" element
         */
        void xsetMessageCode(gov.brivonia.apply.system.grantsCommonTypesV10.MessageCodeType messageCode);
        
        /**
         * Gets the "MessageText" element
         */
        java.lang.String getMessageText();
        
        /**
         * Gets (as xml) the "MessageText" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.MessageTextType xgetMessageText();
        
        /**
         * Sets the "MessageText" element
         */
        void setMessageText(java.lang.String messageText);
        
        /**
         * Sets (as xml) the "MessageText" element
         */
        void xsetMessageText(gov.brivonia.apply.system.grantsCommonTypesV10.MessageTextType messageText);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory only creates standalone, empty SecurityMessage values and has no
             * parse methods, so XML text is read through the outer document's Factory and the
             * element is then reached with getSecurityMessage. A value made here sits in no
             * document; setSecurityMessage is the shown way to place its content into one.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.SecurityMessage newInstance() {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.SecurityMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.SecurityMessage.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions used instead of the null
             * default.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.SecurityMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.SecurityMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.SecurityMessage.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet hold a SecurityMessage element, so call
         * addNewSecurityMessage or setSecurityMessage before setting MessageCode or MessageText.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions applied to the new document; null
         * gives the default behaviour.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; the cast holds because the loader
          // is asked for SecurityMessageDocument.type, and input that cannot be read as that type
          // is reported through XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this Factory matches its partner except that the caller's
          // XmlOptions replace null, for example to attach an error listener or set a character
          // encoding.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file: an unreadable file gives IOException, and malformed
          // XML gives XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing it, so connection or access failures arrive as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML declaration or the options decide the character encoding.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, options ); }
        
        /**
         * Takes characters the caller has already decoded, so any encoding named in the XML
         * declaration does not change how this input is decoded.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, options ); }
        
        /**
         * Builds the document from the events of a caller-supplied StAX reader, for input that is
         * already being streamed.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event API, which adds its XMLStreamException to
         * the possible failures.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, null ); }
        
        /**
         * Same wrapper as the one-argument form, with the caller's XmlOptions used instead of the
         * default.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.SecurityMessageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
