/*
 * Gives typed access, through Apache XMLBeans, to three summary budget amounts: FederalSummary,
 * NonFederalSummary and TotalFedNonFedSummary. Each is read or written as BigDecimal with get and
 * set, or as a schema-typed BudgetTotalAmountDataType with xget and xset. None of the three
 * declares isSet or unset, so the interface only offers replacing a value, not removing it.
 * TotalDataType uses the same BudgetTotalAmountDataType for TotalFedNonFed, so summary totals and
 * per-line totals share one schema type. The nested Factory creates or parses standalone
 * instances, and ties each one to the static type field.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

/**
 * An XML SummaryDataType.
 *
 * This is a complex type.
 */
public interface SummaryDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes. The first string selects a schema type
     * system through this interface's class loader, and the second resolves a handle within it. If
     * either does not match the packaged schema resources, initialization fails before any Factory
     * method can be used. The resulting SchemaType is what every Factory call hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("summarydatatype2183type");
    
    /**
     * Gets the "FederalSummary" element
     */
    java.math.BigDecimal getFederalSummary();
    
    /**
     * Gets (as xml) the "FederalSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFederalSummary();
    
    /**
     * Sets the "FederalSummary" element
     */
    void setFederalSummary(java.math.BigDecimal federalSummary);
    
    /**
     * Sets (as xml) the "FederalSummary" element
     */
    void xsetFederalSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType federalSummary);
    
    /**
     * Gets the "NonFederalSummary" element
     */
    java.math.BigDecimal getNonFederalSummary();
    
    /**
     * Gets (as xml) the "NonFederalSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonFederalSummary();
    
    /**
     * Sets the "NonFederalSummary" element
     */
    void setNonFederalSummary(java.math.BigDecimal nonFederalSummary);
    
    /**
     * Sets (as xml) the "NonFederalSummary" element
     */
    void xsetNonFederalSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonFederalSummary);
    
    /**
     * Gets the "TotalFedNonFedSummary" element
     */
    java.math.BigDecimal getTotalFedNonFedSummary();
    
    /**
     * Gets (as xml) the "TotalFedNonFedSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFedNonFedSummary();
    
    /**
     * Sets the "TotalFedNonFedSummary" element
     */
    void setTotalFedNonFedSummary(java.math.BigDecimal totalFedNonFedSummary);
    
    /**
     * Sets (as xml) the "TotalFedNonFedSummary" element
     */
    void xsetTotalFedNonFedSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFedNonFedSummary);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance using the loader's defaults, signalled by the null options.
         * All three summary amounts start absent and must be set by the caller.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType newInstance() {
          // Uses the thread's context type loader, not the class loader that resolved type. The
          // cast lines up because the loader is asked for this exact type.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, null );
        }
        
        /**
         * Same as the default creation, except the supplied XmlOptions reach the loader and shape
         * the new instance.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string as this type. With no I/O involved, the only checked
          // failure is XmlException for input that cannot be parsed.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards caller options, so parse settings placed on XmlOptions apply to this string.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so a read failure raises IOException and a parse failure raises
          // XmlException; callers must handle both.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload carrying options; the failure split between IOException and XmlException
          // is unchanged.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first. Retrieval trouble comes back as
          // IOException, and content that cannot be parsed as XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options forwarded to the loader.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, so the parser decides the character encoding from the
          // document. Input already turned into characters should go through the Reader overload.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts decoded characters, so the encoding in any XML declaration plays no part in
          // reading them.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX XMLStreamReader and declares only XmlException,
          // with no IOException in its signature.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory, so the signature carries no I/O exception.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream type, which is distinct from javax.xml.stream
          // and adds XMLStreamException to the declared failures.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events pulled through it are validated
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType.type, options );
        }
        
        /**
         * Combined with the final modifier, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
