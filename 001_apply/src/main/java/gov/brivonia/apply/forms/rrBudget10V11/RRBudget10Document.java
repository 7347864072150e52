package gov.brivonia.apply.forms.rrBudget10V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RR_Budget_1_0 element.
 *
 * This is a complex type.
 */
public interface RRBudget10Document extends XmlObject
{
    /**
     * The schema type for the whole document is looked up once, when this interface is first
     * initialised. The lookup uses this interface's own class loader, so the compiled schema
     * resources must be reachable from that loader. If they are not, first use of any type here
     * fails, not some later call. Every factory below builds and parses against this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRBudget10Document.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrbudget1028a4doctype");
    
    /**
     * Gets the "RR_Budget_1_0" element
     */
    RRBudget10Document.RRBudget10 getRRBudget10();
    
    /**
     * Sets the "RR_Budget_1_0" element
     */
    void setRRBudget10(RRBudget10Document.RRBudget10 rrBudget10);
    
    /**
     * Appends and returns a new empty "RR_Budget_1_0" element
     */
    RRBudget10Document.RRBudget10 addNewRRBudget10();
    
    /**
     * An XML RR_Budget_1_0 element.
     *
     * This is a complex type.
     */
    public interface RRBudget10 extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document. A document and
         * its root element therefore always come from one schema set and can be mixed freely. Only
         * this element's own content model (DUNS_ID, Budget_Type, Budget_Year list, summary and
         * the FormVersion attribute) is bound to this handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRBudget10Document.RRBudget10.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrbudget101735elemtype");
        
        /**
         * Gets the "DUNS_ID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNS_ID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNS_ID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNS_ID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "Budget_Type" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the "Budget_Type" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the "Budget_Type" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the "Budget_Type" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType budgetType);
        
        /**
         * Gets the "Organization_Name" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "Organization_Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "Organization_Name" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "Organization_Name" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "Organization_Name" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "Organization_Name" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets array of all "Budget_Year" elements
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType[] getBudgetYearArray();
        
        /**
         * Gets ith "Budget_Year" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType getBudgetYearArray(int i);
        
        /**
         * Returns number of "Budget_Year" element
         */
        int sizeOfBudgetYearArray();
        
        /**
         * Sets array of all "Budget_Year" element
         */
        void setBudgetYearArray(gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType[] budgetYearArray);
        
        /**
         * Sets ith "Budget_Year" element
         */
        void setBudgetYearArray(int i, gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType budgetYear);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Budget_Year" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType insertNewBudgetYear(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Budget_Year" element
         */
        gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType addNewBudgetYear();
        
        /**
         * Removes the ith "Budget_Year" element
         */
        void removeBudgetYear(int i);
        
        /**
         * Gets the "Budget_Justification_Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();
        
        /**
         * Sets the "Budget_Justification_Attachment" element
         */
        void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);
        
        /**
         * Appends and returns a new empty "Budget_Justification_Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();
        
        /**
         * Gets the "Budget_Summary" element
         */
        RRBudget10Document.RRBudget10.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "Budget_Summary" element
         */
        void setBudgetSummary(RRBudget10Document.RRBudget10.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "Budget_Summary" element
         */
        RRBudget10Document.RRBudget10.BudgetSummary addNewBudgetSummary();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Budget_Summary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * The summary type comes from the same type system as its enclosing element. Its
             * optional totals report presence through the isSet methods. The int-valued counts
             * come back as zero when absent, so check isSet before reading them as real values.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRBudget10Document.RRBudget10.BudgetSummary.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetsummaryb228elemtype");
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * True if has "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets the "Cumulative_Total_No_Other_Personnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets (as xml) the "Cumulative_Total_No_Other_Personnel" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Int4DataType xgetCumulativeTotalNoOtherPersonnel();
            
            /**
             * True if has "Cumulative_Total_No_Other_Personnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Sets the "Cumulative_Total_No_Other_Personnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);
            
            /**
             * Sets (as xml) the "Cumulative_Total_No_Other_Personnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrBudget10V11.Int4DataType cumulativeTotalNoOtherPersonnel);
            
            /**
             * Unsets the "Cumulative_Total_No_Other_Personnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            void xsetCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Equipment" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Equipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * True if has "Cumulative_Total_Funds_Requested_Equipment" element
             */
            boolean isSetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Equipment" element
             */
            void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal cumulativeTotalFundsRequestedEquipment);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Equipment" element
             */
            void xsetCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);
            
            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Equipment" element
             */
            void unsetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Travel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Travel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();
            
            /**
             * True if has "Cumulative_Total_Funds_Requested_Travel" element
             */
            boolean isSetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Travel" element
             */
            void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal cumulativeTotalFundsRequestedTravel);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Travel" element
             */
            void xsetCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);
            
            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Travel" element
             */
            void unsetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Gets the "Cumulative_Domestic_Travel_Costs" element
             */
            java.math.BigDecimal getCumulativeDomesticTravelCosts();
            
            /**
             * Gets (as xml) the "Cumulative_Domestic_Travel_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeDomesticTravelCosts();
            
            /**
             * True if has "Cumulative_Domestic_Travel_Costs" element
             */
            boolean isSetCumulativeDomesticTravelCosts();
            
            /**
             * Sets the "Cumulative_Domestic_Travel_Costs" element
             */
            void setCumulativeDomesticTravelCosts(java.math.BigDecimal cumulativeDomesticTravelCosts);
            
            /**
             * Sets (as xml) the "Cumulative_Domestic_Travel_Costs" element
             */
            void xsetCumulativeDomesticTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeDomesticTravelCosts);
            
            /**
             * Unsets the "Cumulative_Domestic_Travel_Costs" element
             */
            void unsetCumulativeDomesticTravelCosts();
            
            /**
             * Gets the "Cumulative_Foreign_Travel_Costs" element
             */
            java.math.BigDecimal getCumulativeForeignTravelCosts();
            
            /**
             * Gets (as xml) the "Cumulative_Foreign_Travel_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeForeignTravelCosts();
            
            /**
             * True if has "Cumulative_Foreign_Travel_Costs" element
             */
            boolean isSetCumulativeForeignTravelCosts();
            
            /**
             * Sets the "Cumulative_Foreign_Travel_Costs" element
             */
            void setCumulativeForeignTravelCosts(java.math.BigDecimal cumulativeForeignTravelCosts);
            
            /**
             * Sets (as xml) the "Cumulative_Foreign_Travel_Costs" element
             */
            void xsetCumulativeForeignTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeForeignTravelCosts);
            
            /**
             * Unsets the "Cumulative_Foreign_Travel_Costs" element
             */
            void unsetCumulativeForeignTravelCosts();
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * True if has "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            boolean isSetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            void xsetCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);
            
            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            void unsetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Gets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Gets (as xml) the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * True if has "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Sets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);
            
            /**
             * Sets (as xml) the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            void xsetCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);
            
            /**
             * Unsets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            void unsetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Gets the "Cumulative_Trainee_Stipends" element
             */
            java.math.BigDecimal getCumulativeTraineeStipends();
            
            /**
             * Gets (as xml) the "Cumulative_Trainee_Stipends" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeStipends();
            
            /**
             * True if has "Cumulative_Trainee_Stipends" element
             */
            boolean isSetCumulativeTraineeStipends();
            
            /**
             * Sets the "Cumulative_Trainee_Stipends" element
             */
            void setCumulativeTraineeStipends(java.math.BigDecimal cumulativeTraineeStipends);
            
            /**
             * Sets (as xml) the "Cumulative_Trainee_Stipends" element
             */
            void xsetCumulativeTraineeStipends(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeStipends);
            
            /**
             * Unsets the "Cumulative_Trainee_Stipends" element
             */
            void unsetCumulativeTraineeStipends();
            
            /**
             * Gets the "Cumulative_Trainee_Travel" element
             */
            java.math.BigDecimal getCumulativeTraineeTravel();
            
            /**
             * Gets (as xml) the "Cumulative_Trainee_Travel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTravel();
            
            /**
             * True if has "Cumulative_Trainee_Travel" element
             */
            boolean isSetCumulativeTraineeTravel();
            
            /**
             * Sets the "Cumulative_Trainee_Travel" element
             */
            void setCumulativeTraineeTravel(java.math.BigDecimal cumulativeTraineeTravel);
            
            /**
             * Sets (as xml) the "Cumulative_Trainee_Travel" element
             */
            void xsetCumulativeTraineeTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTravel);
            
            /**
             * Unsets the "Cumulative_Trainee_Travel" element
             */
            void unsetCumulativeTraineeTravel();
            
            /**
             * Gets the "Cumulative_Trainee_Subsistence" element
             */
            java.math.BigDecimal getCumulativeTraineeSubsistence();
            
            /**
             * Gets (as xml) the "Cumulative_Trainee_Subsistence" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeSubsistence();
            
            /**
             * True if has "Cumulative_Trainee_Subsistence" element
             */
            boolean isSetCumulativeTraineeSubsistence();
            
            /**
             * Sets the "Cumulative_Trainee_Subsistence" element
             */
            void setCumulativeTraineeSubsistence(java.math.BigDecimal cumulativeTraineeSubsistence);
            
            /**
             * Sets (as xml) the "Cumulative_Trainee_Subsistence" element
             */
            void xsetCumulativeTraineeSubsistence(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeSubsistence);
            
            /**
             * Unsets the "Cumulative_Trainee_Subsistence" element
             */
            void unsetCumulativeTraineeSubsistence();
            
            /**
             * Gets the "Cumulative_Other_Trainee_Cost" element
             */
            java.math.BigDecimal getCumulativeOtherTraineeCost();
            
            /**
             * Gets (as xml) the "Cumulative_Other_Trainee_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOtherTraineeCost();
            
            /**
             * True if has "Cumulative_Other_Trainee_Cost" element
             */
            boolean isSetCumulativeOtherTraineeCost();
            
            /**
             * Sets the "Cumulative_Other_Trainee_Cost" element
             */
            void setCumulativeOtherTraineeCost(java.math.BigDecimal cumulativeOtherTraineeCost);
            
            /**
             * Sets (as xml) the "Cumulative_Other_Trainee_Cost" element
             */
            void xsetCumulativeOtherTraineeCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOtherTraineeCost);
            
            /**
             * Unsets the "Cumulative_Other_Trainee_Cost" element
             */
            void unsetCumulativeOtherTraineeCost();
            
            /**
             * Gets the "Cumulative_No_of_Trainees" element
             */
            int getCumulativeNoofTrainees();
            
            /**
             * Gets (as xml) the "Cumulative_No_of_Trainees" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetCumulativeNoofTrainees();
            
            /**
             * True if has "Cumulative_No_of_Trainees" element
             */
            boolean isSetCumulativeNoofTrainees();
            
            /**
             * Sets the "Cumulative_No_of_Trainees" element
             */
            void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
            
            /**
             * Sets (as xml) the "Cumulative_No_of_Trainees" element
             */
            void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrBudget10V11.Int3DataType cumulativeNoofTrainees);
            
            /**
             * Unsets the "Cumulative_No_of_Trainees" element
             */
            void unsetCumulativeNoofTrainees();
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * True if has "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            void xsetCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);
            
            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            void unsetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Gets the "Cumulative_Material_And_Supplies" element
             */
            java.math.BigDecimal getCumulativeMaterialAndSupplies();
            
            /**
             * Gets (as xml) the "Cumulative_Material_And_Supplies" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeMaterialAndSupplies();
            
            /**
             * True if has "Cumulative_Material_And_Supplies" element
             */
            boolean isSetCumulativeMaterialAndSupplies();
            
            /**
             * Sets the "Cumulative_Material_And_Supplies" element
             */
            void setCumulativeMaterialAndSupplies(java.math.BigDecimal cumulativeMaterialAndSupplies);
            
            /**
             * Sets (as xml) the "Cumulative_Material_And_Supplies" element
             */
            void xsetCumulativeMaterialAndSupplies(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeMaterialAndSupplies);
            
            /**
             * Unsets the "Cumulative_Material_And_Supplies" element
             */
            void unsetCumulativeMaterialAndSupplies();
            
            /**
             * Gets the "Cumulative_Publication_Costs" element
             */
            java.math.BigDecimal getCumulativePublicationCosts();
            
            /**
             * Gets (as xml) the "Cumulative_Publication_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativePublicationCosts();
            
            /**
             * True if has "Cumulative_Publication_Costs" element
             */
            boolean isSetCumulativePublicationCosts();
            
            /**
             * Sets the "Cumulative_Publication_Costs" element
             */
            void setCumulativePublicationCosts(java.math.BigDecimal cumulativePublicationCosts);
            
            /**
             * Sets (as xml) the "Cumulative_Publication_Costs" element
             */
            void xsetCumulativePublicationCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativePublicationCosts);
            
            /**
             * Unsets the "Cumulative_Publication_Costs" element
             */
            void unsetCumulativePublicationCosts();
            
            /**
             * Gets the "Cumulative_Consultant_Services" element
             */
            java.math.BigDecimal getCumulativeConsultantServices();
            
            /**
             * Gets (as xml) the "Cumulative_Consultant_Services" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeConsultantServices();
            
            /**
             * True if has "Cumulative_Consultant_Services" element
             */
            boolean isSetCumulativeConsultantServices();
            
            /**
             * Sets the "Cumulative_Consultant_Services" element
             */
            void setCumulativeConsultantServices(java.math.BigDecimal cumulativeConsultantServices);
            
            /**
             * Sets (as xml) the "Cumulative_Consultant_Services" element
             */
            void xsetCumulativeConsultantServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeConsultantServices);
            
            /**
             * Unsets the "Cumulative_Consultant_Services" element
             */
            void unsetCumulativeConsultantServices();
            
            /**
             * Gets the "Cumulative_ADP_Computer_Services" element
             */
            java.math.BigDecimal getCumulativeADPComputerServices();
            
            /**
             * Gets (as xml) the "Cumulative_ADP_Computer_Services" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeADPComputerServices();
            
            /**
             * True if has "Cumulative_ADP_Computer_Services" element
             */
            boolean isSetCumulativeADPComputerServices();
            
            /**
             * Sets the "Cumulative_ADP_Computer_Services" element
             */
            void setCumulativeADPComputerServices(java.math.BigDecimal cumulativeADPComputerServices);
            
            /**
             * Sets (as xml) the "Cumulative_ADP_Computer_Services" element
             */
            void xsetCumulativeADPComputerServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeADPComputerServices);
            
            /**
             * Unsets the "Cumulative_ADP_Computer_Services" element
             */
            void unsetCumulativeADPComputerServices();
            
            /**
             * Gets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Gets (as xml) the "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * True if has "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            boolean isSetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Sets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts);
            
            /**
             * Sets (as xml) the "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            void xsetCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);
            
            /**
             * Unsets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            void unsetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Gets the "Cumulative_Equipment_Facility_Rental_Fees" element
             */
            java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Gets (as xml) the "Cumulative_Equipment_Facility_Rental_Fees" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * True if has "Cumulative_Equipment_Facility_Rental_Fees" element
             */
            boolean isSetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Sets the "Cumulative_Equipment_Facility_Rental_Fees" element
             */
            void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal cumulativeEquipmentFacilityRentalFees);
            
            /**
             * Sets (as xml) the "Cumulative_Equipment_Facility_Rental_Fees" element
             */
            void xsetCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);
            
            /**
             * Unsets the "Cumulative_Equipment_Facility_Rental_Fees" element
             */
            void unsetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Gets the "Cumulative_Alterations_And_Renovations" element
             */
            java.math.BigDecimal getCumulativeAlterationsAndRenovations();
            
            /**
             * Gets (as xml) the "Cumulative_Alterations_And_Renovations" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();
            
            /**
             * True if has "Cumulative_Alterations_And_Renovations" element
             */
            boolean isSetCumulativeAlterationsAndRenovations();
            
            /**
             * Sets the "Cumulative_Alterations_And_Renovations" element
             */
            void setCumulativeAlterationsAndRenovations(java.math.BigDecimal cumulativeAlterationsAndRenovations);
            
            /**
             * Sets (as xml) the "Cumulative_Alterations_And_Renovations" element
             */
            void xsetCumulativeAlterationsAndRenovations(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeAlterationsAndRenovations);
            
            /**
             * Unsets the "Cumulative_Alterations_And_Renovations" element
             */
            void unsetCumulativeAlterationsAndRenovations();
            
            /**
             * Gets the "Cumulative_Other_1_Direct_Cost" element
             */
            java.math.BigDecimal getCumulativeOther1DirectCost();
            
            /**
             * Gets (as xml) the "Cumulative_Other_1_Direct_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther1DirectCost();
            
            /**
             * True if has "Cumulative_Other_1_Direct_Cost" element
             */
            boolean isSetCumulativeOther1DirectCost();
            
            /**
             * Sets the "Cumulative_Other_1_Direct_Cost" element
             */
            void setCumulativeOther1DirectCost(java.math.BigDecimal cumulativeOther1DirectCost);
            
            /**
             * Sets (as xml) the "Cumulative_Other_1_Direct_Cost" element
             */
            void xsetCumulativeOther1DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther1DirectCost);
            
            /**
             * Unsets the "Cumulative_Other_1_Direct_Cost" element
             */
            void unsetCumulativeOther1DirectCost();
            
            /**
             * Gets the "Cumulative_Other_2_Direct_Cost" element
             */
            java.math.BigDecimal getCumulativeOther2DirectCost();
            
            /**
             * Gets (as xml) the "Cumulative_Other_2_Direct_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther2DirectCost();
            
            /**
             * True if has "Cumulative_Other_2_Direct_Cost" element
             */
            boolean isSetCumulativeOther2DirectCost();
            
            /**
             * Sets the "Cumulative_Other_2_Direct_Cost" element
             */
            void setCumulativeOther2DirectCost(java.math.BigDecimal cumulativeOther2DirectCost);
            
            /**
             * Sets (as xml) the "Cumulative_Other_2_Direct_Cost" element
             */
            void xsetCumulativeOther2DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther2DirectCost);
            
            /**
             * Unsets the "Cumulative_Other_2_Direct_Cost" element
             */
            void unsetCumulativeOther2DirectCost();
            
            /**
             * Gets the "Cumulative_Other_3_Direct_Cost" element
             */
            java.math.BigDecimal getCumulativeOther3DirectCost();
            
            /**
             * Gets (as xml) the "Cumulative_Other_3_Direct_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther3DirectCost();
            
            /**
             * True if has "Cumulative_Other_3_Direct_Cost" element
             */
            boolean isSetCumulativeOther3DirectCost();
            
            /**
             * Sets the "Cumulative_Other_3_Direct_Cost" element
             */
            void setCumulativeOther3DirectCost(java.math.BigDecimal cumulativeOther3DirectCost);
            
            /**
             * Sets (as xml) the "Cumulative_Other_3_Direct_Cost" element
             */
            void xsetCumulativeOther3DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther3DirectCost);
            
            /**
             * Unsets the "Cumulative_Other_3_Direct_Cost" element
             */
            void unsetCumulativeOther3DirectCost();
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Gets the "Cumulative_Fee" element
             */
            java.math.BigDecimal getCumulativeFee();
            
            /**
             * Gets (as xml) the "Cumulative_Fee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();
            
            /**
             * True if has "Cumulative_Fee" element
             */
            boolean isSetCumulativeFee();
            
            /**
             * Sets the "Cumulative_Fee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);
            
            /**
             * Sets (as xml) the "Cumulative_Fee" element
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);
            
            /**
             * Unsets the "Cumulative_Fee" element
             */
            void unsetCumulativeFee();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached Budget_Summary with default options.
                 */
                public static RRBudget10Document.RRBudget10.BudgetSummary newInstance()
                {
                  // Objects are built through the context type loader, not the loader that
                  // resolved the type. Under a different thread context loader the new object
                  // still carries this schema type, because the type handle is passed in. A null
                  // options argument means library defaults. The result is an empty summary that
                  // is not attached to any document until it is set into an RRBudget10.
                  return (RRBudget10Document.RRBudget10.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( RRBudget10Document.RRBudget10.BudgetSummary.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options applied to the new store.
                 */
                public static RRBudget10Document.RRBudget10.BudgetSummary newInstance( XmlOptions options )
                {
                  // The options are handed to the loader unchanged. They govern only this new
                  // instance and are not kept for later objects.
                  return (RRBudget10Document.RRBudget10.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( RRBudget10Document.RRBudget10.BudgetSummary.type, options );
                }
                
                /**
                 * Holds only static helpers; the private constructor keeps it from being
                 * instantiated.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached RR_Budget_1_0 element with default options.
             */
            public static RRBudget10Document.RRBudget10 newInstance()
            {
              // This builds a bare element value with no enclosing document. For a root that
              // serialises as a full RR_Budget_1_0 document, use the document factory and
              // addNewRRBudget10 instead.
              return (RRBudget10Document.RRBudget10) XmlBeans.getContextTypeLoader().newInstance( RRBudget10Document.RRBudget10.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static RRBudget10Document.RRBudget10 newInstance( XmlOptions options )
            {
              // A null options argument behaves as library defaults. The cast holds because the
              // loader builds an instance of the exact type passed.
              return (RRBudget10Document.RRBudget10) XmlBeans.getContextTypeLoader().newInstance( RRBudget10Document.RRBudget10.type, options );
            }
            
            /**
             * Holds only static helpers; the private constructor keeps it from being instantiated.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default options.
         */
        public static RRBudget10Document newInstance()
        {
          // Makes an empty document with no root element yet. Call addNewRRBudget10 before reading
          // the root, because getRRBudget10 on a fresh document has nothing to return.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().newInstance( RRBudget10Document.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options for the new store.
         */
        public static RRBudget10Document newInstance( XmlOptions options )
        {
          // Options given here apply only to this new document.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().newInstance( RRBudget10Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRBudget10Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed as this document type. Malformed XML raises XmlException. Parsing
          // alone does not prove the content is schema-valid; call validate on the result when
          // that matters.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRBudget10Document.type, null );
        }
        
        /**
         * Same as the string parse, with options such as those for entity or whitespace handling
         * passed through.
         */
        public static RRBudget10Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options affect only this parse.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRBudget10Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRBudget10Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file into a new in-memory store. An unreadable file raises
          // IOException, and bad XML raises XmlException.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().parse( file, RRBudget10Document.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static RRBudget10Document parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are passed straight to the loader for this one parse.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().parse( file, RRBudget10Document.type, options );
        }
        
        /**
         * Parses the resource behind a URL with default options.
         */
        public static RRBudget10Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader. Network and access failures surface as
          // IOException.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().parse( u, RRBudget10Document.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static RRBudget10Document parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options apply to this fetch and parse only.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().parse( u, RRBudget10Document.type, options );
        }
        
        /**
         * Parses a byte stream; the XML declaration or the options decide the encoding.
         */
        public static RRBudget10Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read through to build the document. Closing it stays with the caller.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().parse( is, RRBudget10Document.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static RRBudget10Document parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options apply to this parse only.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().parse( is, RRBudget10Document.type, options );
        }
        
        /**
         * Parses a character reader with default options.
         */
        public static RRBudget10Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are taken as already decoded, so any encoding in the XML declaration has no
          // effect on decoding. Closing the reader stays with the caller.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().parse( r, RRBudget10Document.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static RRBudget10Document parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options apply to this parse only.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().parse( r, RRBudget10Document.type, options );
        }
        
        /**
         * Parses from a StAX reader with default options.
         */
        public static RRBudget10Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the reader's current position. Only IO-free XmlException is
          // declared, because the StAX reader owns the input.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().parse( sr, RRBudget10Document.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static RRBudget10Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().parse( sr, RRBudget10Document.type, options );
        }
        
        /**
         * Parses a DOM node with default options.
         */
        public static RRBudget10Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node's content is read into a new XmlBeans store. Later changes to the
          // returned object do not write back through this call.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().parse( node, RRBudget10Document.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static RRBudget10Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().parse( node, RRBudget10Document.type, options );
        }
        
        /**
         * Parses an XMLBeans input stream with default options.
         */
        public static RRBudget10Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XMLBeans stream form of the input. Stream errors come through as that
          // API's XMLStreamException.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().parse( xis, RRBudget10Document.type, null );
        }
        
        /**
         * XMLBeans stream parse with caller options.
         */
        public static RRBudget10Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options apply to this parse only.
          return (RRBudget10Document) XmlBeans.getContextTypeLoader().parse( xis, RRBudget10Document.type, options );
        }
        
        /**
         * Returns a validating view of an XMLBeans input stream using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this document type while being read.
          // Invalid content fails during reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRBudget10Document.type, null );
        }
        
        /**
         * Validating view with caller options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options steer validation of this wrapped stream only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRBudget10Document.type, options );
        }
        
        /**
         * Holds only static helpers; the private constructor keeps it from being instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
