package gov.brivonia.apply.forms.form13424J20V20;

/**
 * A document containing one Form13424J20 element.
 *
 * This is a complex type.
 */
public interface Form13424J20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type resolves against the same compiled type system as the other types in this
     * package. All of them must come from a single schema compilation, or the handles will not
     * resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424J20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424j203d80doctype");
    
    /**
     * Gets the Form13424J20 element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20 getForm13424J20();
    
    /**
     * Sets the Form13424J20 element
     */
    void setForm13424J20(gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20 form13424J20);
    
    /**
     * Appends and returns a new empty Form13424J20 element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20 addNewForm13424J20();
    
    /**
     * An XML Form13424J20 element.
     *
     * This is a complex type.
     */
    public interface Form13424J20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle names the anonymous type of the root element, which is why this type is
         * reached only as a nested interface of the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424J20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424j20351felemtype");
        
        /**
         * Gets the "LowIncomeTaxpayerClinic" element
         */
        java.lang.String getLowIncomeTaxpayerClinic();
        
        /**
         * Gets (as xml) the "LowIncomeTaxpayerClinic" element
         */
        gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType xgetLowIncomeTaxpayerClinic();
        
        /**
         * Sets the "LowIncomeTaxpayerClinic" element
         */
        void setLowIncomeTaxpayerClinic(java.lang.String lowIncomeTaxpayerClinic);
        
        /**
         * Sets (as xml) the "LowIncomeTaxpayerClinic" element
         */
        void xsetLowIncomeTaxpayerClinic(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType lowIncomeTaxpayerClinic);
        
        /**
         * Gets the "GrantPeriodFrom" element
         */
        java.util.Calendar getGrantPeriodFrom();
        
        /**
         * Gets (as xml) the "GrantPeriodFrom" element
         */
        org.apache.xmlbeans.XmlDate xgetGrantPeriodFrom();
        
        /**
         * Sets the "GrantPeriodFrom" element
         */
        void setGrantPeriodFrom(java.util.Calendar grantPeriodFrom);
        
        /**
         * Sets (as xml) the "GrantPeriodFrom" element
         */
        void xsetGrantPeriodFrom(org.apache.xmlbeans.XmlDate grantPeriodFrom);
        
        /**
         * Gets the "GrantPeriodTo" element
         */
        java.util.Calendar getGrantPeriodTo();
        
        /**
         * Gets (as xml) the "GrantPeriodTo" element
         */
        org.apache.xmlbeans.XmlDate xgetGrantPeriodTo();
        
        /**
         * Sets the "GrantPeriodTo" element
         */
        void setGrantPeriodTo(java.util.Calendar grantPeriodTo);
        
        /**
         * Sets (as xml) the "GrantPeriodTo" element
         */
        void xsetGrantPeriodTo(org.apache.xmlbeans.XmlDate grantPeriodTo);
        
        /**
         * Gets the "Expenses" element
         */
        gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType getExpenses();
        
        /**
         * Sets the "Expenses" element
         */
        void setExpenses(gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType expenses);
        
        /**
         * Appends and returns a new empty "Expenses" element
         */
        gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType addNewExpenses();
        
        /**
         * Gets the "DetailedExplanations" element
         */
        gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20.DetailedExplanations getDetailedExplanations();
        
        /**
         * Sets the "DetailedExplanations" element
         */
        void setDetailedExplanations(gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20.DetailedExplanations detailedExplanations);
        
        /**
         * Appends and returns a new empty "DetailedExplanations" element
         */
        gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20.DetailedExplanations addNewDetailedExplanations();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML DetailedExplanations element.
         *
         * This is a complex type.
         */
        public interface DetailedExplanations extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every field in this element is text restricted by length. Only Construction and
             * TotalDirectCharges are optional; they are the only fields with isSet and unset
             * methods. All the others must be present for the document to validate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedExplanations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("detailedexplanationsc759elemtype");
            
            /**
             * Gets the "Personnel" element
             */
            java.lang.String getPersonnel();
            
            /**
             * Gets (as xml) the "Personnel" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetPersonnel();
            
            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(java.lang.String personnel);
            
            /**
             * Sets (as xml) the "Personnel" element
             */
            void xsetPersonnel(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType personnel);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.lang.String getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.lang.String fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType fringeBenefits);
            
            /**
             * Gets the "Travel" element
             */
            java.lang.String getTravel();
            
            /**
             * Gets (as xml) the "Travel" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetTravel();
            
            /**
             * Sets the "Travel" element
             */
            void setTravel(java.lang.String travel);
            
            /**
             * Sets (as xml) the "Travel" element
             */
            void xsetTravel(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType travel);
            
            /**
             * Gets the "Equipment" element
             */
            java.lang.String getEquipment();
            
            /**
             * Gets (as xml) the "Equipment" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetEquipment();
            
            /**
             * Sets the "Equipment" element
             */
            void setEquipment(java.lang.String equipment);
            
            /**
             * Sets (as xml) the "Equipment" element
             */
            void xsetEquipment(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType equipment);
            
            /**
             * Gets the "Supplies" element
             */
            java.lang.String getSupplies();
            
            /**
             * Gets (as xml) the "Supplies" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetSupplies();
            
            /**
             * Sets the "Supplies" element
             */
            void setSupplies(java.lang.String supplies);
            
            /**
             * Sets (as xml) the "Supplies" element
             */
            void xsetSupplies(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType supplies);
            
            /**
             * Gets the "Contractual" element
             */
            java.lang.String getContractual();
            
            /**
             * Gets (as xml) the "Contractual" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetContractual();
            
            /**
             * Sets the "Contractual" element
             */
            void setContractual(java.lang.String contractual);
            
            /**
             * Sets (as xml) the "Contractual" element
             */
            void xsetContractual(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType contractual);
            
            /**
             * Gets the "Construction" element
             */
            java.lang.String getConstruction();
            
            /**
             * Gets (as xml) the "Construction" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetConstruction();
            
            /**
             * True if has "Construction" element
             */
            boolean isSetConstruction();
            
            /**
             * Sets the "Construction" element
             */
            void setConstruction(java.lang.String construction);
            
            /**
             * Sets (as xml) the "Construction" element
             */
            void xsetConstruction(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType construction);
            
            /**
             * Unsets the "Construction" element
             */
            void unsetConstruction();
            
            /**
             * Gets the "OtherExpenses" element
             */
            java.lang.String getOtherExpenses();
            
            /**
             * Gets (as xml) the "OtherExpenses" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType xgetOtherExpenses();
            
            /**
             * Sets the "OtherExpenses" element
             */
            void setOtherExpenses(java.lang.String otherExpenses);
            
            /**
             * Sets (as xml) the "OtherExpenses" element
             */
            void xsetOtherExpenses(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType otherExpenses);
            
            /**
             * Gets the "TotalDirectCharges" element
             */
            java.lang.String getTotalDirectCharges();
            
            /**
             * Gets (as xml) the "TotalDirectCharges" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetTotalDirectCharges();
            
            /**
             * True if has "TotalDirectCharges" element
             */
            boolean isSetTotalDirectCharges();
            
            /**
             * Sets the "TotalDirectCharges" element
             */
            void setTotalDirectCharges(java.lang.String totalDirectCharges);
            
            /**
             * Sets (as xml) the "TotalDirectCharges" element
             */
            void xsetTotalDirectCharges(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType totalDirectCharges);
            
            /**
             * Unsets the "TotalDirectCharges" element
             */
            void unsetTotalDirectCharges();
            
            /**
             * Gets the "IndirectCosts" element
             */
            java.lang.String getIndirectCosts();
            
            /**
             * Gets (as xml) the "IndirectCosts" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(java.lang.String indirectCosts);
            
            /**
             * Sets (as xml) the "IndirectCosts" element
             */
            void xsetIndirectCosts(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType indirectCosts);
            
            /**
             * Gets the "MatchingFunds" element
             */
            java.lang.String getMatchingFunds();
            
            /**
             * Gets (as xml) the "MatchingFunds" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetMatchingFunds();
            
            /**
             * Sets the "MatchingFunds" element
             */
            void setMatchingFunds(java.lang.String matchingFunds);
            
            /**
             * Sets (as xml) the "MatchingFunds" element
             */
            void xsetMatchingFunds(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType matchingFunds);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The nested factory only creates empty instances. To parse this element, parse
                 * the whole document and read it through getDetailedExplanations.
                 */
                public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20.DetailedExplanations newInstance() {
                  return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20.DetailedExplanations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20.DetailedExplanations.type, null ); }
                
                public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20.DetailedExplanations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20.DetailedExplanations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20.DetailedExplanations.type, options ); }
                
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
             * Creates a detached root element. It becomes part of a document only when passed to
             * setForm13424J20, which copies its content.
             */
            public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20 newInstance() {
              return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20.type, null ); }
            
            public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.Form13424J20.type, options ); }
            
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
         * Creates an empty document with no root element. getForm13424J20 returns null until a
         * root is added.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document newInstance() {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is Form13424J20. A different root is reported as
          // an XmlException.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, options ); }
        
        /**
         * Parses from the reader's current position. The reader is not closed by this call.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks document events against the schema while they stream, without building an
          // object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424J20V20.Form13424J20Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
