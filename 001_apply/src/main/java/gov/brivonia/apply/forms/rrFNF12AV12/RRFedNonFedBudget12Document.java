package gov.brivonia.apply.forms.rrFNF12AV12;

/**
 * A document containing one RRFedNonFedBudget12 element.
 *
 * This is a complex type.
 */
public interface RRFedNonFedBudget12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the schema type system found
     * through this interface's own class loader. Every Factory method and cast below depends on
     * it. If that type system is not on the loader, or the handle name does not match, class
     * initialisation fails before any document can be built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRFedNonFedBudget12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrfednonfedbudget129841doctype");
    
    /**
     * Gets the "RR_FedNonFedBudget_1_2" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 getRRFedNonFedBudget12();
    
    /**
     * Sets the "RR_FedNonFedBudget_1_2" element
     */
    void setRRFedNonFedBudget12(gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 rrFedNonFedBudget12);
    
    /**
     * Appends and returns a new empty "RR_FedNonFedBudget_1_2" element
     */
    gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 addNewRRFedNonFedBudget12();
    
    /**
     * An XML RR_FedNonFedBudget_1_2.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedBudget12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous type of the root element. It is looked up in the same type
         * system as the document type, so both must come from one schema build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRFedNonFedBudget12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrfednonfedbudget1295ddelemtype");
        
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
        void setDUNSID(java.lang.String dunsID);
        
        /**
         * Sets (as xml) the "DUNS_ID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsID);
        
        /**
         * Gets the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrFNF12AV12.BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrFNF12AV12.BudgetTypeDataType budgetType);
        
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
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType[] getBudgetYearArray();
        
        /**
         * Gets ith "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType getBudgetYearArray(int i);
        
        /**
         * Returns number of "BudgetYear" element
         */
        int sizeOfBudgetYearArray();
        
        /**
         * Sets array of all "BudgetYear" element
         */
        void setBudgetYearArray(gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType[] budgetYearArray);
        
        /**
         * Sets ith "BudgetYear" element
         */
        void setBudgetYearArray(int i, gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType budgetYear);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType insertNewBudgetYear(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrFNF12AV12.BudgetYearDataType addNewBudgetYear();
        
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
        gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary addNewBudgetSummary();
        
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
        public interface BudgetSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the BudgetSummary child type. It shares the type system name used by the
             * outer types, and a mismatch here surfaces only when BudgetSummary is first touched.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetsummary598aelemtype");
            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPersonnel" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();
            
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
            gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();
            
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
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);
            
            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedEquipment" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType getCumulativeTotalFundsRequestedEquipment();
            
            /**
             * True if has "CumulativeTotalFundsRequestedEquipment" element
             */
            boolean isSetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType cumulativeTotalFundsRequestedEquipment);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void unsetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedTravel" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType getCumulativeTotalFundsRequestedTravel();
            
            /**
             * True if has "CumulativeTotalFundsRequestedTravel" element
             */
            boolean isSetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedTravel" element
             */
            void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType cumulativeTotalFundsRequestedTravel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType addNewCumulativeTotalFundsRequestedTravel();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTravel" element
             */
            void unsetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Gets the "CumulativeDomesticTravelCosts" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativeDomesticTravelCosts();
            
            /**
             * True if has "CumulativeDomesticTravelCosts" element
             */
            boolean isSetCumulativeDomesticTravelCosts();
            
            /**
             * Sets the "CumulativeDomesticTravelCosts" element
             */
            void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativeDomesticTravelCosts);
            
            /**
             * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativeDomesticTravelCosts();
            
            /**
             * Unsets the "CumulativeDomesticTravelCosts" element
             */
            void unsetCumulativeDomesticTravelCosts();
            
            /**
             * Gets the "CumulativeForeignTravelCosts" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativeForeignTravelCosts();
            
            /**
             * True if has "CumulativeForeignTravelCosts" element
             */
            boolean isSetCumulativeForeignTravelCosts();
            
            /**
             * Sets the "CumulativeForeignTravelCosts" element
             */
            void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativeForeignTravelCosts);
            
            /**
             * Appends and returns a new empty "CumulativeForeignTravelCosts" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativeForeignTravelCosts();
            
            /**
             * Unsets the "CumulativeForeignTravelCosts" element
             */
            void unsetCumulativeForeignTravelCosts();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * True if has "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void unsetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);
            
            /**
             * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void unsetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Gets the "CumulativeTraineeStipends" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativeTraineeStipends();
            
            /**
             * True if has "CumulativeTraineeStipends" element
             */
            boolean isSetCumulativeTraineeStipends();
            
            /**
             * Sets the "CumulativeTraineeStipends" element
             */
            void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativeTraineeStipends);
            
            /**
             * Appends and returns a new empty "CumulativeTraineeStipends" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativeTraineeStipends();
            
            /**
             * Unsets the "CumulativeTraineeStipends" element
             */
            void unsetCumulativeTraineeStipends();
            
            /**
             * Gets the "CumulativeTraineeTravel" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativeTraineeTravel();
            
            /**
             * True if has "CumulativeTraineeTravel" element
             */
            boolean isSetCumulativeTraineeTravel();
            
            /**
             * Sets the "CumulativeTraineeTravel" element
             */
            void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativeTraineeTravel);
            
            /**
             * Appends and returns a new empty "CumulativeTraineeTravel" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativeTraineeTravel();
            
            /**
             * Unsets the "CumulativeTraineeTravel" element
             */
            void unsetCumulativeTraineeTravel();
            
            /**
             * Gets the "CumulativeTraineeSubsistence" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativeTraineeSubsistence();
            
            /**
             * True if has "CumulativeTraineeSubsistence" element
             */
            boolean isSetCumulativeTraineeSubsistence();
            
            /**
             * Sets the "CumulativeTraineeSubsistence" element
             */
            void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativeTraineeSubsistence);
            
            /**
             * Appends and returns a new empty "CumulativeTraineeSubsistence" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativeTraineeSubsistence();
            
            /**
             * Unsets the "CumulativeTraineeSubsistence" element
             */
            void unsetCumulativeTraineeSubsistence();
            
            /**
             * Gets the "CumulativeOtherTraineeCost" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativeOtherTraineeCost();
            
            /**
             * True if has "CumulativeOtherTraineeCost" element
             */
            boolean isSetCumulativeOtherTraineeCost();
            
            /**
             * Sets the "CumulativeOtherTraineeCost" element
             */
            void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativeOtherTraineeCost);
            
            /**
             * Appends and returns a new empty "CumulativeOtherTraineeCost" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativeOtherTraineeCost();
            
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
            gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees xgetCumulativeNoofTrainees();
            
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
            void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees cumulativeNoofTrainees);
            
            /**
             * Unsets the "CumulativeNoofTrainees" element
             */
            void unsetCumulativeNoofTrainees();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void unsetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Gets the "CumulativeMaterialAndSupplies" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativeMaterialAndSupplies();
            
            /**
             * True if has "CumulativeMaterialAndSupplies" element
             */
            boolean isSetCumulativeMaterialAndSupplies();
            
            /**
             * Sets the "CumulativeMaterialAndSupplies" element
             */
            void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativeMaterialAndSupplies);
            
            /**
             * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativeMaterialAndSupplies();
            
            /**
             * Unsets the "CumulativeMaterialAndSupplies" element
             */
            void unsetCumulativeMaterialAndSupplies();
            
            /**
             * Gets the "CumulativePublicationCosts" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativePublicationCosts();
            
            /**
             * True if has "CumulativePublicationCosts" element
             */
            boolean isSetCumulativePublicationCosts();
            
            /**
             * Sets the "CumulativePublicationCosts" element
             */
            void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativePublicationCosts);
            
            /**
             * Appends and returns a new empty "CumulativePublicationCosts" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativePublicationCosts();
            
            /**
             * Unsets the "CumulativePublicationCosts" element
             */
            void unsetCumulativePublicationCosts();
            
            /**
             * Gets the "CumulativeConsultantServices" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativeConsultantServices();
            
            /**
             * True if has "CumulativeConsultantServices" element
             */
            boolean isSetCumulativeConsultantServices();
            
            /**
             * Sets the "CumulativeConsultantServices" element
             */
            void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativeConsultantServices);
            
            /**
             * Appends and returns a new empty "CumulativeConsultantServices" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativeConsultantServices();
            
            /**
             * Unsets the "CumulativeConsultantServices" element
             */
            void unsetCumulativeConsultantServices();
            
            /**
             * Gets the "CumulativeADPComputerServices" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativeADPComputerServices();
            
            /**
             * True if has "CumulativeADPComputerServices" element
             */
            boolean isSetCumulativeADPComputerServices();
            
            /**
             * Sets the "CumulativeADPComputerServices" element
             */
            void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativeADPComputerServices);
            
            /**
             * Appends and returns a new empty "CumulativeADPComputerServices" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativeADPComputerServices();
            
            /**
             * Unsets the "CumulativeADPComputerServices" element
             */
            void unsetCumulativeADPComputerServices();
            
            /**
             * Gets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * True if has "CumulativeSubawardConsortiumContractualCosts" element
             */
            boolean isSetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Sets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativeSubawardConsortiumContractualCosts);
            
            /**
             * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void unsetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Gets the "CumulativeEquipmentFacilityRentalFees" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativeEquipmentFacilityRentalFees();
            
            /**
             * True if has "CumulativeEquipmentFacilityRentalFees" element
             */
            boolean isSetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Sets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativeEquipmentFacilityRentalFees);
            
            /**
             * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Unsets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void unsetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Gets the "CumulativeAlterationsAndRenovations" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativeAlterationsAndRenovations();
            
            /**
             * True if has "CumulativeAlterationsAndRenovations" element
             */
            boolean isSetCumulativeAlterationsAndRenovations();
            
            /**
             * Sets the "CumulativeAlterationsAndRenovations" element
             */
            void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativeAlterationsAndRenovations);
            
            /**
             * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativeAlterationsAndRenovations();
            
            /**
             * Unsets the "CumulativeAlterationsAndRenovations" element
             */
            void unsetCumulativeAlterationsAndRenovations();
            
            /**
             * Gets the "CumulativeOther1DirectCost" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativeOther1DirectCost();
            
            /**
             * True if has "CumulativeOther1DirectCost" element
             */
            boolean isSetCumulativeOther1DirectCost();
            
            /**
             * Sets the "CumulativeOther1DirectCost" element
             */
            void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativeOther1DirectCost);
            
            /**
             * Appends and returns a new empty "CumulativeOther1DirectCost" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativeOther1DirectCost();
            
            /**
             * Unsets the "CumulativeOther1DirectCost" element
             */
            void unsetCumulativeOther1DirectCost();
            
            /**
             * Gets the "CumulativeOther2DirectCost" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativeOther2DirectCost();
            
            /**
             * True if has "CumulativeOther2DirectCost" element
             */
            boolean isSetCumulativeOther2DirectCost();
            
            /**
             * Sets the "CumulativeOther2DirectCost" element
             */
            void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativeOther2DirectCost);
            
            /**
             * Appends and returns a new empty "CumulativeOther2DirectCost" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativeOther2DirectCost();
            
            /**
             * Unsets the "CumulativeOther2DirectCost" element
             */
            void unsetCumulativeOther2DirectCost();
            
            /**
             * Gets the "CumulativeOther3DirectCost" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getCumulativeOther3DirectCost();
            
            /**
             * True if has "CumulativeOther3DirectCost" element
             */
            boolean isSetCumulativeOther3DirectCost();
            
            /**
             * Sets the "CumulativeOther3DirectCost" element
             */
            void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType cumulativeOther3DirectCost);
            
            /**
             * Appends and returns a new empty "CumulativeOther3DirectCost" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewCumulativeOther3DirectCost();
            
            /**
             * Unsets the "CumulativeOther3DirectCost" element
             */
            void unsetCumulativeOther3DirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();
            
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
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType getCumulativeTotalCostsFee();
            
            /**
             * Sets the "CumulativeTotalCostsFee" element
             */
            void setCumulativeTotalCostsFee(gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType cumulativeTotalCostsFee);
            
            /**
             * Appends and returns a new empty "CumulativeTotalCostsFee" element
             */
            gov.brivonia.apply.forms.rrFNF12AV12.SummaryDataType addNewCumulativeTotalCostsFee();
            
            /**
             * An XML CumulativeTotalNoOtherPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This restricted type inherits nonNegativeInteger validation. The int accessors
                 * below therefore only cover values that fit in a Java int, even though the XML
                 * type itself is unbounded.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeTotalNoOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cumulativetotalnootherpersonnele398elemtype");
                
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
                     * Converts an arbitrary object into a value of this restricted type through
                     * the schema type. Input that does not satisfy the restriction is handled by
                     * the library, not here.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj ); }
                    
                    /**
                     * The new value is created with the thread's context type loader rather than
                     * the loader used to resolve type, and is unattached to any document.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but passes caller options through. A null here
                     * would match the other overload.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds only static creators, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeNoofTrainees.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Handle for the trainee-count element type. Like the personnel count, it is a
                 * nonNegativeInteger restriction exposed through int accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeNoofTrainees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cumulativenooftraineesb09celemtype");
                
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
                     * Builds a standalone CumulativeNoofTrainees value from an object via the
                     * schema type. The result is not placed in any BudgetSummary until passed to
                     * xsetCumulativeNoofTrainees.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, unattached value using the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options-taking variant of the empty-value creator.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static creators only, no instances.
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
                 * Creates a detached, empty BudgetSummary. Required children such as the personnel
                 * and direct cost totals are absent until set, so it will not validate as created.
                 */
                public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above with caller options applied at creation.
                 */
                public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static creators only, no instances.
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
             * Creates a detached root element body with no DUNS_ID, BudgetType, BudgetYear or
             * BudgetSummary yet. To get a full document, use the outer Factory and
             * addNewRRFedNonFedBudget12 instead.
             */
            public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant. Options are passed unchanged to the type loader.
             */
            public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document.RRFedNonFedBudget12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static creators only, no instances.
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
         * Creates an empty document whose root element does not exist yet. Call
         * addNewRRFedNonFedBudget12 before reading the root, because getRRFedNonFedBudget12 has
         * nothing to return until then.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with options such as a document type override passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException, and
          // the cast fails only if the loader returns a different type.
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. A null options value behaves like the one-argument
          // form.
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, and XML errors raise
          // XmlException.
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Both exception kinds can still occur.
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or access errors surface as
          // IOException.
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller keeps ownership of the stream and is
          // responsible for closing it.
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The caller still closes the stream.
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse. The reader's decoding is used rather than any encoding declared
          // in the XML.
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. Only IO-free XmlException is
          // declared because the StAX reader owns the input.
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node. The node must hold this document's root element for
          // the cast target to make sense.
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input. Stream errors surface as XMLStreamException in addition
          // to XmlException.
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options.
          return (gov.brivonia.apply.forms.rrFNF12AV12.RRFedNonFedBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, instead of producing an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static creators only, no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
