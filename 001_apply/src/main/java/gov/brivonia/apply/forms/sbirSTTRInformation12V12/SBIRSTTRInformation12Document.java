package gov.brivonia.apply.forms.sbirSTTRInformation12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one SBIRSTTRInformation12 element.
 *
 * This is a complex type.
 */
public interface SBIRSTTRInformation12Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type-system name and the handle must match schema metadata present on
     * that loader's classpath, or initialization fails and every later use of this interface fails
     * with it. Every Factory method and parse overload below hands this handle to the loader, so
     * it decides which schema type new and parsed documents get.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SBIRSTTRInformation12Document.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("sbirsttrinformation12aafbdoctype");

    /**
     * Gets the "SBIRSTTRInformation12" element
     */
    SBIRSTTRInformation12Document.SBIRSTTRInformation12 getSBIRSTTRInformation12();

    /**
     * Sets the "SBIRSTTRInformation12" element
     */
    void setSBIRSTTRInformation12(SBIRSTTRInformation12Document.SBIRSTTRInformation12 sbirSTTRInformation12);

    /**
     * Appends and returns a new empty "SBIRSTTRInformation12" element
     */
    SBIRSTTRInformation12Document.SBIRSTTRInformation12 addNewSBIRSTTRInformation12();

    /**
     * An XML SBIRSTTRInformation12.
     *
     * This is a complex type.
     */
    interface SBIRSTTRInformation12 extends XmlObject {
        /**
         * The same type-system name as the document type, with a different handle. This is the
         * type of the single child element, not of the wrapping document. Keep the two apart: a
         * value created from this type cannot stand in for the document itself.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SBIRSTTRInformation12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("sbirsttrinformation12fc97elemtype");

        /**
         * Gets the "Agency" element
         */
        SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency.Enum getAgency();

        /**
         * Gets (as xml) the "Agency" element
         */
        SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency xgetAgency();

        /**
         * Sets the "Agency" element
         */
        void setAgency(SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency.Enum agency);

        /**
         * Sets (as xml) the "Agency" element
         */
        void xsetAgency(SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency agency);

        /**
         * Gets the "OtherAgency" element
         */
        java.lang.String getOtherAgency();

        /**
         * Gets (as xml) the "OtherAgency" element
         */
        SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency xgetOtherAgency();

        /**
         * True if has "OtherAgency" element
         */
        boolean isSetOtherAgency();

        /**
         * Sets the "OtherAgency" element
         */
        void setOtherAgency(java.lang.String otherAgency);

        /**
         * Sets (as xml) the "OtherAgency" element
         */
        void xsetOtherAgency(SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency otherAgency);

        /**
         * Unsets the "OtherAgency" element
         */
        void unsetOtherAgency();

        /**
         * Gets the "SBCControlID" element
         */
        java.lang.String getSBCControlID();

        /**
         * Gets (as xml) the "SBCControlID" element
         */
        SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID xgetSBCControlID();

        /**
         * Sets the "SBCControlID" element
         */
        void setSBCControlID(java.lang.String sbcControlID);

        /**
         * Sets (as xml) the "SBCControlID" element
         */
        void xsetSBCControlID(
                SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID sbcControlID);

        /**
         * Gets the "ProgramType" element
         */
        SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType.Enum getProgramType();

        /**
         * Gets (as xml) the "ProgramType" element
         */
        SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType xgetProgramType();

        /**
         * Sets the "ProgramType" element
         */
        void setProgramType(SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType.Enum programType);

        /**
         * Sets (as xml) the "ProgramType" element
         */
        void xsetProgramType(SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType programType);

        /**
         * Gets the "ApplicationType" element
         */
        SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType.Enum getApplicationType();

        /**
         * Gets (as xml) the "ApplicationType" element
         */
        SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType xgetApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType.Enum applicationType);

        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType(SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType applicationType);

        /**
         * Gets the "PhaseILetterofIntentNumber" element
         */
        java.lang.String getPhaseILetterofIntentNumber();

        /**
         * Gets (as xml) the "PhaseILetterofIntentNumber" element
         */
        SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber xgetPhaseILetterofIntentNumber();

        /**
         * True if has "PhaseILetterofIntentNumber" element
         */
        boolean isSetPhaseILetterofIntentNumber();

        /**
         * Sets the "PhaseILetterofIntentNumber" element
         */
        void setPhaseILetterofIntentNumber(java.lang.String phaseILetterofIntentNumber);

        /**
         * Sets (as xml) the "PhaseILetterofIntentNumber" element
         */
        void xsetPhaseILetterofIntentNumber(
                SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber phaseILetterofIntentNumber);

        /**
         * Unsets the "PhaseILetterofIntentNumber" element
         */
        void unsetPhaseILetterofIntentNumber();

        /**
         * Gets the "AgencyTopicSubtopic" element
         */
        java.lang.String getAgencyTopicSubtopic();

        /**
         * Gets (as xml) the "AgencyTopicSubtopic" element
         */
        SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic xgetAgencyTopicSubtopic();

        /**
         * True if has "AgencyTopicSubtopic" element
         */
        boolean isSetAgencyTopicSubtopic();

        /**
         * Sets the "AgencyTopicSubtopic" element
         */
        void setAgencyTopicSubtopic(java.lang.String agencyTopicSubtopic);

        /**
         * Sets (as xml) the "AgencyTopicSubtopic" element
         */
        void xsetAgencyTopicSubtopic(
                SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic agencyTopicSubtopic);

        /**
         * Unsets the "AgencyTopicSubtopic" element
         */
        void unsetAgencyTopicSubtopic();

        /**
         * Gets the "SmallBusinessEligibility" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmallBusinessEligibility();

        /**
         * Gets (as xml) the "SmallBusinessEligibility" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSmallBusinessEligibility();

        /**
         * Sets the "SmallBusinessEligibility" element
         */
        void setSmallBusinessEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusinessEligibility);

        /**
         * Sets (as xml) the "SmallBusinessEligibility" element
         */
        void xsetSmallBusinessEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusinessEligibility);

        /**
         * Gets the "NumberOfEmployees" element
         */
        int getNumberOfEmployees();

        /**
         * Gets (as xml) the "NumberOfEmployees" element
         */
        SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees xgetNumberOfEmployees();

        /**
         * Sets the "NumberOfEmployees" element
         */
        void setNumberOfEmployees(int numberOfEmployees);

        /**
         * Sets (as xml) the "NumberOfEmployees" element
         */
        void xsetNumberOfEmployees(
                SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees numberOfEmployees);

        /**
         * Gets the "VCOC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVCOC();

        /**
         * Gets (as xml) the "VCOC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVCOC();

        /**
         * Sets the "VCOC" element
         */
        void setVCOC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vcoc);

        /**
         * Sets (as xml) the "VCOC" element
         */
        void xsetVCOC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vcoc);

        /**
         * Gets the "FacultyStudentOwned" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFacultyStudentOwned();

        /**
         * Gets (as xml) the "FacultyStudentOwned" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFacultyStudentOwned();

        /**
         * Sets the "FacultyStudentOwned" element
         */
        void setFacultyStudentOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum facultyStudentOwned);

        /**
         * Sets (as xml) the "FacultyStudentOwned" element
         */
        void xsetFacultyStudentOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType facultyStudentOwned);

        /**
         * Gets the "SubcontractsIncluded" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSubcontractsIncluded();

        /**
         * Gets (as xml) the "SubcontractsIncluded" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSubcontractsIncluded();

        /**
         * Sets the "SubcontractsIncluded" element
         */
        void setSubcontractsIncluded(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subcontractsIncluded);

        /**
         * Sets (as xml) the "SubcontractsIncluded" element
         */
        void xsetSubcontractsIncluded(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subcontractsIncluded);

        /**
         * Gets the "SubcontractorNames" element
         */
        java.lang.String getSubcontractorNames();

        /**
         * Gets (as xml) the "SubcontractorNames" element
         */
        SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames xgetSubcontractorNames();

        /**
         * True if has "SubcontractorNames" element
         */
        boolean isSetSubcontractorNames();

        /**
         * Sets the "SubcontractorNames" element
         */
        void setSubcontractorNames(java.lang.String subcontractorNames);

        /**
         * Sets (as xml) the "SubcontractorNames" element
         */
        void xsetSubcontractorNames(
                SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames subcontractorNames);

        /**
         * Unsets the "SubcontractorNames" element
         */
        void unsetSubcontractorNames();

        /**
         * Gets the "LocatedInHUBZone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInHUBZone();

        /**
         * Gets (as xml) the "LocatedInHUBZone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInHUBZone();

        /**
         * Sets the "LocatedInHUBZone" element
         */
        void setLocatedInHUBZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInHUBZone);

        /**
         * Sets (as xml) the "LocatedInHUBZone" element
         */
        void xsetLocatedInHUBZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInHUBZone);

        /**
         * Gets the "DomesticPerformance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDomesticPerformance();

        /**
         * Gets (as xml) the "DomesticPerformance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDomesticPerformance();

        /**
         * Sets the "DomesticPerformance" element
         */
        void setDomesticPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum domesticPerformance);

        /**
         * Sets (as xml) the "DomesticPerformance" element
         */
        void xsetDomesticPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType domesticPerformance);

        /**
         * Gets the "NonDomesticPerformanceExplanation" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getNonDomesticPerformanceExplanation();

        /**
         * True if has "NonDomesticPerformanceExplanation" element
         */
        boolean isSetNonDomesticPerformanceExplanation();

        /**
         * Sets the "NonDomesticPerformanceExplanation" element
         */
        void setNonDomesticPerformanceExplanation(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType nonDomesticPerformanceExplanation);

        /**
         * Appends and returns a new empty "NonDomesticPerformanceExplanation" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewNonDomesticPerformanceExplanation();

        /**
         * Unsets the "NonDomesticPerformanceExplanation" element
         */
        void unsetNonDomesticPerformanceExplanation();

        /**
         * Gets the "EquivalentProposalsSubmitted" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquivalentProposalsSubmitted();

        /**
         * Gets (as xml) the "EquivalentProposalsSubmitted" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquivalentProposalsSubmitted();

        /**
         * Sets the "EquivalentProposalsSubmitted" element
         */
        void setEquivalentProposalsSubmitted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equivalentProposalsSubmitted);

        /**
         * Sets (as xml) the "EquivalentProposalsSubmitted" element
         */
        void xsetEquivalentProposalsSubmitted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equivalentProposalsSubmitted);

        /**
         * Gets the "EquivalentProposalRecipients" element
         */
        java.lang.String getEquivalentProposalRecipients();

        /**
         * Gets (as xml) the "EquivalentProposalRecipients" element
         */
        SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients xgetEquivalentProposalRecipients();

        /**
         * True if has "EquivalentProposalRecipients" element
         */
        boolean isSetEquivalentProposalRecipients();

        /**
         * Sets the "EquivalentProposalRecipients" element
         */
        void setEquivalentProposalRecipients(java.lang.String equivalentProposalRecipients);

        /**
         * Sets (as xml) the "EquivalentProposalRecipients" element
         */
        void xsetEquivalentProposalRecipients(
                SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients equivalentProposalRecipients);

        /**
         * Unsets the "EquivalentProposalRecipients" element
         */
        void unsetEquivalentProposalRecipients();

        /**
         * Gets the "DisclosurePermission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisclosurePermission();

        /**
         * Gets (as xml) the "DisclosurePermission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisclosurePermission();

        /**
         * Sets the "DisclosurePermission" element
         */
        void setDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disclosurePermission);

        /**
         * Sets (as xml) the "DisclosurePermission" element
         */
        void xsetDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disclosurePermission);

        /**
         * Gets the "CommercializationPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCommercializationPlan();

        /**
         * True if has "CommercializationPlan" element
         */
        boolean isSetCommercializationPlan();

        /**
         * Sets the "CommercializationPlan" element
         */
        void setCommercializationPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType commercializationPlan);

        /**
         * Appends and returns a new empty "CommercializationPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCommercializationPlan();

        /**
         * Unsets the "CommercializationPlan" element
         */
        void unsetCommercializationPlan();

        /**
         * Gets the "SBIRPhaseIIAwardsReceived" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPhaseIIAwardsReceived();

        /**
         * Gets (as xml) the "SBIRPhaseIIAwardsReceived" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPhaseIIAwardsReceived();

        /**
         * True if has "SBIRPhaseIIAwardsReceived" element
         */
        boolean isSetSBIRPhaseIIAwardsReceived();

        /**
         * Sets the "SBIRPhaseIIAwardsReceived" element
         */
        void setSBIRPhaseIIAwardsReceived(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirPhaseIIAwardsReceived);

        /**
         * Sets (as xml) the "SBIRPhaseIIAwardsReceived" element
         */
        void xsetSBIRPhaseIIAwardsReceived(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirPhaseIIAwardsReceived);

        /**
         * Unsets the "SBIRPhaseIIAwardsReceived" element
         */
        void unsetSBIRPhaseIIAwardsReceived();

        /**
         * Gets the "SBIRCommercializationHistory" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSBIRCommercializationHistory();

        /**
         * True if has "SBIRCommercializationHistory" element
         */
        boolean isSetSBIRCommercializationHistory();

        /**
         * Sets the "SBIRCommercializationHistory" element
         */
        void setSBIRCommercializationHistory(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sbirCommercializationHistory);

        /**
         * Appends and returns a new empty "SBIRCommercializationHistory" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSBIRCommercializationHistory();

        /**
         * Unsets the "SBIRCommercializationHistory" element
         */
        void unsetSBIRCommercializationHistory();

        /**
         * Gets the "SBIRPDPIPrimarilyEmployed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPDPIPrimarilyEmployed();

        /**
         * Gets (as xml) the "SBIRPDPIPrimarilyEmployed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPDPIPrimarilyEmployed();

        /**
         * True if has "SBIRPDPIPrimarilyEmployed" element
         */
        boolean isSetSBIRPDPIPrimarilyEmployed();

        /**
         * Sets the "SBIRPDPIPrimarilyEmployed" element
         */
        void setSBIRPDPIPrimarilyEmployed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirPDPIPrimarilyEmployed);

        /**
         * Sets (as xml) the "SBIRPDPIPrimarilyEmployed" element
         */
        void xsetSBIRPDPIPrimarilyEmployed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirPDPIPrimarilyEmployed);

        /**
         * Unsets the "SBIRPDPIPrimarilyEmployed" element
         */
        void unsetSBIRPDPIPrimarilyEmployed();

        /**
         * Gets the "STTRPDPICommitment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRPDPICommitment();

        /**
         * Gets (as xml) the "STTRPDPICommitment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRPDPICommitment();

        /**
         * True if has "STTRPDPICommitment" element
         */
        boolean isSetSTTRPDPICommitment();

        /**
         * Sets the "STTRPDPICommitment" element
         */
        void setSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrpdpiCommitment);

        /**
         * Sets (as xml) the "STTRPDPICommitment" element
         */
        void xsetSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrpdpiCommitment);

        /**
         * Unsets the "STTRPDPICommitment" element
         */
        void unsetSTTRPDPICommitment();

        /**
         * Gets the "STTRJointPerformancePercentage" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRJointPerformancePercentage();

        /**
         * Gets (as xml) the "STTRJointPerformancePercentage" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRJointPerformancePercentage();

        /**
         * True if has "STTRJointPerformancePercentage" element
         */
        boolean isSetSTTRJointPerformancePercentage();

        /**
         * Sets the "STTRJointPerformancePercentage" element
         */
        void setSTTRJointPerformancePercentage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrJointPerformancePercentage);

        /**
         * Sets (as xml) the "STTRJointPerformancePercentage" element
         */
        void xsetSTTRJointPerformancePercentage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrJointPerformancePercentage);

        /**
         * Unsets the "STTRJointPerformancePercentage" element
         */
        void unsetSTTRJointPerformancePercentage();

        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();

        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

        /**
         * True if has "DUNSID" element
         */
        boolean isSetDUNSID();

        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);

        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

        /**
         * Unsets the "DUNSID" element
         */
        void unsetDUNSID();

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
         * An XML Agency.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface Agency extends XmlString {
            /**
             * Each nested atomic type resolves its own handle in the same type system. If a handle
             * is renamed without rebuilding the schema metadata, only this nested type fails to
             * load. The enclosing types still initialize.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Agency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("agency7c76elemtype");

            /**
             * Returns the shared singleton for the current text. When set through
             * set(StringEnumAbstractBase), the argument should be one of the Enum constants below;
             * any other enumeration class belongs to a different schema type.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up by exact, case-sensitive text through the Enum table. The
             * lookup runs when this interface initializes, which first triggers Enum's own static
             * initialization, so the table is built before forString is called. If a string here
             * did not match a table entry, the constant would silently be null.
             */
            static final Enum DOE = Enum.forString("DOE");
            static final Enum HHS = Enum.forString("HHS");
            static final Enum USDA = Enum.forString("USDA");
            /**
             * The Java name is OTHER, but the stored XML text is "Other". Code that compares
             * toString() output or builds values by hand must use the mixed-case text.
             */
            static final Enum OTHER = Enum.forString("Other");
            /**
             * These int aliases only re-export Enum's codes. Switch statements can use either the
             * alias or the Enum field; both hold the same number.
             */
            static final int INT_DOE = Enum.INT_DOE;
            static final int INT_HHS = Enum.INT_HHS;
            static final int INT_USDA = Enum.INT_USDA;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document$SBIRSTTRInformation12$Agency.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DOE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any text not in the table, including differently cased or
                    // padded text such as "doe" or "DOE ". It also returns null when the argument
                    // is null. Callers must check before dereferencing.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 through 4. Zero, negative or larger numbers give null, not
                    // an exception.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so instances exist only inside the table below. That
                 * is what makes == comparison between values correct.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow the table order. Changing a number here changes the
                 * value of every switch label compiled against it, so the codes must stay unique
                 * and keep their meaning.
                 */
                static final int INT_DOE = 1;
                static final int INT_HHS = 2;
                static final int INT_USDA = 3;
                static final int INT_OTHER = 4;

                /**
                 * Each entry pairs the XML text with its code. forString and forInt both answer
                 * from this one table. An entry added to the table without a matching constant and
                 * code above stays reachable only by lookup.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("DOE", INT_DOE),
                                new Enum("HHS", INT_HHS),
                                new Enum("USDA", INT_USDA),
                                new Enum("Other", INT_OTHER),
                        });
                /**
                 * The serialized form carries only the base-class state. Keep this value stable so
                 * instances written earlier still deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object with the same text and
                 * code, and == against the constants would then fail. Mapping back through forInt
                 * returns the shared singleton instead.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            static final class Factory {
                /**
                 * Converts an arbitrary object into a value of this restricted type. Whether the
                 * content is checked against the enumeration at this point depends on the type's
                 * newValue, not on this wrapper.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency) type
                            .newValue(obj);
                }

                /**
                 * Uses the thread context type loader, not the class loader that resolved type. In
                 * containers where the two differ, the context loader must still be able to see
                 * this schema.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Behaves like the no-argument form, with options passed through unchanged; a null
                 * options behaves like the no-argument call.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * A private constructor so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherAgency.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface OtherAgency extends org.apache.xmlbeans.XmlString {
            /**
             * A free-text restriction of XmlString. Any facets such as length limits live in the
             * schema metadata, not in this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherAgency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("otheragency67b6elemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            final class Factory {
                /**
                 * Wraps obj as this element's string type. Conversion rules come from the resolved
                 * schema type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty, detached value. It must be attached through the parent's xset
                 * method to appear in a document.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options flow unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * A private constructor so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SBCControlID.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface SBCControlID extends org.apache.xmlbeans.XmlString {
            /**
             * The control ID's schema restriction is held in the resolved type. The interface adds
             * no accessors beyond XmlString.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SBCControlID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("sbccontrolid5a37elemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            final class Factory {
                /**
                 * Wraps obj as a control-ID value. Any checking against the restriction is done by
                 * the schema type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty, detached value that the parent's xsetSBCControlID can take.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options flow unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * A private constructor so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface ProgramType extends org.apache.xmlbeans.XmlString {
            /**
             * Declares a three-value string enumeration. The set of legal texts is fixed by the
             * Enum table below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("programtype02adelemtype");

            /**
             * Returns one of SBIR, STTR or BOTH as a shared singleton, so identity comparison is
             * valid.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass only this type's Enum constants. The base type in the signature is wider than
             * the values the element accepts.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by exact text when the interface initializes. A spelling mismatch with the
             * table would leave the constant null.
             */
            static final Enum SBIR = Enum.forString("SBIR");
            static final Enum STTR = Enum.forString("STTR");
            /**
             * The Java name is BOTH, but the XML text is "Both", in mixed case.
             */
            static final Enum BOTH = Enum.forString("Both");
            /**
             * These ints alias Enum's codes 1 to 3, for use in switch statements.
             */
            static final int INT_SBIR = Enum.INT_SBIR;
            static final int INT_STTR = Enum.INT_STTR;
            static final int INT_BOTH = Enum.INT_BOTH;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document$SBIRSTTRInformation12$ProgramType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SBIR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for unknown or null text. Lookup is exact, so "sbir" does not
                    // match.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 through 3. Anything else gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the three table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 in table order. Keep them unique and unchanged, because switch
                 * labels depend on the numbers.
                 */
                static final int INT_SBIR = 1;
                static final int INT_STTR = 2;
                static final int INT_BOTH = 3;

                /**
                 * The single source for both text and code lookup.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("SBIR", INT_SBIR),
                                new Enum("STTR", INT_STTR),
                                new Enum("Both", INT_BOTH),
                        });
                /**
                 * Keep this stable so previously serialized values still read back.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table singleton after deserialization so that == still holds.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            final class Factory {
                /**
                 * Wraps obj as a ProgramType value.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty, detached value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options flow unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * A private constructor so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface ApplicationType extends org.apache.xmlbeans.XmlString {
            /**
             * A seven-value enumeration whose XML texts contain spaces and a hyphen. The Java
             * names differ from the stored text.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("applicationtype8d61elemtype");

            /**
             * Returns the shared singleton for the stored text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass only this type's Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The text must match exactly, including the single spaces: "Phase I" with a space,
             * "Fast-Track" with a hyphen and both words capitalized.
             */
            static final Enum PHASE_I = Enum.forString("Phase I");
            static final Enum PHASE_II = Enum.forString("Phase II");
            static final Enum FAST_TRACK = Enum.forString("Fast-Track");
            static final Enum DIRECT_PHASE_II = Enum.forString("Direct Phase II");
            /**
             * "Phase IIA" and "Phase IIB" are distinct from "Phase II". Lookup is whole-string, so
             * prefix matching never maps one onto another.
             */
            static final Enum PHASE_IIA = Enum.forString("Phase IIA");
            static final Enum PHASE_IIB = Enum.forString("Phase IIB");
            /**
             * The longest text in the table. Its exact spacing and capitalization must match the
             * table entry, or this constant would be null.
             */
            static final Enum COMMERCIALIZATION_READINESS_PROGRAM = Enum
                    .forString("Commercialization Readiness Program");
            /**
             * Aliases for codes 1 to 7, in table order.
             */
            static final int INT_PHASE_I = Enum.INT_PHASE_I;
            static final int INT_PHASE_II = Enum.INT_PHASE_II;
            static final int INT_FAST_TRACK = Enum.INT_FAST_TRACK;
            static final int INT_DIRECT_PHASE_II = Enum.INT_DIRECT_PHASE_II;
            static final int INT_PHASE_IIA = Enum.INT_PHASE_IIA;
            static final int INT_PHASE_IIB = Enum.INT_PHASE_IIB;
            static final int INT_COMMERCIALIZATION_READINESS_PROGRAM = Enum.INT_COMMERCIALIZATION_READINESS_PROGRAM;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document$SBIRSTTRInformation12$ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PHASE_I
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for unknown or null text. Trimming and case folding are not
                    // applied here.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 through 7. Anything else gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so only the table entries exist.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes run 1 to 7 in the order the table lists them. Inserting a value in the
                 * middle would shift the numbers that callers have compiled against.
                 */
                static final int INT_PHASE_I = 1;
                static final int INT_PHASE_II = 2;
                static final int INT_FAST_TRACK = 3;
                static final int INT_DIRECT_PHASE_II = 4;
                static final int INT_PHASE_IIA = 5;
                static final int INT_PHASE_IIB = 6;
                static final int INT_COMMERCIALIZATION_READINESS_PROGRAM = 7;

                /**
                 * Text-to-code pairs. Each text here must be the same string used by the matching
                 * constant above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Phase I", INT_PHASE_I),
                                new Enum("Phase II", INT_PHASE_II),
                                new Enum("Fast-Track", INT_FAST_TRACK),
                                new Enum("Direct Phase II", INT_DIRECT_PHASE_II),
                                new Enum("Phase IIA", INT_PHASE_IIA),
                                new Enum("Phase IIB", INT_PHASE_IIB),
                                new Enum("Commercialization Readiness Program", INT_COMMERCIALIZATION_READINESS_PROGRAM),
                        });
                /**
                 * Keep this stable for serialized compatibility.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Restores singleton identity after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            final class Factory {
                /**
                 * Wraps obj as an ApplicationType value.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty, detached value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options flow unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * A private constructor so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PhaseILetterofIntentNumber.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface PhaseILetterofIntentNumber extends org.apache.xmlbeans.XmlString {
            /**
             * An optional string element on the parent, cleared through
             * unsetPhaseILetterofIntentNumber. This type only constrains its text when present.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhaseILetterofIntentNumber.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("phaseiletterofintentnumber37ebelemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            final class Factory {
                /**
                 * Wraps obj as this element's string type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty, detached value that the parent's xset method can take.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options flow unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * A private constructor so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyTopicSubtopic.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface AgencyTopicSubtopic extends org.apache.xmlbeans.XmlString {
            /**
             * An optional string element on the parent, which has isSet and unset methods for it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyTopicSubtopic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("agencytopicsubtopic7832elemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            final class Factory {
                /**
                 * Wraps obj as this element's string type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty, detached value.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options flow unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * A private constructor so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NumberOfEmployees.
         *
         * This is an atomic type that is a restriction of XmlInteger.
         */
        interface NumberOfEmployees extends org.apache.xmlbeans.XmlInteger {
            /**
             * An XmlInteger restriction. The schema integer is unbounded, while the parent exposes
             * it as a Java int.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfEmployees.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("numberofemployees9e86elemtype");

            /**
             * Reads the value as an int. Values outside the int range cannot be represented here;
             * use the XmlInteger accessors for the full value.
             */
            int getIntValue();

            /**
             * Stores an int. The schema's own bounds, if any, are checked on validation, not by
             * the Java type.
             */
            void setIntValue(int val);

            /**
             * The same value as getIntValue, under the short name used by the XmlBeans number
             * types.
             */
            int intValue();

            /**
             * The same as setIntValue.
             */
            void set(int val);

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            final class Factory {
                /**
                 * Wraps obj as this integer type. A non-numeric obj is rejected by the schema
                 * type's conversion.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty, detached value. It has no number until one is set.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options flow unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * A private constructor so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SubcontractorNames.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface SubcontractorNames extends org.apache.xmlbeans.XmlString {
            /**
             * An optional string on the parent, paired with SubcontractsIncluded. This interface
             * does not tie the two together, so any such rule must be kept by callers.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubcontractorNames.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("subcontractornamesf9a8elemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            final class Factory {
                /**
                 * Wraps obj as this element's string type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty, detached value.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options flow unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * A private constructor so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EquivalentProposalRecipients.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface EquivalentProposalRecipients extends org.apache.xmlbeans.XmlString {
            /**
             * An optional string on the parent, alongside EquivalentProposalsSubmitted. As with
             * subcontractors, the interface does not enforce that the two agree.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquivalentProposalRecipients.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("equivalentproposalrecipientsc905elemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            final class Factory {
                /**
                 * Wraps obj as this element's string type.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty, detached value.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options flow unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * A private constructor so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        final class Factory {
            /**
             * Creates a standalone element value, not a document. To place it in a document, pass
             * it to setSBIRSTTRInformation12, or call addNewSBIRSTTRInformation12 on a document
             * instead.
             */
            public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 newInstance() {
                return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.type,
                                null);
            }

            /**
             * Behaves like the no-argument form, with options passed to the loader.
             */
            public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.type,
                                options);
            }

            /**
             * A private constructor so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewSBIRSTTRInformation12 before
         * setting any fields, or the document stays empty.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document newInstance() {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null);
        }

        /**
         * Options flow unchanged to the loader, for example to control how the new document
         * behaves.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type. Malformed XML, or XML whose content does not fit
            // this type, raises XmlException. A passing parse does not run full validation; call
            // validate for that.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Behaves like the string form, with options passed through; a null options behaves
            // like the one-argument call.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O problems surface as IOException, separately from
            // XmlException for bad content.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null);
        }

        /**
         * The file form with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader, so network or access failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null);
        }

        /**
         * The URL form with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's stream. This method does not close it, so the caller still
            // owns the stream.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null);
        }

        /**
         * The stream form with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so the character encoding is already fixed by the
            // caller. The caller still owns and closes the reader.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null);
        }

        /**
         * The Reader form with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position. The caller must position it at
            // the start of the document or element to be read.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null);
        }

        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX form with options passed through to the loader.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. The node is read, not taken over.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null);
        }

        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM form with options passed through to the loader.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the old XMLInputStream API, kept for older callers. New code should use the
            // XMLStreamReader overloads.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated stream form with options.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events are validated against the document type while they are
            // read. Errors surface as reading proceeds, not up front.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with options passed through.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options);
        }

        /**
         * A private constructor so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
