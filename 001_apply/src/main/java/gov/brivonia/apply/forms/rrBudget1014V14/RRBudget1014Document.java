package gov.brivonia.apply.forms.rrBudget1014V14;

import org.apache.xmlbeans.XmlObject;

/**
 * The document-level view of the form, holding the single RR_Budget_1_0_14 root element. The
 * nested factories create and parse instances, and all of them tie results to the type constants
 * declared in these interfaces.
 */
public interface RRBudget1014Document extends XmlObject
{
    /**
     * This schema type is looked up once, when the interface is first initialized, through the
     * class loader that loaded this interface. The type-system name and the handle string must
     * match the schema type system shipped beside these classes. If either is changed by hand, the
     * lookup no longer finds this document type, and every factory method below that relies on the
     * type stops working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudget1014Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrbudget10148859doctype");
    
    /**
     * Gets the "RR_Budget_1_0_14" element
     */
    RRBudget1014Document.RRBudget1014 getRRBudget1014();
    
    /**
     * Sets the "RR_Budget_1_0_14" element
     */
    void setRRBudget1014(RRBudget1014Document.RRBudget1014 rrBudget1014);
    
    /**
     * Appends and returns a new empty "RR_Budget_1_0_14" element
     */
    RRBudget1014Document.RRBudget1014 addNewRRBudget1014();
    
    /**
     * An XML RR_Budget_1_0_14.
     *
     * This is a complex type.
     */
    public interface RRBudget1014 extends XmlObject
    {
        /**
         * The root content of the form. DUNS_ID, BudgetType, the justification attachment, the
         * summary and the FormVersion attribute have no unset method. OrganizationName is
         * optional. BudgetYear repeats, so it is reached by index, and indexes run from 0 to
         * sizeOfBudgetYearArray() minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudget1014.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrbudget101440e3elemtype");
        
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
         * Gets the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrBudget1014V14.BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrBudget1014V14.BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrBudget1014V14.BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrBudget1014V14.BudgetTypeDataType budgetType);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets array of all "BudgetYear" elements
         */
        gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType[] getBudgetYearArray();
        
        /**
         * Gets ith "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType getBudgetYearArray(int i);
        
        /**
         * Returns number of "BudgetYear" element
         */
        int sizeOfBudgetYearArray();
        
        /**
         * Sets array of all "BudgetYear" element
         */
        void setBudgetYearArray(gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType[] budgetYearArray);
        
        /**
         * Sets ith "BudgetYear" element
         */
        void setBudgetYearArray(int i, gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType budgetYear);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType insertNewBudgetYear(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrBudget1014V14.BudgetYearDataType addNewBudgetYear();
        
        /**
         * Removes the ith "BudgetYear" element
         */
        void removeBudgetYear(int i);
        
        /**
         * Gets the "BudgetJustificationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();
        
        /**
         * Sets the "BudgetJustificationAttachment" element
         */
        void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);
        
        /**
         * Appends and returns a new empty "BudgetJustificationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();
        
        /**
         * Gets the "BudgetSummary" element
         */
        RRBudget1014Document.RRBudget1014.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(RRBudget1014Document.RRBudget1014.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        RRBudget1014Document.RRBudget1014.BudgetSummary addNewBudgetSummary();
        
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
         * An XML BudgetSummary.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * A summary of cumulative costs across the budget. Money values are BigDecimal and
             * head counts are int. Elements with an isSet and unset pair are optional. Those
             * without one, namely the senior/key person, personnel, direct costs,
             * direct-plus-indirect and total-with-fee totals, have no unset method, so callers
             * must supply them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetsummary0756elemtype");
            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            Int4DataType xgetCumulativeTotalNoOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(Int4DataType cumulativeTotalNoOtherPersonnel);
            
            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Gets the "CumulativeTotalFundsRequestedEquipment" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * True if has "CumulativeTotalFundsRequestedEquipment" element
             */
            boolean isSetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal cumulativeTotalFundsRequestedEquipment);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
             */
            void xsetCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void unsetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedTravel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedTravel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();
            
