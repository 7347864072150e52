package gov.brivonia.apply.forms.rrMPBudget11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RR_MPBudget_1_1
 * Java type: gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document
 *
 * Automatically generated - do not modify.
 */
public interface RRMPBudget11Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this class's own loader. The type-system name and the handle must both
     * match those generated resources, or first use of the type fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "rrmpbudget11aa5edoctype");

    /**
     * A bean interface to an XML &lt;element&gt;.
     * Localname: RR_MPBudget_1_1
     * Java type: gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11
     *
     * Automatically generated - do not modify.
     */
    public interface RRMPBudget11 extends XmlObject
    {
        /**
         * Resolved the same way as the document type, from the same type system, but with the
         * handle for the element's own type. Renaming either string without regenerating the
         * resources breaks loading.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "rrmpbudget11ab5celemtype");

        /**
         * Gets the "DUNSID" element
         */
        String getDUNSID();

        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(String dunsid);

        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

        /**
         * Gets the "BudgetType" element
         */
        BudgetTypeDataType.Enum getBudgetType();

        /**
         * Gets (as xml) the "BudgetType" element
         */
        BudgetTypeDataType xgetBudgetType();

        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(BudgetTypeDataType.Enum budgetType);

        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(BudgetTypeDataType budgetType);

        /**
         * Gets the "OrganizationName" element
         */
        String getOrganizationName();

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
        void setOrganizationName(String organizationName);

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
        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType[] getBudgetYearArray();

        /**
         * Gets ith "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType getBudgetYearArray(int i);

        /**
         * Returns number of "BudgetYear" element
         */
        int sizeOfBudgetYearArray();

        /**
         * Sets array of all "BudgetYear" element
         */
        void setBudgetYearArray(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType[] budgetYearArray);

        /**
         * Sets ith "BudgetYear" element
         */
        void setBudgetYearArray(int i, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType budgetYear);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType insertNewBudgetYear(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType addNewBudgetYear();

        /**
         * Removes the ith "BudgetYear" element
         */
        void removeBudgetYear(int i);

        /**
         * Gets the "BudgetJustificationAttachment" element
         */
        AttachedFileDataType getBudgetJustificationAttachment();

        /**
         * Sets the "BudgetJustificationAttachment" element
         */
        void setBudgetJustificationAttachment(AttachedFileDataType budgetJustificationAttachment);

        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetJustificationAttachment" element
         */
        AttachedFileDataType addNewBudgetJustificationAttachment();

        /**
         * Gets the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11.BudgetSummary getBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11.BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11.BudgetSummary addNewBudgetSummary();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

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
             * Uses the same type system again, with the handle for the inline complex type of the
             * BudgetSummary element. Because it is nested, code must reach it through
             * RRMPBudget11.BudgetSummary.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11.BudgetSummary.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                    "budgetsummary6c09elemtype");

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
                 * Creates an unattached BudgetSummary of the type above, with default options.
                 * Nothing links it to an RRMPBudget11 until it is passed to setBudgetSummary, and
                 * that setter stores its content under the parent.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11.BudgetSummary newInstance()
                {
                    // Uses the context type loader, not this class's loader. The type object is
                    // still the one resolved through this class's loader, so both loaders must see
                    // the same generated classes for the cast to hold.
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                /**
                 * Same as the no-argument form, but the caller's options go to the loader. A null
                 * options value gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11.BudgetSummary newInstance(
                        XmlOptions options)
                {
                    // The cast relies on the loader returning an instance of the generated
                    // implementation for this exact type.
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                /**
                 * Private, so the factory can only be used through its static methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing RR_MPBudget_1_1 element value with default options. It is
             * not inside any document until it is set through setRRMPBudget11 on an
             * RRMPBudget11Document.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11 newInstance()
            {
                // Built from RRMPBudget11.type, the element type, not the document type. A value
                // made here therefore has no document root element of its own.
                return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * The options form of the element factory. A null options value behaves like the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11 newInstance(XmlOptions options)
            {
                // Same loader and cast rules as the no-argument form above.
                return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * Private so that no factory objects can be created; all of its members are static.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "RR_MPBudget_1_1" element
     */
    gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11 getRRMPBudget11();

    /**
     * Sets the "RR_MPBudget_1_1" element
     */
    void setRRMPBudget11(gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11 rrMPBudget11);

    /**
     * Appends and returns a new empty value (as xml) as the last "RR_MPBudget_1_1" element
     */
    gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document.RRMPBudget11 addNewRRMPBudget11();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Its root element is absent until
         * addNewRRMPBudget11 or setRRMPBudget11 is called, so getRRMPBudget11 on a fresh document
         * has no element to return.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document newInstance()
        {
            // The document type is named explicitly as RRMPBudget11Document.type. Inside this
            // Factory, a bare "type" resolves to the outer document's field, and the qualifier
            // keeps that choice clear next to the nested element factories.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().newInstance(RRMPBudget11Document.type,
                    null);
        }

        /**
         * The options form of the document factory. A null options value behaves like the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document newInstance(XmlOptions options)
        {
            // Same loader and document type as the no-argument form, with the caller's options
            // passed through.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().newInstance(RRMPBudget11Document.type,
                    options);
        }

        /**
         * Parses the XML text given as a string.
         * Throws an XmlException if the string is not well-formed XML
         * or if it does not validate against the XMLSchema.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document parse(String xmlText)
                throws XmlException
        {
            // Passes the document type as the expected type. The loader then returns an instance
            // typed as this document, which is what makes the cast succeed. A null options value
            // uses the loader's defaults.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().parse(xmlText,
                    RRMPBudget11Document.type, null);
        }

        /**
         * String parse with caller options. The options are passed through unchanged, so parsing
         * and error-reporting settings come from the caller.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document parse(String xmlText,
                XmlOptions options) throws XmlException
        {
            // Same target type as the form without options, so a result of this call can be cast
            // and used exactly like one from that form.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().parse(xmlText,
                    RRMPBudget11Document.type, options);
        }

        /**
         * Parses the XML text given as a file.
         * Throws an XmlException if the string is not well-formed XML
         * or if it does not validate against the XMLSchema.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document parse(File file)
                throws XmlException, IOException
        {
            // File input. Besides XmlException, it can throw IOException if the file cannot be
            // read.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().parse(file,
                    RRMPBudget11Document.type, null);
        }

        /**
         * File parse with caller options, passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document parse(File file,
                XmlOptions options) throws XmlException, IOException
        {
            // Same document type and cast as the file form without options.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().parse(file,
                    RRMPBudget11Document.type, options);
        }

        /**
         * Parses the XML text given as a URL.
         * Throws an XmlException if the string is not well-formed XML
         * or if it does not validate against the XMLSchema.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document parse(java.net.URL file)
                throws XmlException, IOException
        {
            // URL input. The content is fetched through the URL, so IOException covers failure to
            // open or read it. The parameter name is "file" even though it holds a URL.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().parse(file,
                    RRMPBudget11Document.type, null);
        }

        /**
         * URL parse with caller options, passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document parse(java.net.URL file,
                XmlOptions options) throws XmlException, IOException
        {
            // Same document type and cast as the URL form without options.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().parse(file,
                    RRMPBudget11Document.type, options);
        }

        /**
         * Parses the XML text given as a InputStream.
         * Throws an XmlException if the string is not well-formed XML
         * or if it does not validate against the XMLSchema.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Stream input. The stream is read by the loader; this method does not close it, so
            // the caller keeps ownership.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().parse(is,
                    RRMPBudget11Document.type, null);
        }

        /**
         * Stream parse with caller options, passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            // Same document type and cast as the stream form without options.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().parse(is,
                    RRMPBudget11Document.type, options);
        }

        /**
         * Parses the XML text given as a Reader.
         * Throws an XmlException if the string is not well-formed XML
         * or if it does not validate against the XMLSchema.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Reader input. Character decoding has already been done by the reader. This method
            // does not close the reader; the caller keeps ownership.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().parse(r,
                    RRMPBudget11Document.type, null);
        }

        /**
         * Reader parse with caller options, passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            // Same document type and cast as the reader form without options.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().parse(r,
                    RRMPBudget11Document.type, options);
        }

        /**
         * Parses the XML text given as a XMLStreamReader.
         * Throws an XmlException if the string is not well-formed XML
         * or if it does not validate against the XMLSchema.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parses from a StAX reader. It declares only XmlException, not IOException, because
            // reading errors come through the reader.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().parse(sr,
                    RRMPBudget11Document.type, null);
        }

        /**
         * StAX parse with caller options, passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Same document type and cast as the StAX form without options.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().parse(sr,
                    RRMPBudget11Document.type, options);
        }

        /**
         * Parses the XML text given as a Node.
         * Throws an XmlException if the string is not well-formed XML
         * or if it does not validate against the XMLSchema.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node. It declares only XmlException, since
            // no I/O is involved.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().parse(node,
                    RRMPBudget11Document.type, null);
        }

        /**
         * DOM parse with caller options, passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            // Same document type and cast as the DOM form without options.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().parse(node,
                    RRMPBudget11Document.type, options);
        }

        /**
         * Parses the XML text given as a XMLInputStream.
         * Throws an XmlException if the string is not well-formed XML
         * or if it does not validate against the XMLSchema.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLInputStream type of XmlBeans' own stream package. It can also
            // throw that package's XMLStreamException, which is separate from the javax.xml.stream
            // one.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().parse(xis,
                    RRMPBudget11Document.type, null);
        }

        /**
         * XMLInputStream parse with caller options. The same two exception types apply as in the
         * form without options.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same document type and cast as the XMLInputStream form without options.
            return (gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document) XmlBeans.getContextTypeLoader().parse(xis,
                    RRMPBudget11Document.type, options);
        }

        /**
         * Returns a wrapping stream, not a document. It is set up against the document type, so
         * checking happens as events are read from the returned stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the document type, not the element type, so the wrapped stream is expected to
            // hold a whole document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRMPBudget11Document.type,
                    null);
        }

        /**
         * Options form of the validating stream. A null options value behaves like the form
         * without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same document type as the form without options, with the caller's options passed
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRMPBudget11Document.type,
                    options);
        }

        /**
         * Private, so the document factory is only reachable through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
