package gov.brivonia.apply.forms.rrFNF12A30V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one RRFedNonFedBudget12 element.
 *
 * This is a complex type.
 */
public interface RRFedNonFedBudget12Document extends XmlObject {
    /**
     * This handle is resolved once, when the interface is first initialized. The type-system name
     * and the handle must match the compiled schema resources on this class's class loader. If
     * they don't, every use of the document type fails from the start.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                RRFedNonFedBudget12Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
        ).resolveHandle("rrfednonfedbudget129ac4doctype");

    /**
     * Gets the "RRFedNonFedBudget12" element.
     */
    RRFedNonFedBudget12 getRRFedNonFedBudget12();

    /**
     * Sets the "RRFedNonFedBudget12" element.
     */
    void setRRFedNonFedBudget12(RRFedNonFedBudget12 rrFedNonFedBudget12);

    /**
     * Appends and returns a new empty "RRFedNonFedBudget12" element.
     */
    RRFedNonFedBudget12 addNewRRFedNonFedBudget12();

    /**
     * An XML RRFedNonFedBudget12.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedBudget12 extends XmlObject {
        /**
         * This uses the same type-system name as the document type, so the document type and the
         * element type must come from the same schema resources on the same class loader. The
         * handle picks out the element's own complex type, not the document wrapper.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RRFedNonFedBudget12.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
            ).resolveHandle("rrfednonfedbudget12a160elemtype");

        /**
         * Gets the "DUNSID" element.
         */
        String getDUNSID();

        /**
         * Gets (as xml) the "DUNSID" element.
         */
        DUNSIDDataType xgetDUNSID();

        /**
         * Sets the "DUNSID" element.
         */
        void setDUNSID(String dunsid);

