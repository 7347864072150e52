package gov.brivonia.apply.forms.protectionofHumanSubjectsV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * An in-memory XML document object.
 */
public interface ProtectionofHumanSubjectsDocument extends XmlObject {
    /**
     * The schema type is resolved from the compiled type system on this interface's class loader.
     * The system name and handle must match the compiled schema resources shipped with these
     * classes, or class initialization fails and every Factory method becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("protectionofhumansubjectsfe22doctype");

    /**
     * Gets the "ProtectionofHumanSubjects" element
     */
    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects getProtectionofHumanSubjects();

    /**
     * Sets the "ProtectionofHumanSubjects" element
     */
    void setProtectionofHumanSubjects(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects protectionofHumanSubjects);

    /**
     * Appends and returns a new empty "ProtectionofHumanSubjects" element
     */
    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects addNewProtectionofHumanSubjects();

    /**
     * An XML ProtectionofHumanSubjects.
     *
     * This is a complex type.
     */
    interface ProtectionofHumanSubjects extends XmlObject {
        /**
         * This is resolved from the same type system as the document type. The handle names the
         * element's anonymous complex type, so it must stay consistent with the compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("protectionofhumansubjectsad52elemtype");

        /**
         * Gets the "RequestTypeCode" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum getRequestTypeCode();

        /**
         * Gets (as xml) the "RequestTypeCode" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode xgetRequestTypeCode();

        /**
         * Sets the "RequestTypeCode" element
         */
        void setRequestTypeCode(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum requestTypeCode);

        /**
         * Sets (as xml) the "RequestTypeCode" element
         */
        void xsetRequestTypeCode(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode requestTypeCode);

        /**
         * Gets the "MechanismType" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum getMechanismType();

        /**
         * Gets (as xml) the "MechanismType" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType xgetMechanismType();

        /**
         * Sets the "MechanismType" element
         */
        void setMechanismType(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum mechanismType);

        /**
         * Sets (as xml) the "MechanismType" element
         */
        void xsetMechanismType(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType mechanismType);

        /**
         * Gets the "MechanismTypeOtherExplanation" element
         */
        java.lang.String getMechanismTypeOtherExplanation();

        /**
         * Gets (as xml) the "MechanismTypeOtherExplanation" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation xgetMechanismTypeOtherExplanation();

        /**
         * True if has "MechanismTypeOtherExplanation" element
         */
        boolean isSetMechanismTypeOtherExplanation();

        /**
         * Sets the "MechanismTypeOtherExplanation" element
         */
        void setMechanismTypeOtherExplanation(java.lang.String mechanismTypeOtherExplanation);

        /**
         * Sets (as xml) the "MechanismTypeOtherExplanation" element
         */
        void xsetMechanismTypeOtherExplanation(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation mechanismTypeOtherExplanation);

        /**
         * Unsets the "MechanismTypeOtherExplanation" element
         */
        void unsetMechanismTypeOtherExplanation();

        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();

        /**
         * Gets (as xml) the "AgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);

        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

        /**
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();

        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(java.lang.String applicantID);

        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID);

        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();

        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

        /**
         * Gets the "PDPIFellow" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIFellow();

        /**
         * Sets the "PDPIFellow" element
         */
        void setPDPIFellow(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiFellow);

        /**
         * Appends and returns a new empty "PDPIFellow" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIFellow();

        /**
         * Gets the "AssuranceStatus" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum getAssuranceStatus();

        /**
         * Gets (as xml) the "AssuranceStatus" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus xgetAssuranceStatus();

        /**
         * Sets the "AssuranceStatus" element
         */
        void setAssuranceStatus(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum assuranceStatus);

        /**
         * Sets (as xml) the "AssuranceStatus" element
         */
        void xsetAssuranceStatus(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus assuranceStatus);

        /**
         * Gets the "AssuranceIDNumber" element
         */
        java.lang.String getAssuranceIDNumber();

        /**
         * Gets (as xml) the "AssuranceIDNumber" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber xgetAssuranceIDNumber();

        /**
         * True if has "AssuranceIDNumber" element
         */
        boolean isSetAssuranceIDNumber();

        /**
         * Sets the "AssuranceIDNumber" element
         */
        void setAssuranceIDNumber(java.lang.String assuranceIDNumber);

