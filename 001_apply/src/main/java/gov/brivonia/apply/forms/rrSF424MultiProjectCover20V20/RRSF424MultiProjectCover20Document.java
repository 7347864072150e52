package gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRSF424MultiProjectCover20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the whole document from the type system named here, found
     * through this interface's own class loader. If that type system is not on the class path, or
     * the handle no longer matches it, loading this interface fails. Every factory below depends
     * on this field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF424MultiProjectCover20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsf424multiprojectcover20a7dedoctype");
    
    /**
     * Gets the "rrSF424MultiProjectCover20" element
     */
    gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20 getRRSF424MultiProjectCover20();
    
    /**
     * Sets the "rrSF424MultiProjectCover20" element
     */
    void setRRSF424MultiProjectCover20(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20 rrSF424MultiProjectCover20);
    
    /**
     * Appends and returns a new empty "rrSF424MultiProjectCover20" element
     */
    gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20 addNewRRSF424MultiProjectCover20();
    
    /**
     * A document root
     */
    public interface RRSF424MultiProjectCover20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's content type, resolved from the same type system as the document
         * type. The document wraps this element; the element itself is what carries the fields.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF424MultiProjectCover20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsf424multiprojectcover206daeelemtype");
        
        /**
         * Gets the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.SubmissionTypeDataType.Enum getSubmissionTypeCode();
        
        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.SubmissionTypeDataType xgetSubmissionTypeCode();
        
        /**
         * True if has "SubmissionTypeCode" element
         */
        boolean isSetSubmissionTypeCode();
        
        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.SubmissionTypeDataType.Enum submissionTypeCode);
        
        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.SubmissionTypeDataType submissionTypeCode);
        
        /**
         * Unsets the "SubmissionTypeCode" element
         */
        void unsetSubmissionTypeCode();
        
        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();
        
        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();
        
        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
        
        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();
        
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
         * Gets the "StateReceivedDate" element
         */
        java.util.Calendar getStateReceivedDate();
        
        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceivedDate();
        
        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();
        
        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(java.util.Calendar stateReceivedDate);
        
        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);
        
        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();
        
        /**
         * Gets the "StateID" element
         */
        java.lang.String getStateID();
        
        /**
         * Gets (as xml) the "StateID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StateIDDataType xgetStateID();
        
        /**
         * True if has "StateID" element
         */
        boolean isSetStateID();
        
        /**
         * Sets the "StateID" element
         */
        void setStateID(java.lang.String stateID);
        
        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID(gov.brivonia.apply.system.globalLibraryV20.StateIDDataType stateID);
        
        /**
         * Unsets the "StateID" element
         */
        void unsetStateID();
        
        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalID();
        
        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID);
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalID);
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
        /**
         * Gets the "AgencyRoutingNumber" element
         */
        java.lang.String getAgencyRoutingNumber();
        
        /**
         * Gets (as xml) the "AgencyRoutingNumber" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber xgetAgencyRoutingNumber();
        
        /**
         * True if has "AgencyRoutingNumber" element
         */
        boolean isSetAgencyRoutingNumber();
        
        /**
         * Sets the "AgencyRoutingNumber" element
         */
        void setAgencyRoutingNumber(java.lang.String agencyRoutingNumber);
        
        /**
         * Sets (as xml) the "AgencyRoutingNumber" element
         */
        void xsetAgencyRoutingNumber(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber agencyRoutingNumber);
        
        /**
         * Unsets the "AgencyRoutingNumber" element
         */
        void unsetAgencyRoutingNumber();
        
        /**
         * Gets the "GrantsTrackingNumber" element
         */
        java.lang.String getGrantsTrackingNumber();
        
        /**
         * Gets (as xml) the "GrantsTrackingNumber" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber xgetGrantsTrackingNumber();
        
        /**
         * True if has "GrantsTrackingNumber" element
         */
        boolean isSetGrantsTrackingNumber();
        
        /**
         * Sets the "GrantsTrackingNumber" element
         */
        void setGrantsTrackingNumber(java.lang.String grantsTrackingNumber);
        
        /**
         * Sets (as xml) the "GrantsTrackingNumber" element
         */
        void xsetGrantsTrackingNumber(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber grantsTrackingNumber);
        
        /**
         * Unsets the "GrantsTrackingNumber" element
         */
        void unsetGrantsTrackingNumber();
        
        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo getApplicantInfo();
        
        /**
         * True if has "ApplicantInfo" element
         */
        boolean isSetApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Unsets the "ApplicantInfo" element
         */
        void unsetApplicantInfo();
        
        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();
        
        /**
         * Gets (as xml) the "EmployerID" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID xgetEmployerID();
        
        /**
         * True if has "EmployerID" element
         */
        boolean isSetEmployerID();
        
        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(java.lang.String employerID);
        
        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID employerID);
        
        /**
         * Unsets the "EmployerID" element
         */
        void unsetEmployerID();
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType getApplicantType();
        
        /**
         * True if has "ApplicantType" element
         */
        boolean isSetApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType applicantType);
        
        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType addNewApplicantType();
        
        /**
         * Unsets the "ApplicantType" element
         */
        void unsetApplicantType();
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType getApplicationType();
        
        /**
         * True if has "ApplicationType" element
         */
        boolean isSetApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType addNewApplicationType();
        
        /**
         * Unsets the "ApplicationType" element
         */
        void unsetApplicationType();
        
        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();
        
        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();
        
        /**
         * True if has "FederalAgencyName" element
         */
        boolean isSetFederalAgencyName();
        
        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(java.lang.String federalAgencyName);
        
        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);
        
        /**
         * Unsets the "FederalAgencyName" element
         */
        void unsetFederalAgencyName();
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
        
        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();
        
        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();
        
        /**
         * Gets the "ActivityTitle" element
         */
        java.lang.String getActivityTitle();
        
        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetActivityTitle();
        
        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();
        
        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(java.lang.String activityTitle);
        
        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType activityTitle);
        
        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();
        
        /**
         * Gets the "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ProposedProjectPeriod getProposedProjectPeriod();
        
        /**
         * True if has "ProposedProjectPeriod" element
         */
        boolean isSetProposedProjectPeriod();
        
        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ProposedProjectPeriod proposedProjectPeriod);
        
        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ProposedProjectPeriod addNewProposedProjectPeriod();
        
        /**
         * Unsets the "ProposedProjectPeriod" element
         */
        void unsetProposedProjectPeriod();
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.CongressionalDistrict getCongressionalDistrict();
        
        /**
         * True if has "CongressionalDistrict" element
         */
        boolean isSetCongressionalDistrict();
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.CongressionalDistrict congressionalDistrict);
        
        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.CongressionalDistrict addNewCongressionalDistrict();
        
        /**
         * Unsets the "CongressionalDistrict" element
         */
        void unsetCongressionalDistrict();
        
        /**
         * Gets the "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OrganizationContactPersonDataType getPDPIContactInfo();
        
        /**
         * True if has "PDPIContactInfo" element
         */
        boolean isSetPDPIContactInfo();
        
        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OrganizationContactPersonDataType pdpiContactInfo);
        
        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OrganizationContactPersonDataType addNewPDPIContactInfo();
        
        /**
         * Unsets the "PDPIContactInfo" element
         */
        void unsetPDPIContactInfo();
        
        /**
         * Gets the "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EstimatedProjectFunding getEstimatedProjectFunding();
        
        /**
         * True if has "EstimatedProjectFunding" element
         */
        boolean isSetEstimatedProjectFunding();
        
        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EstimatedProjectFunding estimatedProjectFunding);
        
        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EstimatedProjectFunding addNewEstimatedProjectFunding();
        
        /**
         * Unsets the "EstimatedProjectFunding" element
         */
        void unsetEstimatedProjectFunding();
        
        /**
         * Gets the "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.StateReview getStateReview();
        
        /**
         * True if has "StateReview" element
         */
        boolean isSetStateReview();
        
        /**
         * Sets the "StateReview" element
         */
        void setStateReview(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.StateReview stateReview);
        
        /**
         * Appends and returns a new empty "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.StateReview addNewStateReview();
        
        /**
         * Unsets the "StateReview" element
         */
        void unsetStateReview();
        
        /**
         * Gets the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();
        
        /**
         * Gets (as xml) the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();
        
        /**
         * True if has "TrustAgree" element
         */
        boolean isSetTrustAgree();
        
        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree);
        
        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);
        
        /**
         * Unsets the "TrustAgree" element
         */
        void unsetTrustAgree();
        
        /**
         * Gets the "SFLLLAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSFLLLAttachment();
        
        /**
         * True if has "SFLLLAttachment" element
         */
        boolean isSetSFLLLAttachment();
        
        /**
         * Sets the "SFLLLAttachment" element
         */
        void setSFLLLAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sfllLAttachment);
        
        /**
         * Appends and returns a new empty "SFLLLAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSFLLLAttachment();
        
        /**
         * Unsets the "SFLLLAttachment" element
         */
        void unsetSFLLLAttachment();
        
        /**
         * Gets the "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType getAORInfo();
        
        /**
         * True if has "AORInfo" element
         */
        boolean isSetAORInfo();
        
        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType aorInfo);
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType addNewAORInfo();
        
        /**
         * Unsets the "AORInfo" element
         */
        void unsetAORInfo();
        
        /**
         * Gets the "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPreApplicationAttachment();
        
        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();
        
        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType preApplicationAttachment);
        
        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPreApplicationAttachment();
        
        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();
        
        /**
         * Gets the "CoverLetterAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCoverLetterAttachment();
        
        /**
         * True if has "CoverLetterAttachment" element
         */
        boolean isSetCoverLetterAttachment();
        
        /**
         * Sets the "CoverLetterAttachment" element
         */
        void setCoverLetterAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType coverLetterAttachment);
        
        /**
         * Appends and returns a new empty "CoverLetterAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCoverLetterAttachment();
        
        /**
         * Unsets the "CoverLetterAttachment" element
         */
        void unsetCoverLetterAttachment();
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * True if has "AORSignature" element
         */
        boolean isSetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Unsets the "AORSignature" element
         */
        void unsetAORSignature();
        
        /**
         * Gets the "AORSignedDate" element
         */
        java.util.Calendar getAORSignedDate();
        
        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();
        
        /**
         * True if has "AORSignedDate" element
         */
        boolean isSetAORSignedDate();
        
        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(java.util.Calendar aorSignedDate);
        
        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);
        
        /**
         * Unsets the "AORSignedDate" element
         */
        void unsetAORSignedDate();
        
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
         * An XML AgencyRoutingNumber(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AgencyRoutingNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Both the type-system name and the handle must match the schema this interface
             * belongs to. A mismatch surfaces when the class is first used, not at compile time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencyroutingnumber9a24elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Gets a new immutable instance of this type instantiated with the given content
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber) type.newValue( obj ); }
                
                /**
                 * Gets a new instance of this type instantiated to its defaults
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber newInstance() { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                /**
                 * Gets a new instance of this type using the given options
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.AgencyRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                /**
                 * The factory holds only static methods, so the private constructor keeps anyone
                 * from creating an instance of it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GrantsTrackingNumber(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface GrantsTrackingNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as the enclosing types. Values of this restricted
             * string type are checked against its facets only when validated, not when set through
             * setGrantsTrackingNumber(String).
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantsTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantstrackingnumberde41elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Gets a new immutable instance of this type instantiated with the given content
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber) type.newValue( obj ); }
                
                /**
                 * Gets a new instance of this type instantiated to its defaults
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber newInstance() { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                /**
                 * Gets a new instance of this type using the given options
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.GrantsTrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                /**
                 * The private constructor leaves the static methods as the only use of this
                 * factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantInfo(@).
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Content type of the ApplicantInfo element. Its children are optional, so a freshly
             * made instance has neither OrganizationInfo nor ContactPersonInfo until they are
             * added or set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantinfo7fcaelemtype");
            
            /**
             * Gets the "OrganizationInfo" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType getOrganizationInfo();
            
            /**
             * True if has "OrganizationInfo" element
             */
            boolean isSetOrganizationInfo();
            
            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType organizationInfo);
            
            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalOrganizationType addNewOrganizationInfo();
            
            /**
             * Unsets the "OrganizationInfo" element
             */
            void unsetOrganizationInfo();
            
            /**
             * Gets the "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.ContactPersonInfo getContactPersonInfo();
            
            /**
             * True if has "ContactPersonInfo" element
             */
            boolean isSetContactPersonInfo();
            
            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.ContactPersonInfo contactPersonInfo);
            
            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();
            
            /**
             * Unsets the "ContactPersonInfo" element
             */
            void unsetContactPersonInfo();
            
            /**
             * An XML ContactPersonInfo(@).
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Content type of ContactPersonInfo, which is nested inside ApplicantInfo. Every
                 * child element is optional and has an isSet/unset pair, so callers should test
                 * with isSet before reading a value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contactpersoninfo3739elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType getName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType name);
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType addNewName();
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "Title" element
                 */
                java.lang.String getTitle();
                
                /**
                 * Gets (as xml) the "Title" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
                
                /**
                 * True if has "Title" element
                 */
                boolean isSetTitle();
                
                /**
                 * Sets the "Title" element
                 */
                void setTitle(java.lang.String title);
                
                /**
                 * Sets (as xml) the "Title" element
                 */
                void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
                
                /**
                 * Unsets the "Title" element
                 */
                void unsetTitle();
                
                /**
                 * Gets the "Address" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType getAddress();
                
                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();
                
                /**
                 * Sets the "Address" element
                 */
                void setAddress(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType address);
                
                /**
                 * Appends and returns a new empty "Address" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType addNewAddress();
                
                /**
                 * Unsets the "Address" element
                 */
                void unsetAddress();
                
                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();
                
                /**
                 * Gets (as xml) the "Phone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
                
                /**
                 * True if has "Phone" element
                 */
                boolean isSetPhone();
                
                /**
                 * Sets the "Phone" element
                 */
                void setPhone(java.lang.String phone);
                
                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
                
                /**
                 * Unsets the "Phone" element
                 */
                void unsetPhone();
                
                /**
                 * Gets the "Fax" element
                 */
                java.lang.String getFax();
                
                /**
                 * Gets (as xml) the "Fax" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
                
                /**
                 * True if has "Fax" element
                 */
                boolean isSetFax();
                
                /**
                 * Sets the "Fax" element
                 */
                void setFax(java.lang.String fax);
                
                /**
                 * Sets (as xml) the "Fax" element
                 */
                void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
                
                /**
                 * Unsets the "Fax" element
                 */
                void unsetFax();
                
                /**
                 * Gets the "Email" element
                 */
                java.lang.String getEmail();
                
                /**
                 * Gets (as xml) the "Email" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
                
                /**
                 * True if has "Email" element
                 */
                boolean isSetEmail();
                
                /**
                 * Sets the "Email" element
                 */
                void setEmail(java.lang.String email);
                
                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
                
                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new instance of this type instantiated to its defaults
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.ContactPersonInfo newInstance() {
                      // Passing null for the options means the loader's defaults apply. The
                      // returned object is a new empty instance that is not yet attached to any
                      // document.
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Gets a new instance of this type using the given options
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.ContactPersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, but the given options are handed to the
                      // context type loader.
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only the static methods of this factory are meant to be used, so no instance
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
                 * Makes a new, detached ApplicantInfo with the loader's default settings. Putting
                 * it into a document takes setApplicantInfo, which stores its content in the
                 * parent.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo newInstance() {
                  // The cast holds because the loader builds the instance for this interface's own
                  // type.
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Behaves like the no-argument form, with the given options applied.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options go to the context type loader unchanged.
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This factory only offers static creation methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EmployerID(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EmployerID extends org.apache.xmlbeans.XmlString
        {
            /**
             * EmployerID is a restricted string. Its constraints are enforced by validation, not
             * by the plain String setter on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("employerid6300elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Gets a new immutable instance of this type instantiated with the given content
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID) type.newValue( obj ); }
                
                /**
                 * Gets a new instance of this type instantiated to its defaults
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID newInstance() { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                /**
                 * Gets a new instance of this type using the given options
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                /**
                 * The private constructor keeps this helper from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantType(@).
         *
         * This is a complex type.
         */
        public interface ApplicantType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Content type of ApplicantType. It holds the code, an explanation for "other", and a
             * small-business part that can be nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicanttype2b56elemtype");
            
            /**
             * Gets the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
            
            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();
            
            /**
             * True if has "ApplicantTypeCode" element
             */
            boolean isSetApplicantTypeCode();
            
            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode);
            
            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);
            
            /**
             * Unsets the "ApplicantTypeCode" element
             */
            void unsetApplicantTypeCode();
            
            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            java.lang.String getApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();
            
            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();
            
            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);
            
            /**
             * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);
            
            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();
            
            /**
             * Tests for nil "SmallBusinessOrganizationType" element
             */
            boolean isNilSmallBusinessOrganizationType();
            
            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();
            
            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);
            
            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();
            
            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();
            
            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();
            
            /**
             * An XML ApplicantTypeCodeOtherExplanation(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This explanation text is a restriction of XmlString, with its own resolved type
                 * so that validation can apply the restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicanttypecodeotherexplanation4894elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new immutable instance of this type instantiated with the given content
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue( obj ); }
                    
                    /**
                     * Gets a new instance of this type instantiated to its defaults
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    
                    /**
                     * Gets a new instance of this type using the given options
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    
                    /**
                     * This factory is never instantiated; use its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SmallBusinessOrganizationType(@).
             *
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SmallBusinessOrganizationType is the one element here that may be nil. On the
                 * parent, isNil and setNil deal with the nil marker, while isSet and unset deal
                 * with whether the element is present at all.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("smallbusinessorganizationtypef8b6elemtype");
                
                /**
                 * Gets the "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();
                
                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();
                
                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);
                
                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();
                
                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();
                
                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);
                
                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * An XML IsWomenOwned(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * IsWomenOwned restricts YesNoDataType, so the enum constants below are the
                     * base type's constants, not new ones.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("iswomenowned3123elemtype");
                    
                    /**
                     * This is the same object as YesNoDataType.Y_YES, so comparing with == works
                     * against values read through either type.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    /**
                     * This is the same object as YesNoDataType.N_NO, for the same reason.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    
                    /**
                     * Integer form of Y_YES, for switch statements on an enum's int value. Keep it
                     * equal to the base type's int code, or such switches will miss.
                     */
                    public static final int INT_Y_YES = 1;
                    /**
                     * Integer form of N_NO. It must stay in step with the base enum for the same
                     * reason.
                     */
                    public static final int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Gets a new instance of this type instantiated to its defaults
                         */
                        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          // Returns a detached, empty instance. It is not placed under
                          // SmallBusinessOrganizationType until it is set there.
                          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Gets a new instance of this type using the given options
                         */
                        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Passes the given options through to the context type loader.
                          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor allows only static use of this factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IsSociallyEconomicallyDisadvantaged(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * IsSociallyEconomicallyDisadvantaged also restricts YesNoDataType and reuses
                     * the base enum constants.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("issociallyeconomicallydisadvantaged4338elemtype");
                    
                    /**
                     * This aliases the base Y_YES instance, so identity comparisons against it
                     * hold.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    /**
                     * This aliases the base N_NO instance.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    
                    /**
                     * Matches the int code of the base Y_YES. Code that switches on intValue()
                     * relies on these staying equal.
                     */
                    public static final int INT_Y_YES = 1;
                    /**
                     * Matches the int code of the base N_NO.
                     */
                    public static final int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Gets a new instance of this type instantiated to its defaults
                         */
                        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          // Returns a new detached instance with the default options.
                          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Gets a new instance of this type using the given options
                         */
                        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Returns a new detached instance with the caller's options.
                          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only the static methods of this factory are used.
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
                     * Makes an empty SmallBusinessOrganizationType. It is not nil, and it has
                     * neither child element yet.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      // The cast is valid because the loader creates the instance for this
                      // interface's type.
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options go to the context type loader unchanged.
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * This factory is never instantiated.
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
                 * Makes an empty ApplicantType, with no code and no small-business part.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType newInstance() {
                  // The loader builds the instance for this type, so the cast holds.
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with options.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through unchanged.
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationType(@).
         *
         * This is a complex type.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Content type of ApplicationType. It groups the application code, the revision code,
             * and the other-agency answers, each with its own explanation text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationtype1f24elemtype");
            
            /**
             * Gets the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
            
            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType xgetApplicationTypeCode();
            
            /**
             * True if has "ApplicationTypeCode" element
             */
            boolean isSetApplicationTypeCode();
            
            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.Enum applicationTypeCode);
            
            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType applicationTypeCode);
            
            /**
             * Unsets the "ApplicationTypeCode" element
             */
            void unsetApplicationTypeCode();
            
            /**
             * Gets the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RevisionTypeCodeDataType.Enum getRevisionCode();
            
            /**
             * Gets (as xml) the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RevisionTypeCodeDataType xgetRevisionCode();
            
            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();
            
            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RevisionTypeCodeDataType.Enum revisionCode);
            
            /**
             * Sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RevisionTypeCodeDataType revisionCode);
            
            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode();
            
            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            java.lang.String getRevisionCodeOtherExplanation();
            
            /**
             * Gets (as xml) the "RevisionCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();
            
            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();
            
            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation(java.lang.String revisionCodeOtherExplanation);
            
            /**
             * Sets (as xml) the "RevisionCodeOtherExplanation" element
             */
            void xsetRevisionCodeOtherExplanation(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);
            
            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();
            
            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsOtherAgencySubmission();
            
            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsOtherAgencySubmission();
            
            /**
             * True if has "IsOtherAgencySubmission" element
             */
            boolean isSetIsOtherAgencySubmission();
            
            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);
            
            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);
            
            /**
             * Unsets the "IsOtherAgencySubmission" element
             */
            void unsetIsOtherAgencySubmission();
            
            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            java.lang.String getOtherAgencySubmissionExplanation();
            
            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();
            
            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();
            
            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation(java.lang.String otherAgencySubmissionExplanation);
            
            /**
             * Sets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            void xsetOtherAgencySubmissionExplanation(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);
            
            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();
            
            /**
             * An XML RevisionCodeOtherExplanation(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string for the revision explanation, with its own resolved type so
                 * that validation can check it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("revisioncodeotherexplanation17d1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new immutable instance of this type instantiated with the given content
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation) type.newValue( obj ); }
                    
                    /**
                     * Gets a new instance of this type instantiated to its defaults
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation newInstance() { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    
                    /**
                     * Gets a new instance of this type using the given options
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    
                    /**
                     * This factory is only used through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherAgencySubmissionExplanation(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string for the other-agency explanation, resolved from the same type
                 * system as the rest.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otheragencysubmissionexplanation00d8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new immutable instance of this type instantiated with the given content
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation) type.newValue( obj ); }
                    
                    /**
                     * Gets a new instance of this type instantiated to its defaults
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation newInstance() { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    
                    /**
                     * Gets a new instance of this type using the given options
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    
                    /**
                     * The private constructor allows only static use.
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
                 * Makes an empty ApplicationType with none of its children set.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType newInstance() {
                  // The loader creates the instance for this type, so the cast holds.
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with options.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through unchanged.
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProposedProjectPeriod(@).
         *
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both dates in the period are optional XmlDate values. Nothing here checks that the
             * start date comes before the end date; any such rule must be enforced elsewhere.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("proposedprojectperiod446eelemtype");
            
            /**
             * Gets the "ProposedStartDate" element
             */
            java.util.Calendar getProposedStartDate();
            
            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();
            
            /**
             * True if has "ProposedStartDate" element
             */
            boolean isSetProposedStartDate();
            
            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate(java.util.Calendar proposedStartDate);
            
            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);
            
            /**
             * Unsets the "ProposedStartDate" element
             */
            void unsetProposedStartDate();
            
            /**
             * Gets the "ProposedEndDate" element
             */
            java.util.Calendar getProposedEndDate();
            
            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();
            
            /**
             * True if has "ProposedEndDate" element
             */
            boolean isSetProposedEndDate();
            
            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate(java.util.Calendar proposedEndDate);
            
            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);
            
            /**
             * Unsets the "ProposedEndDate" element
             */
            void unsetProposedEndDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of this type instantiated to its defaults
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ProposedProjectPeriod newInstance() { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Gets a new instance of this type using the given options
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ProposedProjectPeriod newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods of this factory are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CongressionalDistrict(@).
         *
         * This is a complex type.
         */
        public interface CongressionalDistrict extends org.apache.xmlbeans.XmlObject
        {
            /**
             * CongressionalDistrict holds a single optional applicant district string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("congressionaldistrictdf23elemtype");
            
            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();
            
            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();
            
            /**
             * True if has "ApplicantCongressionalDistrict" element
             */
            boolean isSetApplicantCongressionalDistrict();
            
            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);
            
            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);
            
            /**
             * Unsets the "ApplicantCongressionalDistrict" element
             */
            void unsetApplicantCongressionalDistrict();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of this type instantiated to its defaults
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.CongressionalDistrict newInstance() { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.CongressionalDistrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Gets a new instance of this type using the given options
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.CongressionalDistrict newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.CongressionalDistrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EstimatedProjectFunding(@).
         *
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Amounts are BigDecimal, so setting them loses no precision. Nothing here requires
             * the totals to add up to one another.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("estimatedprojectfunding67faelemtype");
            
            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();
            
            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();
            
            /**
             * True if has "TotalEstimatedAmount" element
             */
            boolean isSetTotalEstimatedAmount();
            
            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);
            
            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);
            
            /**
             * Unsets the "TotalEstimatedAmount" element
             */
            void unsetTotalEstimatedAmount();
            
            /**
             * Gets the "TotalNonfedrequested" element
             */
            java.math.BigDecimal getTotalNonfedrequested();
            
            /**
             * Gets (as xml) the "TotalNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalNonfedrequested();
            
            /**
             * True if has "TotalNonfedrequested" element
             */
            boolean isSetTotalNonfedrequested();
            
            /**
             * Sets the "TotalNonfedrequested" element
             */
            void setTotalNonfedrequested(java.math.BigDecimal totalNonfedrequested);
            
            /**
             * Sets (as xml) the "TotalNonfedrequested" element
             */
            void xsetTotalNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalNonfedrequested);
            
            /**
             * Unsets the "TotalNonfedrequested" element
             */
            void unsetTotalNonfedrequested();
            
            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();
            
            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();
            
            /**
             * True if has "TotalfedNonfedrequested" element
             */
            boolean isSetTotalfedNonfedrequested();
            
            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);
            
            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested);
            
            /**
             * Unsets the "TotalfedNonfedrequested" element
             */
            void unsetTotalfedNonfedrequested();
            
            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();
            
            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();
            
            /**
             * True if has "EstimatedProgramIncome" element
             */
            boolean isSetEstimatedProgramIncome();
            
            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);
            
            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);
            
            /**
             * Unsets the "EstimatedProgramIncome" element
             */
            void unsetEstimatedProgramIncome();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of this type instantiated to its defaults
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EstimatedProjectFunding newInstance() { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Gets a new instance of this type using the given options
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EstimatedProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateReview(@).
         *
         * This is a complex type.
         */
        public interface StateReview extends org.apache.xmlbeans.XmlObject
        {
            /**
             * StateReview pairs a review code with an optional review date. The two are
             * independent, so either one can be set without the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("statereview6f03elemtype");
            
            /**
             * Gets the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
            
            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.StateReviewCodeTypeDataType xgetStateReviewCodeType();
            
            /**
             * True if has "StateReviewCodeType" element
             */
            boolean isSetStateReviewCodeType();
            
            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.StateReviewCodeTypeDataType.Enum stateReviewCodeType);
            
            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.StateReviewCodeTypeDataType stateReviewCodeType);
            
            /**
             * Unsets the "StateReviewCodeType" element
             */
            void unsetStateReviewCodeType();
            
            /**
             * Gets the "StateReviewDate" element
             */
            java.util.Calendar getStateReviewDate();
            
            /**
             * Gets (as xml) the "StateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetStateReviewDate();
            
            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();
            
            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate(java.util.Calendar stateReviewDate);
            
            /**
             * Sets (as xml) the "StateReviewDate" element
             */
            void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);
            
            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of this type instantiated to its defaults
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.StateReview newInstance() { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Gets a new instance of this type using the given options
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.StateReview newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods of this factory are used.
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
             * Makes an empty root element that is not wrapped in a document. To build a complete
             * document, use addNewRRSF424MultiProjectCover20 on a new document instead.
             */
            public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20 newInstance() {
              // The loader creates the instance for the root element's type, so the cast holds.
              return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with options.
             */
            public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged.
              return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document.RRSF424MultiProjectCover20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor allows only static use of this factory.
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
         * Makes an empty document with no root element. Call addNewRRSF424MultiProjectCover20
         * before filling in any fields.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document newInstance() {
          // Null options mean the loader's defaults apply.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the context type loader unchanged.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Input that is not well formed, or whose root
          // does not fit this type, raises XmlException. Parsing alone does not validate the field
          // contents.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options applied during parsing.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and bad content as
          // XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or read failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and must close it.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with options.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The caller keeps ownership of the reader and closes
          // it.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with options.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the StAX reader's current position.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Content that does not match this type
          // raises XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, which raises its own XMLStreamException on
          // stream errors.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.RRSF424MultiProjectCover20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This factory is used only through its static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