        /**
         * Sets (as xml) the "DUNSID" element.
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
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element.
         */
        BudgetYearDataType insertNewBudgetYear(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear" element.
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
         * Appends and returns a new empty "BudgetJustificationAttachment" element.
         */
        AttachedFileDataType addNewBudgetJustificationAttachment();

        /**
         * Gets the "BudgetSummary" element.
         */
        BudgetSummary getBudgetSummary();

        /**
         * Sets the "BudgetSummary" element.
         */
        void setBudgetSummary(BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty "BudgetSummary" element.
         */
        BudgetSummary addNewBudgetSummary();

        /**
         * Gets the "FormVersion" attribute.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML BudgetSummary.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject {
            /**
             * BudgetSummary is resolved from the same type system as its enclosing types. Renaming
             * or moving the handle without changing the resources breaks initialization of this
             * interface alone.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        BudgetSummary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
                ).resolveHandle("budgetsummary2dcdelemtype");

            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element.
             */
            SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element.
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element.
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element.
             */
            SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element.
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element.
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element.
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();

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
            CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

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
            void xsetCumulativeTotalNoOtherPersonnel(CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);

            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element.
             */
            void unsetCumulativeTotalNoOtherPersonnel();

            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element.
             */
            SummaryDataType getCumulativeTotalFundsRequestedPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element.
             */
            void setCumulativeTotalFundsRequestedPersonnel(SummaryDataType cumulativeTotalFundsRequestedPersonnel);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element.
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();

            /**
             * Gets the "CumulativeTotalFundsRequestedEquipment" element.
             */
            SummaryDataType getCumulativeTotalFundsRequestedEquipment();

            /**
             * True if has "CumulativeTotalFundsRequestedEquipment" element.
             */
            boolean isSetCumulativeTotalFundsRequestedEquipment();

            /**
             * Sets the "CumulativeTotalFundsRequestedEquipment" element.
             */
            void setCumulativeTotalFundsRequestedEquipment(SummaryDataType cumulativeTotalFundsRequestedEquipment);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element.
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();

            /**
             * Unsets the "CumulativeTotalFundsRequestedEquipment" element.
             */
            void unsetCumulativeTotalFundsRequestedEquipment();

            /**
             * Gets the "CumulativeTotalFundsRequestedTravel" element.
             */
            SummaryDataType getCumulativeTotalFundsRequestedTravel();

            /**
             * True if has "CumulativeTotalFundsRequestedTravel" element.
             */
            boolean isSetCumulativeTotalFundsRequestedTravel();

            /**
             * Sets the "CumulativeTotalFundsRequestedTravel" element.
             */
            void setCumulativeTotalFundsRequestedTravel(SummaryDataType cumulativeTotalFundsRequestedTravel);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element.
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedTravel();

            /**
             * Unsets the "CumulativeTotalFundsRequestedTravel" element.
             */
            void unsetCumulativeTotalFundsRequestedTravel();

            /**
             * Gets the "CumulativeDomesticTravelCosts" element.
             */
            TotalDataType getCumulativeDomesticTravelCosts();

            /**
             * True if has "CumulativeDomesticTravelCosts" element.
             */
            boolean isSetCumulativeDomesticTravelCosts();

            /**
             * Sets the "CumulativeDomesticTravelCosts" element.
             */
            void setCumulativeDomesticTravelCosts(TotalDataType cumulativeDomesticTravelCosts);

            /**
             * Appends and returns a new empty "CumulativeDomesticTravelCosts" element.
             */
            TotalDataType addNewCumulativeDomesticTravelCosts();

            /**
             * Unsets the "CumulativeDomesticTravelCosts" element.
             */
            void unsetCumulativeDomesticTravelCosts();

            /**
             * Gets the "CumulativeForeignTravelCosts" element.
             */
            TotalDataType getCumulativeForeignTravelCosts();

            /**
             * True if has "CumulativeForeignTravelCosts" element.
             */
            boolean isSetCumulativeForeignTravelCosts();

            /**
             * Sets the "CumulativeForeignTravelCosts" element.
             */
            void setCumulativeForeignTravelCosts(TotalDataType cumulativeForeignTravelCosts);

            /**
             * Appends and returns a new empty "CumulativeForeignTravelCosts" element.
             */
            TotalDataType addNewCumulativeForeignTravelCosts();

            /**
             * Unsets the "CumulativeForeignTravelCosts" element.
             */
            void unsetCumulativeForeignTravelCosts();

            /**
             * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element.
             */
            SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * True if has "CumulativeTotalFundsRequestedTraineeCosts" element.
             */
            boolean isSetCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element.
             */
            void setCumulativeTotalFundsRequestedTraineeCosts(SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element.
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Unsets the "CumulativeTotalFundsRequestedTraineeCosts" element.
             */
            void unsetCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element.
             */
            TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element.
             */
            boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element.
             */
            void setCumulativeTraineeTuitionFeesHealthInsurance(TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);

            /**
             * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element.
             */
            TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element.
             */
            void unsetCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Gets the "CumulativeTraineeStipends" element.
             */
            TotalDataType getCumulativeTraineeStipends();

            /**
             * True if has "CumulativeTraineeStipends" element.
             */
            boolean isSetCumulativeTraineeStipends();

            /**
             * Sets the "CumulativeTraineeStipends" element.
             */
            void setCumulativeTraineeStipends(TotalDataType cumulativeTraineeStipends);

            /**
             * Appends and returns a new empty "CumulativeTraineeStipends" element.
             */
            TotalDataType addNewCumulativeTraineeStipends();

            /**
             * Unsets the "CumulativeTraineeStipends" element.
             */
            void unsetCumulativeTraineeStipends();

            /**
             * Gets the "CumulativeTraineeTravel" element.
             */
            TotalDataType getCumulativeTraineeTravel();

            /**
             * True if has "CumulativeTraineeTravel" element.
             */
            boolean isSetCumulativeTraineeTravel();

            /**
             * Sets the "CumulativeTraineeTravel" element.
             */
            void setCumulativeTraineeTravel(TotalDataType cumulativeTraineeTravel);

            /**
             * Appends and returns a new empty "CumulativeTraineeTravel" element.
             */
            TotalDataType addNewCumulativeTraineeTravel();

            /**
             * Unsets the "CumulativeTraineeTravel" element.
             */
            void unsetCumulativeTraineeTravel();

            /**
             * Gets the "CumulativeTraineeSubsistence" element.
             */
            TotalDataType getCumulativeTraineeSubsistence();

            /**
             * True if has "CumulativeTraineeSubsistence" element.
             */
            boolean isSetCumulativeTraineeSubsistence();

            /**
             * Sets the "CumulativeTraineeSubsistence" element.
             */
            void setCumulativeTraineeSubsistence(TotalDataType cumulativeTraineeSubsistence);

            /**
             * Appends and returns a new empty "CumulativeTraineeSubsistence" element.
             */
            TotalDataType addNewCumulativeTraineeSubsistence();

            /**
             * Unsets the "CumulativeTraineeSubsistence" element.
             */
            void unsetCumulativeTraineeSubsistence();

            /**
             * Gets the "CumulativeOtherTraineeCost" element.
             */
            TotalDataType getCumulativeOtherTraineeCost();

            /**
             * True if has "CumulativeOtherTraineeCost" element.
             */
            boolean isSetCumulativeOtherTraineeCost();

            /**
             * Sets the "CumulativeOtherTraineeCost" element.
             */
            void setCumulativeOtherTraineeCost(TotalDataType cumulativeOtherTraineeCost);

            /**
             * Appends and returns a new empty "CumulativeOtherTraineeCost" element.
             */
            TotalDataType addNewCumulativeOtherTraineeCost();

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
            CumulativeNoofTrainees xgetCumulativeNoofTrainees();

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
            void xsetCumulativeNoofTrainees(CumulativeNoofTrainees cumulativeNoofTrainees);

            /**
             * Unsets the "CumulativeNoofTrainees" element.
             */
            void unsetCumulativeNoofTrainees();

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element.
             */
            SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * True if has "CumulativeTotalFundsRequestedOtherDirectCosts" element.
             */
            boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element.
             */
            void setCumulativeTotalFundsRequestedOtherDirectCosts(SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element.
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherDirectCosts" element.
             */
            void unsetCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Gets the "CumulativeMaterialAndSupplies" element.
             */
            TotalDataType getCumulativeMaterialAndSupplies();

            /**
             * True if has "CumulativeMaterialAndSupplies" element.
             */
            boolean isSetCumulativeMaterialAndSupplies();

            /**
             * Sets the "CumulativeMaterialAndSupplies" element.
             */
            void setCumulativeMaterialAndSupplies(TotalDataType cumulativeMaterialAndSupplies);

            /**
             * Appends and returns a new empty "CumulativeMaterialAndSupplies" element.
             */
            TotalDataType addNewCumulativeMaterialAndSupplies();

            /**
             * Unsets the "CumulativeMaterialAndSupplies" element.
             */
            void unsetCumulativeMaterialAndSupplies();

            /**
             * Gets the "CumulativePublicationCosts" element.
             */
            TotalDataType getCumulativePublicationCosts();

            /**
             * True if has "CumulativePublicationCosts" element.
             */
            boolean isSetCumulativePublicationCosts();

            /**
             * Sets the "CumulativePublicationCosts" element.
             */
            void setCumulativePublicationCosts(TotalDataType cumulativePublicationCosts);

            /**
             * Appends and returns a new empty "CumulativePublicationCosts" element.
             */
            TotalDataType addNewCumulativePublicationCosts();

            /**
             * Unsets the "CumulativePublicationCosts" element.
             */
            void unsetCumulativePublicationCosts();

            /**
             * Gets the "CumulativeConsultantServices" element.
             */
            TotalDataType getCumulativeConsultantServices();

            /**
             * True if has "CumulativeConsultantServices" element.
             */
            boolean isSetCumulativeConsultantServices();

            /**
             * Sets the "CumulativeConsultantServices" element.
             */
            void setCumulativeConsultantServices(TotalDataType cumulativeConsultantServices);

            /**
             * Appends and returns a new empty "CumulativeConsultantServices" element.
             */
            TotalDataType addNewCumulativeConsultantServices();

            /**
             * Unsets the "CumulativeConsultantServices" element.
             */
            void unsetCumulativeConsultantServices();

            /**
             * Gets the "CumulativeADPComputerServices" element.
             */
            TotalDataType getCumulativeADPComputerServices();

            /**
             * True if has "CumulativeADPComputerServices" element.
             */
            boolean isSetCumulativeADPComputerServices();

            /**
             * Sets the "CumulativeADPComputerServices" element.
             */
            void setCumulativeADPComputerServices(TotalDataType cumulativeADPComputerServices);

            /**
             * Appends and returns a new empty "CumulativeADPComputerServices" element.
             */
            TotalDataType addNewCumulativeADPComputerServices();

            /**
             * Unsets the "CumulativeADPComputerServices" element.
             */
            void unsetCumulativeADPComputerServices();

            /**
             * Gets the "CumulativeSubawardConsortiumContractualCosts" element.
             */
            TotalDataType getCumulativeSubawardConsortiumContractualCosts();

            /**
             * True if has "CumulativeSubawardConsortiumContractualCosts" element.
             */
            boolean isSetCumulativeSubawardConsortiumContractualCosts();

            /**
             * Sets the "CumulativeSubawardConsortiumContractualCosts" element.
             */
            void setCumulativeSubawardConsortiumContractualCosts(TotalDataType cumulativeSubawardConsortiumContractualCosts);

            /**
             * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element.
             */
            TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();

            /**
             * Unsets the "CumulativeSubawardConsortiumContractualCosts" element.
             */
            void unsetCumulativeSubawardConsortiumContractualCosts();

            /**
             * Gets the "CumulativeEquipmentFacilityRentalFees" element.
             */
            TotalDataType getCumulativeEquipmentFacilityRentalFees();

            /**
             * True if has "CumulativeEquipmentFacilityRentalFees" element.
             */
            boolean isSetCumulativeEquipmentFacilityRentalFees();

            /**
             * Sets the "CumulativeEquipmentFacilityRentalFees" element.
             */
            void setCumulativeEquipmentFacilityRentalFees(TotalDataType cumulativeEquipmentFacilityRentalFees);

            /**
             * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element.
             */
            TotalDataType addNewCumulativeEquipmentFacilityRentalFees();

            /**
             * Unsets the "CumulativeEquipmentFacilityRentalFees" element.
             */
            void unsetCumulativeEquipmentFacilityRentalFees();

            /**
             * Gets the "CumulativeAlterationsAndRenovations" element.
             */
            TotalDataType getCumulativeAlterationsAndRenovations();

            /**
             * True if has "CumulativeAlterationsAndRenovations" element.
             */
            boolean isSetCumulativeAlterationsAndRenovations();

            /**
             * Sets the "CumulativeAlterationsAndRenovations" element.
             */
            void setCumulativeAlterationsAndRenovations(TotalDataType cumulativeAlterationsAndRenovations);

            /**
             * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element.
             */
            TotalDataType addNewCumulativeAlterationsAndRenovations();

            /**
             * Unsets the "CumulativeAlterationsAndRenovations" element.
             */
            void unsetCumulativeAlterationsAndRenovations();

            /**
             * Gets the "CumulativeOther1DirectCost" element.
             */
            TotalDataType getCumulativeOther1DirectCost();

            /**
             * True if has "CumulativeOther1DirectCost" element.
             */
            boolean isSetCumulativeOther1DirectCost();

            /**
             * Sets the "CumulativeOther1DirectCost" element.
             */
            void setCumulativeOther1DirectCost(TotalDataType cumulativeOther1DirectCost);

            /**
             * Appends and returns a new empty "CumulativeOther1DirectCost" element.
             */
            TotalDataType addNewCumulativeOther1DirectCost();

            /**
             * Unsets the "CumulativeOther1DirectCost" element.
             */
            void unsetCumulativeOther1DirectCost();

            /**
             * Gets the "CumulativeOther2DirectCost" element.
             */
            TotalDataType getCumulativeOther2DirectCost();

            /**
             * True if has "CumulativeOther2DirectCost" element.
             */
            boolean isSetCumulativeOther2DirectCost();

            /**
             * Sets the "CumulativeOther2DirectCost" element.
             */
            void setCumulativeOther2DirectCost(TotalDataType cumulativeOther2DirectCost);

            /**
             * Appends and returns a new empty "CumulativeOther2DirectCost" element.
             */
            TotalDataType addNewCumulativeOther2DirectCost();

            /**
             * Unsets the "CumulativeOther2DirectCost" element.
             */
            void unsetCumulativeOther2DirectCost();

            /**
             * Gets the "CumulativeOther3DirectCost" element.
             */
            TotalDataType getCumulativeOther3DirectCost();

            /**
             * True if has "CumulativeOther3DirectCost" element.
             */
            boolean isSetCumulativeOther3DirectCost();

            /**
             * Sets the "CumulativeOther3DirectCost" element.
             */
            void setCumulativeOther3DirectCost(TotalDataType cumulativeOther3DirectCost);

            /**
             * Appends and returns a new empty "CumulativeOther3DirectCost" element.
             */
            TotalDataType addNewCumulativeOther3DirectCost();

            /**
             * Unsets the "CumulativeOther3DirectCost" element.
             */
            void unsetCumulativeOther3DirectCost();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element.
             */
            SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element.
             */
            void setCumulativeTotalFundsRequestedDirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element.
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element.
             */
            SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element.
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element.
             */
            void setCumulativeTotalFundsRequestedIndirectCost(SummaryDataType cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element.
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element.
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element.
             */
            SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element.
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element.
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();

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
             * Gets the "CumulativeTotalCostsFee" element.
             */
            SummaryDataType getCumulativeTotalCostsFee();

            /**
             * Sets the "CumulativeTotalCostsFee" element.
             */
            void setCumulativeTotalCostsFee(SummaryDataType cumulativeTotalCostsFee);

            /**
             * Appends and returns a new empty "CumulativeTotalCostsFee" element.
             */
            SummaryDataType addNewCumulativeTotalCostsFee();

            /**
             * An XML CumulativeTotalNoOtherPersonnel.
             *
             * This is a restriction of xs:nonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends XmlNonNegativeInteger {
                /**
                 * This restricts xs:nonNegativeInteger, so zero is allowed and negative counts
                 * break the schema. The accessors below work in Java int.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CumulativeTotalNoOtherPersonnel.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
                    ).resolveHandle("cumulativetotalnootherpersonnel6c5belemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Gets the "int" value
                 */
                int intValue();

                /**
                 * Sets the "int" value
                 */
                void set(int d);

                /**
                 * A factory class with static methods for creating
                 * CumulativeTotalNoOtherPersonnel instances.
                 */
                public static final class Factory {
                    /**
                     * Converts an arbitrary Java value through the schema type. The result is cast
                     * to this interface, so the value must end up as this restricted integer type.
                     */
                    public static CumulativeTotalNoOtherPersonnel newValue(Object obj) {
                      return (CumulativeTotalNoOtherPersonnel) type.newValue( obj ); }

                    /**
                     * Creates a detached instance with default options. It comes from the context
                     * type loader, which must be able to see this type's schema resources.
                     */
                    public static CumulativeTotalNoOtherPersonnel newInstance() {
                      return (CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( CumulativeTotalNoOtherPersonnel.type, null ); }

                    /**
                     * Same as the no-argument form, but the given options are passed through to
                     * the type loader.
                     */
                    public static CumulativeTotalNoOtherPersonnel newInstance( XmlOptions options ) {
                      return (CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( CumulativeTotalNoOtherPersonnel.type, options ); }

                    /**
                     * Holds only static methods, so no instances are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CumulativeNoofTrainees.
             *
             * This is a restriction of xs:nonNegativeInteger.
             */
            public interface CumulativeNoofTrainees extends XmlNonNegativeInteger {
                /**
                 * This restricts xs:nonNegativeInteger, so a trainee count of zero is allowed and
                 * negative values break the schema. It is resolved from the same type system as
                 * the other budget types.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CumulativeNoofTrainees.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
                    ).resolveHandle("cumulativenooftrainees085felemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Gets the "int" value
                 */
                int intValue();

                /**
                 * Sets the "int" value
                 */
                void set(int d);

                /**
                 * A factory class with static methods for creating
                 * CumulativeNoofTrainees instances.
                 */
                public static final class Factory {
                    /**
                     * Converts an arbitrary Java value through the schema type. The result is cast
                     * to CumulativeNoofTrainees.
                     */
                    public static CumulativeNoofTrainees newValue(Object obj) {
                      return (CumulativeNoofTrainees) type.newValue( obj ); }

                    /**
                     * Creates a detached instance with default options through the context type
                     * loader.
                     */
                    public static CumulativeNoofTrainees newInstance() {
                      return (CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( CumulativeNoofTrainees.type, null ); }

                    /**
                     * Same as the no-argument form, but the caller's options are passed through to
                     * the type loader.
                     */
                    public static CumulativeNoofTrainees newInstance( XmlOptions options ) {
                      return (CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( CumulativeNoofTrainees.type, options ); }

                    /**
                     * Holds only static methods, so no instances are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating
             * BudgetSummary instances.
             */
            public static final class Factory {
                /**
                 * Creates a standalone BudgetSummary with default options. It must be attached
                 * with setBudgetSummary before it can appear in a document.
                 */
                public static BudgetSummary newInstance() {
                  return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( BudgetSummary.type, null ); }

                /**
                 * Same as the no-argument form, but the caller's options are passed through to the
                 * type loader.
                 */
                public static BudgetSummary newInstance( XmlOptions options ) {
                  return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( BudgetSummary.type, options ); }

                /**
                 * Holds only static methods, so no instances are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating
         * RRFedNonFedBudget12 instances.
         */
        public static final class Factory {
            /**
             * Creates a standalone element with default options. It is not wrapped in a document
             * until it is passed to setRRFedNonFedBudget12.
             */
            public static RRFedNonFedBudget12 newInstance() {
              return (RRFedNonFedBudget12) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudget12.type, null ); }

            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * type loader.
             */
            public static RRFedNonFedBudget12 newInstance( XmlOptions options ) {
              return (RRFedNonFedBudget12) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudget12.type, options ); }

            /**
             * Holds only static methods, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * RRFedNonFedBudget12 document instances.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The root element must still be added,
         * for example with addNewRRFedNonFedBudget12.
         */
        public static RRFedNonFedBudget12Document newInstance() {
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudget12Document.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the type
         * loader.
         */
        public static RRFedNonFedBudget12Document newInstance( XmlOptions options ) {
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudget12Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RRFedNonFedBudget12Document parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and asks for this document type. The result is cast to this
          // interface. Malformed input is reported as XmlException.
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRFedNonFedBudget12Document.type, null ); }

        public static RRFedNonFedBudget12Document parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with the caller's options passed through to the parser.
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRFedNonFedBudget12Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RRFedNonFedBudget12Document parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses a file. I/O failures surface as IOException, and XML errors as
          // XmlException.
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse( file, RRFedNonFedBudget12Document.type, null ); }

        public static RRFedNonFedBudget12Document parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the file form, with the caller's options passed through to the parser.
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse( file, RRFedNonFedBudget12Document.type, options ); }

        public static RRFedNonFedBudget12Document parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the document from a URL. Fetch failures surface as IOException.
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse( u, RRFedNonFedBudget12Document.type, null ); }

        public static RRFedNonFedBudget12Document parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the URL form, with the caller's options passed through to the parser.
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse( u, RRFedNonFedBudget12Document.type, options ); }

        public static RRFedNonFedBudget12Document parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a byte stream. The encoding is worked out by the XML parser, not by the
          // caller.
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse( is, RRFedNonFedBudget12Document.type, null ); }

        public static RRFedNonFedBudget12Document parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the byte-stream form, with the caller's options passed through to the parser.
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse( is, RRFedNonFedBudget12Document.type, options ); }

        public static RRFedNonFedBudget12Document parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a character stream. The characters are already decoded, so any encoding
          // declaration in the XML does not choose the charset.
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse( r, RRFedNonFedBudget12Document.type, null ); }

        public static RRFedNonFedBudget12Document parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the reader form, with the caller's options passed through to the parser.
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse( r, RRFedNonFedBudget12Document.type, options ); }

        public static RRFedNonFedBudget12Document parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting at the reader's current position.
          // Only XmlException is declared.
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse( sr, RRFedNonFedBudget12Document.type, null ); }

        public static RRFedNonFedBudget12Document parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with the caller's options passed through to the parser.
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse( sr, RRFedNonFedBudget12Document.type, options ); }

        public static RRFedNonFedBudget12Document parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse( node, RRFedNonFedBudget12Document.type, null ); }

        public static RRFedNonFedBudget12Document parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with the caller's options passed through to the parser.
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse( node, RRFedNonFedBudget12Document.type, options ); }

        public static RRFedNonFedBudget12Document parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream API. Stream failures surface as its
          // XMLStreamException.
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse( xis, RRFedNonFedBudget12Document.type, null ); }

        public static RRFedNonFedBudget12Document parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLBeans stream form, with the caller's options passed through to the
          // parser.
          return (RRFedNonFedBudget12Document) XmlBeans.getContextTypeLoader().parse( xis, RRFedNonFedBudget12Document.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRFedNonFedBudget12Document.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRFedNonFedBudget12Document.type, options ); }

        /**
         * Holds only static methods, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
