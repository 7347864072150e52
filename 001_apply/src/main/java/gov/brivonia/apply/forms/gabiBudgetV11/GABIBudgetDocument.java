package gov.brivonia.apply.forms.gabiBudgetV11;

import org.apache.xmlbeans.XmlObject;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import java.math.BigDecimal;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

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
            
            /**
             * Sets the "BudgetPersonnelNutritionOperationCostAmount" element
             */
            void setBudgetPersonnelNutritionOperationCostAmount(
                    java.math.BigDecimal budgetPersonnelNutritionOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelNutritionOperationCostAmount"
             * element
             */
            void xsetBudgetPersonnelNutritionOperationCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelNutritionOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelNutritionOperationCostAmount" element
             */
            void unsetBudgetPersonnelNutritionOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelNutritionTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelNutritionTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelNutritionTrainingCostAmount"
             * element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelNutritionTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelNutritionTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelNutritionTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelNutritionTrainingCostAmount" element
             */
            void setBudgetPersonnelNutritionTrainingCostAmount(
                    java.math.BigDecimal budgetPersonnelNutritionTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelNutritionTrainingCostAmount"
             * element
             */
            void xsetBudgetPersonnelNutritionTrainingCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelNutritionTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelNutritionTrainingCostAmount" element
             */
            void unsetBudgetPersonnelNutritionTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelNutritionNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelNutritionNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelNutritionNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelNutritionNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelNutritionNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelNutritionNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelNutritionNonFederalAmount" element
             */
            void setBudgetPersonnelNutritionNonFederalAmount(
                    java.math.BigDecimal budgetPersonnelNutritionNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelNutritionNonFederalAmount" element
             */
            void xsetBudgetPersonnelNutritionNonFederalAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelNutritionNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelNutritionNonFederalAmount" element
             */
            void unsetBudgetPersonnelNutritionNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelNutritionEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelNutritionEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelNutritionEmployeeCount" element
             */
            gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelNutritionEmployeeCount xgetBudgetPersonnelNutritionEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelNutritionEmployeeCount" element
             */
            boolean isSetBudgetPersonnelNutritionEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelNutritionEmployeeCount" element
             */
            void setBudgetPersonnelNutritionEmployeeCount(
                    java.math.BigDecimal budgetPersonnelNutritionEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelNutritionEmployeeCount" element
             */
            void xsetBudgetPersonnelNutritionEmployeeCount(
                    gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelNutritionEmployeeCount budgetPersonnelNutritionEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelNutritionEmployeeCount" element
             */
            void unsetBudgetPersonnelNutritionEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelOtherChildServiceOperationCostAmount"
             * element
             */
            java.math.BigDecimal getBudgetPersonnelOtherChildServiceOperationCostAmount();
            
            /**
             * Gets (as xml) the
             * "BudgetPersonnelOtherChildServiceOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelOtherChildServiceOperationCostAmount"
             * element
             */
            boolean isSetBudgetPersonnelOtherChildServiceOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherChildServiceOperationCostAmount"
             * element
             */
            void setBudgetPersonnelOtherChildServiceOperationCostAmount(
                    java.math.BigDecimal budgetPersonnelOtherChildServiceOperationCostAmount);
            
            /**
             * Sets (as xml) the
             * "BudgetPersonnelOtherChildServiceOperationCostAmount" element
             */
            void xsetBudgetPersonnelOtherChildServiceOperationCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelOtherChildServiceOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherChildServiceOperationCostAmount"
             * element
             */
            void unsetBudgetPersonnelOtherChildServiceOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherChildServiceTrainingCostAmount"
             * element
             */
            java.math.BigDecimal getBudgetPersonnelOtherChildServiceTrainingCostAmount();
            
            /**
             * Gets (as xml) the
             * "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelOtherChildServiceTrainingCostAmount"
             * element
             */
            boolean isSetBudgetPersonnelOtherChildServiceTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherChildServiceTrainingCostAmount"
             * element
             */
            void setBudgetPersonnelOtherChildServiceTrainingCostAmount(
                    java.math.BigDecimal budgetPersonnelOtherChildServiceTrainingCostAmount);
            
            /**
             * Sets (as xml) the
             * "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
             */
            void xsetBudgetPersonnelOtherChildServiceTrainingCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelOtherChildServiceTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherChildServiceTrainingCostAmount"
             * element
             */
            void unsetBudgetPersonnelOtherChildServiceTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelOtherChildServiceNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherChildServiceNonFederalAmount"
             * element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelOtherChildServiceNonFederalAmount"
             * element
             */
            boolean isSetBudgetPersonnelOtherChildServiceNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
             */
            void setBudgetPersonnelOtherChildServiceNonFederalAmount(
                    java.math.BigDecimal budgetPersonnelOtherChildServiceNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherChildServiceNonFederalAmount"
             * element
             */
            void xsetBudgetPersonnelOtherChildServiceNonFederalAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelOtherChildServiceNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherChildServiceNonFederalAmount"
             * element
             */
            void unsetBudgetPersonnelOtherChildServiceNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherChildServiceEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelOtherChildServiceEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherChildServiceEmployeeCount"
             * element
             */
            gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherChildServiceEmployeeCount xgetBudgetPersonnelOtherChildServiceEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelOtherChildServiceEmployeeCount" element
             */
            boolean isSetBudgetPersonnelOtherChildServiceEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelOtherChildServiceEmployeeCount" element
             */
            void setBudgetPersonnelOtherChildServiceEmployeeCount(
                    java.math.BigDecimal budgetPersonnelOtherChildServiceEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherChildServiceEmployeeCount"
             * element
             */
            void xsetBudgetPersonnelOtherChildServiceEmployeeCount(
                    gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherChildServiceEmployeeCount budgetPersonnelOtherChildServiceEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelOtherChildServiceEmployeeCount" element
             */
            void unsetBudgetPersonnelOtherChildServiceEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelCommunityManagerOperationCostAmount"
             * element
             */
            java.math.BigDecimal getBudgetPersonnelCommunityManagerOperationCostAmount();
            
            /**
             * Gets (as xml) the
             * "BudgetPersonnelCommunityManagerOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelCommunityManagerOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelCommunityManagerOperationCostAmount"
             * element
             */
            boolean isSetBudgetPersonnelCommunityManagerOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelCommunityManagerOperationCostAmount"
             * element
             */
            void setBudgetPersonnelCommunityManagerOperationCostAmount(
                    java.math.BigDecimal budgetPersonnelCommunityManagerOperationCostAmount);
            
            /**
             * Sets (as xml) the
             * "BudgetPersonnelCommunityManagerOperationCostAmount" element
             */
            void xsetBudgetPersonnelCommunityManagerOperationCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelCommunityManagerOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelCommunityManagerOperationCostAmount"
             * element
             */
            void unsetBudgetPersonnelCommunityManagerOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelCommunityManagerTrainingCostAmount();
            
            /**
             * Gets (as xml) the
             * "BudgetPersonnelCommunityManagerTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelCommunityManagerTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelCommunityManagerTrainingCostAmount"
             * element
             */
            boolean isSetBudgetPersonnelCommunityManagerTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
             */
            void setBudgetPersonnelCommunityManagerTrainingCostAmount(
                    java.math.BigDecimal budgetPersonnelCommunityManagerTrainingCostAmount);
            
            /**
             * Sets (as xml) the
             * "BudgetPersonnelCommunityManagerTrainingCostAmount" element
             */
            void xsetBudgetPersonnelCommunityManagerTrainingCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelCommunityManagerTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelCommunityManagerTrainingCostAmount"
             * element
             */
            void unsetBudgetPersonnelCommunityManagerTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelCommunityManagerNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelCommunityManagerNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelCommunityManagerNonFederalAmount"
             * element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelCommunityManagerNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelCommunityManagerNonFederalAmount"
             * element
             */
            boolean isSetBudgetPersonnelCommunityManagerNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelCommunityManagerNonFederalAmount" element
             */
            void setBudgetPersonnelCommunityManagerNonFederalAmount(
                    java.math.BigDecimal budgetPersonnelCommunityManagerNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelCommunityManagerNonFederalAmount"
             * element
             */
            void xsetBudgetPersonnelCommunityManagerNonFederalAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelCommunityManagerNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelCommunityManagerNonFederalAmount" element
             */
            void unsetBudgetPersonnelCommunityManagerNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelCommunityManagerEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelCommunityManagerEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelCommunityManagerEmployeeCount"
             * element
             */
            gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount xgetBudgetPersonnelCommunityManagerEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelCommunityManagerEmployeeCount" element
             */
            boolean isSetBudgetPersonnelCommunityManagerEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelCommunityManagerEmployeeCount" element
             */
            void setBudgetPersonnelCommunityManagerEmployeeCount(
                    java.math.BigDecimal budgetPersonnelCommunityManagerEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelCommunityManagerEmployeeCount"
             * element
             */
            void xsetBudgetPersonnelCommunityManagerEmployeeCount(
                    gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount budgetPersonnelCommunityManagerEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelCommunityManagerEmployeeCount" element
             */
            void unsetBudgetPersonnelCommunityManagerEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelOtherCommunityManagerOperationCostAmount"
             * element
             */
            java.math.BigDecimal getBudgetPersonnelOtherCommunityManagerOperationCostAmount();
            
            /**
             * Gets (as xml) the
             * "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelOtherCommunityManagerOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelOtherCommunityManagerOperationCostAmount"
             * element
             */
            boolean isSetBudgetPersonnelOtherCommunityManagerOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherCommunityManagerOperationCostAmount"
             * element
             */
            void setBudgetPersonnelOtherCommunityManagerOperationCostAmount(
                    java.math.BigDecimal budgetPersonnelOtherCommunityManagerOperationCostAmount);
            
            /**
             * Sets (as xml) the
             * "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
             */
            void xsetBudgetPersonnelOtherCommunityManagerOperationCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelOtherCommunityManagerOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherCommunityManagerOperationCostAmount"
             * element
             */
            void unsetBudgetPersonnelOtherCommunityManagerOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelOtherCommunityTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherCommunityTrainingCostAmount"
             * element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelOtherCommunityTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelOtherCommunityTrainingCostAmount"
             * element
             */
            boolean isSetBudgetPersonnelOtherCommunityTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
             */
            void setBudgetPersonnelOtherCommunityTrainingCostAmount(
                    java.math.BigDecimal budgetPersonnelOtherCommunityTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherCommunityTrainingCostAmount"
             * element
             */
            void xsetBudgetPersonnelOtherCommunityTrainingCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelOtherCommunityTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
             */
            void unsetBudgetPersonnelOtherCommunityTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherCommunityNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelOtherCommunityNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherCommunityNonFederalAmount"
             * element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelOtherCommunityNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelOtherCommunityNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelOtherCommunityNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherCommunityNonFederalAmount" element
             */
            void setBudgetPersonnelOtherCommunityNonFederalAmount(
                    java.math.BigDecimal budgetPersonnelOtherCommunityNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherCommunityNonFederalAmount"
             * element
             */
            void xsetBudgetPersonnelOtherCommunityNonFederalAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelOtherCommunityNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherCommunityNonFederalAmount" element
             */
            void unsetBudgetPersonnelOtherCommunityNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelOtherFamilyCommunityEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherFamilyCommunityEmployeeCount"
             * element
             */
            gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount xgetBudgetPersonnelOtherFamilyCommunityEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelOtherFamilyCommunityEmployeeCount"
             * element
             */
            boolean isSetBudgetPersonnelOtherFamilyCommunityEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
             */
            void setBudgetPersonnelOtherFamilyCommunityEmployeeCount(
                    java.math.BigDecimal budgetPersonnelOtherFamilyCommunityEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherFamilyCommunityEmployeeCount"
             * element
             */
            void xsetBudgetPersonnelOtherFamilyCommunityEmployeeCount(
                    gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount budgetPersonnelOtherFamilyCommunityEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
             */
            void unsetBudgetPersonnelOtherFamilyCommunityEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelDesignExecutiveOperationCostAmount();
            
            /**
             * Gets (as xml) the
             * "BudgetPersonnelDesignExecutiveOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelDesignExecutiveOperationCostAmount"
             * element
             */
            boolean isSetBudgetPersonnelDesignExecutiveOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
             */
            void setBudgetPersonnelDesignExecutiveOperationCostAmount(
                    java.math.BigDecimal budgetPersonnelDesignExecutiveOperationCostAmount);
            
            /**
             * Sets (as xml) the
             * "BudgetPersonnelDesignExecutiveOperationCostAmount" element
             */
            void xsetBudgetPersonnelDesignExecutiveOperationCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignExecutiveOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelDesignExecutiveOperationCostAmount"
             * element
             */
            void unsetBudgetPersonnelDesignExecutiveOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelDesignExecutiveTrainingCostAmount();
            
            /**
             * Gets (as xml) the
             * "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelDesignExecutiveTrainingCostAmount"
             * element
             */
            boolean isSetBudgetPersonnelDesignExecutiveTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
             */
            void setBudgetPersonnelDesignExecutiveTrainingCostAmount(
                    java.math.BigDecimal budgetPersonnelDesignExecutiveTrainingCostAmount);
            
            /**
             * Sets (as xml) the
             * "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
             */
            void xsetBudgetPersonnelDesignExecutiveTrainingCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignExecutiveTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelDesignExecutiveTrainingCostAmount"
             * element
             */
            void unsetBudgetPersonnelDesignExecutiveTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelDesignExecutiveNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelDesignExecutiveNonFederalAmount"
             * element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelDesignExecutiveNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelDesignExecutiveNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
             */
            void setBudgetPersonnelDesignExecutiveNonFederalAmount(
                    java.math.BigDecimal budgetPersonnelDesignExecutiveNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelDesignExecutiveNonFederalAmount"
             * element
             */
            void xsetBudgetPersonnelDesignExecutiveNonFederalAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignExecutiveNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
             */
            void unsetBudgetPersonnelDesignExecutiveNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelDesignExecutiveEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelDesignExecutiveEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelDesignExecutiveEmployeeCount"
             * element
             */
            gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount xgetBudgetPersonnelDesignExecutiveEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelDesignExecutiveEmployeeCount" element
             */
            boolean isSetBudgetPersonnelDesignExecutiveEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelDesignExecutiveEmployeeCount" element
             */
            void setBudgetPersonnelDesignExecutiveEmployeeCount(
                    java.math.BigDecimal budgetPersonnelDesignExecutiveEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelDesignExecutiveEmployeeCount"
             * element
             */
            void xsetBudgetPersonnelDesignExecutiveEmployeeCount(
                    gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount budgetPersonnelDesignExecutiveEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelDesignExecutiveEmployeeCount" element
             */
            void unsetBudgetPersonnelDesignExecutiveEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelDirectorOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelDirectorOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelDirectorOperationCostAmount"
             * element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDirectorOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelDirectorOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelDirectorOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelDirectorOperationCostAmount" element
             */
            void setBudgetPersonnelDirectorOperationCostAmount(
                    java.math.BigDecimal budgetPersonnelDirectorOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelDirectorOperationCostAmount"
             * element
             */
            void xsetBudgetPersonnelDirectorOperationCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDirectorOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelDirectorOperationCostAmount" element
             */
            void unsetBudgetPersonnelDirectorOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelDesignDirectorTrainingCostAmount();
            
            /**
             * Gets (as xml) the
             * "BudgetPersonnelDesignDirectorTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignDirectorTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelDesignDirectorTrainingCostAmount"
             * element
             */
            boolean isSetBudgetPersonnelDesignDirectorTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
             */
            void setBudgetPersonnelDesignDirectorTrainingCostAmount(
                    java.math.BigDecimal budgetPersonnelDesignDirectorTrainingCostAmount);
            
            /**
             * Sets (as xml) the
             * "BudgetPersonnelDesignDirectorTrainingCostAmount" element
             */
            void xsetBudgetPersonnelDesignDirectorTrainingCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignDirectorTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelDesignDirectorTrainingCostAmount"
             * element
             */
            void unsetBudgetPersonnelDesignDirectorTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelDesignDirectorNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelDesignDirectorNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelDesignDirectorNonFederalAmount"
             * element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignDirectorNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelDesignDirectorNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelDesignDirectorNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelDesignDirectorNonFederalAmount" element
             */
            void setBudgetPersonnelDesignDirectorNonFederalAmount(
                    java.math.BigDecimal budgetPersonnelDesignDirectorNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelDesignDirectorNonFederalAmount"
             * element
             */
            void xsetBudgetPersonnelDesignDirectorNonFederalAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignDirectorNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelDesignDirectorNonFederalAmount" element
             */
            void unsetBudgetPersonnelDesignDirectorNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelDesignDirectorEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelDesignDirectorEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelDesignDirectorEmployeeCount"
             * element
             */
            gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount xgetBudgetPersonnelDesignDirectorEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelDesignDirectorEmployeeCount" element
             */
            boolean isSetBudgetPersonnelDesignDirectorEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelDesignDirectorEmployeeCount" element
             */
            void setBudgetPersonnelDesignDirectorEmployeeCount(
                    java.math.BigDecimal budgetPersonnelDesignDirectorEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelDesignDirectorEmployeeCount"
             * element
             */
            void xsetBudgetPersonnelDesignDirectorEmployeeCount(
                    gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount budgetPersonnelDesignDirectorEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelDesignDirectorEmployeeCount" element
             */
            void unsetBudgetPersonnelDesignDirectorEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelDesignManagerOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelDesignManagerOperationCostAmount();
            
            /**
             * Gets (as xml) the
             * "BudgetPersonnelDesignManagerOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignManagerOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelDesignManagerOperationCostAmount"
             * element
             */
            boolean isSetBudgetPersonnelDesignManagerOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelDesignManagerOperationCostAmount" element
             */
            void setBudgetPersonnelDesignManagerOperationCostAmount(
                    java.math.BigDecimal budgetPersonnelDesignManagerOperationCostAmount);
            
            /**
             * Sets (as xml) the
             * "BudgetPersonnelDesignManagerOperationCostAmount" element
             */
            void xsetBudgetPersonnelDesignManagerOperationCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignManagerOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelDesignManagerOperationCostAmount"
             * element
             */
            void unsetBudgetPersonnelDesignManagerOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelDesignManagerTrainingCostAmount();
            
            /**
             * Gets (as xml) the
             * "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignManagerTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelDesignManagerTrainingCostAmount"
             * element
             */
            boolean isSetBudgetPersonnelDesignManagerTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            void setBudgetPersonnelDesignManagerTrainingCostAmount(
                    java.math.BigDecimal budgetPersonnelDesignManagerTrainingCostAmount);
            
            /**
             * Sets (as xml) the
             * "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            void xsetBudgetPersonnelDesignManagerTrainingCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignManagerTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            void unsetBudgetPersonnelDesignManagerTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelDesignManagerNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelDesignManagerNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelDesignManagerNonFederalAmount"
             * element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignManagerNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelDesignManagerNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelDesignManagerNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelDesignManagerNonFederalAmount" element
             */
            void setBudgetPersonnelDesignManagerNonFederalAmount(
                    java.math.BigDecimal budgetPersonnelDesignManagerNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelDesignManagerNonFederalAmount"
             * element
             */
            void xsetBudgetPersonnelDesignManagerNonFederalAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignManagerNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelDesignManagerNonFederalAmount" element
             */
            void unsetBudgetPersonnelDesignManagerNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelDesignManagerEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelDesignManagerEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelDesignManagerEmployeeCount"
             * element
             */
            gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount xgetBudgetPersonnelDesignManagerEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelDesignManagerEmployeeCount" element
             */
            boolean isSetBudgetPersonnelDesignManagerEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelDesignManagerEmployeeCount" element
             */
            void setBudgetPersonnelDesignManagerEmployeeCount(
                    java.math.BigDecimal budgetPersonnelDesignManagerEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelDesignManagerEmployeeCount"
             * element
             */
            void xsetBudgetPersonnelDesignManagerEmployeeCount(
                    gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount budgetPersonnelDesignManagerEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelDesignManagerEmployeeCount" element
             */
            void unsetBudgetPersonnelDesignManagerEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelStaffDevOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelStaffDevOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelStaffDevOperationCostAmount"
             * element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelStaffDevOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelStaffDevOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelStaffDevOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelStaffDevOperationCostAmount" element
             */
            void setBudgetPersonnelStaffDevOperationCostAmount(
                    java.math.BigDecimal budgetPersonnelStaffDevOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelStaffDevOperationCostAmount"
             * element
             */
            void xsetBudgetPersonnelStaffDevOperationCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelStaffDevOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelStaffDevOperationCostAmount" element
             */
            void unsetBudgetPersonnelStaffDevOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelDesignStaffDevTrainingCostAmount();
            
            /**
             * Gets (as xml) the
             * "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelDesignStaffDevTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelDesignStaffDevTrainingCostAmount"
             * element
             */
            boolean isSetBudgetPersonnelDesignStaffDevTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
             */
            void setBudgetPersonnelDesignStaffDevTrainingCostAmount(
                    java.math.BigDecimal budgetPersonnelDesignStaffDevTrainingCostAmount);
            
            /**
             * Sets (as xml) the
             * "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
             */
            void xsetBudgetPersonnelDesignStaffDevTrainingCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelDesignStaffDevTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelDesignStaffDevTrainingCostAmount"
             * element
             */
            void unsetBudgetPersonnelDesignStaffDevTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelStaffDevNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelStaffDevNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelStaffDevNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            void setBudgetPersonnelStaffDevNonFederalAmount(
                    java.math.BigDecimal budgetPersonnelStaffDevNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            void xsetBudgetPersonnelStaffDevNonFederalAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelStaffDevNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            void unsetBudgetPersonnelStaffDevNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelStaffDevEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelStaffDevEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelStaffDevEmployeeCount" element
             */
            gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount xgetBudgetPersonnelStaffDevEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelStaffDevEmployeeCount" element
             */
            boolean isSetBudgetPersonnelStaffDevEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelStaffDevEmployeeCount" element
             */
            void setBudgetPersonnelStaffDevEmployeeCount(
                    java.math.BigDecimal budgetPersonnelStaffDevEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelStaffDevEmployeeCount" element
             */
            void xsetBudgetPersonnelStaffDevEmployeeCount(
                    gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount budgetPersonnelStaffDevEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelStaffDevEmployeeCount" element
             */
            void unsetBudgetPersonnelStaffDevEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelClericalOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelClericalOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelClericalOperationCostAmount"
             * element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelClericalOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelClericalOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelClericalOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelClericalOperationCostAmount" element
             */
            void setBudgetPersonnelClericalOperationCostAmount(
                    java.math.BigDecimal budgetPersonnelClericalOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelClericalOperationCostAmount"
             * element
             */
            void xsetBudgetPersonnelClericalOperationCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelClericalOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelClericalOperationCostAmount" element
             */
            void unsetBudgetPersonnelClericalOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelClericalTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelClericalTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelClericalTrainingCostAmount"
             * element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelClericalTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelClericalTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelClericalTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelClericalTrainingCostAmount" element
             */
            void setBudgetPersonnelClericalTrainingCostAmount(
                    java.math.BigDecimal budgetPersonnelClericalTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelClericalTrainingCostAmount"
             * element
             */
            void xsetBudgetPersonnelClericalTrainingCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelClericalTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelClericalTrainingCostAmount" element
             */
            void unsetBudgetPersonnelClericalTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelClericalNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelClericalNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelClericalNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelClericalNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelClericalNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelClericalNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelClericalNonFederalAmount" element
             */
            void setBudgetPersonnelClericalNonFederalAmount(
                    java.math.BigDecimal budgetPersonnelClericalNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelClericalNonFederalAmount" element
             */
            void xsetBudgetPersonnelClericalNonFederalAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelClericalNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelClericalNonFederalAmount" element
             */
            void unsetBudgetPersonnelClericalNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelClericalEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelClericalEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelClericalEmployeeCount" element
             */
            gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount xgetBudgetPersonnelClericalEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelClericalEmployeeCount" element
             */
            boolean isSetBudgetPersonnelClericalEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelClericalEmployeeCount" element
             */
            void setBudgetPersonnelClericalEmployeeCount(
                    java.math.BigDecimal budgetPersonnelClericalEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelClericalEmployeeCount" element
             */
            void xsetBudgetPersonnelClericalEmployeeCount(
                    gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount budgetPersonnelClericalEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelClericalEmployeeCount" element
             */
            void unsetBudgetPersonnelClericalEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelFiscalStaffOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelFiscalStaffOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelFiscalStaffOperationCostAmount"
             * element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelFiscalStaffOperationCostAmount();
            
            /**
             * True if has "BudgetPersonnelFiscalStaffOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelFiscalStaffOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelFiscalStaffOperationCostAmount" element
             */
            void setBudgetPersonnelFiscalStaffOperationCostAmount(
                    java.math.BigDecimal budgetPersonnelFiscalStaffOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelFiscalStaffOperationCostAmount"
             * element
             */
            void xsetBudgetPersonnelFiscalStaffOperationCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelFiscalStaffOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelFiscalStaffOperationCostAmount" element
             */
            void unsetBudgetPersonnelFiscalStaffOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelFiscalStaffTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelFiscalStaffTrainingCostAmount"
             * element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelFiscalStaffTrainingCostAmount();
            
            /**
             * True if has "BudgetPersonnelFiscalStaffTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelFiscalStaffTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
             */
            void setBudgetPersonnelFiscalStaffTrainingCostAmount(
                    java.math.BigDecimal budgetPersonnelFiscalStaffTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelFiscalStaffTrainingCostAmount"
             * element
             */
            void xsetBudgetPersonnelFiscalStaffTrainingCostAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelFiscalStaffTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
             */
            void unsetBudgetPersonnelFiscalStaffTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelFiscalStaffNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetPersonnelFiscalStaffNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelFiscalStaffNonFederalAmount"
             * element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelFiscalStaffNonFederalAmount();
            
            /**
             * True if has "BudgetPersonnelFiscalStaffNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelFiscalStaffNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelFiscalStaffNonFederalAmount" element
             */
            void setBudgetPersonnelFiscalStaffNonFederalAmount(
                    java.math.BigDecimal budgetPersonnelFiscalStaffNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelFiscalStaffNonFederalAmount"
             * element
             */
            void xsetBudgetPersonnelFiscalStaffNonFederalAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelFiscalStaffNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelFiscalStaffNonFederalAmount" element
             */
            void unsetBudgetPersonnelFiscalStaffNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            java.math.BigDecimal getBudgetPersonnelFiscalStaffEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount xgetBudgetPersonnelFiscalStaffEmployeeCount();
            
            /**
             * True if has "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            boolean isSetBudgetPersonnelFiscalStaffEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            void setBudgetPersonnelFiscalStaffEmployeeCount(
                    java.math.BigDecimal budgetPersonnelFiscalStaffEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            void xsetBudgetPersonnelFiscalStaffEmployeeCount(
                    gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount budgetPersonnelFiscalStaffEmployeeCount);
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                /**
                 * Returns a new empty value. Note that this
                 * method may be used to copy values of xml:nil.
                 *
                 * @return a new empty value
                 */
                public static Personnel newInstance() {
                    // Builds an empty Personnel element through the context type loader with
                    // default options. Its fields start unset, so each isSet method reports false
                    // until a value is assigned.
                    return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type,
                            null);
                }
                
                /**
                 * Returns a new empty value. Note that this
                 * method may be used to copy values of xml:nil.
                 *
                 * @param options a set of XmlOptions to apply to the new instance.
                 * @return a new empty value
                 */
                public static Personnel newInstance(XmlOptions options) {
                    // Forwards the caller's options to the new Personnel instance. Passing null is
                    // equivalent to the no-argument overload.
                    return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type,
                            options);
                }
                
                /**
                 * Private so Personnel instances come only from the static creation methods.
                 */
                private Factory() {
                }
            }
            
            /**
             * Unsets the "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            void unsetBudgetPersonnelFiscalStaffEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelOtherDesignOperationCostAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherDesignOperationCostAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherDesignOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherDesignOperationCostAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherDesignOperationCostAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherDesignOperationCostAmount();
            
            /**
             * Returns true if "BudgetPersonnelOtherDesignOperationCostAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherDesignOperationCostAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherDesignOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherDesignOperationCostAmount" element.
             *
             * @param budgetPersonnelOtherDesignOperationCostAmount the value to be set to the "BudgetPersonnelOtherDesignOperationCostAmount" element.
             */
            void setBudgetPersonnelOtherDesignOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherDesignOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherDesignOperationCostAmount" element.
             *
             * @param budgetPersonnelOtherDesignOperationCostAmount the (XML) value we want to set to the "BudgetPersonnelOtherDesignOperationCostAmount" element.
             */
            void xsetBudgetPersonnelOtherDesignOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherDesignOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherDesignOperationCostAmount" element
             */
            void unsetBudgetPersonnelOtherDesignOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherDesignTrainingCostAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherDesignTrainingCostAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherDesignTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherDesignTrainingCostAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherDesignTrainingCostAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherDesignTrainingCostAmount();
            
            /**
             * Returns true if "BudgetPersonnelOtherDesignTrainingCostAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherDesignTrainingCostAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherDesignTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherDesignTrainingCostAmount" element.
             *
             * @param budgetPersonnelOtherDesignTrainingCostAmount the value to be set to the "BudgetPersonnelOtherDesignTrainingCostAmount" element.
             */
            void setBudgetPersonnelOtherDesignTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherDesignTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherDesignTrainingCostAmount" element.
             *
             * @param budgetPersonnelOtherDesignTrainingCostAmount the (XML) value we want to set to the "BudgetPersonnelOtherDesignTrainingCostAmount" element.
             */
            void xsetBudgetPersonnelOtherDesignTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherDesignTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherDesignTrainingCostAmount" element
             */
            void unsetBudgetPersonnelOtherDesignTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherDesignNonFederalAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherDesignNonFederalAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherDesignNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherDesignNonFederalAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherDesignNonFederalAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherDesignNonFederalAmount();
            
            /**
             * Returns true if "BudgetPersonnelOtherDesignNonFederalAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherDesignNonFederalAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherDesignNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherDesignNonFederalAmount" element.
             *
             * @param budgetPersonnelOtherDesignNonFederalAmount the value to be set to the "BudgetPersonnelOtherDesignNonFederalAmount" element.
             */
            void setBudgetPersonnelOtherDesignNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherDesignNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherDesignNonFederalAmount" element.
             *
             * @param budgetPersonnelOtherDesignNonFederalAmount the (XML) value we want to set to the "BudgetPersonnelOtherDesignNonFederalAmount" element.
             */
            void xsetBudgetPersonnelOtherDesignNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherDesignNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherDesignNonFederalAmount" element
             */
            void unsetBudgetPersonnelOtherDesignNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherDesignEmployeeCount" element.
             *
             * @return the value of the "BudgetPersonnelOtherDesignEmployeeCount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherDesignEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherDesignEmployeeCount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherDesignEmployeeCount" element.
             */
            BudgetPersonnelOtherDesignEmployeeCount xgetBudgetPersonnelOtherDesignEmployeeCount();
            
            /**
             * Returns true if "BudgetPersonnelOtherDesignEmployeeCount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherDesignEmployeeCount" element is set.
             */
            boolean isSetBudgetPersonnelOtherDesignEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelOtherDesignEmployeeCount" element.
             *
             * @param budgetPersonnelOtherDesignEmployeeCount the value to be set to the "BudgetPersonnelOtherDesignEmployeeCount" element.
             */
            void setBudgetPersonnelOtherDesignEmployeeCount(java.math.BigDecimal budgetPersonnelOtherDesignEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherDesignEmployeeCount" element.
             *
             * @param budgetPersonnelOtherDesignEmployeeCount the (XML) value we want to set to the "BudgetPersonnelOtherDesignEmployeeCount" element.
             */
            void xsetBudgetPersonnelOtherDesignEmployeeCount(BudgetPersonnelOtherDesignEmployeeCount budgetPersonnelOtherDesignEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelOtherDesignEmployeeCount" element
             */
            void unsetBudgetPersonnelOtherDesignEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherMaintenanceOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceOperationCostAmount();
            
            /**
             * Returns true if "BudgetPersonnelOtherMaintenanceOperationCostAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherMaintenanceOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element.
             *
             * @param budgetPersonnelOtherMaintenanceOperationCostAmount the value to be set to the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element.
             */
            void setBudgetPersonnelOtherMaintenanceOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element.
             *
             * @param budgetPersonnelOtherMaintenanceOperationCostAmount the (XML) value we want to set to the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element.
             */
            void xsetBudgetPersonnelOtherMaintenanceOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element
             */
            void unsetBudgetPersonnelOtherMaintenanceOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherMaintenanceTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceTrainingCostAmount();
            
            /**
             * Returns true if "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherMaintenanceTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element.
             *
             * @param budgetPersonnelOtherMaintenanceTrainingCostAmount the value to be set to the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element.
             */
            void setBudgetPersonnelOtherMaintenanceTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element.
             *
             * @param budgetPersonnelOtherMaintenanceTrainingCostAmount the (XML) value we want to set to the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element.
             */
            void xsetBudgetPersonnelOtherMaintenanceTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element
             */
            void unsetBudgetPersonnelOtherMaintenanceTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherMaintenanceNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceNonFederalAmount();
            
            /**
             * Returns true if "BudgetPersonnelOtherMaintenanceNonFederalAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherMaintenanceNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element.
             *
             * @param budgetPersonnelOtherMaintenanceNonFederalAmount the value to be set to the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element.
             */
            void setBudgetPersonnelOtherMaintenanceNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element.
             *
             * @param budgetPersonnelOtherMaintenanceNonFederalAmount the (XML) value we want to set to the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element.
             */
            void xsetBudgetPersonnelOtherMaintenanceNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element
             */
            void unsetBudgetPersonnelOtherMaintenanceNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherMaintenanceEmployeeCount" element.
             *
             * @return the value of the "BudgetPersonnelOtherMaintenanceEmployeeCount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherMaintenanceEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherMaintenanceEmployeeCount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherMaintenanceEmployeeCount" element.
             */
            BudgetPersonnelOtherMaintenanceEmployeeCount xgetBudgetPersonnelOtherMaintenanceEmployeeCount();
            
            /**
             * Returns true if "BudgetPersonnelOtherMaintenanceEmployeeCount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherMaintenanceEmployeeCount" element is set.
             */
            boolean isSetBudgetPersonnelOtherMaintenanceEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelOtherMaintenanceEmployeeCount" element.
             *
             * @param budgetPersonnelOtherMaintenanceEmployeeCount the value to be set to the "BudgetPersonnelOtherMaintenanceEmployeeCount" element.
             */
            void setBudgetPersonnelOtherMaintenanceEmployeeCount(java.math.BigDecimal budgetPersonnelOtherMaintenanceEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherMaintenanceEmployeeCount" element.
             *
             * @param budgetPersonnelOtherMaintenanceEmployeeCount the (XML) value we want to set to the "BudgetPersonnelOtherMaintenanceEmployeeCount" element.
             */
            void xsetBudgetPersonnelOtherMaintenanceEmployeeCount(BudgetPersonnelOtherMaintenanceEmployeeCount budgetPersonnelOtherMaintenanceEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelOtherMaintenanceEmployeeCount" element
             */
            void unsetBudgetPersonnelOtherMaintenanceEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelOtherTransportOperationCostAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherTransportOperationCostAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherTransportOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherTransportOperationCostAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherTransportOperationCostAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherTransportOperationCostAmount();
            
            /**
             * Returns true if "BudgetPersonnelOtherTransportOperationCostAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherTransportOperationCostAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherTransportOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherTransportOperationCostAmount" element.
             *
             * @param budgetPersonnelOtherTransportOperationCostAmount the value to be set to the "BudgetPersonnelOtherTransportOperationCostAmount" element.
             */
            void setBudgetPersonnelOtherTransportOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherTransportOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherTransportOperationCostAmount" element.
             *
             * @param budgetPersonnelOtherTransportOperationCostAmount the (XML) value we want to set to the "BudgetPersonnelOtherTransportOperationCostAmount" element.
             */
            void xsetBudgetPersonnelOtherTransportOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherTransportOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherTransportOperationCostAmount" element
             */
            void unsetBudgetPersonnelOtherTransportOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherTransportTrainingCostAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherTransportTrainingCostAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherTransportTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherTransportTrainingCostAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherTransportTrainingCostAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherTransportTrainingCostAmount();
            
            /**
             * Returns true if "BudgetPersonnelOtherTransportTrainingCostAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherTransportTrainingCostAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherTransportTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherTransportTrainingCostAmount" element.
             *
             * @param budgetPersonnelOtherTransportTrainingCostAmount the value to be set to the "BudgetPersonnelOtherTransportTrainingCostAmount" element.
             */
            void setBudgetPersonnelOtherTransportTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherTransportTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherTransportTrainingCostAmount" element.
             *
             * @param budgetPersonnelOtherTransportTrainingCostAmount the (XML) value we want to set to the "BudgetPersonnelOtherTransportTrainingCostAmount" element.
             */
            void xsetBudgetPersonnelOtherTransportTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherTransportTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherTransportTrainingCostAmount" element
             */
            void unsetBudgetPersonnelOtherTransportTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherTransportNonFederalAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherTransportNonFederalAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherTransportNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherTransportNonFederalAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherTransportNonFederalAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherTransportNonFederalAmount();
            
            /**
             * Returns true if "BudgetPersonnelOtherTransportNonFederalAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherTransportNonFederalAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherTransportNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherTransportNonFederalAmount" element.
             *
             * @param budgetPersonnelOtherTransportNonFederalAmount the value to be set to the "BudgetPersonnelOtherTransportNonFederalAmount" element.
             */
            void setBudgetPersonnelOtherTransportNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherTransportNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherTransportNonFederalAmount" element.
             *
             * @param budgetPersonnelOtherTransportNonFederalAmount the (XML) value we want to set to the "BudgetPersonnelOtherTransportNonFederalAmount" element.
             */
            void xsetBudgetPersonnelOtherTransportNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherTransportNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherTransportNonFederalAmount" element
             */
            void unsetBudgetPersonnelOtherTransportNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherTransportEmployeeCount" element.
             *
             * @return the value of the "BudgetPersonnelOtherTransportEmployeeCount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherTransportEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherTransportEmployeeCount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherTransportEmployeeCount" element.
             */
            BudgetPersonnelOtherTransportEmployeeCount xgetBudgetPersonnelOtherTransportEmployeeCount();
            
            /**
             * Returns true if "BudgetPersonnelOtherTransportEmployeeCount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherTransportEmployeeCount" element is set.
             */
            boolean isSetBudgetPersonnelOtherTransportEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelOtherTransportEmployeeCount" element.
             *
             * @param budgetPersonnelOtherTransportEmployeeCount the value to be set to the "BudgetPersonnelOtherTransportEmployeeCount" element.
             */
            void setBudgetPersonnelOtherTransportEmployeeCount(java.math.BigDecimal budgetPersonnelOtherTransportEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherTransportEmployeeCount" element.
             *
             * @param budgetPersonnelOtherTransportEmployeeCount the (XML) value we want to set to the "BudgetPersonnelOtherTransportEmployeeCount" element.
             */
            void xsetBudgetPersonnelOtherTransportEmployeeCount(BudgetPersonnelOtherTransportEmployeeCount budgetPersonnelOtherTransportEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelOtherTransportEmployeeCount" element
             */
            void unsetBudgetPersonnelOtherTransportEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelOtherStaffOperationCostAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherStaffOperationCostAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherStaffOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherStaffOperationCostAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherStaffOperationCostAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherStaffOperationCostAmount();
            
            /**
             * Returns true if "BudgetPersonnelOtherStaffOperationCostAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherStaffOperationCostAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherStaffOperationCostAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherStaffOperationCostAmount" element.
             *
             * @param budgetPersonnelOtherStaffOperationCostAmount the value to be set to the "BudgetPersonnelOtherStaffOperationCostAmount" element.
             */
            void setBudgetPersonnelOtherStaffOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherStaffOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherStaffOperationCostAmount" element.
             *
             * @param budgetPersonnelOtherStaffOperationCostAmount the (XML) value we want to set to the "BudgetPersonnelOtherStaffOperationCostAmount" element.
             */
            void xsetBudgetPersonnelOtherStaffOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherStaffOperationCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherStaffOperationCostAmount" element
             */
            void unsetBudgetPersonnelOtherStaffOperationCostAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherStaffTrainingCostAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherStaffTrainingCostAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherStaffTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherStaffTrainingCostAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherStaffTrainingCostAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherStaffTrainingCostAmount();
            
            /**
             * Returns true if "BudgetPersonnelOtherStaffTrainingCostAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherStaffTrainingCostAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherStaffTrainingCostAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherStaffTrainingCostAmount" element.
             *
             * @param budgetPersonnelOtherStaffTrainingCostAmount the value to be set to the "BudgetPersonnelOtherStaffTrainingCostAmount" element.
             */
            void setBudgetPersonnelOtherStaffTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherStaffTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherStaffTrainingCostAmount" element.
             *
             * @param budgetPersonnelOtherStaffTrainingCostAmount the (XML) value we want to set to the "BudgetPersonnelOtherStaffTrainingCostAmount" element.
             */
            void xsetBudgetPersonnelOtherStaffTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherStaffTrainingCostAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherStaffTrainingCostAmount" element
             */
            void unsetBudgetPersonnelOtherStaffTrainingCostAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherStaffNonFederalAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherStaffNonFederalAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherStaffNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherStaffNonFederalAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherStaffNonFederalAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherStaffNonFederalAmount();
            
            /**
             * Returns true if "BudgetPersonnelOtherStaffNonFederalAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherStaffNonFederalAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherStaffNonFederalAmount();
            
            /**
             * Sets the "BudgetPersonnelOtherStaffNonFederalAmount" element.
             *
             * @param budgetPersonnelOtherStaffNonFederalAmount the value to be set to the "BudgetPersonnelOtherStaffNonFederalAmount" element.
             */
            void setBudgetPersonnelOtherStaffNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherStaffNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherStaffNonFederalAmount" element.
             *
             * @param budgetPersonnelOtherStaffNonFederalAmount the (XML) value we want to set to the "BudgetPersonnelOtherStaffNonFederalAmount" element.
             */
            void xsetBudgetPersonnelOtherStaffNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherStaffNonFederalAmount);
            
            /**
             * Unsets the "BudgetPersonnelOtherStaffNonFederalAmount" element
             */
            void unsetBudgetPersonnelOtherStaffNonFederalAmount();
            
            /**
             * Gets the "BudgetPersonnelOtherStaffEmployeeCount" element.
             *
             * @return the value of the "BudgetPersonnelOtherStaffEmployeeCount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherStaffEmployeeCount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOtherStaffEmployeeCount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherStaffEmployeeCount" element.
             */
            BudgetPersonnelOtherStaffEmployeeCount xgetBudgetPersonnelOtherStaffEmployeeCount();
            
            /**
             * Returns true if "BudgetPersonnelOtherStaffEmployeeCount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherStaffEmployeeCount" element is set.
             */
            boolean isSetBudgetPersonnelOtherStaffEmployeeCount();
            
            /**
             * Sets the "BudgetPersonnelOtherStaffEmployeeCount" element.
             *
             * @param budgetPersonnelOtherStaffEmployeeCount the value to be set to the "BudgetPersonnelOtherStaffEmployeeCount" element.
             */
            void setBudgetPersonnelOtherStaffEmployeeCount(java.math.BigDecimal budgetPersonnelOtherStaffEmployeeCount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOtherStaffEmployeeCount" element.
             *
             * @param budgetPersonnelOtherStaffEmployeeCount the (XML) value we want to set to the "BudgetPersonnelOtherStaffEmployeeCount" element.
             */
            void xsetBudgetPersonnelOtherStaffEmployeeCount(BudgetPersonnelOtherStaffEmployeeCount budgetPersonnelOtherStaffEmployeeCount);
            
            /**
             * Unsets the "BudgetPersonnelOtherStaffEmployeeCount" element
             */
            void unsetBudgetPersonnelOtherStaffEmployeeCount();
            
            /**
             * Gets the "BudgetPersonnelOperationTotalAmount" element.
             *
             * @return the value of the "BudgetPersonnelOperationTotalAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOperationTotalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelOperationTotalAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOperationTotalAmount" element.
             */
            BudgetTotalAmountDataType xgetBudgetPersonnelOperationTotalAmount();
            
            /**
             * Returns true if "BudgetPersonnelOperationTotalAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOperationTotalAmount" element is set.
             */
            boolean isSetBudgetPersonnelOperationTotalAmount();
            
            /**
             * Sets the "BudgetPersonnelOperationTotalAmount" element.
             *
             * @param budgetPersonnelOperationTotalAmount the value to be set to the "BudgetPersonnelOperationTotalAmount" element.
             */
            void setBudgetPersonnelOperationTotalAmount(java.math.BigDecimal budgetPersonnelOperationTotalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelOperationTotalAmount" element.
             *
             * @param budgetPersonnelOperationTotalAmount the (XML) value we want to set to the "BudgetPersonnelOperationTotalAmount" element.
             */
            void xsetBudgetPersonnelOperationTotalAmount(BudgetTotalAmountDataType budgetPersonnelOperationTotalAmount);
            
            /**
             * Unsets the "BudgetPersonnelOperationTotalAmount" element
             */
            void unsetBudgetPersonnelOperationTotalAmount();
            
            /**
             * Gets the "BudgetPersonnelTrainingTotalAmount" element.
             *
             * @return the value of the "BudgetPersonnelTrainingTotalAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelTrainingTotalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelTrainingTotalAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelTrainingTotalAmount" element.
             */
            BudgetTotalAmountDataType xgetBudgetPersonnelTrainingTotalAmount();
            
            /**
             * Returns true if "BudgetPersonnelTrainingTotalAmount" element is set.
             *
             * @return true if the "BudgetPersonnelTrainingTotalAmount" element is set.
             */
            boolean isSetBudgetPersonnelTrainingTotalAmount();
            
            /**
             * Sets the "BudgetPersonnelTrainingTotalAmount" element.
             *
             * @param budgetPersonnelTrainingTotalAmount the value to be set to the "BudgetPersonnelTrainingTotalAmount" element.
             */
            void setBudgetPersonnelTrainingTotalAmount(java.math.BigDecimal budgetPersonnelTrainingTotalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelTrainingTotalAmount" element.
             *
             * @param budgetPersonnelTrainingTotalAmount the (XML) value we want to set to the "BudgetPersonnelTrainingTotalAmount" element.
             */
            void xsetBudgetPersonnelTrainingTotalAmount(BudgetTotalAmountDataType budgetPersonnelTrainingTotalAmount);
            
            /**
             * Unsets the "BudgetPersonnelTrainingTotalAmount" element
             */
            void unsetBudgetPersonnelTrainingTotalAmount();
            
            /**
             * Gets the "BudgetPersonnelNonFederalTotalAmount" element.
             *
             * @return the value of the "BudgetPersonnelNonFederalTotalAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelNonFederalTotalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelNonFederalTotalAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelNonFederalTotalAmount" element.
             */
            BudgetTotalAmountDataType xgetBudgetPersonnelNonFederalTotalAmount();
            
            /**
             * Returns true if "BudgetPersonnelNonFederalTotalAmount" element is set.
             *
             * @return true if the "BudgetPersonnelNonFederalTotalAmount" element is set.
             */
            boolean isSetBudgetPersonnelNonFederalTotalAmount();
            
            /**
             * Sets the "BudgetPersonnelNonFederalTotalAmount" element.
             *
             * @param budgetPersonnelNonFederalTotalAmount the value to be set to the "BudgetPersonnelNonFederalTotalAmount" element.
             */
            void setBudgetPersonnelNonFederalTotalAmount(java.math.BigDecimal budgetPersonnelNonFederalTotalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelNonFederalTotalAmount" element.
             *
             * @param budgetPersonnelNonFederalTotalAmount the (XML) value we want to set to the "BudgetPersonnelNonFederalTotalAmount" element.
             */
            void xsetBudgetPersonnelNonFederalTotalAmount(BudgetTotalAmountDataType budgetPersonnelNonFederalTotalAmount);
            
            /**
             * Unsets the "BudgetPersonnelNonFederalTotalAmount" element
             */
            void unsetBudgetPersonnelNonFederalTotalAmount();
            
            /**
             * Gets the "BudgetPersonnelEmployeeCountTotalAmount" element.
             *
             * @return the value of the "BudgetPersonnelEmployeeCountTotalAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelEmployeeCountTotalAmount();
            
            /**
             * Gets (as xml) the "BudgetPersonnelEmployeeCountTotalAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelEmployeeCountTotalAmount" element.
             */
            BudgetPersonnelEmployeeCountTotalAmount xgetBudgetPersonnelEmployeeCountTotalAmount();
            
            /**
             * Returns true if "BudgetPersonnelEmployeeCountTotalAmount" element is set.
             *
             * @return true if the "BudgetPersonnelEmployeeCountTotalAmount" element is set.
             */
            boolean isSetBudgetPersonnelEmployeeCountTotalAmount();
            
            /**
             * Sets the "BudgetPersonnelEmployeeCountTotalAmount" element.
             *
             * @param budgetPersonnelEmployeeCountTotalAmount the value to be set to the "BudgetPersonnelEmployeeCountTotalAmount" element.
             */
            void setBudgetPersonnelEmployeeCountTotalAmount(java.math.BigDecimal budgetPersonnelEmployeeCountTotalAmount);
            
            /**
             * Sets (as xml) the "BudgetPersonnelEmployeeCountTotalAmount" element.
             *
             * @param budgetPersonnelEmployeeCountTotalAmount the (XML) value we want to set to the "BudgetPersonnelEmployeeCountTotalAmount" element.
             */
            void xsetBudgetPersonnelEmployeeCountTotalAmount(BudgetPersonnelEmployeeCountTotalAmount budgetPersonnelEmployeeCountTotalAmount);
            
            /**
             * Unsets the "BudgetPersonnelEmployeeCountTotalAmount" element
             */
            void unsetBudgetPersonnelEmployeeCountTotalAmount();
            
            /**
             * An XML BudgetPersonnelManagerEmployeeCount element, a decimal value.
             */
            interface BudgetPersonnelManagerEmployeeCount extends XmlDecimal {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetpersonnelmanageremployeecountf92eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Unlike newInstance, this builds the value from an existing object through
                     * the element's own schema type. The object is not taken as an empty starting
                     * point. The cast relies on that type being bound to this interface. If the
                     * type system handed back another binding, the cast would throw
                     * ClassCastException rather than return a wrong value.
                     */
                    public static BudgetPersonnelManagerEmployeeCount newValue(Object obj) {
                        // The type field is resolved once, when the interface is first used, from
                        // this interface's class loader. Every newValue call therefore shares that
                        // single SchemaType, and a failed lookup surfaces when the interface
                        // initializes, not here.
                        return (BudgetPersonnelManagerEmployeeCount) type.newValue(obj);
                    }
                    
                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @return a new empty value
                     */
                    public static BudgetPersonnelManagerEmployeeCount newInstance() {
                        // The instance is created through the thread's context type loader, while
                        // the type handle comes from this interface's class loader. Both must see
                        // the same compiled schema, or the cast below can fail. Passing null
                        // options means the library defaults apply.
                        return (BudgetPersonnelManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelManagerEmployeeCount.type, null);
                    }
                    
                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @param options a set of XmlOptions to apply to the new instance.
                     * @return a new empty value
                     */
                    public static BudgetPersonnelManagerEmployeeCount newInstance(XmlOptions options) {
                        // Same path as the no-argument form, but the caller's options shape the
                        // new instance. Passing null here behaves like the no-argument overload.
                        return (BudgetPersonnelManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelManagerEmployeeCount.type, options);
                    }
                    
                    /**
                     * Private so the factory is never instantiated and only its static methods are
                     * used.
                     */
                    private Factory() { // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML BudgetPersonnelTeacherEmployeeCount element, a decimal value.
             */
            interface BudgetPersonnelTeacherEmployeeCount extends XmlDecimal {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelTeacherEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetpersonnelteacheremployeecount56e3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Like the manager count's newValue, this converts an arbitrary object through
                     * the element schema type. The cast only holds while that type stays bound to
                     * BudgetPersonnelTeacherEmployeeCount.
                     */
                    public static BudgetPersonnelTeacherEmployeeCount newValue(Object obj) {
                        // Relies on the static type field resolved through this interface's own
                        // class loader, not the context loader used by newInstance.
                        return (BudgetPersonnelTeacherEmployeeCount) type.newValue(obj);
                    }
                    
                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @return a new empty value
                     */
                    public static BudgetPersonnelTeacherEmployeeCount newInstance() {
                        // Creates an empty teacher count value through the context type loader
                        // with default options. That loader and the interface's loader must agree
                        // on the schema for the cast to succeed.
                        return (BudgetPersonnelTeacherEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelTeacherEmployeeCount.type, null);
                    }
                    
                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @param options a set of XmlOptions to apply to the new instance.
                     * @return a new empty value
                     */
                    public static BudgetPersonnelTeacherEmployeeCount newInstance(XmlOptions options) {
                        // Options are forwarded unchanged. Passing null gives the same result as
                        // the no-argument overload.
                        return (BudgetPersonnelTeacherEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelTeacherEmployeeCount.type, options);
                    }
                    
                    /**
                     * Private so the factory is only reached through its static methods.
                     */
                    private Factory() { // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML BudgetPersonnelChildCareEmployeeCount element, a decimal value.
             */
            interface BudgetPersonnelChildCareEmployeeCount extends XmlDecimal {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelChildCareEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetpersonnelchildcareemployeecountac8eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Converts an arbitrary object into a child care count value through the
                     * element schema type. A mismatch between the type binding and this interface
                     * shows up as a ClassCastException.
                     */
                    public static BudgetPersonnelChildCareEmployeeCount newValue(Object obj) {
                        // Uses the shared static type resolved from this interface's class loader
                        // when the interface was first initialized.
                        return (BudgetPersonnelChildCareEmployeeCount) type.newValue(obj);
                    }
                    
                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @return a new empty value
                     */
                    public static BudgetPersonnelChildCareEmployeeCount newInstance() {
                        // Creates an empty child care count value through the context type loader
                        // with default options. The cast depends on that loader resolving the same
                        // schema.
                        return (BudgetPersonnelChildCareEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelChildCareEmployeeCount.type, null);
                    }
                    
                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @param options a set of XmlOptions to apply to the new instance.
                     * @return a new empty value
                     */
                    public static BudgetPersonnelChildCareEmployeeCount newInstance(XmlOptions options) {
                        // Options are forwarded unchanged. Passing null matches the no-argument
                        // overload.
                        return (BudgetPersonnelChildCareEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelChildCareEmployeeCount.type, options);
                    }
                    
                    /**
                     * Private so the factory is only reached through its static methods.
                     */
                    private Factory() { // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML BudgetPersonnelHomeVisitorEmployeeCount element, a decimal value.
             */
            interface BudgetPersonnelHomeVisitorEmployeeCount extends XmlDecimal {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelHomeVisitorEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetpersonnelhomevisitoremployeecount0890elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Converts an arbitrary object into a home visitor count value through the
                     * element schema type. The cast holds only while the binding maps to this
                     * interface.
                     */
                    public static BudgetPersonnelHomeVisitorEmployeeCount newValue(Object obj) {
                        // Uses the static type resolved from this interface's class loader, not
                        // from the thread context loader.
                        return (BudgetPersonnelHomeVisitorEmployeeCount) type.newValue(obj);
                    }
                    
                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @return a new empty value
                     */
                    public static BudgetPersonnelHomeVisitorEmployeeCount newInstance() {
                        // Creates an empty home visitor count value through the context type
                        // loader with default options.
                        return (BudgetPersonnelHomeVisitorEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelHomeVisitorEmployeeCount.type, null);
                    }
                    
                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @param options a set of XmlOptions to apply to the new instance.
                     * @return a new empty value
                     */
                    public static BudgetPersonnelHomeVisitorEmployeeCount newInstance(XmlOptions options) {
                        // Options are forwarded unchanged. Passing null matches the no-argument
                        // overload.
                        return (BudgetPersonnelHomeVisitorEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelHomeVisitorEmployeeCount.type, options);
                    }
                    
                    /**
                     * Private so the factory is only reached through its static methods.
                     */
                    private Factory() { // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML BudgetPersonnelTeacherAideEmployeeCount element, a decimal value.
             */
            interface BudgetPersonnelTeacherAideEmployeeCount extends XmlDecimal {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelTeacherAideEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetpersonnelteacheraideemployeecount89acelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Converts an arbitrary object into a teacher aide count value through the
                     * element schema type. The cast depends on the type being bound to this
                     * interface.
                     */
                    public static BudgetPersonnelTeacherAideEmployeeCount newValue(Object obj) {
                        // Uses the static type resolved once from this interface's class loader.
                        return (BudgetPersonnelTeacherAideEmployeeCount) type.newValue(obj);
                    }
                    
                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @return a new empty value
                     */
                    public static BudgetPersonnelTeacherAideEmployeeCount newInstance() {
                        // Creates an empty teacher aide count value through the context type
                        // loader with default options.
                        return (BudgetPersonnelTeacherAideEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelTeacherAideEmployeeCount.type, null);
                    }
                    
                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @param options a set of XmlOptions to apply to the new instance.
                     * @return a new empty value
                     */
                    public static BudgetPersonnelTeacherAideEmployeeCount newInstance(XmlOptions options) {
                        // Options are forwarded unchanged. Passing null matches the no-argument
                        // overload.
                        return (BudgetPersonnelTeacherAideEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelTeacherAideEmployeeCount.type, options);
                    }
                    
                    /**
                     * Private so the factory is only reached through its static methods.
                     */
                    private Factory() { // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML BudgetPersonnelHealthEmployeeCount element, a decimal value.
             */
            interface BudgetPersonnelHealthEmployeeCount extends XmlDecimal {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelHealthEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetpersonnelhealthemployeecount9203elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Converts an arbitrary object into a health count value through the element
                     * schema type. The cast holds only while the binding maps to this interface.
                     */
                    public static BudgetPersonnelHealthEmployeeCount newValue(Object obj) {
                        // Uses the static type resolved once from this interface's class loader.
                        return (BudgetPersonnelHealthEmployeeCount) type.newValue(obj);
                    }
                    
                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @return a new empty value
                     */
                    public static BudgetPersonnelHealthEmployeeCount newInstance() {
                        // Creates an empty health count value through the context type loader with
                        // default options.
                        return (BudgetPersonnelHealthEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelHealthEmployeeCount.type, null);
                    }
                    
                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @param options a set of XmlOptions to apply to the new instance.
                     * @return a new empty value
                     */
                    public static BudgetPersonnelHealthEmployeeCount newInstance(XmlOptions options) {
                        // Options are forwarded unchanged. Passing null matches the no-argument
                        // overload.
                        return (BudgetPersonnelHealthEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelHealthEmployeeCount.type, options);
                    }
                    
                    /**
                     * Private so the factory is only reached through its static methods.
                     */
                    private Factory() { // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML BudgetPersonnelDisabilityServiceEmployeeCount element, a decimal value.
             */
            interface BudgetPersonnelDisabilityServiceEmployeeCount extends XmlDecimal {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelDisabilityServiceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetpersonneldisabilityserviceemployeecount3d7aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Converts an arbitrary object into a disability service count value through
                     * the element schema type. The cast depends on the type being bound to this
                     * interface.
                     */
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newValue(Object obj) {
                        // Uses the static type resolved once from this interface's class loader.
                        return (BudgetPersonnelDisabilityServiceEmployeeCount) type.newValue(obj);
                    }
                    
                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @return a new empty value
                     */
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newInstance() {
                        // Creates an empty disability service count value through the context type
                        // loader with default options.
                        return (BudgetPersonnelDisabilityServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDisabilityServiceEmployeeCount.type, null);
                    }
                    
                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @param options a set of XmlOptions to apply to the new instance.
                     * @return a new empty value
                     */
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newInstance(XmlOptions options) {
                        // Options are forwarded unchanged. Passing null matches the no-argument
                        // overload.
                        return (BudgetPersonnelDisabilityServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDisabilityServiceEmployeeCount.type, options);
                    }
                    
                    /**
                     * Private so the factory is only reached through its static methods.
                     */
                    private Factory() { // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML BudgetPersonnelNutritionEmployeeCount element type.
             *
             * This is an atomic decimal type.
             */
            public interface BudgetPersonnelNutritionEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * The handle is resolved once, when the interface is first initialized, and every
                 * factory method below reuses it. Both the type-system name and the handle string
                 * must match the compiled schema resources on this class's loader, or
                 * initialization fails before any instance can be made.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPersonnelNutritionEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "budgetpersonnelnutritionemployeecountd059elemtype");
                
                /**
                 * Nested class to manage creation methods.
                 */
                final class Factory {
                    
                    /**
                     * Builds a detached value of this decimal type from a plain Java object rather
                     * than parsing XML. Input the decimal type cannot accept is rejected by the
                     * schema type, and this method adds no checks of its own.
                     */
                    public static BudgetPersonnelNutritionEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelNutritionEmployeeCount) type.newValue(obj);
                    }
                    
                    /**
                     * Passing null options takes the loader's defaults. The context type loader is
                     * tied to the current thread, so the result can differ across class loaders.
                     */
                    public static BudgetPersonnelNutritionEmployeeCount newInstance() {
                        return (BudgetPersonnelNutritionEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * Options are handed straight to the loader, so any setting they carry applies
                     * only to this new instance.
                     */
                    public static BudgetPersonnelNutritionEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BudgetPersonnelNutritionEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }
                    
                    /**
                     * Private so the holder of static creators is never instantiated.
                     */
                    private Factory() { }
                }
            }
            
            /**
             * An XML BudgetPersonnelOtherChildServiceEmployeeCount element type.
             *
             * This is an atomic decimal type.
             */
            public interface BudgetPersonnelOtherChildServiceEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Same type system as the other counts in Personnel. Only the handle differs, and
                 * it must name this element's own type, or values would carry another element's
                 * constraints.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPersonnelOtherChildServiceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "budgetpersonnelotherchildserviceemployeecount986aelemtype");
                
                /**
                 * Nested class to manage creation methods.
                 */
                final class Factory {
                    
                    /**
                     * Converts an arbitrary object to this element's decimal type, with no
                     * validation beyond what the schema type does.
                     */
                    public static BudgetPersonnelOtherChildServiceEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherChildServiceEmployeeCount) type.newValue(obj);
                    }
                    
                    /**
                     * Null options mean loader defaults, the same as every sibling factory.
                     */
                    public static BudgetPersonnelOtherChildServiceEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherChildServiceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * Caller-supplied options apply to this one instance only.
                     */
                    public static BudgetPersonnelOtherChildServiceEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BudgetPersonnelOtherChildServiceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML BudgetPersonnelCommunityManagerEmployeeCount element type.
             *
             * This is an atomic decimal type.
             */
            public interface BudgetPersonnelCommunityManagerEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Resolved from the shared type system when the interface loads. A mismatched
                 * handle stops this element type from loading.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPersonnelCommunityManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "budgetpersonnelcommunitymanageremployeecount236belemtype");
                
                /**
                 * Nested class to manage creation methods.
                 */
                final class Factory {
                    
                    /**
                     * Creates a value of this decimal element type from a Java object, without
                     * wrapping it in a document.
                     */
                    public static BudgetPersonnelCommunityManagerEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelCommunityManagerEmployeeCount) type.newValue(obj);
                    }
                    
                    /**
                     * The loader is looked up on each call rather than cached, so the calling
                     * thread's context decides it.
                     */
                    public static BudgetPersonnelCommunityManagerEmployeeCount newInstance() {
                        return (BudgetPersonnelCommunityManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }
                    
                    public static BudgetPersonnelCommunityManagerEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BudgetPersonnelCommunityManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML BudgetPersonnelOtherFamilyCommunityEmployeeCount element type.
             *
             * This is an atomic decimal type.
             */
            public interface BudgetPersonnelOtherFamilyCommunityEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Uses the same type-system resource as its siblings. Keep the pair of strings in
                 * step with the generated schema files.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPersonnelOtherFamilyCommunityEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "budgetpersonnelotherfamilycommunityemployeecount899celemtype");
                
                /**
                 * Nested class to manage creation methods.
                 */
                final class Factory {
                    
                    /**
                     * Builds a detached value from a Java object. Conversion errors come from the
                     * schema type.
                     */
                    public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) type.newValue(obj);
                    }
                    
                    /**
                     * Null options fall back to loader defaults.
                     */
                    public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }
                    
                    public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML BudgetPersonnelDesignExecutiveEmployeeCount element type.
             *
             * This is an atomic decimal type.
             */
            public interface BudgetPersonnelDesignExecutiveEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Static handle lookup runs at interface initialization. Any failure here surfaces
                 * the first time this type is used.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPersonnelDesignExecutiveEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "budgetpersonneldesignexecutiveemployeecount49cbelemtype");
                
                /**
                 * Nested class to manage creation methods.
                 */
                final class Factory {
                    
                    /**
                     * Creates a standalone value of this decimal type from a Java object.
                     */
                    public static BudgetPersonnelDesignExecutiveEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelDesignExecutiveEmployeeCount) type.newValue(obj);
                    }
                    
                    public static BudgetPersonnelDesignExecutiveEmployeeCount newInstance() {
                        return (BudgetPersonnelDesignExecutiveEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }
                    
                    public static BudgetPersonnelDesignExecutiveEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BudgetPersonnelDesignExecutiveEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML BudgetPersonnelDesignDirectorEmployeeCount element type.
             *
             * This is an atomic decimal type.
             */
            public interface BudgetPersonnelDesignDirectorEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * The handle ties this interface to its own element declaration in the shared type
                 * system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPersonnelDesignDirectorEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "budgetpersonneldesigndirectoremployeecount5911elemtype");
                
                /**
                 * Nested class to manage creation methods.
                 */
                final class Factory {
                    
                    /**
                     * Builds a detached value from an object. Only the schema type decides what it
                     * accepts.
                     */
                    public static BudgetPersonnelDesignDirectorEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelDesignDirectorEmployeeCount) type.newValue(obj);
                    }
                    
                    public static BudgetPersonnelDesignDirectorEmployeeCount newInstance() {
                        return (BudgetPersonnelDesignDirectorEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }
                    
                    public static BudgetPersonnelDesignDirectorEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BudgetPersonnelDesignDirectorEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML BudgetPersonnelDesignManagerEmployeeCount element type.
             *
             * This is an atomic decimal type.
             */
            public interface BudgetPersonnelDesignManagerEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Resolved once and shared by all three factory methods below.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPersonnelDesignManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "budgetpersonneldesignmanageremployeecount2ad0elemtype");
                
                /**
                 * Nested class to manage creation methods.
                 */
                final class Factory {
                    
                    /**
                     * Creates a value of this element's decimal type from a Java object.
                     */
                    public static BudgetPersonnelDesignManagerEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelDesignManagerEmployeeCount) type.newValue(obj);
                    }
                    
                    public static BudgetPersonnelDesignManagerEmployeeCount newInstance() {
                        return (BudgetPersonnelDesignManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }
                    
                    public static BudgetPersonnelDesignManagerEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BudgetPersonnelDesignManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML BudgetPersonnelStaffDevEmployeeCount element type.
             *
             * This is an atomic decimal type.
             */
            public interface BudgetPersonnelStaffDevEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Same type-system resource as the other counts. The handle must stay unique to
                 * this element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPersonnelStaffDevEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "budgetpersonnelstaffdevemployeecountc77celemtype");
                
                /**
                 * Nested class to manage creation methods.
                 */
                final class Factory {
                    
                    /**
                     * Builds a standalone decimal value for this element.
                     */
                    public static BudgetPersonnelStaffDevEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelStaffDevEmployeeCount) type.newValue(obj);
                    }
                    
                    public static BudgetPersonnelStaffDevEmployeeCount newInstance() {
                        return (BudgetPersonnelStaffDevEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static BudgetPersonnelStaffDevEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BudgetPersonnelStaffDevEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML BudgetPersonnelClericalEmployeeCount element type.
             *
             * This is an atomic decimal type.
             */
            public interface BudgetPersonnelClericalEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Initialized when the interface loads. A wrong handle here breaks every factory
                 * call below.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPersonnelClericalEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "budgetpersonnelclericalemployeecount7202elemtype");
                
                /**
                 * Nested class to manage creation methods.
                 */
                final class Factory {
                    
                    /**
                     * Produces a detached value of this decimal element type.
                     */
                    public static BudgetPersonnelClericalEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelClericalEmployeeCount) type.newValue(obj);
                    }
                    
                    public static BudgetPersonnelClericalEmployeeCount newInstance() {
                        return (BudgetPersonnelClericalEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static BudgetPersonnelClericalEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BudgetPersonnelClericalEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML BudgetPersonnelFiscalStaffEmployeeCount element type.
             *
             * This is an atomic decimal type.
             */
            public interface BudgetPersonnelFiscalStaffEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Shares the type system with the other counts, and the handle selects this
                 * element only.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPersonnelFiscalStaffEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "budgetpersonnelfiscalstaffemployeecounta443elemtype");
                
                /**
                 * Nested class to manage creation methods.
                 */
                final class Factory {
                    
                    /**
                     * Builds a value from a Java object, converted by the schema type.
                     */
                    public static BudgetPersonnelFiscalStaffEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelFiscalStaffEmployeeCount) type.newValue(obj);
                    }
                    
                    public static BudgetPersonnelFiscalStaffEmployeeCount newInstance() {
                        return (BudgetPersonnelFiscalStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }
                    
                    public static BudgetPersonnelFiscalStaffEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BudgetPersonnelFiscalStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML BudgetPersonnelOtherDesignEmployeeCount element type.
             *
             * This is an atomic decimal type.
             */
            public interface BudgetPersonnelOtherDesignEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Resolved once at load time from the shared type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPersonnelOtherDesignEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "budgetpersonnelotherdesignemployeecount3f6felemtype");
                
                /**
                 * Nested class to manage creation methods.
                 */
                final class Factory {
                    
                    /**
                     * Creates a detached value of this decimal type.
                     */
                    public static BudgetPersonnelOtherDesignEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherDesignEmployeeCount) type.newValue(obj);
                    }
                    
                    public static BudgetPersonnelOtherDesignEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherDesignEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }
                    
                    public static BudgetPersonnelOtherDesignEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BudgetPersonnelOtherDesignEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML BudgetPersonnelOtherMaintenanceEmployeeCount element type.
             *
             * This is an atomic decimal type.
             */
            public interface BudgetPersonnelOtherMaintenanceEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Static lookup at initialization. Keep the handle matched to the generated
                 * resources.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPersonnelOtherMaintenanceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "budgetpersonnelothermaintenanceemployeecountca4aelemtype");
                
                /**
                 * Nested class to manage creation methods.
                 */
                final class Factory {
                    
                    /**
                     * Converts the given object to this element's decimal type.
                     */
                    public static BudgetPersonnelOtherMaintenanceEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherMaintenanceEmployeeCount) type.newValue(obj);
                    }
                    
                    public static BudgetPersonnelOtherMaintenanceEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherMaintenanceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }
                    
                    public static BudgetPersonnelOtherMaintenanceEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BudgetPersonnelOtherMaintenanceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML BudgetPersonnelOtherTransportEmployeeCount element type.
             *
             * This is an atomic decimal type.
             */
            public interface BudgetPersonnelOtherTransportEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Resolved once and reused by this interface's Factory.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPersonnelOtherTransportEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "budgetpersonnelothertransportemployeecount3420elemtype");
                
                /**
                 * Nested class to manage creation methods.
                 */
                final class Factory {
                    
                    /**
                     * Builds a detached decimal value for this element.
                     */
                    public static BudgetPersonnelOtherTransportEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherTransportEmployeeCount) type.newValue(obj);
                    }
                    
                    public static BudgetPersonnelOtherTransportEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherTransportEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }
                    
                    public static BudgetPersonnelOtherTransportEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BudgetPersonnelOtherTransportEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML BudgetPersonnelOtherStaffEmployeeCount element type.
             *
             * This is an atomic decimal type.
             */
            public interface BudgetPersonnelOtherStaffEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * The handle must match this element's own generated declaration.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPersonnelOtherStaffEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "budgetpersonnelotherstaffemployeecountd9d7elemtype");
                
                /**
                 * Nested class to manage creation methods.
                 */
                final class Factory {
                    
                    /**
                     * Creates a value of this element's decimal type from a Java object.
                     */
                    public static BudgetPersonnelOtherStaffEmployeeCount newValue(Object obj) {
                        return (BudgetPersonnelOtherStaffEmployeeCount) type.newValue(obj);
                    }
                    
                    public static BudgetPersonnelOtherStaffEmployeeCount newInstance() {
                        return (BudgetPersonnelOtherStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }
                    
                    public static BudgetPersonnelOtherStaffEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BudgetPersonnelOtherStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * An XML BudgetPersonnelEmployeeCountTotalAmount element type.
             *
             * This is an atomic decimal type.
             */
            public interface BudgetPersonnelEmployeeCountTotalAmount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * The total is declared as its own decimal element. Nothing in this interface
                 * computes it from the individual counts, so callers must set it themselves.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPersonnelEmployeeCountTotalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "budgetpersonnelemployeecounttotalamountdc27elemtype");
                
                /**
                 * Nested class to manage creation methods.
                 */
                final class Factory {
                    
                    /**
                     * Builds a detached value for the total. No sum of the other counts is checked
                     * here.
                     */
                    public static BudgetPersonnelEmployeeCountTotalAmount newValue(Object obj) {
                        return (BudgetPersonnelEmployeeCountTotalAmount) type.newValue(obj);
                    }
                    
                    /**
                     * Null options mean loader defaults.
                     */
                    public static BudgetPersonnelEmployeeCountTotalAmount newInstance() {
                        return (BudgetPersonnelEmployeeCountTotalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }
                    
                    public static BudgetPersonnelEmployeeCountTotalAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BudgetPersonnelEmployeeCountTotalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }
                    
                    private Factory() { }
                }
            }

        }
        
        /**
         * Each benefit kind, whether tax, health, retirement or other, carries three amounts:
         * operation cost, training and non-federal. Each amount can be read, set and removed on
         * its own.
         */
        public interface FringeBenefits extends XmlObject {
            
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fringebenefitsc88eelemtype");
            
            /**
             * The plain getter returns the value as a BigDecimal and yields null when the optional
             * element is absent. Call isSet first when absence and an explicit value must be told
             * apart.
             */
            BigDecimal getBudgetFringeBenefitsTaxOperationCostAmount();
            
            /**
             * The xget form returns the schema-typed object, which keeps the value tied to the
             * document so it can be validated against BudgetAmountDataType.
             */
            BudgetAmountDataType xgetBudgetFringeBenefitsTaxOperationCostAmount();
            
            boolean isSetBudgetFringeBenefitsTaxOperationCostAmount();
            
            void setBudgetFringeBenefitsTaxOperationCostAmount(BigDecimal budgetFringeBenefitsTaxOperationCostAmount);
            
            /**
             * The xset form takes a schema-typed value and stores its content, so the
             * BudgetAmountDataType restrictions apply to what is written.
             */
            void xsetBudgetFringeBenefitsTaxOperationCostAmount(BudgetAmountDataType budgetFringeBenefitsTaxOperationCostAmount);
            
            /**
             * Unset removes the element entirely, which is not the same as setting a zero amount.
             * A zero amount still appears in the document.
             */
            void unsetBudgetFringeBenefitsTaxOperationCostAmount();
            
            BigDecimal getBudgetFringeBenefitsTaxTrainingAmount();
            
            BudgetAmountDataType xgetBudgetFringeBenefitsTaxTrainingAmount();
            
            boolean isSetBudgetFringeBenefitsTaxTrainingAmount();
            
            void setBudgetFringeBenefitsTaxTrainingAmount(BigDecimal budgetFringeBenefitsTaxTrainingAmount);
            
            void xsetBudgetFringeBenefitsTaxTrainingAmount(BudgetAmountDataType budgetFringeBenefitsTaxTrainingAmount);
            
            void unsetBudgetFringeBenefitsTaxTrainingAmount();
            
            BigDecimal getBudgetFringeBenefitsTaxNonFederalAmount();
            
            BudgetAmountDataType xgetBudgetFringeBenefitsTaxNonFederalAmount();
            
            boolean isSetBudgetFringeBenefitsTaxNonFederalAmount();
            
            void setBudgetFringeBenefitsTaxNonFederalAmount(BigDecimal budgetFringeBenefitsTaxNonFederalAmount);
            
            void xsetBudgetFringeBenefitsTaxNonFederalAmount(BudgetAmountDataType budgetFringeBenefitsTaxNonFederalAmount);
            
            void unsetBudgetFringeBenefitsTaxNonFederalAmount();
            
            BigDecimal getBudgetFringeBenefitsHealthOperationCostAmount();
            
            BudgetAmountDataType xgetBudgetFringeBenefitsHealthOperationCostAmount();
            
            boolean isSetBudgetFringeBenefitsHealthOperationCostAmount();
            
            void setBudgetFringeBenefitsHealthOperationCostAmount(BigDecimal budgetFringeBenefitsHealthOperationCostAmount);
            
            void xsetBudgetFringeBenefitsHealthOperationCostAmount(BudgetAmountDataType budgetFringeBenefitsHealthOperationCostAmount);
            
            void unsetBudgetFringeBenefitsHealthOperationCostAmount();
            
            BigDecimal getBudgetFringeBenefitsHealthTrainingAmount();
            
            BudgetAmountDataType xgetBudgetFringeBenefitsHealthTrainingAmount();
            
            boolean isSetBudgetFringeBenefitsHealthTrainingAmount();
            
            void setBudgetFringeBenefitsHealthTrainingAmount(BigDecimal budgetFringeBenefitsHealthTrainingAmount);
            
            void xsetBudgetFringeBenefitsHealthTrainingAmount(BudgetAmountDataType budgetFringeBenefitsHealthTrainingAmount);
            
            void unsetBudgetFringeBenefitsHealthTrainingAmount();
            
            BigDecimal getBudgetFringeBenefitsHealthNonFederalAmount();
            
            BudgetAmountDataType xgetBudgetFringeBenefitsHealthNonFederalAmount();
            
            boolean isSetBudgetFringeBenefitsHealthNonFederalAmount();
            
            void setBudgetFringeBenefitsHealthNonFederalAmount(BigDecimal budgetFringeBenefitsHealthNonFederalAmount);
            
            void xsetBudgetFringeBenefitsHealthNonFederalAmount(BudgetAmountDataType budgetFringeBenefitsHealthNonFederalAmount);
            
            void unsetBudgetFringeBenefitsHealthNonFederalAmount();
            
            BigDecimal getBudgetFringeBenefitsRetirementOperationCostAmount();
            
            BudgetAmountDataType xgetBudgetFringeBenefitsRetirementOperationCostAmount();
            
            boolean isSetBudgetFringeBenefitsRetirementOperationCostAmount();
            
            void setBudgetFringeBenefitsRetirementOperationCostAmount(BigDecimal budgetFringeBenefitsRetirementOperationCostAmount);
            
            void xsetBudgetFringeBenefitsRetirementOperationCostAmount(BudgetAmountDataType budgetFringeBenefitsRetirementOperationCostAmount);
            
            void unsetBudgetFringeBenefitsRetirementOperationCostAmount();
            
            BigDecimal getBudgetFringeBenefitsRetirementTrainingAmount();
            
            BudgetAmountDataType xgetBudgetFringeBenefitsRetirementTrainingAmount();
            
            boolean isSetBudgetFringeBenefitsRetirementTrainingAmount();
            
            void setBudgetFringeBenefitsRetirementTrainingAmount(BigDecimal budgetFringeBenefitsRetirementTrainingAmount);
            
            void xsetBudgetFringeBenefitsRetirementTrainingAmount(BudgetAmountDataType budgetFringeBenefitsRetirementTrainingAmount);
            
            void unsetBudgetFringeBenefitsRetirementTrainingAmount();
            
            BigDecimal getBudgetFringeBenefitsRetirementNonFederalAmount();
            
            BudgetAmountDataType xgetBudgetFringeBenefitsRetirementNonFederalAmount();
            
            boolean isSetBudgetFringeBenefitsRetirementNonFederalAmount();
            
            void setBudgetFringeBenefitsRetirementNonFederalAmount(BigDecimal budgetFringeBenefitsRetirementNonFederalAmount);
            
            void xsetBudgetFringeBenefitsRetirementNonFederalAmount(BudgetAmountDataType budgetFringeBenefitsRetirementNonFederalAmount);
            
            void unsetBudgetFringeBenefitsRetirementNonFederalAmount();
            
            BigDecimal getBudgetFringeBenefitsOtherOperationCostAmount();
            
            BudgetAmountDataType xgetBudgetFringeBenefitsOtherOperationCostAmount();
            
            boolean isSetBudgetFringeBenefitsOtherOperationCostAmount();
            
            void setBudgetFringeBenefitsOtherOperationCostAmount(BigDecimal budgetFringeBenefitsOtherOperationCostAmount);
            
            void xsetBudgetFringeBenefitsOtherOperationCostAmount(BudgetAmountDataType budgetFringeBenefitsOtherOperationCostAmount);
            
            void unsetBudgetFringeBenefitsOtherOperationCostAmount();
            
            BigDecimal getBudgetFringeBenefitsOtherTrainingAmount();
            
            BudgetAmountDataType xgetBudgetFringeBenefitsOtherTrainingAmount();
            
            boolean isSetBudgetFringeBenefitsOtherTrainingAmount();
            
            void setBudgetFringeBenefitsOtherTrainingAmount(BigDecimal budgetFringeBenefitsOtherTrainingAmount);
            
            void xsetBudgetFringeBenefitsOtherTrainingAmount(BudgetAmountDataType budgetFringeBenefitsOtherTrainingAmount);
            
            void unsetBudgetFringeBenefitsOtherTrainingAmount();
            
            BigDecimal getBudgetFringeBenefitsOtherNonFederalAmount();
            
            BudgetAmountDataType xgetBudgetFringeBenefitsOtherNonFederalAmount();
            
            boolean isSetBudgetFringeBenefitsOtherNonFederalAmount();
            
            void setBudgetFringeBenefitsOtherNonFederalAmount(BigDecimal budgetFringeBenefitsOtherNonFederalAmount);
            
            void xsetBudgetFringeBenefitsOtherNonFederalAmount(BudgetAmountDataType budgetFringeBenefitsOtherNonFederalAmount);
            
            void unsetBudgetFringeBenefitsOtherNonFederalAmount();
            
            /**
             * The totals use BudgetTotalAmountDataType while the category amounts use
             * BudgetAmountDataType. Values that are valid for one may fail validation against the
             * other, so an amount object must not be passed across through the xset methods.
             */
            BigDecimal getBudgetFringeBenefitsOperationTotalAmount();
            
            /**
             * The three total amounts in this element have no isSet or unset methods, unlike the
             * per-category amounts above them. They are treated as always present, so callers
             * should set them on every instance they build rather than leave them out.
             */
            BudgetTotalAmountDataType xgetBudgetFringeBenefitsOperationTotalAmount();
            
            void setBudgetFringeBenefitsOperationTotalAmount(BigDecimal budgetFringeBenefitsOperationTotalAmount);
            
            void xsetBudgetFringeBenefitsOperationTotalAmount(BudgetTotalAmountDataType budgetFringeBenefitsOperationTotalAmount);
            
            BigDecimal getBudgetFringeBenefitsTrainingTotalAmount();
            
            BudgetTotalAmountDataType xgetBudgetFringeBenefitsTrainingTotalAmount();
            
            void setBudgetFringeBenefitsTrainingTotalAmount(BigDecimal budgetFringeBenefitsTrainingTotalAmount);
            
            void xsetBudgetFringeBenefitsTrainingTotalAmount(BudgetTotalAmountDataType budgetFringeBenefitsTrainingTotalAmount);
            
            BigDecimal getBudgetFringeBenefitsNonFederalTotalAmount();
            
            BudgetTotalAmountDataType xgetBudgetFringeBenefitsNonFederalTotalAmount();
            
            void setBudgetFringeBenefitsNonFederalTotalAmount(BigDecimal budgetFringeBenefitsNonFederalTotalAmount);
            
            void xsetBudgetFringeBenefitsNonFederalTotalAmount(BudgetTotalAmountDataType budgetFringeBenefitsNonFederalTotalAmount);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                
                /**
                 * The new instance is empty, and the required totals are not yet present until
                 * they are set.
                 */
                public static FringeBenefits newInstance() {
                    return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, null);
                }
                
                public static FringeBenefits newInstance(XmlOptions options) {
                    return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Travel holds operation, training and non-federal amounts plus one total for each of the
         * three columns.
         */
        public interface Travel extends XmlObject {
            
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travel257felemtype");
            
            BigDecimal getBudgetTravelOperationAmount();
            
            BudgetAmountDataType xgetBudgetTravelOperationAmount();
            
            boolean isSetBudgetTravelOperationAmount();
            
            void setBudgetTravelOperationAmount(BigDecimal budgetTravelOperationAmount);
            
            void xsetBudgetTravelOperationAmount(BudgetAmountDataType budgetTravelOperationAmount);
            
            void unsetBudgetTravelOperationAmount();
            
            BigDecimal getBudgetTravelTrainingAmount();
            
            BudgetAmountDataType xgetBudgetTravelTrainingAmount();
            
            boolean isSetBudgetTravelTrainingAmount();
            
            void setBudgetTravelTrainingAmount(BigDecimal budgetTravelTrainingAmount);
            
            void xsetBudgetTravelTrainingAmount(BudgetAmountDataType budgetTravelTrainingAmount);
            
            void unsetBudgetTravelTrainingAmount();
            
            BigDecimal getBudgetTravelNonFederalAmount();
            
            BudgetAmountDataType xgetBudgetTravelNonFederalAmount();
            
            boolean isSetBudgetTravelNonFederalAmount();
            
            void setBudgetTravelNonFederalAmount(BigDecimal budgetTravelNonFederalAmount);
            
            void xsetBudgetTravelNonFederalAmount(BudgetAmountDataType budgetTravelNonFederalAmount);
            
            void unsetBudgetTravelNonFederalAmount();
            
            /**
             * Unlike the fringe benefit totals, the travel totals have isSet and unset methods. A
             * travel element may therefore omit them, and readers must check isSet before trusting
             * a null from the getter.
             */
            BigDecimal getBudgetTravelOperationTotalAmount();
            
            BudgetTotalAmountDataType xgetBudgetTravelOperationTotalAmount();
            
            boolean isSetBudgetTravelOperationTotalAmount();
            
            void setBudgetTravelOperationTotalAmount(BigDecimal budgetTravelOperationTotalAmount);
            
            void xsetBudgetTravelOperationTotalAmount(BudgetTotalAmountDataType budgetTravelOperationTotalAmount);
            
            void unsetBudgetTravelOperationTotalAmount();
            
            BigDecimal getBudgetTravelTrainingTotalAmount();
            
            BudgetTotalAmountDataType xgetBudgetTravelTrainingTotalAmount();
            
            boolean isSetBudgetTravelTrainingTotalAmount();
            
            void setBudgetTravelTrainingTotalAmount(BigDecimal budgetTravelTrainingTotalAmount);
            
            void xsetBudgetTravelTrainingTotalAmount(BudgetTotalAmountDataType budgetTravelTrainingTotalAmount);
            
            void unsetBudgetTravelTrainingTotalAmount();
            
            BigDecimal getBudgetTravelNonFederalTotalAmount();
            
            BudgetTotalAmountDataType xgetBudgetTravelNonFederalTotalAmount();
            
            boolean isSetBudgetTravelNonFederalTotalAmount();
            
            void setBudgetTravelNonFederalTotalAmount(BigDecimal budgetTravelNonFederalTotalAmount);
            
            void xsetBudgetTravelNonFederalTotalAmount(BudgetTotalAmountDataType budgetTravelNonFederalTotalAmount);
            
            void unsetBudgetTravelNonFederalTotalAmount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                
                public static Travel newInstance() {
                    return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                }
                
                public static Travel newInstance(XmlOptions options) {
                    return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Equipment repeats the three-column pattern for office, classroom, vehicle and other
         * items, then adds the column totals.
         */
        public interface Equipment extends XmlObject {
            
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipment94fbelemtype");
            
            BigDecimal getBudgetEquipmentOfficeOperationCostAmount();
            
            BudgetAmountDataType xgetBudgetEquipmentOfficeOperationCostAmount();
            
            boolean isSetBudgetEquipmentOfficeOperationCostAmount();
            
            void setBudgetEquipmentOfficeOperationCostAmount(BigDecimal budgetEquipmentOfficeOperationCostAmount);
            
            void xsetBudgetEquipmentOfficeOperationCostAmount(BudgetAmountDataType budgetEquipmentOfficeOperationCostAmount);
            
            void unsetBudgetEquipmentOfficeOperationCostAmount();
            
            BigDecimal getBudgetEquipmentOfficeTrainingAmount();
            
            BudgetAmountDataType xgetBudgetEquipmentOfficeTrainingAmount();
            
            boolean isSetBudgetEquipmentOfficeTrainingAmount();
            
            void setBudgetEquipmentOfficeTrainingAmount(BigDecimal budgetEquipmentOfficeTrainingAmount);
            
            void xsetBudgetEquipmentOfficeTrainingAmount(BudgetAmountDataType budgetEquipmentOfficeTrainingAmount);
            
            void unsetBudgetEquipmentOfficeTrainingAmount();
            
            BigDecimal getBudgetEquipmentOfficeNonFederalAmount();
            
            BudgetAmountDataType xgetBudgetEquipmentOfficeNonFederalAmount();
            
            boolean isSetBudgetEquipmentOfficeNonFederalAmount();
            
            void setBudgetEquipmentOfficeNonFederalAmount(BigDecimal budgetEquipmentOfficeNonFederalAmount);
            
            void xsetBudgetEquipmentOfficeNonFederalAmount(BudgetAmountDataType budgetEquipmentOfficeNonFederalAmount);
            
            void unsetBudgetEquipmentOfficeNonFederalAmount();
            
            BigDecimal getBudgetEquipmentClassroomOperationCostAmount();
            
            BudgetAmountDataType xgetBudgetEquipmentClassroomOperationCostAmount();
            
            boolean isSetBudgetEquipmentClassroomOperationCostAmount();
            
            void setBudgetEquipmentClassroomOperationCostAmount(BigDecimal budgetEquipmentClassroomOperationCostAmount);
            
            void xsetBudgetEquipmentClassroomOperationCostAmount(BudgetAmountDataType budgetEquipmentClassroomOperationCostAmount);
            
            void unsetBudgetEquipmentClassroomOperationCostAmount();
            
            BigDecimal getBudgetEquipmentClassroomTrainingAmount();
            
            BudgetAmountDataType xgetBudgetEquipmentClassroomTrainingAmount();
            
            boolean isSetBudgetEquipmentClassroomTrainingAmount();
            
            void setBudgetEquipmentClassroomTrainingAmount(BigDecimal budgetEquipmentClassroomTrainingAmount);
            
            void xsetBudgetEquipmentClassroomTrainingAmount(BudgetAmountDataType budgetEquipmentClassroomTrainingAmount);
            
            void unsetBudgetEquipmentClassroomTrainingAmount();
            
            BigDecimal getBudgetEquipmentClassroomNonFederalAmount();
            
            BudgetAmountDataType xgetBudgetEquipmentClassroomNonFederalAmount();
            
            boolean isSetBudgetEquipmentClassroomNonFederalAmount();
            
            void setBudgetEquipmentClassroomNonFederalAmount(BigDecimal budgetEquipmentClassroomNonFederalAmount);
            
            void xsetBudgetEquipmentClassroomNonFederalAmount(BudgetAmountDataType budgetEquipmentClassroomNonFederalAmount);
            
            void unsetBudgetEquipmentClassroomNonFederalAmount();
            
            BigDecimal getBudgetEquipmentVehicleOperationCostAmount();
            
            BudgetAmountDataType xgetBudgetEquipmentVehicleOperationCostAmount();
            
            boolean isSetBudgetEquipmentVehicleOperationCostAmount();
            
            void setBudgetEquipmentVehicleOperationCostAmount(BigDecimal budgetEquipmentVehicleOperationCostAmount);
            
            void xsetBudgetEquipmentVehicleOperationCostAmount(BudgetAmountDataType budgetEquipmentVehicleOperationCostAmount);
            
            void unsetBudgetEquipmentVehicleOperationCostAmount();
            
            BigDecimal getBudgetEquipmentVehicleTrainingAmount();
            
            BudgetAmountDataType xgetBudgetEquipmentVehicleTrainingAmount();
            
            boolean isSetBudgetEquipmentVehicleTrainingAmount();
            
            void setBudgetEquipmentVehicleTrainingAmount(BigDecimal budgetEquipmentVehicleTrainingAmount);
            
            void xsetBudgetEquipmentVehicleTrainingAmount(BudgetAmountDataType budgetEquipmentVehicleTrainingAmount);
            
            void unsetBudgetEquipmentVehicleTrainingAmount();
            
            BigDecimal getBudgetEquipmentVehicleNonFederalAmount();
            
            BudgetAmountDataType xgetBudgetEquipmentVehicleNonFederalAmount();
            
            boolean isSetBudgetEquipmentVehicleNonFederalAmount();
            
            void setBudgetEquipmentVehicleNonFederalAmount(BigDecimal budgetEquipmentVehicleNonFederalAmount);
            
            void xsetBudgetEquipmentVehicleNonFederalAmount(BudgetAmountDataType budgetEquipmentVehicleNonFederalAmount);
            
            void unsetBudgetEquipmentVehicleNonFederalAmount();
            
            BigDecimal getBudgetEquipmentOtherOperationCostAmount();
            
            BudgetAmountDataType xgetBudgetEquipmentOtherOperationCostAmount();
            
            boolean isSetBudgetEquipmentOtherOperationCostAmount();
            
            void setBudgetEquipmentOtherOperationCostAmount(BigDecimal budgetEquipmentOtherOperationCostAmount);
            
            void xsetBudgetEquipmentOtherOperationCostAmount(BudgetAmountDataType budgetEquipmentOtherOperationCostAmount);
            
            void unsetBudgetEquipmentOtherOperationCostAmount();
            
            BigDecimal getBudgetEquipmentOtherTrainingAmount();
            
            BudgetAmountDataType xgetBudgetEquipmentOtherTrainingAmount();
            
            boolean isSetBudgetEquipmentOtherTrainingAmount();
            
            void setBudgetEquipmentOtherTrainingAmount(BigDecimal budgetEquipmentOtherTrainingAmount);
            
            void xsetBudgetEquipmentOtherTrainingAmount(BudgetAmountDataType budgetEquipmentOtherTrainingAmount);
            
            void unsetBudgetEquipmentOtherTrainingAmount();
            
            BigDecimal getBudgetEquipmentOtherNonFederalAmount();
            
            BudgetAmountDataType xgetBudgetEquipmentOtherNonFederalAmount();
            
            boolean isSetBudgetEquipmentOtherNonFederalAmount();
            
            void setBudgetEquipmentOtherNonFederalAmount(BigDecimal budgetEquipmentOtherNonFederalAmount);
            
            void xsetBudgetEquipmentOtherNonFederalAmount(BudgetAmountDataType budgetEquipmentOtherNonFederalAmount);
            
            void unsetBudgetEquipmentOtherNonFederalAmount();
            
            /**
             * The equipment totals are optional, like the travel totals. A reader cannot assume
             * they equal the sum of the category amounts, because nothing here computes or checks
             * that.
             */
            BigDecimal getBudgetEquipmentOperationTotalAmount();
            
            BudgetTotalAmountDataType xgetBudgetEquipmentOperationTotalAmount();
            
            boolean isSetBudgetEquipmentOperationTotalAmount();
            
            void setBudgetEquipmentOperationTotalAmount(BigDecimal budgetEquipmentOperationTotalAmount);
            
            void xsetBudgetEquipmentOperationTotalAmount(BudgetTotalAmountDataType budgetEquipmentOperationTotalAmount);
            
            void unsetBudgetEquipmentOperationTotalAmount();
            
            BigDecimal getBudgetEquipmentTrainingTotalAmount();
            
            BudgetTotalAmountDataType xgetBudgetEquipmentTrainingTotalAmount();
            
            boolean isSetBudgetEquipmentTrainingTotalAmount();
            
            void setBudgetEquipmentTrainingTotalAmount(BigDecimal budgetEquipmentTrainingTotalAmount);
            
            void xsetBudgetEquipmentTrainingTotalAmount(BudgetTotalAmountDataType budgetEquipmentTrainingTotalAmount);
            
            void unsetBudgetEquipmentTrainingTotalAmount();
            
            BigDecimal getBudgetEquipmentNonFederalTotalAmount();
            
            BudgetTotalAmountDataType xgetBudgetEquipmentNonFederalTotalAmount();
            
            boolean isSetBudgetEquipmentNonFederalTotalAmount();
            
            void setBudgetEquipmentNonFederalTotalAmount(BigDecimal budgetEquipmentNonFederalTotalAmount);
            
            void xsetBudgetEquipmentNonFederalTotalAmount(BudgetTotalAmountDataType budgetEquipmentNonFederalTotalAmount);
            
            void unsetBudgetEquipmentNonFederalTotalAmount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                
                public static Equipment newInstance() {
                    return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
                }
                
                public static Equipment newInstance(XmlOptions options) {
                    return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * The "Supplies" element type.
         */
        public static interface Supplies extends XmlObject {
            
            /**
             * The compiled schema type system is looked up through the class loader that loaded
             * Supplies. This means it must be packaged on the same class path as the generated
             * interfaces. The handle name must match an entry in that type system exactly. The
             * lookup runs once, when the interface is first initialized, and every Supplies
             * instance and factory call shares the result.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Supplies.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("suppliesb2ecelemtype");
            
            /**
             * Gets the "BudgetSuppliesOfficeOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesOfficeOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetSuppliesOfficeOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOfficeOperationCostAmount();
            
            /**
             * True if has "BudgetSuppliesOfficeOperationCostAmount" element
             */
            boolean isSetBudgetSuppliesOfficeOperationCostAmount();
            
            /**
             * Sets the "BudgetSuppliesOfficeOperationCostAmount" element
             */
            void setBudgetSuppliesOfficeOperationCostAmount(java.math.BigDecimal budgetSuppliesOfficeOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetSuppliesOfficeOperationCostAmount" element
             */
            void xsetBudgetSuppliesOfficeOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOfficeOperationCostAmount);
            
            /**
             * Unsets the "BudgetSuppliesOfficeOperationCostAmount" element
             */
            void unsetBudgetSuppliesOfficeOperationCostAmount();
            
            /**
             * Gets the "BudgetSuppliesOfficeTrainingAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesOfficeTrainingAmount();
            
            /**
             * Gets (as xml) the "BudgetSuppliesOfficeTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOfficeTrainingAmount();
            
            /**
             * True if has "BudgetSuppliesOfficeTrainingAmount" element
             */
            boolean isSetBudgetSuppliesOfficeTrainingAmount();
            
            /**
             * Sets the "BudgetSuppliesOfficeTrainingAmount" element
             */
            void setBudgetSuppliesOfficeTrainingAmount(java.math.BigDecimal budgetSuppliesOfficeTrainingAmount);
            
            /**
             * Sets (as xml) the "BudgetSuppliesOfficeTrainingAmount" element
             */
            void xsetBudgetSuppliesOfficeTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOfficeTrainingAmount);
            
            /**
             * Unsets the "BudgetSuppliesOfficeTrainingAmount" element
             */
            void unsetBudgetSuppliesOfficeTrainingAmount();
            
            /**
             * Gets the "BudgetSuppliesOfficeNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesOfficeNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetSuppliesOfficeNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOfficeNonFederalAmount();
            
            /**
             * True if has "BudgetSuppliesOfficeNonFederalAmount" element
             */
            boolean isSetBudgetSuppliesOfficeNonFederalAmount();
            
            /**
             * Sets the "BudgetSuppliesOfficeNonFederalAmount" element
             */
            void setBudgetSuppliesOfficeNonFederalAmount(java.math.BigDecimal budgetSuppliesOfficeNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetSuppliesOfficeNonFederalAmount" element
             */
            void xsetBudgetSuppliesOfficeNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOfficeNonFederalAmount);
            
            /**
             * Unsets the "BudgetSuppliesOfficeNonFederalAmount" element
             */
            void unsetBudgetSuppliesOfficeNonFederalAmount();
            
            /**
             * Gets the "BudgetSuppliesChildOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesChildOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetSuppliesChildOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesChildOperationCostAmount();
            
            /**
             * True if has "BudgetSuppliesChildOperationCostAmount" element
             */
            boolean isSetBudgetSuppliesChildOperationCostAmount();
            
            /**
             * Sets the "BudgetSuppliesChildOperationCostAmount" element
             */
            void setBudgetSuppliesChildOperationCostAmount(java.math.BigDecimal budgetSuppliesChildOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetSuppliesChildOperationCostAmount" element
             */
            void xsetBudgetSuppliesChildOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesChildOperationCostAmount);
            
            /**
             * Unsets the "BudgetSuppliesChildOperationCostAmount" element
             */
            void unsetBudgetSuppliesChildOperationCostAmount();
            
            /**
             * Gets the "BudgetSuppliesChildTrainingAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesChildTrainingAmount();
            
            /**
             * Gets (as xml) the "BudgetSuppliesChildTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesChildTrainingAmount();
            
            /**
             * True if has "BudgetSuppliesChildTrainingAmount" element
             */
            boolean isSetBudgetSuppliesChildTrainingAmount();
            
            /**
             * Sets the "BudgetSuppliesChildTrainingAmount" element
             */
            void setBudgetSuppliesChildTrainingAmount(java.math.BigDecimal budgetSuppliesChildTrainingAmount);
            
            /**
             * Sets (as xml) the "BudgetSuppliesChildTrainingAmount" element
             */
            void xsetBudgetSuppliesChildTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesChildTrainingAmount);
            
            /**
             * Unsets the "BudgetSuppliesChildTrainingAmount" element
             */
            void unsetBudgetSuppliesChildTrainingAmount();
            
            /**
             * Gets the "BudgetSuppliesChildNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesChildNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetSuppliesChildNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesChildNonFederalAmount();
            
            /**
             * True if has "BudgetSuppliesChildNonFederalAmount" element
             */
            boolean isSetBudgetSuppliesChildNonFederalAmount();
            
            /**
             * Sets the "BudgetSuppliesChildNonFederalAmount" element
             */
            void setBudgetSuppliesChildNonFederalAmount(java.math.BigDecimal budgetSuppliesChildNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetSuppliesChildNonFederalAmount" element
             */
            void xsetBudgetSuppliesChildNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesChildNonFederalAmount);
            
            /**
             * Unsets the "BudgetSuppliesChildNonFederalAmount" element
             */
            void unsetBudgetSuppliesChildNonFederalAmount();
            
            /**
             * Gets the "BudgetSuppliesFoodOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesFoodOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetSuppliesFoodOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesFoodOperationCostAmount();
            
            /**
             * True if has "BudgetSuppliesFoodOperationCostAmount" element
             */
            boolean isSetBudgetSuppliesFoodOperationCostAmount();
            
            /**
             * Sets the "BudgetSuppliesFoodOperationCostAmount" element
             */
            void setBudgetSuppliesFoodOperationCostAmount(java.math.BigDecimal budgetSuppliesFoodOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetSuppliesFoodOperationCostAmount" element
             */
            void xsetBudgetSuppliesFoodOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesFoodOperationCostAmount);
            
            /**
             * Unsets the "BudgetSuppliesFoodOperationCostAmount" element
             */
            void unsetBudgetSuppliesFoodOperationCostAmount();
            
            /**
             * Gets the "BudgetSuppliesFoodTrainingAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesFoodTrainingAmount();
            
            /**
             * Gets (as xml) the "BudgetSuppliesFoodTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesFoodTrainingAmount();
            
            /**
             * True if has "BudgetSuppliesFoodTrainingAmount" element
             */
            boolean isSetBudgetSuppliesFoodTrainingAmount();
            
            /**
             * Sets the "BudgetSuppliesFoodTrainingAmount" element
             */
            void setBudgetSuppliesFoodTrainingAmount(java.math.BigDecimal budgetSuppliesFoodTrainingAmount);
            
            /**
             * Sets (as xml) the "BudgetSuppliesFoodTrainingAmount" element
             */
            void xsetBudgetSuppliesFoodTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesFoodTrainingAmount);
            
            /**
             * Unsets the "BudgetSuppliesFoodTrainingAmount" element
             */
            void unsetBudgetSuppliesFoodTrainingAmount();
            
            /**
             * Gets the "BudgetSuppliesFoodNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesFoodNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetSuppliesFoodNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesFoodNonFederalAmount();
            
            /**
             * True if has "BudgetSuppliesFoodNonFederalAmount" element
             */
            boolean isSetBudgetSuppliesFoodNonFederalAmount();
            
            /**
             * Sets the "BudgetSuppliesFoodNonFederalAmount" element
             */
            void setBudgetSuppliesFoodNonFederalAmount(java.math.BigDecimal budgetSuppliesFoodNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetSuppliesFoodNonFederalAmount" element
             */
            void xsetBudgetSuppliesFoodNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesFoodNonFederalAmount);
            
            /**
             * Unsets the "BudgetSuppliesFoodNonFederalAmount" element
             */
            void unsetBudgetSuppliesFoodNonFederalAmount();
            
            /**
             * Gets the "BudgetSuppliesOtherOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesOtherOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetSuppliesOtherOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOtherOperationCostAmount();
            
            /**
             * True if has "BudgetSuppliesOtherOperationCostAmount" element
             */
            boolean isSetBudgetSuppliesOtherOperationCostAmount();
            
            /**
             * Sets the "BudgetSuppliesOtherOperationCostAmount" element
             */
            void setBudgetSuppliesOtherOperationCostAmount(java.math.BigDecimal budgetSuppliesOtherOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetSuppliesOtherOperationCostAmount" element
             */
            void xsetBudgetSuppliesOtherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOtherOperationCostAmount);
            
            /**
             * Unsets the "BudgetSuppliesOtherOperationCostAmount" element
             */
            void unsetBudgetSuppliesOtherOperationCostAmount();
            
            /**
             * Gets the "BudgetSuppliesOtherTrainingAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesOtherTrainingAmount();
            
            /**
             * Gets (as xml) the "BudgetSuppliesOtherTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOtherTrainingAmount();
            
            /**
             * True if has "BudgetSuppliesOtherTrainingAmount" element
             */
            boolean isSetBudgetSuppliesOtherTrainingAmount();
            
            /**
             * Sets the "BudgetSuppliesOtherTrainingAmount" element
             */
            void setBudgetSuppliesOtherTrainingAmount(java.math.BigDecimal budgetSuppliesOtherTrainingAmount);
            
            /**
             * Sets (as xml) the "BudgetSuppliesOtherTrainingAmount" element
             */
            void xsetBudgetSuppliesOtherTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOtherTrainingAmount);
            
            /**
             * Unsets the "BudgetSuppliesOtherTrainingAmount" element
             */
            void unsetBudgetSuppliesOtherTrainingAmount();
            
            /**
             * Gets the "BudgetSuppliesOtherNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesOtherNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetSuppliesOtherNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOtherNonFederalAmount();
            
            /**
             * True if has "BudgetSuppliesOtherNonFederalAmount" element
             */
            boolean isSetBudgetSuppliesOtherNonFederalAmount();
            
            /**
             * Sets the "BudgetSuppliesOtherNonFederalAmount" element
             */
            void setBudgetSuppliesOtherNonFederalAmount(java.math.BigDecimal budgetSuppliesOtherNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetSuppliesOtherNonFederalAmount" element
             */
            void xsetBudgetSuppliesOtherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOtherNonFederalAmount);
            
            /**
             * Unsets the "BudgetSuppliesOtherNonFederalAmount" element
             */
            void unsetBudgetSuppliesOtherNonFederalAmount();
            
            /**
             * Gets the "BudgetSuppliesOperationTotalAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesOperationTotalAmount();
            
            /**
             * Gets (as xml) the "BudgetSuppliesOperationTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetSuppliesOperationTotalAmount();
            
            /**
             * True if has "BudgetSuppliesOperationTotalAmount" element
             */
            boolean isSetBudgetSuppliesOperationTotalAmount();
            
            /**
             * Sets the "BudgetSuppliesOperationTotalAmount" element
             */
            void setBudgetSuppliesOperationTotalAmount(java.math.BigDecimal budgetSuppliesOperationTotalAmount);
            
            /**
             * Sets (as xml) the "BudgetSuppliesOperationTotalAmount" element
             */
            void xsetBudgetSuppliesOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetSuppliesOperationTotalAmount);
            
            /**
             * Unsets the "BudgetSuppliesOperationTotalAmount" element
             */
            void unsetBudgetSuppliesOperationTotalAmount();
            
            /**
             * Gets the "BudgetSuppliesTrainingTotalAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesTrainingTotalAmount();
            
            /**
             * Gets (as xml) the "BudgetSuppliesTrainingTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetSuppliesTrainingTotalAmount();
            
            /**
             * True if has "BudgetSuppliesTrainingTotalAmount" element
             */
            boolean isSetBudgetSuppliesTrainingTotalAmount();
            
            /**
             * Sets the "BudgetSuppliesTrainingTotalAmount" element
             */
            void setBudgetSuppliesTrainingTotalAmount(java.math.BigDecimal budgetSuppliesTrainingTotalAmount);
            
            /**
             * Sets (as xml) the "BudgetSuppliesTrainingTotalAmount" element
             */
            void xsetBudgetSuppliesTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetSuppliesTrainingTotalAmount);
            
            /**
             * Unsets the "BudgetSuppliesTrainingTotalAmount" element
             */
            void unsetBudgetSuppliesTrainingTotalAmount();
            
            /**
             * Gets the "BudgetSuppliesNonFederalTotalAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesNonFederalTotalAmount();
            
            /**
             * Gets (as xml) the "BudgetSuppliesNonFederalTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetSuppliesNonFederalTotalAmount();
            
            /**
             * True if has "BudgetSuppliesNonFederalTotalAmount" element
             */
            boolean isSetBudgetSuppliesNonFederalTotalAmount();
            
            /**
             * Sets the "BudgetSuppliesNonFederalTotalAmount" element
             */
            void setBudgetSuppliesNonFederalTotalAmount(java.math.BigDecimal budgetSuppliesNonFederalTotalAmount);
            
            /**
             * Sets (as xml) the "BudgetSuppliesNonFederalTotalAmount" element
             */
            void xsetBudgetSuppliesNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetSuppliesNonFederalTotalAmount);
            
            /**
             * Unsets the "BudgetSuppliesNonFederalTotalAmount" element
             */
            void unsetBudgetSuppliesNonFederalTotalAmount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                
                /**
                 * Creates an empty Supplies element that is not attached to any document. No
                 * amounts are set on it, so each isSet method returns false until its setter is
                 * called.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies newInstance() {
                    // The cast depends on the context loader mapping Supplies.type back to this
                    // interface. Building the instance from the type object, rather than by name,
                    // keeps it tied to the same schema type system that line 43 resolved.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies.type, null);
                }
                
                /**
                 * Same as the no-argument factory, but the options are forwarded to XMLBeans when
                 * the instance is created. Passing null is the same as calling the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies newInstance(XmlOptions options) {
                    // Only the options argument differs from the no-argument form. The type and
                    // the cast requirements stay the same.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies.type, options);
                }
                
                /**
                 * Private so that this Factory also can never be instantiated. All of its members
                 * are static.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * The "Contractual" element type.
         */
        public static interface Contractual extends XmlObject {
            
            /**
             * Resolved from the same compiled type system as Supplies, through this interface's
             * own class loader. The two types therefore have to ship together. The handle string
             * must match the schema entry exactly, or resolution fails when Contractual is first
             * initialized.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contractual.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("contractualbb7belemtype");
            
            /**
             * Gets the "BudgetContractAdministrativeOperationCostAmount" element
             */
            BigDecimal getBudgetContractAdministrativeOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetContractAdministrativeOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractAdministrativeOperationCostAmount();
            
            /**
             * True if has "BudgetContractAdministrativeOperationCostAmount" element
             */
            boolean isSetBudgetContractAdministrativeOperationCostAmount();
            
            /**
             * Sets the "BudgetContractAdministrativeOperationCostAmount" element
             */
            void setBudgetContractAdministrativeOperationCostAmount(BigDecimal budgetContractAdministrativeOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetContractAdministrativeOperationCostAmount" element
             */
            void xsetBudgetContractAdministrativeOperationCostAmount(BudgetAmountDataType budgetContractAdministrativeOperationCostAmount);
            
            /**
             * Unsets the "BudgetContractAdministrativeOperationCostAmount" element
             */
            void unsetBudgetContractAdministrativeOperationCostAmount();
            
            /**
             * Gets the "BudgetContractAdministrativeTrainingCostAmount" element
             */
            BigDecimal getBudgetContractAdministrativeTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetContractAdministrativeTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractAdministrativeTrainingCostAmount();
            
            /**
             * True if has "BudgetContractAdministrativeTrainingCostAmount" element
             */
            boolean isSetBudgetContractAdministrativeTrainingCostAmount();
            
            /**
             * Sets the "BudgetContractAdministrativeTrainingCostAmount" element
             */
            void setBudgetContractAdministrativeTrainingCostAmount(BigDecimal budgetContractAdministrativeTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetContractAdministrativeTrainingCostAmount" element
             */
            void xsetBudgetContractAdministrativeTrainingCostAmount(BudgetAmountDataType budgetContractAdministrativeTrainingCostAmount);
            
            /**
             * Unsets the "BudgetContractAdministrativeTrainingCostAmount" element
             */
            void unsetBudgetContractAdministrativeTrainingCostAmount();
            
            /**
             * Gets the "BudgetContractAdministrativeNonFederalAmount" element
             */
            BigDecimal getBudgetContractAdministrativeNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetContractAdministrativeNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetContractAdministrativeNonFederalAmount();
            
            /**
             * True if has "BudgetContractAdministrativeNonFederalAmount" element
             */
            boolean isSetBudgetContractAdministrativeNonFederalAmount();
            
            /**
             * Sets the "BudgetContractAdministrativeNonFederalAmount" element
             */
            void setBudgetContractAdministrativeNonFederalAmount(BigDecimal budgetContractAdministrativeNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetContractAdministrativeNonFederalAmount" element
             */
            void xsetBudgetContractAdministrativeNonFederalAmount(BudgetAmountDataType budgetContractAdministrativeNonFederalAmount);
            
            /**
             * Unsets the "BudgetContractAdministrativeNonFederalAmount" element
             */
            void unsetBudgetContractAdministrativeNonFederalAmount();
            
            /**
             * Gets the "BudgetContractHealthServicesOperationCostAmount" element
             */
            BigDecimal getBudgetContractHealthServicesOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetContractHealthServicesOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractHealthServicesOperationCostAmount();
            
            /**
             * True if has "BudgetContractHealthServicesOperationCostAmount" element
             */
            boolean isSetBudgetContractHealthServicesOperationCostAmount();
            
            /**
             * Sets the "BudgetContractHealthServicesOperationCostAmount" element
             */
            void setBudgetContractHealthServicesOperationCostAmount(BigDecimal budgetContractHealthServicesOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetContractHealthServicesOperationCostAmount" element
             */
            void xsetBudgetContractHealthServicesOperationCostAmount(BudgetAmountDataType budgetContractHealthServicesOperationCostAmount);
            
            /**
             * Unsets the "BudgetContractHealthServicesOperationCostAmount" element
             */
            void unsetBudgetContractHealthServicesOperationCostAmount();
            
            /**
             * Gets the "BudgetContractHealthServicesTrainingCostAmount" element
             */
            BigDecimal getBudgetContractHealthServicesTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetContractHealthServicesTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractHealthServicesTrainingCostAmount();
            
            /**
             * True if has "BudgetContractHealthServicesTrainingCostAmount" element
             */
            boolean isSetBudgetContractHealthServicesTrainingCostAmount();
            
            /**
             * Sets the "BudgetContractHealthServicesTrainingCostAmount" element
             */
            void setBudgetContractHealthServicesTrainingCostAmount(BigDecimal budgetContractHealthServicesTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetContractHealthServicesTrainingCostAmount" element
             */
            void xsetBudgetContractHealthServicesTrainingCostAmount(BudgetAmountDataType budgetContractHealthServicesTrainingCostAmount);
            
            /**
             * Unsets the "BudgetContractHealthServicesTrainingCostAmount" element
             */
            void unsetBudgetContractHealthServicesTrainingCostAmount();
            
            /**
             * Gets the "BudgetContractHealthNonFederalAmount" element
             */
            BigDecimal getBudgetContractHealthNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetContractHealthNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetContractHealthNonFederalAmount();
            
            /**
             * True if has "BudgetContractHealthNonFederalAmount" element
             */
            boolean isSetBudgetContractHealthNonFederalAmount();
            
            /**
             * Sets the "BudgetContractHealthNonFederalAmount" element
             */
            void setBudgetContractHealthNonFederalAmount(BigDecimal budgetContractHealthNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetContractHealthNonFederalAmount" element
             */
            void xsetBudgetContractHealthNonFederalAmount(BudgetAmountDataType budgetContractHealthNonFederalAmount);
            
            /**
             * Unsets the "BudgetContractHealthNonFederalAmount" element
             */
            void unsetBudgetContractHealthNonFederalAmount();
            
            /**
             * Gets the "BudgetContractFoodServicesOperationCostAmount" element
             */
            BigDecimal getBudgetContractFoodServicesOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetContractFoodServicesOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractFoodServicesOperationCostAmount();
            
            /**
             * True if has "BudgetContractFoodServicesOperationCostAmount" element
             */
            boolean isSetBudgetContractFoodServicesOperationCostAmount();
            
            /**
             * Sets the "BudgetContractFoodServicesOperationCostAmount" element
             */
            void setBudgetContractFoodServicesOperationCostAmount(BigDecimal budgetContractFoodServicesOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetContractFoodServicesOperationCostAmount" element
             */
            void xsetBudgetContractFoodServicesOperationCostAmount(BudgetAmountDataType budgetContractFoodServicesOperationCostAmount);
            
            /**
             * Unsets the "BudgetContractFoodServicesOperationCostAmount" element
             */
            void unsetBudgetContractFoodServicesOperationCostAmount();
            
            /**
             * Gets the "BudgetContractFoodServicesTrainingCostAmount" element
             */
            BigDecimal getBudgetContractFoodServicesTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetContractFoodServicesTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractFoodServicesTrainingCostAmount();
            
            /**
             * True if has "BudgetContractFoodServicesTrainingCostAmount" element
             */
            boolean isSetBudgetContractFoodServicesTrainingCostAmount();
            
            /**
             * Sets the "BudgetContractFoodServicesTrainingCostAmount" element
             */
            void setBudgetContractFoodServicesTrainingCostAmount(BigDecimal budgetContractFoodServicesTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetContractFoodServicesTrainingCostAmount" element
             */
            void xsetBudgetContractFoodServicesTrainingCostAmount(BudgetAmountDataType budgetContractFoodServicesTrainingCostAmount);
            
            /**
             * Unsets the "BudgetContractFoodServicesTrainingCostAmount" element
             */
            void unsetBudgetContractFoodServicesTrainingCostAmount();
            
            /**
             * Gets the "BudgetContractFoodNonFederalAmount" element
             */
            BigDecimal getBudgetContractFoodNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetContractFoodNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetContractFoodNonFederalAmount();
            
            /**
             * True if has "BudgetContractFoodNonFederalAmount" element
             */
            boolean isSetBudgetContractFoodNonFederalAmount();
            
            /**
             * Sets the "BudgetContractFoodNonFederalAmount" element
             */
            void setBudgetContractFoodNonFederalAmount(BigDecimal budgetContractFoodNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetContractFoodNonFederalAmount" element
             */
            void xsetBudgetContractFoodNonFederalAmount(BudgetAmountDataType budgetContractFoodNonFederalAmount);
            
            /**
             * Unsets the "BudgetContractFoodNonFederalAmount" element
             */
            void unsetBudgetContractFoodNonFederalAmount();
            
            /**
             * Gets the "BudgetContractTransportationOperationCostAmount" element
             */
            BigDecimal getBudgetContractTransportationOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetContractTransportationOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractTransportationOperationCostAmount();
            
            /**
             * True if has "BudgetContractTransportationOperationCostAmount" element
             */
            boolean isSetBudgetContractTransportationOperationCostAmount();
            
            /**
             * Sets the "BudgetContractTransportationOperationCostAmount" element
             */
            void setBudgetContractTransportationOperationCostAmount(BigDecimal budgetContractTransportationOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetContractTransportationOperationCostAmount" element
             */
            void xsetBudgetContractTransportationOperationCostAmount(BudgetAmountDataType budgetContractTransportationOperationCostAmount);
            
            /**
             * Unsets the "BudgetContractTransportationOperationCostAmount" element
             */
            void unsetBudgetContractTransportationOperationCostAmount();
            
            /**
             * Gets the "BudgetContractTransportationTrainingCostAmount" element
             */
            BigDecimal getBudgetContractTransportationTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetContractTransportationTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractTransportationTrainingCostAmount();
            
            /**
             * True if has "BudgetContractTransportationTrainingCostAmount" element
             */
            boolean isSetBudgetContractTransportationTrainingCostAmount();
            
            /**
             * Sets the "BudgetContractTransportationTrainingCostAmount" element
             */
            void setBudgetContractTransportationTrainingCostAmount(BigDecimal budgetContractTransportationTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetContractTransportationTrainingCostAmount" element
             */
            void xsetBudgetContractTransportationTrainingCostAmount(BudgetAmountDataType budgetContractTransportationTrainingCostAmount);
            
            /**
             * Unsets the "BudgetContractTransportationTrainingCostAmount" element
             */
            void unsetBudgetContractTransportationTrainingCostAmount();
            
            /**
             * Gets the "BudgetContractTransportationNonFederalAmount" element
             */
            BigDecimal getBudgetContractTransportationNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetContractTransportationNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetContractTransportationNonFederalAmount();
            
            /**
             * True if has "BudgetContractTransportationNonFederalAmount" element
             */
            boolean isSetBudgetContractTransportationNonFederalAmount();
            
            /**
             * Sets the "BudgetContractTransportationNonFederalAmount" element
             */
            void setBudgetContractTransportationNonFederalAmount(BigDecimal budgetContractTransportationNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetContractTransportationNonFederalAmount" element
             */
            void xsetBudgetContractTransportationNonFederalAmount(BudgetAmountDataType budgetContractTransportationNonFederalAmount);
            
            /**
             * Unsets the "BudgetContractTransportationNonFederalAmount" element
             */
            void unsetBudgetContractTransportationNonFederalAmount();
            
            /**
             * Gets the "BudgetContractTrainingOperationCostAmount" element
             */
            BigDecimal getBudgetContractTrainingOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetContractTrainingOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractTrainingOperationCostAmount();
            
            /**
             * True if has "BudgetContractTrainingOperationCostAmount" element
             */
            boolean isSetBudgetContractTrainingOperationCostAmount();
            
            /**
             * Sets the "BudgetContractTrainingOperationCostAmount" element
             */
            void setBudgetContractTrainingOperationCostAmount(BigDecimal budgetContractTrainingOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetContractTrainingOperationCostAmount" element
             */
            void xsetBudgetContractTrainingOperationCostAmount(BudgetAmountDataType budgetContractTrainingOperationCostAmount);
            
            /**
             * Unsets the "BudgetContractTrainingOperationCostAmount" element
             */
            void unsetBudgetContractTrainingOperationCostAmount();
            
            /**
             * Gets the "BudgetContractTrainingTrainingCostAmount" element
             */
            BigDecimal getBudgetContractTrainingTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetContractTrainingTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractTrainingTrainingCostAmount();
            
            /**
             * True if has "BudgetContractTrainingTrainingCostAmount" element
             */
            boolean isSetBudgetContractTrainingTrainingCostAmount();
            
            /**
             * Sets the "BudgetContractTrainingTrainingCostAmount" element
             */
            void setBudgetContractTrainingTrainingCostAmount(BigDecimal budgetContractTrainingTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetContractTrainingTrainingCostAmount" element
             */
            void xsetBudgetContractTrainingTrainingCostAmount(BudgetAmountDataType budgetContractTrainingTrainingCostAmount);
            
            /**
             * Unsets the "BudgetContractTrainingTrainingCostAmount" element
             */
            void unsetBudgetContractTrainingTrainingCostAmount();
            
            /**
             * Gets the "BudgetContractTrainingNonFederalAmount" element
             */
            BigDecimal getBudgetContractTrainingNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetContractTrainingNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetContractTrainingNonFederalAmount();
            
            /**
             * True if has "BudgetContractTrainingNonFederalAmount" element
             */
            boolean isSetBudgetContractTrainingNonFederalAmount();
            
            /**
             * Sets the "BudgetContractTrainingNonFederalAmount" element
             */
            void setBudgetContractTrainingNonFederalAmount(BigDecimal budgetContractTrainingNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetContractTrainingNonFederalAmount" element
             */
            void xsetBudgetContractTrainingNonFederalAmount(BudgetAmountDataType budgetContractTrainingNonFederalAmount);
            
            /**
             * Unsets the "BudgetContractTrainingNonFederalAmount" element
             */
            void unsetBudgetContractTrainingNonFederalAmount();
            
            /**
             * Gets the "BudgetContractChildCareCostAmount" element
             */
            BigDecimal getBudgetContractChildCareCostAmount();
            
            /**
             * Gets (as xml) the "BudgetContractChildCareCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractChildCareCostAmount();
            
            /**
             * True if has "BudgetContractChildCareCostAmount" element
             */
            boolean isSetBudgetContractChildCareCostAmount();
            
            /**
             * Sets the "BudgetContractChildCareCostAmount" element
             */
            void setBudgetContractChildCareCostAmount(BigDecimal budgetContractChildCareCostAmount);
            
            /**
             * Sets (as xml) the "BudgetContractChildCareCostAmount" element
             */
            void xsetBudgetContractChildCareCostAmount(BudgetAmountDataType budgetContractChildCareCostAmount);
            
            /**
             * Unsets the "BudgetContractChildCareCostAmount" element
             */
            void unsetBudgetContractChildCareCostAmount();
            
            /**
             * Gets the "BudgetContractChildCareTrainingCostAmount" element
             */
            BigDecimal getBudgetContractChildCareTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetContractChildCareTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractChildCareTrainingCostAmount();
            
            /**
             * True if has "BudgetContractChildCareTrainingCostAmount" element
             */
            boolean isSetBudgetContractChildCareTrainingCostAmount();
            
            /**
             * Sets the "BudgetContractChildCareTrainingCostAmount" element
             */
            void setBudgetContractChildCareTrainingCostAmount(BigDecimal budgetContractChildCareTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetContractChildCareTrainingCostAmount" element
             */
            void xsetBudgetContractChildCareTrainingCostAmount(BudgetAmountDataType budgetContractChildCareTrainingCostAmount);
            
            /**
             * Unsets the "BudgetContractChildCareTrainingCostAmount" element
             */
            void unsetBudgetContractChildCareTrainingCostAmount();
            
            /**
             * Gets the "BudgetContractChildCareNonFederalAmount" element
             */
            BigDecimal getBudgetContractChildCareNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetContractChildCareNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetContractChildCareNonFederalAmount();
            
            /**
             * True if has "BudgetContractChildCareNonFederalAmount" element
             */
            boolean isSetBudgetContractChildCareNonFederalAmount();
            
            /**
             * Sets the "BudgetContractChildCareNonFederalAmount" element
             */
            void setBudgetContractChildCareNonFederalAmount(BigDecimal budgetContractChildCareNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetContractChildCareNonFederalAmount" element
             */
            void xsetBudgetContractChildCareNonFederalAmount(BudgetAmountDataType budgetContractChildCareNonFederalAmount);
            
            /**
             * Unsets the "BudgetContractChildCareNonFederalAmount" element
             */
            void unsetBudgetContractChildCareNonFederalAmount();
            
            /**
             * Gets the "BudgetContractDelegateAgencyOperationCostAmount" element
             */
            BigDecimal getBudgetContractDelegateAgencyOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetContractDelegateAgencyOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractDelegateAgencyOperationCostAmount();
            
            /**
             * True if has "BudgetContractDelegateAgencyOperationCostAmount" element
             */
            boolean isSetBudgetContractDelegateAgencyOperationCostAmount();
            
            /**
             * Sets the "BudgetContractDelegateAgencyOperationCostAmount" element
             */
            void setBudgetContractDelegateAgencyOperationCostAmount(BigDecimal budgetContractDelegateAgencyOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetContractDelegateAgencyOperationCostAmount" element
             */
            void xsetBudgetContractDelegateAgencyOperationCostAmount(BudgetAmountDataType budgetContractDelegateAgencyOperationCostAmount);
            
            /**
             * Unsets the "BudgetContractDelegateAgencyOperationCostAmount" element
             */
            void unsetBudgetContractDelegateAgencyOperationCostAmount();
            
            /**
             * Gets the "BudgetContractDelegateAgencyTrainingCostAmount" element
             */
            BigDecimal getBudgetContractDelegateAgencyTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetContractDelegateAgencyTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractDelegateAgencyTrainingCostAmount();
            
            /**
             * True if has "BudgetContractDelegateAgencyTrainingCostAmount" element
             */
            boolean isSetBudgetContractDelegateAgencyTrainingCostAmount();
            
            /**
             * Sets the "BudgetContractDelegateAgencyTrainingCostAmount" element
             */
            void setBudgetContractDelegateAgencyTrainingCostAmount(BigDecimal budgetContractDelegateAgencyTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetContractDelegateAgencyTrainingCostAmount" element
             */
            void xsetBudgetContractDelegateAgencyTrainingCostAmount(BudgetAmountDataType budgetContractDelegateAgencyTrainingCostAmount);
            
            /**
             * Unsets the "BudgetContractDelegateAgencyTrainingCostAmount" element
             */
            void unsetBudgetContractDelegateAgencyTrainingCostAmount();
            
            /**
             * Gets the "BudgetContractDelegateNonFederalAmount" element
             */
            BigDecimal getBudgetContractDelegateNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetContractDelegateNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetContractDelegateNonFederalAmount();
            
            /**
             * True if has "BudgetContractDelegateNonFederalAmount" element
             */
            boolean isSetBudgetContractDelegateNonFederalAmount();
            
            /**
             * Sets the "BudgetContractDelegateNonFederalAmount" element
             */
            void setBudgetContractDelegateNonFederalAmount(BigDecimal budgetContractDelegateNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetContractDelegateNonFederalAmount" element
             */
            void xsetBudgetContractDelegateNonFederalAmount(BudgetAmountDataType budgetContractDelegateNonFederalAmount);
            
            /**
             * Unsets the "BudgetContractDelegateNonFederalAmount" element
             */
            void unsetBudgetContractDelegateNonFederalAmount();
            
            /**
             * Gets the "BudgetContractOtherOperationCostAmount" element
             */
            BigDecimal getBudgetContractOtherOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetContractOtherOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractOtherOperationCostAmount();
            
            /**
             * True if has "BudgetContractOtherOperationCostAmount" element
             */
            boolean isSetBudgetContractOtherOperationCostAmount();
            
            /**
             * Sets the "BudgetContractOtherOperationCostAmount" element
             */
            void setBudgetContractOtherOperationCostAmount(BigDecimal budgetContractOtherOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetContractOtherOperationCostAmount" element
             */
            void xsetBudgetContractOtherOperationCostAmount(BudgetAmountDataType budgetContractOtherOperationCostAmount);
            
            /**
             * Unsets the "BudgetContractOtherOperationCostAmount" element
             */
            void unsetBudgetContractOtherOperationCostAmount();
            
            /**
             * Gets the "BudgetContractOtherTrainingCostAmount" element
             */
            BigDecimal getBudgetContractOtherTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetContractOtherTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractOtherTrainingCostAmount();
            
            /**
             * True if has "BudgetContractOtherTrainingCostAmount" element
             */
            boolean isSetBudgetContractOtherTrainingCostAmount();
            
            /**
             * Sets the "BudgetContractOtherTrainingCostAmount" element
             */
            void setBudgetContractOtherTrainingCostAmount(BigDecimal budgetContractOtherTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetContractOtherTrainingCostAmount" element
             */
            void xsetBudgetContractOtherTrainingCostAmount(BudgetAmountDataType budgetContractOtherTrainingCostAmount);
            
            /**
             * Unsets the "BudgetContractOtherTrainingCostAmount" element
             */
            void unsetBudgetContractOtherTrainingCostAmount();
            
            /**
             * Gets the "BudgetContractOtherNonFederalAmount" element
             */
            BigDecimal getBudgetContractOtherNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetContractOtherNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetContractOtherNonFederalAmount();
            
            /**
             * True if has "BudgetContractOtherNonFederalAmount" element
             */
            boolean isSetBudgetContractOtherNonFederalAmount();
            
            /**
             * Sets the "BudgetContractOtherNonFederalAmount" element
             */
            void setBudgetContractOtherNonFederalAmount(BigDecimal budgetContractOtherNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetContractOtherNonFederalAmount" element
             */
            void xsetBudgetContractOtherNonFederalAmount(BudgetAmountDataType budgetContractOtherNonFederalAmount);
            
            /**
             * Unsets the "BudgetContractOtherNonFederalAmount" element
             */
            void unsetBudgetContractOtherNonFederalAmount();
            
            /**
             * Gets the "BudgetContractOperationTotalAmount" element
             */
            BigDecimal getBudgetContractOperationTotalAmount();
            
            /**
             * Gets (as xml) the "BudgetContractOperationTotalAmount" element
             */
            BudgetTotalAmountDataType xgetBudgetContractOperationTotalAmount();
            
            /**
             * True if has "BudgetContractOperationTotalAmount" element
             */
            boolean isSetBudgetContractOperationTotalAmount();
            
            /**
             * Sets the "BudgetContractOperationTotalAmount" element
             */
            void setBudgetContractOperationTotalAmount(BigDecimal budgetContractOperationTotalAmount);
            
            /**
             * Sets (as xml) the "BudgetContractOperationTotalAmount" element
             */
            void xsetBudgetContractOperationTotalAmount(BudgetTotalAmountDataType budgetContractOperationTotalAmount);
            
            /**
             * Unsets the "BudgetContractOperationTotalAmount" element
             */
            void unsetBudgetContractOperationTotalAmount();
            
            /**
             * Gets the "BudgetContractTrainingTotalAmount" element
             */
            BigDecimal getBudgetContractTrainingTotalAmount();
            
            /**
             * Gets (as xml) the "BudgetContractTrainingTotalAmount" element
             */
            BudgetTotalAmountDataType xgetBudgetContractTrainingTotalAmount();
            
            /**
             * True if has "BudgetContractTrainingTotalAmount" element
             */
            boolean isSetBudgetContractTrainingTotalAmount();
            
            /**
             * Sets the "BudgetContractTrainingTotalAmount" element
             */
            void setBudgetContractTrainingTotalAmount(BigDecimal budgetContractTrainingTotalAmount);
            
            /**
             * Sets (as xml) the "BudgetContractTrainingTotalAmount" element
             */
            void xsetBudgetContractTrainingTotalAmount(BudgetTotalAmountDataType budgetContractTrainingTotalAmount);
            
            /**
             * Unsets the "BudgetContractTrainingTotalAmount" element
             */
            void unsetBudgetContractTrainingTotalAmount();
            
            /**
             * Gets the "BudgetContractNonFederalTotalAmount" element
             */
            BigDecimal getBudgetContractNonFederalTotalAmount();
            
            /**
             * Gets (as xml) the "BudgetContractNonFederalTotalAmount" element
             */
            BudgetTotalAmountDataType xgetBudgetContractNonFederalTotalAmount();
            
            /**
             * True if has "BudgetContractNonFederalTotalAmount" element
             */
            boolean isSetBudgetContractNonFederalTotalAmount();
            
            /**
             * Sets the "BudgetContractNonFederalTotalAmount" element
             */
            void setBudgetContractNonFederalTotalAmount(BigDecimal budgetContractNonFederalTotalAmount);
            
            /**
             * Sets (as xml) the "BudgetContractNonFederalTotalAmount" element
             */
            void xsetBudgetContractNonFederalTotalAmount(BudgetTotalAmountDataType budgetContractNonFederalTotalAmount);
            
            /**
             * Unsets the "BudgetContractNonFederalTotalAmount" element
             */
            void unsetBudgetContractNonFederalTotalAmount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                
                /**
                 * Creates an empty Contractual element with no amounts set. For any element that
                 * has not been set yet, the BigDecimal getter returns null rather than zero.
                 * Callers that sum line items must treat an absent element as missing, not as
                 * zero.
                 */
                public static Contractual newInstance() {
                    // Uses the context type loader, like the other factories. The short names
                    // Contractual and Contractual.type refer to the same nested interface that
                    // line 504 names in full.
                    return (Contractual) XmlBeans.getContextTypeLoader().newInstance(Contractual.type, null);
                }
                
                /**
                 * Forwards the options to XMLBeans when the instance is created. Passing null is
                 * the same as calling the no-argument form.
                 */
                public static Contractual newInstance(XmlOptions options) {
                    // Only the options argument differs from line 1342. The cast requirement is
                    // the same.
                    return (Contractual) XmlBeans.getContextTypeLoader().newInstance(Contractual.type, options);
                }
                
                /**
                 * Private so that this Factory also can never be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Construction holds nine line amounts in three rows, New, Renovation and Acqusition,
         * across three columns, OperationCost, Training and NonFederal. It also holds three column
         * totals typed as BudgetTotalAmountDataType. The totals are separate elements: nothing in
         * this interface recomputes them when a line amount changes, so callers must keep them
         * consistent themselves.
         */
        interface Construction extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type is resolved once, when this interface is first initialized, from the
             * type system bound to the class loader that loaded Construction. The compiled schema
             * metadata must be reachable through that same loader. If it cannot be found, the
             * failure surfaces when the interface is first touched, not when an instance is
             * created.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Construction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("construction8d68elemtype");
            
            /**
             * This returns the element's decimal value, or null when the element is absent, as
             * XMLBeans getters do for optional elements. Call isSet first when absence and zero
             * must be told apart. The xget variant returns the typed BudgetAmountDataType node, so
             * schema facets can be validated on it.
             */
            java.math.BigDecimal getBudgetConstructionNewOperationCostAmount();
            
            /**
             * Gets (as xml) the "budgetConstructionNewOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionNewOperationCostAmount();
            
            /**
             * Returns true if this "budgetConstructionNewOperationCostAmount" element has been set
             */
            boolean isSetBudgetConstructionNewOperationCostAmount();
            
            /**
             * Sets the "budgetConstructionNewOperationCostAmount" element
             */
            void setBudgetConstructionNewOperationCostAmount(java.math.BigDecimal budgetConstructionNewOperationCostAmount);
            
            /**
             * Sets (as xml) the "budgetConstructionNewOperationCostAmount" element
             */
            void xsetBudgetConstructionNewOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionNewOperationCostAmount);
            
            /**
             * Unsets the "budgetConstructionNewOperationCostAmount" element
             */
            void unsetBudgetConstructionNewOperationCostAmount();
            
            /**
             * Same contract as the OperationCost getter: null when the element is absent. The name
             * uses TrainingAmount, unlike the TrainingCostAmount used throughout Other.
             */
            java.math.BigDecimal getBudgetConstructionNewTrainingAmount();
            
            /**
             * Gets (as xml) the "budgetConstructionNewTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionNewTrainingAmount();
            
            /**
             * Returns true if this "budgetConstructionNewTrainingAmount" element has been set
             */
            boolean isSetBudgetConstructionNewTrainingAmount();
            
            /**
             * Sets the "budgetConstructionNewTrainingAmount" element
             */
            void setBudgetConstructionNewTrainingAmount(java.math.BigDecimal budgetConstructionNewTrainingAmount);
            
            /**
             * Sets (as xml) the "budgetConstructionNewTrainingAmount" element
             */
            void xsetBudgetConstructionNewTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionNewTrainingAmount);
            
            /**
             * Unsets the "budgetConstructionNewTrainingAmount" element
             */
            void unsetBudgetConstructionNewTrainingAmount();
            
            /**
             * This is the non-federal column of the New row. A null result means the element is
             * absent, not zero. Unset removes the element entirely instead of writing a zero.
             */
            java.math.BigDecimal getBudgetConstructionNewNonFederalAmount();
            
            /**
             * Gets (as xml) the "budgetConstructionNewNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionNewNonFederalAmount();
            
            /**
             * Returns true if this "budgetConstructionNewNonFederalAmount" element has been set
             */
            boolean isSetBudgetConstructionNewNonFederalAmount();
            
            /**
             * Sets the "budgetConstructionNewNonFederalAmount" element
             */
            void setBudgetConstructionNewNonFederalAmount(java.math.BigDecimal budgetConstructionNewNonFederalAmount);
            
            /**
             * Sets (as xml) the "budgetConstructionNewNonFederalAmount" element
             */
            void xsetBudgetConstructionNewNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionNewNonFederalAmount);
            
            /**
             * Unsets the "budgetConstructionNewNonFederalAmount" element
             */
            void unsetBudgetConstructionNewNonFederalAmount();
            
            /**
             * This is the first column of the Renovation row. It follows the same set, isSet and
             * unset rules as the New row. Changing it does not change
             * budgetConstructionOperationTotalAmount.
             */
            java.math.BigDecimal getBudgetConstructionRenovationOperationCostAmount();
            
            /**
             * Gets (as xml) the "budgetConstructionRenovationOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionRenovationOperationCostAmount();
            
            /**
             * Returns true if this "budgetConstructionRenovationOperationCostAmount" element has been set
             */
            boolean isSetBudgetConstructionRenovationOperationCostAmount();
            
            /**
             * Sets the "budgetConstructionRenovationOperationCostAmount" element
             */
            void setBudgetConstructionRenovationOperationCostAmount(java.math.BigDecimal budgetConstructionRenovationOperationCostAmount);
            
            /**
             * Sets (as xml) the "budgetConstructionRenovationOperationCostAmount" element
             */
            void xsetBudgetConstructionRenovationOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionRenovationOperationCostAmount);
            
            /**
             * Unsets the "budgetConstructionRenovationOperationCostAmount" element
             */
            void unsetBudgetConstructionRenovationOperationCostAmount();
            
            /**
             * This is the training amount of the Renovation row, with the same null-when-absent
             * rule. Keep the Training total in step by hand.
             */
            java.math.BigDecimal getBudgetConstructionRenovationTrainingAmount();
            
            /**
             * Gets (as xml) the "budgetConstructionRenovationTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionRenovationTrainingAmount();
            
            /**
             * Returns true if this "budgetConstructionRenovationTrainingAmount" element has been set
             */
            boolean isSetBudgetConstructionRenovationTrainingAmount();
            
            /**
             * Sets the "budgetConstructionRenovationTrainingAmount" element
             */
            void setBudgetConstructionRenovationTrainingAmount(java.math.BigDecimal budgetConstructionRenovationTrainingAmount);
            
            /**
             * Sets (as xml) the "budgetConstructionRenovationTrainingAmount" element
             */
            void xsetBudgetConstructionRenovationTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionRenovationTrainingAmount);
            
            /**
             * Unsets the "budgetConstructionRenovationTrainingAmount" element
             */
            void unsetBudgetConstructionRenovationTrainingAmount();
            
            /**
             * This is the non-federal amount of the Renovation row. A null return means absent.
             * xset accepts a BudgetAmountDataType node instead of a BigDecimal.
             */
            java.math.BigDecimal getBudgetConstructionRenovationNonFederalAmount();
            
            /**
             * Gets (as xml) the "budgetConstructionRenovationNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionRenovationNonFederalAmount();
            
            /**
             * Returns true if this "budgetConstructionRenovationNonFederalAmount" element has been set
             */
            boolean isSetBudgetConstructionRenovationNonFederalAmount();
            
            /**
             * Sets the "budgetConstructionRenovationNonFederalAmount" element
             */
            void setBudgetConstructionRenovationNonFederalAmount(java.math.BigDecimal budgetConstructionRenovationNonFederalAmount);
            
            /**
             * Sets (as xml) the "budgetConstructionRenovationNonFederalAmount" element
             */
            void xsetBudgetConstructionRenovationNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionRenovationNonFederalAmount);
            
            /**
             * Unsets the "budgetConstructionRenovationNonFederalAmount" element
             */
            void unsetBudgetConstructionRenovationNonFederalAmount();
            
            /**
             * The element name is spelled Acqusition, and callers must use that exact spelling,
             * because it is tied to the schema element name. Otherwise it behaves like the other
             * OperationCost getters and returns null when absent.
             */
            java.math.BigDecimal getBudgetConstructionAcqusitionOperationCostAmount();
            
            /**
             * Gets (as xml) the "budgetConstructionAcqusitionOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionAcqusitionOperationCostAmount();
            
            /**
             * Returns true if this "budgetConstructionAcqusitionOperationCostAmount" element has been set
             */
            boolean isSetBudgetConstructionAcqusitionOperationCostAmount();
            
            /**
             * Sets the "budgetConstructionAcqusitionOperationCostAmount" element
             */
            void setBudgetConstructionAcqusitionOperationCostAmount(java.math.BigDecimal budgetConstructionAcqusitionOperationCostAmount);
            
            /**
             * Sets (as xml) the "budgetConstructionAcqusitionOperationCostAmount" element
             */
            void xsetBudgetConstructionAcqusitionOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionAcqusitionOperationCostAmount);
            
            /**
             * Unsets the "budgetConstructionAcqusitionOperationCostAmount" element
             */
            void unsetBudgetConstructionAcqusitionOperationCostAmount();
            
            /**
             * This is the training amount of the Acqusition row. It is null when absent, and it is
             * not folded into the Training total automatically.
             */
            java.math.BigDecimal getBudgetConstructionAcqusitionTrainingAmount();
            
            /**
             * Gets (as xml) the "budgetConstructionAcqusitionTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionAcqusitionTrainingAmount();
            
            /**
             * Returns true if this "budgetConstructionAcqusitionTrainingAmount" element has been set
             */
            boolean isSetBudgetConstructionAcqusitionTrainingAmount();
            
            /**
             * Sets the "budgetConstructionAcqusitionTrainingAmount" element
             */
            void setBudgetConstructionAcqusitionTrainingAmount(java.math.BigDecimal budgetConstructionAcqusitionTrainingAmount);
            
            /**
             * Sets (as xml) the "budgetConstructionAcqusitionTrainingAmount" element
             */
            void xsetBudgetConstructionAcqusitionTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionAcqusitionTrainingAmount);
            
            /**
             * Unsets the "budgetConstructionAcqusitionTrainingAmount" element
             */
            void unsetBudgetConstructionAcqusitionTrainingAmount();
            
            /**
             * This is the non-federal amount of the Acqusition row, and the last line amount
             * before the totals. It is null when absent.
             */
            java.math.BigDecimal getBudgetConstructionAcqusitionNonFederalAmount();
            
            /**
             * Gets (as xml) the "budgetConstructionAcqusitionNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionAcqusitionNonFederalAmount();
            
            /**
             * Returns true if this "budgetConstructionAcqusitionNonFederalAmount" element has been set
             */
            boolean isSetBudgetConstructionAcqusitionNonFederalAmount();
            
            /**
             * Sets the "budgetConstructionAcqusitionNonFederalAmount" element
             */
            void setBudgetConstructionAcqusitionNonFederalAmount(java.math.BigDecimal budgetConstructionAcqusitionNonFederalAmount);
            
            /**
             * Sets (as xml) the "budgetConstructionAcqusitionNonFederalAmount" element
             */
            void xsetBudgetConstructionAcqusitionNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionAcqusitionNonFederalAmount);
            
            /**
             * Unsets the "budgetConstructionAcqusitionNonFederalAmount" element
             */
            void unsetBudgetConstructionAcqusitionNonFederalAmount();
            
            /**
             * Unlike the line amounts, the totals are typed BudgetTotalAmountDataType, so xget and
             * xset work with that type, not BudgetAmountDataType. The stored total is returned
             * exactly as it was set; it is never a sum of the New, Renovation and Acqusition
             * operation amounts.
             */
            java.math.BigDecimal getBudgetConstructionOperationTotalAmount();
            
            /**
             * Gets (as xml) the "budgetConstructionOperationTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetConstructionOperationTotalAmount();
            
            /**
             * Returns true if this "budgetConstructionOperationTotalAmount" element has been set
             */
            boolean isSetBudgetConstructionOperationTotalAmount();
            
            /**
             * Sets the "budgetConstructionOperationTotalAmount" element
             */
            void setBudgetConstructionOperationTotalAmount(java.math.BigDecimal budgetConstructionOperationTotalAmount);
            
            /**
             * Sets (as xml) the "budgetConstructionOperationTotalAmount" element
             */
            void xsetBudgetConstructionOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetConstructionOperationTotalAmount);
            
            /**
             * Unsets the "budgetConstructionOperationTotalAmount" element
             */
            void unsetBudgetConstructionOperationTotalAmount();
            
            /**
             * This is the stored Training column total, of type BudgetTotalAmountDataType. It is
             * null when absent, and it is independent of the three Training line amounts.
             */
            java.math.BigDecimal getBudgetConstructionTrainingTotalAmount();
            
            /**
             * Gets (as xml) the "budgetConstructionTrainingTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetConstructionTrainingTotalAmount();
            
            /**
             * Returns true if this "budgetConstructionTrainingTotalAmount" element has been set
             */
            boolean isSetBudgetConstructionTrainingTotalAmount();
            
            /**
             * Sets the "budgetConstructionTrainingTotalAmount" element
             */
            void setBudgetConstructionTrainingTotalAmount(java.math.BigDecimal budgetConstructionTrainingTotalAmount);
            
            /**
             * Sets (as xml) the "budgetConstructionTrainingTotalAmount" element
             */
            void xsetBudgetConstructionTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetConstructionTrainingTotalAmount);
            
            /**
             * Unsets the "budgetConstructionTrainingTotalAmount" element
             */
            void unsetBudgetConstructionTrainingTotalAmount();
            
            /**
             * This is the stored NonFederal column total, with the same total type and the same
             * independence from the line amounts as the other totals.
             */
            java.math.BigDecimal getBudgetConstructionNonFederalTotalAmount();
            
            /**
             * Gets (as xml) the "budgetConstructionNonFederalTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetConstructionNonFederalTotalAmount();
            
            /**
             * Returns true if this "budgetConstructionNonFederalTotalAmount" element has been set
             */
            boolean isSetBudgetConstructionNonFederalTotalAmount();
            
            /**
             * Sets the "budgetConstructionNonFederalTotalAmount" element
             */
            void setBudgetConstructionNonFederalTotalAmount(java.math.BigDecimal budgetConstructionNonFederalTotalAmount);
            
            /**
             * Sets (as xml) the "budgetConstructionNonFederalTotalAmount" element
             */
            void xsetBudgetConstructionNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetConstructionNonFederalTotalAmount);
            
            /**
             * Unsets the "budgetConstructionNonFederalTotalAmount" element
             */
            void unsetBudgetConstructionNonFederalTotalAmount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Construction with none of its twelve elements present.
                 * Attaching it to a GABIBudget is left to the caller.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Construction newInstance() {
                  // This uses the same context-type-loader lookup as the outer factory, so the
                  // same class-loader rule applies. The cast depends on the type constant declared
                  // in Construction.
                  return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Construction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Construction.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the given options are passed to the
                 * type loader. A null here behaves like the other overload.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Construction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options object is not retained by this factory beyond the call.
                  return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Construction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Construction.type, options );
                }
                
                /**
                 * No instances: Factory only groups the static creation methods.
                 */
                private Factory() { } // No instance
            
            }
        
        }
        
        /**
         * Other holds eight cost categories, Depreciation, Rent, Mortgage, Utility,
         * BuildingInsurance, BuildingMaintenance, Alteration and LocalTravel, followed by
         * NutritionServices and Consultant. Each category has an OperationCost, a TrainingCost
         * and, for most, a NonFederal amount. In this group the training column is spelled
         * TrainingCostAmount, not TrainingAmount as in Construction, so name-based mapping code
         * must treat the two groups separately.
         */
        interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Other's schema type is resolved the same way as Construction's, through Other's own
             * class loader. Moving Other to a different loader than the schema metadata breaks
             * initialization of this constant and every factory call that depends on it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other8239elemtype");
            
            /**
             * This is the first element of Other. Like every amount here it is optional: a null
             * return means the element is absent, and unset removes it instead of zeroing it.
             */
            java.math.BigDecimal getBudgetOtherDepreciationOperationCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherDepreciationOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherDepreciationOperationCostAmount();
            
            /**
             * Returns true if this "budgetOtherDepreciationOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherDepreciationOperationCostAmount();
            
            /**
             * Sets the "budgetOtherDepreciationOperationCostAmount" element
             */
            void setBudgetOtherDepreciationOperationCostAmount(java.math.BigDecimal budgetOtherDepreciationOperationCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherDepreciationOperationCostAmount" element
             */
            void xsetBudgetOtherDepreciationOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherDepreciationOperationCostAmount);
            
            /**
             * Unsets the "budgetOtherDepreciationOperationCostAmount" element
             */
            void unsetBudgetOtherDepreciationOperationCostAmount();
            
            /**
             * Note the TrainingCostAmount spelling, which Other uses for every training column. It
             * is null when absent.
             */
            java.math.BigDecimal getBudgetOtherDepreciationTrainingCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherDepreciationTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherDepreciationTrainingCostAmount();
            
            /**
             * Returns true if this "budgetOtherDepreciationTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherDepreciationTrainingCostAmount();
            
            /**
             * Sets the "budgetOtherDepreciationTrainingCostAmount" element
             */
            void setBudgetOtherDepreciationTrainingCostAmount(java.math.BigDecimal budgetOtherDepreciationTrainingCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherDepreciationTrainingCostAmount" element
             */
            void xsetBudgetOtherDepreciationTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherDepreciationTrainingCostAmount);
            
            /**
             * Unsets the "budgetOtherDepreciationTrainingCostAmount" element
             */
            void unsetBudgetOtherDepreciationTrainingCostAmount();
            
            /**
             * This is the non-federal amount for Depreciation, a BudgetAmountDataType element.
             * Null means absent.
             */
            java.math.BigDecimal getBudgetOtherDepreciationNonFederalAmount();
            
            /**
             * Gets (as xml) the "budgetOtherDepreciationNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherDepreciationNonFederalAmount();
            
            /**
             * Returns true if this "budgetOtherDepreciationNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherDepreciationNonFederalAmount();
            
            /**
             * Sets the "budgetOtherDepreciationNonFederalAmount" element
             */
            void setBudgetOtherDepreciationNonFederalAmount(java.math.BigDecimal budgetOtherDepreciationNonFederalAmount);
            
            /**
             * Sets (as xml) the "budgetOtherDepreciationNonFederalAmount" element
             */
            void xsetBudgetOtherDepreciationNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherDepreciationNonFederalAmount);
            
            /**
             * Unsets the "budgetOtherDepreciationNonFederalAmount" element
             */
            void unsetBudgetOtherDepreciationNonFederalAmount();
            
            /**
             * This is the operation cost for Rent. The same presence rules apply: use isSet to
             * separate an absent value from a zero.
             */
            java.math.BigDecimal getBudgetOtherRentOperationCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherRentOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherRentOperationCostAmount();
            
            /**
             * Returns true if this "budgetOtherRentOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherRentOperationCostAmount();
            
            /**
             * Sets the "budgetOtherRentOperationCostAmount" element
             */
            void setBudgetOtherRentOperationCostAmount(java.math.BigDecimal budgetOtherRentOperationCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherRentOperationCostAmount" element
             */
            void xsetBudgetOtherRentOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherRentOperationCostAmount);
            
            /**
             * Unsets the "budgetOtherRentOperationCostAmount" element
             */
            void unsetBudgetOtherRentOperationCostAmount();
            
            /**
             * This is the training cost for Rent. It is null when absent, and xget returns the
             * typed node for validation.
             */
            java.math.BigDecimal getBudgetOtherRentTrainingCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherRentTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherRentTrainingCostAmount();
            
            /**
             * Returns true if this "budgetOtherRentTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherRentTrainingCostAmount();
            
            /**
             * Sets the "budgetOtherRentTrainingCostAmount" element
             */
            void setBudgetOtherRentTrainingCostAmount(java.math.BigDecimal budgetOtherRentTrainingCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherRentTrainingCostAmount" element
             */
            void xsetBudgetOtherRentTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherRentTrainingCostAmount);
            
            /**
             * Unsets the "budgetOtherRentTrainingCostAmount" element
             */
            void unsetBudgetOtherRentTrainingCostAmount();
            
            /**
             * This is the non-federal amount for Rent. Unset deletes the element from the
             * document.
             */
            java.math.BigDecimal getBudgetOtherRentNonFederalAmount();
            
            /**
             * Gets (as xml) the "budgetOtherRentNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherRentNonFederalAmount();
            
            /**
             * Returns true if this "budgetOtherRentNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherRentNonFederalAmount();
            
            /**
             * Sets the "budgetOtherRentNonFederalAmount" element
             */
            void setBudgetOtherRentNonFederalAmount(java.math.BigDecimal budgetOtherRentNonFederalAmount);
            
            /**
             * Sets (as xml) the "budgetOtherRentNonFederalAmount" element
             */
            void xsetBudgetOtherRentNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherRentNonFederalAmount);
            
            /**
             * Unsets the "budgetOtherRentNonFederalAmount" element
             */
            void unsetBudgetOtherRentNonFederalAmount();
            
            /**
             * This is the operation cost for Mortgage, with the same optional-element contract as
             * the other amounts.
             */
            java.math.BigDecimal getBudgetOtherMortgageOperationCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherMortgageOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherMortgageOperationCostAmount();
            
            /**
             * Returns true if this "budgetOtherMortgageOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherMortgageOperationCostAmount();
            
            /**
             * Sets the "budgetOtherMortgageOperationCostAmount" element
             */
            void setBudgetOtherMortgageOperationCostAmount(java.math.BigDecimal budgetOtherMortgageOperationCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherMortgageOperationCostAmount" element
             */
            void xsetBudgetOtherMortgageOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherMortgageOperationCostAmount);
            
            /**
             * Unsets the "budgetOtherMortgageOperationCostAmount" element
             */
            void unsetBudgetOtherMortgageOperationCostAmount();
            
            /**
             * This is the training cost for Mortgage. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherMortgageTrainingCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherMortgageTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherMortgageTrainingCostAmount();
            
            /**
             * Returns true if this "budgetOtherMortgageTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherMortgageTrainingCostAmount();
            
            /**
             * Sets the "budgetOtherMortgageTrainingCostAmount" element
             */
            void setBudgetOtherMortgageTrainingCostAmount(java.math.BigDecimal budgetOtherMortgageTrainingCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherMortgageTrainingCostAmount" element
             */
            void xsetBudgetOtherMortgageTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherMortgageTrainingCostAmount);
            
            /**
             * Unsets the "budgetOtherMortgageTrainingCostAmount" element
             */
            void unsetBudgetOtherMortgageTrainingCostAmount();
            
            /**
             * This is the non-federal amount for Mortgage. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherMortgageNonFederalAmount();
            
            /**
             * Gets (as xml) the "budgetOtherMortgageNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherMortgageNonFederalAmount();
            
            /**
             * Returns true if this "budgetOtherMortgageNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherMortgageNonFederalAmount();
            
            /**
             * Sets the "budgetOtherMortgageNonFederalAmount" element
             */
            void setBudgetOtherMortgageNonFederalAmount(java.math.BigDecimal budgetOtherMortgageNonFederalAmount);
            
            /**
             * Sets (as xml) the "budgetOtherMortgageNonFederalAmount" element
             */
            void xsetBudgetOtherMortgageNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherMortgageNonFederalAmount);
            
            /**
             * Unsets the "budgetOtherMortgageNonFederalAmount" element
             */
            void unsetBudgetOtherMortgageNonFederalAmount();
            
            /**
             * This is the operation cost for Utility. It is null when absent; check isSet before
             * treating null as zero.
             */
            java.math.BigDecimal getBudgetOtherUtilityOperationCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherUtilityOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherUtilityOperationCostAmount();
            
            /**
             * Returns true if this "budgetOtherUtilityOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherUtilityOperationCostAmount();
            
            /**
             * Sets the "budgetOtherUtilityOperationCostAmount" element
             */
            void setBudgetOtherUtilityOperationCostAmount(java.math.BigDecimal budgetOtherUtilityOperationCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherUtilityOperationCostAmount" element
             */
            void xsetBudgetOtherUtilityOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherUtilityOperationCostAmount);
            
            /**
             * Unsets the "budgetOtherUtilityOperationCostAmount" element
             */
            void unsetBudgetOtherUtilityOperationCostAmount();
            
            /**
             * This is the training cost for Utility. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherUtilityTrainingCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherUtilityTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherUtilityTrainingCostAmount();
            
            /**
             * Returns true if this "budgetOtherUtilityTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherUtilityTrainingCostAmount();
            
            /**
             * Sets the "budgetOtherUtilityTrainingCostAmount" element
             */
            void setBudgetOtherUtilityTrainingCostAmount(java.math.BigDecimal budgetOtherUtilityTrainingCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherUtilityTrainingCostAmount" element
             */
            void xsetBudgetOtherUtilityTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherUtilityTrainingCostAmount);
            
            /**
             * Unsets the "budgetOtherUtilityTrainingCostAmount" element
             */
            void unsetBudgetOtherUtilityTrainingCostAmount();
            
            /**
             * This is the non-federal amount for Utility. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherUtilityNonFederalAmount();
            
            /**
             * Gets (as xml) the "budgetOtherUtilityNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherUtilityNonFederalAmount();
            
            /**
             * Returns true if this "budgetOtherUtilityNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherUtilityNonFederalAmount();
            
            /**
             * Sets the "budgetOtherUtilityNonFederalAmount" element
             */
            void setBudgetOtherUtilityNonFederalAmount(java.math.BigDecimal budgetOtherUtilityNonFederalAmount);
            
            /**
             * Sets (as xml) the "budgetOtherUtilityNonFederalAmount" element
             */
            void xsetBudgetOtherUtilityNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherUtilityNonFederalAmount);
            
            /**
             * Unsets the "budgetOtherUtilityNonFederalAmount" element
             */
            void unsetBudgetOtherUtilityNonFederalAmount();
            
            /**
             * This is the operation cost for BuildingInsurance. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherBuildingInsuranceOperationCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherBuildingInsuranceOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherBuildingInsuranceOperationCostAmount();
            
            /**
             * Returns true if this "budgetOtherBuildingInsuranceOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherBuildingInsuranceOperationCostAmount();
            
            /**
             * Sets the "budgetOtherBuildingInsuranceOperationCostAmount" element
             */
            void setBudgetOtherBuildingInsuranceOperationCostAmount(java.math.BigDecimal budgetOtherBuildingInsuranceOperationCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherBuildingInsuranceOperationCostAmount" element
             */
            void xsetBudgetOtherBuildingInsuranceOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherBuildingInsuranceOperationCostAmount);
            
            /**
             * Unsets the "budgetOtherBuildingInsuranceOperationCostAmount" element
             */
            void unsetBudgetOtherBuildingInsuranceOperationCostAmount();
            
            /**
             * This is the training cost for BuildingInsurance. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherBuildingInsuranceTrainingCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherBuildingInsuranceTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherBuildingInsuranceTrainingCostAmount();
            
            /**
             * Returns true if this "budgetOtherBuildingInsuranceTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherBuildingInsuranceTrainingCostAmount();
            
            /**
             * Sets the "budgetOtherBuildingInsuranceTrainingCostAmount" element
             */
            void setBudgetOtherBuildingInsuranceTrainingCostAmount(java.math.BigDecimal budgetOtherBuildingInsuranceTrainingCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherBuildingInsuranceTrainingCostAmount" element
             */
            void xsetBudgetOtherBuildingInsuranceTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherBuildingInsuranceTrainingCostAmount);
            
            /**
             * Unsets the "budgetOtherBuildingInsuranceTrainingCostAmount" element
             */
            void unsetBudgetOtherBuildingInsuranceTrainingCostAmount();
            
            /**
             * This is the non-federal amount for BuildingInsurance. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherBuildingInsuranceNonFederalAmount();
            
            /**
             * Gets (as xml) the "budgetOtherBuildingInsuranceNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherBuildingInsuranceNonFederalAmount();
            
            /**
             * Returns true if this "budgetOtherBuildingInsuranceNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherBuildingInsuranceNonFederalAmount();
            
            /**
             * Sets the "budgetOtherBuildingInsuranceNonFederalAmount" element
             */
            void setBudgetOtherBuildingInsuranceNonFederalAmount(java.math.BigDecimal budgetOtherBuildingInsuranceNonFederalAmount);
            
            /**
             * Sets (as xml) the "budgetOtherBuildingInsuranceNonFederalAmount" element
             */
            void xsetBudgetOtherBuildingInsuranceNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherBuildingInsuranceNonFederalAmount);
            
            /**
             * Unsets the "budgetOtherBuildingInsuranceNonFederalAmount" element
             */
            void unsetBudgetOtherBuildingInsuranceNonFederalAmount();
            
            /**
             * This is the operation cost for BuildingMaintenance. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherBuildingMaintenanceOperationCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherBuildingMaintenanceOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceOperationCostAmount();
            
            /**
             * Returns true if this "budgetOtherBuildingMaintenanceOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherBuildingMaintenanceOperationCostAmount();
            
            /**
             * Sets the "budgetOtherBuildingMaintenanceOperationCostAmount" element
             */
            void setBudgetOtherBuildingMaintenanceOperationCostAmount(java.math.BigDecimal budgetOtherBuildingMaintenanceOperationCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherBuildingMaintenanceOperationCostAmount" element
             */
            void xsetBudgetOtherBuildingMaintenanceOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherBuildingMaintenanceOperationCostAmount);
            
            /**
             * Unsets the "budgetOtherBuildingMaintenanceOperationCostAmount" element
             */
            void unsetBudgetOtherBuildingMaintenanceOperationCostAmount();
            
            /**
             * This is the training cost for BuildingMaintenance. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherBuildingMaintenanceTrainingCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherBuildingMaintenanceTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceTrainingCostAmount();
            
            /**
             * Returns true if this "budgetOtherBuildingMaintenanceTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherBuildingMaintenanceTrainingCostAmount();
            
            /**
             * Sets the "budgetOtherBuildingMaintenanceTrainingCostAmount" element
             */
            void setBudgetOtherBuildingMaintenanceTrainingCostAmount(java.math.BigDecimal budgetOtherBuildingMaintenanceTrainingCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherBuildingMaintenanceTrainingCostAmount" element
             */
            void xsetBudgetOtherBuildingMaintenanceTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherBuildingMaintenanceTrainingCostAmount);
            
            /**
             * Unsets the "budgetOtherBuildingMaintenanceTrainingCostAmount" element
             */
            void unsetBudgetOtherBuildingMaintenanceTrainingCostAmount();
            
            /**
             * This is the non-federal amount for BuildingMaintenance. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherBuildingMaintenanceNonFederalAmount();
            
            /**
             * Gets (as xml) the "budgetOtherBuildingMaintenanceNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceNonFederalAmount();
            
            /**
             * Returns true if this "budgetOtherBuildingMaintenanceNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherBuildingMaintenanceNonFederalAmount();
            
            /**
             * Sets the "budgetOtherBuildingMaintenanceNonFederalAmount" element
             */
            void setBudgetOtherBuildingMaintenanceNonFederalAmount(java.math.BigDecimal budgetOtherBuildingMaintenanceNonFederalAmount);
            
            /**
             * Sets (as xml) the "budgetOtherBuildingMaintenanceNonFederalAmount" element
             */
            void xsetBudgetOtherBuildingMaintenanceNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherBuildingMaintenanceNonFederalAmount);
            
            /**
             * Unsets the "budgetOtherBuildingMaintenanceNonFederalAmount" element
             */
            void unsetBudgetOtherBuildingMaintenanceNonFederalAmount();
            
            /**
             * This is the operation cost for Alteration. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherAlterationOperationCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherAlterationOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherAlterationOperationCostAmount();
            
            /**
             * Returns true if this "budgetOtherAlterationOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherAlterationOperationCostAmount();
            
            /**
             * Sets the "budgetOtherAlterationOperationCostAmount" element
             */
            void setBudgetOtherAlterationOperationCostAmount(java.math.BigDecimal budgetOtherAlterationOperationCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherAlterationOperationCostAmount" element
             */
            void xsetBudgetOtherAlterationOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherAlterationOperationCostAmount);
            
            /**
             * Unsets the "budgetOtherAlterationOperationCostAmount" element
             */
            void unsetBudgetOtherAlterationOperationCostAmount();
            
            /**
             * This is the training cost for Alteration. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherAlterationTrainingCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherAlterationTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherAlterationTrainingCostAmount();
            
            /**
             * Returns true if this "budgetOtherAlterationTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherAlterationTrainingCostAmount();
            
            /**
             * Sets the "budgetOtherAlterationTrainingCostAmount" element
             */
            void setBudgetOtherAlterationTrainingCostAmount(java.math.BigDecimal budgetOtherAlterationTrainingCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherAlterationTrainingCostAmount" element
             */
            void xsetBudgetOtherAlterationTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherAlterationTrainingCostAmount);
            
            /**
             * Unsets the "budgetOtherAlterationTrainingCostAmount" element
             */
            void unsetBudgetOtherAlterationTrainingCostAmount();
            
            /**
             * This is the non-federal amount for Alteration. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherAlterationNonFederalAmount();
            
            /**
             * Gets (as xml) the "budgetOtherAlterationNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherAlterationNonFederalAmount();
            
            /**
             * Returns true if this "budgetOtherAlterationNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherAlterationNonFederalAmount();
            
            /**
             * Sets the "budgetOtherAlterationNonFederalAmount" element
             */
            void setBudgetOtherAlterationNonFederalAmount(java.math.BigDecimal budgetOtherAlterationNonFederalAmount);
            
            /**
             * Sets (as xml) the "budgetOtherAlterationNonFederalAmount" element
             */
            void xsetBudgetOtherAlterationNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherAlterationNonFederalAmount);
            
            /**
             * Unsets the "budgetOtherAlterationNonFederalAmount" element
             */
            void unsetBudgetOtherAlterationNonFederalAmount();
            
            /**
             * This is the operation cost for LocalTravel. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherLocalTravelOperationCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherLocalTravelOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherLocalTravelOperationCostAmount();
            
            /**
             * Returns true if this "budgetOtherLocalTravelOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherLocalTravelOperationCostAmount();
            
            /**
             * Sets the "budgetOtherLocalTravelOperationCostAmount" element
             */
            void setBudgetOtherLocalTravelOperationCostAmount(java.math.BigDecimal budgetOtherLocalTravelOperationCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherLocalTravelOperationCostAmount" element
             */
            void xsetBudgetOtherLocalTravelOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherLocalTravelOperationCostAmount);
            
            /**
             * Unsets the "budgetOtherLocalTravelOperationCostAmount" element
             */
            void unsetBudgetOtherLocalTravelOperationCostAmount();
            
            /**
             * This is the training cost for LocalTravel. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherLocalTravelTrainingCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherLocalTravelTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherLocalTravelTrainingCostAmount();
            
            /**
             * Returns true if this "budgetOtherLocalTravelTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherLocalTravelTrainingCostAmount();
            
            /**
             * Sets the "budgetOtherLocalTravelTrainingCostAmount" element
             */
            void setBudgetOtherLocalTravelTrainingCostAmount(java.math.BigDecimal budgetOtherLocalTravelTrainingCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherLocalTravelTrainingCostAmount" element
             */
            void xsetBudgetOtherLocalTravelTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherLocalTravelTrainingCostAmount);
            
            /**
             * Unsets the "budgetOtherLocalTravelTrainingCostAmount" element
             */
            void unsetBudgetOtherLocalTravelTrainingCostAmount();
            
            /**
             * This is the non-federal amount for LocalTravel. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherLocalTravelNonFederalAmount();
            
            /**
             * Gets (as xml) the "budgetOtherLocalTravelNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherLocalTravelNonFederalAmount();
            
            /**
             * Returns true if this "budgetOtherLocalTravelNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherLocalTravelNonFederalAmount();
            
            /**
             * Sets the "budgetOtherLocalTravelNonFederalAmount" element
             */
            void setBudgetOtherLocalTravelNonFederalAmount(java.math.BigDecimal budgetOtherLocalTravelNonFederalAmount);
            
            /**
             * Sets (as xml) the "budgetOtherLocalTravelNonFederalAmount" element
             */
            void xsetBudgetOtherLocalTravelNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherLocalTravelNonFederalAmount);
            
            /**
             * Unsets the "budgetOtherLocalTravelNonFederalAmount" element
             */
            void unsetBudgetOtherLocalTravelNonFederalAmount();
            
            /**
             * This is the operation cost for NutritionServices. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherNutritionServicesOperationCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherNutritionServicesOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherNutritionServicesOperationCostAmount();
            
            /**
             * Returns true if this "budgetOtherNutritionServicesOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherNutritionServicesOperationCostAmount();
            
            /**
             * Sets the "budgetOtherNutritionServicesOperationCostAmount" element
             */
            void setBudgetOtherNutritionServicesOperationCostAmount(java.math.BigDecimal budgetOtherNutritionServicesOperationCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherNutritionServicesOperationCostAmount" element
             */
            void xsetBudgetOtherNutritionServicesOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherNutritionServicesOperationCostAmount);
            
            /**
             * Unsets the "budgetOtherNutritionServicesOperationCostAmount" element
             */
            void unsetBudgetOtherNutritionServicesOperationCostAmount();
            
            /**
             * This is the training cost for NutritionServices. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherNutritionServicesTrainingCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherNutritionServicesTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherNutritionServicesTrainingCostAmount();
            
            /**
             * Returns true if this "budgetOtherNutritionServicesTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherNutritionServicesTrainingCostAmount();
            
            /**
             * Sets the "budgetOtherNutritionServicesTrainingCostAmount" element
             */
            void setBudgetOtherNutritionServicesTrainingCostAmount(java.math.BigDecimal budgetOtherNutritionServicesTrainingCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherNutritionServicesTrainingCostAmount" element
             */
            void xsetBudgetOtherNutritionServicesTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherNutritionServicesTrainingCostAmount);
            
            /**
             * Unsets the "budgetOtherNutritionServicesTrainingCostAmount" element
             */
            void unsetBudgetOtherNutritionServicesTrainingCostAmount();
            
            /**
             * This is the non-federal amount for NutritionServices. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherNutritionServicesNonFederalAmount();
            
            /**
             * Gets (as xml) the "budgetOtherNutritionServicesNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherNutritionServicesNonFederalAmount();
            
            /**
             * Returns true if this "budgetOtherNutritionServicesNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherNutritionServicesNonFederalAmount();
            
            /**
             * Sets the "budgetOtherNutritionServicesNonFederalAmount" element
             */
            void setBudgetOtherNutritionServicesNonFederalAmount(java.math.BigDecimal budgetOtherNutritionServicesNonFederalAmount);
            
            /**
             * Sets (as xml) the "budgetOtherNutritionServicesNonFederalAmount" element
             */
            void xsetBudgetOtherNutritionServicesNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherNutritionServicesNonFederalAmount);
            
            /**
             * Unsets the "budgetOtherNutritionServicesNonFederalAmount" element
             */
            void unsetBudgetOtherNutritionServicesNonFederalAmount();
            
            /**
             * This is the operation cost for Consultant. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherConsultantOperationCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherConsultantOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherConsultantOperationCostAmount();
            
            /**
             * Returns true if this "budgetOtherConsultantOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherConsultantOperationCostAmount();
            
            /**
             * Sets the "budgetOtherConsultantOperationCostAmount" element
             */
            void setBudgetOtherConsultantOperationCostAmount(java.math.BigDecimal budgetOtherConsultantOperationCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherConsultantOperationCostAmount" element
             */
            void xsetBudgetOtherConsultantOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherConsultantOperationCostAmount);
            
            /**
             * Unsets the "budgetOtherConsultantOperationCostAmount" element
             */
            void unsetBudgetOtherConsultantOperationCostAmount();
            
            /**
             * This is the training cost for Consultant. It is null when absent. Other declares no
             * non-federal accessor for Consultant, so code that iterates the categories must not
             * expect that third column here.
             */
            java.math.BigDecimal getBudgetOtherConsultantTrainingCostAmount();
            
            /**
             * Gets (as xml) the "budgetOtherConsultantTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherConsultantTrainingCostAmount();
            
            /**
             * Returns true if this "budgetOtherConsultantTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherConsultantTrainingCostAmount();
            
            /**
             * Sets the "budgetOtherConsultantTrainingCostAmount" element
             */
            void setBudgetOtherConsultantTrainingCostAmount(java.math.BigDecimal budgetOtherConsultantTrainingCostAmount);
            
            /**
             * Sets (as xml) the "budgetOtherConsultantTrainingCostAmount" element
             */
            void xsetBudgetOtherConsultantTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherConsultantTrainingCostAmount);
            
            /**
             * Unsets the "budgetOtherConsultantTrainingCostAmount" element
             */
            void unsetBudgetOtherConsultantTrainingCostAmount();
            
            /**
             * Gets the "BudgetOtherConsultantNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherConsultantNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherConsultantNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherConsultantNonFederalAmount();
            
            /**
             * True if has "BudgetOtherConsultantNonFederalAmount" element
             */
            boolean isSetBudgetOtherConsultantNonFederalAmount();
            
            /**
             * Sets the "BudgetOtherConsultantNonFederalAmount" element
             */
            void setBudgetOtherConsultantNonFederalAmount(java.math.BigDecimal budgetOtherConsultantNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherConsultantNonFederalAmount" element
             */
            void xsetBudgetOtherConsultantNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherConsultantNonFederalAmount);
            
            /**
             * Unsets the "BudgetOtherConsultantNonFederalAmount" element
             */
            void unsetBudgetOtherConsultantNonFederalAmount();
            
            /**
             * Gets the "BudgetOtherVolunteerOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherVolunteerOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherVolunteerOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherVolunteerOperationCostAmount();
            
            /**
             * True if has "BudgetOtherVolunteerOperationCostAmount" element
             */
            boolean isSetBudgetOtherVolunteerOperationCostAmount();
            
            /**
             * Sets the "BudgetOtherVolunteerOperationCostAmount" element
             */
            void setBudgetOtherVolunteerOperationCostAmount(java.math.BigDecimal budgetOtherVolunteerOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherVolunteerOperationCostAmount" element
             */
            void xsetBudgetOtherVolunteerOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherVolunteerOperationCostAmount);
            
            /**
             * Unsets the "BudgetOtherVolunteerOperationCostAmount" element
             */
            void unsetBudgetOtherVolunteerOperationCostAmount();
            
            /**
             * Gets the "BudgetOtherVolunteerTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherVolunteerTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherVolunteerTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherVolunteerTrainingCostAmount();
            
            /**
             * True if has "BudgetOtherVolunteerTrainingCostAmount" element
             */
            boolean isSetBudgetOtherVolunteerTrainingCostAmount();
            
            /**
             * Sets the "BudgetOtherVolunteerTrainingCostAmount" element
             */
            void setBudgetOtherVolunteerTrainingCostAmount(java.math.BigDecimal budgetOtherVolunteerTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherVolunteerTrainingCostAmount" element
             */
            void xsetBudgetOtherVolunteerTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherVolunteerTrainingCostAmount);
            
            /**
             * Unsets the "BudgetOtherVolunteerTrainingCostAmount" element
             */
            void unsetBudgetOtherVolunteerTrainingCostAmount();
            
            /**
             * Gets the "BudgetOtherVolunteerNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherVolunteerNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherVolunteerNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherVolunteerNonFederalAmount();
            
            /**
             * True if has "BudgetOtherVolunteerNonFederalAmount" element
             */
            boolean isSetBudgetOtherVolunteerNonFederalAmount();
            
            /**
             * Sets the "BudgetOtherVolunteerNonFederalAmount" element
             */
            void setBudgetOtherVolunteerNonFederalAmount(java.math.BigDecimal budgetOtherVolunteerNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherVolunteerNonFederalAmount" element
             */
            void xsetBudgetOtherVolunteerNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherVolunteerNonFederalAmount);
            
            /**
             * Unsets the "BudgetOtherVolunteerNonFederalAmount" element
             */
            void unsetBudgetOtherVolunteerNonFederalAmount();
            
            /**
             * Gets the "BudgetOtherSubstitutesOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherSubstitutesOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherSubstitutesOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherSubstitutesOperationCostAmount();
            
            /**
             * True if has "BudgetOtherSubstitutesOperationCostAmount" element
             */
            boolean isSetBudgetOtherSubstitutesOperationCostAmount();
            
            /**
             * Sets the "BudgetOtherSubstitutesOperationCostAmount" element
             */
            void setBudgetOtherSubstitutesOperationCostAmount(java.math.BigDecimal budgetOtherSubstitutesOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherSubstitutesOperationCostAmount" element
             */
            void xsetBudgetOtherSubstitutesOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherSubstitutesOperationCostAmount);
            
            /**
             * Unsets the "BudgetOtherSubstitutesOperationCostAmount" element
             */
            void unsetBudgetOtherSubstitutesOperationCostAmount();
            
            /**
             * Gets the "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherSubstitutesTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherSubstitutesTrainingCostAmount();
            
            /**
             * True if has "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            boolean isSetBudgetOtherSubstitutesTrainingCostAmount();
            
            /**
             * Sets the "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            void setBudgetOtherSubstitutesTrainingCostAmount(java.math.BigDecimal budgetOtherSubstitutesTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            void xsetBudgetOtherSubstitutesTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherSubstitutesTrainingCostAmount);
            
            /**
             * Unsets the "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            void unsetBudgetOtherSubstitutesTrainingCostAmount();
            
            /**
             * Gets the "BudgetOtherSubstitutesNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherSubstitutesNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherSubstitutesNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherSubstitutesNonFederalAmount();
            
            /**
             * True if has "BudgetOtherSubstitutesNonFederalAmount" element
             */
            boolean isSetBudgetOtherSubstitutesNonFederalAmount();
            
            /**
             * Sets the "BudgetOtherSubstitutesNonFederalAmount" element
             */
            void setBudgetOtherSubstitutesNonFederalAmount(java.math.BigDecimal budgetOtherSubstitutesNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherSubstitutesNonFederalAmount" element
             */
            void xsetBudgetOtherSubstitutesNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherSubstitutesNonFederalAmount);
            
            /**
             * Unsets the "BudgetOtherSubstitutesNonFederalAmount" element
             */
            void unsetBudgetOtherSubstitutesNonFederalAmount();
            
            /**
             * Gets the "BudgetOtherParentOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherParentOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherParentOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherParentOperationCostAmount();
            
            /**
             * True if has "BudgetOtherParentOperationCostAmount" element
             */
            boolean isSetBudgetOtherParentOperationCostAmount();
            
            /**
             * Sets the "BudgetOtherParentOperationCostAmount" element
             */
            void setBudgetOtherParentOperationCostAmount(java.math.BigDecimal budgetOtherParentOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherParentOperationCostAmount" element
             */
            void xsetBudgetOtherParentOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherParentOperationCostAmount);
            
            /**
             * Unsets the "BudgetOtherParentOperationCostAmount" element
             */
            void unsetBudgetOtherParentOperationCostAmount();
            
            /**
             * Gets the "BudgetOtherParentTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherParentTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherParentTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherParentTrainingCostAmount();
            
            /**
             * True if has "BudgetOtherParentTrainingCostAmount" element
             */
            boolean isSetBudgetOtherParentTrainingCostAmount();
            
            /**
             * Sets the "BudgetOtherParentTrainingCostAmount" element
             */
            void setBudgetOtherParentTrainingCostAmount(java.math.BigDecimal budgetOtherParentTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherParentTrainingCostAmount" element
             */
            void xsetBudgetOtherParentTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherParentTrainingCostAmount);
            
            /**
             * Unsets the "BudgetOtherParentTrainingCostAmount" element
             */
            void unsetBudgetOtherParentTrainingCostAmount();
            
            /**
             * Gets the "BudgetOtherParentNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherParentNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherParentNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherParentNonFederalAmount();
            
            /**
             * True if has "BudgetOtherParentNonFederalAmount" element
             */
            boolean isSetBudgetOtherParentNonFederalAmount();
            
            /**
             * Sets the "BudgetOtherParentNonFederalAmount" element
             */
            void setBudgetOtherParentNonFederalAmount(java.math.BigDecimal budgetOtherParentNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherParentNonFederalAmount" element
             */
            void xsetBudgetOtherParentNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherParentNonFederalAmount);
            
            /**
             * Unsets the "BudgetOtherParentNonFederalAmount" element
             */
            void unsetBudgetOtherParentNonFederalAmount();
            
            /**
             * Gets the "BudgetOtherAccountingOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherAccountingOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherAccountingOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherAccountingOperationCostAmount();
            
            /**
             * True if has "BudgetOtherAccountingOperationCostAmount" element
             */
            boolean isSetBudgetOtherAccountingOperationCostAmount();
            
            /**
             * Sets the "BudgetOtherAccountingOperationCostAmount" element
             */
            void setBudgetOtherAccountingOperationCostAmount(java.math.BigDecimal budgetOtherAccountingOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherAccountingOperationCostAmount" element
             */
            void xsetBudgetOtherAccountingOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherAccountingOperationCostAmount);
            
            /**
             * Unsets the "BudgetOtherAccountingOperationCostAmount" element
             */
            void unsetBudgetOtherAccountingOperationCostAmount();
            
            /**
             * Gets the "BudgetOtherAccountingTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherAccountingTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherAccountingTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherAccountingTrainingCostAmount();
            
            /**
             * True if has "BudgetOtherAccountingTrainingCostAmount" element
             */
            boolean isSetBudgetOtherAccountingTrainingCostAmount();
            
            /**
             * Sets the "BudgetOtherAccountingTrainingCostAmount" element
             */
            void setBudgetOtherAccountingTrainingCostAmount(java.math.BigDecimal budgetOtherAccountingTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherAccountingTrainingCostAmount" element
             */
            void xsetBudgetOtherAccountingTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherAccountingTrainingCostAmount);
            
            /**
             * Unsets the "BudgetOtherAccountingTrainingCostAmount" element
             */
            void unsetBudgetOtherAccountingTrainingCostAmount();
            
            /**
             * Gets the "BudgetOtherAccountingNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherAccountingNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherAccountingNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherAccountingNonFederalAmount();
            
            /**
             * True if has "BudgetOtherAccountingNonFederalAmount" element
             */
            boolean isSetBudgetOtherAccountingNonFederalAmount();
            
            /**
             * Sets the "BudgetOtherAccountingNonFederalAmount" element
             */
            void setBudgetOtherAccountingNonFederalAmount(java.math.BigDecimal budgetOtherAccountingNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherAccountingNonFederalAmount" element
             */
            void xsetBudgetOtherAccountingNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherAccountingNonFederalAmount);
            
            /**
             * Unsets the "BudgetOtherAccountingNonFederalAmount" element
             */
            void unsetBudgetOtherAccountingNonFederalAmount();
            
            /**
             * Gets the "BudgetOtherPublicationOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherPublicationOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherPublicationOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherPublicationOperationCostAmount();
            
            /**
             * True if has "BudgetOtherPublicationOperationCostAmount" element
             */
            boolean isSetBudgetOtherPublicationOperationCostAmount();
            
            /**
             * Sets the "BudgetOtherPublicationOperationCostAmount" element
             */
            void setBudgetOtherPublicationOperationCostAmount(java.math.BigDecimal budgetOtherPublicationOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherPublicationOperationCostAmount" element
             */
            void xsetBudgetOtherPublicationOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherPublicationOperationCostAmount);
            
            /**
             * Unsets the "BudgetOtherPublicationOperationCostAmount" element
             */
            void unsetBudgetOtherPublicationOperationCostAmount();
            
            /**
             * Gets the "BudgetOtherPublicationTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherPublicationTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherPublicationTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherPublicationTrainingCostAmount();
            
            /**
             * True if has "BudgetOtherPublicationTrainingCostAmount" element
             */
            boolean isSetBudgetOtherPublicationTrainingCostAmount();
            
            /**
             * Sets the "BudgetOtherPublicationTrainingCostAmount" element
             */
            void setBudgetOtherPublicationTrainingCostAmount(java.math.BigDecimal budgetOtherPublicationTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherPublicationTrainingCostAmount" element
             */
            void xsetBudgetOtherPublicationTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherPublicationTrainingCostAmount);
            
            /**
             * Unsets the "BudgetOtherPublicationTrainingCostAmount" element
             */
            void unsetBudgetOtherPublicationTrainingCostAmount();
            
            /**
             * Gets the "BudgetOtherPublicationNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherPublicationNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherPublicationNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherPublicationNonFederalAmount();
            
            /**
             * True if has "BudgetOtherPublicationNonFederalAmount" element
             */
            boolean isSetBudgetOtherPublicationNonFederalAmount();
            
            /**
             * Sets the "BudgetOtherPublicationNonFederalAmount" element
             */
            void setBudgetOtherPublicationNonFederalAmount(java.math.BigDecimal budgetOtherPublicationNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherPublicationNonFederalAmount" element
             */
            void xsetBudgetOtherPublicationNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherPublicationNonFederalAmount);
            
            /**
             * Unsets the "BudgetOtherPublicationNonFederalAmount" element
             */
            void unsetBudgetOtherPublicationNonFederalAmount();
            
            /**
             * Gets the "BudgetOtherTrainingOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherTrainingOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherTrainingOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherTrainingOperationCostAmount();
            
            /**
             * True if has "BudgetOtherTrainingOperationCostAmount" element
             */
            boolean isSetBudgetOtherTrainingOperationCostAmount();
            
            /**
             * Sets the "BudgetOtherTrainingOperationCostAmount" element
             */
            void setBudgetOtherTrainingOperationCostAmount(java.math.BigDecimal budgetOtherTrainingOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherTrainingOperationCostAmount" element
             */
            void xsetBudgetOtherTrainingOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherTrainingOperationCostAmount);
            
            /**
             * Unsets the "BudgetOtherTrainingOperationCostAmount" element
             */
            void unsetBudgetOtherTrainingOperationCostAmount();
            
            /**
             * Gets the "BudgetOtherTrainingTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherTrainingTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherTrainingTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherTrainingTrainingCostAmount();
            
            /**
             * True if has "BudgetOtherTrainingTrainingCostAmount" element
             */
            boolean isSetBudgetOtherTrainingTrainingCostAmount();
            
            /**
             * Sets the "BudgetOtherTrainingTrainingCostAmount" element
             */
            void setBudgetOtherTrainingTrainingCostAmount(java.math.BigDecimal budgetOtherTrainingTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherTrainingTrainingCostAmount" element
             */
            void xsetBudgetOtherTrainingTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherTrainingTrainingCostAmount);
            
            /**
             * Unsets the "BudgetOtherTrainingTrainingCostAmount" element
             */
            void unsetBudgetOtherTrainingTrainingCostAmount();
            
            /**
             * Gets the "BudgetOtherTrainingNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherTrainingNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherTrainingNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherTrainingNonFederalAmount();
            
            /**
             * True if has "BudgetOtherTrainingNonFederalAmount" element
             */
            boolean isSetBudgetOtherTrainingNonFederalAmount();
            
            /**
             * Sets the "BudgetOtherTrainingNonFederalAmount" element
             */
            void setBudgetOtherTrainingNonFederalAmount(java.math.BigDecimal budgetOtherTrainingNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherTrainingNonFederalAmount" element
             */
            void xsetBudgetOtherTrainingNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherTrainingNonFederalAmount);
            
            /**
             * Unsets the "BudgetOtherTrainingNonFederalAmount" element
             */
            void unsetBudgetOtherTrainingNonFederalAmount();
            
            /**
             * Gets the "BudgetOtherOtherOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherOtherOperationCostAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherOtherOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherOtherOperationCostAmount();
            
            /**
             * True if has "BudgetOtherOtherOperationCostAmount" element
             */
            boolean isSetBudgetOtherOtherOperationCostAmount();
            
            /**
             * Sets the "BudgetOtherOtherOperationCostAmount" element
             */
            void setBudgetOtherOtherOperationCostAmount(java.math.BigDecimal budgetOtherOtherOperationCostAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherOtherOperationCostAmount" element
             */
            void xsetBudgetOtherOtherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherOtherOperationCostAmount);
            
            /**
             * Unsets the "BudgetOtherOtherOperationCostAmount" element
             */
            void unsetBudgetOtherOtherOperationCostAmount();
            
            /**
             * Gets the "BudgetOtherOtherTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherOtherTrainingCostAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherOtherTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherOtherTrainingCostAmount();
            
            /**
             * True if has "BudgetOtherOtherTrainingCostAmount" element
             */
            boolean isSetBudgetOtherOtherTrainingCostAmount();
            
            /**
             * Sets the "BudgetOtherOtherTrainingCostAmount" element
             */
            void setBudgetOtherOtherTrainingCostAmount(java.math.BigDecimal budgetOtherOtherTrainingCostAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherOtherTrainingCostAmount" element
             */
            void xsetBudgetOtherOtherTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherOtherTrainingCostAmount);
            
            /**
             * Unsets the "BudgetOtherOtherTrainingCostAmount" element
             */
            void unsetBudgetOtherOtherTrainingCostAmount();
            
            /**
             * Gets the "BudgetOtherOtherNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherOtherNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherOtherNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherOtherNonFederalAmount();
            
            /**
             * True if has "BudgetOtherOtherNonFederalAmount" element
             */
            boolean isSetBudgetOtherOtherNonFederalAmount();
            
            /**
             * Sets the "BudgetOtherOtherNonFederalAmount" element
             */
            void setBudgetOtherOtherNonFederalAmount(java.math.BigDecimal budgetOtherOtherNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherOtherNonFederalAmount" element
             */
            void xsetBudgetOtherOtherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherOtherNonFederalAmount);
            
            /**
             * Unsets the "BudgetOtherOtherNonFederalAmount" element
             */
            void unsetBudgetOtherOtherNonFederalAmount();
            
            /**
             * Gets the "BudgetOtherOperationTotalAmount" element
             */
            java.math.BigDecimal getBudgetOtherOperationTotalAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherOperationTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetOtherOperationTotalAmount();
            
            /**
             * True if has "BudgetOtherOperationTotalAmount" element
             */
            boolean isSetBudgetOtherOperationTotalAmount();
            
            /**
             * Sets the "BudgetOtherOperationTotalAmount" element
             */
            void setBudgetOtherOperationTotalAmount(java.math.BigDecimal budgetOtherOperationTotalAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherOperationTotalAmount" element
             */
            void xsetBudgetOtherOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetOtherOperationTotalAmount);
            
            /**
             * Unsets the "BudgetOtherOperationTotalAmount" element
             */
            void unsetBudgetOtherOperationTotalAmount();
            
            /**
             * Gets the "BudgetOtherTrainingTotalAmount" element
             */
            java.math.BigDecimal getBudgetOtherTrainingTotalAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherTrainingTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetOtherTrainingTotalAmount();
            
            /**
             * True if has "BudgetOtherTrainingTotalAmount" element
             */
            boolean isSetBudgetOtherTrainingTotalAmount();
            
            /**
             * Sets the "BudgetOtherTrainingTotalAmount" element
             */
            void setBudgetOtherTrainingTotalAmount(java.math.BigDecimal budgetOtherTrainingTotalAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherTrainingTotalAmount" element
             */
            void xsetBudgetOtherTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetOtherTrainingTotalAmount);
            
            /**
             * Unsets the "BudgetOtherTrainingTotalAmount" element
             */
            void unsetBudgetOtherTrainingTotalAmount();
            
            /**
             * Gets the "BudgetOtherNonFederalTotalAmount" element
             */
            java.math.BigDecimal getBudgetOtherNonFederalTotalAmount();
            
            /**
             * Gets (as xml) the "BudgetOtherNonFederalTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetOtherNonFederalTotalAmount();
            
            /**
             * True if has "BudgetOtherNonFederalTotalAmount" element
             */
            boolean isSetBudgetOtherNonFederalTotalAmount();
            
            /**
             * Sets the "BudgetOtherNonFederalTotalAmount" element
             */
            void setBudgetOtherNonFederalTotalAmount(java.math.BigDecimal budgetOtherNonFederalTotalAmount);
            
            /**
             * Sets (as xml) the "BudgetOtherNonFederalTotalAmount" element
             */
            void xsetBudgetOtherNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetOtherNonFederalTotalAmount);
            
            /**
             * Unsets the "BudgetOtherNonFederalTotalAmount" element
             */
            void unsetBudgetOtherNonFederalTotalAmount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates an empty Other element with default options. In the new instance
                 * every isSet method returns false until the matching setter is called.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Other newInstance() {
                    // The cast relies on the Other field type above, not GABIBudget's. Each nested
                    // Factory must pass its own enclosing type, because a mismatched type makes
                    // this cast fail at runtime.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Other) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * This creates an empty Other element, applying the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options go straight to the context type loader; the overload above
                    // passes null in their place.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Other) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This Factory is static-only; the private constructor blocks instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * GABIBudget.TotalDirectCharges element
         */
        public interface TotalDirectCharges extends org.apache.xmlbeans.XmlObject {
            /**
             * This resolves the TotalDirectCharges type from the shared type system. The handle
             * must name this element's type, not another one in the system, because both Factory
             * methods below build instances from it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            TotalDirectCharges.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("totaldirectchargesce67elemtype");
            
            /**
             * Gets the "BudgetDirectOperationsTotalAmount" element
             */
            java.math.BigDecimal getBudgetDirectOperationsTotalAmount();
            
            /**
             * Gets (as xml) the "BudgetDirectOperationsTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetDirectOperationsTotalAmount();
            
            /**
             * True if has "BudgetDirectOperationsTotalAmount" element
             */
            boolean isSetBudgetDirectOperationsTotalAmount();
            
            /**
             * Sets the "BudgetDirectOperationsTotalAmount" element
             */
            void setBudgetDirectOperationsTotalAmount(java.math.BigDecimal budgetDirectOperationsTotalAmount);
            
            /**
             * Sets (as xml) the "BudgetDirectOperationsTotalAmount" element
             */
            void xsetBudgetDirectOperationsTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetDirectOperationsTotalAmount);
            
            /**
             * Unsets the "BudgetDirectOperationsTotalAmount" element
             */
            void unsetBudgetDirectOperationsTotalAmount();
            
            /**
             * Gets the "BudgetDirectTrainingTotalAmount" element
             */
            java.math.BigDecimal getBudgetDirectTrainingTotalAmount();
            
            /**
             * Gets (as xml) the "BudgetDirectTrainingTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetDirectTrainingTotalAmount();
            
            /**
             * True if has "BudgetDirectTrainingTotalAmount" element
             */
            boolean isSetBudgetDirectTrainingTotalAmount();
            
            /**
             * Sets the "BudgetDirectTrainingTotalAmount" element
             */
            void setBudgetDirectTrainingTotalAmount(java.math.BigDecimal budgetDirectTrainingTotalAmount);
            
            /**
             * Sets (as xml) the "BudgetDirectTrainingTotalAmount" element
             */
            void xsetBudgetDirectTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetDirectTrainingTotalAmount);
            
            /**
             * Unsets the "BudgetDirectTrainingTotalAmount" element
             */
            void unsetBudgetDirectTrainingTotalAmount();
            
            /**
             * Gets the "BudgetDirectNonFederalTotalAmount" element
             */
            java.math.BigDecimal getBudgetDirectNonFederalTotalAmount();
            
            /**
             * Gets (as xml) the "BudgetDirectNonFederalTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetDirectNonFederalTotalAmount();
            
            /**
             * True if has "BudgetDirectNonFederalTotalAmount" element
             */
            boolean isSetBudgetDirectNonFederalTotalAmount();
            
            /**
             * Sets the "BudgetDirectNonFederalTotalAmount" element
             */
            void setBudgetDirectNonFederalTotalAmount(java.math.BigDecimal budgetDirectNonFederalTotalAmount);
            
            /**
             * Sets (as xml) the "BudgetDirectNonFederalTotalAmount" element
             */
            void xsetBudgetDirectNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetDirectNonFederalTotalAmount);
            
            /**
             * Unsets the "BudgetDirectNonFederalTotalAmount" element
             */
            void unsetBudgetDirectNonFederalTotalAmount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates an empty TotalDirectCharges with default options. Its three totals
                 * start unset.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.TotalDirectCharges newInstance() {
                    // The cast depends on the TotalDirectCharges field type, which is resolved per
                    // interface, not on the outer document's type.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.TotalDirectCharges) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * This creates an empty TotalDirectCharges using the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.TotalDirectCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // This is the same creation call as the default overload, but with the
                    // caller's options in place of null.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.TotalDirectCharges) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps this Factory uninstantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * GABIBudget.IndirectCosts element
         */
        public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
            /**
             * This resolves the IndirectCosts type from the shared type system. The three accessor
             * groups below use BudgetAmountDataType, while the total elements in other types use
             * BudgetTotalAmountDataType, so the resolved type has to be the one that declares
             * these plain amount elements.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IndirectCosts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("indirectcosts22b1elemtype");
            
            /**
             * Gets the "BudgetIndirectOperationsAmount" element
             */
            java.math.BigDecimal getBudgetIndirectOperationsAmount();
            
            /**
             * Gets (as xml) the "BudgetIndirectOperationsAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetIndirectOperationsAmount();
            
            /**
             * True if has "BudgetIndirectOperationsAmount" element
             */
            boolean isSetBudgetIndirectOperationsAmount();
            
            /**
             * Sets the "BudgetIndirectOperationsAmount" element
             */
            void setBudgetIndirectOperationsAmount(java.math.BigDecimal budgetIndirectOperationsAmount);
            
            /**
             * Sets (as xml) the "BudgetIndirectOperationsAmount" element
             */
            void xsetBudgetIndirectOperationsAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetIndirectOperationsAmount);
            
            /**
             * Unsets the "BudgetIndirectOperationsAmount" element
             */
            void unsetBudgetIndirectOperationsAmount();
            
            /**
             * Gets the "BudgetIndirectTrainingAmount" element
             */
            java.math.BigDecimal getBudgetIndirectTrainingAmount();
            
            /**
             * Gets (as xml) the "BudgetIndirectTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetIndirectTrainingAmount();
            
            /**
             * True if has "BudgetIndirectTrainingAmount" element
             */
            boolean isSetBudgetIndirectTrainingAmount();
            
            /**
             * Sets the "BudgetIndirectTrainingAmount" element
             */
            void setBudgetIndirectTrainingAmount(java.math.BigDecimal budgetIndirectTrainingAmount);
            
            /**
             * Sets (as xml) the "BudgetIndirectTrainingAmount" element
             */
            void xsetBudgetIndirectTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetIndirectTrainingAmount);
            
            /**
             * Unsets the "BudgetIndirectTrainingAmount" element
             */
            void unsetBudgetIndirectTrainingAmount();
            
            /**
             * Gets the "BudgetIndirectNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetIndirectNonFederalAmount();
            
            /**
             * Gets (as xml) the "BudgetIndirectNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetIndirectNonFederalAmount();
            
            /**
             * True if has "BudgetIndirectNonFederalAmount" element
             */
            boolean isSetBudgetIndirectNonFederalAmount();
            
            /**
             * Sets the "BudgetIndirectNonFederalAmount" element
             */
            void setBudgetIndirectNonFederalAmount(java.math.BigDecimal budgetIndirectNonFederalAmount);
            
            /**
             * Sets (as xml) the "BudgetIndirectNonFederalAmount" element
             */
            void xsetBudgetIndirectNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetIndirectNonFederalAmount);
            
            /**
             * Unsets the "BudgetIndirectNonFederalAmount" element
             */
            void unsetBudgetIndirectNonFederalAmount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates an empty IndirectCosts with default options. None of its amounts
                 * are set yet.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.IndirectCosts newInstance() {
                    // The cast is only valid while the IndirectCosts field type resolves to this
                    // element's type.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.IndirectCosts) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * This creates an empty IndirectCosts using the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The caller's options replace the null that the default overload passes.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.IndirectCosts) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor blocks instances of this static-only Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * GABIBudget.Totals element
         */
        public interface Totals extends org.apache.xmlbeans.XmlObject {
            /**
             * This resolves the Totals type from the shared type system. All three of its elements
             * use BudgetTotalAmountDataType, which is the same type used by the totals in Other
             * and TotalDirectCharges.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Totals.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("totalsbfcaelemtype");
            
            /**
             * Gets the "BudgetTotalOperations" element
             */
            java.math.BigDecimal getBudgetTotalOperations();
            
            /**
             * Gets (as xml) the "BudgetTotalOperations" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTotalOperations();
            
            /**
             * True if has "BudgetTotalOperations" element
             */
            boolean isSetBudgetTotalOperations();
            
            /**
             * Sets the "BudgetTotalOperations" element
             */
            void setBudgetTotalOperations(java.math.BigDecimal budgetTotalOperations);
            
            /**
             * Sets (as xml) the "BudgetTotalOperations" element
             */
            void xsetBudgetTotalOperations(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalOperations);
            
            /**
             * Unsets the "BudgetTotalOperations" element
             */
            void unsetBudgetTotalOperations();
            
            /**
             * Gets the "BudgetTotalTraining" element
             */
            java.math.BigDecimal getBudgetTotalTraining();
            
            /**
             * Gets (as xml) the "BudgetTotalTraining" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTotalTraining();
            
            /**
             * True if has "BudgetTotalTraining" element
             */
            boolean isSetBudgetTotalTraining();
            
            /**
             * Sets the "BudgetTotalTraining" element
             */
            void setBudgetTotalTraining(java.math.BigDecimal budgetTotalTraining);
            
            /**
             * Sets (as xml) the "BudgetTotalTraining" element
             */
            void xsetBudgetTotalTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalTraining);
            
            /**
             * Unsets the "BudgetTotalTraining" element
             */
            void unsetBudgetTotalTraining();
            
            /**
             * Gets the "BudgetTotalNonFederal" element
             */
            java.math.BigDecimal getBudgetTotalNonFederal();
            
            /**
             * Gets (as xml) the "BudgetTotalNonFederal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTotalNonFederal();
            
            /**
             * True if has "BudgetTotalNonFederal" element
             */
            boolean isSetBudgetTotalNonFederal();
            
            /**
             * Sets the "BudgetTotalNonFederal" element
             */
            void setBudgetTotalNonFederal(java.math.BigDecimal budgetTotalNonFederal);
            
            /**
             * Sets (as xml) the "BudgetTotalNonFederal" element
             */
            void xsetBudgetTotalNonFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalNonFederal);
            
            /**
             * Unsets the "BudgetTotalNonFederal" element
             */
            void unsetBudgetTotalNonFederal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates an empty Totals with default options. Its three totals start unset.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Totals newInstance() {
                    // The cast depends on the Totals field type resolving to this element's type.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Totals) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * This creates an empty Totals using the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Totals newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options are passed through unchanged to the context type loader.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Totals) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalFunding element.
         * This is a complex type.
         */
        interface FederalFunding extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same compiled type system as its enclosing types. Each nested
             * interface holds its own type field, so the nested Factory classes bind to this
             * element type and not to the document type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(FederalFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("federalfunding1f39elemtype");
            
            /**
             * Gets the "FederalChildDevelopmentAmount" element
             *
             * @return The GABIBudget.FederalFunding.FederalChildDevelopmentAmount value (object)
             */
            java.math.BigDecimal getFederalChildDevelopmentAmount();
            
            /**
             * Gets (as xml) the "FederalChildDevelopmentAmount" element
             *
             * @return The GABIBudget.FederalFunding.FederalChildDevelopmentAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalChildDevelopmentAmount();
            
            /**
             * True if has "FederalChildDevelopmentAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetFederalChildDevelopmentAmount();
            
            /**
             * Sets the "FederalChildDevelopmentAmount" element
             *
             * @param federalChildDevelopmentAmount The value (object) to set
             */
            void setFederalChildDevelopmentAmount(java.math.BigDecimal federalChildDevelopmentAmount);
            
            /**
             * Sets (as xml) the "FederalChildDevelopmentAmount" element
             *
             * @param federalChildDevelopmentAmount The value (xml) to set
             */
            void xsetFederalChildDevelopmentAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalChildDevelopmentAmount);
            
            /**
             * Unsets the "FederalChildDevelopmentAmount" element
             */
            void unsetFederalChildDevelopmentAmount();
            
            /**
             * Gets the "FederalUSDANutritionAmount" element
             *
             * @return The GABIBudget.FederalFunding.FederalUSDANutritionAmount value (object)
             */
            java.math.BigDecimal getFederalUSDANutritionAmount();
            
            /**
             * Gets (as xml) the "FederalUSDANutritionAmount" element
             *
             * @return The GABIBudget.FederalFunding.FederalUSDANutritionAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalUSDANutritionAmount();
            
            /**
             * True if has "FederalUSDANutritionAmount" element
             *
             * @return true if element has been set
             */
            boolean isSetFederalUSDANutritionAmount();
            
            /**
             * Sets the "FederalUSDANutritionAmount" element
             *
             * @param federalUSDANutritionAmount The value (object) to set
             */
            void setFederalUSDANutritionAmount(java.math.BigDecimal federalUSDANutritionAmount);
            
            /**
             * Sets (as xml) the "FederalUSDANutritionAmount" element
             *
             * @param federalUSDANutritionAmount The value (xml) to set
             */
            void xsetFederalUSDANutritionAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalUSDANutritionAmount);
            
            /**
             * Unsets the "FederalUSDANutritionAmount" element
             */
            void unsetFederalUSDANutritionAmount();
            
            /**
             * Gets the "FederalOtherAmount" element
             *
             * @return The GABIBudget.FederalFunding.FederalOtherAmount value (object)
             */
            java.math.BigDecimal getFederalOtherAmount();
            
            /**
             * Gets (as xml) the "FederalOtherAmount" element
             *
             * @return The GABIBudget.FederalFunding.FederalOtherAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalOtherAmount();
            
            /**
             * True if has "FederalOtherAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetFederalOtherAmount();
            
            /**
             * Sets the "FederalOtherAmount" element
             *
             * @param federalOtherAmount The value (object) to set
             */
            void setFederalOtherAmount(java.math.BigDecimal federalOtherAmount);
            
            /**
             * Sets (as xml) the "FederalOtherAmount" element
             *
             * @param federalOtherAmount The value (xml) to set
             */
            void xsetFederalOtherAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalOtherAmount);
            
            /**
             * Unsets the "FederalOtherAmount" element
             */
            void unsetFederalOtherAmount();
            
            /**
             * Gets the "FederalOtherAmountExplanation" element
             *
             * @return The GABIBudget.FederalFunding.FederalOtherAmountExplanation value (object)
             */
            java.lang.String getFederalOtherAmountExplanation();
            
            /**
             * Gets (as xml) the "FederalOtherAmountExplanation" element
             *
             * @return The GABIBudget.FederalFunding.FederalOtherAmountExplanation value (xml)
             */
            FederalFunding.FederalOtherAmountExplanation xgetFederalOtherAmountExplanation();
            
            /**
             * True if has "FederalOtherAmountExplanation" element
             *
             * @return true if this element has been set
             */
            boolean isSetFederalOtherAmountExplanation();
            
            /**
             * Sets the "FederalOtherAmountExplanation" element
             *
             * @param federalOtherAmountExplanation The value (object) to set
             */
            void setFederalOtherAmountExplanation(java.lang.String federalOtherAmountExplanation);
            
            /**
             * Sets (as xml) the "FederalOtherAmountExplanation" element
             *
             * @param federalOtherAmountExplanation The value (xml) to set
             */
            void xsetFederalOtherAmountExplanation(
                    FederalFunding.FederalOtherAmountExplanation federalOtherAmountExplanation);
            
            /**
             * Unsets the "FederalOtherAmountExplanation" element
             */
            void unsetFederalOtherAmountExplanation();
            
            /**
             * An XML FederalOtherAmountExplanation element.
             * This is a string type.
             */
            interface FederalOtherAmountExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for this explanation element. It extends XmlString, so any
                 * restrictions the schema puts on the text belong to this type and not to a plain
                 * string.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(FederalOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("federalotheramountexplanation6ef3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * Builds a value of this string type from an arbitrary object through the
                     * schema type's own conversion. The result is cast to this interface, so the
                     * type must produce an instance of it. Objects the type cannot convert cause a
                     * library exception rather than a null return.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.FederalFunding.FederalOtherAmountExplanation newValue(Object obj) {
                        return ( FederalOtherAmountExplanation ) type.newValue(obj);
                    }
                    
                    /**
                     * Uses the context type loader, which can differ from the class loader that
                     * resolved type above. Both must be able to see the same compiled schema.
                     */
                    public static FederalOtherAmountExplanation newInstance() {
                        return ( FederalOtherAmountExplanation ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }
                    
                    /**
                     * Same as the no-argument form, but the caller's options are passed through.
                     * Null options behave like the no-argument form.
                     */
                    public static FederalOtherAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return ( FederalOtherAmountExplanation ) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }
                    
                    /**
                     * A private constructor, so the factory holds only static methods and is never
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Creates a detached FederalFunding fragment. It only becomes part of a document
                 * once it is set or copied into a GABIBudget.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.FederalFunding newInstance() {
                    return ( FederalFunding ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }
                
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.FederalFunding newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Null options give the library defaults, the same as the no-argument
                    // overload.
                    return ( FederalFunding ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }
                
                /**
                 * Prevents instances. All creation goes through the static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateFunding element.
         * This is a complex type.
         */
        interface StateFunding extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for the StateFunding group. It has its own handle in the shared type
             * system, and the nested factories create instances of this type only.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(StateFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("statefunding3e2delemtype");
            
            /**
             * Gets the "StatePreschoolAmount" element
             *
             * @return The GABIBudget.StateFunding.StatePreschoolAmount value (object)
             */
            java.math.BigDecimal getStatePreschoolAmount();
            
            /**
             * Gets (as xml) the "StatePreschoolAmount" element
             *
             * @return The GABIBudget.StateFunding.StatePreschoolAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStatePreschoolAmount();
            
            /**
             * True if has "StatePreschoolAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetStatePreschoolAmount();
            
            /**
             * Sets the "StatePreschoolAmount" element
             *
             * @param statePreschoolAmount The value (object) to set
             */
            void setStatePreschoolAmount(java.math.BigDecimal statePreschoolAmount);
            
            /**
             * Sets (as xml) the "StatePreschoolAmount" element
             *
             * @param statePreschoolAmount The value (xml) to set
             */
            void xsetStatePreschoolAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType statePreschoolAmount);
            
            /**
             * Unsets the "StatePreschoolAmount" element
             */
            void unsetStatePreschoolAmount();
            
            /**
             * Gets the "StateOtherAmount" element
             *
             * @return The GABIBudget.StateFunding.StateOtherAmount value (object)
             */
            java.math.BigDecimal getStateOtherAmount();
            
            /**
             * Gets (as xml) the "StateOtherAmount" element
             *
             * @return The GABIBudget.StateFunding.StateOtherAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStateOtherAmount();
            
            /**
             * True if has "StateOtherAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetStateOtherAmount();
            
            /**
             * Sets the "StateOtherAmount" element
             *
             * @param stateOtherAmount The value (object) to set
             */
            void setStateOtherAmount(java.math.BigDecimal stateOtherAmount);
            
            /**
             * Sets (as xml) the "StateOtherAmount" element
             *
             * @param stateOtherAmount The value (xml) to set
             */
            void xsetStateOtherAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType stateOtherAmount);
            
            /**
             * Unsets the "StateOtherAmount" element
             */
            void unsetStateOtherAmount();
            
            /**
             * Gets the "StateOtherAmountExplanation" element
             *
             * @return The GABIBudget.StateFunding.StateOtherAmountExplanation value (object)
             */
            java.lang.String getStateOtherAmountExplanation();
            
            /**
             * Gets (as xml) the "StateOtherAmountExplanation" element
             *
             * @return The GABIBudget.StateFunding.StateOtherAmountExplanation value (xml)
             */
            StateFunding.StateOtherAmountExplanation xgetStateOtherAmountExplanation();
            
            /**
             * True if has "StateOtherAmountExplanation" element
             *
             * @return true if this element has been set
             */
            boolean isSetStateOtherAmountExplanation();
            
            /**
             * Sets the "StateOtherAmountExplanation" element
             *
             * @param stateOtherAmountExplanation The value (object) to set
             */
            void setStateOtherAmountExplanation(java.lang.String stateOtherAmountExplanation);
            
            /**
             * Sets (as xml) the "StateOtherAmountExplanation" element
             *
             * @param stateOtherAmountExplanation The value (xml) to set
             */
            void xsetStateOtherAmountExplanation(
                    StateFunding.StateOtherAmountExplanation stateOtherAmountExplanation);
            
            /**
             * Unsets the "StateOtherAmountExplanation" element
             */
            void unsetStateOtherAmountExplanation();
            
            /**
             * An XML StateOtherAmountExplanation element.
             * This is a string type.
             */
            interface StateOtherAmountExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for the state explanation string. Keep it distinct from the
                 * federal, local and other explanation types, since each was compiled as its own
                 * element type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(StateOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("stateotheramountexplanationb05belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * Converts obj with this element type's own rules. Passing the result to
                     * xsetStateOtherAmountExplanation keeps the schema typing. Plain
                     * setStateOtherAmountExplanation takes a java.lang.String instead.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.StateFunding.StateOtherAmountExplanation newValue(
                            Object obj) {
                        return ( StateOtherAmountExplanation ) type.newValue(obj);
                    }
                    
                    public static StateOtherAmountExplanation newInstance() {
                        return ( StateOtherAmountExplanation ) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static StateOtherAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return ( StateOtherAmountExplanation ) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.StateFunding newInstance() {
                    return ( StateFunding ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }
                
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.StateFunding newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return ( StateFunding ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LocalGovernmentFunding element.
         * This is a complex type.
         */
        interface LocalGovernmentFunding extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for the LocalGovernmentFunding group, resolved from the same type
             * system as the rest of this file.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(LocalGovernmentFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("localgovernmentfunding9e98elemtype");
            
            /**
             * Gets the "LocalSchoolDistrictAmount" element
             *
             * @return The GABIBudget.LocalGovernmentFunding.LocalSchoolDistrictAmount value (object)
             */
            java.math.BigDecimal getLocalSchoolDistrictAmount();
            
            /**
             * Gets (as xml) the "LocalSchoolDistrictAmount" element
             *
             * @return The GABIBudget.LocalGovernmentFunding.LocalSchoolDistrictAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLocalSchoolDistrictAmount();
            
            /**
             * True if has "LocalSchoolDistrictAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetLocalSchoolDistrictAmount();
            
            /**
             * Sets the "LocalSchoolDistrictAmount" element
             *
             * @param localSchoolDistrictAmount The value (object) to set
             */
            void setLocalSchoolDistrictAmount(java.math.BigDecimal localSchoolDistrictAmount);
            
            /**
             * Sets (as xml) the "LocalSchoolDistrictAmount" element
             *
             * @param localSchoolDistrictAmount The value (xml) to set
             */
            void xsetLocalSchoolDistrictAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType localSchoolDistrictAmount);
            
            /**
             * Unsets the "LocalSchoolDistrictAmount" element
             */
            void unsetLocalSchoolDistrictAmount();
            
            /**
             * Gets the "LocalOtherAmount" element
             *
             * @return The GABIBudget.LocalGovernmentFunding.LocalOtherAmount value (object)
             */
            java.math.BigDecimal getLocalOtherAmount();
            
            /**
             * Gets (as xml) the "LocalOtherAmount" element
             *
             * @return The GABIBudget.LocalGovernmentFunding.LocalOtherAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLocalOtherAmount();
            
            /**
             * True if has "LocalOtherAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetLocalOtherAmount();
            
            /**
             * Sets the "LocalOtherAmount" element
             *
             * @param localOtherAmount The value (object) to set
             */
            void setLocalOtherAmount(java.math.BigDecimal localOtherAmount);
            
            /**
             * Sets (as xml) the "LocalOtherAmount" element
             *
             * @param localOtherAmount The value (xml) to set
             */
            void xsetLocalOtherAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType localOtherAmount);
            
            /**
             * Unsets the "LocalOtherAmount" element
             */
            void unsetLocalOtherAmount();
            
            /**
             * Gets the "LocalOtherAmountExplanation" element
             *
             * @return The GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation value (object)
             */
            java.lang.String getLocalOtherAmountExplanation();
            
            /**
             * Gets (as xml) the "LocalOtherAmountExplanation" element
             *
             * @return The GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation value (xml)
             */
            LocalGovernmentFunding.LocalOtherAmountExplanation xgetLocalOtherAmountExplanation();
            
            /**
             * True if has "LocalOtherAmountExplanation" element
             *
             * @return true if this element has been set
             */
            boolean isSetLocalOtherAmountExplanation();
            
            /**
             * Sets the "LocalOtherAmountExplanation" element
             *
             * @param localOtherAmountExplanation The value (object) to set
             */
            void setLocalOtherAmountExplanation(java.lang.String localOtherAmountExplanation);
            
            /**
             * Sets (as xml) the "LocalOtherAmountExplanation" element
             *
             * @param localOtherAmountExplanation The value (xml) to set
             */
            void xsetLocalOtherAmountExplanation(
                    LocalGovernmentFunding.LocalOtherAmountExplanation localOtherAmountExplanation);
            
            /**
             * Unsets the "LocalOtherAmountExplanation" element
             */
            void unsetLocalOtherAmountExplanation();
            
            /**
             * An XML LocalOtherAmountExplanation element.
             * This is a string type.
             */
            interface LocalOtherAmountExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for the local explanation string. It is separate from the
                 * sibling explanation types even though all of them extend XmlString.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LocalOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("localotheramountexplanationd5a0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * Converts obj using this element type. The cast requires the type to yield an
                     * instance of this interface.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation newValue(
                            Object obj) {
                        return ( LocalOtherAmountExplanation ) type.newValue(obj);
                    }
                    
                    public static LocalOtherAmountExplanation newInstance() {
                        return ( LocalOtherAmountExplanation ) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static LocalOtherAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return ( LocalOtherAmountExplanation ) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.LocalGovernmentFunding newInstance() {
                    return ( LocalGovernmentFunding ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }
                
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.LocalGovernmentFunding newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return ( LocalGovernmentFunding ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherFunding element.
         * This is a complex type.
         */
        interface OtherFunding extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for the OtherFunding group. It holds three amounts plus one
             * explanation, unlike the other groups, which hold two amounts.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(OtherFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("otherfunding7eecelemtype");
            
            /**
             * Gets the "OtherTribalGovernmentAmount" element
             *
             * @return The GABIBudget.OtherFunding.OtherTribalGovernmentAmount value (object)
             */
            java.math.BigDecimal getOtherTribalGovernmentAmount();
            
            /**
             * Gets (as xml) the "OtherTribalGovernmentAmount" element
             *
             * @return The GABIBudget.OtherFunding.OtherTribalGovernmentAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherTribalGovernmentAmount();
            
            /**
             * True if has "OtherTribalGovernmentAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetOtherTribalGovernmentAmount();
            
            /**
             * Sets the "OtherTribalGovernmentAmount" element
             *
             * @param otherTribalGovernmentAmount The value (object) to set
             */
            void setOtherTribalGovernmentAmount(java.math.BigDecimal otherTribalGovernmentAmount);
            
            /**
             * Sets (as xml) the "OtherTribalGovernmentAmount" element
             *
             * @param otherTribalGovernmentAmount The value (xml) to set
             */
            void xsetOtherTribalGovernmentAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherTribalGovernmentAmount);
            
            /**
             * Unsets the "OtherTribalGovernmentAmount" element
             */
            void unsetOtherTribalGovernmentAmount();
            
            /**
             * Gets the "OtherFundraisingAmount" element
             *
             * @return The GABIBudget.OtherFunding.OtherFundraisingAmount value (object)
             */
            java.math.BigDecimal getOtherFundraisingAmount();
            
            /**
             * Gets (as xml) the "OtherFundraisingAmount" element
             *
             * @return The GABIBudget.OtherFunding.OtherFundraisingAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherFundraisingAmount();
            
            /**
             * True if has "OtherFundraisingAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetOtherFundraisingAmount();
            
            /**
             * Sets the "OtherFundraisingAmount" element
             *
             * @param otherFundraisingAmount The value (object) to set
             */
            void setOtherFundraisingAmount(java.math.BigDecimal otherFundraisingAmount);
            
            /**
             * Sets (as xml) the "OtherFundraisingAmount" element
             *
             * @param otherFundraisingAmount The value (xml) to set
             */
            void xsetOtherFundraisingAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherFundraisingAmount);
            
            /**
             * Unsets the "OtherFundraisingAmount" element
             */
            void unsetOtherFundraisingAmount();
            
            /**
             * Gets the "OtherOtherFundingAmount" element
             *
             * @return The GABIBudget.OtherFunding.OtherOtherFundingAmount value (object)
             */
            java.math.BigDecimal getOtherOtherFundingAmount();
            
            /**
             * Gets (as xml) the "OtherOtherFundingAmount" element
             *
             * @return The GABIBudget.OtherFunding.OtherOtherFundingAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherOtherFundingAmount();
            
            /**
             * True if has "OtherOtherFundingAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetOtherOtherFundingAmount();
            
            /**
             * Sets the "OtherOtherFundingAmount" element
             *
             * @param otherOtherFundingAmount The value (object) to set
             */
            void setOtherOtherFundingAmount(java.math.BigDecimal otherOtherFundingAmount);
            
            /**
             * Sets (as xml) the "OtherOtherFundingAmount" element
             *
             * @param otherOtherFundingAmount The value (xml) to set
             */
            void xsetOtherOtherFundingAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherOtherFundingAmount);
            
            /**
             * Unsets the "OtherOtherFundingAmount" element
             */
            void unsetOtherOtherFundingAmount();
            
            /**
             * Gets the "OtherOtherFundingAmountExplanation" element
             *
             * @return The GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation value (object)
             */
            java.lang.String getOtherOtherFundingAmountExplanation();
            
            /**
             * Gets (as xml) the "OtherOtherFundingAmountExplanation" element
             *
             * @return The GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation value (xml)
             */
            OtherFunding.OtherOtherFundingAmountExplanation xgetOtherOtherFundingAmountExplanation();
            
            /**
             * True if has "OtherOtherFundingAmountExplanation" element
             *
             * @return true if this element has been set
             */
            boolean isSetOtherOtherFundingAmountExplanation();
            
            /**
             * Sets the "OtherOtherFundingAmountExplanation" element
             *
             * @param otherOtherFundingAmountExplanation The value (object) to set
             */
            void setOtherOtherFundingAmountExplanation(java.lang.String otherOtherFundingAmountExplanation);
            
            /**
             * Sets (as xml) the "OtherOtherFundingAmountExplanation" element
             *
             * @param otherOtherFundingAmountExplanation The value (xml) to set
             */
            void xsetOtherOtherFundingAmountExplanation(
                    OtherFunding.OtherOtherFundingAmountExplanation otherOtherFundingAmountExplanation);
            
            /**
             * Unsets the "OtherOtherFundingAmountExplanation" element
             */
            void unsetOtherOtherFundingAmountExplanation();
            
            /**
             * An XML OtherOtherFundingAmountExplanation element.
             * This is a string type.
             */
            interface OtherOtherFundingAmountExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for the explanation that goes with OtherOtherFundingAmount.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(OtherOtherFundingAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("otherotherfundingamountexplanationf8ccelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * Converts obj using this element type. Conversion failures surface as library
                     * exceptions.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation newValue(
                            Object obj) {
                        return ( OtherOtherFundingAmountExplanation ) type.newValue(obj);
                    }
                    
                    public static OtherOtherFundingAmountExplanation newInstance() {
                        return ( OtherOtherFundingAmountExplanation ) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static OtherOtherFundingAmountExplanation newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return ( OtherOtherFundingAmountExplanation ) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.OtherFunding newInstance() {
                    return ( OtherFunding ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }
                
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.OtherFunding newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return ( OtherFunding ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
    
    final class Factory {
        /**
         * Creates an empty document of this type with no root element content. Callers add the
         * GABIBudget root before serializing.
         */
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument newInstance() {
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }
        
        /**
         * Parses the XML text from a file
         */
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file against the document type. It throws IOException for
            // read failures and XmlException for malformed or non-conforming input.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. The options can change parsing behaviour, but the target
            // type stays fixed to this document.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }
        
        /**
         * Parses the XML text from a reader
         */
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller opened the reader, so the caller also owns it and should close it.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Parses the XML text from an XMLStreamReader
         */
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. This form never throws IOException,
            // because the stream reader reports its own errors.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node. Only XmlException is declared, since no I/O takes
            // place.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input. The character encoding is taken from the XML itself, not from the
            // platform default. The caller closes the stream.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }
        
        /**
         * Parses the XML text from a reader, using the given options.
         */
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options. The caller keeps ownership of the reader.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }
        
        /**
         * Parses the XML text from an XMLStreamReader, using the given options.
         */
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }
        
        /**
         * Parses the XML text from a string.
         */
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                String xmlText) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text. Only XmlException can occur.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type,
                    null);
        }
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or file errors surface as IOException.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options. The caller keeps ownership of the stream.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }
        
        /**
         * Parses the XML text from a string, using the given options.
         */
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(String xmlText,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type,
                    options);
        }
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }
        
        /**
         * Parses the XML text from a DOM node, using the given options.
         */
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the legacy XMLBeans XMLInputStream API. Its stream errors are reported as
            // XMLStreamException, separately from parse errors.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }
        
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }
        
        /**
         * Wraps the XMLInputStream in one that validates it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against the document type as they are read.
            // Nothing is validated until the caller pulls from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with caller options. Null options fall back to the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Prevents instances of the document factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
