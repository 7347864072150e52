/*
 * Describes an XML schema type that holds two integer child elements, FT and PT, and offers static
 * ways to create or load instances of it. Each element has two views of the same stored value: a
 * plain int view through getFT/setFT and a schema-typed view through xgetFT/xsetFT, typed as
 * HRSANFLP110To99999DataType. Every Factory method passes the shared type constant to the XMLBeans
 * context type loader and casts the result back to this interface, so all creation and parsing go
 * through one schema type. HRSANFLP11EnrolleeTotalRowDataType nests two values of this type, under
 * masters and doctoral.
 */
package gov.brivonia.apply.forms.hrsaNFLP11V11;

/**
 * XML Type:  HRSANFLP11EnrolleeTotalDataType
 *
 */
public interface HRSANFLP11EnrolleeTotalDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized. The named compiled
     * type system is loaded through this interface's own class loader, and a handle is then
     * resolved inside it. Every factory method below passes this constant, so all creation and
     * parsing depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANFLP11EnrolleeTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsanflp11enrolleetotaldatatypef8e4type");
    
    /**
     * Gets the "FT" element
     */
    int getFT();
    
    /**
     * Gets (as xml) the "FT" element
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To99999DataType xgetFT();
    
    /**
     * Sets the "FT" element
     */
    void setFT(int ft);
    
    /**
     * Sets (as xml) the "FT" element
     */
    void xsetFT(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To99999DataType ft);
    
    /**
     * Gets the "PT" element
     */
    int getPT();
    
    /**
     * Gets (as xml) the "PT" element
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To99999DataType xgetPT();
    
    /**
     * Sets the "PT" element
     */
    void setPT(int pt);
    
    /**
     * Sets (as xml) the "PT" element
     */
    void xsetPT(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To99999DataType pt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance that has no FT or PT content yet, for callers to fill in with the
         * setters. Passing null options tells the loader to use its defaults.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType newInstance() {
          // The loader returns a general XmlObject. Because the type constant is passed in, the
          // object it builds is of this schema type, which is what lets the narrowing cast to this
          // interface hold.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader
         * unchanged instead of null.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this schema type with default options. Only XmlException
          // is declared, because the input is already in memory and no I/O can fail.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, null ); }
        
        /**
         * Works like the one-argument string parse, but forwards the caller's options to the
         * loader.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, because the loader has
          // to open and read it. Problems with the XML content itself still arrive as
          // XmlException.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, null ); }
        
        /**
         * Works like the file parse above, with caller options passed through instead of null.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so failures in retrieving it
          // surface as IOException, separate from XmlException for the content.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, null ); }
        
        /**
         * Works like the URL parse above, with caller options forwarded.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // rather than from the caller.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, null ); }
        
        /**
         * Works like the InputStream parse above, with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any byte-to-character
          // decoding happens before this call, on the caller's side.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, null ); }
        
        /**
         * Works like the Reader parse above, with caller options forwarded.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared, so stream
          // problems reach the caller through that exception type.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, null ); }
        
        /**
         * Works like the XMLStreamReader parse above, with caller options forwarded.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text, which avoids
          // a round trip through a string.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, null ); }
        
        /**
         * Works like the DOM parse above, with caller options forwarded.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream. Failures in that stream are declared as
          // XMLStreamException, in addition to XmlException for the content.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, null ); }
        
        /**
         * Works like the XMLInputStream parse above, with caller options forwarded.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, options ); }
        
        /**
         * Builds no instance. It returns a stream that wraps the given one and checks its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, null ); }
        
        /**
         * Works like the validating wrapper above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
