package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML TotalProjectCostsDataType.
 *
 * This is a complex type.
 */
public interface TotalProjectCostsDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at first use of this interface, from the same schema type system as the
     * other budget types. A failed lookup breaks class initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalProjectCostsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totalprojectcostsdatatype1b8btype");

    /**
     * Gets the "TotalProjectCostsFunds" element
     */
    java.math.BigDecimal getTotalProjectCostsFunds();

    /**
     * Gets (as xml) the "TotalProjectCostsFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalProjectCostsFunds();

    /**
     * Sets the "TotalProjectCostsFunds" element
     */
    void setTotalProjectCostsFunds(java.math.BigDecimal totalProjectCostsFunds);

    /**
     * Sets (as xml) the "TotalProjectCostsFunds" element
     */
    void xsetTotalProjectCostsFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalProjectCostsFunds);

    /**
     * Gets the "TotalProjectCostsCostSharing" element
     */
    java.math.BigDecimal getTotalProjectCostsCostSharing();

    /**
     * Gets (as xml) the "TotalProjectCostsCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalProjectCostsCostSharing();

    /**
     * Sets the "TotalProjectCostsCostSharing" element
     */
    void setTotalProjectCostsCostSharing(java.math.BigDecimal totalProjectCostsCostSharing);

    /**
     * Sets (as xml) the "TotalProjectCostsCostSharing" element
     */
    void xsetTotalProjectCostsCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalProjectCostsCostSharing);

    /**
     * Gets the "SumTotalProjectCosts" element
     */
    java.math.BigDecimal getSumTotalProjectCosts();

    /**
     * Gets (as xml) the "SumTotalProjectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumTotalProjectCosts();

    /**
     * Sets the "SumTotalProjectCosts" element
     */
    void setSumTotalProjectCosts(java.math.BigDecimal sumTotalProjectCosts);

    /**
     * Sets (as xml) the "SumTotalProjectCosts" element
     */
    void xsetSumTotalProjectCosts(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumTotalProjectCosts);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. This type has no isSet or unset methods,
         * so its three elements can be given values but cannot be removed through this interface.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, null ); }
        
        /**
         * Creates an empty instance using the caller's options. Null options act like the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type with default options. Input that does not fit the type
          // raises XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the caller's options through to the loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. IO problems raise IOException, and parse
          // problems raise XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this type. Connection or read failures
          // surface as IOException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream while parsing. The caller still owns the stream and must close it.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so no byte encoding detection applies.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the StAX reader's current event. This variant does not declare
          // IOException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, null ); }
        
        /** @param node the Node from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they are read.
          // The method parses nothing itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType.type, options ); }
        
        /**
         * The private constructor means Factory exists only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
