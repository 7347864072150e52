/*
 * Models an SF425A form as a tree of XMLBeans types. The document holds one SF425A element, which
 * carries the reporting organization's identifiers, a report period end date, a repeatable list of
 * Grants entries, a Total amount and a FormVersion. Each scalar field is reachable as a plain Java
 * value (String, Calendar, BigDecimal) and, through xget/xset pairs, as its typed XML object;
 * several of those types come from the global library package. Input enters through
 * SF425ADocument.Factory, the only factory in this file with parse methods, so reading goes parse,
 * getSF425A, then getGrantsArray. Building goes newInstance, addNewSF425A, then addNewGrants per
 * entry.
 */
package gov.brivonia.apply.forms.sf425AV10;

/**
 * A document containing one SF425A element.
 *
 * This is a complex type.
 */
public interface SF425ADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, whose root is the SF425A element; SF425A.type further
     * down describes that element's content instead. The parse methods at the end of this file
     * pass this document type, so the input they accept is a complete SF425A document, not a bare
     * fragment of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF425ADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf425a6e7ddoctype");
    
    /**
     * Gets the SF425A element
     */
    gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A getSF425A();
    
    /**
     * Sets the SF425A element
     */
    void setSF425A(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A sf425A);
    
    /**
     * Appends and returns a new empty SF425A element
     */
    gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A addNewSF425A();
    
    /**
     * An XML SF425A.
     *
     * This is a complex type.
     */
    public interface SF425A extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the SF425A element. Grants is its only repeating child and is addressed
         * by index from 0 up to sizeOfGrantsArray() minus one. With three entries,
         * insertNewGrants(1) puts a new empty entry at index 1 and moves the old entries 1 and 2
         * to 2 and 3, and removeGrants(1) undoes that. Total is set on its own, since no declared
         * method derives it from the entries. For example, grants of 1000.00 and 250.50 call for
         * the caller to pass new BigDecimal("1250.50") to setTotal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF425A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf425a68a4elemtype");
        
        /**
         * Gets the "FederalAgencyAndOrganizationalElement" element
         */
        java.lang.String getFederalAgencyAndOrganizationalElement();
        
        /**
         * Gets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement xgetFederalAgencyAndOrganizationalElement();
        
        /**
         * Sets the "FederalAgencyAndOrganizationalElement" element
         */
        void setFederalAgencyAndOrganizationalElement(java.lang.String federalAgencyAndOrganizationalElement);
        
        /**
         * Sets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement federalAgencyAndOrganizationalElement);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();
        
        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
        
        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
        
        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
        
        /**
         * Gets the "ReportPeriodEndDate" element
         */
        java.util.Calendar getReportPeriodEndDate();
        
        /**
         * Gets (as xml) the "ReportPeriodEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetReportPeriodEndDate();
        
        /**
         * Sets the "ReportPeriodEndDate" element
         */
        void setReportPeriodEndDate(java.util.Calendar reportPeriodEndDate);
        
        /**
         * Sets (as xml) the "ReportPeriodEndDate" element
         */
        void xsetReportPeriodEndDate(org.apache.xmlbeans.XmlDate reportPeriodEndDate);
        
        /**
         * Gets array of all "Grants" elements
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants[] getGrantsArray();
        
        /**
         * Gets ith "Grants" element
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants getGrantsArray(int i);
        
        /**
         * Returns number of "Grants" element
         */
        int sizeOfGrantsArray();
        
        /**
         * Sets array of all "Grants" element
         */
        void setGrantsArray(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants[] grantsArray);
        
        /**
         * Sets ith "Grants" element
         */
        void setGrantsArray(int i, gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants grants);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Grants" element
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants insertNewGrants(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Grants" element
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants addNewGrants();
        
        /**
         * Removes the ith "Grants" element
         */
        void removeGrants(int i);
        
        /**
         * Gets the "Total" element
         */
        java.math.BigDecimal getTotal();
        
        /**
         * Gets (as xml) the "Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotal();
        
        /**
         * Sets the "Total" element
         */
        void setTotal(java.math.BigDecimal total);
        
        /**
         * Sets (as xml) the "Total" element
         */
        void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType total);
        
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
         * An XML FederalAgencyAndOrganizationalElement.
         *
         * This is a restricted string type.
         */
        public interface FederalAgencyAndOrganizationalElement extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of the FederalAgencyAndOrganizationalElement child, a string type with
             * restrictions of its own. It is what xgetFederalAgencyAndOrganizationalElement
             * returns and xsetFederalAgencyAndOrganizationalElement takes. Those restrictions are
             * checked when XMLBeans validates the object, for instance through validate() on the
             * enclosing SF425A, so run such a validation when values written through the String
             * setter must be checked.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalAgencyAndOrganizationalElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalagencyandorganizationalelementdb79elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object, typically a String, into this restricted string type by
                 * asking the schema type directly; the result can then be passed to the parent's
                 * xset method.
                 */
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement newValue(java.lang.Object v)
                {
                    return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement) type.newValue( v ); }
                
                /**
                 * Creates an empty value of this type, outside any document, through the current
                 * thread's context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement newInstance() {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options form of newInstance; null options act like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Unlike the document's Factory, this one has no parse methods, so a value of this
                 * type is read by parsing the whole SF425A document and calling
                 * xgetFederalAgencyAndOrganizationalElement on its SF425A element.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Grants.
         *
         * This is a complex type.
         */
        public interface Grants extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Content type of one Grants entry: a FederalGrantNumber, a RecipentAccountNumber and
             * a cumulative cash disbursement held as BigDecimal, the last typed through the global
             * library's BudgetAmountDataType. Entries reached through SF425A.addNewGrants or
             * insertNewGrants already sit inside the form; Factory.newInstance below creates one
             * outside it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Grants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grants97b7elemtype");
            
            /**
             * Gets the "FederalGrantNumber" element
             */
            java.lang.String getFederalGrantNumber();
            
            /**
             * Gets (as xml) the "FederalGrantNumber" element
             */
            gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber xgetFederalGrantNumber();
            
            /**
             * Sets the "FederalGrantNumber" element
             */
            void setFederalGrantNumber(java.lang.String federalGrantNumber);
            
            /**
             * Sets (as xml) the "FederalGrantNumber" element
             */
            void xsetFederalGrantNumber(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber federalGrantNumber);
            
            /**
             * Gets the "RecipentAccountNumber" element
             */
            java.lang.String getRecipentAccountNumber();
            
            /**
             * Gets (as xml) the "RecipentAccountNumber" element
             */
            gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber xgetRecipentAccountNumber();
            
            /**
             * Sets the "RecipentAccountNumber" element
             */
            void setRecipentAccountNumber(java.lang.String recipentAccountNumber);
            
            /**
             * Sets (as xml) the "RecipentAccountNumber" element
             */
            void xsetRecipentAccountNumber(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber recipentAccountNumber);
            
            /**
             * Gets the "CumulativeFederalCashDisbursement" element
             */
            java.math.BigDecimal getCumulativeFederalCashDisbursement();
            
            /**
             * Gets (as xml) the "CumulativeFederalCashDisbursement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeFederalCashDisbursement();
            
            /**
             * Sets the "CumulativeFederalCashDisbursement" element
             */
            void setCumulativeFederalCashDisbursement(java.math.BigDecimal cumulativeFederalCashDisbursement);
            
            /**
             * Sets (as xml) the "CumulativeFederalCashDisbursement" element
             */
            void xsetCumulativeFederalCashDisbursement(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeFederalCashDisbursement);
            
            /**
             * An XML FederalGrantNumber.
             *
             * This is a restricted string type.
             */
            public interface FederalGrantNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Typed form of the FederalGrantNumber child, resolved from the same type system
                 * as every other type in this file; xgetFederalGrantNumber returns it, and its
                 * string restrictions apply when the entry is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalGrantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalgrantnumber32d3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a FederalGrantNumber from a Java object, usually a String, through
                     * type.newValue, ready for xsetFederalGrantNumber.
                     */
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber newValue(java.lang.Object v)
                    {
                        return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber) type.newValue( v ); }
                    
                    /**
                     * Empty FederalGrantNumber from the context type loader, with default options.
                     */
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber newInstance() {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No parse methods here either; grant numbers are read by parsing the document
                     * and walking down to the Grants entry.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RecipentAccountNumber.
             *
             * This is a restricted string type.
             */
            public interface RecipentAccountNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Typed form of the RecipentAccountNumber child; it pairs with
                 * xgetRecipentAccountNumber and xsetRecipentAccountNumber and has its own handle
                 * in the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipentAccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("recipentaccountnumbere1c9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object, usually a String, into a RecipentAccountNumber
                     * through the schema type, without going through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber newValue(java.lang.Object v)
                    {
                        return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber) type.newValue( v ); }
                    
                    /**
                     * Empty RecipentAccountNumber with default options, ready to be filled and
                     * passed to xsetRecipentAccountNumber.
                     */
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber newInstance() {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only value creation is offered; reading this field goes through the parsed
                     * document.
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
                 * Creates a Grants entry that belongs to no form yet. Placing it into one goes
                 * through SF425A.setGrantsArray(i, grants), which replaces the entry already at
                 * index i, or setGrantsArray(array), which replaces the whole list. addNewGrants
                 * instead appends a fresh empty entry in place.
                 */
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants newInstance() {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options form; null options behave like the no-argument newInstance().
                 */
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only newInstance is offered; Grants entries are never parsed on their own
                 * through this Factory.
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
             * Creates an SF425A element outside any document. SF425ADocument.setSF425A puts one
             * into a document, while addNewSF425A on the document creates it in place.
             */
            public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A newInstance() {
              return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No parse methods: an SF425A element is obtained by parsing the enclosing document
             * and calling getSF425A.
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
         * Usual start for building a form: create the document here and call addNewSF425A. Set the
         * scalar fields on the returned element, then call addNewGrants once per grant and fill
         * each entry before serializing.
         */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument newInstance() {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with caller options; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a document typed by SF425ADocument.type, which lets the result
            // be cast to this interface; reading then continues with getSF425A() and
            // getGrantsArray(). Malformed text raises XmlException.
            return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form. For example, options that load line numbers make later validation errors
         * point back into the source text.
         */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as an SF425A document; reading problems raise
            // IOException and content problems XmlException.
            return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it like the file form.
            return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the character encoding comes from the XML itself rather than from the
            // caller.
            return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded; an encoding in the XML declaration does not
            // change how it is read.
            return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-supplied StAX reader; only XmlException is
            // declared, since the caller owns that reader's I/O.
            return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source, with the same document type expected.
            return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; errors of that stream surface as its own
            // XMLStreamException.
            return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through it are validated
          // against the document type as they pass, and no object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and construction is blocked, so this class serves only as a
         * namespace for the document's creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