        /**
         * Sets (as xml) the "AssuranceIDNumber" element
         */
        void xsetAssuranceIDNumber(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber assuranceIDNumber);

        /**
         * Unsets the "AssuranceIDNumber" element
         */
        void unsetAssuranceIDNumber();

        /**
         * Gets the "AssuranceExpirationDate" element
         */
        java.util.Calendar getAssuranceExpirationDate();

        /**
         * Gets (as xml) the "AssuranceExpirationDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAssuranceExpirationDate();

        /**
         * True if has "AssuranceExpirationDate" element
         */
        boolean isSetAssuranceExpirationDate();

        /**
         * Sets the "AssuranceExpirationDate" element
         */
        void setAssuranceExpirationDate(java.util.Calendar assuranceExpirationDate);

        /**
         * Sets (as xml) the "AssuranceExpirationDate" element
         */
        void xsetAssuranceExpirationDate(org.apache.xmlbeans.XmlDate assuranceExpirationDate);

        /**
         * Unsets the "AssuranceExpirationDate" element
         */
        void unsetAssuranceExpirationDate();

        /**
         * Gets the "IRBRegistrationNumber" element
         */
        java.lang.String getIRBRegistrationNumber();

        /**
         * Gets (as xml) the "IRBRegistrationNumber" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber xgetIRBRegistrationNumber();

        /**
         * True if has "IRBRegistrationNumber" element
         */
        boolean isSetIRBRegistrationNumber();

        /**
         * Sets the "IRBRegistrationNumber" element
         */
        void setIRBRegistrationNumber(java.lang.String irbRegistrationNumber);

        /**
         * Sets (as xml) the "IRBRegistrationNumber" element
         */
        void xsetIRBRegistrationNumber(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber irbRegistrationNumber);

        /**
         * Unsets the "IRBRegistrationNumber" element
         */
        void unsetIRBRegistrationNumber();

        /**
         * Gets the "AssuranceIDNumber2" element
         */
        java.lang.String getAssuranceIDNumber2();

        /**
         * Gets (as xml) the "AssuranceIDNumber2" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 xgetAssuranceIDNumber2();

        /**
         * True if has "AssuranceIDNumber2" element
         */
        boolean isSetAssuranceIDNumber2();

        /**
         * Sets the "AssuranceIDNumber2" element
         */
        void setAssuranceIDNumber2(java.lang.String assuranceIDNumber2);

        /**
         * Sets (as xml) the "AssuranceIDNumber2" element
         */
        void xsetAssuranceIDNumber2(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 assuranceIDNumber2);

        /**
         * Unsets the "AssuranceIDNumber2" element
         */
        void unsetAssuranceIDNumber2();

        /**
         * Gets the "AssuranceExpirationDate2" element
         */
        java.util.Calendar getAssuranceExpirationDate2();

        /**
         * Gets (as xml) the "AssuranceExpirationDate2" element
         */
        org.apache.xmlbeans.XmlDate xgetAssuranceExpirationDate2();

        /**
         * True if has "AssuranceExpirationDate2" element
         */
        boolean isSetAssuranceExpirationDate2();

        /**
         * Sets the "AssuranceExpirationDate2" element
         */
        void setAssuranceExpirationDate2(java.util.Calendar assuranceExpirationDate2);

        /**
         * Sets (as xml) the "AssuranceExpirationDate2" element
         */
        void xsetAssuranceExpirationDate2(org.apache.xmlbeans.XmlDate assuranceExpirationDate2);

        /**
         * Unsets the "AssuranceExpirationDate2" element
         */
        void unsetAssuranceExpirationDate2();

        /**
         * Gets the "IRBRegistrationNumber2" element
         */
        java.lang.String getIRBRegistrationNumber2();

        /**
         * Gets (as xml) the "IRBRegistrationNumber2" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 xgetIRBRegistrationNumber2();

        /**
         * True if has "IRBRegistrationNumber2" element
         */
        boolean isSetIRBRegistrationNumber2();

        /**
         * Sets the "IRBRegistrationNumber2" element
         */
        void setIRBRegistrationNumber2(java.lang.String irbRegistrationNumber2);

        /**
         * Sets (as xml) the "IRBRegistrationNumber2" element
         */
        void xsetIRBRegistrationNumber2(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 irbRegistrationNumber2);

