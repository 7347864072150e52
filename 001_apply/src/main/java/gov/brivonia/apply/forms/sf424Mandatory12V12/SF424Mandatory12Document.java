package gov.brivonia.apply.forms.sf424Mandatory12V12;

/**
 * An XML document.
 * This is a document type.
 */
public interface SF424Mandatory12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, through this
     * interface's own class loader. The type-system name and the handle must match the compiled
     * schema resources on that loader. If they do not, every use of this interface fails at
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF424Mandatory12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf424mandatory1228a7doctype");
    
    /**
     * Gets the "SF424Mandatory12" element
     */
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12 getSF424Mandatory12();
    
    /**
     * Sets the "SF424Mandatory12" element
     */
    void setSF424Mandatory12(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12 sf424Mandatory12);
    
    /**
     * Appends and returns a new empty "SF424Mandatory12" element
     */
    gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12 addNewSF424Mandatory12();
    
    /**
     * An XML SF424Mandatory12.
     *
     * This is a complex type.
     */
    public interface SF424Mandatory12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type is resolved from the same type system as the document type. The handle string
         * must match the compiled schema, or class initialization fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF424Mandatory12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf424mandatory127bd9elemtype");
        
        /**
         * Gets the "TypeOfSubmission" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum getTypeOfSubmission();
        
        /**
         * Gets (as xml) the "TypeOfSubmission" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission xgetTypeOfSubmission();
        
        /**
         * Sets the "TypeOfSubmission" element
         */
        void setTypeOfSubmission(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum typeOfSubmission);
        
        /**
         * Sets (as xml) the "TypeOfSubmission" element
         */
        void xsetTypeOfSubmission(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission typeOfSubmission);
        
        /**
         * Gets the "TypeOfSubmissionOtherDescription" element
         */
        java.lang.String getTypeOfSubmissionOtherDescription();
        
        /**
         * Gets (as xml) the "TypeOfSubmissionOtherDescription" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription xgetTypeOfSubmissionOtherDescription();
        
        /**
         * True if has "TypeOfSubmissionOtherDescription" element
         */
        boolean isSetTypeOfSubmissionOtherDescription();
        
        /**
         * Sets the "TypeOfSubmissionOtherDescription" element
         */
        void setTypeOfSubmissionOtherDescription(java.lang.String typeOfSubmissionOtherDescription);
        
        /**
         * Sets (as xml) the "TypeOfSubmissionOtherDescription" element
         */
        void xsetTypeOfSubmissionOtherDescription(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription typeOfSubmissionOtherDescription);
        
        /**
         * Unsets the "TypeOfSubmissionOtherDescription" element
         */
        void unsetTypeOfSubmissionOtherDescription();
        
        /**
         * Gets the "Frequency" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum getFrequency();
        
        /**
         * Gets (as xml) the "Frequency" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency xgetFrequency();
        
        /**
         * Sets the "Frequency" element
         */
        void setFrequency(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum frequency);
        
        /**
         * Sets (as xml) the "Frequency" element
         */
        void xsetFrequency(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency frequency);
        
        /**
         * Gets the "FrequencyOtherDescription" element
         */
        java.lang.String getFrequencyOtherDescription();
        
        /**
         * Gets (as xml) the "FrequencyOtherDescription" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription xgetFrequencyOtherDescription();
        
        /**
         * True if has "FrequencyOtherDescription" element
         */
        boolean isSetFrequencyOtherDescription();
        
        /**
         * Sets the "FrequencyOtherDescription" element
         */
        void setFrequencyOtherDescription(java.lang.String frequencyOtherDescription);
        
        /**
         * Sets (as xml) the "FrequencyOtherDescription" element
         */
        void xsetFrequencyOtherDescription(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription frequencyOtherDescription);
        
        /**
         * Unsets the "FrequencyOtherDescription" element
         */
        void unsetFrequencyOtherDescription();
        
        /**
         * Gets the "ConsolidatedRequest" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConsolidatedRequest();
        
        /**
         * Gets (as xml) the "ConsolidatedRequest" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConsolidatedRequest();
        
        /**
         * True if has "ConsolidatedRequest" element
         */
        boolean isSetConsolidatedRequest();
        
        /**
         * Sets the "ConsolidatedRequest" element
         */
        void setConsolidatedRequest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum consolidatedRequest);
        
        /**
         * Sets (as xml) the "ConsolidatedRequest" element
         */
        void xsetConsolidatedRequest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType consolidatedRequest);
        
        /**
         * Unsets the "ConsolidatedRequest" element
         */
        void unsetConsolidatedRequest();
        
        /**
         * Gets the "ConsolidatedRequestExplanation" element
         */
        java.lang.String getConsolidatedRequestExplanation();
        
        /**
         * Gets (as xml) the "ConsolidatedRequestExplanation" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation xgetConsolidatedRequestExplanation();
        
        /**
         * True if has "ConsolidatedRequestExplanation" element
         */
        boolean isSetConsolidatedRequestExplanation();
        
        /**
         * Sets the "ConsolidatedRequestExplanation" element
         */
        void setConsolidatedRequestExplanation(java.lang.String consolidatedRequestExplanation);
        
        /**
         * Sets (as xml) the "ConsolidatedRequestExplanation" element
         */
        void xsetConsolidatedRequestExplanation(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation consolidatedRequestExplanation);
        
        /**
         * Unsets the "ConsolidatedRequestExplanation" element
         */
        void unsetConsolidatedRequestExplanation();
        
        /**
         * Gets the "Version" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version.Enum getVersion();
        
        /**
         * Gets (as xml) the "Version" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version xgetVersion();
        
        /**
         * Sets the "Version" element
         */
        void setVersion(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version.Enum version);
        
        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version version);
        
        /**
         * Gets the "ReceivedDate" element
         */
        java.util.Calendar getReceivedDate();
        
        /**
         * Gets (as xml) the "ReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetReceivedDate();
        
        /**
         * Sets the "ReceivedDate" element
         */
        void setReceivedDate(java.util.Calendar receivedDate);
        
        /**
         * Sets (as xml) the "ReceivedDate" element
         */
        void xsetReceivedDate(org.apache.xmlbeans.XmlDate receivedDate);
        
        /**
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID xgetApplicantID();
        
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
        void xsetApplicantID(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID applicantID);
        
        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();
        
        /**
         * Gets the "FederalEntityID" element
         */
        java.lang.String getFederalEntityID();
        
        /**
         * Gets (as xml) the "FederalEntityID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalEntityID();
        
        /**
         * True if has "FederalEntityID" element
         */
        boolean isSetFederalEntityID();
        
        /**
         * Sets the "FederalEntityID" element
         */
        void setFederalEntityID(java.lang.String federalEntityID);
        
        /**
         * Sets (as xml) the "FederalEntityID" element
         */
        void xsetFederalEntityID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalEntityID);
        
        /**
         * Unsets the "FederalEntityID" element
         */
        void unsetFederalEntityID();
        
        /**
         * Gets the "FederalAwardID" element
         */
        java.lang.String getFederalAwardID();
        
        /**
         * Gets (as xml) the "FederalAwardID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalAwardID();
        
        /**
         * True if has "FederalAwardID" element
         */
        boolean isSetFederalAwardID();
        
        /**
         * Sets the "FederalAwardID" element
         */
        void setFederalAwardID(java.lang.String federalAwardID);
        
        /**
         * Sets (as xml) the "FederalAwardID" element
         */
        void xsetFederalAwardID(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalAwardID);
        
        /**
         * Unsets the "FederalAwardID" element
         */
        void unsetFederalAwardID();
        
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
         * Gets the "StateApplicationID" element
         */
        java.lang.String getStateApplicationID();
        
        /**
         * Gets (as xml) the "StateApplicationID" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID xgetStateApplicationID();
        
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
        void xsetStateApplicationID(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID stateApplicationID);
        
        /**
         * Unsets the "StateApplicationID" element
         */
        void unsetStateApplicationID();
        
        /**
         * Gets the "Organization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets the "ContactName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();
        
        /**
         * Sets the "ContactName" element
         */
        void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);
        
        /**
         * Appends and returns a new empty "ContactName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();
        
        /**
         * Gets the "ContactTitle" element
         */
        java.lang.String getContactTitle();
        
        /**
         * Gets (as xml) the "ContactTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetContactTitle();
        
        /**
         * True if has "ContactTitle" element
         */
        boolean isSetContactTitle();
        
        /**
         * Sets the "ContactTitle" element
         */
        void setContactTitle(java.lang.String contactTitle);
        
        /**
         * Sets (as xml) the "ContactTitle" element
         */
        void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType contactTitle);
        
        /**
         * Unsets the "ContactTitle" element
         */
        void unsetContactTitle();
        
        /**
         * Gets the "ContactOrganizationalAffiliation" element
         */
        java.lang.String getContactOrganizationalAffiliation();
        
        /**
         * Gets (as xml) the "ContactOrganizationalAffiliation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetContactOrganizationalAffiliation();
        
        /**
         * True if has "ContactOrganizationalAffiliation" element
         */
        boolean isSetContactOrganizationalAffiliation();
        
        /**
         * Sets the "ContactOrganizationalAffiliation" element
         */
        void setContactOrganizationalAffiliation(java.lang.String contactOrganizationalAffiliation);
        
        /**
         * Sets (as xml) the "ContactOrganizationalAffiliation" element
         */
        void xsetContactOrganizationalAffiliation(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType contactOrganizationalAffiliation);
        
        /**
         * Unsets the "ContactOrganizationalAffiliation" element
         */
        void unsetContactOrganizationalAffiliation();
        
        /**
         * Gets the "ContactPhoneNumber" element
         */
        java.lang.String getContactPhoneNumber();
        
        /**
         * Gets (as xml) the "ContactPhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhoneNumber();
        
        /**
         * Sets the "ContactPhoneNumber" element
         */
        void setContactPhoneNumber(java.lang.String contactPhoneNumber);
        
        /**
         * Sets (as xml) the "ContactPhoneNumber" element
         */
        void xsetContactPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhoneNumber);
        
        /**
         * Gets the "ContactFax" element
         */
        java.lang.String getContactFax();
        
        /**
         * Gets (as xml) the "ContactFax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactFax();
        
        /**
         * True if has "ContactFax" element
         */
        boolean isSetContactFax();
        
        /**
         * Sets the "ContactFax" element
         */
        void setContactFax(java.lang.String contactFax);
        
        /**
         * Sets (as xml) the "ContactFax" element
         */
        void xsetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactFax);
        
        /**
         * Unsets the "ContactFax" element
         */
        void unsetContactFax();
        
        /**
         * Gets the "ContactEmail" element
         */
        java.lang.String getContactEmail();
        
        /**
         * Gets (as xml) the "ContactEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();
        
        /**
         * Sets the "ContactEmail" element
         */
        void setContactEmail(java.lang.String contactEmail);
        
        /**
         * Sets (as xml) the "ContactEmail" element
         */
        void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantType();
        
        /**
         * Gets (as xml) the "ApplicantType" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantType);
        
        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantType);
        
        /**
         * Gets the "OtherTypeApplicant" element
         */
        java.lang.String getOtherTypeApplicant();
        
        /**
         * Gets (as xml) the "OtherTypeApplicant" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant xgetOtherTypeApplicant();
        
        /**
         * True if has "OtherTypeApplicant" element
         */
        boolean isSetOtherTypeApplicant();
        
        /**
         * Sets the "OtherTypeApplicant" element
         */
        void setOtherTypeApplicant(java.lang.String otherTypeApplicant);
        
        /**
         * Sets (as xml) the "OtherTypeApplicant" element
         */
        void xsetOtherTypeApplicant(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant otherTypeApplicant);
        
        /**
         * Unsets the "OtherTypeApplicant" element
         */
        void unsetOtherTypeApplicant();
        
        /**
         * Gets the "AdditionalApplicantTypeDescription" element
         */
        java.lang.String getAdditionalApplicantTypeDescription();
        
        /**
         * Gets (as xml) the "AdditionalApplicantTypeDescription" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription xgetAdditionalApplicantTypeDescription();
        
        /**
         * True if has "AdditionalApplicantTypeDescription" element
         */
        boolean isSetAdditionalApplicantTypeDescription();
        
        /**
         * Sets the "AdditionalApplicantTypeDescription" element
         */
        void setAdditionalApplicantTypeDescription(java.lang.String additionalApplicantTypeDescription);
        
        /**
         * Sets (as xml) the "AdditionalApplicantTypeDescription" element
         */
        void xsetAdditionalApplicantTypeDescription(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription additionalApplicantTypeDescription);
        
        /**
         * Unsets the "AdditionalApplicantTypeDescription" element
         */
        void unsetAdditionalApplicantTypeDescription();
        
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
         * Gets the "CFDATitle" element
         */
        java.lang.String getCFDATitle();
        
        /**
         * Gets (as xml) the "CFDATitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDATitle();
        
        /**
         * True if has "CFDATitle" element
         */
        boolean isSetCFDATitle();
        
        /**
         * Sets the "CFDATitle" element
         */
        void setCFDATitle(java.lang.String cfdaTitle);
        
        /**
         * Sets (as xml) the "CFDATitle" element
         */
        void xsetCFDATitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaTitle);
        
        /**
         * Unsets the "CFDATitle" element
         */
        void unsetCFDATitle();
        
        /**
         * Gets the "DescriptiveProjectTitle" element
         */
        java.lang.String getDescriptiveProjectTitle();
        
        /**
         * Gets (as xml) the "DescriptiveProjectTitle" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle xgetDescriptiveProjectTitle();
        
        /**
         * Sets the "DescriptiveProjectTitle" element
         */
        void setDescriptiveProjectTitle(java.lang.String descriptiveProjectTitle);
        
        /**
         * Sets (as xml) the "DescriptiveProjectTitle" element
         */
        void xsetDescriptiveProjectTitle(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle descriptiveProjectTitle);
        
        /**
         * Gets the "AreasAffectedByFunding" element
         */
        java.lang.String getAreasAffectedByFunding();
        
        /**
         * Gets (as xml) the "AreasAffectedByFunding" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding xgetAreasAffectedByFunding();
        
        /**
         * True if has "AreasAffectedByFunding" element
         */
        boolean isSetAreasAffectedByFunding();
        
        /**
         * Sets the "AreasAffectedByFunding" element
         */
        void setAreasAffectedByFunding(java.lang.String areasAffectedByFunding);
        
        /**
         * Sets (as xml) the "AreasAffectedByFunding" element
         */
        void xsetAreasAffectedByFunding(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding areasAffectedByFunding);
        
        /**
         * Unsets the "AreasAffectedByFunding" element
         */
        void unsetAreasAffectedByFunding();
        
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
         * Gets the "CongressionalDistrictProject" element
         */
        java.lang.String getCongressionalDistrictProject();
        
        /**
         * Gets (as xml) the "CongressionalDistrictProject" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictProject();
        
        /**
         * True if has "CongressionalDistrictProject" element
         */
        boolean isSetCongressionalDistrictProject();
        
        /**
         * Sets the "CongressionalDistrictProject" element
         */
        void setCongressionalDistrictProject(java.lang.String congressionalDistrictProject);
        
        /**
         * Sets (as xml) the "CongressionalDistrictProject" element
         */
        void xsetCongressionalDistrictProject(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictProject);
        
        /**
         * Unsets the "CongressionalDistrictProject" element
         */
        void unsetCongressionalDistrictProject();
        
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
         * Gets the "FundingPeriodStartDate" element
         */
        java.util.Calendar getFundingPeriodStartDate();
        
        /**
         * Gets (as xml) the "FundingPeriodStartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodStartDate();
        
        /**
         * Sets the "FundingPeriodStartDate" element
         */
        void setFundingPeriodStartDate(java.util.Calendar fundingPeriodStartDate);
        
        /**
         * Sets (as xml) the "FundingPeriodStartDate" element
         */
        void xsetFundingPeriodStartDate(org.apache.xmlbeans.XmlDate fundingPeriodStartDate);
        
        /**
         * Gets the "FundingPeriodEndDate" element
         */
        java.util.Calendar getFundingPeriodEndDate();
        
        /**
         * Gets (as xml) the "FundingPeriodEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodEndDate();
        
        /**
         * Sets the "FundingPeriodEndDate" element
         */
        void setFundingPeriodEndDate(java.util.Calendar fundingPeriodEndDate);
        
        /**
         * Sets (as xml) the "FundingPeriodEndDate" element
         */
        void xsetFundingPeriodEndDate(org.apache.xmlbeans.XmlDate fundingPeriodEndDate);
        
        /**
         * Gets the "EstimatedFundingFederal" element
         */
        java.math.BigDecimal getEstimatedFundingFederal();
        
        /**
         * Gets (as xml) the "EstimatedFundingFederal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedFundingFederal();
        
        /**
         * Sets the "EstimatedFundingFederal" element
         */
        void setEstimatedFundingFederal(java.math.BigDecimal estimatedFundingFederal);
        
        /**
         * Sets (as xml) the "EstimatedFundingFederal" element
         */
        void xsetEstimatedFundingFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedFundingFederal);
        
        /**
         * Gets the "EstimatedFundingMatch" element
         */
        java.math.BigDecimal getEstimatedFundingMatch();
        
        /**
         * Gets (as xml) the "EstimatedFundingMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedFundingMatch();
        
        /**
         * True if has "EstimatedFundingMatch" element
         */
        boolean isSetEstimatedFundingMatch();
        
        /**
         * Sets the "EstimatedFundingMatch" element
         */
        void setEstimatedFundingMatch(java.math.BigDecimal estimatedFundingMatch);
        
        /**
         * Sets (as xml) the "EstimatedFundingMatch" element
         */
        void xsetEstimatedFundingMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedFundingMatch);
        
        /**
         * Unsets the "EstimatedFundingMatch" element
         */
        void unsetEstimatedFundingMatch();
        
        /**
         * Gets the "SubmissionUnderReview" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum getSubmissionUnderReview();
        
        /**
         * Gets (as xml) the "SubmissionUnderReview" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview xgetSubmissionUnderReview();
        
        /**
         * Sets the "SubmissionUnderReview" element
         */
        void setSubmissionUnderReview(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum submissionUnderReview);
        
        /**
         * Sets (as xml) the "SubmissionUnderReview" element
         */
        void xsetSubmissionUnderReview(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview submissionUnderReview);
        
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
         * Gets the "DelinquentOnFederalDebt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelinquentOnFederalDebt();
        
        /**
         * Gets (as xml) the "DelinquentOnFederalDebt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelinquentOnFederalDebt();
        
        /**
         * Sets the "DelinquentOnFederalDebt" element
         */
        void setDelinquentOnFederalDebt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delinquentOnFederalDebt);
        
        /**
         * Sets (as xml) the "DelinquentOnFederalDebt" element
         */
        void xsetDelinquentOnFederalDebt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delinquentOnFederalDebt);
        
        /**
         * Gets the "DelinquentFederalDebtExplanation" element
         */
        java.lang.String getDelinquentFederalDebtExplanation();
        
        /**
         * Gets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation xgetDelinquentFederalDebtExplanation();
        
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
        void xsetDelinquentFederalDebtExplanation(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation delinquentFederalDebtExplanation);
        
        /**
         * Unsets the "DelinquentFederalDebtExplanation" element
         */
        void unsetDelinquentFederalDebtExplanation();
        
        /**
         * Gets the "ApplicationCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationCertification();
        
        /**
         * Gets (as xml) the "ApplicationCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationCertification();
        
        /**
         * Sets the "ApplicationCertification" element
         */
        void setApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationCertification);
        
        /**
         * Sets (as xml) the "ApplicationCertification" element
         */
        void xsetApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationCertification);
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName();
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();
        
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
         * Gets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        java.lang.String getAuthorizedRepresentativeOrganizationalAffiliation();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetAuthorizedRepresentativeOrganizationalAffiliation();
        
        /**
         * True if has "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        boolean isSetAuthorizedRepresentativeOrganizationalAffiliation();
        
        /**
         * Sets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void setAuthorizedRepresentativeOrganizationalAffiliation(java.lang.String authorizedRepresentativeOrganizationalAffiliation);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void xsetAuthorizedRepresentativeOrganizationalAffiliation(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType authorizedRepresentativeOrganizationalAffiliation);
        
        /**
         * Unsets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        void unsetAuthorizedRepresentativeOrganizationalAffiliation();
        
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
         * Gets the "AuthorizedRepresentativeSignatureDate" element
         */
        java.util.Calendar getAuthorizedRepresentativeSignatureDate();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAuthorizedRepresentativeSignatureDate();
        
        /**
         * Sets the "AuthorizedRepresentativeSignatureDate" element
         */
        void setAuthorizedRepresentativeSignatureDate(java.util.Calendar authorizedRepresentativeSignatureDate);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignatureDate" element
         */
        void xsetAuthorizedRepresentativeSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepresentativeSignatureDate);
        
        /**
         * Gets the "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAttachments();
        
        /**
         * True if has "Attachments" element
         */
        boolean isSetAttachments();
        
        /**
         * Sets the "Attachments" element
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType attachments);
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAttachments();
        
        /**
         * Unsets the "Attachments" element
         */
        void unsetAttachments();
        
        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML TypeOfSubmission.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TypeOfSubmission extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type is resolved at interface initialization from the shared type system.
             * Factory.newValue and the enum checks depend on this handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfSubmission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typeofsubmission57a0elemtype");
            
            /**
             * This returns the shared enum instance for the current text. Cast it to
             * TypeOfSubmission.Enum, or compare it with == against the constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type is the common base class, so an enum from another type compiles.
             * Pass one of this type's constants so that the stored text is one of the four allowed
             * values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are resolved through the table by exact, case-sensitive string. If a spelling
             * here differs from the table entry, the constant is null rather than an error. For
             * example, "application" in lower case would not match.
             */
            static final Enum APPLICATION = Enum.forString("Application");
            static final Enum PLAN = Enum.forString("Plan");
            static final Enum FUNDING_REQUEST = Enum.forString("FundingRequest");
            static final Enum OTHER = Enum.forString("Other");
            
            /**
             * These re-export the int codes so that switch statements can use them. They are
             * compile-time constants copied from Enum, so they must stay equal to the codes used
             * in the table. For example, INT_OTHER is 4.
             */
            static final int INT_APPLICATION = Enum.INT_APPLICATION;
            static final int INT_PLAN = Enum.INT_PLAN;
            static final int INT_FUNDING_REQUEST = Enum.INT_FUNDING_REQUEST;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12$TypeOfSubmission.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_APPLICATION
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
                 * The constructor is private so that the table entries are the only instances.
                 * This is what makes == equality between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and run in declaration order. forInt maps only these four
                 * values, so any other int, including 0, gives null.
                 */
                static final int INT_APPLICATION = 1;
                static final int INT_PLAN = 2;
                static final int INT_FUNDING_REQUEST = 3;
                static final int INT_OTHER = 4;
                
                /**
                 * This table is the single registry behind forString and forInt. Each string and
                 * each int code must appear once. A value left out here cannot be looked up, and
                 * the constants above that name it become null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Application", INT_APPLICATION),
                        new Enum("Plan", INT_PLAN),
                        new Enum("FundingRequest", INT_FUNDING_REQUEST),
                        new Enum("Other", INT_OTHER),
                    }
                );
                /**
                 * The serial form is pinned at 1 so that instances written by one build can be
                 * read back by another. If this value changes, previously serialized values can no
                 * longer be read.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a new object, and this hook swaps it for the shared
                 * instance that has the same int code. Without it, == comparisons against
                 * constants such as APPLICATION would fail for deserialized values. forInt returns
                 * null for a code that is not in the table.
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
                 * This converts an arbitrary Java object to this simple type through the schema
                 * type. The cast assumes that type resolved to this interface.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission) type.newValue( obj ); }
                
                /**
                 * This creates the value with the context type loader of the current thread, not
                 * the loader that resolved type. Null options means library defaults.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the factory to static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypeOfSubmissionOtherDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TypeOfSubmissionOtherDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type is resolved at interface initialization from the shared type system. The
             * handle must match the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfSubmissionOtherDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typeofsubmissionotherdescription1334elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java object through the schema type. The result is cast to this
                 * interface.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Frequency.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Frequency extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type is resolved at interface initialization from the shared type system. The
             * handle must match the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("frequency9331elemtype");
            
            /**
             * This returns the shared instance for the current text. Compare it with == against
             * ANNUAL, QUARTERLY or OTHER.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts any string enum. Pass a Frequency constant to keep the value within the
             * three allowed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up by exact, case-sensitive string in the table below. A spelling
             * that does not match leaves the constant null.
             */
            static final Enum ANNUAL = Enum.forString("Annual");
            static final Enum QUARTERLY = Enum.forString("Quarterly");
            static final Enum OTHER = Enum.forString("Other");
            
            /**
             * These are switch-friendly copies of the Enum codes. Here INT_ANNUAL is 1 and
             * INT_OTHER is 3.
             */
            static final int INT_ANNUAL = Enum.INT_ANNUAL;
            static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12$Frequency.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ANNUAL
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
                 * The constructor is private so that only the table entries exist, which keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1. Any int outside 1 to 3 makes forInt return null.
                 */
                static final int INT_ANNUAL = 1;
                static final int INT_QUARTERLY = 2;
                static final int INT_OTHER = 3;
                
                /**
                 * This is the lookup registry for forString and forInt. The codes run 1 to 3 in
                 * the same order as the INT_ constants. A value missing here makes its lookups
                 * return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Annual", INT_ANNUAL),
                        new Enum("Quarterly", INT_QUARTERLY),
                        new Enum("Other", INT_OTHER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialized values are swapped for the shared instance with the same int code,
                 * so == against ANNUAL, QUARTERLY and OTHER keeps working. An unknown code
                 * resolves to null.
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
                 * This converts a Java object through the schema type. A string outside Annual,
                 * Quarterly and Other may be rejected by the type.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FrequencyOtherDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FrequencyOtherDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type is resolved at interface initialization from the shared type system. The
             * handle must match the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequencyOtherDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("frequencyotherdescription0cc5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java object through the schema type. The result is cast to this
                 * interface.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ConsolidatedRequestExplanation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ConsolidatedRequestExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type is resolved at interface initialization from the shared type system. The
             * handle must match the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsolidatedRequestExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("consolidatedrequestexplanation1418elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java object through the schema type. The result is cast to this
                 * interface.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Version.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Version extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type is resolved at interface initialization from the shared type system. The
             * handle must match the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("version9835elemtype");
            
            /**
             * This returns the shared instance for the current text. Compare it with == against
             * the Version constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts any string enum. Pass a Version constant to keep the value within the
             * four allowed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up by exact, case-sensitive string in the table below. A spelling
             * that does not match leaves the constant null.
             */
            static final Enum INITIAL = Enum.forString("Initial");
            static final Enum RESUBMISSION = Enum.forString("Resubmission");
            static final Enum REVISION = Enum.forString("Revision");
            static final Enum UPDATE = Enum.forString("Update");
            
            /**
             * These are switch-friendly copies of the Enum codes, running from INT_INITIAL = 1 to
             * INT_UPDATE = 4.
             */
            static final int INT_INITIAL = Enum.INT_INITIAL;
            static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
            static final int INT_REVISION = Enum.INT_REVISION;
            static final int INT_UPDATE = Enum.INT_UPDATE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12$Version.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INITIAL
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
                 * The constructor is private so that only the table entries exist, which keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1. Any int outside 1 to 4 makes forInt return null.
                 */
                static final int INT_INITIAL = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_REVISION = 3;
                static final int INT_UPDATE = 4;
                
                /**
                 * This is the lookup registry for forString and forInt. The codes run 1 to 4,
                 * matching the INT_ constants. A value missing here makes its lookups return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Initial", INT_INITIAL),
                        new Enum("Resubmission", INT_RESUBMISSION),
                        new Enum("Revision", INT_REVISION),
                        new Enum("Update", INT_UPDATE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialized values are swapped for the shared instance with the same int code,
                 * so == against INITIAL, RESUBMISSION, REVISION and UPDATE keeps working. An
                 * unknown code resolves to null.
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
                 * This converts a Java object through the schema type. A string outside the four
                 * Version values may be rejected by the type.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantID.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplicantID extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type is resolved at interface initialization from the shared type system. The
             * handle must match the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantidf350elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java object through the schema type. The result is cast to this
                 * interface.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateApplicationID.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface StateApplicationID extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type is resolved at interface initialization from the shared type system. The
             * handle must match the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateApplicationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stateapplicationid1c03elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java object through the schema type. The result is cast to this
                 * interface.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherTypeApplicant.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OtherTypeApplicant extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type is resolved at interface initialization from the shared type system. The
             * handle must match the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherTypeApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("othertypeapplicantbce5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java object through the schema type. The result is cast to this
                 * interface.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalApplicantTypeDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AdditionalApplicantTypeDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type is resolved at interface initialization from the shared type system. The
             * handle must match the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalapplicanttypedescriptionfdf6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java object through the schema type. The result is cast to this
                 * interface.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DescriptiveProjectTitle.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescriptiveProjectTitle extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type is resolved at interface initialization from the shared type system. The
             * handle must match the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptiveProjectTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("descriptiveprojecttitlede82elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java object through the schema type. The result is cast to this
                 * interface.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AreasAffectedByFunding.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AreasAffectedByFunding extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type is resolved at interface initialization from the shared type system. The
             * handle must match the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreasAffectedByFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("areasaffectedbyfunding3671elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java object through the schema type. The result is cast to this
                 * interface.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubmissionUnderReview.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SubmissionUnderReview extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type is resolved at interface initialization from the shared type system. The
             * handle must match the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmissionUnderReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submissionunderreviewfe29elemtype");
            
            /**
             * This returns the shared instance for the current text. Compare it with == against
             * the STATE_REVIEW constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts any string enum. Pass a SubmissionUnderReview constant to keep the
             * value within the three allowed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up by exact, case-sensitive string in the table below. A spelling
             * that does not match leaves the constant null.
             */
            static final Enum STATE_REVIEW_AVAILABLE = Enum.forString("StateReviewAvailable");
            static final Enum STATE_REVIEW_NOT_SELECTED = Enum.forString("StateReviewNotSelected");
            static final Enum STATE_REVIEW_NOT_NEEDED = Enum.forString("StateReviewNotNeeded");
            
            /**
             * These are switch-friendly copies of the Enum codes, running from 1 to 3 in
             * declaration order.
             */
            static final int INT_STATE_REVIEW_AVAILABLE = Enum.INT_STATE_REVIEW_AVAILABLE;
            static final int INT_STATE_REVIEW_NOT_SELECTED = Enum.INT_STATE_REVIEW_NOT_SELECTED;
            static final int INT_STATE_REVIEW_NOT_NEEDED = Enum.INT_STATE_REVIEW_NOT_NEEDED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12$SubmissionUnderReview.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STATE_REVIEW_AVAILABLE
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
                 * The constructor is private so that only the table entries exist, which keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1. Any int outside 1 to 3 makes forInt return null.
                 */
                static final int INT_STATE_REVIEW_AVAILABLE = 1;
                static final int INT_STATE_REVIEW_NOT_SELECTED = 2;
                static final int INT_STATE_REVIEW_NOT_NEEDED = 3;
                
                /**
                 * This is the lookup registry for forString and forInt. The codes run 1 to 3,
                 * matching the INT_ constants. A value missing here makes its lookups return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("StateReviewAvailable", INT_STATE_REVIEW_AVAILABLE),
                        new Enum("StateReviewNotSelected", INT_STATE_REVIEW_NOT_SELECTED),
                        new Enum("StateReviewNotNeeded", INT_STATE_REVIEW_NOT_NEEDED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialized values are swapped for the shared instance with the same int code,
                 * so == against the STATE_REVIEW constants keeps working. An unknown code resolves
                 * to null.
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
                 * This converts a Java object through the schema type. A string outside the three
                 * review values may be rejected by the type.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DelinquentFederalDebtExplanation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DelinquentFederalDebtExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type is resolved at interface initialization from the shared type system. The
             * handle must match the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelinquentFederalDebtExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("delinquentfederaldebtexplanationedbdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java object through the schema type. The result is cast to this
                 * interface.
                 */
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation newInstance() {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a bare form element that is not wrapped in a document. Null options
             * means library defaults. Use the outer Factory when a full document root is needed.
             */
            public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12 newInstance() {
              return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.type, null ); }
            
            public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.type, options ); }
            
            /**
             * The private constructor keeps the factory to static methods only.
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
         * This creates an empty document whose root element is not yet present. Call
         * addNewSF424Mandatory12 to create it.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document newInstance() {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or XML that does not fit this document type, raises XmlException. The
          // cast assumes the loader returns this document type.
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and bad content surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so a network or read failure surfaces as IOException.
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Malformed content raises XmlException.
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // does not change how the text is read.
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node.
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /**
         * This uses the library's own legacy stream type, not javax.xml.stream.
         */
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.type, options ); }
        
        /**
         * The private constructor keeps the factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
