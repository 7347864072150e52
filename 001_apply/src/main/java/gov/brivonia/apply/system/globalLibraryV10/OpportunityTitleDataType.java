/*
 * Maps the schema simple type for opportunity titles, which extends XML string, onto a Java
 * interface so titles can be created, parsed and validated as XMLBeans values. The static type
 * field holds the resolved SchemaType, fixed once at interface initialization. Each Factory method
 * is a one-line delegation: it passes that type to SchemaType.newValue or to the thread's context
 * type loader and casts the returned object to this interface. Every input kind has an overload
 * with null options for runtime defaults and one that forwards caller-supplied XmlOptions.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML OpportunityTitleDataType.
 */
public interface OpportunityTitleDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the compiled type system through this interface's class loader using the exact
     * resource name, then selects the type by its handle; both names must agree with the compiled
     * schema or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityTitleDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunitytitledatatype24detype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java value such as the String "Community Grant Round" into this type via
         * SchemaType.newValue, without any XML parsing step.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) type.newValue( obj ); }
        
        /**
         * Creation uses the context class loader of the calling thread, which can differ from the
         * loader used for the type field above.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller XmlOptions so that instance creation can depart from the runtime
         * defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // With null options the runtime parses the string's XML using its default settings.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access happens inside the runtime; this method declares IOException for read
          // problems and XmlException for bad XML.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Reads the content behind the URL; failures to reach or read it are thrown as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Supplies bytes, so the XML parser resolves the encoding, unlike the Reader form that
         * takes decoded characters.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from a StAX XMLStreamReader; this pair declares XmlException only, not
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Takes an already-built DOM node, so no raw text is parsed again.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Consumes XMLBeans' XMLInputStream, whose errors arrive as the XMLBeans
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back the input stream wrapped with validation against this type, applied to events
         * as they are read rather than in one pass up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
