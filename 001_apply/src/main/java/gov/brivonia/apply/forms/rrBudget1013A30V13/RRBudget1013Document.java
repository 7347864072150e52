package gov.brivonia.apply.forms.rrBudget1013A30V13;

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
 * An XML document containing an RRBudget1013 element.
 */
public interface RRBudget1013Document extends XmlObject {

    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, initialization fails and every use of this interface fails with it. The
     * handle string must match the compiled schema exactly, so it cannot be renamed on its own.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RRBudget1013Document.class
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "rrbudget1013489bdoctype");

    /**
     * On a new, empty document this returns null until a root element has been added or set.
     */
    RRBudget1013Document.RRBudget1013 getRRBudget1013();

    /**
     * The given element's contents are stored as the document's root, replacing any existing root.
     */
    void setRRBudget1013(RRBudget1013Document.RRBudget1013 rrBudget1013);

    /**
     * This adds and returns a new, empty root element. Use it in place of setRRBudget1013 to edit
     * the tree in place without copying.
     */
    RRBudget1013Document.RRBudget1013 addNewRRBudget1013();

    /**
     * The RRBudget1013 element type.
     */
    interface RRBudget1013 extends XmlObject {

        /**
         * This type resolves its handle from the same type system as the document type. The
         * document and element types therefore come from one compiled schema and must be
         * regenerated together.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RRBudget1013.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("rrbudget1013b306elemtype");

        /**
         * Gets the DUNS ID element.
         */
        String getDUNSID();

        /**
         * Gets (as xml) the DUNS ID element.
         */
        DUNSIDDataType xgetDUNSID();

        /**
         * Sets the DUNS ID element. 
         */
        void setDUNSID(String dunsid);

        /**
         * Sets (as xml) the DUNS ID element.
         */
        void xsetDUNSID(DUNSIDDataType dunsid);

        /**
         * Gets the "BudgetType" element.
         */
        BudgetTypeDataType.Enum getBudgetType();

        /**
         * Gets (as xml) the "BudgetType" element.
         */
        BudgetTypeDataType xgetBudgetType();

        /**
         * Sets the "BudgetType" element. 
         */
        void setBudgetType(BudgetTypeDataType.Enum budgetType);

        /**
         * Sets (as xml) the "BudgetType" element. 
         */
        void xsetBudgetType(BudgetTypeDataType budgetType);

        /**
         * Gets the "OrganizationName" element.
         */
        String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element.
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "OrganizationName" element.
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element. 
         */
        void setOrganizationName(String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element.
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element.
         */
        void unsetOrganizationName();

        /**
         * Gets array of all "BudgetYear" elements.
         */
        BudgetYearDataType[] getBudgetYearArray();

        /**
         * Gets ith "BudgetYear" element.
         */
        BudgetYearDataType getBudgetYearArray(int i);

        /**
         * Returns number of "BudgetYear" element.
         */
        int sizeOfBudgetYearArray();

        /**
         * Sets array of all "BudgetYear" element. 
         */
        void setBudgetYearArray(BudgetYearDataType[] budgetYearArray);

        /**
         * Sets ith "BudgetYear" element. 
         */
        void setBudgetYearArray(int i, BudgetYearDataType budgetYear);

        /**
         * Inserts and returns a newly created "BudgetYear" element.
         */
        BudgetYearDataType insertNewBudgetYear(int i);

        /**
         * Inserts and returns a newly created empty "BudgetYear" element.
         */
        BudgetYearDataType addNewBudgetYear();

        /**
         * Removes the ith "BudgetYear" element.
         */
        void removeBudgetYear(int i);

        /**
         * Gets the "BudgetJustificationAttachment" element.
         */
        AttachedFileDataType getBudgetJustificationAttachment();

        /**
         * Sets the "BudgetJustificationAttachment" element. 
         */
        void setBudgetJustificationAttachment(AttachedFileDataType budgetJustificationAttachment);

        /**
         * Inserts and returns a newly created empty "BudgetJustificationAttachment" element.
         */
        AttachedFileDataType addNewBudgetJustificationAttachment();

        /**
         * Gets the "BudgetSummary" element.
         */
        RRBudget1013Document.RRBudget1013.BudgetSummary getBudgetSummary();

        /**
         * Sets the "BudgetSummary" element. 
         */
        void setBudgetSummary(RRBudget1013Document.RRBudget1013.BudgetSummary budgetSummary);

        /**
         * Inserts and returns a newly created empty "BudgetSummary" element.
         */
        RRBudget1013Document.RRBudget1013.BudgetSummary addNewBudgetSummary();

        /**
         * Gets the "FormVersion" value.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value. 
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * The BudgetSummary element type.
         */
        interface BudgetSummary extends XmlObject {

            /**
             * BudgetSummary is a nested element type with its own handle in the shared type
             * system. Its isSet and unset methods exist only for elements the schema makes
             * optional. Elements without them, such as the direct-cost and direct-plus-indirect
             * totals, are always expected to be present.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("budgetsummary07f9elemtype");

            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element.
             */
            BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element.
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element. 
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(
                    BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element.
             */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(
                    BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element.
             */
            BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element.
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element.
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element. 
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(
                    BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element.
             */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(
                    BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element.
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element.
             */
            int getCumulativeTotalNoOtherPersonnel();

            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element.
             */
            Int4DataType xgetCumulativeTotalNoOtherPersonnel();

            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element.
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();

            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element. 
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element.
             */
            void xsetCumulativeTotalNoOtherPersonnel(Int4DataType cumulativeTotalNoOtherPersonnel);

            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element.
             */
            void unsetCumulativeTotalNoOtherPersonnel();

            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element.
             */
            BigDecimal getCumulativeTotalFundsRequestedPersonnel();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element.
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element. 
             */
            void setCumulativeTotalFundsRequestedPersonnel(
                    BigDecimal cumulativeTotalFundsRequestedPersonnel);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element.
             */
            void xsetCumulativeTotalFundsRequestedPersonnel(
                    BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);

            /**
             * Gets the "CumulativeTotalFundsRequestedEquipment" element.
             */
            BigDecimal getCumulativeTotalFundsRequestedEquipment();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedEquipment" element.
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();

            /**
             * True if has "CumulativeTotalFundsRequestedEquipment" element.
             */
            boolean isSetCumulativeTotalFundsRequestedEquipment();

            /**
             * Sets the "CumulativeTotalFundsRequestedEquipment" element. 
             */
            void setCumulativeTotalFundsRequestedEquipment(
                    BigDecimal cumulativeTotalFundsRequestedEquipment);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedEquipment" element.
             */
            void xsetCumulativeTotalFundsRequestedEquipment(
                    BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);

            /**
             * Unsets the "CumulativeTotalFundsRequestedEquipment" element.
             */
            void unsetCumulativeTotalFundsRequestedEquipment();

            /**
             * Gets the "CumulativeTotalFundsRequestedTravel" element.
             */
            BigDecimal getCumulativeTotalFundsRequestedTravel();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedTravel" element.
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();

            /**
             * True if has "CumulativeTotalFundsRequestedTravel" element.
             */
            boolean isSetCumulativeTotalFundsRequestedTravel();

            /**
             * Sets the "CumulativeTotalFundsRequestedTravel" element. 
             */
            void setCumulativeTotalFundsRequestedTravel(BigDecimal cumulativeTotalFundsRequestedTravel);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedTravel" element.
             */
            void xsetCumulativeTotalFundsRequestedTravel(
                    BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);

            /**
             * Unsets the "CumulativeTotalFundsRequestedTravel" element.
             */
            void unsetCumulativeTotalFundsRequestedTravel();

            /**
             * Gets the "CumulativeDomesticTravelCosts" element.
             */
            BigDecimal getCumulativeDomesticTravelCosts();

            /**
             * Gets (as xml) the "CumulativeDomesticTravelCosts" element.
             */
            BudgetAmountDataType xgetCumulativeDomesticTravelCosts();

            /**
             * True if has "CumulativeDomesticTravelCosts" element.
             */
            boolean isSetCumulativeDomesticTravelCosts();

            /**
             * Sets the "CumulativeDomesticTravelCosts" element. 
             */
            void setCumulativeDomesticTravelCosts(BigDecimal cumulativeDomesticTravelCosts);

            /**
             * Sets (as xml) the "CumulativeDomesticTravelCosts" element.
             */
            void xsetCumulativeDomesticTravelCosts(BudgetAmountDataType cumulativeDomesticTravelCosts);

            /**
             * Unsets the "CumulativeDomesticTravelCosts" element.
             */
            void unsetCumulativeDomesticTravelCosts();

            /**
             * Gets the "CumulativeForeignTravelCosts" element.
             */
            BigDecimal getCumulativeForeignTravelCosts();

            /**
             * Gets (as xml) the "CumulativeForeignTravelCosts" element.
             */
            BudgetAmountDataType xgetCumulativeForeignTravelCosts();

            /**
             * True if has "CumulativeForeignTravelCosts" element.
             */
            boolean isSetCumulativeForeignTravelCosts();

            /**
             * Sets the "CumulativeForeignTravelCosts" element. 
             */
            void setCumulativeForeignTravelCosts(BigDecimal cumulativeForeignTravelCosts);

            /**
             * Sets (as xml) the "CumulativeForeignTravelCosts" element.
             */
            void xsetCumulativeForeignTravelCosts(BudgetAmountDataType cumulativeForeignTravelCosts);

            /**
             * Unsets the "CumulativeForeignTravelCosts" element.
             */
            void unsetCumulativeForeignTravelCosts();

            /**
             * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element.
             */
            BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element.
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * True if has "CumulativeTotalFundsRequestedTraineeCosts" element.
             */
            boolean isSetCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element. 
             */
            void setCumulativeTotalFundsRequestedTraineeCosts(
                    BigDecimal cumulativeTotalFundsRequestedTraineeCosts);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element.
             */
            void xsetCumulativeTotalFundsRequestedTraineeCosts(
                    BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);

            /**
             * Unsets the "CumulativeTotalFundsRequestedTraineeCosts" element.
             */
            void unsetCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element.
             */
            BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Gets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element.
             */
            BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element.
             */
            boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element. 
             */
            void setCumulativeTraineeTuitionFeesHealthInsurance(
                    BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);

            /**
             * Sets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element.
             */
            void xsetCumulativeTraineeTuitionFeesHealthInsurance(
                    BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);

            /**
             * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element.
             */
            void unsetCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Gets the "CumulativeTraineeStipends" element.
             */
            BigDecimal getCumulativeTraineeStipends();

            /**
             * Gets (as xml) the "CumulativeTraineeStipends" element.
             */
            BudgetAmountDataType xgetCumulativeTraineeStipends();

            /**
             * True if has "CumulativeTraineeStipends" element.
             */
            boolean isSetCumulativeTraineeStipends();

            /**
             * Sets the "CumulativeTraineeStipends" element. 
             */
            void setCumulativeTraineeStipends(BigDecimal cumulativeTraineeStipends);

            /**
             * Sets (as xml) the "CumulativeTraineeStipends" element.
             */
            void xsetCumulativeTraineeStipends(BudgetAmountDataType cumulativeTraineeStipends);

            /**
             * Unsets the "CumulativeTraineeStipends" element.
             */
            void unsetCumulativeTraineeStipends();

            /**
             * Gets the "CumulativeTraineeTravel" element.
             */
            BigDecimal getCumulativeTraineeTravel();

            /**
             * Gets (as xml) the "CumulativeTraineeTravel" element.
             */
            BudgetAmountDataType xgetCumulativeTraineeTravel();

            /**
             * True if has "CumulativeTraineeTravel" element.
             */
            boolean isSetCumulativeTraineeTravel();

            /**
             * Sets the "CumulativeTraineeTravel" element. 
             */
            void setCumulativeTraineeTravel(BigDecimal cumulativeTraineeTravel);

            /**
             * Sets (as xml) the "CumulativeTraineeTravel" element.
             */
            void xsetCumulativeTraineeTravel(BudgetAmountDataType cumulativeTraineeTravel);

            /**
             * Unsets the "CumulativeTraineeTravel" element.
             */
            void unsetCumulativeTraineeTravel();

            /**
             * Gets the "CumulativeTraineeSubsistence" element.
             */
            BigDecimal getCumulativeTraineeSubsistence();

            /**
             * Gets (as xml) the "CumulativeTraineeSubsistence" element.
             */
            BudgetAmountDataType xgetCumulativeTraineeSubsistence();

            /**
             * True if has "CumulativeTraineeSubsistence" element.
             */
            boolean isSetCumulativeTraineeSubsistence();

            /**
             * Sets the "CumulativeTraineeSubsistence" element. 
             */
            void setCumulativeTraineeSubsistence(BigDecimal cumulativeTraineeSubsistence);

            /**
             * Sets (as xml) the "CumulativeTraineeSubsistence" element.
             */
            void xsetCumulativeTraineeSubsistence(BudgetAmountDataType cumulativeTraineeSubsistence);

            /**
             * Unsets the "CumulativeTraineeSubsistence" element.
             */
            void unsetCumulativeTraineeSubsistence();

            /**
             * Gets the "CumulativeOtherTraineeCost" element.
             */
            BigDecimal getCumulativeOtherTraineeCost();

            /**
             * Gets (as xml) the "CumulativeOtherTraineeCost" element.
             */
            BudgetAmountDataType xgetCumulativeOtherTraineeCost();

            /**
             * True if has "CumulativeOtherTraineeCost" element.
             */
            boolean isSetCumulativeOtherTraineeCost();

            /**
             * Sets the "CumulativeOtherTraineeCost" element. 
             */
            void setCumulativeOtherTraineeCost(BigDecimal cumulativeOtherTraineeCost);

            /**
             * Sets (as xml) the "CumulativeOtherTraineeCost" element.
             */
            void xsetCumulativeOtherTraineeCost(BudgetAmountDataType cumulativeOtherTraineeCost);

            /**
             * Unsets the "CumulativeOtherTraineeCost" element.
             */
            void unsetCumulativeOtherTraineeCost();

            /**
             * Gets the "CumulativeNoofTrainees" element.
             */
            int getCumulativeNoofTrainees();

            /**
             * Gets (as xml) the "CumulativeNoofTrainees" element.
             */
            Int4DataType xgetCumulativeNoofTrainees();

            /**
             * True if has "CumulativeNoofTrainees" element.
             */
            boolean isSetCumulativeNoofTrainees();

            /**
             * Sets the "CumulativeNoofTrainees" element. 
             */
            void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

            /**
             * Sets (as xml) the "CumulativeNoofTrainees" element.
             */
            void xsetCumulativeNoofTrainees(Int4DataType cumulativeNoofTrainees);

            /**
             * Unsets the "CumulativeNoofTrainees" element.
             */
            void unsetCumulativeNoofTrainees();

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element.
             */
            BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element.
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * True if has "CumulativeTotalFundsRequestedOtherDirectCosts" element.
             */
            boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element. 
             */
            void setCumulativeTotalFundsRequestedOtherDirectCosts(
                    BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element.
             */
            void xsetCumulativeTotalFundsRequestedOtherDirectCosts(
                    BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);

            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherDirectCosts" element.
             */
            void unsetCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Gets the "CumulativeMaterialAndSupplies" element.
             */
            BigDecimal getCumulativeMaterialAndSupplies();

            /**
             * Gets (as xml) the "CumulativeMaterialAndSupplies" element.
             */
            BudgetAmountDataType xgetCumulativeMaterialAndSupplies();

            /**
             * True if has "CumulativeMaterialAndSupplies" element.
             */
            boolean isSetCumulativeMaterialAndSupplies();

            /**
             * Sets the "CumulativeMaterialAndSupplies" element. 
             */
            void setCumulativeMaterialAndSupplies(BigDecimal cumulativeMaterialAndSupplies);

            /**
             * Sets (as xml) the "CumulativeMaterialAndSupplies" element.
             */
            void xsetCumulativeMaterialAndSupplies(BudgetAmountDataType cumulativeMaterialAndSupplies);

            /**
             * Unsets the "CumulativeMaterialAndSupplies" element.
             */
            void unsetCumulativeMaterialAndSupplies();

            /**
             * Gets the "CumulativePublicationCosts" element.
             */
            BigDecimal getCumulativePublicationCosts();

            /**
             * Gets (as xml) the "CumulativePublicationCosts" element.
             */
            BudgetAmountDataType xgetCumulativePublicationCosts();

            /**
             * True if has "CumulativePublicationCosts" element.
             */
            boolean isSetCumulativePublicationCosts();

            /**
             * Sets the "CumulativePublicationCosts" element. 
             */
            void setCumulativePublicationCosts(BigDecimal cumulativePublicationCosts);

            /**
             * Sets (as xml) the "CumulativePublicationCosts" element.
             */
            void xsetCumulativePublicationCosts(BudgetAmountDataType cumulativePublicationCosts);

            /**
             * Unsets the "CumulativePublicationCosts" element.
             */
            void unsetCumulativePublicationCosts();

            /**
             * Gets the "CumulativeConsultantServices" element.
             */
            BigDecimal getCumulativeConsultantServices();

            /**
             * Gets (as xml) the "CumulativeConsultantServices" element.
             */
            BudgetAmountDataType xgetCumulativeConsultantServices();

            /**
             * True if has "CumulativeConsultantServices" element.
             */
            boolean isSetCumulativeConsultantServices();

            /**
             * Sets the "CumulativeConsultantServices" element. 
             */
            void setCumulativeConsultantServices(BigDecimal cumulativeConsultantServices);

            /**
             * Sets (as xml) the "CumulativeConsultantServices" element.
             */
            void xsetCumulativeConsultantServices(BudgetAmountDataType cumulativeConsultantServices);

            /**
             * Unsets the "CumulativeConsultantServices" element.
             */
            void unsetCumulativeConsultantServices();

            /**
             * Gets the "CumulativeADPComputerServices" element.
             */
            BigDecimal getCumulativeADPComputerServices();

            /**
             * Gets (as xml) the "CumulativeADPComputerServices" element.
             */
            BudgetAmountDataType xgetCumulativeADPComputerServices();

            /**
             * True if has "CumulativeADPComputerServices" element.
             */
            boolean isSetCumulativeADPComputerServices();

            /**
             * Sets the "CumulativeADPComputerServices" element. 
             */
            void setCumulativeADPComputerServices(BigDecimal cumulativeADPComputerServices);

            /**
             * Sets (as xml) the "CumulativeADPComputerServices" element.
             */
            void xsetCumulativeADPComputerServices(BudgetAmountDataType cumulativeADPComputerServices);

            /**
             * Unsets the "CumulativeADPComputerServices" element.
             */
            void unsetCumulativeADPComputerServices();

            /**
             * Gets the "CumulativeSubawardConsortiumContractualCosts" element.
             */
            BigDecimal getCumulativeSubawardConsortiumContractualCosts();

            /**
             * Gets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element.
             */
            BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();

            /**
             * True if has "CumulativeSubawardConsortiumContractualCosts" element.
             */
            boolean isSetCumulativeSubawardConsortiumContractualCosts();

            /**
             * Sets the "CumulativeSubawardConsortiumContractualCosts" element. 
             */
            void setCumulativeSubawardConsortiumContractualCosts(
                    BigDecimal cumulativeSubawardConsortiumContractualCosts);

            /**
             * Sets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element.
             */
            void xsetCumulativeSubawardConsortiumContractualCosts(
                    BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);

            /**
             * Unsets the "CumulativeSubawardConsortiumContractualCosts" element.
             */
            void unsetCumulativeSubawardConsortiumContractualCosts();

            /**
             * Gets the "CumulativeEquipmentFacilityRentalFees" element.
             */
            BigDecimal getCumulativeEquipmentFacilityRentalFees();

            /**
             * Gets (as xml) the "CumulativeEquipmentFacilityRentalFees" element.
             */
            BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();

            /**
             * True if has "CumulativeEquipmentFacilityRentalFees" element.
             */
            boolean isSetCumulativeEquipmentFacilityRentalFees();

            /**
             * Sets the "CumulativeEquipmentFacilityRentalFees" element. 
             */
            void setCumulativeEquipmentFacilityRentalFees(
                    BigDecimal cumulativeEquipmentFacilityRentalFees);

            /**
             * Sets (as xml) the "CumulativeEquipmentFacilityRentalFees" element.
             */
            void xsetCumulativeEquipmentFacilityRentalFees(
                    BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);

            /**
             * Unsets the "CumulativeEquipmentFacilityRentalFees" element.
             */
            void unsetCumulativeEquipmentFacilityRentalFees();

            /**
             * Gets the "CumulativeAlterationsAndRenovations" element.
             */
            BigDecimal getCumulativeAlterationsAndRenovations();

            /**
             * Gets (as xml) the "CumulativeAlterationsAndRenovations" element.
             */
            BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();

            /**
             * True if has "CumulativeAlterationsAndRenovations" element.
             */
            boolean isSetCumulativeAlterationsAndRenovations();

            /**
             * Sets the "CumulativeAlterationsAndRenovations" element. 
             */
            void setCumulativeAlterationsAndRenovations(BigDecimal cumulativeAlterationsAndRenovations);

            /**
             * Sets (as xml) the "CumulativeAlterationsAndRenovations" element.
             */
            void xsetCumulativeAlterationsAndRenovations(
                    BudgetAmountDataType cumulativeAlterationsAndRenovations);

            /**
             * Unsets the "CumulativeAlterationsAndRenovations" element.
             */
            void unsetCumulativeAlterationsAndRenovations();

            /**
             * Gets the "CumulativeOther1DirectCost" element.
             */
            BigDecimal getCumulativeOther1DirectCost();

            /**
             * Gets (as xml) the "CumulativeOther1DirectCost" element.
             */
            BudgetAmountDataType xgetCumulativeOther1DirectCost();

            /**
             * True if has "CumulativeOther1DirectCost" element.
             */
            boolean isSetCumulativeOther1DirectCost();

            /**
             * Sets the "CumulativeOther1DirectCost" element. 
             */
            void setCumulativeOther1DirectCost(BigDecimal cumulativeOther1DirectCost);

            /**
             * Sets (as xml) the "CumulativeOther1DirectCost" element.
             */
            void xsetCumulativeOther1DirectCost(BudgetAmountDataType cumulativeOther1DirectCost);

            /**
             * Unsets the "CumulativeOther1DirectCost" element.
             */
            void unsetCumulativeOther1DirectCost();

            /**
             * Gets the "CumulativeOther2DirectCost" element.
             */
            BigDecimal getCumulativeOther2DirectCost();

            /**
             * Gets (as xml) the "CumulativeOther2DirectCost" element.
             */
            BudgetAmountDataType xgetCumulativeOther2DirectCost();

            /**
             * True if has "CumulativeOther2DirectCost" element.
             */
            boolean isSetCumulativeOther2DirectCost();

            /**
             * Sets the "CumulativeOther2DirectCost" element. 
             */
            void setCumulativeOther2DirectCost(BigDecimal cumulativeOther2DirectCost);

            /**
             * Sets (as xml) the "CumulativeOther2DirectCost" element.
             */
            void xsetCumulativeOther2DirectCost(BudgetAmountDataType cumulativeOther2DirectCost);

            /**
             * Unsets the "CumulativeOther2DirectCost" element.
             */
            void unsetCumulativeOther2DirectCost();

            /**
             * Gets the "CumulativeOther3DirectCost" element.
             */
            BigDecimal getCumulativeOther3DirectCost();

            /**
             * Gets (as xml) the "CumulativeOther3DirectCost" element.
             */
            BudgetAmountDataType xgetCumulativeOther3DirectCost();

            /**
             * True if has "CumulativeOther3DirectCost" element.
             */
            boolean isSetCumulativeOther3DirectCost();

            /**
             * Sets the "CumulativeOther3DirectCost" element. 
             */
            void setCumulativeOther3DirectCost(BigDecimal cumulativeOther3DirectCost);

            /**
             * Sets (as xml) the "CumulativeOther3DirectCost" element.
             */
            void xsetCumulativeOther3DirectCost(BudgetAmountDataType cumulativeOther3DirectCost);

            /**
             * Unsets the "CumulativeOther3DirectCost" element.
             */
            void unsetCumulativeOther3DirectCost();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element.
             */
            BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element.
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element. 
             */
            void setCumulativeTotalFundsRequestedDirectCosts(
                    BigDecimal cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element.
             */
            void xsetCumulativeTotalFundsRequestedDirectCosts(
                    BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element.
             */
            BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element.
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element.
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element. 
             */
            void setCumulativeTotalFundsRequestedIndirectCost(
                    BigDecimal cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element.
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(
                    BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element.
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element.
             */
            BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element.
             */
            BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element. 
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(
                    BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element.
             */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(
                    BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Gets the "CumulativeFee" element.
             */
            BigDecimal getCumulativeFee();

            /**
             * Gets (as xml) the "CumulativeFee" element.
             */
            BudgetTotalAmountDataType xgetCumulativeFee();

            /**
             * True if has "CumulativeFee" element.
             */
            boolean isSetCumulativeFee();

            /**
             * Sets the "CumulativeFee" element. 
             */
            void setCumulativeFee(BigDecimal cumulativeFee);

            /**
             * Sets (as xml) the "CumulativeFee" element.
             */
            void xsetCumulativeFee(BudgetTotalAmountDataType cumulativeFee);

            /**
             * Unsets the "CumulativeFee" element.
             */
            void unsetCumulativeFee();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {

                /**
                 * This creates a detached BudgetSummary that is not attached to any document.
                 * Assigning it with setBudgetSummary stores its contents in the parent, so later
                 * edits to this object are not guaranteed to show up in the parent.
                 */
                public static RRBudget1013Document.RRBudget1013.BudgetSummary newInstance() {
                    // The instance is created through the context type loader, not the class
                    // loader captured in "type". A thread whose context loader cannot see the
                    // schema may fail here even though "type" itself resolved.
                    return (RRBudget1013Document.RRBudget1013.BudgetSummary) XmlBeans.getContextTypeLoader()
                            .newInstance(RRBudget1013Document.RRBudget1013.BudgetSummary.type,
                                    null);
                }

                /**
                 * This variant is the same as newInstance(), except that the given options are
                 * passed to the loader. Passing null behaves like the no-argument form.
                 */
                public static RRBudget1013Document.RRBudget1013.BudgetSummary newInstance(
                        XmlOptions options) {
                    // The cast cannot fail as long as the type resolved at initialization belongs
                    // to this interface.
                    return (RRBudget1013Document.RRBudget1013.BudgetSummary) XmlBeans.getContextTypeLoader()
                            .newInstance(RRBudget1013Document.RRBudget1013.BudgetSummary.type,
                                    options);
                }

                /**
                 * The private constructor keeps this holder as a set of static methods only.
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
             * This creates a free-standing RRBudget1013 element. It uses the context type loader,
             * so the schema must be visible to the current thread's context class loader.
             */
            public static RRBudget1013Document.RRBudget1013 newInstance() {
                // A null options argument means the loader's default options are used.
                return (RRBudget1013Document.RRBudget1013) XmlBeans.getContextTypeLoader().newInstance(
                        RRBudget1013Document.RRBudget1013.type, null);
            }

            /**
             * The given options are forwarded unchanged to the loader.
             */
            public static RRBudget1013Document.RRBudget1013 newInstance(XmlOptions options) {
                // The cast is valid because the loader builds an instance of RRBudget1013.type.
                return (RRBudget1013Document.RRBudget1013) XmlBeans.getContextTypeLoader().newInstance(
                        RRBudget1013Document.RRBudget1013.type, options);
            }

            /**
             * The private constructor means the factory cannot be instantiated.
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
         * This creates an empty document with no RRBudget1013 root yet. Call addNewRRBudget1013 or
         * setRRBudget1013 before reading through getRRBudget1013.
         */
        public static RRBudget1013Document newInstance() {
            // Null options select the loader defaults.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().newInstance(
                    RRBudget1013Document.type, null);
        }

        /**
         * This is the same as newInstance(), but uses the caller's options.
         */
        public static RRBudget1013Document newInstance(XmlOptions options) {
            // The document schema type comes from the shared compiled type system.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().newInstance(
                    RRBudget1013Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RRBudget1013Document parse(String xmlAsString) throws XmlException {
            // Parsing against RRBudget1013Document.type makes the loader treat the input as this
            // document type. Malformed XML raises XmlException.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRBudget1013Document.type,
                    null);
        }

        public static RRBudget1013Document parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options are handed to the parser, so parse behaviour follows the caller's
            // settings.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRBudget1013Document.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static RRBudget1013Document parse(File file) throws XmlException, IOException {
            // Reading the file can raise IOException as well as XmlException.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(file, RRBudget1013Document.type,
                    null);
        }

        public static RRBudget1013Document parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // This is the file variant that passes parse options through.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(file, RRBudget1013Document.type,
                    options);
        }

        public static RRBudget1013Document parse(URL u) throws XmlException, IOException {
            // The content is read from the URL, so failures while opening or reading surface as
            // IOException.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(u, RRBudget1013Document.type,
                    null);
        }

        public static RRBudget1013Document parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // This is the URL variant with caller-supplied parse options.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(u, RRBudget1013Document.type,
                    options);
        }

        public static RRBudget1013Document parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. The caller still owns it, and this method does not
            // close it.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(is, RRBudget1013Document.type,
                    null);
        }

        public static RRBudget1013Document parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // This is the InputStream variant with options, following the same rules as the form
            // without options.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(is, RRBudget1013Document.type,
                    options);
        }

        public static RRBudget1013Document parse(Reader r) throws XmlException, IOException {
            // The character stream is read as given, so any character decoding is the caller's
            // responsibility.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(r, RRBudget1013Document.type,
                    null);
        }

        public static RRBudget1013Document parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // This is the Reader variant with caller-supplied options.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(r, RRBudget1013Document.type,
                    options);
        }

        public static RRBudget1013Document parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position. Only XmlException is declared
            // here.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(sr, RRBudget1013Document.type,
                    null);
        }

        public static RRBudget1013Document parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // This is the StAX variant with options.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(sr, RRBudget1013Document.type,
                    options);
        }

        public static RRBudget1013Document parse(Node node) throws XmlException {
            // The DOM node is parsed as the root of this document type.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(node,
                    RRBudget1013Document.type, null);
        }

        public static RRBudget1013Document parse(Node node, XmlOptions options)
                throws XmlException {
            // This is the DOM variant with caller-supplied options.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(node,
                    RRBudget1013Document.type, options);
        }

        public static RRBudget1013Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This parses from the XmlBeans XMLInputStream type, not StAX. Stream failures surface
            // as XMLStreamException.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(xis, RRBudget1013Document.type,
                    null);
        }

        public static RRBudget1013Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // This is the XMLInputStream variant with options.
            return (RRBudget1013Document) XmlBeans.getContextTypeLoader().parse(xis, RRBudget1013Document.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // This wraps the input in a stream that validates against the document type while it
            // is being read. Nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RRBudget1013Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the validating stream with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RRBudget1013Document.type, options);
        }

        /**
         * The private constructor keeps the document factory limited to static use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
