package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup50V50;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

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
 * An XML document.
 * This is a document type.
 * 
 */
public interface PHS398CareerDevelopmentAwardSup50Document extends XmlObject {
    /**
     * Resolved once, when this interface is first loaded. The type system is looked up through
     * this interface's own class loader, so the schema metadata must be on that loader's path, not
     * only on the thread context loader. If the handle is not found, everything that reads this
     * field fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PHS398CareerDevelopmentAwardSup50Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("phs398careerdevelopmentawardsup5065c1doctype");

    /**
     * Gets the "PHS398CareerDevelopmentAwardSup50" element
     */
    PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50 getPHS398CareerDevelopmentAwardSup50();

    /**
     * Sets the "PHS398CareerDevelopmentAwardSup50" element
     */
    void setPHS398CareerDevelopmentAwardSup50(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50 phS398CareerDevelopmentAwardSup50);

    /**
     * Appends and returns a new empty "PHS398CareerDevelopmentAwardSup50" element
     */
    PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50 addNewPHS398CareerDevelopmentAwardSup50();

    /**
     * An XML PHS398CareerDevelopmentAwardSup50(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
     *
     * This is a complex type.
     */
    public interface PHS398CareerDevelopmentAwardSup50 extends XmlObject {
        /**
         * Same type system as the document type, resolved by a separate handle. The element type
         * and the document type are distinct SchemaTypes, so this field and the outer one cannot
         * be swapped.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PHS398CareerDevelopmentAwardSup50.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("phs398careerdevelopmentawardsup505978elemtype");

        /**
         * Gets the "CareerDevelopmentAwardAttachments" element
         */
        PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();

        /**
         * True if has "CareerDevelopmentAwardAttachments" element
         */
        boolean isSetCareerDevelopmentAwardAttachments();

