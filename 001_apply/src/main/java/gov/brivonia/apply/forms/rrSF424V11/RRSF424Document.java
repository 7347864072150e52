package gov.brivonia.apply.forms.rrSF424V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StateIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface RRSF424Document extends XmlObject
{    
    /**
     * The handle is resolved once, when this interface is first initialized, through the class
     * loader that loaded it. The compiled schema resources must therefore be reachable from that
     * same loader. If they are not, the lookup fails and every later use of this interface fails
     * with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RRSF424Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsf424121edoctype");
    
    /**
     * Gets the "RRSF424" element
     */
    RRSF424Document.RRSF424 getRRSF424();
    
    /**
     * Sets the "RRSF424" element
     */
    void setRRSF424( RRSF424 rrSF424);
    
    /**
     * Appends and returns a new empty "RRSF424" element
     */
    RRSF424Document.RRSF424 addNewRRSF424();
    
    /**
     * An XML RRSF424 element.
     *
     * This is a complex type.
     */
    public interface RRSF424 extends XmlObject
    {
        /**
         * The handle name must match an entry in the same compiled type system named above. All
         * nested types in this file resolve through that one system name, so the name and every
         * handle change together or not at all.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSF424.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsf42485feelemtype");
        
        /**
         * Gets the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType.Enum getSubmissionTypeCode();
        
        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType xgetSubmissionTypeCode();
        
        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode( SubmissionTypeDataType.Enum submissionTypeCode);
        
        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode( SubmissionTypeDataType submissionTypeCode);
        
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
        void setSubmittedDate( java.util.Calendar submittedDate);
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate( org.apache.xmlbeans.XmlDate submittedDate);
        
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
        ApplicantIDDataType xgetApplicantID();
        
        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();
        
        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID( java.lang.String applicantID);
        
        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID( ApplicantIDDataType applicantID);
        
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
        void setStateReceivedDate( java.util.Calendar stateReceivedDate);
        
        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate( org.apache.xmlbeans.XmlDate stateReceivedDate);
        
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
        StateIDDataType xgetStateID();
        
        /**
         * True if has "StateID" element
         */
        boolean isSetStateID();
        
        /**
         * Sets the "StateID" element
         */
        void setStateID( java.lang.String stateID);
        
        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID( StateIDDataType stateID);
        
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
        FederalIDDataType xgetFederalID();
        
        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID( java.lang.String federalID);
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID( FederalIDDataType federalID);
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
        /**
         * Gets the "ApplicantInfo" element
         */
        RRSF424Document.RRSF424.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo( RRSF424.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        RRSF424Document.RRSF424.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();
        
        /**
         * Gets (as xml) the "EmployerID" element
         */
        RRSF424Document.RRSF424.EmployerID xgetEmployerID();
        
        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID( java.lang.String employerID);
        
        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID( RRSF424Document.RRSF424.EmployerID employerID);
        
        /**
         * Gets the "ApplicantType" element
         */
        RRSF424Document.RRSF424.ApplicantType getApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType( RRSF424.ApplicantType applicantType);
        
        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        RRSF424Document.RRSF424.ApplicantType addNewApplicantType();
        
        /**
         * Gets the "ApplicationType" element
         */
        RRSF424Document.RRSF424.ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType( RRSF424.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        RRSF424Document.RRSF424.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();
        
        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        AgencyNameDataType xgetFederalAgencyName();
        
        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName( java.lang.String federalAgencyName);
        
        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName( AgencyNameDataType federalAgencyName);
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        CFDANumberDataType xgetCFDANumber();
        
        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();
        
        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber( java.lang.String cfdaNumber);
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber( CFDANumberDataType cfdaNumber);
        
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
        ProgramActivityTitleDataType xgetActivityTitle();
        
        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();
        
        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle( java.lang.String activityTitle);
        
        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle( ProgramActivityTitleDataType activityTitle);
        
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
        ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle( java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle( ProjectTitleDataType projectTitle);
        
        /**
         * Gets the "Location" element
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "Location" element
         */
        RRSF424Document.RRSF424.Location xgetLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation( java.lang.String location);
        
        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation( RRSF424Document.RRSF424.Location location);
        
        /**
         * Gets the "ProposedProjectPeriod" element
         */
        RRSF424Document.RRSF424.ProposedProjectPeriod getProposedProjectPeriod();
        
        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod( RRSF424.ProposedProjectPeriod proposedProjectPeriod);
        
        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        RRSF424Document.RRSF424.ProposedProjectPeriod addNewProposedProjectPeriod();
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        RRSF424Document.RRSF424.CongressionalDistrict getCongressionalDistrict();
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict( RRSF424.CongressionalDistrict congressionalDistrict);
        
        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        RRSF424Document.RRSF424.CongressionalDistrict addNewCongressionalDistrict();
        
        /**
         * Gets the "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType getPDPIContactInfo();
        
        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo( OrganizationContactPersonDataType pdpiContactInfo);
        
        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType addNewPDPIContactInfo();
        
        /**
         * Gets the "EstimatedProjectFunding" element
         */
        RRSF424Document.RRSF424.EstimatedProjectFunding getEstimatedProjectFunding();
        
        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding( RRSF424.EstimatedProjectFunding estimatedProjectFunding);
        
        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        RRSF424Document.RRSF424.EstimatedProjectFunding addNewEstimatedProjectFunding();
        
        /**
         * Gets the "StateReview" element
         */
        RRSF424Document.RRSF424.StateReview getStateReview();
        
        /**
         * Sets the "StateReview" element
         */
        void setStateReview( RRSF424.StateReview stateReview);
        
        /**
         * Appends and returns a new empty "StateReview" element
         */
        RRSF424Document.RRSF424.StateReview addNewStateReview();
        
        /**
         * Gets the "TrustAgree" element
         */
        YesNoDataType.Enum getTrustAgree();
        
        /**
         * Gets (as xml) the "TrustAgree" element
         */
        YesNoDataType xgetTrustAgree();
        
        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree( YesNoDataType.Enum trustAgree);
        
        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree( YesNoDataType trustAgree);
        
        /**
         * Gets the "AORInfo" element
         */
        AORInfoType getAORInfo();
        
        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo( AORInfoType aorInfo);
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        AORInfoType addNewAORInfo();
        
        /**
         * Gets the "PreApplicationAttachment" element
         */
        AttachedFileDataType getPreApplicationAttachment();
        
        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();
        
        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment( AttachedFileDataType preApplicationAttachment);
        
        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        AttachedFileDataType addNewPreApplicationAttachment();
        
        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();
        
        /**
         * Gets the "AdditionalCongressionalDistricts" element
         */
        AttachedFileDataType getAdditionalCongressionalDistricts();
        
        /**
         * True if has "AdditionalCongressionalDistricts" element
         */
        boolean isSetAdditionalCongressionalDistricts();
        
        /**
         * Sets the "AdditionalCongressionalDistricts" element
         */
        void setAdditionalCongressionalDistricts( AttachedFileDataType additionalCongressionalDistricts);
        
        /**
         * Appends and returns a new empty "AdditionalCongressionalDistricts" element
         */
        AttachedFileDataType addNewAdditionalCongressionalDistricts();
        
        /**
         * Unsets the "AdditionalCongressionalDistricts" element
         */
        void unsetAdditionalCongressionalDistricts();
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature( java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature( SignatureDataType aorSignature);
        
        /**
         * Gets the "AORSignedDate" element
         */
        java.util.Calendar getAORSignedDate();
        
        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();
        
        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate( java.util.Calendar aorSignedDate);
        
        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate( org.apache.xmlbeans.XmlDate aorSignedDate);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion( java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( FormVersionDataType formVersion);
        
        /**
         * An XML ApplicantInfo element.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * Resolved through ApplicantInfo's own class loader. This is the same loader as the
             * outer interface unless the classes are split across loaders, and such a split would
             * break the lookup.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantinfo541aelemtype");
            
            /**
             * Gets the "OrganizationInfo" element
             */
            OrganizationDataType getOrganizationInfo();
            
            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo( OrganizationDataType organizationInfo);
            
            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            OrganizationDataType addNewOrganizationInfo();
            
            /**
             * Gets the "ContactPersonInfo" element
             */
            RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo getContactPersonInfo();
            
            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo( RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo contactPersonInfo);
            
            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();
            
            /**
             * An XML ContactPersonInfo element.
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends XmlObject
            {
                /**
                 * The handle string identifies this anonymous nested element type inside the type
                 * system. It is not a readable name and must be kept exactly as it is.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contactpersoninfoe289elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                HumanNameDataType getName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName( HumanNameDataType name);
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                HumanNameDataType addNewName();
                
                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();
                
                /**
                 * Gets (as xml) the "Phone" element
                 */
                TelephoneNumberDataType xgetPhone();
                
                /**
                 * Sets the "Phone" element
                 */
                void setPhone( java.lang.String phone);
                
                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone( TelephoneNumberDataType phone);
                
                /**
                 * Gets the "Fax" element
                 */
                java.lang.String getFax();
                
                /**
                 * Gets (as xml) the "Fax" element
                 */
                TelephoneNumberDataType xgetFax();
                
                /**
                 * True if has "Fax" element
                 */
                boolean isSetFax();
                
                /**
                 * Sets the "Fax" element
                 */
                void setFax( java.lang.String fax);
                
                /**
                 * Sets (as xml) the "Fax" element
                 */
                void xsetFax( TelephoneNumberDataType fax);
                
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
                EmailDataType xgetEmail();
                
                /**
                 * True if has "Email" element
                 */
                boolean isSetEmail();
                
                /**
                 * Sets the "Email" element
                 */
                void setEmail( java.lang.String email);
                
                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail( EmailDataType email);
                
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
                     * Creates a detached ContactPersonInfo that has no parent document. Passing
                     * null options means the library defaults apply.
                     */
                    public static RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance() {
                      return (RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, null );
                    }
                    
                    /**
                     * Options are handed straight to the type loader, so any document options
                     * given here apply to the new instance.
                     */
                    public static RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance(XmlOptions options) {
                      return (RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder from being instantiated; only its
                     * static methods are meant to be used.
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
                 * Creates a detached ApplicantInfo. To place it into a form, use setApplicantInfo
                 * or addNewApplicantInfo on the parent. Building one here does not attach it
                 * anywhere.
                 */
                public static RRSF424Document.RRSF424.ApplicantInfo newInstance() {
                  return (RRSF424Document.RRSF424.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantInfo.type, null );
                }
                
                /**
                 * Same as the no-argument form, except the caller's options are used instead of
                 * defaults.
                 */
                public static RRSF424Document.RRSF424.ApplicantInfo newInstance(XmlOptions options) {
                  return (RRSF424Document.RRSF424.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantInfo.type, options );
                }
                
                /**
                 * No instances; only the static factory methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EmployerID element.
         *
         * This is an atomic string type.
         */
        public static interface EmployerID extends org.apache.xmlbeans.XmlString
        {
            /**
             * EmployerID restricts XmlString, so its string value is held as text. Any schema
             * limits on it are enforced only when the object is validated, not by the Java type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("employerid7d50elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into an EmployerID value through the schema type's
                 * own conversion. An object the type cannot convert is rejected by the library,
                 * not here. The cast assumes the type system maps this handle to EmployerID.
                 */
                public static RRSF424Document.RRSF424.EmployerID newValue(Object obj) {
                  return (RRSF424Document.RRSF424.EmployerID) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached EmployerID; its string value stays unset until it is
                 * assigned.
                 */
                public static RRSF424Document.RRSF424.EmployerID newInstance() {
                  return (RRSF424Document.RRSF424.EmployerID) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.EmployerID.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static RRSF424Document.RRSF424.EmployerID newInstance(XmlOptions options) {
                  return (RRSF424Document.RRSF424.EmployerID) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.EmployerID.type, options );
                }
                
                /**
                 * No instances of this holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantType element.
         *
         * This is a complex type.
         */
        public interface ApplicantType extends XmlObject
        {
            /**
             * Resolved through the same named type system as every other type in this file.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicanttypeaba6elemtype");
            
            /**
             * Gets the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
            
            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType xgetApplicantTypeCode();
            
            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode( ApplicantTypeCodeDataType.Enum applicantTypeCode);
            
            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode( ApplicantTypeCodeDataType applicantTypeCode);
            
            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            java.lang.String getApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();
            
            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();
            
            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation( java.lang.String applicantTypeCodeOtherExplanation);
            
            /**
             * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            void xsetApplicantTypeCodeOtherExplanation( RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);
            
            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();
            
            /**
             * True if the "SmallBusinessOrganizationType" element is nil
             */
            boolean isNilSmallBusinessOrganizationType();
            
            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();
            
            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType( RRSF424.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);
            
            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();
            
            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();
            
            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();
            
            /**
             * An XML ApplicantTypeCodeOtherExplanation element.
             *
             * This is an atomic string type.
             */
            public static interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A string type scoped to ApplicantType. It is distinct from the other explanation
                 * strings in this file even though all of them extend XmlString.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicanttypecodeotherexplanationd6e4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps the given object as this explanation type. The cast depends on the
                     * handle above resolving to this interface.
                     */
                    public static RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(Object obj) {
                      return (RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached, empty explanation value.
                     */
                    public static RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(XmlOptions options) {
                      return (RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, options );
                    }
                    
                    /**
                     * No instances of this holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SmallBusinessOrganizationType element.
             *
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends XmlObject
            {
                /**
                 * SmallBusinessOrganizationType is the only element here with nil accessors on its
                 * parent. A nil element is present but marked empty, which is not the same as an
                 * unset one.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("smallbusinessorganizationtyped906elemtype");
                
                /**
                 * Gets the "IsWomenOwned" element
                 */
                RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();
                
                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();
                
                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned( RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);
                
                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();
                
                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();
                
                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged( RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);
                
                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * An XML IsWomenOwned element.
                 *
                 * This is an atomic type based on YesNoDataType.
                 */
                public interface IsWomenOwned extends YesNoDataType
                {
                    /**
                     * IsWomenOwned extends YesNoDataType, so it accepts exactly the same two
                     * values as that type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("iswomenownedb673elemtype");
                    
                    /**
                     * Aliases the base type's constant, so a comparison with YesNoDataType.Y_YES
                     * by identity also holds.
                     */
                    YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
                    /**
                     * Aliases the base type's "no" constant, with the same identity guarantee as
                     * Y_YES.
                     */
                    YesNoDataType.Enum N_NO = YesNoDataType.N_NO;
                    
                    /**
                     * Integer code for Y_YES, for use in switch statements on the enum's int
                     * value. These codes must stay equal to the base type's codes, or a switch
                     * would take the wrong branch. Numbering starts at 1, so 0 never names a
                     * value.
                     */
                    int INT_Y_YES = 1;
                    /**
                     * Integer code for N_NO; with INT_Y_YES these are the only two valid codes, 1
                     * and 2.
                     */
                    int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty IsWomenOwned with no value chosen yet; reading its enum
                         * before one is set yields no value.
                         */
                        public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with caller options.
                         */
                        public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(XmlOptions options) {
                          return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options );
                        }
                        
                        /**
                         * No instances of this holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IsSociallyEconomicallyDisadvantaged element.
                 *
                 * This is an atomic type based on YesNoDataType.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends YesNoDataType
                {
                    /**
                     * A separate handle from IsWomenOwned. The two elements share a base type but
                     * are not interchangeable types.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("issociallyeconomicallydisadvantagedd588elemtype");
                    
                    /**
                     * Aliases the base "yes" constant.
                     */
                    YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
                    /**
                     * Aliases the base "no" constant.
                     */
                    YesNoDataType.Enum N_NO = YesNoDataType.N_NO;
                    
                    /**
                     * Must match IsWomenOwned.INT_Y_YES and the base type's code, since all three
                     * describe the same value.
                     */
                    int INT_Y_YES = 1;
                    /**
                     * Code 2 means "no", the same as in the sibling element type.
                     */
                    int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty value of this element type.
                         */
                        public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with caller options.
                         */
                        public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(XmlOptions options) {
                          return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options );
                        }
                        
                        /**
                         * No instances of this holder.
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
                     * Creates an empty SmallBusinessOrganizationType. Both of its child elements
                     * are optional, so an empty one is still structurally complete.
                     */
                    public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance(XmlOptions options) {
                      return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, options );
                    }
                    
                    /**
                     * No instances of this holder.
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
                 * Creates an empty ApplicantType. ApplicantTypeCode has no isSet or unset
                 * accessor, so it is expected to be set before the form is used.
                 */
                public static RRSF424Document.RRSF424.ApplicantType newInstance() {
                  return (RRSF424Document.RRSF424.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static RRSF424Document.RRSF424.ApplicantType newInstance(XmlOptions options) {
                  return (RRSF424Document.RRSF424.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.type, options );
                }
                
                /**
                 * No instances of this holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationType element.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * ApplicationType groups the application and revision codes with the other-agency
             * answer.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationtypebd74elemtype");
            
            /**
             * Gets the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
            
            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType xgetApplicationTypeCode();
            
            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode( ApplicationTypeCodeDataType.Enum applicationTypeCode);
            
            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode( ApplicationTypeCodeDataType applicationTypeCode);
            
            /**
             * Gets the "RevisionCode" element
             */
            RevisionTypeCodeDataType.Enum getRevisionCode();
            
            /**
             * Gets (as xml) the "RevisionCode" element
             */
            RevisionTypeCodeDataType xgetRevisionCode();
            
            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();
            
            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode( RevisionTypeCodeDataType.Enum revisionCode);
            
            /**
             * Sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode( RevisionTypeCodeDataType revisionCode);
            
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
            RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();
            
            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();
            
            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation( java.lang.String revisionCodeOtherExplanation);
            
            /**
             * Sets (as xml) the "RevisionCodeOtherExplanation" element
             */
            void xsetRevisionCodeOtherExplanation( RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);
            
            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();
            
            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            YesNoDataType.Enum getIsOtherAgencySubmission();
            
            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            YesNoDataType xgetIsOtherAgencySubmission();
            
            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission( YesNoDataType.Enum isOtherAgencySubmission);
            
            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission( YesNoDataType isOtherAgencySubmission);
            
            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            java.lang.String getOtherAgencySubmissionExplanation();
            
            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();
            
            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();
            
            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation( java.lang.String otherAgencySubmissionExplanation);
            
            /**
             * Sets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            void xsetOtherAgencySubmissionExplanation( RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);
            
            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();
            
            /**
             * An XML RevisionCodeOtherExplanation element.
             *
             * This is an atomic string type.
             */
            public static interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A string type distinct from OtherAgencySubmissionExplanation, although both are
                 * explanation texts.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("revisioncodeotherexplanation9b21elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps the given object as a RevisionCodeOtherExplanation value.
                     */
                    public static RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newValue(Object obj) {
                      return (RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached, empty revision explanation.
                     */
                    public static RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance(XmlOptions options) {
                      return (RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, options );
                    }
                    
                    /**
                     * No instances of this holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherAgencySubmissionExplanation element.
             *
             * This is an atomic string type.
             */
            public static interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A string type scoped to ApplicationType, used for the explanation that
                 * accompanies IsOtherAgencySubmission.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otheragencysubmissionexplanation3328elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps the given object as this explanation type.
                     */
                    public static RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newValue(Object obj) {
                      return (RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached, empty explanation.
                     */
                    public static RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance(XmlOptions options) {
                      return (RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, options );
                    }
                    
                    /**
                     * No instances of this holder.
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
                 * Creates an empty ApplicationType. The optional revision and explanation elements
                 * stay absent until they are set.
                 */
                public static RRSF424Document.RRSF424.ApplicationType newInstance() {
                  return (RRSF424Document.RRSF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicationType.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static RRSF424Document.RRSF424.ApplicationType newInstance(XmlOptions options) {
                  return (RRSF424Document.RRSF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicationType.type, options );
                }
                
                /**
                 * No instances of this holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Location element.
         *
         * This is an atomic string type.
         */
        public static interface Location extends org.apache.xmlbeans.XmlString
        {
            /**
             * Location restricts XmlString; its limits are checked only on validation.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("location1a2felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps the given object as a Location value.
                 */
                public static RRSF424Document.RRSF424.Location newValue(Object obj) {
                  return (RRSF424Document.RRSF424.Location) type.newValue( obj ); }
                
                /**
                 * Creates a detached, empty Location.
                 */
                public static RRSF424Document.RRSF424.Location newInstance() {
                  return (RRSF424Document.RRSF424.Location) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.Location.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static RRSF424Document.RRSF424.Location newInstance(XmlOptions options) {
                  return (RRSF424Document.RRSF424.Location) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.Location.type, options );
                }
                
                /**
                 * No instances of this holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProposedProjectPeriod element.
         *
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends XmlObject
        {
            /**
             * Both dates in this period are required, because neither has an isSet or unset
             * accessor. Nothing in this type checks that the end date falls after the start date.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("proposedprojectperiod1cbeelemtype");
            
            /**
             * Gets the "ProposedStartDate" element
             */
            java.util.Calendar getProposedStartDate();
            
            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();
            
            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate( java.util.Calendar proposedStartDate);
            
            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate( org.apache.xmlbeans.XmlDate proposedStartDate);
            
            /**
             * Gets the "ProposedEndDate" element
             */
            java.util.Calendar getProposedEndDate();
            
            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();
            
            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate( java.util.Calendar proposedEndDate);
            
            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate( org.apache.xmlbeans.XmlDate proposedEndDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty period with neither date set.
                 */
                public static RRSF424Document.RRSF424.ProposedProjectPeriod newInstance() {
                  return (RRSF424Document.RRSF424.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ProposedProjectPeriod.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static RRSF424Document.RRSF424.ProposedProjectPeriod newInstance(XmlOptions options) {
                  return (RRSF424Document.RRSF424.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ProposedProjectPeriod.type, options );
                }
                
                /**
                 * No instances of this holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CongressionalDistrict element.
         *
         * This is a complex type.
         */
        public interface CongressionalDistrict extends XmlObject
        {
            /**
             * Holds the applicant's and the project's districts. Both are required strings of
             * CongressionalDistrictDataType.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("congressionaldistrict6473elemtype");
            
            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();
            
            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            CongressionalDistrictDataType xgetApplicantCongressionalDistrict();
            
            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict( java.lang.String applicantCongressionalDistrict);
            
            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict( CongressionalDistrictDataType applicantCongressionalDistrict);
            
            /**
             * Gets the "ProjectCongressionalDistrict" element
             */
            java.lang.String getProjectCongressionalDistrict();
            
            /**
             * Gets (as xml) the "ProjectCongressionalDistrict" element
             */
            CongressionalDistrictDataType xgetProjectCongressionalDistrict();
            
            /**
             * Sets the "ProjectCongressionalDistrict" element
             */
            void setProjectCongressionalDistrict( java.lang.String projectCongressionalDistrict);
            
            /**
             * Sets (as xml) the "ProjectCongressionalDistrict" element
             */
            void xsetProjectCongressionalDistrict( CongressionalDistrictDataType projectCongressionalDistrict);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty district pair.
                 */
                public static RRSF424Document.RRSF424.CongressionalDistrict newInstance() {
                  return (RRSF424Document.RRSF424.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.CongressionalDistrict.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static RRSF424Document.RRSF424.CongressionalDistrict newInstance(XmlOptions options) {
                  return (RRSF424Document.RRSF424.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.CongressionalDistrict.type, options );
                }
                
                /**
                 * No instances of this holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EstimatedProjectFunding element.
         *
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends XmlObject
        {
            /**
             * The three amounts are BigDecimal values of BudgetTotalAmountDataType. Nothing here
             * enforces any arithmetic relation between them.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("estimatedprojectfundingec4aelemtype");
            
            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();
            
            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            BudgetTotalAmountDataType xgetTotalEstimatedAmount();
            
            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount( java.math.BigDecimal totalEstimatedAmount);
            
            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount( BudgetTotalAmountDataType totalEstimatedAmount);
            
            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();
            
            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            BudgetTotalAmountDataType xgetTotalfedNonfedrequested();
            
            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested( java.math.BigDecimal totalfedNonfedrequested);
            
            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested( BudgetTotalAmountDataType totalfedNonfedrequested);
            
            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();
            
            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            BudgetTotalAmountDataType xgetEstimatedProgramIncome();
            
            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome( java.math.BigDecimal estimatedProgramIncome);
            
            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome( BudgetTotalAmountDataType estimatedProgramIncome);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty funding block with no amounts set.
                 */
                public static RRSF424Document.RRSF424.EstimatedProjectFunding newInstance() {
                  return (RRSF424Document.RRSF424.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.EstimatedProjectFunding.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static RRSF424Document.RRSF424.EstimatedProjectFunding newInstance(XmlOptions options) {
                  return (RRSF424Document.RRSF424.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.EstimatedProjectFunding.type, options );
                }
                
                /**
                 * No instances of this holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateReview element.
         *
         * This is a complex type.
         */
        public interface StateReview extends XmlObject
        {
            /**
             * StateReviewDate is optional, while the review code is required.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("statereviewd453elemtype");
            
            /**
             * Gets the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
            
            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType xgetStateReviewCodeType();
            
            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType( StateReviewCodeTypeDataType.Enum stateReviewCodeType);
            
            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType( StateReviewCodeTypeDataType stateReviewCodeType);
            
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
            void setStateReviewDate( java.util.Calendar stateReviewDate);
            
            /**
             * Sets (as xml) the "StateReviewDate" element
             */
            void xsetStateReviewDate( org.apache.xmlbeans.XmlDate stateReviewDate);
            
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
                 * Creates an empty StateReview.
                 */
                public static RRSF424Document.RRSF424.StateReview newInstance() {
                  return (RRSF424Document.RRSF424.StateReview) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.StateReview.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static RRSF424Document.RRSF424.StateReview newInstance(XmlOptions options) {
                  return (RRSF424Document.RRSF424.StateReview) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.StateReview.type, options );
                }
                
                /**
                 * No instances of this holder.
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
             * Creates a bare RRSF424 element that is not wrapped in a document. To get a document
             * root, use RRSF424Document.Factory.newInstance and then addNewRRSF424.
             */
            public static RRSF424Document.RRSF424 newInstance() {
              return (RRSF424Document.RRSF424) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static RRSF424Document.RRSF424 newInstance(XmlOptions options) {
              return (RRSF424Document.RRSF424) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.type, options );
            }
            
            /**
             * No instances of this holder.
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
         * Creates an empty document with no RRSF424 child; call addNewRRSF424 before filling in
         * fields.
         */
        public static RRSF424Document newInstance() {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static RRSF424Document newInstance(XmlOptions options) {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRSF424Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type. Malformed XML, or a root element the type does
          // not accept, surfaces as XmlException. The result is not validated against the schema
          // unless validation is requested.
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF424Document.type, null );
        }
        
        public static RRSF424Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or entity settings apply to this parse only.
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF424Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRSF424Document parse(File file) throws XmlException, IOException {
          // Reads the file itself, so I/O failures come out as IOException, separate from XML
          // errors.
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( file, RRSF424Document.type, null );
        }
        
        public static RRSF424Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the File form, with caller options.
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( file, RRSF424Document.type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access failures come out as IOException.
         */
        public static RRSF424Document parse(java.net.URL u) throws XmlException, IOException {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( u, RRSF424Document.type, null );
        }
        
        /**
         * Same as the URL form, with caller options.
         */
        public static RRSF424Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( u, RRSF424Document.type, options );
        }
        
        /**
         * Reads the stream it is given; the stream remains the caller's to close.
         */
        public static RRSF424Document parse(InputStream is) throws XmlException, IOException {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( is, RRSF424Document.type, null );
        }
        
        /**
         * Same as the InputStream form, with caller options.
         */
        public static RRSF424Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( is, RRSF424Document.type, options );
        }
        
        /**
         * Reads characters from the Reader, so any encoding was already decided when the Reader
         * was built.
         */
        public static RRSF424Document parse(Reader r) throws XmlException, IOException {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( r, RRSF424Document.type, null );
        }
        
        /**
         * Same as the Reader form, with caller options.
         */
        public static RRSF424Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( r, RRSF424Document.type, options );
        }
        
        /**
         * Consumes events from the StAX reader at its current position; no IOException is declared
         * for this form.
         */
        public static RRSF424Document parse(XMLStreamReader sr) throws XmlException {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( sr, RRSF424Document.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with caller options.
         */
        public static RRSF424Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( sr, RRSF424Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static RRSF424Document parse(Node node) throws XmlException {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( node, RRSF424Document.type, null );
        }
        
        /**
         * Same as the Node form, with caller options.
         */
        public static RRSF424Document parse(Node node, XmlOptions options) throws XmlException {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( node, RRSF424Document.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static RRSF424Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( xis, RRSF424Document.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static RRSF424Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( xis, RRSF424Document.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF424Document.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF424Document.type, options );
        }
        
        /**
         * No instances of this holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
