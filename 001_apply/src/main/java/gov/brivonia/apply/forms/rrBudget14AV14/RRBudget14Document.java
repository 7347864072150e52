package gov.brivonia.apply.forms.rrBudget14AV14;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * A document containing one RRBudget14 element.
 */
public interface RRBudget14Document extends XmlObject {
    /**
     * This is the document-level type and differs from the RRBudget14 element type: it describes a
     * whole document whose root is RRBudget14. Every parse and validation call in Factory checks
     * input against it. A handle that does not resolve breaks loading of the entire interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(RRBudget14Document.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("rrbudget14f515doctype");

    /**
     * Gets the RRBudget14 element
     */
    RRBudget14Document.RRBudget14 getRRBudget14();

    /**
     * Sets the RRBudget14 element
     */
    void setRRBudget14(
        gov.brivonia.apply.forms.rrBudget14AV14.RRBudget14Document.RRBudget14 rrBudget14);

    /**
     * Appends and returns a new empty RRBudget14 element
     */
    RRBudget14Document.RRBudget14 addNewRRBudget14();

    /**
     * The RRBudget14 element.
     *
     * This is a complex type.
     */
    public interface RRBudget14 extends XmlObject {
        /**
         * The element type is resolved from the same schema type system as the document type. Both
         * must come from one compiled schema, or the casts in the factories no longer hold.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans
                .typeSystemForClassLoader(RRBudget14.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("rrbudget144c1eelemtype");

        /**
         * Gets the "DUNSID" element
         */
        String getDUNSID();

        /**
         * Gets (as xml) the "DUNSID" element
         */
        DUNSIDDataType xgetDUNSID();

        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(String dunsid);

        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(DUNSIDDataType dunsid);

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
        OrganizationNameDataType xgetOrganizationName();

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
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets array of all "BudgetYear" elements
         */
        BudgetYearDataType[] getBudgetYearArray();

        /**
         * Gets ith "BudgetYear" element
         */
        BudgetYearDataType getBudgetYearArray(int i);

        /**
         * Returns number of "BudgetYear" element
         */
        int sizeOfBudgetYearArray();

        /**
         * Sets array of all "BudgetYear" element
         */
        void setBudgetYearArray(BudgetYearDataType[] budgetYearArray);

