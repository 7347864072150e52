package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML TotalDirectCostsExcludingSupportDataType.
 *
 * This is a complex type.
 */
public interface TotalDirectCostsExcludingSupportDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. Every Factory method passes this value, so if the handle
     * cannot be resolved, every use of this interface fails at class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalDirectCostsExcludingSupportDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totaldirectcostsexcludingsupportdatatype1d99type");

    /**
     * Gets the "TotalDirectCostsFundsExcludingSupportFunds" element
     */
    java.math.BigDecimal getTotalDirectCostsFundsExcludingSupportFunds();

    /**
     * Gets (as xml) the "TotalDirectCostsFundsExcludingSupportFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalDirectCostsFundsExcludingSupportFunds();

    /**
     * True if has "TotalDirectCostsFundsExcludingSupportFunds" element
     */
    boolean isSetTotalDirectCostsFundsExcludingSupportFunds();

    /**
     * Sets the "TotalDirectCostsFundsExcludingSupportFunds" element
     */
    void setTotalDirectCostsFundsExcludingSupportFunds(java.math.BigDecimal totalDirectCostsFundsExcludingSupportFunds);

    /**
     * Sets (as xml) the "TotalDirectCostsFundsExcludingSupportFunds" element
     */
    void xsetTotalDirectCostsFundsExcludingSupportFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalDirectCostsFundsExcludingSupportFunds);

    /**
     * Unsets the "TotalDirectCostsFundsExcludingSupportFunds" element
     */
    void unsetTotalDirectCostsFundsExcludingSupportFunds();

    /**
     * Gets the "TotalDirectCostsExcludingSupportCostSharing" element
     */
    java.math.BigDecimal getTotalDirectCostsExcludingSupportCostSharing();

    /**
     * Gets (as xml) the "TotalDirectCostsExcludingSupportCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalDirectCostsExcludingSupportCostSharing();

    /**
     * True if has "TotalDirectCostsExcludingSupportCostSharing" element
     */
    boolean isSetTotalDirectCostsExcludingSupportCostSharing();

    /**
     * Sets the "TotalDirectCostsExcludingSupportCostSharing" element
     */
    void setTotalDirectCostsExcludingSupportCostSharing(java.math.BigDecimal totalDirectCostsExcludingSupportCostSharing);

    /**
     * Sets (as xml) the "TotalDirectCostsExcludingSupportCostSharing" element
     */
    void xsetTotalDirectCostsExcludingSupportCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalDirectCostsExcludingSupportCostSharing);

    /**
     * Unsets the "TotalDirectCostsExcludingSupportCostSharing" element
     */
    void unsetTotalDirectCostsExcludingSupportCostSharing();

    /**
     * Gets the "TotalDirectCostsExcludingSupport" element
     */
    java.math.BigDecimal getTotalDirectCostsExcludingSupport();

    /**
     * Gets (as xml) the "TotalDirectCostsExcludingSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalDirectCostsExcludingSupport();

    /**
     * True if has "TotalDirectCostsExcludingSupport" element
     */
    boolean isSetTotalDirectCostsExcludingSupport();

    /**
     * Sets the "TotalDirectCostsExcludingSupport" element
     */
    void setTotalDirectCostsExcludingSupport(java.math.BigDecimal totalDirectCostsExcludingSupport);

    /**
     * Sets (as xml) the "TotalDirectCostsExcludingSupport" element
     */
    void xsetTotalDirectCostsExcludingSupport(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalDirectCostsExcludingSupport);

    /**
     * Unsets the "TotalDirectCostsExcludingSupport" element
     */
    void unsetTotalDirectCostsExcludingSupport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. All three elements start unset, so each
         * isSet method returns false until a value is set.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created. Null gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type with default options. Text that
          // cannot be read as this type raises XmlException rather than returning a partial
          // object.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type, applying the caller's options. Null options behave
          // like the single-argument overload.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures surface as IOException, and
          // content that does not fit the type surfaces as XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options. Both the IO and the parse failure paths are the same
          // as the default form.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing it as this type. Any network or
          // stream failure is reported as IOException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. Passing null is equivalent to the single-argument
          // overload.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is consumed by the call; closing it stays with the
          // caller.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options, such as a character encoding override.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. Because the input is already characters, no
          // byte encoding detection applies.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options through to the loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position as this type. Only XmlException is
          // declared here; no IOException is declared.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. Null options give default behaviour.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, null ); }
        
        /** @param node the Node from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, passed through unchanged to the loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. This variant can also throw that API's
          // own XMLStreamException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read.
          // The method parses nothing itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType.type, options ); }
        
        /**
         * The private constructor means Factory exists only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
