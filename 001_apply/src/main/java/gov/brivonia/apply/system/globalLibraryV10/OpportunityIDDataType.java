/*
 * Ties the opportunity identifier's schema simple type, a restriction of XML string, to a Java
 * interface, so identifiers can move through the program as typed XMLBeans values. When the
 * interface initializes, the static type field resolves the SchemaType a single time. All Factory
 * methods pass that shared type to the XMLBeans runtime, either to convert a Java value, to create
 * an empty instance or to parse one of several input sources. The runtime's result is cast back to
 * this interface. Every parse source comes as a pair that differs only in whether the options are
 * null or come from the caller.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML OpportunityIDDataType.
 */
public interface OpportunityIDDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution depends on two exact strings, the type system's resource name and this type's
     * handle, and uses this interface's class loader. A mismatch fails interface initialization
     * instead of any later factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityIDDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunityiddatatype3d95type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value, for example the String "OPP-0042", as this type through
         * SchemaType.newValue; no XML text is parsed.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) type.newValue( obj ); }
        
        /**
         * Delegates to the context type loader of the current thread, so the result depends on
         * which class loader that thread carries when this is called.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves the same as the no-argument form, but forwards the caller's XmlOptions so
         * creation settings can be controlled.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null third argument selects the runtime's default load behaviour for the string's
          // XML content.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for failures reading the file and XmlException for content that
          // does not parse.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Reads the document from the URL's content; network or resource errors surface as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Accepts bytes, so the XML parser detects the encoding; the Reader variant below hands
         * over text that is already decoded.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from a javax.xml.stream reader, and this pair declares XmlException only.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Starts from a DOM node that has already been parsed, avoiding a second pass over raw
         * text.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream; its failures are reported as that
         * package's XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read through it,
         * rather than building a value up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