        /**
         * Sets ith "BudgetYear" element
         */
        void setBudgetYearArray(int i, BudgetYearDataType budgetYear);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element
         */
        BudgetYearDataType insertNewBudgetYear(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear"
         * element
         */
        BudgetYearDataType addNewBudgetYear();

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
        void setBudgetJustificationAttachment(
            AttachedFileDataType budgetJustificationAttachment);

        /**
         * Appends and returns a new empty "BudgetJustificationAttachment" element
         */
        AttachedFileDataType addNewBudgetJustificationAttachment();

        /**
         * Gets the "BudgetSummary" element
         */
        RRBudget14Document.RRBudget14.BudgetSummary getBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(
            gov.brivonia.apply.forms.rrBudget14AV14.RRBudget14Document.RRBudget14.BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        RRBudget14Document.RRBudget14.BudgetSummary addNewBudgetSummary();

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * The BudgetSummary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject {
            /**
             * The handle string must match a type compiled into the named schema type system. If
             * the schema is recompiled under a different handle, this lookup fails when the
             * interface is first loaded, and every use of BudgetSummary fails with it. The class
             * loader of the interface itself is used so the type system is found next to the
             * generated classes, not through whatever loader the caller has.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans
                    .typeSystemForClassLoader(BudgetSummary.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("budgetsummary4411elemtype");

            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(
                BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(
                BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(
                BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(
                BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);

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
            void setCumulativeTotalNoOtherPersonnel(
                int cumulativeTotalNoOtherPersonnel);

            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(
                Int4DataType cumulativeTotalNoOtherPersonnel);

            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();

            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            BigDecimal getCumulativeTotalFundsRequestedPersonnel();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(
                BigDecimal cumulativeTotalFundsRequestedPersonnel);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedPersonnel(
                BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);

            /**
             * Gets the "CumulativeTotalFundsRequestedEquipment" element
             */
            BigDecimal getCumulativeTotalFundsRequestedEquipment();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();

            /**
             * True if has "CumulativeTotalFundsRequestedEquipment" element
             */
            boolean isSetCumulativeTotalFundsRequestedEquipment();

            /**
             * Sets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void setCumulativeTotalFundsRequestedEquipment(
                BigDecimal cumulativeTotalFundsRequestedEquipment);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
             */
            void xsetCumulativeTotalFundsRequestedEquipment(
                BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);

            /**
             * Unsets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void unsetCumulativeTotalFundsRequestedEquipment();

            /**
             * Gets the "CumulativeTotalFundsRequestedTravel" element
             */
            BigDecimal getCumulativeTotalFundsRequestedTravel();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedTravel" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();

            /**
             * True if has "CumulativeTotalFundsRequestedTravel" element
             */
            boolean isSetCumulativeTotalFundsRequestedTravel();

            /**
             * Sets the "CumulativeTotalFundsRequestedTravel" element
             */
            void setCumulativeTotalFundsRequestedTravel(
                BigDecimal cumulativeTotalFundsRequestedTravel);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedTravel" element
             */
            void xsetCumulativeTotalFundsRequestedTravel(
                BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);

            /**
             * Unsets the "CumulativeTotalFundsRequestedTravel" element
             */
            void unsetCumulativeTotalFundsRequestedTravel();

            /**
             * Gets the "CumulativeDomesticTravelCosts" element
             */
            BigDecimal getCumulativeDomesticTravelCosts();

            /**
             * Gets (as xml) the "CumulativeDomesticTravelCosts" element
             */
            BudgetAmountDataType xgetCumulativeDomesticTravelCosts();

            /**
             * True if has "CumulativeDomesticTravelCosts" element
             */
            boolean isSetCumulativeDomesticTravelCosts();

            /**
             * Sets the "CumulativeDomesticTravelCosts" element
             */
            void setCumulativeDomesticTravelCosts(
                BigDecimal cumulativeDomesticTravelCosts);

            /**
             * Sets (as xml) the "CumulativeDomesticTravelCosts" element
             */
            void xsetCumulativeDomesticTravelCosts(
                BudgetAmountDataType cumulativeDomesticTravelCosts);

            /**
             * Unsets the "CumulativeDomesticTravelCosts" element
             */
            void unsetCumulativeDomesticTravelCosts();

            /**
             * Gets the "CumulativeForeignTravelCosts" element
             */
            BigDecimal getCumulativeForeignTravelCosts();

            /**
             * Gets (as xml) the "CumulativeForeignTravelCosts" element
             */
            BudgetAmountDataType xgetCumulativeForeignTravelCosts();

            /**
             * True if has "CumulativeForeignTravelCosts" element
             */
            boolean isSetCumulativeForeignTravelCosts();

            /**
             * Sets the "CumulativeForeignTravelCosts" element
             */
            void setCumulativeForeignTravelCosts(
                BigDecimal cumulativeForeignTravelCosts);

            /**
             * Sets (as xml) the "CumulativeForeignTravelCosts" element
             */
            void xsetCumulativeForeignTravelCosts(
                BudgetAmountDataType cumulativeForeignTravelCosts);

            /**
             * Unsets the "CumulativeForeignTravelCosts" element
             */
            void unsetCumulativeForeignTravelCosts();

            /**
             * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * True if has "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void setCumulativeTotalFundsRequestedTraineeCosts(
                BigDecimal cumulativeTotalFundsRequestedTraineeCosts);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void xsetCumulativeTotalFundsRequestedTraineeCosts(
                BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);

            /**
             * Unsets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void unsetCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Gets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void setCumulativeTraineeTuitionFeesHealthInsurance(
                BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);

            /**
             * Sets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void xsetCumulativeTraineeTuitionFeesHealthInsurance(
                BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);

            /**
             * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void unsetCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Gets the "CumulativeTraineeStipends" element
             */
            BigDecimal getCumulativeTraineeStipends();

            /**
             * Gets (as xml) the "CumulativeTraineeStipends" element
             */
            BudgetAmountDataType xgetCumulativeTraineeStipends();

            /**
             * True if has "CumulativeTraineeStipends" element
             */
            boolean isSetCumulativeTraineeStipends();

            /**
             * Sets the "CumulativeTraineeStipends" element
             */
            void setCumulativeTraineeStipends(
                BigDecimal cumulativeTraineeStipends);

            /**
             * Sets (as xml) the "CumulativeTraineeStipends" element
             */
            void xsetCumulativeTraineeStipends(
                BudgetAmountDataType cumulativeTraineeStipends);

            /**
             * Unsets the "CumulativeTraineeStipends" element
             */
            void unsetCumulativeTraineeStipends();

            /**
             * Gets the "CumulativeTraineeTravel" element
             */
            BigDecimal getCumulativeTraineeTravel();

            /**
             * Gets (as xml) the "CumulativeTraineeTravel" element
             */
            BudgetAmountDataType xgetCumulativeTraineeTravel();

            /**
             * True if has "CumulativeTraineeTravel" element
             */
            boolean isSetCumulativeTraineeTravel();

            /**
             * Sets the "CumulativeTraineeTravel" element
             */
            void setCumulativeTraineeTravel(BigDecimal cumulativeTraineeTravel);

            /**
             * Sets (as xml) the "CumulativeTraineeTravel" element
             */
            void xsetCumulativeTraineeTravel(
                BudgetAmountDataType cumulativeTraineeTravel);

            /**
             * Unsets the "CumulativeTraineeTravel" element
             */
            void unsetCumulativeTraineeTravel();

            /**
             * Gets the "CumulativeTraineeSubsistence" element
             */
            BigDecimal getCumulativeTraineeSubsistence();

            /**
             * Gets (as xml) the "CumulativeTraineeSubsistence" element
             */
            BudgetAmountDataType xgetCumulativeTraineeSubsistence();

            /**
             * True if has "CumulativeTraineeSubsistence" element
             */
            boolean isSetCumulativeTraineeSubsistence();

            /**
             * Sets the "CumulativeTraineeSubsistence" element
             */
            void setCumulativeTraineeSubsistence(
                BigDecimal cumulativeTraineeSubsistence);

            /**
             * Sets (as xml) the "CumulativeTraineeSubsistence" element
             */
            void xsetCumulativeTraineeSubsistence(
                BudgetAmountDataType cumulativeTraineeSubsistence);

            /**
             * Unsets the "CumulativeTraineeSubsistence" element
             */
            void unsetCumulativeTraineeSubsistence();

            /**
             * Gets the "CumulativeOtherTraineeCost" element
             */
            BigDecimal getCumulativeOtherTraineeCost();

            /**
             * Gets (as xml) the "CumulativeOtherTraineeCost" element
             */
            BudgetAmountDataType xgetCumulativeOtherTraineeCost();

            /**
             * True if has "CumulativeOtherTraineeCost" element
             */
            boolean isSetCumulativeOtherTraineeCost();

            /**
             * Sets the "CumulativeOtherTraineeCost" element
             */
            void setCumulativeOtherTraineeCost(
                BigDecimal cumulativeOtherTraineeCost);

            /**
             * Sets (as xml) the "CumulativeOtherTraineeCost" element
             */
            void xsetCumulativeOtherTraineeCost(
                BudgetAmountDataType cumulativeOtherTraineeCost);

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
            BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * True if has "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedOtherDirectCosts(
                BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedOtherDirectCosts(
                BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);

            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void unsetCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Gets the "CumulativeMaterialAndSupplies" element
             */
            BigDecimal getCumulativeMaterialAndSupplies();

            /**
             * Gets (as xml) the "CumulativeMaterialAndSupplies" element
             */
            BudgetAmountDataType xgetCumulativeMaterialAndSupplies();

            /**
             * True if has "CumulativeMaterialAndSupplies" element
             */
            boolean isSetCumulativeMaterialAndSupplies();

            /**
             * Sets the "CumulativeMaterialAndSupplies" element
             */
            void setCumulativeMaterialAndSupplies(
                BigDecimal cumulativeMaterialAndSupplies);

            /**
             * Sets (as xml) the "CumulativeMaterialAndSupplies" element
             */
            void xsetCumulativeMaterialAndSupplies(
                BudgetAmountDataType cumulativeMaterialAndSupplies);

            /**
             * Unsets the "CumulativeMaterialAndSupplies" element
             */
            void unsetCumulativeMaterialAndSupplies();

            /**
             * Gets the "CumulativePublicationCosts" element
             */
            BigDecimal getCumulativePublicationCosts();

            /**
             * Gets (as xml) the "CumulativePublicationCosts" element
             */
            BudgetAmountDataType xgetCumulativePublicationCosts();

            /**
             * True if has "CumulativePublicationCosts" element
             */
            boolean isSetCumulativePublicationCosts();

            /**
             * Sets the "CumulativePublicationCosts" element
             */
            void setCumulativePublicationCosts(
                BigDecimal cumulativePublicationCosts);

            /**
             * Sets (as xml) the "CumulativePublicationCosts" element
             */
            void xsetCumulativePublicationCosts(
                BudgetAmountDataType cumulativePublicationCosts);

            /**
             * Unsets the "CumulativePublicationCosts" element
             */
            void unsetCumulativePublicationCosts();

            /**
             * Gets the "CumulativeConsultantServices" element
             */
            BigDecimal getCumulativeConsultantServices();

            /**
             * Gets (as xml) the "CumulativeConsultantServices" element
             */
            BudgetAmountDataType xgetCumulativeConsultantServices();

            /**
             * True if has "CumulativeConsultantServices" element
             */
            boolean isSetCumulativeConsultantServices();

            /**
             * Sets the "CumulativeConsultantServices" element
             */
            void setCumulativeConsultantServices(
                BigDecimal cumulativeConsultantServices);

            /**
             * Sets (as xml) the "CumulativeConsultantServices" element
             */
            void xsetCumulativeConsultantServices(
                BudgetAmountDataType cumulativeConsultantServices);

            /**
             * Unsets the "CumulativeConsultantServices" element
             */
            void unsetCumulativeConsultantServices();

            /**
             * Gets the "CumulativeADPComputerServices" element
             */
            BigDecimal getCumulativeADPComputerServices();

            /**
             * Gets (as xml) the "CumulativeADPComputerServices" element
             */
            BudgetAmountDataType xgetCumulativeADPComputerServices();

            /**
             * True if has "CumulativeADPComputerServices" element
             */
            boolean isSetCumulativeADPComputerServices();

            /**
             * Sets the "CumulativeADPComputerServices" element
             */
            void setCumulativeADPComputerServices(
                BigDecimal cumulativeADPComputerServices);

            /**
             * Sets (as xml) the "CumulativeADPComputerServices" element
             */
            void xsetCumulativeADPComputerServices(
                BudgetAmountDataType cumulativeADPComputerServices);

            /**
             * Unsets the "CumulativeADPComputerServices" element
             */
            void unsetCumulativeADPComputerServices();

            /**
             * Gets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            BigDecimal getCumulativeSubawardConsortiumContractualCosts();

            /**
             * Gets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
             */
            BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();

            /**
             * True if has "CumulativeSubawardConsortiumContractualCosts" element
             */
            boolean isSetCumulativeSubawardConsortiumContractualCosts();

            /**
             * Sets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void setCumulativeSubawardConsortiumContractualCosts(
                BigDecimal cumulativeSubawardConsortiumContractualCosts);

            /**
             * Sets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void xsetCumulativeSubawardConsortiumContractualCosts(
                BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);

            /**
             * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void unsetCumulativeSubawardConsortiumContractualCosts();

            /**
             * Gets the "CumulativeEquipmentFacilityRentalFees" element
             */
            BigDecimal getCumulativeEquipmentFacilityRentalFees();

            /**
             * Gets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
             */
            BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();

            /**
             * True if has "CumulativeEquipmentFacilityRentalFees" element
             */
            boolean isSetCumulativeEquipmentFacilityRentalFees();

            /**
             * Sets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void setCumulativeEquipmentFacilityRentalFees(
                BigDecimal cumulativeEquipmentFacilityRentalFees);

            /**
             * Sets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
             */
            void xsetCumulativeEquipmentFacilityRentalFees(
                BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);

            /**
             * Unsets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void unsetCumulativeEquipmentFacilityRentalFees();

            /**
             * Gets the "CumulativeAlterationsAndRenovations" element
             */
            BigDecimal getCumulativeAlterationsAndRenovations();

            /**
             * Gets (as xml) the "CumulativeAlterationsAndRenovations" element
             */
            BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();

            /**
             * True if has "CumulativeAlterationsAndRenovations" element
             */
            boolean isSetCumulativeAlterationsAndRenovations();

            /**
             * Sets the "CumulativeAlterationsAndRenovations" element
             */
            void setCumulativeAlterationsAndRenovations(
                BigDecimal cumulativeAlterationsAndRenovations);

            /**
             * Sets (as xml) the "CumulativeAlterationsAndRenovations" element
             */
            void xsetCumulativeAlterationsAndRenovations(
                BudgetAmountDataType cumulativeAlterationsAndRenovations);

            /**
             * Unsets the "CumulativeAlterationsAndRenovations" element
             */
            void unsetCumulativeAlterationsAndRenovations();

            /**
             * Gets the "CumulativeOther1DirectCost" element
             */
            BigDecimal getCumulativeOther1DirectCost();

            /**
             * Gets (as xml) the "CumulativeOther1DirectCost" element
             */
            BudgetAmountDataType xgetCumulativeOther1DirectCost();

            /**
             * True if has "CumulativeOther1DirectCost" element
             */
            boolean isSetCumulativeOther1DirectCost();

            /**
             * Sets the "CumulativeOther1DirectCost" element
             */
            void setCumulativeOther1DirectCost(
                BigDecimal cumulativeOther1DirectCost);

            /**
             * Sets (as xml) the "CumulativeOther1DirectCost" element
             */
            void xsetCumulativeOther1DirectCost(
                BudgetAmountDataType cumulativeOther1DirectCost);

            /**
             * Unsets the "CumulativeOther1DirectCost" element
             */
            void unsetCumulativeOther1DirectCost();

            /**
             * Gets the "CumulativeOther2DirectCost" element
             */
            BigDecimal getCumulativeOther2DirectCost();

            /**
             * Gets (as xml) the "CumulativeOther2DirectCost" element
             */
            BudgetAmountDataType xgetCumulativeOther2DirectCost();

            /**
             * True if has "CumulativeOther2DirectCost" element
             */
            boolean isSetCumulativeOther2DirectCost();

            /**
             * Sets the "CumulativeOther2DirectCost" element
             */
            void setCumulativeOther2DirectCost(
                BigDecimal cumulativeOther2DirectCost);

            /**
             * Sets (as xml) the "CumulativeOther2DirectCost" element
             */
            void xsetCumulativeOther2DirectCost(
                BudgetAmountDataType cumulativeOther2DirectCost);

            /**
             * Unsets the "CumulativeOther2DirectCost" element
             */
            void unsetCumulativeOther2DirectCost();

            /**
             * Gets the "CumulativeOther3DirectCost" element
             */
            BigDecimal getCumulativeOther3DirectCost();

            /**
             * Gets (as xml) the "CumulativeOther3DirectCost" element
             */
            BudgetAmountDataType xgetCumulativeOther3DirectCost();

            /**
             * True if has "CumulativeOther3DirectCost" element
             */
            boolean isSetCumulativeOther3DirectCost();

            /**
             * Sets the "CumulativeOther3DirectCost" element
             */
            void setCumulativeOther3DirectCost(
                BigDecimal cumulativeOther3DirectCost);

            /**
             * Sets (as xml) the "CumulativeOther3DirectCost" element
             */
            void xsetCumulativeOther3DirectCost(
                BudgetAmountDataType cumulativeOther3DirectCost);

            /**
             * Unsets the "CumulativeOther3DirectCost" element
             */
            void unsetCumulativeOther3DirectCost();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(
                BigDecimal cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectCosts(
                BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(
                BigDecimal cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(
                BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(
                BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(
                BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Gets the "CumulativeFee" element
             */
            BigDecimal getCumulativeFee();

            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            BudgetTotalAmountDataType xgetCumulativeFee();

            /**
             * True if has "CumulativeFee" element
             */
            boolean isSetCumulativeFee();

            /**
             * Sets the "CumulativeFee" element
             */
            void setCumulativeFee(BigDecimal cumulativeFee);

            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            void xsetCumulativeFee(BudgetTotalAmountDataType cumulativeFee);

            /**
             * Unsets the "CumulativeFee" element
             */
            void unsetCumulativeFee();

            /**
             * Gets the "CumulativeTotalCostsFee" element
             */
            BigDecimal getCumulativeTotalCostsFee();

            /**
             * Gets (as xml) the "CumulativeTotalCostsFee" element
             */
            BudgetTotalAmountDataType xgetCumulativeTotalCostsFee();

            /**
             * Sets the "CumulativeTotalCostsFee" element
             */
            void setCumulativeTotalCostsFee(
                BigDecimal cumulativeTotalCostsFee);

            /**
             * Sets (as xml) the "CumulativeTotalCostsFee" element
             */
            void xsetCumulativeTotalCostsFee(
                BudgetTotalAmountDataType cumulativeTotalCostsFee);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RRBudget14Document.RRBudget14.BudgetSummary newInstance() {
                    // The cast holds only because the context type loader builds an instance of
                    // the requested schema type, and BudgetSummary.type resolves to the generated
                    // element type for this interface. Passing null options takes the loader's
                    // defaults. The new summary stands alone and is not attached to any
                    // RRBudget14; to place it in a form, use setBudgetSummary or build it in place
                    // with addNewBudgetSummary.
                    return (RRBudget14Document.RRBudget14.BudgetSummary) XmlBeans
                        .getContextTypeLoader().newInstance(
                            RRBudget14Document.RRBudget14.BudgetSummary.type,
                            null);
                }

                public static RRBudget14Document.RRBudget14.BudgetSummary newInstance(
                    XmlOptions options) {
                    // Same as the no-argument form, except the given options are handed to the
                    // loader. Options that change how the instance is created take effect here; a
                    // null value behaves like the overload above.
                    return (RRBudget14Document.RRBudget14.BudgetSummary) XmlBeans
                        .getContextTypeLoader().newInstance(
                            RRBudget14Document.RRBudget14.BudgetSummary.type,
                            options);
                }

                /**
                 * The private constructor keeps the factory static-only. Every instance comes from
                 * the loader so that it is bound to the compiled schema type.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached RRBudget14 element value, not a document. Use
             * RRBudget14Document.Factory when a complete document with a root element is needed.
             */
            public static RRBudget14Document.RRBudget14 newInstance() {
                return (RRBudget14Document.RRBudget14) XmlBeans
                    .getContextTypeLoader().newInstance(
                        RRBudget14Document.RRBudget14.type, null);
            }

            /**
             * Same as above, with the given options passed to the loader.
             */
            public static RRBudget14Document.RRBudget14 newInstance(
                XmlOptions options) {
                return (RRBudget14Document.RRBudget14) XmlBeans
                    .getContextTypeLoader().newInstance(
                        RRBudget14Document.RRBudget14.type, options);
            }

            /**
             * Static-only factory; instances come from the loader.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no RRBudget14 element yet. Call addNewRRBudget14 before
         * setting fields; until then getRRBudget14 has nothing to return.
         */
        public static RRBudget14Document newInstance() {
            return (RRBudget14Document) XmlBeans.getContextTypeLoader()
                .newInstance(RRBudget14Document.type, null);
        }

        /**
         * Same as above, with the given options passed to the loader.
         */
        public static RRBudget14Document newInstance(XmlOptions options) {
            return (RRBudget14Document) XmlBeans.getContextTypeLoader()
                .newInstance(RRBudget14Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RRBudget14Document parse(String xmlAsString)
            throws XmlException {
            // Parses the text against the document type. The root must be an RRBudget14 element in
            // this schema's namespace, or the loader raises XmlException. Only well-formedness and
            // the root type are checked here; a full schema check needs validate() on the result.
            return (RRBudget14Document) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, RRBudget14Document.type, null);
        }

        /**
         * Same as the string parse. Options such as load or error settings are applied while
         * parsing.
         */
        public static RRBudget14Document parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (RRBudget14Document) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, RRBudget14Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RRBudget14Document parse(File file) throws XmlException,
            IOException {
            // Reads and parses the file. IOException covers read failures and XmlException covers
            // malformed or mismatched content.
            return (RRBudget14Document) XmlBeans.getContextTypeLoader().parse(
                file, RRBudget14Document.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static RRBudget14Document parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RRBudget14Document) XmlBeans.getContextTypeLoader().parse(
                file, RRBudget14Document.type, options);
        }

        /**
         * Opens the URL and parses the stream it returns. Network or access failures surface as
         * IOException.
         */
        public static RRBudget14Document parse(URL u) throws XmlException,
            IOException {
            return (RRBudget14Document) XmlBeans.getContextTypeLoader().parse(
                u, RRBudget14Document.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static RRBudget14Document parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (RRBudget14Document) XmlBeans.getContextTypeLoader().parse(
                u, RRBudget14Document.type, options);
        }

        /**
         * Parses from the stream. The caller owns the stream and is responsible for closing it.
         */
        public static RRBudget14Document parse(InputStream is)
            throws XmlException, IOException {
            return (RRBudget14Document) XmlBeans.getContextTypeLoader().parse(
                is, RRBudget14Document.type, null);
        }

        /**
         * Stream parse with caller-supplied options; the caller still closes the stream.
         */
        public static RRBudget14Document parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (RRBudget14Document) XmlBeans.getContextTypeLoader().parse(
                is, RRBudget14Document.type, options);
        }

        /**
         * Parses from a character reader, so byte decoding has already happened before this call.
         * The caller closes the reader.
         */
        public static RRBudget14Document parse(Reader r) throws XmlException,
            IOException {
            return (RRBudget14Document) XmlBeans.getContextTypeLoader().parse(
                r, RRBudget14Document.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static RRBudget14Document parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (RRBudget14Document) XmlBeans.getContextTypeLoader().parse(
                r, RRBudget14Document.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at its current position. No IOException
         * is declared; read errors surface through XmlException.
         */
        public static RRBudget14Document parse(XMLStreamReader sr)
            throws XmlException {
            return (RRBudget14Document) XmlBeans.getContextTypeLoader().parse(
                sr, RRBudget14Document.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static RRBudget14Document parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (RRBudget14Document) XmlBeans.getContextTypeLoader().parse(
                sr, RRBudget14Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which must be a document or an RRBudget14
         * element of this schema.
         */
        public static RRBudget14Document parse(Node node) throws XmlException {
            return (RRBudget14Document) XmlBeans.getContextTypeLoader().parse(
                node, RRBudget14Document.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static RRBudget14Document parse(Node node, XmlOptions options)
            throws XmlException {
            return (RRBudget14Document) XmlBeans.getContextTypeLoader().parse(
                node, RRBudget14Document.type, options);
        }

        /**
         * Parses from the XMLBeans stream type, which can also fail with its own
         * XMLStreamException.
         */
        public static RRBudget14Document parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (RRBudget14Document) XmlBeans.getContextTypeLoader().parse(
                xis, RRBudget14Document.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static RRBudget14Document parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (RRBudget14Document) XmlBeans.getContextTypeLoader().parse(
                xis, RRBudget14Document.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * Nothing is parsed into an object here; validation errors appear while the returned
         * stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, RRBudget14Document.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, RRBudget14Document.type, options);
        }

        /**
         * Static-only factory; instances come from the loader so that they are bound to the schema
         * type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
