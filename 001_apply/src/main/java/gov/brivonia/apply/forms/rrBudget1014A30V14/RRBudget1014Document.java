package gov.brivonia.apply.forms.rrBudget1014A30V14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RRBudget1014 element.
 *
 * This is a complex type.
 */
public interface RRBudget1014Document extends XmlObject
{
    /**
     * Resolved once when this interface is first initialised, through the class loader that loaded
     * this interface rather than the thread's context loader. The first argument names the
     * compiled schema type system and the second the handle of the document type inside it. Both
     * strings must match the schema resources packaged with these classes. If they do not match,
     * class initialisation fails and every later use of RRBudget1014Document fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRBudget1014Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrbudget10140c9adoctype");
    
    /**
     * Gets the "RRBudget1014" element
     */
    RRBudget1014 getRRBudget1014();
    
    /**
     * Sets the "RRBudget1014" element
     */
    void setRRBudget1014(RRBudget1014 rrBudget1014);
    
    /**
     * Appends and returns a new empty "RRBudget1014" element
     */
    RRBudget1014 addNewRRBudget1014();
    
    /**
     * An XML RRBudget1014 element.
     *
     * This is a complex type.
     */
    public interface RRBudget1014 extends XmlObject
    {
        /**
         * Resolved the same way and from the same type system as the document type. A mismatch
         * here breaks only the nested element type, on its own first use.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRBudget1014.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrbudget10147024elemtype");
        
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
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the "Budget_Type" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the "Budget_Type" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the "Budget_Type" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetTypeDataType budgetType);
        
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
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType[] getBudgetYearArray();
        
        /**
         * Gets ith "Budget_Year" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType getBudgetYearArray(int i);
        
        /**
         * Returns number of "Budget_Year" element
         */
        int sizeOfBudgetYearArray();
        
        /**
         * Sets array of all "Budget_Year" element
         */
        void setBudgetYearArray(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType[] budgetYearArray);
        
        /**
         * Sets ith "Budget_Year" element
         */
        void setBudgetYearArray(int i, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType budgetYear);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Budget_Year" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType insertNewBudgetYear(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Budget_Year" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType addNewBudgetYear();
        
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
        gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.RRBudget1014.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "Budget_Summary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.RRBudget1014.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "Budget_Summary" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.RRBudget1014.BudgetSummary addNewBudgetSummary();
        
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
         * An XML Budget_Summary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * Uses the same type system as the outer types. Some of the summary fields have
             * isSet/unset methods and others do not, which follows the schema's optional elements.
             * The direct-cost total, the direct-plus-indirect total, the total with fee, senior
             * key person and personnel can only be set, never unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetsummaryc517elemtype");
            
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
            gov.brivonia.apply.forms.rrBudget1014A30V14.Int4DataType xgetCumulativeTotalNoOtherPersonnel();
            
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
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrBudget1014A30V14.Int4DataType cumulativeTotalNoOtherPersonnel);
            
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
             * Gets the "Cumulative_Noof_Trainees" element
             */
            int getCumulativeNoofTrainees();
            
            /**
             * Gets (as xml) the "Cumulative_Noof_Trainees" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Int4DataType xgetCumulativeNoofTrainees();
            
            /**
             * True if has "Cumulative_Noof_Trainees" element
             */
            boolean isSetCumulativeNoofTrainees();
            
            /**
             * Sets the "Cumulative_Noof_Trainees" element
             */
            void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
            
