package gov.brivonia.apply.forms.sf424V20;

/**
 * <h1>Standard Form (SF) 424 Application for Federal Assistance Specifications</h1>
 */
public interface SF424Document extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves the document type from the compiled type system named here, using this interface's
   * class loader. The handle must exist in that type system, or class initialization fails and
   * every later use of SF424Document throws.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SF424Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf424da64doctype");

    /**
     * Gets the "SF-424" element
     */
    SF424 getSF424();

    /**
     * Sets the "SF-424" element
     */
    void setSF424(SF424 sf424);

    /**
     * Appends and returns a new empty "SF-424" element
     */
    SF424 addNewSF424();

  /**
   * A sequence of elements to gather information from the applicant organization regarding request for federal funding.
   */
  public interface SF424 extends org.apache.xmlbeans.XmlObject
  {
      /**
       * Schema type for the SF424 element content. It is loaded from the same type system as the
       * document type, so both resolve through this interface's class loader rather than the
       * thread context loader.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SF424.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf4249995elemtype");

        /**
         * Gets the "SubmissionType" element
         */
        SubmissionType.Enum getSubmissionType();

        /**
         * Gets (as xml) the "SubmissionType" element
         */
        SubmissionType xgetSubmissionType();

        /**
         * Sets the "SubmissionType" element
         */
        void setSubmissionType(SubmissionType.Enum submissionType);

        /**
         * Sets (as xml) the "SubmissionType" element
         */
        void xsetSubmissionType(SubmissionType submissionType);

        /**
         * Gets the "ApplicationType" element
         */
        ApplicationType.Enum getApplicationType();

        /**
         * Gets (as xml) the "ApplicationType" element
         */
        ApplicationType xgetApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(ApplicationType.Enum applicationType);

        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType(ApplicationType applicationType);

        /**
         * Gets the "RevisionType" element
         */
        RevisionType.Enum getRevisionType();

        /**
         * Gets (as xml) the "RevisionType" element
         */
        RevisionType xgetRevisionType();

        /**
         * True if has "RevisionType" element
         */
        boolean isSetRevisionType();

        /**
         * Sets the "RevisionType" element
         */
        void setRevisionType(RevisionType.Enum revisionType);

        /**
         * Sets (as xml) the "RevisionType" element
         */
        void xsetRevisionType(RevisionType revisionType);

        /**
         * Unsets the "RevisionType" element
         */
        void unsetRevisionType();

        /**
         * Gets the "RevisionOtherSpecify" element
         */
        java.lang.String getRevisionOtherSpecify();

        /**
         * Gets (as xml) the "RevisionOtherSpecify" element
         */
        RevisionOtherSpecify xgetRevisionOtherSpecify();

        /**
         * True if has "RevisionOtherSpecify" element
         */
        boolean isSetRevisionOtherSpecify();

        /**
         * Sets the "RevisionOtherSpecify" element
         */
        void setRevisionOtherSpecify(java.lang.String revisionOtherSpecify);

        /**
         * Sets (as xml) the "RevisionOtherSpecify" element
         */
        void xsetRevisionOtherSpecify(RevisionOtherSpecify revisionOtherSpecify);

        /**
         * Unsets the "RevisionOtherSpecify" element
         */
        void unsetRevisionOtherSpecify();

        /**
         * Gets the "DateReceived" element
         */
        java.util.Calendar getDateReceived();

        /**
         * Gets (as xml) the "DateReceived" element
         */
        org.apache.xmlbeans.XmlDate xgetDateReceived();

        /**
         * Sets the "DateReceived" element
         */
        void setDateReceived(java.util.Calendar dateReceived);

        /**
         * Sets (as xml) the "DateReceived" element
         */
        void xsetDateReceived(org.apache.xmlbeans.XmlDate dateReceived);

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
         * Gets the "FederalEntityIdentifier" element
         */
        java.lang.String getFederalEntityIdentifier();

        /**
         * Gets (as xml) the "FederalEntityIdentifier" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalEntityIdentifier();

        /**
         * True if has "FederalEntityIdentifier" element
         */
        boolean isSetFederalEntityIdentifier();

        /**
         * Sets the "FederalEntityIdentifier" element
         */
        void setFederalEntityIdentifier(java.lang.String federalEntityIdentifier);

        /**
         * Sets (as xml) the "FederalEntityIdentifier" element
         */
        void xsetFederalEntityIdentifier(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalEntityIdentifier);

        /**
         * Unsets the "FederalEntityIdentifier" element
         */
        void unsetFederalEntityIdentifier();

        /**
         * Gets the "FederalAwardIdentifier" element
         */
        java.lang.String getFederalAwardIdentifier();

        /**
         * Gets (as xml) the "FederalAwardIdentifier" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalAwardIdentifier();

        /**
         * True if has "FederalAwardIdentifier" element
         */
        boolean isSetFederalAwardIdentifier();

        /**
         * Sets the "FederalAwardIdentifier" element
         */
        void setFederalAwardIdentifier(java.lang.String federalAwardIdentifier);

        /**
         * Sets (as xml) the "FederalAwardIdentifier" element
         */
        void xsetFederalAwardIdentifier(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalAwardIdentifier);

        /**
         * Unsets the "FederalAwardIdentifier" element
         */
        void unsetFederalAwardIdentifier();

        /**
         * Gets the "StateReceiveDate" element
         */
        java.util.Calendar getStateReceiveDate();

        /**
         * Gets (as xml) the "StateReceiveDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceiveDate();

        /**
         * True if has "StateReceiveDate" element
         */
        boolean isSetStateReceiveDate();

        /**
         * Sets the "StateReceiveDate" element
         */
        void setStateReceiveDate(java.util.Calendar stateReceiveDate);

        /**
         * Sets (as xml) the "StateReceiveDate" element
         */
        void xsetStateReceiveDate(org.apache.xmlbeans.XmlDate stateReceiveDate);

        /**
         * Unsets the "StateReceiveDate" element
         */
        void unsetStateReceiveDate();

        /**
         * Gets the "StateApplicationID" element
         */
        java.lang.String getStateApplicationID();

        /**
         * Gets (as xml) the "StateApplicationID" element
         */
        StateApplicationID xgetStateApplicationID();

        /**
         * True if has "StateApplicationID" element
         */
        boolean isSetStateApplicationID();

        /**
         * Sets the "StateApplicationID" element
         */
        void setStateApplicationID(java.lang.String stateApplicationID);

        /**
         * Sets (as xml) the "StateApplicationID" element
         */
        void xsetStateApplicationID(StateApplicationID stateApplicationID);

        /**
         * Unsets the "StateApplicationID" element
         */
        void unsetStateApplicationID();

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();

        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

        /**
         * Gets the "DUNSNumber" element
         */
        java.lang.String getDUNSNumber();

        /**
         * Gets (as xml) the "DUNSNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

        /**
         * Sets the "DUNSNumber" element
         */
        void setDUNSNumber(java.lang.String dunsNumber);

        /**
         * Sets (as xml) the "DUNSNumber" element
         */
        void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

        /**
         * Gets the "Applicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getApplicant();

        /**
         * Sets the "Applicant" element
         */
        void setApplicant(gov.brivonia.apply.system.globalLibraryV20.AddressDataType applicant);

        /**
         * Appends and returns a new empty "Applicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewApplicant();

        /**
         * Gets the "DepartmentName" element
         */
        java.lang.String getDepartmentName();

        /**
         * Gets (as xml) the "DepartmentName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

        /**
         * True if has "DepartmentName" element
         */
        boolean isSetDepartmentName();

        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName(java.lang.String departmentName);

        /**
         * Sets (as xml) the "DepartmentName" element
         */
        void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);

        /**
         * Unsets the "DepartmentName" element
         */
        void unsetDepartmentName();

        /**
         * Gets the "DivisionName" element
         */
        java.lang.String getDivisionName();

        /**
         * Gets (as xml) the "DivisionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

        /**
         * True if has "DivisionName" element
         */
        boolean isSetDivisionName();

        /**
         * Sets the "DivisionName" element
         */
        void setDivisionName(java.lang.String divisionName);

        /**
         * Sets (as xml) the "DivisionName" element
         */
        void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);

        /**
         * Unsets the "DivisionName" element
         */
        void unsetDivisionName();

        /**
         * Gets the "ContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactPerson();

        /**
         * True if has "ContactPerson" element
         */
        boolean isSetContactPerson();

        /**
         * Sets the "ContactPerson" element
         */
        void setContactPerson(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactPerson);

        /**
         * Appends and returns a new empty "ContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactPerson();

        /**
         * Unsets the "ContactPerson" element
         */
        void unsetContactPerson();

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
         * Gets the "OrganizationAffiliation" element
         */
        java.lang.String getOrganizationAffiliation();

        /**
         * Gets (as xml) the "OrganizationAffiliation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationAffiliation();

        /**
         * True if has "OrganizationAffiliation" element
         */
        boolean isSetOrganizationAffiliation();

        /**
         * Sets the "OrganizationAffiliation" element
         */
        void setOrganizationAffiliation(java.lang.String organizationAffiliation);

        /**
         * Sets (as xml) the "OrganizationAffiliation" element
         */
        void xsetOrganizationAffiliation(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationAffiliation);

        /**
         * Unsets the "OrganizationAffiliation" element
         */
        void unsetOrganizationAffiliation();

        /**
         * Gets the "PhoneNumber" element
         */
        java.lang.String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();

        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(java.lang.String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);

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
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

        /**
         * Gets the "ApplicantTypeCode1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode1();

        /**
         * Gets (as xml) the "ApplicantTypeCode1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode1();

        /**
         * Sets the "ApplicantTypeCode1" element
         */
        void setApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode1);

        /**
         * Sets (as xml) the "ApplicantTypeCode1" element
         */
        void xsetApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode1);

        /**
         * Gets the "ApplicantTypeCode2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode2();

        /**
         * Gets (as xml) the "ApplicantTypeCode2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode2();

        /**
         * True if has "ApplicantTypeCode2" element
         */
        boolean isSetApplicantTypeCode2();

        /**
         * Sets the "ApplicantTypeCode2" element
         */
        void setApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode2);

        /**
         * Sets (as xml) the "ApplicantTypeCode2" element
         */
        void xsetApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode2);

        /**
         * Unsets the "ApplicantTypeCode2" element
         */
        void unsetApplicantTypeCode2();

        /**
         * Gets the "ApplicantTypeCode3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode3();

        /**
         * Gets (as xml) the "ApplicantTypeCode3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode3();

        /**
         * True if has "ApplicantTypeCode3" element
         */
        boolean isSetApplicantTypeCode3();

        /**
         * Sets the "ApplicantTypeCode3" element
         */
        void setApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode3);

        /**
         * Sets (as xml) the "ApplicantTypeCode3" element
         */
        void xsetApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode3);

        /**
         * Unsets the "ApplicantTypeCode3" element
         */
        void unsetApplicantTypeCode3();

        /**
         * Gets the "ApplicantTypeOtherSpecify" element
         */
        java.lang.String getApplicantTypeOtherSpecify();

        /**
         * Gets (as xml) the "ApplicantTypeOtherSpecify" element
         */
        ApplicantTypeOtherSpecify xgetApplicantTypeOtherSpecify();

        /**
         * True if has "ApplicantTypeOtherSpecify" element
         */
        boolean isSetApplicantTypeOtherSpecify();

        /**
         * Sets the "ApplicantTypeOtherSpecify" element
         */
        void setApplicantTypeOtherSpecify(java.lang.String applicantTypeOtherSpecify);

        /**
         * Sets (as xml) the "ApplicantTypeOtherSpecify" element
         */
        void xsetApplicantTypeOtherSpecify(ApplicantTypeOtherSpecify applicantTypeOtherSpecify);

        /**
         * Unsets the "ApplicantTypeOtherSpecify" element
         */
        void unsetApplicantTypeOtherSpecify();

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
         * Gets the "CFDAProgramTitle" element
         */
        java.lang.String getCFDAProgramTitle();

        /**
         * Gets (as xml) the "CFDAProgramTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDAProgramTitle();

        /**
         * True if has "CFDAProgramTitle" element
         */
        boolean isSetCFDAProgramTitle();

        /**
         * Sets the "CFDAProgramTitle" element
         */
        void setCFDAProgramTitle(java.lang.String cfdaProgramTitle);

        /**
         * Sets (as xml) the "CFDAProgramTitle" element
         */
        void xsetCFDAProgramTitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaProgramTitle);

        /**
         * Unsets the "CFDAProgramTitle" element
         */
        void unsetCFDAProgramTitle();

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);

        /**
         * Gets the "FundingOpportunityTitle" element
         */
        java.lang.String getFundingOpportunityTitle();

        /**
         * Gets (as xml) the "FundingOpportunityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();

        /**
         * Sets the "FundingOpportunityTitle" element
         */
        void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

        /**
         * Sets (as xml) the "FundingOpportunityTitle" element
         */
        void xsetFundingOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);

        /**
         * Gets the "CompetitionIdentificationNumber" element
         */
        java.lang.String getCompetitionIdentificationNumber();

        /**
         * Gets (as xml) the "CompetitionIdentificationNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType xgetCompetitionIdentificationNumber();

        /**
         * True if has "CompetitionIdentificationNumber" element
         */
        boolean isSetCompetitionIdentificationNumber();

        /**
         * Sets the "CompetitionIdentificationNumber" element
         */
        void setCompetitionIdentificationNumber(java.lang.String competitionIdentificationNumber);

        /**
         * Sets (as xml) the "CompetitionIdentificationNumber" element
         */
        void xsetCompetitionIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType competitionIdentificationNumber);

        /**
         * Unsets the "CompetitionIdentificationNumber" element
         */
        void unsetCompetitionIdentificationNumber();

        /**
         * Gets the "CompetitionIdentificationTitle" element
         */
        java.lang.String getCompetitionIdentificationTitle();

        /**
         * Gets (as xml) the "CompetitionIdentificationTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType xgetCompetitionIdentificationTitle();

        /**
         * True if has "CompetitionIdentificationTitle" element
         */
        boolean isSetCompetitionIdentificationTitle();

        /**
         * Sets the "CompetitionIdentificationTitle" element
         */
        void setCompetitionIdentificationTitle(java.lang.String competitionIdentificationTitle);

        /**
         * Sets (as xml) the "CompetitionIdentificationTitle" element
         */
        void xsetCompetitionIdentificationTitle(gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType competitionIdentificationTitle);

        /**
         * Unsets the "CompetitionIdentificationTitle" element
         */
        void unsetCompetitionIdentificationTitle();

        /**
         * Gets the "AffectedAreas" element
         */
        java.lang.String getAffectedAreas();

        /**
         * Gets (as xml) the "AffectedAreas" element
         */
        AffectedAreas xgetAffectedAreas();

        /**
         * True if has "AffectedAreas" element
         */
        boolean isSetAffectedAreas();

        /**
         * Sets the "AffectedAreas" element
         */
        void setAffectedAreas(java.lang.String affectedAreas);

        /**
         * Sets (as xml) the "AffectedAreas" element
         */
        void xsetAffectedAreas(AffectedAreas affectedAreas);

        /**
         * Unsets the "AffectedAreas" element
         */
        void unsetAffectedAreas();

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
         * Gets the "AdditionalProjectTitle" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAdditionalProjectTitle();

        /**
         * True if has "AdditionalProjectTitle" element
         */
        boolean isSetAdditionalProjectTitle();

        /**
         * Sets the "AdditionalProjectTitle" element
         */
        void setAdditionalProjectTitle(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType additionalProjectTitle);

        /**
         * Appends and returns a new empty "AdditionalProjectTitle" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAdditionalProjectTitle();

        /**
         * Unsets the "AdditionalProjectTitle" element
         */
        void unsetAdditionalProjectTitle();

        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        java.lang.String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Gets the "CongressionalDistrictProgramProject" element
         */
        java.lang.String getCongressionalDistrictProgramProject();

        /**
         * Gets (as xml) the "CongressionalDistrictProgramProject" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictProgramProject();

        /**
         * Sets the "CongressionalDistrictProgramProject" element
         */
        void setCongressionalDistrictProgramProject(java.lang.String congressionalDistrictProgramProject);

        /**
         * Sets (as xml) the "CongressionalDistrictProgramProject" element
         */
        void xsetCongressionalDistrictProgramProject(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictProgramProject);

        /**
         * Gets the "AdditionalCongressionalDistricts" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalCongressionalDistricts();

        /**
         * True if has "AdditionalCongressionalDistricts" element
         */
        boolean isSetAdditionalCongressionalDistricts();

        /**
         * Sets the "AdditionalCongressionalDistricts" element
         */
        void setAdditionalCongressionalDistricts(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalCongressionalDistricts);

        /**
         * Appends and returns a new empty "AdditionalCongressionalDistricts" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalCongressionalDistricts();

        /**
         * Unsets the "AdditionalCongressionalDistricts" element
         */
        void unsetAdditionalCongressionalDistricts();

        /**
         * Gets the "ProjectStartDate" element
         */
        java.util.Calendar getProjectStartDate();

        /**
         * Gets (as xml) the "ProjectStartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetProjectStartDate();

        /**
         * Sets the "ProjectStartDate" element
         */
        void setProjectStartDate(java.util.Calendar projectStartDate);

        /**
         * Sets (as xml) the "ProjectStartDate" element
         */
        void xsetProjectStartDate(org.apache.xmlbeans.XmlDate projectStartDate);

        /**
         * Gets the "ProjectEndDate" element
         */
        java.util.Calendar getProjectEndDate();

        /**
         * Gets (as xml) the "ProjectEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetProjectEndDate();

        /**
         * Sets the "ProjectEndDate" element
         */
        void setProjectEndDate(java.util.Calendar projectEndDate);

        /**
         * Sets (as xml) the "ProjectEndDate" element
         */
        void xsetProjectEndDate(org.apache.xmlbeans.XmlDate projectEndDate);

        /**
         * Gets the "FederalEstimatedFunding" element
         */
        java.math.BigDecimal getFederalEstimatedFunding();

        /**
         * Gets (as xml) the "FederalEstimatedFunding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalEstimatedFunding();

        /**
         * Sets the "FederalEstimatedFunding" element
         */
        void setFederalEstimatedFunding(java.math.BigDecimal federalEstimatedFunding);

        /**
         * Sets (as xml) the "FederalEstimatedFunding" element
         */
        void xsetFederalEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalEstimatedFunding);

        /**
         * Gets the "ApplicantEstimatedFunding" element
         */
        java.math.BigDecimal getApplicantEstimatedFunding();

        /**
         * Gets (as xml) the "ApplicantEstimatedFunding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetApplicantEstimatedFunding();

        /**
         * Sets the "ApplicantEstimatedFunding" element
         */
        void setApplicantEstimatedFunding(java.math.BigDecimal applicantEstimatedFunding);

        /**
         * Sets (as xml) the "ApplicantEstimatedFunding" element
         */
        void xsetApplicantEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType applicantEstimatedFunding);

        /**
         * Gets the "StateEstimatedFunding" element
         */
        java.math.BigDecimal getStateEstimatedFunding();

        /**
         * Gets (as xml) the "StateEstimatedFunding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStateEstimatedFunding();

        /**
         * Sets the "StateEstimatedFunding" element
         */
        void setStateEstimatedFunding(java.math.BigDecimal stateEstimatedFunding);

        /**
         * Sets (as xml) the "StateEstimatedFunding" element
         */
        void xsetStateEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType stateEstimatedFunding);

        /**
         * Gets the "LocalEstimatedFunding" element
         */
        java.math.BigDecimal getLocalEstimatedFunding();

        /**
         * Gets (as xml) the "LocalEstimatedFunding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLocalEstimatedFunding();

        /**
         * Sets the "LocalEstimatedFunding" element
         */
        void setLocalEstimatedFunding(java.math.BigDecimal localEstimatedFunding);

        /**
         * Sets (as xml) the "LocalEstimatedFunding" element
         */
        void xsetLocalEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType localEstimatedFunding);

        /**
         * Gets the "OtherEstimatedFunding" element
         */
        java.math.BigDecimal getOtherEstimatedFunding();

        /**
         * Gets (as xml) the "OtherEstimatedFunding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherEstimatedFunding();

        /**
         * Sets the "OtherEstimatedFunding" element
         */
        void setOtherEstimatedFunding(java.math.BigDecimal otherEstimatedFunding);

        /**
         * Sets (as xml) the "OtherEstimatedFunding" element
         */
        void xsetOtherEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherEstimatedFunding);

        /**
         * Gets the "ProgramIncomeEstimatedFunding" element
         */
        java.math.BigDecimal getProgramIncomeEstimatedFunding();

        /**
         * Gets (as xml) the "ProgramIncomeEstimatedFunding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetProgramIncomeEstimatedFunding();

        /**
         * Sets the "ProgramIncomeEstimatedFunding" element
         */
        void setProgramIncomeEstimatedFunding(java.math.BigDecimal programIncomeEstimatedFunding);

        /**
         * Sets (as xml) the "ProgramIncomeEstimatedFunding" element
         */
        void xsetProgramIncomeEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType programIncomeEstimatedFunding);

        /**
         * Gets the "TotalEstimatedFunding" element
         */
        java.math.BigDecimal getTotalEstimatedFunding();

        /**
         * Gets (as xml) the "TotalEstimatedFunding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedFunding();

        /**
         * Sets the "TotalEstimatedFunding" element
         */
        void setTotalEstimatedFunding(java.math.BigDecimal totalEstimatedFunding);

        /**
         * Sets (as xml) the "TotalEstimatedFunding" element
         */
        void xsetTotalEstimatedFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedFunding);

        /**
         * Gets the "StateReview" element
         */
        StateReview.Enum getStateReview();

        /**
         * Gets (as xml) the "StateReview" element
         */
        StateReview xgetStateReview();

        /**
         * Sets the "StateReview" element
         */
        void setStateReview(StateReview.Enum stateReview);

        /**
         * Sets (as xml) the "StateReview" element
         */
        void xsetStateReview(StateReview stateReview);

        /**
         * Gets the "StateReviewAvailableDate" element
         */
        java.util.Calendar getStateReviewAvailableDate();

        /**
         * Gets (as xml) the "StateReviewAvailableDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReviewAvailableDate();

        /**
         * True if has "StateReviewAvailableDate" element
         */
        boolean isSetStateReviewAvailableDate();

        /**
         * Sets the "StateReviewAvailableDate" element
         */
        void setStateReviewAvailableDate(java.util.Calendar stateReviewAvailableDate);

        /**
         * Sets (as xml) the "StateReviewAvailableDate" element
         */
        void xsetStateReviewAvailableDate(org.apache.xmlbeans.XmlDate stateReviewAvailableDate);

        /**
         * Unsets the "StateReviewAvailableDate" element
         */
        void unsetStateReviewAvailableDate();

        /**
         * Gets the "DelinquentFederalDebt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelinquentFederalDebt();

        /**
         * Gets (as xml) the "DelinquentFederalDebt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelinquentFederalDebt();

        /**
         * Sets the "DelinquentFederalDebt" element
         */
        void setDelinquentFederalDebt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delinquentFederalDebt);

        /**
         * Sets (as xml) the "DelinquentFederalDebt" element
         */
        void xsetDelinquentFederalDebt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delinquentFederalDebt);

        /**
         * Gets the "CertificationAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCertificationAgree();

        /**
         * Gets (as xml) the "CertificationAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCertificationAgree();

        /**
         * Sets the "CertificationAgree" element
         */
        void setCertificationAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum certificationAgree);

        /**
         * Sets (as xml) the "CertificationAgree" element
         */
        void xsetCertificationAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType certificationAgree);

        /**
         * Gets the "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();

        /**
         * Sets the "AuthorizedRepresentative" element
         */
        void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);

        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();

        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        java.lang.String getAuthorizedRepresentativeTitle();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();

        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);

        /**
         * Gets the "AuthorizedRepresentativePhoneNumber" element
         */
        java.lang.String getAuthorizedRepresentativePhoneNumber();

        /**
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

        /**
         * Sets the "AuthorizedRepresentativePhoneNumber" element
         */
        void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);

        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);

        /**
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        java.lang.String getAuthorizedRepresentativeEmail();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();

        /**
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);

        /**
         * Gets the "AuthorizedRepresentativeFax" element
         */
        java.lang.String getAuthorizedRepresentativeFax();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeFax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

        /**
         * True if has "AuthorizedRepresentativeFax" element
         */
        boolean isSetAuthorizedRepresentativeFax();

        /**
         * Sets the "AuthorizedRepresentativeFax" element
         */
        void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeFax" element
         */
        void xsetAuthorizedRepresentativeFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax);

        /**
         * Unsets the "AuthorizedRepresentativeFax" element
         */
        void unsetAuthorizedRepresentativeFax();

        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();

        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();

        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);

        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

        /**
         * Gets the "DelinquentFederalDebtExplanation" element
         */
        java.lang.String getDelinquentFederalDebtExplanation();

        /**
         * Gets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        DelinquentFederalDebtExplanation xgetDelinquentFederalDebtExplanation();

        /**
         * True if has "DelinquentFederalDebtExplanation" element
         */
        boolean isSetDelinquentFederalDebtExplanation();

        /**
         * Sets the "DelinquentFederalDebtExplanation" element
         */
        void setDelinquentFederalDebtExplanation(java.lang.String delinquentFederalDebtExplanation);

        /**
         * Sets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        void xsetDelinquentFederalDebtExplanation(DelinquentFederalDebtExplanation delinquentFederalDebtExplanation);

        /**
         * Unsets the "DelinquentFederalDebtExplanation" element
         */
        void unsetDelinquentFederalDebtExplanation();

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
         * An XML Schema primitive type abstraction to capture the domain of submission
         * types required.
         */
        public interface SubmissionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type used by the Factory below to create and validate SubmissionType values.
             * The handle must resolve in the same type system as the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  SubmissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submissiontype3073elemtype");

            /**
             * Returns the element's value as one of the enum singletons, or null when the text is
             * not one of the three allowed strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the value by its string form. Passing an enum from a different type's table
             * writes a string this element does not allow, which validation would then reject.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up through forString, so each literal must match a table
             * entry character for character, including case and the slash. A mismatch silently
             * leaves the constant null rather than failing at load time.
             */
            static final Enum PREAPPLICATION = Enum.forString("Preapplication");
            static final Enum APPLICATION = Enum.forString("Application");
            static final Enum CHANGED_CORRECTED_APPLICATION = Enum.forString("Changed/Corrected Application");

            /**
             * These copies let callers switch on SubmissionType.INT_x without naming the nested
             * Enum class. They are compile-time constants, so changing a value in Enum requires
             * recompiling the callers.
             */
            static final int INT_PREAPPLICATION = Enum.INT_PREAPPLICATION;
            static final int INT_APPLICATION = Enum.INT_APPLICATION;
            static final int INT_CHANGED_CORRECTED_APPLICATION = Enum.INT_CHANGED_CORRECTED_APPLICATION;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$SubmissionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PREAPPLICATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that the three instances in the table below are the only
                 * SubmissionType.Enum objects. Callers may then compare with == instead of equals,
                 * and the switch-friendly int codes stay unique.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and are what intValue and forInt use. Changing them breaks
                 * switch statements compiled against the INT_ constants on the interface and any
                 * serialized values.
                 */
                static final int INT_PREAPPLICATION = 1;
                static final int INT_APPLICATION = 2;
                static final int INT_CHANGED_CORRECTED_APPLICATION = 3;

                /**
                 * The order of entries here does not decide the codes, because each code is passed
                 * explicitly. What must hold is that every code is distinct and that forInt(INT_x)
                 * returns the entry whose string is the matching constant's literal.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Preapplication", INT_PREAPPLICATION),
                        new Enum("Application", INT_APPLICATION),
                        new Enum("Changed/Corrected Application", INT_CHANGED_CORRECTED_APPLICATION),
                    }
                );
                /**
                 * Fixed at 1 so that serialized enum values stay readable across builds as long as
                 * the codes are unchanged. Identity is restored by readResolve, not by field
                 * contents.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same string and
                 * code, and == comparisons against the constants would fail. Looking the value up
                 * by its int code returns the canonical singleton. This only works while each code
                 * in the table stays unchanged and unique.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a SubmissionType from an arbitrary object through the schema type. Values
                 * the type cannot accept cause an exception from XmlBeans rather than a null
                 * return.
                 */
                public static SubmissionType newValue(java.lang.Object obj) {
                  return (SubmissionType) type.newValue( obj ); }

                /**
                 * Creates an empty, unattached SubmissionType through the thread's context type
                 * loader. This can differ from the class loader used to resolve type, so the two
                 * loaders must see the same schema classes.
                 */
                public static SubmissionType newInstance() {
                  return (SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as newInstance(), with the given options passed to the type loader. A null
                 * options value means defaults.
                 */
                public static SubmissionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private so the Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Schema primitive type abstraction to capture the domain of application types
         * required.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for ApplicationType values, resolved from the shared type system when
             * this interface is first initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationtype055felemtype");

            /**
             * The enum view of the element's text, or null when the text matches none of New,
             * Continuation or Revision.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved by exact string lookup in Enum.table. Misspelling a literal here or in the
             * table makes the constant null, and later comparisons or set calls with it misbehave
             * without any error.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum REVISION = Enum.forString("Revision");

            /**
             * Mirrors the codes in Enum so callers can write case ApplicationType.INT_NEW. As
             * compile-time constants they are inlined into caller code.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_REVISION = Enum.INT_REVISION;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 to 3 back both the interface-level INT_ constants and readResolve. Keep
                 * them stable and unique.
                 */
                static final int INT_NEW = 1;
                static final int INT_CONTINUATION = 2;
                static final int INT_REVISION = 3;

                /**
                 * Table for forString and forInt. Strings and codes must be one-to-one: a
                 * duplicate string or code would make one entry unreachable by lookup and break
                 * readResolve for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Revision", INT_REVISION),
                    }
                );
                /**
                 * Serialization version for the enum; the object returned by readResolve is what
                 * callers actually receive.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table's own instance, looked up by int code.
                 * This keeps == checks against NEW, CONTINUATION and REVISION reliable after
                 * serialization. Renumbering the codes would make older serialized values resolve
                 * to the wrong type, or to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj to an ApplicationType via the schema type. Unacceptable input
                 * raises an XmlBeans exception.
                 */
                public static ApplicationType newValue(java.lang.Object obj) {
                  return (ApplicationType) type.newValue( obj ); }

                /**
                 * Empty ApplicationType created through the context type loader, with default
                 * options.
                 */
                public static ApplicationType newInstance() {
                  return (ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty ApplicationType created through the context type loader with
                 * caller-supplied options.
                 */
                public static ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Schema primitive type abstraction to capture the domain of revision types
         * required.
         */
        public interface RevisionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for RevisionType values. The enumeration restriction lives in the
             * schema, so newValue and validation reject strings outside the nine listed choices.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  RevisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("revisiontype0044elemtype");

            /**
             * The enum view of the element's text. It is null for any string outside the nine
             * listed revision choices.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each literal must equal a table entry exactly, including the letter prefix, the
             * colon and the single space after it. "A: Increase Award" matches, while "A:Increase
             * Award" would leave A_INCREASE_AWARD null.
             */
            static final Enum A_INCREASE_AWARD = Enum.forString("A: Increase Award");
            static final Enum B_DECREASE_AWARD = Enum.forString("B: Decrease Award");
            static final Enum C_INCREASE_DURATION = Enum.forString("C: Increase Duration");
            static final Enum D_DECREASE_DURATION = Enum.forString("D: Decrease Duration");
            static final Enum E_OTHER_SPECIFY = Enum.forString("E: Other (specify)");
            static final Enum AC_INCREASE_AWARD_INCREASE_DURATION = Enum.forString("AC: Increase Award, Increase Duration");
            static final Enum AD_INCREASE_AWARD_DECREASE_DURATION = Enum.forString("AD: Increase Award, Decrease Duration");
            static final Enum BC_DECREASE_AWARD_INCREASE_DURATION = Enum.forString("BC: Decrease Award, Increase Duration");
            static final Enum BD_DECREASE_AWARD_DECREASE_DURATION = Enum.forString("BD: Decrease Award, Decrease Duration");

            /**
             * Interface-level aliases of the Enum codes, for use in switch statements over
             * intValue(). Their values are fixed at compile time in callers.
             */
            static final int INT_A_INCREASE_AWARD = Enum.INT_A_INCREASE_AWARD;
            static final int INT_B_DECREASE_AWARD = Enum.INT_B_DECREASE_AWARD;
            static final int INT_C_INCREASE_DURATION = Enum.INT_C_INCREASE_DURATION;
            static final int INT_D_DECREASE_DURATION = Enum.INT_D_DECREASE_DURATION;
            static final int INT_E_OTHER_SPECIFY = Enum.INT_E_OTHER_SPECIFY;
            static final int INT_AC_INCREASE_AWARD_INCREASE_DURATION = Enum.INT_AC_INCREASE_AWARD_INCREASE_DURATION;
            static final int INT_AD_INCREASE_AWARD_DECREASE_DURATION = Enum.INT_AD_INCREASE_AWARD_DECREASE_DURATION;
            static final int INT_BC_DECREASE_AWARD_INCREASE_DURATION = Enum.INT_BC_DECREASE_AWARD_INCREASE_DURATION;
            static final int INT_BD_DECREASE_AWARD_DECREASE_DURATION = Enum.INT_BD_DECREASE_AWARD_DECREASE_DURATION;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$RevisionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A_INCREASE_AWARD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 to 9, used by switches, forInt and deserialization. Inserting a new
                 * value means giving it a fresh number rather than shifting the existing ones.
                 */
                static final int INT_A_INCREASE_AWARD = 1;
                static final int INT_B_DECREASE_AWARD = 2;
                static final int INT_C_INCREASE_DURATION = 3;
                static final int INT_D_DECREASE_DURATION = 4;
                static final int INT_E_OTHER_SPECIFY = 5;
                static final int INT_AC_INCREASE_AWARD_INCREASE_DURATION = 6;
                static final int INT_AD_INCREASE_AWARD_DECREASE_DURATION = 7;
                static final int INT_BC_DECREASE_AWARD_INCREASE_DURATION = 8;
                static final int INT_BD_DECREASE_AWARD_DECREASE_DURATION = 9;

                /**
                 * Nine entries with codes 1 to 9. The combined values such as AC and BD are
                 * separate codes, not sums or combinations of the single-letter codes. For
                 * example, INT_AC is 6, not 1 combined with 3.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("A: Increase Award", INT_A_INCREASE_AWARD),
                        new Enum("B: Decrease Award", INT_B_DECREASE_AWARD),
                        new Enum("C: Increase Duration", INT_C_INCREASE_DURATION),
                        new Enum("D: Decrease Duration", INT_D_DECREASE_DURATION),
                        new Enum("E: Other (specify)", INT_E_OTHER_SPECIFY),
                        new Enum("AC: Increase Award, Increase Duration", INT_AC_INCREASE_AWARD_INCREASE_DURATION),
                        new Enum("AD: Increase Award, Decrease Duration", INT_AD_INCREASE_AWARD_DECREASE_DURATION),
                        new Enum("BC: Decrease Award, Increase Duration", INT_BC_DECREASE_AWARD_INCREASE_DURATION),
                        new Enum("BD: Decrease Award, Decrease Duration", INT_BD_DECREASE_AWARD_DECREASE_DURATION),
                    }
                );
                /**
                 * Serialization version for the enum; identity comes from readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton for the stored int code, so RevisionType values read
                 * back from a stream remain identical to the constants. If the code no longer
                 * exists in the table, forInt yields null and the deserialized field becomes null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj to a RevisionType via the schema type. Strings outside the
                 * enumeration are rejected by XmlBeans.
                 */
                public static RevisionType newValue(java.lang.Object obj) {
                  return (RevisionType) type.newValue( obj ); }

                /**
                 * Empty RevisionType created through the context type loader.
                 */
                public static RevisionType newInstance() {
                  return (RevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty RevisionType created with caller-supplied options.
                 */
                public static RevisionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Schema primitive type abstraction to capture a textual string.
         */
        public interface RevisionOtherSpecify extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for RevisionOtherSpecify. Any facets such as length limits come from the
             * schema, not from this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  RevisionOtherSpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("revisionotherspecify1a2delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj to a RevisionOtherSpecify through its schema type.
                 */
                public static RevisionOtherSpecify newValue(java.lang.Object obj) {
                  return (RevisionOtherSpecify) type.newValue( obj ); }

                /**
                 * Empty RevisionOtherSpecify created through the context type loader.
                 */
                public static RevisionOtherSpecify newInstance() {
                  return (RevisionOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty RevisionOtherSpecify created with caller-supplied options.
                 */
                public static RevisionOtherSpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RevisionOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Schema primitive type abstraction to capture a textual string.
         */
        public interface StateApplicationID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for StateApplicationID, resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  StateApplicationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stateapplicationidae3felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj to a StateApplicationID through its schema type.
                 */
                public static StateApplicationID newValue(java.lang.Object obj) {
                  return (StateApplicationID) type.newValue( obj ); }

                /**
                 * Empty StateApplicationID created through the context type loader.
                 */
                public static StateApplicationID newInstance() {
                  return (StateApplicationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty StateApplicationID created with caller-supplied options.
                 */
                public static StateApplicationID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (StateApplicationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Schema primitive type abstraction to capture a textual string.
         */
        public interface ApplicantTypeOtherSpecify extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for ApplicantTypeOtherSpecify, resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  ApplicantTypeOtherSpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicanttypeotherspecifyc1bcelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj to an ApplicantTypeOtherSpecify through its schema type.
                 */
                public static ApplicantTypeOtherSpecify newValue(java.lang.Object obj) {
                  return (ApplicantTypeOtherSpecify) type.newValue( obj ); }

                /**
                 * Empty ApplicantTypeOtherSpecify created through the context type loader.
                 */
                public static ApplicantTypeOtherSpecify newInstance() {
                  return (ApplicantTypeOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty ApplicantTypeOtherSpecify created with caller-supplied options.
                 */
                public static ApplicantTypeOtherSpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ApplicantTypeOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An list datatypes allowing the entry of a list of States..
         */
        public interface AffectedAreas extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for AffectedAreas. Values are exposed as plain strings here; any list
             * rules are enforced by the schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  AffectedAreas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("affectedareasbd97elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj to an AffectedAreas value through its schema type.
                 */
                public static AffectedAreas newValue(java.lang.Object obj) {
                  return (AffectedAreas) type.newValue( obj ); }

                /**
                 * Empty AffectedAreas created through the context type loader.
                 */
                public static AffectedAreas newInstance() {
                  return (AffectedAreas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty AffectedAreas created with caller-supplied options.
                 */
                public static AffectedAreas newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AffectedAreas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Schema enumerated datatype abstraction to capture the domain of State
         * Review types required.
         */
        public interface StateReview extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for StateReview, whose enumeration restricts the element to the three
             * sentences in the Enum table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("statereviewe7a0elemtype");

            /**
             * The enum view of the element's text. The whole sentence must match for a non-null
             * result.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These strings are long, punctuated form sentences. Lookup is exact, so the trailing
             * period on entries b and c and its absence on entry a matter. Dropping or adding one
             * turns the constant into null.
             */
            static final Enum A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = Enum.forString("a. This application was made available to the State under the Executive Order 12372 Process for review on");
            static final Enum B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = Enum.forString("b. Program is subject to E.O. 12372 but has not been selected by the State for review.");
            static final Enum C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.forString("c. Program is not covered by E.O. 12372.");

            /**
             * Aliases of the Enum codes under the same long names, for switching on intValue()
             * without referring to the nested class.
             */
            static final int INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = Enum.INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON;
            static final int INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = Enum.INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW;
            static final int INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$StateReview.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 to 3 for the three review choices, copied into the interface-level INT_
                 * constants above.
                 */
                static final int INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = 1;
                static final int INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = 2;
                static final int INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = 3;

                /**
                 * Three entries with codes 1 to 3. Validation and lookup compare whole strings, so
                 * XML content must carry the full sentence, not just the leading letter.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("a. This application was made available to the State under the Executive Order 12372 Process for review on", INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON),
                        new Enum("b. Program is subject to E.O. 12372 but has not been selected by the State for review.", INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW),
                        new Enum("c. Program is not covered by E.O. 12372.", INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372),
                    }
                );
                /**
                 * Serialization version for the enum; identity comes from readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical StateReview instance after deserialization, for the same
                 * reason as the other enum classes: == comparison and switches on intValue depend
                 * on there being one object per code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj to a StateReview via the schema type. Only the exact three
                 * sentences are accepted.
                 */
                public static StateReview newValue(java.lang.Object obj) {
                  return (StateReview) type.newValue( obj ); }

                /**
                 * Empty StateReview created through the context type loader.
                 */
                public static StateReview newInstance() {
                  return (StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty StateReview created with caller-supplied options.
                 */
                public static StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Schema primitive type abstraction to capture the domain of delinquent types
         * required.
         */
        public interface DelinquentFederalDebtExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for DelinquentFederalDebtExplanation, resolved from the shared type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  DelinquentFederalDebtExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("delinquentfederaldebtexplanatione879elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj to a DelinquentFederalDebtExplanation through its schema type.
                 */
                public static DelinquentFederalDebtExplanation newValue(java.lang.Object obj) {
                  return (DelinquentFederalDebtExplanation) type.newValue( obj ); }

                /**
                 * Empty DelinquentFederalDebtExplanation created through the context type loader.
                 */
                public static DelinquentFederalDebtExplanation newInstance() {
                  return (DelinquentFederalDebtExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty DelinquentFederalDebtExplanation created with caller-supplied options.
                 */
                public static DelinquentFederalDebtExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DelinquentFederalDebtExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates an empty SF424 element body with no required children filled in. It will not
             * validate until every mandatory element has been set.
             */
            public static SF424 newInstance() {
              return (SF424) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static SF424 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SF424) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so the Factory is used only through its static methods.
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
         * Creates an empty document with no SF-424 root. Call addNewSF424 before setting any
         * fields.
         */
        public static SF424Document newInstance() {
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF424Document.type, null ); }

        /**
         * Empty document created with caller-supplied options, which are passed through to the
         * type loader.
         */
        public static SF424Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF424Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SF424Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole SF424 document. Malformed XML, or a root that does not
          // match the document type, raises XmlException. Parsing alone does not prove that the
          // content is schema-valid.
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SF424Document.type, null ); }
        public static SF424Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example to control validation or error collection
          // during loading.
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SF424Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SF424Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // malformed or mismatched content.
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SF424Document.type, null ); }
        public static SF424Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SF424Document.type, options ); }

        public static SF424Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network failures surface as IOException.
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SF424Document.type, null ); }
        public static SF424Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SF424Document.type, options ); }

        public static SF424Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream afterwards is up to the caller.
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SF424Document.type, null ); }
        public static SF424Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options.
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SF424Document.type, options ); }

        public static SF424Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader; the character encoding is already decided by the
          // reader. Closing it remains the caller's job.
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SF424Document.type, null ); }
        public static SF424Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SF424Document.type, options ); }

        public static SF424Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned at or before the document content. Only
          // XmlException is declared.
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SF424Document.type, null ); }
        public static SF424Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SF424Document.type, options ); }

        public static SF424Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node must hold an SF-424 document,
          // or XmlException is thrown.
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SF424Document.type, null ); }
        public static SF424Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SF424Document.type, options ); }

        public static SF424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream form, which can also throw that library's
          // XMLStreamException.
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SF424Document.type, null ); }
        public static SF424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (SF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SF424Document.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against the document type while they are
          // read, instead of after loading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF424Document.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF424Document.type, options ); }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
