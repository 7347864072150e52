package gov.brivonia.apply.forms.ssaSF424SectionGV11;

/**
 * An XML document.
 * This is a document type.
 * (A document type for budgetinformation.)
 *
 * This is a complex type.
 */
public interface BudgetInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same compiled type system as the other form
     * types here. A missing or mismatched type system makes interface initialization fail, and
     * every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetinformation1c97doctype");
    
    /**
     * Gets the "BudgetInformation" element
     */
    gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation getBudgetInformation();
    
    /**
     * Sets the "BudgetInformation" element
     */
    void setBudgetInformation(gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation budgetInformation);
    
    /**
     * Appends and returns a new empty "BudgetInformation" element
     */
    gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation addNewBudgetInformation();
    
    /**
     * An XML BudgetInformation.
     *
     * This is a complex type.
     */
    public interface BudgetInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous BudgetInformation element type. It has to come from the same
         * type system as the document type, or the nested types stop resolving.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetinformation4bcaelemtype");
        
        /**
         * Gets array of all "Page" elements
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page[] getPageArray();
        
        /**
         * Gets ith "Page" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page getPageArray(int i);
        
        /**
         * Returns number of "Page" element
         */
        int sizeOfPageArray();
        
        /**
         * Sets array of all "Page" element
         */
        void setPageArray(gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page[] pageArray);
        
        /**
         * Sets ith "Page" element
         */
        void setPageArray(int i, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page page);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Page" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page insertNewPage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Page" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page addNewPage();
        
        /**
         * Removes the ith "Page" element
         */
        void removePage(int i);
        
        /**
         * Gets the "AdditionalPersonnel" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalPersonnel();
        
        /**
         * True if has "AdditionalPersonnel" element
         */
        boolean isSetAdditionalPersonnel();
        
        /**
         * Sets the "AdditionalPersonnel" element
         */
        void setAdditionalPersonnel(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalPersonnel);
        
        /**
         * Appends and returns a new empty "AdditionalPersonnel" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalPersonnel();
        
        /**
         * Unsets the "AdditionalPersonnel" element
         */
        void unsetAdditionalPersonnel();
        
        /**
         * Gets the "GrandTotalSalaries" element
         */
        java.math.BigDecimal getGrandTotalSalaries();
        
        /**
         * Gets (as xml) the "GrandTotalSalaries" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetGrandTotalSalaries();
        
        /**
         * True if has "GrandTotalSalaries" element
         */
        boolean isSetGrandTotalSalaries();
        
        /**
         * Sets the "GrandTotalSalaries" element
         */
        void setGrandTotalSalaries(java.math.BigDecimal grandTotalSalaries);
        
        /**
         * Sets (as xml) the "GrandTotalSalaries" element
         */
        void xsetGrandTotalSalaries(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType grandTotalSalaries);
        
        /**
         * Unsets the "GrandTotalSalaries" element
         */
        void unsetGrandTotalSalaries();
        
        /**
         * Gets the "GrandTotalFringe" element
         */
        java.math.BigDecimal getGrandTotalFringe();
        
        /**
         * Gets (as xml) the "GrandTotalFringe" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetGrandTotalFringe();
        
        /**
         * True if has "GrandTotalFringe" element
         */
        boolean isSetGrandTotalFringe();
        
        /**
         * Sets the "GrandTotalFringe" element
         */
        void setGrandTotalFringe(java.math.BigDecimal grandTotalFringe);
        
        /**
         * Sets (as xml) the "GrandTotalFringe" element
         */
        void xsetGrandTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType grandTotalFringe);
        
        /**
         * Unsets the "GrandTotalFringe" element
         */
        void unsetGrandTotalFringe();
        
        /**
         * Gets the "GrandTotalAll" element
         */
        java.math.BigDecimal getGrandTotalAll();
        
        /**
         * Gets (as xml) the "GrandTotalAll" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetGrandTotalAll();
        
        /**
         * True if has "GrandTotalAll" element
         */
        boolean isSetGrandTotalAll();
        
        /**
         * Sets the "GrandTotalAll" element
         */
        void setGrandTotalAll(java.math.BigDecimal grandTotalAll);
        
        /**
         * Sets (as xml) the "GrandTotalAll" element
         */
        void xsetGrandTotalAll(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType grandTotalAll);
        
        /**
         * Unsets the "GrandTotalAll" element
         */
        void unsetGrandTotalAll();
        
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
         * An XML Page.
         *
         * This is a complex type.
         */
        public interface Page extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for one Page entry. Page occurs any number of times within BudgetInformation,
             * so use the Page array methods to index, insert and remove entries. Indexes outside 0
             * to sizeOfPageArray minus 1 are rejected by the XmlBeans store.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Page.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("pageb1d5elemtype");
            
            /**
             * Gets the "Personnels" element
             */
            gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels getPersonnels();
            
            /**
             * True if has "Personnels" element
             */
            boolean isSetPersonnels();
            
            /**
             * Sets the "Personnels" element
             */
            void setPersonnels(gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels personnels);
            
            /**
             * Appends and returns a new empty "Personnels" element
             */
            gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels addNewPersonnels();
            
            /**
             * Unsets the "Personnels" element
             */
            void unsetPersonnels();
            
            /**
             * Gets the "TotalSalary" element
             */
            java.math.BigDecimal getTotalSalary();
            
            /**
             * Gets (as xml) the "TotalSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSalary();
            
            /**
             * True if has "TotalSalary" element
             */
            boolean isSetTotalSalary();
            
            /**
             * Sets the "TotalSalary" element
             */
            void setTotalSalary(java.math.BigDecimal totalSalary);
            
            /**
             * Sets (as xml) the "TotalSalary" element
             */
            void xsetTotalSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSalary);
            
            /**
             * Unsets the "TotalSalary" element
             */
            void unsetTotalSalary();
            
            /**
             * Gets the "FringeBenefits" element
             */
            gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits getFringeBenefits();
            
            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits fringeBenefits);
            
            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits addNewFringeBenefits();
            
            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();
            
            /**
             * Gets the "TotalFringe" element
             */
            java.math.BigDecimal getTotalFringe();
            
            /**
             * Gets (as xml) the "TotalFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFringe();
            
            /**
             * True if has "TotalFringe" element
             */
            boolean isSetTotalFringe();
            
            /**
             * Sets the "TotalFringe" element
             */
            void setTotalFringe(java.math.BigDecimal totalFringe);
            
            /**
             * Sets (as xml) the "TotalFringe" element
             */
            void xsetTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFringe);
            
            /**
             * Unsets the "TotalFringe" element
             */
            void unsetTotalFringe();
            
            /**
             * Gets the "Total" element
             */
            java.math.BigDecimal getTotal();
            
            /**
             * Gets (as xml) the "Total" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotal();
            
            /**
             * True if has "Total" element
             */
            boolean isSetTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(java.math.BigDecimal total);
            
            /**
             * Sets (as xml) the "Total" element
             */
            void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType total);
            
            /**
             * Unsets the "Total" element
             */
            void unsetTotal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached Page with no child elements. Adding it through setPageArray
                 * stores its content in the parent. To edit a page already in place, use
                 * addNewPage or insertNewPage, which return the live element.
                 */
                public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page newInstance() {
                  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page.type, null ); }
                
                /**
                 * Page creation with caller options. A null options value gives the defaults.
                 */
                public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page.type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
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
             * Makes a detached BudgetInformation with zero pages. The grand totals and
             * AdditionalPersonnel are optional, so their isSet methods return false until they are
             * set. Nothing here computes GrandTotalAll from the page totals; callers must keep the
             * totals consistent themselves.
             */
            public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation newInstance() {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.type, null ); }
            
            /**
             * BudgetInformation creation with caller options. A null options value gives the
             * defaults.
             */
            public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Makes an empty document with no BudgetInformation root. Add that root before adding
         * pages or totals.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument newInstance() {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null ); }
        
        /**
         * The options only affect creation of this instance.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string with default options. XmlException is raised for malformed XML or
          // for a root the loader cannot match to this document type.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );

        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as an error listener to collect validation
          // messages.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );

        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers access failures and XmlException covers content
          // problems.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );

        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The exceptions are the same as in the default file
          // form.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );

        }
        
        /**
         * Fetches the URL before parsing, so network failures appear as IOException.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader is the thread's context type loader. In containers with several class
          // loaders, that loader must see the same compiled schema as this interface, or the cast
          // fails.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        /**
         * URL parse with caller options. A null options value gives the defaults.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        /**
         * Consumes the byte stream. The caller keeps ownership of the stream and should close it.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, for example a default encoding.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so any encoding declared inside the XML
         * has no effect.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        /**
         * Reader parse with caller options. A null options value gives the defaults.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        /**
         * Starts from the StAX reader's current event. Place the reader at the document start or
         * at the BudgetInformation element.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        /**
         * StAX parse with caller options. Only XmlException is declared here.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        /**
         * Copies the DOM content into a new XmlBeans store. Edits to the result do not change the
         * node.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        /**
         * DOM parse with caller options. A null options value gives the defaults.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API of XmlBeans, which also declares its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. The exceptions are the same as in the default
         * form.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read. Errors therefore come out during later reads, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to choose how errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