            /**
             * Sets (as xml) the "Cumulative_Noof_Trainees" element
             */
            void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrBudget1014A30V14.Int4DataType cumulativeNoofTrainees);
            
            /**
             * Unsets the "Cumulative_Noof_Trainees" element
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
             * Gets the "Cumulative_Total_Funds_Requested_DirectIndirect_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_DirectIndirect_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "Cumulative_Total_Funds_Requested_DirectIndirect_Costs" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_DirectIndirect_Costs" element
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
             * Gets the "Cumulative_Total_Costs_Fee" element
             */
            java.math.BigDecimal getCumulativeTotalCostsFee();
            
            /**
             * Gets (as xml) the "Cumulative_Total_Costs_Fee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalCostsFee();
            
            /**
             * Sets the "Cumulative_Total_Costs_Fee" element
             */
            void setCumulativeTotalCostsFee(java.math.BigDecimal cumulativeTotalCostsFee);
            
            /**
             * Sets (as xml) the "Cumulative_Total_Costs_Fee" element
             */
            void xsetCumulativeTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalCostsFee);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Budget_Summary that belongs to no document. It has
                 * none of the child elements until they are set. The type loader comes from the
                 * thread's context class loader, not from this class's loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.RRBudget1014.BudgetSummary newInstance()
                {
                  // Passing null options means the loader's default behaviour.
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.RRBudget1014.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.RRBudget1014.BudgetSummary.type, null );
                }
                
                /**
                 * Same as the no-argument form, except the caller's options control creation. A
                 * null value here behaves like the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.RRBudget1014.BudgetSummary newInstance( XmlOptions options )
                {
                  // The cast cannot fail while BudgetSummary.type resolves to this interface's
                  // schema type.
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.RRBudget1014.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.RRBudget1014.BudgetSummary.type, options );
                }
                
                /**
                 * Only the static methods are used, so the constructor is private and no instance
                 * can be made.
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
             * Creates a detached, empty RRBudget1014 element value. Required children such as
             * DUNS_ID, Budget_Type, Budget_Summary and FormVersion stay absent until set, so the
             * object is not schema-valid until they are filled in.
             */
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.RRBudget1014 newInstance()
            {
              // Uses the context type loader, so the thread's context class loader must be able to
              // see the schema resources.
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.RRBudget1014) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.RRBudget1014.type, null );
            }
            
            /**
             * Options-taking variant of newInstance; null options means defaults.
             */
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.RRBudget1014 newInstance( XmlOptions options )
            {
              // The cast holds because the instance is created for RRBudget1014.type.
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.RRBudget1014) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.RRBudget1014.type, options );
            }
            
            /**
             * Holder for static factory methods only; no instances.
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
         * Creates an empty document with no RRBudget1014 root element. Call addNewRRBudget1014
         * before filling in fields, otherwise the getters on the document return null.
         */
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document newInstance()
        {
          // Null options means the loader's defaults.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, null );
        }
        
        /**
         * Like newInstance(), except the caller's options control how the document is created.
         */
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document newInstance( XmlOptions options )
        {
          // The cast is sound because creation is keyed on this document's own schema type.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, options );
          }
        
          /** @param xmlAsString the string value to parse */
          public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as an RRBudget1014 document. Input that is not well-formed XML
          // raises XmlException, and so does a root element that does not match this document
          // type. Parsing does not check the content against the schema, so call validate() when
          // that matters.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, null );
          }
          
          /** @param xmlAsString the string value to parse */
          public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same as parse(String), with the caller's options applied to parsing.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, options );
          }
          
          /** @param file the file from which to load an xml document */
          public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file as this document type. I/O failures surface as IOException
          // and XML problems as XmlException.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, null );
          }
          
          /** @param file the file from which to load an xml document */
          public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // File variant with caller-supplied parse options.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, options );
          }
          
          /** @param u the URL from which to load an xml document */
          public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document parse( URL u ) throws XmlException, IOException
        {
          // Opens the URL and parses its content as this document type. A connection or read
          // failure surfaces as IOException.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, null );
          }
          
          /** @param u the URL from which to load an xml document */
          public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL variant with caller-supplied parse options.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, options );
          }
          
          /** @param is the InputStream from which to load an xml document */
          public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document parse( InputStream is ) throws XmlException, IOException
        {
          // Parses bytes from the stream, working out the character encoding from the XML itself.
          // The caller keeps ownership of the stream.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, null );
          }
          
          /** @param is the InputStream from which to load an xml document */
          public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // InputStream variant with caller-supplied parse options.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, options );
          }
          
          /** @param r the Reader from which to load an xml document */
          public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document parse( Reader r ) throws XmlException, IOException
        {
          // Parses characters from the reader, so any encoding declaration in the XML prolog has
          // already been applied by the reader.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, null );
          }
          
          /** @param r the Reader from which to load an xml document */
          public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Reader variant with caller-supplied parse options.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, options );
          }
          
          /** @param sr the XMLStreamReader from which to load an xml document */
          public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the StAX reader's current position. This overload declares
          // only XmlException.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, null );
          }
          
          /** @param sr the XMLStreamReader from which to load an xml document */
          public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // XMLStreamReader variant with caller-supplied parse options.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, options );
          }
          
          /** @param node the Node from which to load an xml document */
          public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node. The root element found there must match
          // this document type.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, null );
          }
          
          /** @param node the Node from which to load an xml document */
          public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document parse( Node node, XmlOptions options ) throws XmlException
        {
          // DOM Node variant with caller-supplied parse options.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, options );
          }
          
          /** @param xis the XMLInputStream from which to load an xml document */
          public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans-specific XMLInputStream. This variant can also throw that
          // API's XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, null );
          }
          
          /** @param xis the XMLInputStream from which to load an xml document */
          public static gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // XMLInputStream variant with caller-supplied parse options.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, options );
          }
          
          /**
           * Wraps the given stream so that its events are checked against this document type as
           * they are read, rather than building a document.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Null options means default validation behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, null );
          }
          
          /**
           * Validating wrapper with the caller's options applied to validation.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validation is always against RRBudget1014Document.type, whatever the stream's actual
          // root element is.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget1014A30V14.RRBudget1014Document.type, options );
          }
          
          /**
           * Holder for static factory and parse methods only; no instances.
           */
          private Factory() { } // No instance of this class allowed
    }
}
