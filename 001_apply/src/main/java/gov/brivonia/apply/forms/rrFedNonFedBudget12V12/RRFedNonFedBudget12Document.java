package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rrFedNonFedBudget12(@http://apply.brivonia.gov/forms/RR_Fed_NonFed_Budget_1_2-V1.2) element.
 *
 * This is a complex type.
 */
public interface RRFedNonFedBudget12Document extends XmlObject
{
    /**
     * This handle ties the document wrapper to its schema definition; all Factory methods below
     * create and parse against it, so a parsed root element that does not match this document type
     * makes parse throw XmlException and never yields a wrongly typed object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RRFedNonFedBudget12Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrfednonfedbudget12539fdoctype");
    
    /**
     * Gets the "RR_Fed_NonFed_Budget_1_2" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 getRRFedNonFedBudget12();
    
    /**
     * Sets the "RR_Fed_NonFed_Budget_1_2" element
     */
    void setRRFedNonFedBudget12(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 rrFedNonFedBudget12);
    
    /**
     * Appends and returns a new empty "RR_Fed_NonFed_Budget_1_2" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 addNewRRFedNonFedBudget12();
    
    /**
     * An XML RR_Fed_NonFed_Budget_1_2(@http://apply.brivonia.gov/forms/RR_Fed_NonFed_Budget_1_2-V1.2).
     *
     * This is a complex type.
     */
    public interface RRFedNonFedBudget12 extends XmlObject
    {
        /**
         * The inner element type has a handle of its own, separate from the document's; code that
         * builds this element alone through its Factory gets a fragment with no document root
         * around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RRFedNonFedBudget12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrfednonfedbudget12fe3belemtype");
        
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
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the "Budget_Type" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the "Budget_Type" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the "Budget_Type" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType budgetType);
        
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
         * Gets array of all "Budget_Year" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType[] getBudgetYearArray();
        
        /**
         * Gets ith "Budget_Year" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType getBudgetYearArray(int i);
        
        /**
         * Returns number of "Budget_Year" element
         */
        int sizeOfBudgetYearArray();
        
        /**
         * Sets array of all "Budget_Year" element
         */
        void setBudgetYearArray(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType[] budgetYearArray);
        
        /**
         * Sets ith "Budget_Year" element
         */
        void setBudgetYearArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType budgetYear);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Budget_Year" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType insertNewBudgetYear(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Budget_Year" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType addNewBudgetYear();
        
        /**
         * Removes the ith "Budget_Year" element
         */
        void removeBudgetYear(int i);
        
        /**
         * Gets the "BudgetJustification_Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();
        
        /**
         * Sets the "BudgetJustification_Attachment" element
         */
        void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);
        
        /**
         * Appends and returns a new empty "BudgetJustification_Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();
        
        /**
         * Gets the "Budget_Summary" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "Budget_Summary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "Budget_Summary" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary addNewBudgetSummary();
        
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
         * An XML Budget_Summary(@http://apply.brivonia.gov/forms/RR_Fed_NonFed_Budget_1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * Budget_Summary resolves its handle from the same type system as its enclosing types,
             * so all three interfaces must be loaded through class loaders that can see that one
             * compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BudgetSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetsummarycda8elemtype");
            
            /**
             * Gets the "Cumulative_TotalFundsRequested_SeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the "Cumulative_TotalFundsRequested_SeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Appends and returns a new empty "Cumulative_TotalFundsRequested_SeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets the "Cumulative_TotalFundsRequested_OtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * True if has "Cumulative_TotalFundsRequested_OtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the "Cumulative_TotalFundsRequested_OtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Appends and returns a new empty "Cumulative_TotalFundsRequested_OtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Unsets the "Cumulative_TotalFundsRequested_OtherPersonnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets the "Cumulative_TotalNo_OtherPersonnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets (as xml) the "Cumulative_TotalNo_OtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();
            
            /**
             * True if has "Cumulative_TotalNo_OtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Sets the "Cumulative_TotalNo_OtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);
            
            /**
             * Sets (as xml) the "Cumulative_TotalNo_OtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);
            
            /**
             * Unsets the "Cumulative_TotalNo_OtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the "Cumulative_TotalFundsRequested_Personnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the "Cumulative_TotalFundsRequested_Personnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Appends and returns a new empty "Cumulative_TotalFundsRequested_Personnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets the "Cumulative_TotalFundsRequested_Equipment" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getCumulativeTotalFundsRequestedEquipment();
            
            /**
             * True if has "Cumulative_TotalFundsRequested_Equipment" element
             */
            boolean isSetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Sets the "Cumulative_TotalFundsRequested_Equipment" element
             */
            void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType cumulativeTotalFundsRequestedEquipment);
            
            /**
             * Appends and returns a new empty "Cumulative_TotalFundsRequested_Equipment" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Unsets the "Cumulative_TotalFundsRequested_Equipment" element
             */
            void unsetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Gets the "Cumulative_TotalFundsRequested_Travel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getCumulativeTotalFundsRequestedTravel();
            
            /**
             * True if has "Cumulative_TotalFundsRequested_Travel" element
             */
            boolean isSetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Sets the "Cumulative_TotalFundsRequested_Travel" element
             */
            void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType cumulativeTotalFundsRequestedTravel);
            
            /**
             * Appends and returns a new empty "Cumulative_TotalFundsRequested_Travel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewCumulativeTotalFundsRequestedTravel();
            
            /**
             * Unsets the "Cumulative_TotalFundsRequested_Travel" element
             */
            void unsetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Gets the "Cumulative_DomesticTravel_Costs" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativeDomesticTravelCosts();
            
            /**
             * True if has "Cumulative_DomesticTravel_Costs" element
             */
            boolean isSetCumulativeDomesticTravelCosts();
            
            /**
             * Sets the "Cumulative_DomesticTravel_Costs" element
             */
            void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativeDomesticTravelCosts);
            
            /**
             * Appends and returns a new empty "Cumulative_DomesticTravel_Costs" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativeDomesticTravelCosts();
            
            /**
             * Unsets the "Cumulative_DomesticTravel_Costs" element
             */
            void unsetCumulativeDomesticTravelCosts();
            
            /**
             * Gets the "Cumulative_ForeignTravel_Costs" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativeForeignTravelCosts();
            
            /**
             * True if has "Cumulative_ForeignTravel_Costs" element
             */
            boolean isSetCumulativeForeignTravelCosts();
            
            /**
             * Sets the "Cumulative_ForeignTravel_Costs" element
             */
            void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativeForeignTravelCosts);
            
            /**
             * Appends and returns a new empty "Cumulative_ForeignTravel_Costs" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativeForeignTravelCosts();
            
            /**
             * Unsets the "Cumulative_ForeignTravel_Costs" element
             */
            void unsetCumulativeForeignTravelCosts();
            
            /**
             * Gets the "Cumulative_TotalFundsRequested_TraineeCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * True if has "Cumulative_TotalFundsRequested_TraineeCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Sets the "Cumulative_TotalFundsRequested_TraineeCosts" element
             */
            void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);
            
            /**
             * Appends and returns a new empty "Cumulative_TotalFundsRequested_TraineeCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Unsets the "Cumulative_TotalFundsRequested_TraineeCosts" element
             */
            void unsetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Gets the "Cumulative_Trainee_TuitionFees_HealthInsurance" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * True if has "Cumulative_Trainee_TuitionFees_HealthInsurance" element
             */
            boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Sets the "Cumulative_Trainee_TuitionFees_HealthInsurance" element
             */
            void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);
            
            /**
             * Appends and returns a new empty "Cumulative_Trainee_TuitionFees_HealthInsurance" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Unsets the "Cumulative_Trainee_TuitionFees_HealthInsurance" element
             */
            void unsetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Gets the "Cumulative_Trainee_Stipends" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativeTraineeStipends();
            
            /**
             * True if has "Cumulative_Trainee_Stipends" element
             */
            boolean isSetCumulativeTraineeStipends();
            
            /**
             * Sets the "Cumulative_Trainee_Stipends" element
             */
            void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativeTraineeStipends);
            
            /**
             * Appends and returns a new empty "Cumulative_Trainee_Stipends" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativeTraineeStipends();
            
            /**
             * Unsets the "Cumulative_Trainee_Stipends" element
             */
            void unsetCumulativeTraineeStipends();
            
            /**
             * Gets the "Cumulative_Trainee_Travel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativeTraineeTravel();
            
            /**
             * True if has "Cumulative_Trainee_Travel" element
             */
            boolean isSetCumulativeTraineeTravel();
            
            /**
             * Sets the "Cumulative_Trainee_Travel" element
             */
            void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativeTraineeTravel);
            
            /**
             * Appends and returns a new empty "Cumulative_Trainee_Travel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativeTraineeTravel();
            
            /**
             * Unsets the "Cumulative_Trainee_Travel" element
             */
            void unsetCumulativeTraineeTravel();
            
            /**
             * Gets the "Cumulative_Trainee_Subsistence" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativeTraineeSubsistence();
            
            /**
             * True if has "Cumulative_Trainee_Subsistence" element
             */
            boolean isSetCumulativeTraineeSubsistence();
            
            /**
             * Sets the "Cumulative_Trainee_Subsistence" element
             */
            void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativeTraineeSubsistence);
            
            /**
             * Appends and returns a new empty "Cumulative_Trainee_Subsistence" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativeTraineeSubsistence();
            
            /**
             * Unsets the "Cumulative_Trainee_Subsistence" element
             */
            void unsetCumulativeTraineeSubsistence();
            
            /**
             * Gets the "Cumulative_Other_TraineeCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativeOtherTraineeCost();
            
            /**
             * True if has "Cumulative_Other_TraineeCost" element
             */
            boolean isSetCumulativeOtherTraineeCost();
            
            /**
             * Sets the "Cumulative_Other_TraineeCost" element
             */
            void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativeOtherTraineeCost);
            
            /**
             * Appends and returns a new empty "Cumulative_Other_TraineeCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativeOtherTraineeCost();
            
            /**
             * Unsets the "Cumulative_Other_TraineeCost" element
             */
            void unsetCumulativeOtherTraineeCost();
            
            /**
             * Gets the "Cumulative_NoofTrainees" element
             */
            int getCumulativeNoofTrainees();
            
            /**
             * Gets (as xml) the "Cumulative_NoofTrainees" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees xgetCumulativeNoofTrainees();
            
            /**
             * True if has "Cumulative_NoofTrainees" element
             */
            boolean isSetCumulativeNoofTrainees();
            
            /**
             * Sets the "Cumulative_NoofTrainees" element
             */
            void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
            
            /**
             * Sets (as xml) the "Cumulative_NoofTrainees" element
             */
            void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees cumulativeNoofTrainees);
            
            /**
             * Unsets the "Cumulative_NoofTrainees" element
             */
            void unsetCumulativeNoofTrainees();
            
            /**
             * Gets the "Cumulative_TotalFundsRequested_OtherDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * True if has "Cumulative_TotalFundsRequested_OtherDirectCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Sets the "Cumulative_TotalFundsRequested_OtherDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);
            
            /**
             * Appends and returns a new empty "Cumulative_TotalFundsRequested_OtherDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Unsets the "Cumulative_TotalFundsRequested_OtherDirectCosts" element
             */
            void unsetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Gets the "Cumulative_MaterialAndSupplies" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativeMaterialAndSupplies();
            
            /**
             * True if has "Cumulative_MaterialAndSupplies" element
             */
            boolean isSetCumulativeMaterialAndSupplies();
            
            /**
             * Sets the "Cumulative_MaterialAndSupplies" element
             */
            void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativeMaterialAndSupplies);
            
            /**
             * Appends and returns a new empty "Cumulative_MaterialAndSupplies" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativeMaterialAndSupplies();
            
            /**
             * Unsets the "Cumulative_MaterialAndSupplies" element
             */
            void unsetCumulativeMaterialAndSupplies();
            
            /**
             * Gets the "Cumulative_PublicationCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativePublicationCosts();
            
            /**
             * True if has "Cumulative_PublicationCosts" element
             */
            boolean isSetCumulativePublicationCosts();
            
            /**
             * Sets the "Cumulative_PublicationCosts" element
             */
            void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativePublicationCosts);
            
            /**
             * Appends and returns a new empty "Cumulative_PublicationCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativePublicationCosts();
            
            /**
             * Unsets the "Cumulative_PublicationCosts" element
             */
            void unsetCumulativePublicationCosts();
            
            /**
             * Gets the "Cumulative_ConsultantServices" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativeConsultantServices();
            
            /**
             * True if has "Cumulative_ConsultantServices" element
             */
            boolean isSetCumulativeConsultantServices();
            
            /**
             * Sets the "Cumulative_ConsultantServices" element
             */
            void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativeConsultantServices);
            
            /**
             * Appends and returns a new empty "Cumulative_ConsultantServices" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativeConsultantServices();
            
            /**
             * Unsets the "Cumulative_ConsultantServices" element
             */
            void unsetCumulativeConsultantServices();
            
            /**
             * Gets the "Cumulative_ADPComputerServices" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativeADPComputerServices();
            
            /**
             * True if has "Cumulative_ADPComputerServices" element
             */
            boolean isSetCumulativeADPComputerServices();
            
            /**
             * Sets the "Cumulative_ADPComputerServices" element
             */
            void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativeADPComputerServices);
            
            /**
             * Appends and returns a new empty "Cumulative_ADPComputerServices" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativeADPComputerServices();
            
            /**
             * Unsets the "Cumulative_ADPComputerServices" element
             */
            void unsetCumulativeADPComputerServices();
            
            /**
             * Gets the "Cumulative_SubawardConsortiumContractualCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * True if has "Cumulative_SubawardConsortiumContractualCosts" element
             */
            boolean isSetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Sets the "Cumulative_SubawardConsortiumContractualCosts" element
             */
            void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativeSubawardConsortiumContractualCosts);
            
            /**
             * Appends and returns a new empty "Cumulative_SubawardConsortiumContractualCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Unsets the "Cumulative_SubawardConsortiumContractualCosts" element
             */
            void unsetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Gets the "Cumulative_EquipmentFacilityRentalFees" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativeEquipmentFacilityRentalFees();
            
            /**
             * True if has "Cumulative_EquipmentFacilityRentalFees" element
             */
            boolean isSetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Sets the "Cumulative_EquipmentFacilityRentalFees" element
             */
            void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativeEquipmentFacilityRentalFees);
            
            /**
             * Appends and returns a new empty "Cumulative_EquipmentFacilityRentalFees" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Unsets the "Cumulative_EquipmentFacilityRentalFees" element
             */
            void unsetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Gets the "Cumulative_AlterationsAndRenovations" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativeAlterationsAndRenovations();
            
            /**
             * True if has "Cumulative_AlterationsAndRenovations" element
             */
            boolean isSetCumulativeAlterationsAndRenovations();
            
            /**
             * Sets the "Cumulative_AlterationsAndRenovations" element
             */
            void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativeAlterationsAndRenovations);
            
            /**
             * Appends and returns a new empty "Cumulative_AlterationsAndRenovations" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativeAlterationsAndRenovations();
            
            /**
             * Unsets the "Cumulative_AlterationsAndRenovations" element
             */
            void unsetCumulativeAlterationsAndRenovations();
            
            /**
             * Gets the "Cumulative_Other1_DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativeOther1DirectCost();
            
            /**
             * True if has "Cumulative_Other1_DirectCost" element
             */
            boolean isSetCumulativeOther1DirectCost();
            
            /**
             * Sets the "Cumulative_Other1_DirectCost" element
             */
            void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativeOther1DirectCost);
            
            /**
             * Appends and returns a new empty "Cumulative_Other1_DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativeOther1DirectCost();
            
            /**
             * Unsets the "Cumulative_Other1_DirectCost" element
             */
            void unsetCumulativeOther1DirectCost();
            
            /**
             * Gets the "Cumulative_Other2_DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativeOther2DirectCost();
            
            /**
             * True if has "Cumulative_Other2_DirectCost" element
             */
            boolean isSetCumulativeOther2DirectCost();
            
            /**
             * Sets the "Cumulative_Other2_DirectCost" element
             */
            void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativeOther2DirectCost);
            
            /**
             * Appends and returns a new empty "Cumulative_Other2_DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativeOther2DirectCost();
            
            /**
             * Unsets the "Cumulative_Other2_DirectCost" element
             */
            void unsetCumulativeOther2DirectCost();
            
            /**
             * Gets the "Cumulative_Other3_DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType getCumulativeOther3DirectCost();
            
            /**
             * True if has "Cumulative_Other3_DirectCost" element
             */
            boolean isSetCumulativeOther3DirectCost();
            
            /**
             * Sets the "Cumulative_Other3_DirectCost" element
             */
            void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType cumulativeOther3DirectCost);
            
            /**
             * Appends and returns a new empty "Cumulative_Other3_DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType addNewCumulativeOther3DirectCost();
            
            /**
             * Unsets the "Cumulative_Other3_DirectCost" element
             */
            void unsetCumulativeOther3DirectCost();
            
            /**
             * Gets the "Cumulative_TotalFundsRequested_DirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the "Cumulative_TotalFundsRequested_DirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Appends and returns a new empty "Cumulative_TotalFundsRequested_DirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets the "Cumulative_TotalFundsRequested_IndirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has "Cumulative_TotalFundsRequested_IndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "Cumulative_TotalFundsRequested_IndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Appends and returns a new empty "Cumulative_TotalFundsRequested_IndirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Unsets the "Cumulative_TotalFundsRequested_IndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the "Cumulative_TotalFundsRequested_DirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "Cumulative_TotalFundsRequested_DirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Appends and returns a new empty "Cumulative_TotalFundsRequested_DirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();
            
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
             * Gets the "Cumulative_TotalCosts_Fee" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType getCumulativeTotalCostsFee();
            
            /**
             * Sets the "Cumulative_TotalCosts_Fee" element
             */
            void setCumulativeTotalCostsFee(gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType cumulativeTotalCostsFee);
            
            /**
             * Appends and returns a new empty "Cumulative_TotalCosts_Fee" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SummaryDataType addNewCumulativeTotalCostsFee();
            
            /**
             * An XML Cumulative_TotalNo_OtherPersonnel(@http://apply.brivonia.gov/forms/RR_Fed_NonFed_Budget_1_2-V1.2).
             *
             * This is an atomic type derived from nonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This count type extends XmlNonNegativeInteger, so the schema rejects negative
                 * values; the int accessors cover only values that fit in a Java int, while larger
                 * values allowed by the schema have to be read through the BigInteger accessors of
                 * the base type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CumulativeTotalNoOtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cumulativetotalnootherpersonnel9e36elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * newValue converts a plain Java object into this restricted type through the
                     * schema type; a value outside the type's range, such as a negative number, is
                     * reported by the library rather than being clamped.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj ); }
                    
                    /**
                     * The instance is created through the context type loader, which depends on
                     * the calling thread's context class loader and not on the loader used for the
                     * handle above; if the two loaders see different schema builds, creation can
                     * fail.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are passed through unchanged; null behaves exactly like the
                     * no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps the Factory purely static, so instances of the
                     * schema type are only ever produced by the type loader.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Cumulative_NoofTrainees(@http://apply.brivonia.gov/forms/RR_Fed_NonFed_Budget_1_2-V1.2).
             *
             * This is an atomic type derived from nonNegativeInteger.
             */
            public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Like the personnel count, the trainee count is a non-negative integer; the int
                 * accessors cap what can be read at the range of a Java int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CumulativeNoofTrainees.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cumulativenooftraineesf63aelemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The value is converted through the schema type, so anything that breaks the
                     * non-negative restriction is refused by the library and never stored as it
                     * is.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees) type.newValue( obj ); }
                    
                    /**
                     * The new instance is empty until a value is set; a summary that has one
                     * attached through xset but never filled in does not have a valid count.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options go straight to the type loader; null is the same as calling the
                     * no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps the Factory from being instantiated; all its
                     * members are static.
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
                 * A standalone Budget_Summary made here carries no parent; to attach it, pass it
                 * to setBudgetSummary, or create it in place with addNewBudgetSummary on the
                 * parent element.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are handed through unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this Factory static-only.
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
             * The element built here has none of its required children; getters for required
             * elements that have not been set return null until they are filled in.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are handed through unchanged; null gives the default behaviour.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document.RRFedNonFedBudget12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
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
         * Creates an empty document with no root element; call addNewRRFedNonFedBudget12 before
         * any getter returns content.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options such as a document-level setting take effect only at creation and are passed
         * straight to the context type loader.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload checks the root element against this document type; a different
          // root element raises XmlException instead of giving back a mistyped object. Parsing
          // alone does not run full schema validation, so validate() must be called to enforce the
          // content rules.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing options, such as entity or size limits, are only applied if they are given
          // here; the one-argument form uses the library's defaults.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can throw IOException besides XmlException; the caller handles
          // both.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options has the same root type check as the string form.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library; network or access failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to the connection's content in the same way as they do for the other
          // sources.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the library; responsibility for closing it stays with the
          // caller.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream form with options; closing the stream is still the caller's job.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the XML has no effect on how the input is read.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with options; the caller keeps ownership of the Reader.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must be positioned at
          // or before the document root.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with options, with the same requirement on the reader's position.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new store; later changes to the node are not seen by the
          // returned document.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options; like the form above, it copies the node and does not keep
          // it.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own older stream API, which also throws that API's
          // XMLStreamException, not the javax one.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older stream API form with options; its exception type is the same as the form
          // above.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read; invalid content is reported while the stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper with options; the options are passed on unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the document Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