            /**
             * True if has "CumulativeTotalFundsRequestedTravel" element
             */
            boolean isSetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedTravel" element
             */
            void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal cumulativeTotalFundsRequestedTravel);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedTravel" element
             */
            void xsetCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTravel" element
             */
            void unsetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Gets the "CumulativeDomesticTravelCosts" element
             */
            java.math.BigDecimal getCumulativeDomesticTravelCosts();
            
            /**
             * Gets (as xml) the "CumulativeDomesticTravelCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeDomesticTravelCosts();
            
            /**
             * True if has "CumulativeDomesticTravelCosts" element
             */
            boolean isSetCumulativeDomesticTravelCosts();
            
            /**
             * Sets the "CumulativeDomesticTravelCosts" element
             */
            void setCumulativeDomesticTravelCosts(java.math.BigDecimal cumulativeDomesticTravelCosts);
            
            /**
             * Sets (as xml) the "CumulativeDomesticTravelCosts" element
             */
            void xsetCumulativeDomesticTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeDomesticTravelCosts);
            
            /**
             * Unsets the "CumulativeDomesticTravelCosts" element
             */
            void unsetCumulativeDomesticTravelCosts();
            
            /**
             * Gets the "CumulativeForeignTravelCosts" element
             */
            java.math.BigDecimal getCumulativeForeignTravelCosts();
            
            /**
             * Gets (as xml) the "CumulativeForeignTravelCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeForeignTravelCosts();
            
            /**
             * True if has "CumulativeForeignTravelCosts" element
             */
            boolean isSetCumulativeForeignTravelCosts();
            
            /**
             * Sets the "CumulativeForeignTravelCosts" element
             */
            void setCumulativeForeignTravelCosts(java.math.BigDecimal cumulativeForeignTravelCosts);
            
            /**
             * Sets (as xml) the "CumulativeForeignTravelCosts" element
             */
            void xsetCumulativeForeignTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeForeignTravelCosts);
            
            /**
             * Unsets the "CumulativeForeignTravelCosts" element
             */
            void unsetCumulativeForeignTravelCosts();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * True if has "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void xsetCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void unsetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Gets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);
            
            /**
             * Sets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void xsetCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);
            
            /**
             * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void unsetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Gets the "CumulativeTraineeStipends" element
             */
            java.math.BigDecimal getCumulativeTraineeStipends();
            
            /**
             * Gets (as xml) the "CumulativeTraineeStipends" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeStipends();
            
            /**
             * True if has "CumulativeTraineeStipends" element
             */
            boolean isSetCumulativeTraineeStipends();
            
            /**
             * Sets the "CumulativeTraineeStipends" element
             */
            void setCumulativeTraineeStipends(java.math.BigDecimal cumulativeTraineeStipends);
            
            /**
             * Sets (as xml) the "CumulativeTraineeStipends" element
             */
            void xsetCumulativeTraineeStipends(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeStipends);
            
            /**
             * Unsets the "CumulativeTraineeStipends" element
             */
            void unsetCumulativeTraineeStipends();
            
            /**
             * Gets the "CumulativeTraineeTravel" element
             */
            java.math.BigDecimal getCumulativeTraineeTravel();
            
            /**
             * Gets (as xml) the "CumulativeTraineeTravel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTravel();
            
            /**
             * True if has "CumulativeTraineeTravel" element
             */
            boolean isSetCumulativeTraineeTravel();
            
            /**
             * Sets the "CumulativeTraineeTravel" element
             */
            void setCumulativeTraineeTravel(java.math.BigDecimal cumulativeTraineeTravel);
            
            /**
             * Sets (as xml) the "CumulativeTraineeTravel" element
             */
            void xsetCumulativeTraineeTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTravel);
            
            /**
             * Unsets the "CumulativeTraineeTravel" element
             */
            void unsetCumulativeTraineeTravel();
            
            /**
             * Gets the "CumulativeTraineeSubsistence" element
             */
            java.math.BigDecimal getCumulativeTraineeSubsistence();
            
            /**
             * Gets (as xml) the "CumulativeTraineeSubsistence" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeSubsistence();
            
            /**
             * True if has "CumulativeTraineeSubsistence" element
             */
            boolean isSetCumulativeTraineeSubsistence();
            
            /**
             * Sets the "CumulativeTraineeSubsistence" element
             */
            void setCumulativeTraineeSubsistence(java.math.BigDecimal cumulativeTraineeSubsistence);
            
            /**
             * Sets (as xml) the "CumulativeTraineeSubsistence" element
             */
            void xsetCumulativeTraineeSubsistence(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeSubsistence);
            
            /**
             * Unsets the "CumulativeTraineeSubsistence" element
             */
            void unsetCumulativeTraineeSubsistence();
            
            /**
             * Gets the "CumulativeOtherTraineeCost" element
             */
            java.math.BigDecimal getCumulativeOtherTraineeCost();
            
            /**
             * Gets (as xml) the "CumulativeOtherTraineeCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOtherTraineeCost();
            
            /**
             * True if has "CumulativeOtherTraineeCost" element
             */
            boolean isSetCumulativeOtherTraineeCost();
            
            /**
             * Sets the "CumulativeOtherTraineeCost" element
             */
            void setCumulativeOtherTraineeCost(java.math.BigDecimal cumulativeOtherTraineeCost);
            
            /**
             * Sets (as xml) the "CumulativeOtherTraineeCost" element
             */
            void xsetCumulativeOtherTraineeCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOtherTraineeCost);
            
            /**
             * Unsets the "CumulativeOtherTraineeCost" element
             */
            void unsetCumulativeOtherTraineeCost();
            
            /**
             * Gets the "CumulativeNoofTrainees" element
             */
            int getCumulativeNoofTrainees();
            
            /**
             * Gets (as xml) the "CumulativeNoofTrainees" element
             */
            Int4DataType xgetCumulativeNoofTrainees();
            
            /**
             * True if has "CumulativeNoofTrainees" element
             */
            boolean isSetCumulativeNoofTrainees();
            
            /**
             * Sets the "CumulativeNoofTrainees" element
             */
            void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
            
            /**
             * Sets (as xml) the "CumulativeNoofTrainees" element
             */
            void xsetCumulativeNoofTrainees(Int4DataType cumulativeNoofTrainees);
            
            /**
             * Unsets the "CumulativeNoofTrainees" element
             */
            void unsetCumulativeNoofTrainees();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void unsetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Gets the "CumulativeMaterialAndSupplies" element
             */
            java.math.BigDecimal getCumulativeMaterialAndSupplies();
            
            /**
             * Gets (as xml) the "CumulativeMaterialAndSupplies" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeMaterialAndSupplies();
            
            /**
             * True if has "CumulativeMaterialAndSupplies" element
             */
            boolean isSetCumulativeMaterialAndSupplies();
            
            /**
             * Sets the "CumulativeMaterialAndSupplies" element
             */
            void setCumulativeMaterialAndSupplies(java.math.BigDecimal cumulativeMaterialAndSupplies);
            
            /**
             * Sets (as xml) the "CumulativeMaterialAndSupplies" element
             */
            void xsetCumulativeMaterialAndSupplies(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeMaterialAndSupplies);
            
            /**
             * Unsets the "CumulativeMaterialAndSupplies" element
             */
            void unsetCumulativeMaterialAndSupplies();
            
            /**
             * Gets the "CumulativePublicationCosts" element
             */
            java.math.BigDecimal getCumulativePublicationCosts();
            
            /**
             * Gets (as xml) the "CumulativePublicationCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativePublicationCosts();
            
            /**
             * True if has "CumulativePublicationCosts" element
             */
            boolean isSetCumulativePublicationCosts();
            
            /**
             * Sets the "CumulativePublicationCosts" element
             */
            void setCumulativePublicationCosts(java.math.BigDecimal cumulativePublicationCosts);
            
            /**
             * Sets (as xml) the "CumulativePublicationCosts" element
             */
            void xsetCumulativePublicationCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativePublicationCosts);
            
            /**
             * Unsets the "CumulativePublicationCosts" element
             */
            void unsetCumulativePublicationCosts();
            
            /**
             * Gets the "CumulativeConsultantServices" element
             */
            java.math.BigDecimal getCumulativeConsultantServices();
            
            /**
             * Gets (as xml) the "CumulativeConsultantServices" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeConsultantServices();
            
            /**
             * True if has "CumulativeConsultantServices" element
             */
            boolean isSetCumulativeConsultantServices();
            
            /**
             * Sets the "CumulativeConsultantServices" element
             */
            void setCumulativeConsultantServices(java.math.BigDecimal cumulativeConsultantServices);
            
            /**
             * Sets (as xml) the "CumulativeConsultantServices" element
             */
            void xsetCumulativeConsultantServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeConsultantServices);
            
            /**
             * Unsets the "CumulativeConsultantServices" element
             */
            void unsetCumulativeConsultantServices();
            
            /**
             * Gets the "CumulativeADPComputerServices" element
             */
            java.math.BigDecimal getCumulativeADPComputerServices();
            
            /**
             * Gets (as xml) the "CumulativeADPComputerServices" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeADPComputerServices();
            
            /**
             * True if has "CumulativeADPComputerServices" element
             */
            boolean isSetCumulativeADPComputerServices();
            
            /**
             * Sets the "CumulativeADPComputerServices" element
             */
            void setCumulativeADPComputerServices(java.math.BigDecimal cumulativeADPComputerServices);
            
            /**
             * Sets (as xml) the "CumulativeADPComputerServices" element
             */
            void xsetCumulativeADPComputerServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeADPComputerServices);
            
            /**
             * Unsets the "CumulativeADPComputerServices" element
             */
            void unsetCumulativeADPComputerServices();
            
            /**
             * Gets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Gets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * True if has "CumulativeSubawardConsortiumContractualCosts" element
             */
            boolean isSetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Sets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts);
            
            /**
             * Sets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void xsetCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);
            
            /**
             * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void unsetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Gets the "CumulativeEquipmentFacilityRentalFees" element
             */
            java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Gets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * True if has "CumulativeEquipmentFacilityRentalFees" element
             */
            boolean isSetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Sets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal cumulativeEquipmentFacilityRentalFees);
            
            /**
             * Sets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
             */
            void xsetCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);
            
            /**
             * Unsets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void unsetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Gets the "CumulativeAlterationsAndRenovations" element
             */
            java.math.BigDecimal getCumulativeAlterationsAndRenovations();
            
            /**
             * Gets (as xml) the "CumulativeAlterationsAndRenovations" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();
            
            /**
             * True if has "CumulativeAlterationsAndRenovations" element
             */
            boolean isSetCumulativeAlterationsAndRenovations();
            
            /**
             * Sets the "CumulativeAlterationsAndRenovations" element
             */
            void setCumulativeAlterationsAndRenovations(java.math.BigDecimal cumulativeAlterationsAndRenovations);
            
            /**
             * Sets (as xml) the "CumulativeAlterationsAndRenovations" element
             */
            void xsetCumulativeAlterationsAndRenovations(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeAlterationsAndRenovations);
            
            /**
             * Unsets the "CumulativeAlterationsAndRenovations" element
             */
            void unsetCumulativeAlterationsAndRenovations();
            
            /**
             * Gets the "CumulativeOther1DirectCost" element
             */
            java.math.BigDecimal getCumulativeOther1DirectCost();
            
            /**
             * Gets (as xml) the "CumulativeOther1DirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther1DirectCost();
            
            /**
             * True if has "CumulativeOther1DirectCost" element
             */
            boolean isSetCumulativeOther1DirectCost();
            
            /**
             * Sets the "CumulativeOther1DirectCost" element
             */
            void setCumulativeOther1DirectCost(java.math.BigDecimal cumulativeOther1DirectCost);
            
            /**
             * Sets (as xml) the "CumulativeOther1DirectCost" element
             */
            void xsetCumulativeOther1DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther1DirectCost);
            
            /**
             * Unsets the "CumulativeOther1DirectCost" element
             */
            void unsetCumulativeOther1DirectCost();
            
            /**
             * Gets the "CumulativeOther2DirectCost" element
             */
            java.math.BigDecimal getCumulativeOther2DirectCost();
            
            /**
             * Gets (as xml) the "CumulativeOther2DirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther2DirectCost();
            
            /**
             * True if has "CumulativeOther2DirectCost" element
             */
            boolean isSetCumulativeOther2DirectCost();
            
            /**
             * Sets the "CumulativeOther2DirectCost" element
             */
            void setCumulativeOther2DirectCost(java.math.BigDecimal cumulativeOther2DirectCost);
            
            /**
             * Sets (as xml) the "CumulativeOther2DirectCost" element
             */
            void xsetCumulativeOther2DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther2DirectCost);
            
            /**
             * Unsets the "CumulativeOther2DirectCost" element
             */
            void unsetCumulativeOther2DirectCost();
            
            /**
             * Gets the "CumulativeOther3DirectCost" element
             */
            java.math.BigDecimal getCumulativeOther3DirectCost();
            
            /**
             * Gets (as xml) the "CumulativeOther3DirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther3DirectCost();
            
            /**
             * True if has "CumulativeOther3DirectCost" element
             */
            boolean isSetCumulativeOther3DirectCost();
            
            /**
             * Sets the "CumulativeOther3DirectCost" element
             */
            void setCumulativeOther3DirectCost(java.math.BigDecimal cumulativeOther3DirectCost);
            
            /**
             * Sets (as xml) the "CumulativeOther3DirectCost" element
             */
            void xsetCumulativeOther3DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther3DirectCost);
            
            /**
             * Unsets the "CumulativeOther3DirectCost" element
             */
            void unsetCumulativeOther3DirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Gets the "CumulativeFee" element
             */
            java.math.BigDecimal getCumulativeFee();
            
            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();
            
            /**
             * True if has "CumulativeFee" element
             */
            boolean isSetCumulativeFee();
            
            /**
             * Sets the "CumulativeFee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);
            
            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);
            
            /**
             * Unsets the "CumulativeFee" element
             */
            void unsetCumulativeFee();
            
            /**
             * Gets the "CumulativeTotalCostsFee" element
             */
            java.math.BigDecimal getCumulativeTotalCostsFee();
            
            /**
             * Gets (as xml) the "CumulativeTotalCostsFee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalCostsFee();
            
            /**
             * Sets the "CumulativeTotalCostsFee" element
             */
            void setCumulativeTotalCostsFee(java.math.BigDecimal cumulativeTotalCostsFee);
            
            /**
             * Sets (as xml) the "CumulativeTotalCostsFee" element
             */
            void xsetCumulativeTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalCostsFee);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty BudgetSummary outside any document. Attach it with
                 * setBudgetSummary, or use addNewBudgetSummary to create one already in place.
                 */
                public static RRBudget1014Document.RRBudget1014.BudgetSummary newInstance() {
                  // The instance comes from the context type loader, which is based on the
                  // thread's context class loader, while the type constant was resolved through
                  // this interface's own loader. The cast assumes both loaders see the same type
                  // system. Passing null for the options means the library defaults apply.
                  return (RRBudget1014Document.RRBudget1014.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRBudget1014Document.RRBudget1014.BudgetSummary.type, null );
                }
                
                public static RRBudget1014Document.RRBudget1014.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the same as the no-argument form, but with caller-supplied creation
                  // options.
                  return (RRBudget1014Document.RRBudget1014.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRBudget1014Document.RRBudget1014.BudgetSummary.type, options );
                }
                
                /**
                 * The factory holds only static methods, and the private constructor keeps it from
                 * being instantiated.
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
             * This is a factory for the root element type, separate from the document factory
             * below.
             */
            public static RRBudget1014Document.RRBudget1014 newInstance() {
              // This creates a standalone RR_Budget_1_0_14 value that has no document wrapper
              // around it. To build a full document, create the document through the outer factory
              // and call addNewRRBudget1014, or pass this value to setRRBudget1014.
              return (RRBudget1014Document.RRBudget1014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRBudget1014Document.RRBudget1014.type, null );
            }
            
            public static RRBudget1014Document.RRBudget1014 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the same as the no-argument form, but with caller-supplied creation
              // options.
              return (RRBudget1014Document.RRBudget1014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRBudget1014Document.RRBudget1014.type, options );
            }
            
            /**
             * The factory holds only static methods, and the private constructor keeps it from
             * being instantiated.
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
         * This is the entry point for creating or reading whole RR_Budget_1_0_14 documents.
         */
        public static RRBudget1014Document newInstance() {
          // This creates an empty document with no root element yet. Call addNewRRBudget1014
          // before filling in any fields. Null options mean the defaults apply.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRBudget1014Document.type, null );
        }
        
        public static RRBudget1014Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as the no-argument form, but the given options are applied when the
          // instance is created.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRBudget1014Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRBudget1014Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML and binds it to this type, but it does
          // not by default enforce every schema rule, such as required elements or value ranges.
          // Call validate() on the result when the content must conform. Malformed input raises
          // XmlException.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRBudget1014Document.type, null );
        }
        
        public static RRBudget1014Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the text is parsed, for example how namespaces or line
          // numbers are handled. The result must still bind to this document type for the cast to
          // succeed.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRBudget1014Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRBudget1014Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed. An I/O failure surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRBudget1014Document.type, null );
        }
        
        public static RRBudget1014Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller-supplied parse options.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRBudget1014Document.type, options );
        }
        
        public static RRBudget1014Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures show
          // up as IOException.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRBudget1014Document.type, null );
        }
        
        public static RRBudget1014Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller-supplied parse options.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRBudget1014Document.type, options );
        }
        
        public static RRBudget1014Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end, and the character encoding is taken from the XML
          // itself. Closing the stream stays with the caller.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRBudget1014Document.type, null );
        }
        
        public static RRBudget1014Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream form with caller-supplied parse options.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRBudget1014Document.type, options );
        }
        
        public static RRBudget1014Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML does not
          // change how the input is decoded. Closing the reader stays with the caller.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRBudget1014Document.type, null );
        }
        
        public static RRBudget1014Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader form with caller-supplied parse options.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRBudget1014Document.type, options );
        }
        
        public static RRBudget1014Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. The reader is advanced as it is
          // consumed.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRBudget1014Document.type, null );
        }
        
        public static RRBudget1014Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX reader form with caller-supplied parse options.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRBudget1014Document.type, options );
        }
        
        public static RRBudget1014Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new XmlBeans store. Later changes to the node are not
          // reflected in the returned object.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRBudget1014Document.type, null );
        }
        
        public static RRBudget1014Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller-supplied parse options.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRBudget1014Document.type, options );
        }
        
        public static RRBudget1014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the XmlBeans stream type, and read errors on that stream surface as
          // its XMLStreamException.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRBudget1014Document.type, null );
        }
        
        public static RRBudget1014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XmlBeans stream form with caller-supplied parse options.
          return (RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRBudget1014Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against the document type
          // as they are read. Nothing here parses the result into an object. The caller still
          // consumes the returned stream, and schema errors are raised while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRBudget1014Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller-supplied options, which can, for example,
          // supply an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRBudget1014Document.type, options );
        }
        
        /**
         * The factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
