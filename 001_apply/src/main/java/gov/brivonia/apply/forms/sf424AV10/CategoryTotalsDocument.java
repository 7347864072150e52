package gov.brivonia.apply.forms.sf424AV10;

/**
 * A document containing one categoryTotals element.
 *
 * This is a complex type.
 */
public interface CategoryTotalsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled schema type
     * system as CategorySetDocument. If that resource is absent, initialization of this interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryTotalsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("categorytotals102cdoctype");
    
    /**
     * Gets the "categoryTotals" element
     */
    gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals getCategoryTotals();
    
    /**
     * Sets the "categoryTotals" element
     */
    void setCategoryTotals(gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals categoryTotals);
    
    /**
     * Appends and returns a new empty "categoryTotals" element
     */
    gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals addNewCategoryTotals();
    
    /**
     * An XML categoryTotals element.
     *
     * This is a complex type.
     */
    public interface CategoryTotals extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Has the same twelve optional amount fields as CategorySet, with the same BigDecimal and
         * schema-decimal accessors, but no activityTitle. Code copying between the two types has
         * to handle the title separately. Each amount may be absent, so check isSet before relying
         * on a get result.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryTotals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("categorytotals6b83elemtype");
        
        /**
         * Gets the "budgetPersonnelRequestedAmount" element
         */
        java.math.BigDecimal getBudgetPersonnelRequestedAmount();
        
        /**
         * Gets (as xml) the "budgetPersonnelRequestedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetPersonnelRequestedAmount();
        
        /**
         * True if has "budgetPersonnelRequestedAmount" element
         */
        boolean isSetBudgetPersonnelRequestedAmount();
        
        /**
         * Sets the "budgetPersonnelRequestedAmount" element
         */
        void setBudgetPersonnelRequestedAmount(java.math.BigDecimal budgetPersonnelRequestedAmount);
        
        /**
         * Sets (as xml) the "budgetPersonnelRequestedAmount" element
         */
        void xsetBudgetPersonnelRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetPersonnelRequestedAmount);
        
        /**
         * Unsets the "budgetPersonnelRequestedAmount" element
         */
        void unsetBudgetPersonnelRequestedAmount();
        
        /**
         * Gets the "budgetFringeBenefitsRequestedAmount" element
         */
        java.math.BigDecimal getBudgetFringeBenefitsRequestedAmount();
        
        /**
         * Gets (as xml) the "budgetFringeBenefitsRequestedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFringeBenefitsRequestedAmount();
        
        /**
         * True if has "budgetFringeBenefitsRequestedAmount" element
         */
        boolean isSetBudgetFringeBenefitsRequestedAmount();
        
        /**
         * Sets the "budgetFringeBenefitsRequestedAmount" element
         */
        void setBudgetFringeBenefitsRequestedAmount(java.math.BigDecimal budgetFringeBenefitsRequestedAmount);
        
        /**
         * Sets (as xml) the "budgetFringeBenefitsRequestedAmount" element
         */
        void xsetBudgetFringeBenefitsRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFringeBenefitsRequestedAmount);
        
        /**
         * Unsets the "budgetFringeBenefitsRequestedAmount" element
         */
        void unsetBudgetFringeBenefitsRequestedAmount();
        
        /**
         * Gets the "budgetTravelRequestedAmount" element
         */
        java.math.BigDecimal getBudgetTravelRequestedAmount();
        
        /**
         * Gets (as xml) the "budgetTravelRequestedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTravelRequestedAmount();
        
        /**
         * True if has "budgetTravelRequestedAmount" element
         */
        boolean isSetBudgetTravelRequestedAmount();
        
        /**
         * Sets the "budgetTravelRequestedAmount" element
         */
        void setBudgetTravelRequestedAmount(java.math.BigDecimal budgetTravelRequestedAmount);
        
        /**
         * Sets (as xml) the "budgetTravelRequestedAmount" element
         */
        void xsetBudgetTravelRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTravelRequestedAmount);
        
        /**
         * Unsets the "budgetTravelRequestedAmount" element
         */
        void unsetBudgetTravelRequestedAmount();
        
        /**
         * Gets the "budgetEquipmentRequestedAmount" element
         */
        java.math.BigDecimal getBudgetEquipmentRequestedAmount();
        
        /**
         * Gets (as xml) the "budgetEquipmentRequestedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetEquipmentRequestedAmount();
        
        /**
         * True if has "budgetEquipmentRequestedAmount" element
         */
        boolean isSetBudgetEquipmentRequestedAmount();
        
        /**
         * Sets the "budgetEquipmentRequestedAmount" element
         */
        void setBudgetEquipmentRequestedAmount(java.math.BigDecimal budgetEquipmentRequestedAmount);
        
        /**
         * Sets (as xml) the "budgetEquipmentRequestedAmount" element
         */
        void xsetBudgetEquipmentRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetEquipmentRequestedAmount);
        
        /**
         * Unsets the "budgetEquipmentRequestedAmount" element
         */
        void unsetBudgetEquipmentRequestedAmount();
        
        /**
         * Gets the "budgetSuppliesRequestedAmount" element
         */
        java.math.BigDecimal getBudgetSuppliesRequestedAmount();
        
        /**
         * Gets (as xml) the "budgetSuppliesRequestedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetSuppliesRequestedAmount();
        
        /**
         * True if has "budgetSuppliesRequestedAmount" element
         */
        boolean isSetBudgetSuppliesRequestedAmount();
        
        /**
         * Sets the "budgetSuppliesRequestedAmount" element
         */
        void setBudgetSuppliesRequestedAmount(java.math.BigDecimal budgetSuppliesRequestedAmount);
        
        /**
         * Sets (as xml) the "budgetSuppliesRequestedAmount" element
         */
        void xsetBudgetSuppliesRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetSuppliesRequestedAmount);
        
        /**
         * Unsets the "budgetSuppliesRequestedAmount" element
         */
        void unsetBudgetSuppliesRequestedAmount();
        
        /**
         * Gets the "budgetContractualRequestedAmount" element
         */
        java.math.BigDecimal getBudgetContractualRequestedAmount();
        
        /**
         * Gets (as xml) the "budgetContractualRequestedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetContractualRequestedAmount();
        
        /**
         * True if has "budgetContractualRequestedAmount" element
         */
        boolean isSetBudgetContractualRequestedAmount();
        
        /**
         * Sets the "budgetContractualRequestedAmount" element
         */
        void setBudgetContractualRequestedAmount(java.math.BigDecimal budgetContractualRequestedAmount);
        
        /**
         * Sets (as xml) the "budgetContractualRequestedAmount" element
         */
        void xsetBudgetContractualRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetContractualRequestedAmount);
        
        /**
         * Unsets the "budgetContractualRequestedAmount" element
         */
        void unsetBudgetContractualRequestedAmount();
        
        /**
         * Gets the "budgetConstructionRequestedAmount" element
         */
        java.math.BigDecimal getBudgetConstructionRequestedAmount();
        
        /**
         * Gets (as xml) the "budgetConstructionRequestedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetConstructionRequestedAmount();
        
        /**
         * True if has "budgetConstructionRequestedAmount" element
         */
        boolean isSetBudgetConstructionRequestedAmount();
        
        /**
         * Sets the "budgetConstructionRequestedAmount" element
         */
        void setBudgetConstructionRequestedAmount(java.math.BigDecimal budgetConstructionRequestedAmount);
        
        /**
         * Sets (as xml) the "budgetConstructionRequestedAmount" element
         */
        void xsetBudgetConstructionRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetConstructionRequestedAmount);
        
        /**
         * Unsets the "budgetConstructionRequestedAmount" element
         */
        void unsetBudgetConstructionRequestedAmount();
        
        /**
         * Gets the "budgetOtherRequestedAmount" element
         */
        java.math.BigDecimal getBudgetOtherRequestedAmount();
        
        /**
         * Gets (as xml) the "budgetOtherRequestedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetOtherRequestedAmount();
        
        /**
         * True if has "budgetOtherRequestedAmount" element
         */
        boolean isSetBudgetOtherRequestedAmount();
        
        /**
         * Sets the "budgetOtherRequestedAmount" element
         */
        void setBudgetOtherRequestedAmount(java.math.BigDecimal budgetOtherRequestedAmount);
        
        /**
         * Sets (as xml) the "budgetOtherRequestedAmount" element
         */
        void xsetBudgetOtherRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetOtherRequestedAmount);
        
        /**
         * Unsets the "budgetOtherRequestedAmount" element
         */
        void unsetBudgetOtherRequestedAmount();
        
        /**
         * Gets the "budgetTotalDirectChargesAmount" element
         */
        java.math.BigDecimal getBudgetTotalDirectChargesAmount();
        
        /**
         * Gets (as xml) the "budgetTotalDirectChargesAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalDirectChargesAmount();
        
        /**
         * True if has "budgetTotalDirectChargesAmount" element
         */
        boolean isSetBudgetTotalDirectChargesAmount();
        
        /**
         * Sets the "budgetTotalDirectChargesAmount" element
         */
        void setBudgetTotalDirectChargesAmount(java.math.BigDecimal budgetTotalDirectChargesAmount);
        
        /**
         * Sets (as xml) the "budgetTotalDirectChargesAmount" element
         */
        void xsetBudgetTotalDirectChargesAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalDirectChargesAmount);
        
        /**
         * Unsets the "budgetTotalDirectChargesAmount" element
         */
        void unsetBudgetTotalDirectChargesAmount();
        
        /**
         * Gets the "budgetIndirectChargesAmount" element
         */
        java.math.BigDecimal getBudgetIndirectChargesAmount();
        
        /**
         * Gets (as xml) the "budgetIndirectChargesAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetIndirectChargesAmount();
        
        /**
         * True if has "budgetIndirectChargesAmount" element
         */
        boolean isSetBudgetIndirectChargesAmount();
        
        /**
         * Sets the "budgetIndirectChargesAmount" element
         */
        void setBudgetIndirectChargesAmount(java.math.BigDecimal budgetIndirectChargesAmount);
        
        /**
         * Sets (as xml) the "budgetIndirectChargesAmount" element
         */
        void xsetBudgetIndirectChargesAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetIndirectChargesAmount);
        
        /**
         * Unsets the "budgetIndirectChargesAmount" element
         */
        void unsetBudgetIndirectChargesAmount();
        
        /**
         * Gets the "budgetTotalAmount" element
         */
        java.math.BigDecimal getBudgetTotalAmount();
        
        /**
         * Gets (as xml) the "budgetTotalAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalAmount();
        
        /**
         * True if has "budgetTotalAmount" element
         */
        boolean isSetBudgetTotalAmount();
        
        /**
         * Sets the "budgetTotalAmount" element
         */
        void setBudgetTotalAmount(java.math.BigDecimal budgetTotalAmount);
        
        /**
         * Sets (as xml) the "budgetTotalAmount" element
         */
        void xsetBudgetTotalAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalAmount);
        
        /**
         * Unsets the "budgetTotalAmount" element
         */
        void unsetBudgetTotalAmount();
        
        /**
         * Gets the "programIncomeAmount" element
         */
        java.math.BigDecimal getProgramIncomeAmount();
        
        /**
         * Gets (as xml) the "programIncomeAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetProgramIncomeAmount();
        
        /**
         * True if has "programIncomeAmount" element
         */
        boolean isSetProgramIncomeAmount();
        
        /**
         * Sets the "programIncomeAmount" element
         */
        void setProgramIncomeAmount(java.math.BigDecimal programIncomeAmount);
        
        /**
         * Sets (as xml) the "programIncomeAmount" element
         */
        void xsetProgramIncomeAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type programIncomeAmount);
        
        /**
         * Unsets the "programIncomeAmount" element
         */
        void unsetProgramIncomeAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached categoryTotals fragment through the thread's context type loader,
             * not the loader used to resolve type. If that loader cannot see this schema, the cast
             * may fail.
             */
            public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals newInstance() {
              return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed to the loader. Null means
             * the library defaults.
             */
            public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals.type, options ); }
            
            /**
             * The constructor is private so that the factory is only used through its static
             * methods.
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
         * Creates an empty document with no categoryTotals element yet. Add one with
         * addNewCategoryTotals or setCategoryTotals before reading it.
         */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, null ); }
        
        /**
         * The options apply only to this creation.
         */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type, otherwise XmlException is thrown.
          // Value limits on the amounts are not checked by parsing; call validate() on the result
          // for that.
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Null means defaults.
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, and malformed or mismatched XML surfaces as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Null options behaves like the one-argument form.
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so access failures surface as IOException.
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Null options behaves like the one-argument form.
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through to the end of the document. Closing the stream is left to the
          // caller.
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Null options behaves like the one-argument form.
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte encoding detection applies. Closing the reader is left to
          // the caller.
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Null options behaves like the one-argument form.
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position, and errors are reported as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Null options behaves like the one-argument form.
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node, so later changes to the node are not
          // seen in the result.
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Null options behaves like the one-argument form.
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, hence the extra XMLStreamException.
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. Null options behaves like the one-argument form.
          return (gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type only as the caller
          // reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.type, options ); }
        
        /**
         * The constructor is private so that the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
