package gov.brivonia.apply.forms.sf424AV10;

/**
 * A document containing one categorySet element.
 *
 * This is a complex type.
 */
public interface CategorySetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that this class's own loader must be able to see. If that schema resource is missing from
     * the classpath, initialization fails and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategorySetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("categoryset8d11doctype");
    
    /**
     * Gets the "categorySet" element
     */
    gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet getCategorySet();
    
    /**
     * Sets the "categorySet" element
     */
    void setCategorySet(gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet categorySet);
    
    /**
     * Appends and returns a new empty "categorySet" element
     */
    gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet addNewCategorySet();
    
    /**
     * An XML categorySet element.
     *
     * This is a complex type.
     */
    public interface CategorySet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same schema type system as the enclosing document type. This element type
         * carries twelve optional amount fields, each with an isSet and an unset method. It also
         * carries a required activityTitle, which has no isSet or unset pair. Amounts are read and
         * written as BigDecimal; the xget and xset forms keep the schema's decimal type, so its
         * digit and place limits can be checked.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategorySet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("categoryset2be1elemtype");
        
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
         * Gets the "activityTitle" element
         */
        java.lang.String getActivityTitle();
        
        /**
         * Gets (as xml) the "activityTitle" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle();
        
        /**
         * Sets the "activityTitle" element
         */
        void setActivityTitle(java.lang.String activityTitle);
        
        /**
         * Sets (as xml) the "activityTitle" element
         */
        void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached categorySet fragment that belongs to no document. It is looked up
             * through the thread's context type loader rather than the class loader used for type.
             * If that loader cannot see this schema, the result may not cast to this interface.
             */
            public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet newInstance() {
              return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed to the loader. A null
             * options value, as in the overload above, means the library defaults.
             */
            public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet.type, options ); }
            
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
         * Creates an empty document whose categorySet element is not yet present. Call
         * addNewCategorySet or setCategorySet before reading it, because getCategorySet has
         * nothing to return until then.
         */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, null ); }
        
        /**
         * The options apply only to this creation; they are not stored on the returned document.
         */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads all hand the input to the context type loader together with type.
          // A root element that does not match this document type is reported as an XmlException.
          // Parsing by itself does not enforce value limits such as digit counts or title length;
          // call validate() on the result for that.
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options, for example to turn on error collection or to set a
          // document-element substitution. Null means defaults.
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. I/O failures surface as IOException, and
          // malformed or mismatched XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. Null options behaves like the one-argument
          // form.
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access failures surface as IOException.
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Null options behaves like the one-argument form.
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through to the end of the document. Closing the stream is left to the
          // caller.
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Null options behaves like the one-argument form.
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte encoding detection applies. Closing the reader is left to
          // the caller.
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Null options behaves like the one-argument form.
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position. Only XmlException is declared;
          // stream errors are wrapped in it.
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Null options behaves like the one-argument form.
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node, so later changes to the node are not
          // reflected in the result.
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Null options behaves like the one-argument form.
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream rather than StAX, which is why
          // XMLStreamException is declared as well.
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CategorySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. Null options behaves like the one-argument form.
          return (gov.brivonia.apply.forms.sf424AV10.CategorySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. Nothing is validated until the caller pulls events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.type, options ); }
        
        /**
         * The constructor is private so that the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
