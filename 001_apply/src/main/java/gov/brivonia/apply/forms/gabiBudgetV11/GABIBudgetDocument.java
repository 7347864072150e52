package gov.brivonia.apply.forms.gabiBudgetV11;

/**
 * A document containing one GABIBudget element.
 *
 * This is a complex type.
 */
public interface GABIBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. It uses the class loader
     * that loaded this interface, so the compiled schema resources must be visible to that same
     * loader. The handle names the document type: a value with one GABIBudget child element. Other
     * interfaces in this file resolve their own handles in the same type system, so all of them
     * must be packaged together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("gabibudget11e4doctype");
    
    /**
     * Gets the "GABIBudget" element
     */
    gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget getGABIBudget();
    
    /**
     * Sets the "GABIBudget" element
     */
    void setGABIBudget(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget gabiBudget);
    
    /**
     * Appends and returns a new empty "GABIBudget" element
     */
    gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget addNewGABIBudget();
    
    /**
     * An XML GABIBudget.
     *
     * This is a complex type.
     */
    public interface GABIBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The instance is created through the context type loader, not the class loader used
             * to resolve type. In setups with several class loaders, both must be able to see this
             * schema.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance() {
              // This returns a bare GABIBudget element value, not a whole document. Inside this
              // nested Factory the name type resolves to GABIBudget.type, which hides the outer
              // GABIBudgetDocument.type. Renaming or moving either field would silently change
              // which schema type gets built. Passing null options means the loader's default
              // options are used.
              return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This overload is the same as newInstance() but forwards the caller's options to the
             * loader unchanged.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options argument behaves like the no-argument overload above.
              return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This holder only exposes static creation methods, so the private constructor stops
             * anyone from instantiating it.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is the element type for the GABIBudget content. It is distinct from the document
         * type above, and the Factory below builds instances of this type. It is resolved through
         * GABIBudget's own class loader when this nested interface initializes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("gabibudget7915elemtype");
        
        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalID();
        
        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID);
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalID);
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
        /**
         * Gets the "DelegateID" element
         */
        int getDelegateID();
        
        /**
         * Gets (as xml) the "DelegateID" element
         */
        gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID xgetDelegateID();
        
        /**
         * Sets the "DelegateID" element
         */
        void setDelegateID(int delegateID);
        
        /**
         * Sets (as xml) the "DelegateID" element
         */
        void xsetDelegateID(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID delegateID);
        
        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetAgencyName();
        
        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType agencyName);
        
        /**
         * Gets the "Personnel" element
         */
        gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel getPersonnel();
        
        /**
         * True if has "Personnel" element
         */
        boolean isSetPersonnel();
        
        /**
         * Sets the "Personnel" element
         */
        void setPersonnel(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel personnel);
        
        /**
         * Appends and returns a new empty "Personnel" element
         */
        gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel addNewPersonnel();
        
        /**
         * Unsets the "Personnel" element
         */
        void unsetPersonnel();
        
        /**
         * Gets the "FringeBenefits" element
         */
        FringeBenefits getFringeBenefits();
        
        /**
         * True if has "FringeBenefits" element
         */
        boolean isSetFringeBenefits();
        
        /**
         * Sets the "FringeBenefits" element
         */
        void setFringeBenefits(FringeBenefits fringeBenefits);
        
        /**
         * Appends and returns a new empty "FringeBenefits" element
         */
        FringeBenefits addNewFringeBenefits();
        
        /**
         * Unsets the "FringeBenefits" element
         */
        void unsetFringeBenefits();
        
        /**
         * Gets the "Travel" element
         */
        Travel getTravel();
        
        /**
         * True if has "Travel" element
         */
        boolean isSetTravel();
        
        /**
         * Sets the "Travel" element
         */
        void setTravel(Travel travel);
        
        /**
         * Appends and returns a new empty "Travel" element
         */
        Travel addNewTravel();
        
        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();
        
        /**
         * Gets the "Equipment" element
         */
        Equipment getEquipment();
        
        /**
         * True if has "Equipment" element
         */
        boolean isSetEquipment();
        
        /**
         * Sets the "Equipment" element
         */
        void setEquipment(Equipment equipment);
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        Equipment addNewEquipment();
        
        /**
         * Unsets the "Equipment" element
         */
        void unsetEquipment();
        
        /**
         * Gets the "Supplies" element
         */
        Supplies getSupplies();
        
        /**
         * True if has "Supplies" element
         */
        boolean isSetSupplies();
        
        /**
         * Sets the "Supplies" element
         */
        void setSupplies(Supplies supplies);
        
        /**
         * Appends and returns a new empty "Supplies" element
         */
        Supplies addNewSupplies();
        
        /**
         * Unsets the "Supplies" element
         */
        void unsetSupplies();
        
        /**
         * Gets the "Contractual" element
         */
        Contractual getContractual();
        
        /**
         * True if has "Contractual" element
         */
        boolean isSetContractual();
        
        /**
         * Sets the "Contractual" element
         */
        void setContractual(Contractual contractual);
        
        /**
         * Appends and returns a new empty "Contractual" element
         */
        Contractual addNewContractual();
        
        /**
         * Unsets the "Contractual" element
         */
        void unsetContractual();
        
        /**
         * Gets the "Construction" element
         */
        Construction getConstruction();
        
        /**
         * True if has "Construction" element
         */
        boolean isSetConstruction();
        
        /**
         * Sets the "Construction" element
         */
        void setConstruction(Construction construction);
        
        /**
         * Appends and returns a new empty "Construction" element
         */
        Construction addNewConstruction();
        
        /**
         * Unsets the "Construction" element
         */
        void unsetConstruction();
        
        /**
         * Gets the "Other" element
         */
        Other getOther();
        
        /**
         * True if has "Other" element
         */
        boolean isSetOther();
        
        /**
         * Sets the "Other" element
         */
        void setOther(Other other);
        
        /**
         * Appends and returns a new empty "Other" element
         */
        Other addNewOther();
        
        /**
         * Unsets the "Other" element
         */
        void unsetOther();
        
        /**
         * Gets the "TotalDirectCharges" element
         */
        TotalDirectCharges getTotalDirectCharges();
        
        /**
         * True if has "TotalDirectCharges" element
         */
        boolean isSetTotalDirectCharges();
        
        /**
         * Sets the "TotalDirectCharges" element
         */
        void setTotalDirectCharges(TotalDirectCharges totalDirectCharges);
        
        /**
         * Appends and returns a new empty "TotalDirectCharges" element
         */
        TotalDirectCharges addNewTotalDirectCharges();
        
        /**
         * Unsets the "TotalDirectCharges" element
         */
        void unsetTotalDirectCharges();
        
        /**
         * Gets the "IndirectCosts" element
         */
        IndirectCosts getIndirectCosts();
        
        /**
         * True if has "IndirectCosts" element
         */
        boolean isSetIndirectCosts();
        
        /**
         * Sets the "IndirectCosts" element
         */
        void setIndirectCosts(IndirectCosts indirectCosts);
        
        /**
         * Appends and returns a new empty "IndirectCosts" element
         */
        IndirectCosts addNewIndirectCosts();
        
        /**
         * Unsets the "IndirectCosts" element
         */
        void unsetIndirectCosts();
        
        /**
         * Gets the "Totals" element
         */
        Totals getTotals();
        
        /**
         * True if has "Totals" element
         */
        boolean isSetTotals();
        
        /**
         * Sets the "Totals" element
         */
        void setTotals(Totals totals);
        
        /**
         * Appends and returns a new empty "Totals" element
         */
        Totals addNewTotals();
        
        /**
         * Unsets the "Totals" element
         */
        void unsetTotals();
        
        /**
         * Gets the "FederalFunding" element
         */
        FederalFunding getFederalFunding();
        
        /**
         * True if has "FederalFunding" element
         */
        boolean isSetFederalFunding();
        
        /**
         * Sets the "FederalFunding" element
         */
        void setFederalFunding(FederalFunding federalFunding);
        
        /**
         * Appends and returns a new empty "FederalFunding" element
         */
        FederalFunding addNewFederalFunding();
        
        /**
         * Unsets the "FederalFunding" element
         */
        void unsetFederalFunding();
        
        /**
         * Gets the "StateFunding" element
         */
        StateFunding getStateFunding();
        
        /**
         * True if has "StateFunding" element
         */
        boolean isSetStateFunding();
        
        /**
         * Sets the "StateFunding" element
         */
        void setStateFunding(StateFunding stateFunding);
        
        /**
         * Appends and returns a new empty "StateFunding" element
         */
        StateFunding addNewStateFunding();
        
        /**
         * Unsets the "StateFunding" element
         */
        void unsetStateFunding();
        
        /**
         * Gets the "LocalGovernmentFunding" element
         */
        LocalGovernmentFunding getLocalGovernmentFunding();
        
        /**
         * True if has "LocalGovernmentFunding" element
         */
        boolean isSetLocalGovernmentFunding();
        
        /**
         * Sets the "LocalGovernmentFunding" element
         */
        void setLocalGovernmentFunding(LocalGovernmentFunding localGovernmentFunding);
        
        /**
         * Appends and returns a new empty "LocalGovernmentFunding" element
         */
        LocalGovernmentFunding addNewLocalGovernmentFunding();
        
        /**
         * Unsets the "LocalGovernmentFunding" element
         */
        void unsetLocalGovernmentFunding();
        
        /**
         * Gets the "OtherFunding" element
         */
        OtherFunding getOtherFunding();
        
        /**
         * True if has "OtherFunding" element
         */
        boolean isSetOtherFunding();
        
        /**
         * Sets the "OtherFunding" element
         */
        void setOtherFunding(OtherFunding otherFunding);
        
        /**
         * Appends and returns a new empty "OtherFunding" element
         */
        OtherFunding addNewOtherFunding();
        
        /**
         * Unsets the "OtherFunding" element
         */
        void unsetOtherFunding();
        
        /**
         * Gets the "TotalCashInKindAmount" element
         */
        java.math.BigDecimal getTotalCashInKindAmount();
        
        /**
         * Gets (as xml) the "TotalCashInKindAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCashInKindAmount();
        
        /**
         * True if has "TotalCashInKindAmount" element
         */
        boolean isSetTotalCashInKindAmount();
        
        /**
         * Sets the "TotalCashInKindAmount" element
         */
        void setTotalCashInKindAmount(java.math.BigDecimal totalCashInKindAmount);
        
        /**
         * Sets (as xml) the "TotalCashInKindAmount" element
         */
        void xsetTotalCashInKindAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCashInKindAmount);
        
        /**
         * Unsets the "TotalCashInKindAmount" element
         */
        void unsetTotalCashInKindAmount();
        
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
         * An XML DelegateID.
         *
         * This is a simple type.
         */
        public interface DelegateID extends org.apache.xmlbeans.XmlInt
        {
            /**
             * The DelegateID element is a simple type derived from XmlInt. That is why
             * getDelegateID on GABIBudget returns a primitive int. xgetDelegateID returns this
             * typed wrapper, so the value can be checked against the schema's own facets.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegateID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("delegateidcf79elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Use this method to wrap an existing value, for example an Integer, as a
                 * DelegateID. The newInstance methods below instead create an empty value.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID newValue(java.lang.Object obj) {
                    // The type.newValue call converts a plain Java object into a DelegateID value.
                    // The cast holds because the value is built from this interface's own schema
                    // type. Whether a given object can be converted depends on the XmlBeans
                    // conversion rules for integer types.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID newInstance() {
                  // The value is created through the context type loader. Null options mean
                  // defaults.
                  return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This overload forwards the caller's options to the context type loader
                 * unchanged.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.DelegateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instantiation; only the static creation methods
                 * are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Personnel.
         *
         * This is a complex type.
         */
        public interface Personnel extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the Personnel child element, resolved from the same type
             * system as the enclosing types. The amount accessors on Personnel are declared with
             * BudgetAmountDataType. The count accessors are declared with nested count types, so a
             * value set through the typed xset methods is checked against different types for
             * each.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("personnel0929elemtype");
            
            /**
             * Gets the "BudgetPersonnelManagerOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelManagerOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelManagerOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelManagerOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelManagerOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelManagerOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelManagerOperationCostAmount" element
             */
            void setBudgetPersonnelManagerOperationCostAmount(java.math.BigDecimal budgetPersonnelManagerOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelManagerOperationCostAmount" element
             */
            void xsetBudgetPersonnelManagerOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelManagerOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelManagerOperationCostAmount" element
             */
            void unsetBudgetPersonnelManagerOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelManagerTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelManagerTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelManagerTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelManagerTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelManagerTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelManagerTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelManagerTrainingCostAmount" element
             */
            void setBudgetPersonnelManagerTrainingCostAmount(java.math.BigDecimal budgetPersonnelManagerTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelManagerTrainingCostAmount" element
             */
            void xsetBudgetPersonnelManagerTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelManagerTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelManagerTrainingCostAmount" element
             */
            void unsetBudgetPersonnelManagerTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelManagerNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelManagerNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelManagerNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelManagerNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelManagerNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelManagerNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelManagerNonFederalAmount" element
             */
            void setBudgetPersonnelManagerNonFederalAmount(java.math.BigDecimal budgetPersonnelManagerNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelManagerNonFederalAmount" element
             */
            void xsetBudgetPersonnelManagerNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelManagerNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelManagerNonFederalAmount" element
             */
            void unsetBudgetPersonnelManagerNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelManagerEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelManagerEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelManagerEmployeeCount" element
             */
            BudgetPersonnelManagerEmployeeCount xgetBudgetPersonnelManagerEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelManagerEmployeeCount" element
             */
            boolean isSetBudgetPersonnelManagerEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelManagerEmployeeCount" element
             */
            void setBudgetPersonnelManagerEmployeeCount(java.math.BigDecimal budgetPersonnelManagerEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelManagerEmployeeCount" element
             */
            void xsetBudgetPersonnelManagerEmployeeCount(BudgetPersonnelManagerEmployeeCount budgetPersonnelManagerEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelManagerEmployeeCount" element
             */
            void unsetBudgetPersonnelManagerEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelTeacherOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelTeacherOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTeacherOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelTeacherOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelTeacherOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelTeacherOperationCostAmount" element
             */
            void setBudgetPersonnelTeacherOperationCostAmount(java.math.BigDecimal budgetPersonnelTeacherOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTeacherOperationCostAmount" element
             */
            void xsetBudgetPersonnelTeacherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelTeacherOperationCostAmount" element
             */
            void unsetBudgetPersonnelTeacherOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelTeacherTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelTeacherTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTeacherTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelTeacherTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelTeacherTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelTeacherTrainingCostAmount" element
             */
            void setBudgetPersonnelTeacherTrainingCostAmount(java.math.BigDecimal budgetPersonnelTeacherTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTeacherTrainingCostAmount" element
             */
            void xsetBudgetPersonnelTeacherTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelTeacherTrainingCostAmount" element
             */
            void unsetBudgetPersonnelTeacherTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelTeacherNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelTeacherNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTeacherNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelTeacherNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelTeacherNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelTeacherNonFederalAmount" element
             */
            void setBudgetPersonnelTeacherNonFederalAmount(java.math.BigDecimal budgetPersonnelTeacherNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTeacherNonFederalAmount" element
             */
            void xsetBudgetPersonnelTeacherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelTeacherNonFederalAmount" element
             */
            void unsetBudgetPersonnelTeacherNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelTeacherEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelTeacherEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTeacherEmployeeCount" element
             */
            BudgetPersonnelTeacherEmployeeCount xgetBudgetPersonnelTeacherEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelTeacherEmployeeCount" element
             */
            boolean isSetBudgetPersonnelTeacherEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelTeacherEmployeeCount" element
             */
            void setBudgetPersonnelTeacherEmployeeCount(java.math.BigDecimal budgetPersonnelTeacherEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTeacherEmployeeCount" element
             */
            void xsetBudgetPersonnelTeacherEmployeeCount(BudgetPersonnelTeacherEmployeeCount budgetPersonnelTeacherEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelTeacherEmployeeCount" element
             */
            void unsetBudgetPersonnelTeacherEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelChildCareOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelChildCareOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelChildCareOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelChildCareOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelChildCareOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelChildCareOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelChildCareOperationCostAmount" element
             */
            void setBudgetPersonnelChildCareOperationCostAmount(java.math.BigDecimal budgetPersonnelChildCareOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelChildCareOperationCostAmount" element
             */
            void xsetBudgetPersonnelChildCareOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelChildCareOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelChildCareOperationCostAmount" element
             */
            void unsetBudgetPersonnelChildCareOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelChildCareTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelChildCareTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelChildCareTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelChildCareTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelChildCareTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelChildCareTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelChildCareTrainingCostAmount" element
             */
            void setBudgetPersonnelChildCareTrainingCostAmount(java.math.BigDecimal budgetPersonnelChildCareTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelChildCareTrainingCostAmount" element
             */
            void xsetBudgetPersonnelChildCareTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelChildCareTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelChildCareTrainingCostAmount" element
             */
            void unsetBudgetPersonnelChildCareTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelChildCareNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelChildCareNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelChildCareNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelChildCareNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelChildCareNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelChildCareNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelChildCareNonFederalAmount" element
             */
            void setBudgetPersonnelChildCareNonFederalAmount(java.math.BigDecimal budgetPersonnelChildCareNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelChildCareNonFederalAmount" element
             */
            void xsetBudgetPersonnelChildCareNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelChildCareNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelChildCareNonFederalAmount" element
             */
            void unsetBudgetPersonnelChildCareNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelChildCareEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelChildCareEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelChildCareEmployeeCount" element
             */
            BudgetPersonnelChildCareEmployeeCount xgetBudgetPersonnelChildCareEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelChildCareEmployeeCount" element
             */
            boolean isSetBudgetPersonnelChildCareEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelChildCareEmployeeCount" element
             */
            void setBudgetPersonnelChildCareEmployeeCount(java.math.BigDecimal budgetPersonnelChildCareEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelChildCareEmployeeCount" element
             */
            void xsetBudgetPersonnelChildCareEmployeeCount(BudgetPersonnelChildCareEmployeeCount budgetPersonnelChildCareEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelChildCareEmployeeCount" element
             */
            void unsetBudgetPersonnelChildCareEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelHomeVisitorOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHomeVisitorOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelHomeVisitorOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */
            void setBudgetPersonnelHomeVisitorOperationCostAmount(java.math.BigDecimal budgetPersonnelHomeVisitorOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */
            void xsetBudgetPersonnelHomeVisitorOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHomeVisitorOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelHomeVisitorOperationCostAmount" element
             */
            void unsetBudgetPersonnelHomeVisitorOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelHomeVisitorTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHomeVisitorTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelHomeVisitorTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */
            void setBudgetPersonnelHomeVisitorTrainingCostAmount(java.math.BigDecimal budgetPersonnelHomeVisitorTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */
            void xsetBudgetPersonnelHomeVisitorTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHomeVisitorTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelHomeVisitorTrainingCostAmount" element
             */
            void unsetBudgetPersonnelHomeVisitorTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelHomeVisitorNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHomeVisitorNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelHomeVisitorNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */
            void setBudgetPersonnelHomeVisitorNonFederalAmount(java.math.BigDecimal budgetPersonnelHomeVisitorNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */
            void xsetBudgetPersonnelHomeVisitorNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHomeVisitorNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelHomeVisitorNonFederalAmount" element
             */
            void unsetBudgetPersonnelHomeVisitorNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelHomeVisitorEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelHomeVisitorEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelHomeVisitorEmployeeCount" element
             */
            BudgetPersonnelHomeVisitorEmployeeCount xgetBudgetPersonnelHomeVisitorEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelHomeVisitorEmployeeCount" element
             */
            boolean isSetBudgetPersonnelHomeVisitorEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelHomeVisitorEmployeeCount" element
             */
            void setBudgetPersonnelHomeVisitorEmployeeCount(java.math.BigDecimal budgetPersonnelHomeVisitorEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelHomeVisitorEmployeeCount" element
             */
            void xsetBudgetPersonnelHomeVisitorEmployeeCount(BudgetPersonnelHomeVisitorEmployeeCount budgetPersonnelHomeVisitorEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelHomeVisitorEmployeeCount" element
             */
            void unsetBudgetPersonnelHomeVisitorEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelTeacherAidesOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherAidesOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelTeacherAidesOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */
            void setBudgetPersonnelTeacherAidesOperationCostAmount(java.math.BigDecimal budgetPersonnelTeacherAidesOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */
            void xsetBudgetPersonnelTeacherAidesOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherAidesOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelTeacherAidesOperationCostAmount" element
             */
            void unsetBudgetPersonnelTeacherAidesOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelTeacherAideTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherAideTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelTeacherAideTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */
            void setBudgetPersonnelTeacherAideTrainingCostAmount(java.math.BigDecimal budgetPersonnelTeacherAideTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */
            void xsetBudgetPersonnelTeacherAideTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherAideTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelTeacherAideTrainingCostAmount" element
             */
            void unsetBudgetPersonnelTeacherAideTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelTeacherAideNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelTeacherAideNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTeacherAideNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherAideNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelTeacherAideNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelTeacherAideNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelTeacherAideNonFederalAmount" element
             */
            void setBudgetPersonnelTeacherAideNonFederalAmount(java.math.BigDecimal budgetPersonnelTeacherAideNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTeacherAideNonFederalAmount" element
             */
            void xsetBudgetPersonnelTeacherAideNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherAideNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelTeacherAideNonFederalAmount" element
             */
            void unsetBudgetPersonnelTeacherAideNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelTeacherAideEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelTeacherAideEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTeacherAideEmployeeCount" element
             */
            BudgetPersonnelTeacherAideEmployeeCount xgetBudgetPersonnelTeacherAideEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelTeacherAideEmployeeCount" element
             */
            boolean isSetBudgetPersonnelTeacherAideEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelTeacherAideEmployeeCount" element
             */
            void setBudgetPersonnelTeacherAideEmployeeCount(java.math.BigDecimal budgetPersonnelTeacherAideEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTeacherAideEmployeeCount" element
             */
            void xsetBudgetPersonnelTeacherAideEmployeeCount(BudgetPersonnelTeacherAideEmployeeCount budgetPersonnelTeacherAideEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelTeacherAideEmployeeCount" element
             */
            void unsetBudgetPersonnelTeacherAideEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelHealthOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelHealthOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelHealthOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHealthOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelHealthOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelHealthOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelHealthOperationCostAmount" element
             */
            void setBudgetPersonnelHealthOperationCostAmount(java.math.BigDecimal budgetPersonnelHealthOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelHealthOperationCostAmount" element
             */
            void xsetBudgetPersonnelHealthOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHealthOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelHealthOperationCostAmount" element
             */
            void unsetBudgetPersonnelHealthOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelHealthTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelHealthTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelHealthTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHealthTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelHealthTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelHealthTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelHealthTrainingCostAmount" element
             */
            void setBudgetPersonnelHealthTrainingCostAmount(java.math.BigDecimal budgetPersonnelHealthTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelHealthTrainingCostAmount" element
             */
            void xsetBudgetPersonnelHealthTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHealthTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelHealthTrainingCostAmount" element
             */
            void unsetBudgetPersonnelHealthTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelHealthNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelHealthNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelHealthNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHealthNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelHealthNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelHealthNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelHealthNonFederalAmount" element
             */
            void setBudgetPersonnelHealthNonFederalAmount(java.math.BigDecimal budgetPersonnelHealthNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelHealthNonFederalAmount" element
             */
            void xsetBudgetPersonnelHealthNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHealthNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelHealthNonFederalAmount" element
             */
            void unsetBudgetPersonnelHealthNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelHealthEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelHealthEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelHealthEmployeeCount" element
             */
            BudgetPersonnelHealthEmployeeCount xgetBudgetPersonnelHealthEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelHealthEmployeeCount" element
             */
            boolean isSetBudgetPersonnelHealthEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelHealthEmployeeCount" element
             */
            void setBudgetPersonnelHealthEmployeeCount(java.math.BigDecimal budgetPersonnelHealthEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelHealthEmployeeCount" element
             */
            void xsetBudgetPersonnelHealthEmployeeCount(BudgetPersonnelHealthEmployeeCount budgetPersonnelHealthEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelHealthEmployeeCount" element
             */
            void unsetBudgetPersonnelHealthEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelDisabilityServiceOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDisabilityServiceOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelDisabilityServiceOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */
            void setBudgetPersonnelDisabilityServiceOperationCostAmount(java.math.BigDecimal budgetPersonnelDisabilityServiceOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */
            void xsetBudgetPersonnelDisabilityServiceOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDisabilityServiceOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelDisabilityServiceOperationCostAmount" element
             */
            void unsetBudgetPersonnelDisabilityServiceOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelDisabilityServiceTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDisabilityServiceTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelDisabilityServiceTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */
            void setBudgetPersonnelDisabilityServiceTrainingCostAmount(java.math.BigDecimal budgetPersonnelDisabilityServiceTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */
            void xsetBudgetPersonnelDisabilityServiceTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDisabilityServiceTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelDisabilityServiceTrainingCostAmount" element
             */
            void unsetBudgetPersonnelDisabilityServiceTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelDisabilityServiceNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDisabilityServiceNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelDisabilityServiceNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */
            void setBudgetPersonnelDisabilityServiceNonFederalAmount(java.math.BigDecimal budgetPersonnelDisabilityServiceNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */
            void xsetBudgetPersonnelDisabilityServiceNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDisabilityServiceNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelDisabilityServiceNonFederalAmount" element
             */
            void unsetBudgetPersonnelDisabilityServiceNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelDisabilityServiceEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */
            BudgetPersonnelDisabilityServiceEmployeeCount xgetBudgetPersonnelDisabilityServiceEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */
            boolean isSetBudgetPersonnelDisabilityServiceEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */
            void setBudgetPersonnelDisabilityServiceEmployeeCount(java.math.BigDecimal budgetPersonnelDisabilityServiceEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */
            void xsetBudgetPersonnelDisabilityServiceEmployeeCount(BudgetPersonnelDisabilityServiceEmployeeCount budgetPersonnelDisabilityServiceEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelDisabilityServiceEmployeeCount" element
             */
            void unsetBudgetPersonnelDisabilityServiceEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelNutritionOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelNutritionOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelNutritionOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelNutritionOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelNutritionOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelNutritionOperationCostAmount();

        }
    }
}