        /**
         * Unsets the "IRBRegistrationNumber2" element
         */
        void unsetIRBRegistrationNumber2();

        /**
         * Gets the "AgencyNameOther" element
         */
        java.lang.String getAgencyNameOther();

        /**
         * Gets (as xml) the "AgencyNameOther" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyNameOther();

        /**
         * True if has "AgencyNameOther" element
         */
        boolean isSetAgencyNameOther();

        /**
         * Sets the "AgencyNameOther" element
         */
        void setAgencyNameOther(java.lang.String agencyNameOther);

        /**
         * Sets (as xml) the "AgencyNameOther" element
         */
        void xsetAgencyNameOther(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyNameOther);

        /**
         * Unsets the "AgencyNameOther" element
         */
        void unsetAgencyNameOther();

        /**
         * Gets the "SectionParagraphNumber" element
         */
        java.lang.String getSectionParagraphNumber();

        /**
         * Gets (as xml) the "SectionParagraphNumber" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber xgetSectionParagraphNumber();

        /**
         * True if has "SectionParagraphNumber" element
         */
        boolean isSetSectionParagraphNumber();

        /**
         * Sets the "SectionParagraphNumber" element
         */
        void setSectionParagraphNumber(java.lang.String sectionParagraphNumber);

        /**
         * Sets (as xml) the "SectionParagraphNumber" element
         */
        void xsetSectionParagraphNumber(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber sectionParagraphNumber);

        /**
         * Unsets the "SectionParagraphNumber" element
         */
        void unsetSectionParagraphNumber();

        /**
         * Gets the "IRBReviewStatus" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.Enum getIRBReviewStatus();

        /**
         * Gets (as xml) the "IRBReviewStatus" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus xgetIRBReviewStatus();

        /**
         * True if has "IRBReviewStatus" element
         */
        boolean isSetIRBReviewStatus();

        /**
         * Sets the "IRBReviewStatus" element
         */
        void setIRBReviewStatus(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.Enum irbReviewStatus);

        /**
         * Sets (as xml) the "IRBReviewStatus" element
         */
        void xsetIRBReviewStatus(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus irbReviewStatus);

        /**
         * Unsets the "IRBReviewStatus" element
         */
        void unsetIRBReviewStatus();

        /**
         * Gets the "IRBReviewType" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.Enum getIRBReviewType();

        /**
         * Gets (as xml) the "IRBReviewType" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType xgetIRBReviewType();

        /**
         * True if has "IRBReviewType" element
         */
        boolean isSetIRBReviewType();

        /**
         * Sets the "IRBReviewType" element
         */
        void setIRBReviewType(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.Enum irbReviewType);

        /**
         * Sets (as xml) the "IRBReviewType" element
         */
        void xsetIRBReviewType(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType irbReviewType);

        /**
         * Unsets the "IRBReviewType" element
         */
        void unsetIRBReviewType();

        /**
         * Gets the "IRBReviewDate" element
         */
        java.util.Calendar getIRBReviewDate();

        /**
         * Gets (as xml) the "IRBReviewDate" element
         */
        org.apache.xmlbeans.XmlDate xgetIRBReviewDate();

        /**
         * True if has "IRBReviewDate" element
         */
        boolean isSetIRBReviewDate();

        /**
         * Sets the "IRBReviewDate" element
         */
        void setIRBReviewDate(java.util.Calendar irbReviewDate);

        /**
         * Sets (as xml) the "IRBReviewDate" element
         */
        void xsetIRBReviewDate(org.apache.xmlbeans.XmlDate irbReviewDate);

        /**
         * Unsets the "IRBReviewDate" element
         */
        void unsetIRBReviewDate();

        /**
         * Gets the "ExpeditedReviewDate" element
         */
        java.util.Calendar getExpeditedReviewDate();

        /**
         * Gets (as xml) the "ExpeditedReviewDate" element
         */
        org.apache.xmlbeans.XmlDate xgetExpeditedReviewDate();

        /**
         * True if has "ExpeditedReviewDate" element
         */
        boolean isSetExpeditedReviewDate();

        /**
         * Sets the "ExpeditedReviewDate" element
         */
        void setExpeditedReviewDate(java.util.Calendar expeditedReviewDate);

