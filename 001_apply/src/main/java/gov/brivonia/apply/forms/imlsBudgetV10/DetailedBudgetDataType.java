package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DetailedBudgetDataType.
 *
 * This is a complex type.
 */
public interface DetailedBudgetDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that sits on
     * this interface's own class loader. If that type system or the handle cannot be found, the
     * failure appears on first use of the interface. The handle must match the compiled schema
     * exactly. Year, BudgetDetailYearFrom, BudgetDetailYearTo and TotalProjectCosts have no isSet
     * or unset accessors, so callers should treat them as always present; every other child
     * element is optional.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailedBudgetDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("detailedbudgetdatatype7495type");

    /**
     * Gets the "Year" element
     */
    java.lang.String getYear();

    /**
     * Gets (as xml) the "Year" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year xgetYear();

    /**
     * Sets the "Year" element
     */
    void setYear(java.lang.String year);

    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year year);

    /**
     * Gets the "BudgetDetailYearFrom" element
     */
    java.util.Calendar getBudgetDetailYearFrom();

    /**
     * Gets (as xml) the "BudgetDetailYearFrom" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetDetailYearFrom();

    /**
     * Sets the "BudgetDetailYearFrom" element
     */
    void setBudgetDetailYearFrom(java.util.Calendar budgetDetailYearFrom);

    /**
     * Sets (as xml) the "BudgetDetailYearFrom" element
     */
    void xsetBudgetDetailYearFrom(org.apache.xmlbeans.XmlDate budgetDetailYearFrom);

    /**
     * Gets the "BudgetDetailYearTo" element
     */
    java.util.Calendar getBudgetDetailYearTo();

    /**
     * Gets (as xml) the "BudgetDetailYearTo" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetDetailYearTo();

    /**
     * Sets the "BudgetDetailYearTo" element
     */
    void setBudgetDetailYearTo(java.util.Calendar budgetDetailYearTo);

    /**
     * Sets (as xml) the "BudgetDetailYearTo" element
     */
    void xsetBudgetDetailYearTo(org.apache.xmlbeans.XmlDate budgetDetailYearTo);

    /**
     * Gets the "SalaryWages" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages getSalaryWages();

    /**
     * True if has "SalaryWages" element
     */
    boolean isSetSalaryWages();

    /**
     * Sets the "SalaryWages" element
     */
    void setSalaryWages(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages salaryWages);

    /**
     * Appends and returns a new empty "SalaryWages" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages addNewSalaryWages();

    /**
     * Unsets the "SalaryWages" element
     */
    void unsetSalaryWages();

    /**
     * Gets the "FringeBenefits" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits getFringeBenefits();

    /**
     * True if has "FringeBenefits" element
     */
    boolean isSetFringeBenefits();

    /**
     * Sets the "FringeBenefits" element
     */
    void setFringeBenefits(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits fringeBenefits);

    /**
     * Appends and returns a new empty "FringeBenefits" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits addNewFringeBenefits();

    /**
     * Unsets the "FringeBenefits" element
     */
    void unsetFringeBenefits();

    /**
     * Gets the "ConsultantFees" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees getConsultantFees();

    /**
     * True if has "ConsultantFees" element
     */
    boolean isSetConsultantFees();

    /**
     * Sets the "ConsultantFees" element
     */
    void setConsultantFees(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees consultantFees);

    /**
     * Appends and returns a new empty "ConsultantFees" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees addNewConsultantFees();

    /**
     * Unsets the "ConsultantFees" element
     */
    void unsetConsultantFees();

    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel getTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel addNewTravel();

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "SuppliesMaterials" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials getSuppliesMaterials();

    /**
     * True if has "SuppliesMaterials" element
     */
    boolean isSetSuppliesMaterials();

    /**
     * Sets the "SuppliesMaterials" element
     */
    void setSuppliesMaterials(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials suppliesMaterials);

    /**
     * Appends and returns a new empty "SuppliesMaterials" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials addNewSuppliesMaterials();

    /**
     * Unsets the "SuppliesMaterials" element
     */
    void unsetSuppliesMaterials();

    /**
     * Gets the "Services" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services getServices();

    /**
     * True if has "Services" element
     */
    boolean isSetServices();

    /**
     * Sets the "Services" element
     */
    void setServices(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services services);

    /**
     * Appends and returns a new empty "Services" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services addNewServices();

    /**
     * Unsets the "Services" element
     */
    void unsetServices();

    /**
     * Gets the "StudentSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport getStudentSupport();

    /**
     * True if has "StudentSupport" element
     */
    boolean isSetStudentSupport();

    /**
     * Sets the "StudentSupport" element
     */
    void setStudentSupport(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport studentSupport);

    /**
     * Appends and returns a new empty "StudentSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport addNewStudentSupport();

    /**
     * Unsets the "StudentSupport" element
     */
    void unsetStudentSupport();

    /**
     * Gets the "OtherCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts getOtherCosts();

    /**
     * True if has "OtherCosts" element
     */
    boolean isSetOtherCosts();

    /**
     * Sets the "OtherCosts" element
     */
    void setOtherCosts(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts otherCosts);

    /**
     * Appends and returns a new empty "OtherCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts addNewOtherCosts();

    /**
     * Unsets the "OtherCosts" element
     */
    void unsetOtherCosts();

    /**
     * Gets the "TotalDirectCost" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType getTotalDirectCost();

    /**
     * True if has "TotalDirectCost" element
     */
    boolean isSetTotalDirectCost();

    /**
     * Sets the "TotalDirectCost" element
     */
    void setTotalDirectCost(gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType totalDirectCost);

    /**
     * Appends and returns a new empty "TotalDirectCost" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType addNewTotalDirectCost();

    /**
     * Unsets the "TotalDirectCost" element
     */
    void unsetTotalDirectCost();

    /**
     * Gets the "IndirectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType getIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "TotalProjectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType getTotalProjectCosts();

    /**
     * Sets the "TotalProjectCosts" element
     */
    void setTotalProjectCosts(gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType totalProjectCosts);

    /**
     * Appends and returns a new empty "TotalProjectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType addNewTotalProjectCosts();

    /**
     * Gets the "TotalDirectCostExcludingSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType getTotalDirectCostExcludingSupport();

    /**
     * True if has "TotalDirectCostExcludingSupport" element
     */
    boolean isSetTotalDirectCostExcludingSupport();

    /**
     * Sets the "TotalDirectCostExcludingSupport" element
     */
    void setTotalDirectCostExcludingSupport(gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType totalDirectCostExcludingSupport);

    /**
     * Appends and returns a new empty "TotalDirectCostExcludingSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType addNewTotalDirectCostExcludingSupport();

    /**
     * Unsets the "TotalDirectCostExcludingSupport" element
     */
    void unsetTotalDirectCostExcludingSupport();

    /**
     * An XML Year.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Year extends org.apache.xmlbeans.XmlString
    {
        /**
         * Year is its own restricted string type, so xsetYear and the factory methods below carry
         * the schema's restriction facets, while setYear takes a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Year.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("year1c8eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a Year through the schema type. A value the
             * type cannot accept fails here rather than being stored.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) type.newValue( obj ); }
            
            /**
             * Passing null options means library defaults. The instance comes from the thread's
             * context type loader, not the loader that resolved the type above.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static helpers, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SalaryWages.
     *
     * This is a complex type.
     */
    public interface SalaryWages extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Container for a repeating list of salary Item entries plus an optional Subtotal. Item
         * indexes are zero-based, and insertNewItem and removeItem shift the later entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SalaryWages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("salarywages8882elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType item);
        
        /**
         * Inserts and returns a new empty ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SalaryWages. Within a document, addNewSalaryWages on the parent
             * builds the element in place instead.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static helpers only, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FringeBenefits.
     *
     * This is a complex type.
     */
    public interface FringeBenefits extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same shape as SalaryWages: zero-based list of fringe Item entries and an optional
         * Subtotal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fringebenefitsffbcelemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType item);
        
        /**
         * Inserts and returns a new empty ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached FringeBenefits. Inside a document, addNewFringeBenefits on the
             * parent builds it in place.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static helpers only, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ConsultantFees.
     *
     * This is a complex type.
     */
    public interface ConsultantFees extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Zero-based list of consultant Item entries and an optional Subtotal. Only newInstance is
         * offered here, with no parse methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("consultantfees0619elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType item);
        
        /**
         * Inserts and returns a new empty ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ConsultantFees. Inside a document, use addNewConsultantFees on
             * the parent.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static helpers only, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Zero-based list of travel Item entries and an optional Subtotal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travel306belemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType item);
        
        /**
         * Inserts and returns a new empty ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Travel. Inside a document, use addNewTravel on the parent.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static helpers only, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SuppliesMaterials.
     *
     * This is a complex type.
     */
    public interface SuppliesMaterials extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Zero-based list of supply Item entries and an optional Subtotal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("suppliesmaterialsd8c0elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType item);
        
        /**
         * Inserts and returns a new empty ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SuppliesMaterials. Inside a document, use addNewSuppliesMaterials
             * on the parent.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static helpers only, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Services.
     *
     * This is a complex type.
     */
    public interface Services extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Zero-based list of services Item entries and an optional Subtotal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("services4fafelemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType item);
        
        /**
         * Inserts and returns a new empty ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Services. Inside a document, use addNewServices on the parent.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static helpers only, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML StudentSupport.
     *
     * This is a complex type.
     */
    public interface StudentSupport extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Zero-based list of student support Item entries and an optional Subtotal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StudentSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("studentsupportbc65elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType item);
        
        /**
         * Inserts and returns a new empty ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached StudentSupport. Inside a document, use addNewStudentSupport on
             * the parent.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static helpers only, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherCosts.
     *
     * This is a complex type.
     */
    public interface OtherCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Zero-based list of other-cost Item entries and an optional Subtotal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("othercostsbe67elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType item);
        
        /**
         * Inserts and returns a new empty ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached OtherCosts. Inside a document, use addNewOtherCosts on the
             * parent.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static helpers only, so it is never instantiated.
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
         * Creates an empty DetailedBudgetDataType through the context type loader. The required
         * children stay absent until they are set.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /**
         * Same as newInstance() with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text, passing this type as the expected type. Malformed XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with caller options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures raise IOException, and bad XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with caller options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL. Fetch failures raise IOException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with caller options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream is left to the caller.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. Closing it is left to the caller.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with caller options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with caller options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with caller options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream errors raise XMLStreamException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with caller options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events are validated against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /**
         * Static helpers only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
