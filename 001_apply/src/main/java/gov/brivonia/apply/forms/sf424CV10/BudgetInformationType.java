package gov.brivonia.apply.forms.sf424CV10;

/**
 * An XML budgetInformationType.
 *
 * This is a complex type.
 */
public interface BudgetInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once at class load; it is the type used for every instance
     * created or parsed below, so formVersionIdentifier, the optional elements with their isSet
     * and unset methods, and the programType and coreSchemaVersion attributes are all checked
     * against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetinformationtype0f5ctype");
    
    /**
     * Gets the "formVersionIdentifier" element
     */
    java.lang.String getFormVersionIdentifier();
    
    /**
     * Gets (as xml) the "formVersionIdentifier" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier();
    
    /**
     * Sets the "formVersionIdentifier" element
     */
    void setFormVersionIdentifier(java.lang.String formVersionIdentifier);
    
    /**
     * Sets (as xml) the "formVersionIdentifier" element
     */
    void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier);
    
    /**
     * Gets the "projectCosts" element
     */
    gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts getProjectCosts();
    
    /**
     * True if has "projectCosts" element
     */
    boolean isSetProjectCosts();
    
    /**
     * Sets the "projectCosts" element
     */
    void setProjectCosts(gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts projectCosts);
    
    /**
     * Appends and returns a new empty "projectCosts" element
     */
    gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts addNewProjectCosts();
    
    /**
     * Unsets the "projectCosts" element
     */
    void unsetProjectCosts();
    
    /**
     * Gets the "federalFundingPercentageShareValue" element
     */
    int getFederalFundingPercentageShareValue();
    
    /**
     * Gets (as xml) the "federalFundingPercentageShareValue" element
     */
    gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type xgetFederalFundingPercentageShareValue();
    
    /**
     * True if has "federalFundingPercentageShareValue" element
     */
    boolean isSetFederalFundingPercentageShareValue();
    
    /**
     * Sets the "federalFundingPercentageShareValue" element
     */
    void setFederalFundingPercentageShareValue(int federalFundingPercentageShareValue);
    
    /**
     * Sets (as xml) the "federalFundingPercentageShareValue" element
     */
    void xsetFederalFundingPercentageShareValue(gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type federalFundingPercentageShareValue);
    
    /**
     * Unsets the "federalFundingPercentageShareValue" element
     */
    void unsetFederalFundingPercentageShareValue();
    
    /**
     * Gets the "federalFundingShareValue" element
     */
    java.math.BigDecimal getFederalFundingShareValue();
    
    /**
     * Gets (as xml) the "federalFundingShareValue" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalFundingShareValue();
    
    /**
     * True if has "federalFundingShareValue" element
     */
    boolean isSetFederalFundingShareValue();
    
    /**
     * Sets the "federalFundingShareValue" element
     */
    void setFederalFundingShareValue(java.math.BigDecimal federalFundingShareValue);
    
    /**
     * Sets (as xml) the "federalFundingShareValue" element
     */
    void xsetFederalFundingShareValue(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalFundingShareValue);
    
    /**
     * Unsets the "federalFundingShareValue" element
     */
    void unsetFederalFundingShareValue();
    
    /**
     * Gets the "programType" attribute
     */
    java.lang.String getProgramType();
    
    /**
     * Gets (as xml) the "programType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();
    
    /**
     * Sets the "programType" attribute
     */
    void setProgramType(java.lang.String programType);
    
    /**
     * Sets (as xml) the "programType" attribute
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);
    
    /**
     * Gets the "coreSchemaVersion" attribute
     */
    java.lang.String getCoreSchemaVersion();
    
    /**
     * Gets (as xml) the "coreSchemaVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();
    
    /**
     * Sets the "coreSchemaVersion" attribute
     */
    void setCoreSchemaVersion(java.lang.String coreSchemaVersion);
    
    /**
     * Sets (as xml) the "coreSchemaVersion" attribute
     */
    void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty budgetInformationType; required parts such as formVersionIdentifier are
         * absent until set, so an unfilled instance does not validate.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType newInstance() {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null ); }
        
        /**
         * Creation with options; null means defaults.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string whose root must match this type; otherwise XmlException is raised.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null ); }
        
        /**
         * String parse with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors come back as IOException and content errors as XmlException.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null ); }
        
        /**
         * File parse with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened before parsing, and access failures appear as IOException.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null ); }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and has to close it.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null ); }
        
        /**
         * Stream parse with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters, so any encoding declared inside the XML is not
            // used.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null ); }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null ); }
        
        /**
         * XMLStreamReader parse with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM Document or element node.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null ); }
        
        /**
         * DOM parse with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // For callers of the older XMLInputStream interface only.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream parse with options passed through unchanged.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options ); }
        
        /**
         * Static methods only; Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