        /**
         * Sets (as xml) the "ExpeditedReviewDate" element
         */
        void xsetExpeditedReviewDate(org.apache.xmlbeans.XmlDate expeditedReviewDate);

        /**
         * Unsets the "ExpeditedReviewDate" element
         */
        void unsetExpeditedReviewDate();

        /**
         * Gets the "LessThanOneYearIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLessThanOneYearIndicator();

        /**
         * Gets (as xml) the "LessThanOneYearIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLessThanOneYearIndicator();

        /**
         * True if has "LessThanOneYearIndicator" element
         */
        boolean isSetLessThanOneYearIndicator();

        /**
         * Sets the "LessThanOneYearIndicator" element
         */
        void setLessThanOneYearIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lessThanOneYearIndicator);

        /**
         * Sets (as xml) the "LessThanOneYearIndicator" element
         */
        void xsetLessThanOneYearIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lessThanOneYearIndicator);

        /**
         * Unsets the "LessThanOneYearIndicator" element
         */
        void unsetLessThanOneYearIndicator();

        /**
         * Gets the "ExpirationDateOfIRBApproval" element
         */
        java.util.Calendar getExpirationDateOfIRBApproval();

        /**
         * Gets (as xml) the "ExpirationDateOfIRBApproval" element
         */
        org.apache.xmlbeans.XmlDate xgetExpirationDateOfIRBApproval();

        /**
         * True if has "ExpirationDateOfIRBApproval" element
         */
        boolean isSetExpirationDateOfIRBApproval();

        /**
         * Sets the "ExpirationDateOfIRBApproval" element
         */
        void setExpirationDateOfIRBApproval(java.util.Calendar expirationDateOfIRBApproval);

        /**
         * Sets (as xml) the "ExpirationDateOfIRBApproval" element
         */
        void xsetExpirationDateOfIRBApproval(org.apache.xmlbeans.XmlDate expirationDateOfIRBApproval);

        /**
         * Unsets the "ExpirationDateOfIRBApproval" element
         */
        void unsetExpirationDateOfIRBApproval();

        /**
         * Gets the "Remarks" element
         */
        java.lang.String getRemarks();

        /**
         * Gets (as xml) the "Remarks" element
         */
        gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks xgetRemarks();

        /**
         * True if has "Remarks" element
         */
        boolean isSetRemarks();

        /**
         * Sets the "Remarks" element
         */
        void setRemarks(java.lang.String remarks);

        /**
         * Sets (as xml) the "Remarks" element
         */
        void xsetRemarks(gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks remarks);

        /**
         * Unsets the "Remarks" element
         */
        void unsetRemarks();

        /**
         * Gets the "OrganizationContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType getOrganizationContactPerson();

        /**
         * Sets the "OrganizationContactPerson" element
         */
        void setOrganizationContactPerson(gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType organizationContactPerson);

        /**
         * Appends and returns a new empty "OrganizationContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType addNewOrganizationContactPerson();

        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        java.lang.String getAuthorizedRepresentativeSignature();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();

        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);

        /**
         * Gets the "SignatureDate" element
         */
        java.util.Calendar getSignatureDate();

        /**
         * Gets (as xml) the "SignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSignatureDate();

        /**
         * Sets the "SignatureDate" element
         */
        void setSignatureDate(java.util.Calendar signatureDate);

        /**
         * Sets (as xml) the "SignatureDate" element
         */
        void xsetSignatureDate(org.apache.xmlbeans.XmlDate signatureDate);

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML RequestTypeCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface RequestTypeCode extends org.apache.xmlbeans.XmlString {
            /**
             * The handle must name this element's restricted string type in the same type system.
             * A wrong handle makes type unusable for newValue and newInstance.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("requesttypecode1a50elemtype");

            /**
             * Returns the current value as the generic base type. Cast it to RequestTypeCode.Enum,
             * or use intValue(), to switch on it.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase. Passing a value from a different Enum class is
             * not prevented at compile time.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up by string from Enum's table. Each literal must match a
             * table entry exactly, including case and spaces, or the constant silently becomes
             * null instead of failing.
             */
            static final Enum ORIGINAL = Enum.forString("Original");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum EXEMPTION = Enum.forString("Exemption");

            /**
             * These mirror Enum's codes so switch cases can be written against the outer
             * interface. They must always equal the Enum values.
             */
            static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_EXEMPTION = Enum.INT_EXEMPTION;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$RequestTypeCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ORIGINAL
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
                    // Returns null for a string outside the table, for example a different letter
                    // case, rather than throwing. Callers must check the result before
                    // dereferencing it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for codes outside 1..3.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only instances. That is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Int codes start at 1 and are consecutive. forInt(0) or any value outside 1..3
                 * returns null, so switch statements on intValue() need a default branch for that
                 * case.
                 */
                static final int INT_ORIGINAL = 1;
                static final int INT_CONTINUATION = 2;
                static final int INT_EXEMPTION = 3;

                /**
                 * This table is the single source of valid values for forString and forInt. An
                 * entry added here without a matching INT_ constant and outer constant cannot be
                 * reached by name. The strings must be unique, or string lookup becomes ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("Original", INT_ORIGINAL),
                                        new Enum("Continuation", INT_CONTINUATION),
                                        new Enum("Exemption", INT_EXEMPTION),
                                });
                /**
                 * Serialization compatibility relies on this fixed value together with readResolve
                 * mapping by int code.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table's singleton for this int code so a deserialized value still
                 * compares equal with ==. If an int code in the table is renumbered, a stream
                 * written earlier resolves to a different value, or to null when the code no
                 * longer exists.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode newValue(java.lang.Object obj) {
                    // Converts a Java value into this schema type. The cast assumes type produces
                    // a RequestTypeCode. A string outside the enumeration is a matter for
                    // validation, not for this call's signature.
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode newInstance() {
                    // This uses the context type loader rather than the class loader that resolved
                    // type, so both must see the same compiled schema. Passing null means default
                    // options.
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * A private constructor keeps Factory a static-only holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MechanismType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface MechanismType extends org.apache.xmlbeans.XmlString {
            /**
             * This is resolved from the same type system. Factory methods and validation depend on
             * this handle being correct.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("mechanismtype0633elemtype");

            /**
             * Returns the generic base type. Cast it to MechanismType.Enum for typed use.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The parameter is the generic base type. Pass MechanismType.Enum values so the
             * element holds one of this table's strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each literal must equal a table string exactly. For example, "Cooperative Agreement"
             * contains a space, and a spelling that differs from the table yields a null constant.
             */
            static final Enum GRANT = Enum.forString("Grant");
            static final Enum CONTRACT = Enum.forString("Contract");
            static final Enum FELLOWSHIP = Enum.forString("Fellowship");
            static final Enum COOPERATIVE_AGREEMENT = Enum.forString("Cooperative Agreement");
            static final Enum OTHER = Enum.forString("Other");

            /**
             * These mirror Enum's codes for use in switch statements. They must equal the Enum
             * values.
             */
            static final int INT_GRANT = Enum.INT_GRANT;
            static final int INT_CONTRACT = Enum.INT_CONTRACT;
            static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;
            static final int INT_COOPERATIVE_AGREEMENT = Enum.INT_COOPERATIVE_AGREEMENT;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$MechanismType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_GRANT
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
                    // Returns null for unknown text. "Cooperative agreement" with a lower-case a
                    // is not "Cooperative Agreement".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for codes outside 1..5.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the table entries exist and == equality holds.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run 1..5 in table order. Any int outside that range maps to null through
                 * forInt.
                 */
                static final int INT_GRANT = 1;
                static final int INT_CONTRACT = 2;
                static final int INT_FELLOWSHIP = 3;
                static final int INT_COOPERATIVE_AGREEMENT = 4;
                static final int INT_OTHER = 5;

                /**
                 * This is the registry of valid MechanismType values. Strings and int codes must
                 * each be unique within it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("Grant", INT_GRANT),
                                        new Enum("Contract", INT_CONTRACT),
                                        new Enum("Fellowship", INT_FELLOWSHIP),
                                        new Enum("Cooperative Agreement", INT_COOPERATIVE_AGREEMENT),
                                        new Enum("Other", INT_OTHER),
                                });
                /**
                 * Serialization compatibility relies on this fixed value together with readResolve
                 * mapping by int code.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization resolves back to the table singleton by int code. Renumbering
                 * INT_ constants therefore changes what previously serialized values become.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType newValue(java.lang.Object obj) {
                    // Builds a MechanismType from a Java value through the schema type.
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType newInstance() {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MechanismTypeOtherExplanation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface MechanismTypeOtherExplanation extends org.apache.xmlbeans.XmlString {
            /**
             * This is resolved from the same type system. It carries whatever restrictions the
             * schema puts on this string.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("mechanismtypeotherexplanation46caelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation newValue(java.lang.Object obj) {
                    // Builds a value of this restricted string type from a Java object.
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation newInstance() {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AssuranceStatus.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface AssuranceStatus extends org.apache.xmlbeans.XmlString {
            /**
             * This is resolved from the same type system as its siblings.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("assurancestatus2c67elemtype");

            /**
             * Returns the generic base type. AssuranceStatus.EXEMPTION is a different object from
             * RequestTypeCode.EXEMPTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass AssuranceStatus.Enum values. The signature also admits other enum classes.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The lookup is by exact string, so these literals and the table entries must change
             * together. RequestTypeCode.EXEMPTION and this EXEMPTION are distinct objects of
             * different Enum classes and are never == to each other.
             */
            static final Enum ASSURANCE_ON_FILE_COVERS = Enum.forString("AssuranceOnFileCovers");
            static final Enum ASSURANCE_ON_FILE = Enum.forString("AssuranceOnFile");
            static final Enum NO_ASSURANCE = Enum.forString("NoAssurance");
            static final Enum EXEMPTION = Enum.forString("Exemption");

            /**
             * These mirror Enum's codes for use in switch statements. They must equal the Enum
             * values.
             */
            static final int INT_ASSURANCE_ON_FILE_COVERS = Enum.INT_ASSURANCE_ON_FILE_COVERS;
            static final int INT_ASSURANCE_ON_FILE = Enum.INT_ASSURANCE_ON_FILE;
            static final int INT_NO_ASSURANCE = Enum.INT_NO_ASSURANCE;
            static final int INT_EXEMPTION = Enum.INT_EXEMPTION;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$AssuranceStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ASSURANCE_ON_FILE_COVERS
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
                    // Returns null when the string is not one of the four table entries.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for codes outside 1..4.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the table entries exist and == equality holds.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run 1..4. forInt returns null for any other value, including 0.
                 */
                static final int INT_ASSURANCE_ON_FILE_COVERS = 1;
                static final int INT_ASSURANCE_ON_FILE = 2;
                static final int INT_NO_ASSURANCE = 3;
                static final int INT_EXEMPTION = 4;

                /**
                 * This is the registry of valid AssuranceStatus values. The strings and codes here
                 * define everything that forString and forInt accept.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("AssuranceOnFileCovers", INT_ASSURANCE_ON_FILE_COVERS),
                                        new Enum("AssuranceOnFile", INT_ASSURANCE_ON_FILE),
                                        new Enum("NoAssurance", INT_NO_ASSURANCE),
                                        new Enum("Exemption", INT_EXEMPTION),
                                });
                /**
                 * Serialization compatibility relies on this fixed value together with readResolve
                 * mapping by int code.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a second instance of the same value and
                 * break the == comparison the class promises. Looking the value up by its int code
                 * returns the shared singleton from the table instead.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus newValue(java.lang.Object obj) {
                    // Builds an AssuranceStatus from a Java value through the schema type.
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus newInstance() {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AssuranceIDNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface AssuranceIDNumber extends org.apache.xmlbeans.XmlString {
            /**
             * This is resolved from the same type system. AssuranceIDNumber2 has its own, separate
             * handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("assuranceidnumberb4b5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber newValue(java.lang.Object obj) {
                    // Builds a value of this restricted string type from a Java object.
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber newInstance() {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IRBRegistrationNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface IRBRegistrationNumber extends org.apache.xmlbeans.XmlString {
            /**
             * This is resolved from the same type system, separately from IRBRegistrationNumber2.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("irbregistrationnumbera3cbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber newValue(java.lang.Object obj) {
                    // Builds a value of this restricted string type from a Java object.
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber newInstance() {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AssuranceIDNumber2.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface AssuranceIDNumber2 extends org.apache.xmlbeans.XmlString {
            /**
             * This handle differs from AssuranceIDNumber's handle. The two types are not
             * interchangeable even though both restrict XmlString.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("assuranceidnumber2c2d5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 newValue(java.lang.Object obj) {
                    // Builds a value of this restricted string type from a Java object.
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 newInstance() {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IRBRegistrationNumber2.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface IRBRegistrationNumber2 extends org.apache.xmlbeans.XmlString {
            /**
             * This handle is distinct from IRBRegistrationNumber's handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("irbregistrationnumber2b67felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 newValue(java.lang.Object obj) {
                    // Builds a value of this restricted string type from a Java object.
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 newInstance() {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionParagraphNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface SectionParagraphNumber extends org.apache.xmlbeans.XmlString {
            /**
             * This is resolved from the same type system as its siblings.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("sectionparagraphnumber7aa4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber newValue(java.lang.Object obj) {
                    // Builds a value of this restricted string type from a Java object.
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber newInstance() {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IRBReviewStatus.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface IRBReviewStatus extends org.apache.xmlbeans.XmlString {
            /**
             * This is resolved from the same type system as its siblings.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("irbreviewstatuscc03elemtype");

            /**
             * Returns the generic base type. Cast it to IRBReviewStatus.Enum for typed use.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass IRBReviewStatus.Enum values. The signature also admits other enum classes.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by exact string. A mismatch with the table leaves the constant null rather
             * than raising an error.
             */
            static final Enum REVIEWED = Enum.forString("Reviewed");
            static final Enum NOT_REVIEWED = Enum.forString("NotReviewed");

            /**
             * These mirror Enum's codes for use in switch statements. They must equal the Enum
             * values.
             */
            static final int INT_REVIEWED = Enum.INT_REVIEWED;
            static final int INT_NOT_REVIEWED = Enum.INT_NOT_REVIEWED;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$IRBReviewStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_REVIEWED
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
                    // Returns null when the string is neither "Reviewed" nor "NotReviewed".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for codes other than 1 and 2.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the table entries exist and == equality holds.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes are 1 and 2 only. Every other int maps to null.
                 */
                static final int INT_REVIEWED = 1;
                static final int INT_NOT_REVIEWED = 2;

                /**
                 * Only these two entries are valid. Any other string parses to no enum value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("Reviewed", INT_REVIEWED),
                                        new Enum("NotReviewed", INT_NOT_REVIEWED),
                                });
                /**
                 * Serialization compatibility relies on this fixed value together with readResolve
                 * mapping by int code.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps == identity after deserialization by swapping in the singleton that has
                 * the same int code.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus newValue(java.lang.Object obj) {
                    // Builds an IRBReviewStatus from a Java value through the schema type.
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus newInstance() {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IRBReviewType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface IRBReviewType extends org.apache.xmlbeans.XmlString {
            /**
             * This is resolved from the same type system as its siblings.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("irbreviewtype577belemtype");

            /**
             * Returns the generic base type. Cast it to IRBReviewType.Enum for typed use.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass IRBReviewType.Enum values. The signature also admits other enum classes.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by exact string in the table below. Both sides must be kept in sync.
             */
            static final Enum FULL = Enum.forString("Full");
            static final Enum EXPEDITED = Enum.forString("Expedited");

            /**
             * These mirror Enum's codes for use in switch statements. They must equal the Enum
             * values.
             */
            static final int INT_FULL = Enum.INT_FULL;
            static final int INT_EXPEDITED = Enum.INT_EXPEDITED;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$IRBReviewType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FULL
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
                    // Returns null when the string is neither "Full" nor "Expedited".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for codes other than 1 and 2.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the table entries exist and == equality holds.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes are 1 and 2 only. forInt returns null for anything else.
                 */
                static final int INT_FULL = 1;
                static final int INT_EXPEDITED = 2;

                /**
                 * Only these two entries are valid. Any other string parses to no enum value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("Full", INT_FULL),
                                        new Enum("Expedited", INT_EXPEDITED),
                                });
                /**
                 * Serialization compatibility relies on this fixed value together with readResolve
                 * mapping by int code.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Resolves a deserialized value to the shared instance for its int code so ==
                 * comparisons stay valid.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType newValue(java.lang.Object obj) {
                    // Builds an IRBReviewType from a Java value through the schema type.
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType newInstance() {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Remarks.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface Remarks extends org.apache.xmlbeans.XmlString {
            /**
             * This is resolved from the same type system as its siblings.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("remarks0d73elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks newValue(java.lang.Object obj) {
                    // Builds a value of this restricted string type from a Java object.
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks newInstance() {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects newInstance() {
                // Creates a detached, empty ProtectionofHumanSubjects. Required children are not
                // filled in, so the result fails validation until they are set.
                return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument newInstance() {
            // Creates an empty document. Call addNewProtectionofHumanSubjects before setting any
            // fields.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are applied when the instance is created, for example a document type
            // override.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string doesn't contain valid XML.
         * No options are applied.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this document type. A root element other than
            // ProtectionofHumanSubjects causes an XmlException rather than a silent mismatch.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string doesn't contain valid XML.
         * The given XmlOptions object is passed to the XmlBeans parser.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed to the parser. Whether validation happens depends on these
            // options.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         * Throws an XmlException if the file doesn't contain valid XML.
         * Throws an IOException if there's a problem reading the file.
         * No options are applied.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. Read failures surface as IOException and
            // content failures as XmlException.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given file.
         * Throws an XmlException if the file doesn't contain valid XML.
         * Throws an IOException if there's a problem reading the file.
         * The given XmlOptions object is passed to the XmlBeans parser.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from the given url.
         * Throws an XmlException if the resource doesn't contain valid XML.
         * Throws an IOException if there's a problem reading the resource.
         * No options are applied.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content. Network or read failures surface as IOException.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text from the given url.
         * Throws an XmlException if the resource doesn't contain valid XML.
         * Throws an IOException if there's a problem reading the resource.
         * The given XmlOptions object is passed to the XmlBeans parser.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         * Throws an XmlException if the stream doesn't contain valid XML.
         * Throws an IOException if there's a problem reading the stream.
         * No options are applied.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream, so closing it is left to the caller.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses the XML text from the given input stream.
         * Throws an XmlException if the stream doesn't contain valid XML.
         * Throws an IOException if there's a problem reading the stream.
         * The given XmlOptions object is passed to the XmlBeans parser.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses the XML text from the given reader.
         * Throws an XmlException if the stream doesn't contain valid XML.
         * Throws an IOException if there's a problem reading the stream.
         * No options are applied.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the reader. Character decoding has already happened, so any encoding
            // declaration in the XML is not used to decode it.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text from the given reader.
         * Throws an XmlException if the stream doesn't contain valid XML.
         * Throws an IOException if there's a problem reading the stream.
         * The given XmlOptions object is passed to the XmlBeans parser.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text from the given XML stream reader.
         * Throws an XmlException if the stream doesn't contain valid XML.
         * No options are applied.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position, so it should be positioned at the document
            // or element start.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text from the given XML stream reader.
         * Throws an XmlException if the stream doesn't contain valid XML.
         * The given XmlOptions object is passed to the XmlBeans parser.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text from the given DOM tree.
         * Throws an XmlException if the node is not a valid XML tree.
         * No options are applied.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node. Later changes to the node are not reflected in the
            // returned object.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text from the given DOM tree.
         * Throws an XmlException if the node is not a valid XML tree.
         * The given XmlOptions object is passed to the XmlBeans parser.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text from the given XML InputStream.
         * Throws an XmlException if the stream doesn't contain valid XML.
         * Throws an XMLStreamException if the stream doesn't contain well-formed
         * XML.
         * No options are applied.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the older XMLInputStream API from xmlbeans, not the javax.xml.stream
            // types.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text from the given XML InputStream.
         * Throws an XmlException if the stream doesn't contain valid XML.
         * Throws an XMLStreamException if the stream doesn't contain well-formed
         * XML.
         * The given XmlOptions object is passed to the XmlBeans parser.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against
         * this type. No options are applied.
         * Throws an XmlException if the stream doesn't contain valid XML.
         * Throws an XMLStreamException if the stream doesn't contain well-formed
         * XML.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against the document type happens while the returned stream is consumed,
            // not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against
         * this type, using the given options.
         * Throws an XmlException if the stream doesn't contain valid XML.
         * Throws an XMLStreamException if the stream doesn't contain well-formed
         * XML.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, but the options control how the stream is validated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
