package gov.brivonia.apply.forms.sf424Short11V11;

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
 * Root document wrapper: it holds exactly one SF424_Short_1_1 element, reached through the getter,
 * the setter and addNewSF424Short11. The element type and its two restricted string types are
 * nested inside, and each has its own Factory.
 */
public interface SF424Short11Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the schema type system is looked up next to the compiled class and not through
     * the thread's context loader. Every factory method below passes this handle as the expected
     * type, so it must resolve to the document type of this same schema or every parse and
     * newInstance would produce the wrong kind of object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF424Short11Document.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
            resolveHandle("sf424short119362doctype");
    
    /**
     * Gets the "SF424_Short_1_1" element
     */
    SF424Short11Document.SF424Short11 getSF424Short11();
    
    /**
     * Sets the "SF424_Short_1_1" element
     */
    void setSF424Short11(SF424Short11Document.SF424Short11 sf424Short11);
    
    /**
     * Appends and returns a new empty "SF424_Short_1_1" element
     */
    SF424Short11Document.SF424Short11 addNewSF424Short11();
    
    /**
     * An XML SF424_Short_1_1.
     *
     * This is a complex type.
     */
    public interface SF424Short11 extends XmlObject
    {
        /**
         * Resolved from the same type system name as the enclosing document type, but with the
         * handle for the element's own type. Keep both names in step: if they named different type
         * systems, instances made here could not be nested inside the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SF424Short11.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                resolveHandle("sf424short1116b2elemtype");
        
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
         * Gets the "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
        
        /**
         * Gets the "ApplicantWebAddress" element
         */
        java.lang.String getApplicantWebAddress();
        
        /**
         * Gets (as xml) the "ApplicantWebAddress" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetApplicantWebAddress();
        
        /**
         * True if has "ApplicantWebAddress" element
         */
        boolean isSetApplicantWebAddress();
        
        /**
         * Sets the "ApplicantWebAddress" element
         */
        void setApplicantWebAddress(java.lang.String applicantWebAddress);
        
        /**
         * Sets (as xml) the "ApplicantWebAddress" element
         */
        void xsetApplicantWebAddress(org.apache.xmlbeans.XmlAnyURI applicantWebAddress);
        
        /**
         * Unsets the "ApplicantWebAddress" element
         */
        void unsetApplicantWebAddress();
        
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
        SF424Short11Document.SF424Short11.ApplicantTypeOtherSpecify xgetApplicantTypeOtherSpecify();
        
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
        void xsetApplicantTypeOtherSpecify(SF424Short11Document.SF424Short11.ApplicantTypeOtherSpecify applicantTypeOtherSpecify);
        
        /**
         * Unsets the "ApplicantTypeOtherSpecify" element
         */
        void unsetApplicantTypeOtherSpecify();
        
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
         * Gets the "ProjectDescription" element
         */
        java.lang.String getProjectDescription();
        
        /**
         * Gets (as xml) the "ProjectDescription" element
         */
        SF424Short11Document.SF424Short11.ProjectDescription xgetProjectDescription();
        
        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(java.lang.String projectDescription);
        
        /**
         * Sets (as xml) the "ProjectDescription" element
         */
        void xsetProjectDescription(SF424Short11Document.SF424Short11.ProjectDescription projectDescription);
        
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
         * Gets the "ProjectDirectorGroup" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectDirectorGroup();
        
        /**
         * Sets the "ProjectDirectorGroup" element
         */
        void setProjectDirectorGroup(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectDirectorGroup);
        
        /**
         * Appends and returns a new empty "ProjectDirectorGroup" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectDirectorGroup();
        
        /**
         * Gets the "SameAsProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSameAsProjectDirector();
        
        /**
         * Gets (as xml) the "SameAsProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSameAsProjectDirector();
        
        /**
         * True if has "SameAsProjectDirector" element
         */
        boolean isSetSameAsProjectDirector();
        
        /**
         * Sets the "SameAsProjectDirector" element
         */
        void setSameAsProjectDirector(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sameAsProjectDirector);
        
        /**
         * Sets (as xml) the "SameAsProjectDirector" element
         */
        void xsetSameAsProjectDirector(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sameAsProjectDirector);
        
        /**
         * Unsets the "SameAsProjectDirector" element
         */
        void unsetSameAsProjectDirector();
        
        /**
         * Gets the "ContactPersonGroup" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonGroup();
        
        /**
         * True if has "ContactPersonGroup" element
         */
        boolean isSetContactPersonGroup();
        
        /**
         * Sets the "ContactPersonGroup" element
         */
        void setContactPersonGroup(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonGroup);
        
        /**
         * Appends and returns a new empty "ContactPersonGroup" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonGroup();
        
        /**
         * Unsets the "ContactPersonGroup" element
         */
        void unsetContactPersonGroup();
        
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
         * Gets the "AuthorizedRepresentativeFaxNumber" element
         */
        java.lang.String getAuthorizedRepresentativeFaxNumber();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeFaxNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFaxNumber();
        
        /**
         * True if has "AuthorizedRepresentativeFaxNumber" element
         */
        boolean isSetAuthorizedRepresentativeFaxNumber();
        
        /**
         * Sets the "AuthorizedRepresentativeFaxNumber" element
         */
        void setAuthorizedRepresentativeFaxNumber(java.lang.String authorizedRepresentativeFaxNumber);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeFaxNumber" element
         */
        void xsetAuthorizedRepresentativeFaxNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFaxNumber);
        
        /**
         * Unsets the "AuthorizedRepresentativeFaxNumber" element
         */
        void unsetAuthorizedRepresentativeFaxNumber();
        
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
         * Gets the "AuthorizedRepresentativeDateSigned" element
         */
        java.util.Calendar getAuthorizedRepresentativeDateSigned();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeDateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetAuthorizedRepresentativeDateSigned();
        
        /**
         * Sets the "AuthorizedRepresentativeDateSigned" element
         */
        void setAuthorizedRepresentativeDateSigned(java.util.Calendar authorizedRepresentativeDateSigned);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeDateSigned" element
         */
        void xsetAuthorizedRepresentativeDateSigned(org.apache.xmlbeans.XmlDate authorizedRepresentativeDateSigned);
        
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
         * An XML ApplicantTypeOtherSpecify.
         *
         * This is a restriction type with a base type of {@link java.lang.String}.
         */
        public interface ApplicantTypeOtherSpecify extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as the document, so values made from it can be
             * handed to xsetApplicantTypeOtherSpecify. It extends XmlString, so any restriction
             * applies on validation, not through the Java type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantTypeOtherSpecify.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                    resolveHandle("applicanttypeotherspecifyc099elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a value of this restricted string type through
                 * the schema type itself, not through a loader. The result is cast to this
                 * interface, so a type whose newValue returned a different kind of object would
                 * fail here with a ClassCastException.
                 */
                public static SF424Short11Document.SF424Short11.ApplicantTypeOtherSpecify newValue(Object obj) {
                  return (SF424Short11Document.SF424Short11.ApplicantTypeOtherSpecify) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached instance through the thread's context type loader,
                 * while the type handle came from this class's own loader. Null options means the
                 * loader's defaults.
                 */
                public static SF424Short11Document.SF424Short11.ApplicantTypeOtherSpecify newInstance() {
                  return (SF424Short11Document.SF424Short11.ApplicantTypeOtherSpecify) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options reach the loader unchanged,
                 * so settings for the new instance go here.
                 */
                public static SF424Short11Document.SF424Short11.ApplicantTypeOtherSpecify newInstance(XmlOptions options) {
                  return (SF424Short11Document.SF424Short11.ApplicantTypeOtherSpecify) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDescription.
         *
         * This is a restriction type with a base type of {@link java.lang.String}.
         */
        public interface ProjectDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as the document, so values made from it can be
             * handed to xsetProjectDescription. Like ApplicantTypeOtherSpecify it extends
             * XmlString, and any length or pattern limit is enforced by validation, not by Java.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                    resolveHandle("projectdescription6df3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a ProjectDescription value from an object through the schema type. The
                 * cast assumes the type produces this interface; any other result fails with a
                 * ClassCastException.
                 */
                public static SF424Short11Document.SF424Short11.ProjectDescription newValue(Object obj) {
                  return (SF424Short11Document.SF424Short11.ProjectDescription) type.newValue( obj ); }
                
                /**
                 * Empty, unattached instance from the thread's context type loader with default
                 * options.
                 */
                public static SF424Short11Document.SF424Short11.ProjectDescription newInstance() {
                  return (SF424Short11Document.SF424Short11.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options pass straight to the loader; null here behaves like the no-argument
                 * overload.
                 */
                public static SF424Short11Document.SF424Short11.ProjectDescription newInstance(XmlOptions options) {
                  return (SF424Short11Document.SF424Short11.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the factory is used only through its static methods.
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
             * Creates a free-standing element instance, not yet inside any document. To place it
             * under a document, pass it to setSF424Short11 or build it through addNewSF424Short11.
             */
            public static SF424Short11Document.SF424Short11 newInstance() {
              return (SF424Short11Document.SF424Short11) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance, with caller options handed to the loader unchanged.
             */
            public static SF424Short11Document.SF424Short11 newInstance(XmlOptions options) {
              return (SF424Short11Document.SF424Short11) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the factory is used only through its static methods.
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
         * Creates an empty document with no root element yet. Call addNewSF424Short11 before
         * filling in fields.
         */
        public static SF424Short11Document newInstance() {
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().newInstance( SF424Short11Document.type, null ); }
        
        /**
         * Options are passed to the loader unchanged; null gives the defaults.
         */
        public static SF424Short11Document newInstance(XmlOptions options) {
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().newInstance( SF424Short11Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SF424Short11Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type. Malformed XML raises XmlException. The
          // result is cast to this interface, so every parse overload below relies on the loader
          // returning an object of this type.
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF424Short11Document.type, null ); }
        
        public static SF424Short11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As the single-argument form, with options such as validation or namespace settings
          // handed to the loader.
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF424Short11Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SF424Short11Document parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException and parse failures as
          // XmlException.
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().parse( file, SF424Short11Document.type, null ); }
        
        public static SF424Short11Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller options passed through.
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().parse( file, SF424Short11Document.type, options ); }
        
        public static SF424Short11Document parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL, so network or I/O errors come back as IOException.
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().parse( u, SF424Short11Document.type, null ); }
        
        public static SF424Short11Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller options passed through.
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().parse( u, SF424Short11Document.type, options ); }
        
        public static SF424Short11Document parse(InputStream is) throws XmlException, IOException {
          // Reads the stream as given; character encoding is left to the parser.
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().parse( is, SF424Short11Document.type, null ); }
        
        public static SF424Short11Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream form with caller options passed through.
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().parse( is, SF424Short11Document.type, options ); }
        
        public static SF424Short11Document parse(Reader r) throws XmlException, IOException {
          // Reader form: the characters are already decoded, so any declared encoding in the XML
          // does not change how they are read.
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().parse( r, SF424Short11Document.type, null ); }
        
        public static SF424Short11Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with caller options passed through.
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().parse( r, SF424Short11Document.type, options ); }
        
        public static SF424Short11Document parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader that the caller has already created. It throws only
          // XmlException, because no I/O is opened here.
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().parse( sr, SF424Short11Document.type, null ); }
        
        public static SF424Short11Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options passed through.
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().parse( sr, SF424Short11Document.type, options ); }
        
        public static SF424Short11Document parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, with no text parsing and so no
          // IOException.
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().parse( node, SF424Short11Document.type, null ); }
        
        public static SF424Short11Document parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options passed through.
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().parse( node, SF424Short11Document.type, options ); }
        
        public static SF424Short11Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream interface, which is separate from StAX, so stream errors
          // appear as that package's XMLStreamException.
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().parse( xis, SF424Short11Document.type, null ); }
        
        public static SF424Short11Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLBeans stream form with caller options passed through.
          return (SF424Short11Document) XmlBeans.getContextTypeLoader().parse( xis, SF424Short11Document.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. It returns a stream, not a document, so the caller still has to consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF424Short11Document.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF424Short11Document.type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
