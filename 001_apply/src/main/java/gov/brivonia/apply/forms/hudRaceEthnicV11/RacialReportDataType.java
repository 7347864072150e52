package gov.brivonia.apply.forms.hudRaceEthnicV11;

/**
 * An XML RacialReportDataType.
 *
 * This is a complex type.
 */
public interface RacialReportDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the compiled type system through this
     * interface's class loader. If that type system is missing there, the interface cannot load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacialReportDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("racialreportdatatype539etype");
    
    /**
     * Gets the "TotalResponse" element
     */
    int getTotalResponse();
    
    /**
     * Gets (as xml) the "TotalResponse" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse xgetTotalResponse();
    
    /**
     * Sets the "TotalResponse" element
     */
    void setTotalResponse(int totalResponse);
    
    /**
     * Sets (as xml) the "TotalResponse" element
     */
    void xsetTotalResponse(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse totalResponse);
    
    /**
     * Gets the "TotalHispanicLatinoResponse" element
     */
    int getTotalHispanicLatinoResponse();
    
    /**
     * Gets (as xml) the "TotalHispanicLatinoResponse" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse xgetTotalHispanicLatinoResponse();
    
    /**
     * Sets the "TotalHispanicLatinoResponse" element
     */
    void setTotalHispanicLatinoResponse(int totalHispanicLatinoResponse);
    
    /**
     * Sets (as xml) the "TotalHispanicLatinoResponse" element
     */
    void xsetTotalHispanicLatinoResponse(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse totalHispanicLatinoResponse);
    
    /**
     * An XML TotalResponse element type.
     */
    public interface TotalResponse extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the total response element type, taken from the same type system as the
         * enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totalresponsecccdelemtype");
        
        /**
         * Static creators for the int-valued total response element.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as this int element type. Whether the value is accepted is
             * decided by the schema type.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse) type.newValue( obj ); }
            
            /**
             * Uses the context type loader with default options.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller options are forwarded as given.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks construction of this holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TotalHispanicLatinoResponse element type.
     */
    public interface TotalHispanicLatinoResponse extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the Hispanic or Latino total element type, taken from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalHispanicLatinoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totalhispaniclatinoresponse3b3delemtype");
        
        /**
         * Static creators for the int-valued Hispanic or Latino total element.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as this int element type, with checks left to the schema type.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse) type.newValue( obj ); }
            
            /**
             * Uses the context type loader with default options.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller options are forwarded as given.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks construction of this holder of static methods.
             */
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
         * Creates an empty instance through the context type loader, so results depend on the
         * calling thread's loader. Passing null means default options.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType newInstance() {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /**
         * Same as above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type and casts the result. Malformed input
          // raises XmlException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that also takes options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures raise IOException and bad XML raises XmlException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also takes options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so fetch errors raise IOException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also takes options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing it is left to the caller.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form that also takes options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader. Closing it is left to the caller.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that also takes options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that also takes options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that also takes options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream and can also raise its XMLStreamException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that also takes options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form that also takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /**
         * Blocks construction of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