        /**
         * Sets the "CareerDevelopmentAwardAttachments" element
         */
        void setCareerDevelopmentAwardAttachments(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

        /**
         * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
         */
        PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

        /**
         * Unsets the "CareerDevelopmentAwardAttachments" element
         */
        void unsetCareerDevelopmentAwardAttachments();

        /**
         * Gets the "CitizenshipIndicator" element
         */
        YesNoDataType.Enum getCitizenshipIndicator();

        /**
         * Gets (as xml) the "CitizenshipIndicator" element
         */
        YesNoDataType xgetCitizenshipIndicator();

        /**
         * Sets the "CitizenshipIndicator" element
         */
        void setCitizenshipIndicator(YesNoDataType.Enum citizenshipIndicator);

        /**
         * Sets (as xml) the "CitizenshipIndicator" element
         */
        void xsetCitizenshipIndicator(YesNoDataType citizenshipIndicator);

        /**
         * Gets the "isNonUSCitizenship" element
         */
        NonUSCitizenshipDataType.Enum getIsNonUSCitizenship();

        /**
         * Gets (as xml) the "isNonUSCitizenship" element
         */
        NonUSCitizenshipDataType xgetIsNonUSCitizenship();

        /**
         * True if has "isNonUSCitizenship" element
         */
        boolean isSetIsNonUSCitizenship();

        /**
         * Sets the "isNonUSCitizenship" element
         */
        void setIsNonUSCitizenship(NonUSCitizenshipDataType.Enum isNonUSCitizenship);

        /**
         * Sets (as xml) the "isNonUSCitizenship" element
         */
        void xsetIsNonUSCitizenship(NonUSCitizenshipDataType isNonUSCitizenship);

        /**
         * Unsets the "isNonUSCitizenship" element
         */
        void unsetIsNonUSCitizenship();

        /**
         * Gets the "PermanentResidentByAwardIndicator" element
         */
        YesNoDataType.Enum getPermanentResidentByAwardIndicator();

        /**
         * Gets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        YesNoDataType xgetPermanentResidentByAwardIndicator();

        /**
         * True if has "PermanentResidentByAwardIndicator" element
         */
        boolean isSetPermanentResidentByAwardIndicator();

        /**
         * Sets the "PermanentResidentByAwardIndicator" element
         */
        void setPermanentResidentByAwardIndicator(YesNoDataType.Enum permanentResidentByAwardIndicator);

        /**
         * Sets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        void xsetPermanentResidentByAwardIndicator(YesNoDataType permanentResidentByAwardIndicator);

        /**
         * Unsets the "PermanentResidentByAwardIndicator" element
         */
        void unsetPermanentResidentByAwardIndicator();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML CareerDevelopmentAwardAttachments(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
         *
         * This is a complex type.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject {
            /**
             * The attachments container has its own SchemaType. Each nested attachment interface
             * below resolves its own handle too, so renaming one handle without the others breaks
             * only that one type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CareerDevelopmentAwardAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("careerdevelopmentawardattachments90d4elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "CandidateInformationAndGoals" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            	CandidateInformationAndGoals getCandidateInformationAndGoals();

            /**
             * True if has "CandidateInformationAndGoals" element
             */
            boolean isSetCandidateInformationAndGoals();

            /**
             * Sets the "CandidateInformationAndGoals" element
             */
            void setCandidateInformationAndGoals(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.CandidateInformationAndGoals candidateInformationAndGoals);

            /**
             * Appends and returns a new empty "CandidateInformationAndGoals" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.CandidateInformationAndGoals addNewCandidateInformationAndGoals();

            /**
             * Unsets the "CandidateInformationAndGoals" element
             */
            void unsetCandidateInformationAndGoals();

            /**
             * Gets the "SpecificAims" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            SpecificAims getSpecificAims();

            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();

            /**
             * Gets the "MentoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            MentoringPlan getMentoringPlan();

            /**
             * True if has "MentoringPlan" element
             */
            boolean isSetMentoringPlan();

            /**
             * Sets the "MentoringPlan" element
             */
            void setMentoringPlan(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);

            /**
             * Appends and returns a new empty "MentoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();

            /**
             * Unsets the "MentoringPlan" element
             */
            void unsetMentoringPlan();

            /**
             * Gets the "StatementsOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            StatementsOfSupport getStatementsOfSupport();

            /**
             * True if has "StatementsOfSupport" element
             */
            boolean isSetStatementsOfSupport();

            /**
             * Sets the "StatementsOfSupport" element
             */
            void setStatementsOfSupport(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);

            /**
             * Appends and returns a new empty "StatementsOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();

            /**
             * Unsets the "StatementsOfSupport" element
             */
            void unsetStatementsOfSupport();

            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            	LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * Gets the "InsitutionalEnvironment" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            InsitutionalEnvironment getInsitutionalEnvironment();

            /**
             * True if has "InsitutionalEnvironment" element
             */
            boolean isSetInsitutionalEnvironment();

            /**
             * Sets the "InsitutionalEnvironment" element
             */
            void setInsitutionalEnvironment(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);

            /**
             * Appends and returns a new empty "InsitutionalEnvironment" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();

            /**
             * Unsets the "InsitutionalEnvironment" element
             */
            void unsetInsitutionalEnvironment();

            /**
             * Gets the "InstitutionalCommitment" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            InstitutionalCommitment getInstitutionalCommitment();

            /**
             * True if has "InstitutionalCommitment" element
             */
            boolean isSetInstitutionalCommitment();

            /**
             * Sets the "InstitutionalCommitment" element
             */
            void setInstitutionalCommitment(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);

            /**
             * Appends and returns a new empty "InstitutionalCommitment" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();

            /**
             * Unsets the "InstitutionalCommitment" element
             */
            void unsetInstitutionalCommitment();

            /**
             * Gets the "CandidatesContribution" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            CandidatesContribution getCandidatesContribution();

            /**
             * True if has "CandidatesContribution" element
             */
            boolean isSetCandidatesContribution();

            /**
             * Sets the "CandidatesContribution" element
             */
            void setCandidatesContribution(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.CandidatesContribution candidatesContribution);

            /**
             * Appends and returns a new empty "CandidatesContribution" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.CandidatesContribution addNewCandidatesContribution();

            /**
             * Unsets the "CandidatesContribution" element
             */
            void unsetCandidatesContribution();

            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            	ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the "ResourceSharingPlans" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            	ResourceSharingPlans getResourceSharingPlans();

            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();

            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);

            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();

            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.
            	KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            		CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
            	CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * Gets the "Appendix" element
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element
             */
            void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();

            /**
             * An XML IntroductionToApplication(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * Every single-file attachment type below repeats this pattern: one AttFile child
                 * with get, set and addNew, but no isSet or unset. The only way to drop the file
                 * is to unset or replace the enclosing element in
                 * CareerDevelopmentAwardAttachments.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IntroductionToApplication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("introductiontoapplicationaa3belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached, empty instance through the thread context type loader.
                     * This is a different loader from the one used to resolve the type field, so
                     * both must see the same schema classes or the cast below fails.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance() {
                        // The cast relies on the loader returning an object of exactly this type
                        // for this SchemaType. A mismatched type system on the context loader
                        // shows up here as a ClassCastException.
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        	CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().
                        	newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        			CareerDevelopmentAwardAttachments.IntroductionToApplication.type, (XmlOptions) null);
                    }

                    /**
                     * Same as the no-argument form, except the caller's options are used. A null
                     * options object behaves like the no-argument form.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        	CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().
                        	newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        			CareerDevelopmentAwardAttachments.IntroductionToApplication.type, options);
                    }

                    /**
                     * Only static creation methods exist, so no Factory object is ever needed.
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML CandidateInformationAndGoals(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface CandidateInformationAndGoals extends XmlObject {
                /**
                 * Separate SchemaType for this attachment element. It resolves from the same type
                 * system as its siblings.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CandidateInformationAndGoals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("candidateinformationandgoals1f02elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty detached instance, created through the thread context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.CandidateInformationAndGoals newInstance() {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        	CareerDevelopmentAwardAttachments.CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().
                        	newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        			CareerDevelopmentAwardAttachments.CandidateInformationAndGoals.type, (XmlOptions) null);
                    }

                    /**
                     * Caller-supplied options. Null gives the defaults, the same as the
                     * no-argument overload.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.CandidateInformationAndGoals newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        	CareerDevelopmentAwardAttachments.CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().
                        	newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        			CareerDevelopmentAwardAttachments.CandidateInformationAndGoals.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject {
                /**
                 * Separate SchemaType for this attachment element. It resolves from the same type
                 * system as its siblings.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SpecificAims.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("specificaims22b0elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty detached instance, created through the thread context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.SpecificAims newInstance() {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        	CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup50Document.
                        			PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.SpecificAims.type, (XmlOptions) null);
                    }

                    /**
                     * Caller-supplied options. Null gives the defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.SpecificAims newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        	CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup50Document.
                        			PHS398CareerDevelopmentAwardSup50.CareerDevelopmentAwardAttachments.SpecificAims.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject {
                /**
                 * ResearchStrategy is the one attachment in the container with no isSet or unset
                 * accessor, so the container treats it as always present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResearchStrategy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("researchstrategyb33eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty detached instance, created through the thread context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.ResearchStrategy newInstance() {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.ResearchStrategy.type, (XmlOptions) null);
                    }

                    /**
                     * Caller-supplied options. Null gives the defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.ResearchStrategy newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        	CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().
                        	newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        			CareerDevelopmentAwardAttachments.ResearchStrategy.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                /**
                 * Separate SchemaType for this attachment element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProgressReportPublicationList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("progressreportpublicationlist73c9elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty detached instance, created through the thread context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance() {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, (XmlOptions) null);
                    }

                    /**
                     * Caller-supplied options. Null gives the defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML ResponsibleConductOfResearch(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                /**
                 * Separate SchemaType for this attachment element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResponsibleConductOfResearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("responsibleconductofresearch9f30elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty detached instance, created through the thread context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance() {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, (XmlOptions) null);
                    }

                    /**
                     * Caller-supplied options. Null gives the defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        	CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().
                        	newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        			CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML MentoringPlan(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface MentoringPlan extends XmlObject {
                /**
                 * Separate SchemaType for this attachment element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MentoringPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("mentoringplanceeaelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty detached instance, created through the thread context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.MentoringPlan newInstance() {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.MentoringPlan.type, (XmlOptions) null);
                    }

                    /**
                     * Caller-supplied options. Null gives the defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.MentoringPlan newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.MentoringPlan.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML StatementsOfSupport(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface StatementsOfSupport extends XmlObject {
                /**
                 * Separate SchemaType for this attachment element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    StatementsOfSupport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("statementsofsupport5e94elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty detached instance, created through the thread context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance() {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.StatementsOfSupport.type, (XmlOptions) null);
                    }

                    /**
                     * Caller-supplied options. Null gives the defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.StatementsOfSupport.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML LettersOfSupport(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {
                /**
                 * Separate SchemaType for this attachment element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LettersOfSupport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("lettersofsupport263belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty detached instance, created through the thread context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.LettersOfSupport newInstance() {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.LettersOfSupport.type, (XmlOptions) null);
                    }

                    /**
                     * Caller-supplied options. Null gives the defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.LettersOfSupport newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.LettersOfSupport.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML InsitutionalEnvironment(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface InsitutionalEnvironment extends XmlObject {
                /**
                 * The interface name and its accessors use the spelling "Insitutional" as it
                 * stands in the element name. Callers must use that exact spelling.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InsitutionalEnvironment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("insitutionalenvironment07f8elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty detached instance, created through the thread context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance() {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, (XmlOptions) null);
                    }

                    /**
                     * Caller-supplied options. Null gives the defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML InstitutionalCommitment(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface InstitutionalCommitment extends XmlObject {
                /**
                 * Separate SchemaType for this attachment element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InstitutionalCommitment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("institutionalcommitmenteb78elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty detached instance, created through the thread context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance() {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, (XmlOptions) null);
                    }

                    /**
                     * Caller-supplied options. Null gives the defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML CandidatesContribution(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface CandidatesContribution extends XmlObject {
                /**
                 * Separate SchemaType for this attachment element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CandidatesContribution.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("candidatescontribution9c10elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty detached instance, created through the thread context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.CandidatesContribution newInstance() {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.CandidatesContribution) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.CandidatesContribution.type, (XmlOptions) null);
                    }

                    /**
                     * Caller-supplied options. Null gives the defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.CandidatesContribution newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.CandidatesContribution) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.CandidatesContribution.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {
                /**
                 * Separate SchemaType for this attachment element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    VertebrateAnimals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("vertebrateanimals5989elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty detached instance, created through the thread context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance() {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.VertebrateAnimals.type, (XmlOptions) null);
                    }

                    /**
                     * Caller-supplied options. Null gives the defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.VertebrateAnimals.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {
                /**
                 * Separate SchemaType for this attachment element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SelectAgentResearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("selectagentresearchb544elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty detached instance, created through the thread context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance() {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.SelectAgentResearch.type, (XmlOptions) null);
                    }

                    /**
                     * Caller-supplied options. Null gives the defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.SelectAgentResearch.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML ConsortiumContractualArrangements(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject {
                /**
                 * Separate SchemaType for this attachment element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ConsortiumContractualArrangements.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("consortiumcontractualarrangementsa796elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty detached instance, created through the thread context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance() {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, (XmlOptions) null);
                    }

                    /**
                     * Caller-supplied options. Null gives the defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlans(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject {
                /**
                 * Separate SchemaType for this attachment element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResourceSharingPlans.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("resourcesharingplanse9acelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty detached instance, created through the thread context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance() {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, (XmlOptions) null);
                    }

                    /**
                     * Caller-supplied options. Null gives the defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources(@http://www.brivonia.gov/forms/PHS_398_Career_Development_Award_Sup_5.0-V5.0).
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject {
                /**
                 * Separate SchemaType for this attachment element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("keybiologicalandorchemicalresources11f9elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty detached instance, created through the thread context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources newInstance() {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources.type, (XmlOptions) null);
                    }

                    /**
                     * Caller-supplied options. Null gives the defaults.
                     */
                    public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    	CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                        return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        		CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().
                        		newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                        				CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty container with no attachment children. Required children such
                 * as ResearchStrategy must still be added before the result can be valid.
                 */
                public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                	CareerDevelopmentAwardAttachments newInstance() {
                    return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    		CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().
                    		newInstance(CareerDevelopmentAwardAttachments.type, (XmlOptions) null);
                }

                /**
                 * Caller-supplied options. Null gives the defaults.
                 */
                public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                	CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
                    return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.
                    		CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().
                    		newInstance(CareerDevelopmentAwardAttachments.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare form element that is not wrapped in a document. Use the document
             * Factory when a root element is needed for saving or parsing.
             */
            public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50 newInstance() {
                return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50)
                			XmlBeans.getContextTypeLoader().
                			newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.type, 
                					(XmlOptions) null);
            }

            /**
             * Caller-supplied options. Null gives the defaults.
             */
            public static PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50
            	newInstance(XmlOptions options) {
                return (PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50)
                			XmlBeans.getContextTypeLoader().
                			newInstance(PHS398CareerDevelopmentAwardSup50Document.PHS398CareerDevelopmentAwardSup50.type, 
                					options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call
         * addNewPHS398CareerDevelopmentAwardSup50 before filling in any fields.
         */
        public static PHS398CareerDevelopmentAwardSup50Document newInstance() {
          return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
          		newInstance(PHS398CareerDevelopmentAwardSup50Document.type, (XmlOptions) null);
        }

        /**
         * Caller-supplied options. Null gives the defaults.
         */
        public static PHS398CareerDevelopmentAwardSup50Document newInstance(XmlOptions options) {
          return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
          		newInstance(PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSup50Document parse(java.lang.String xmlAsString)
          throws XmlException {
          // Parses against this document type. Malformed XML raises XmlException and nothing
          // partial is returned.
          return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
          		parse(xmlAsString, PHS398CareerDevelopmentAwardSup50Document.type, (XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSup50Document parse
        			(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller-supplied options, for example to control validation or error collection during
          // the parse. Null gives the defaults.
          return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
	      	  	parse(xmlAsString, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup50Document parse(File file)
          throws XmlException, IOException {
        	// Reads the whole file. I/O failures surface as IOException, separately from XML
        	// errors.
        	return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
        		parse(file, PHS398CareerDevelopmentAwardSup50Document.type, (XmlOptions) null);
        }

        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup50Document parse(File file, XmlOptions options)
            throws XmlException, IOException {
        	// File parse with caller-supplied options.
        	return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
        		parse(file, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup50Document parse(URL u)
            throws XmlException, IOException {
        	// Opens and reads the URL. Network or access failures surface as IOException.
        	return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
        		parse(u, PHS398CareerDevelopmentAwardSup50Document.type, (XmlOptions) null);
        }

        /** @param u the URL from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup50Document parse(URL u, XmlOptions options)
            throws XmlException, IOException {
        	// URL parse with caller-supplied options.
        	return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
        		parse(u, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup50Document parse(InputStream is)
            throws XmlException, IOException {
        	// Reads the stream. The caller keeps ownership of the stream and is responsible for
        	// closing it.
        	return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
        		parse(is, PHS398CareerDevelopmentAwardSup50Document.type, (XmlOptions) null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup50Document parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
        	// Stream parse with caller-supplied options.
        	return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
        		parse(is, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup50Document parse(Reader r)
            throws XmlException, IOException {
        	// Character input, so no byte-encoding detection takes place. The caller closes the
        	// reader.
        	return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
        		parse(r, PHS398CareerDevelopmentAwardSup50Document.type, (XmlOptions) null);
        }

        /** @param r the Reader from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup50Document parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
        	// Reader parse with caller-supplied options.
        	return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
        		parse(r, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup50Document parse(XMLStreamReader sr)
            throws XmlException {
        	// Consumes events from the StAX reader's current position.
        	return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
        		parse(sr, PHS398CareerDevelopmentAwardSup50Document.type, (XmlOptions) null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup50Document parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
        	// StAX parse with caller-supplied options.
        	return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
        		parse(sr, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup50Document parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node. Only XmlException can occur, since
          // there is no I/O.
          return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
          		parse(node, PHS398CareerDevelopmentAwardSup50Document.type, (XmlOptions) null);
        }

        /** @param node the Node from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup50Document parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
          		parse(node, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup50Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream API. Its own XMLStreamException is thrown in addition
          // to XmlException.
          return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
          		parse(xis, PHS398CareerDevelopmentAwardSup50Document.type, (XmlOptions) null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup50Document parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Older stream parse with caller-supplied options.
          return (PHS398CareerDevelopmentAwardSup50Document) XmlBeans.getContextTypeLoader().
          		parse(xis, PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        		  PHS398CareerDevelopmentAwardSup50Document.type, (XmlOptions) null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        		  PHS398CareerDevelopmentAwardSup50Document.type, options);
        }

        /**
         * Only static creation and parse methods exist, so no Factory object is ever needed.
         */
        private Factory() {} // No instance of this class allowed
    }
}
