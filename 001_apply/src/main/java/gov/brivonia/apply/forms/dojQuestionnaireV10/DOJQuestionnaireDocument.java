package gov.brivonia.apply.forms.dojQuestionnaireV10;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one DOJQuestionnaire(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0) element.
 *
 * This is a complex type.
 */
public interface DOJQuestionnaireDocument extends XmlObject
{
    /**
     * Every Factory and Enum in this file depends on this handle. It is looked up through this
     * interface's own class loader, so the compiled schema type system named here must be visible
     * to that loader, or the document type cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("dojquestionnairefee3doctype");
    
    /**
     * Gets the "DOJQuestionnaire" element
     */
    DOJQuestionnaireDocument.DOJQuestionnaire getDOJQuestionnaire();
    
    /**
     * Sets the "DOJQuestionnaire" element
     */
    void setDOJQuestionnaire(DOJQuestionnaireDocument.DOJQuestionnaire dojQuestionnaire);
    
    /**
     * Appends and returns a new empty "DOJQuestionnaire" element
     */
    DOJQuestionnaireDocument.DOJQuestionnaire addNewDOJQuestionnaire();
    
    /**
     * An XML DOJQuestionnaire(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
     *
     * This is a complex type.
     */
    public interface DOJQuestionnaire extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOJQuestionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("dojquestionnairefef4elemtype");
        
        /**
         * Gets the "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation getApplicantInformation();
        
        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation applicantInformation);
        
        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation addNewApplicantInformation();
        
        /**
         * Gets the "AuditInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation getAuditInformation();
        
        /**
         * True if has "AuditInformation" element
         */
        boolean isSetAuditInformation();
        
        /**
         * Sets the "AuditInformation" element
         */
        void setAuditInformation(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation auditInformation);
        
        /**
         * Appends and returns a new empty "AuditInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation addNewAuditInformation();
        
        /**
         * Unsets the "AuditInformation" element
         */
        void unsetAuditInformation();
        
        /**
         * Gets the "AccountingSystem" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem getAccountingSystem();
        
        /**
         * Sets the "AccountingSystem" element
         */
        void setAccountingSystem(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem accountingSystem);
        
        /**
         * Appends and returns a new empty "AccountingSystem" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem addNewAccountingSystem();
        
        /**
         * Gets the "PropertyStandards" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards getPropertyStandards();
        
        /**
         * Sets the "PropertyStandards" element
         */
        void setPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards propertyStandards);
        
        /**
         * Appends and returns a new empty "PropertyStandards" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards addNewPropertyStandards();
        
        /**
         * Gets the "Certification" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification getCertification();
        
        /**
         * Sets the "Certification" element
         */
        void setCertification(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification certification);
        
        /**
         * Appends and returns a new empty "Certification" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification addNewCertification();
        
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
         * An XML ApplicantInformation(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantinformationbb2eelemtype");
            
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
             * Gets the "OrganizationAddress" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress getOrganizationAddress();
            
            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress organizationAddress);
            
            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress addNewOrganizationAddress();
            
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
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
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
             * Gets the "YearEstablished" element
             */
            java.util.Calendar getYearEstablished();
            
            /**
             * Gets (as xml) the "YearEstablished" element
             */
            org.apache.xmlbeans.XmlGYear xgetYearEstablished();
            
            /**
             * Sets the "YearEstablished" element
             */
            void setYearEstablished(java.util.Calendar yearEstablished);
            
            /**
             * Sets (as xml) the "YearEstablished" element
             */
            void xsetYearEstablished(org.apache.xmlbeans.XmlGYear yearEstablished);
            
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
             * Gets the "OrganizationType" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType.Enum getOrganizationType();
            
            /**
             * Gets (as xml) the "OrganizationType" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType xgetOrganizationType();
            
            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType.Enum organizationType);
            
            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType organizationType);
            
            /**
             * Gets the "OrganizationOtherSpecify" element
             */
            java.lang.String getOrganizationOtherSpecify();
            
            /**
             * Gets (as xml) the "OrganizationOtherSpecify" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify xgetOrganizationOtherSpecify();
            
            /**
             * True if has "OrganizationOtherSpecify" element
             */
            boolean isSetOrganizationOtherSpecify();
            
            /**
             * Sets the "OrganizationOtherSpecify" element
             */
            void setOrganizationOtherSpecify(java.lang.String organizationOtherSpecify);
            
            /**
             * Sets (as xml) the "OrganizationOtherSpecify" element
             */
            void xsetOrganizationOtherSpecify(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify organizationOtherSpecify);
            
            /**
             * Unsets the "OrganizationOtherSpecify" element
             */
            void unsetOrganizationOtherSpecify();
            
            /**
             * An XML OrganizationAddress(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
             *
             * This is a complex type.
             */
            public interface OrganizationAddress extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationaddressb63belemtype");
                
                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();
                
                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
                
                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);
                
                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
                
                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();
                
                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
                
                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();
                
                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);
                
                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
                
                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();
                
                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();
                
                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode zipCode);
                
                /**
                 * An XML ZipCode(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$ApplicantInformation$OrganizationAddress$ZipCode.
                 */
                public interface ZipCode extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("zipcode5ab5elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode newValue(java.lang.Object obj) {
                          // Builds a standalone ZipCode value from obj, outside any document. It
                          // is not attached to an address until passed to xsetZipCode.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode newInstance() {
                          // Creates an empty, unattached ZipCode. Null options means library
                          // defaults.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor keeps this holder of static methods from being
                         * instantiated.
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
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress newInstance() {
                      // Creates an unattached, empty address. To put an address into a document,
                      // use ApplicantInformation.addNewOrganizationAddress, or copy it in with
                      // setOrganizationAddress.
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OrganizationType(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$ApplicantInformation$OrganizationType.
             */
            public interface OrganizationType extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationtype0c77elemtype");
                
                /**
                 * Returns the shared Enum instance for the element's current text. Compare the
                 * result with == against the constants below, not by string.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase. Passing an Enum from another enumerated
                 * type, such as CertificationTitle.OTHER, is not the same value as
                 * OrganizationType.OTHER.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Resolved through forString at class load, so each literal must match a table
                 * entry exactly. A mismatch would leave the constant null with no error.
                 */
                static final Enum STATE = Enum.forString("State");
                static final Enum MUNICIPALITY = Enum.forString("Municipality");
                static final Enum NON_PROFIT = Enum.forString("Non-Profit");
                static final Enum HIGHER_EDUCATION = Enum.forString("Higher Education");
                static final Enum TRIBAL = Enum.forString("Tribal");
                static final Enum FOR_PROFIT = Enum.forString("For-Profit");
                static final Enum OTHER = Enum.forString("Other");
                
                static final int INT_STATE = Enum.INT_STATE;
                static final int INT_MUNICIPALITY = Enum.INT_MUNICIPALITY;
                static final int INT_NON_PROFIT = Enum.INT_NON_PROFIT;
                static final int INT_HIGHER_EDUCATION = Enum.INT_HIGHER_EDUCATION;
                static final int INT_TRIBAL = Enum.INT_TRIBAL;
                static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$ApplicantInformation$OrganizationType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_STATE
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
                     * Codes start at 1 and follow table order, so forInt(0) or forInt(8) returns
                     * null. These codes are meant for switch statements, so renumbering changes
                     * the meaning of any stored or switched int.
                     */
                    static final int INT_STATE = 1;
                    static final int INT_MUNICIPALITY = 2;
                    static final int INT_NON_PROFIT = 3;
                    static final int INT_HIGHER_EDUCATION = 4;
                    static final int INT_TRIBAL = 5;
                    static final int INT_FOR_PROFIT = 6;
                    static final int INT_OTHER = 7;
                    
                    /**
                     * The string and int pairs here are the only accepted values. Lookups are
                     * exact, so "non-profit" or "State " return null from forString. A new value
                     * needs an entry here, an INT_ constant below and a matching constant on the
                     * outer interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("State", INT_STATE),
                            new Enum("Municipality", INT_MUNICIPALITY),
                            new Enum("Non-Profit", INT_NON_PROFIT),
                            new Enum("Higher Education", INT_HIGHER_EDUCATION),
                            new Enum("Tribal", INT_TRIBAL),
                            new Enum("For-Profit", INT_FOR_PROFIT),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back to the table's single instance by its int
                     * code. Without this, a deserialized copy would be a new object and the ==
                     * comparisons promised above would fail.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType newValue(java.lang.Object obj) {
                          // Builds a detached OrganizationType value from obj. It only counts as
                          // one of the listed choices when the text equals a table string exactly.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType) type.newValue( obj ); }
                        
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OrganizationOtherSpecify(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$ApplicantInformation$OrganizationOtherSpecify.
             */
            public interface OrganizationOtherSpecify extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationOtherSpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationotherspecify94eeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify newValue(java.lang.Object obj) {
                          // Builds a detached OrganizationOtherSpecify value. Attach it with
                          // xsetOrganizationOtherSpecify. The element stays optional and can be
                          // removed with unsetOrganizationOtherSpecify.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify) type.newValue( obj ); }
                        
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation newInstance() {
                  // Creates an unattached ApplicantInformation. All its required child elements
                  // start absent.
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AuditInformation(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
         *
         * This is a complex type.
         */
        public interface AuditInformation extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("auditinformationc707elemtype");
            
            /**
             * Gets the "AuditTypes" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes getAuditTypes();
            
            /**
             * True if has "AuditTypes" element
             */
            boolean isSetAuditTypes();
            
            /**
             * Sets the "AuditTypes" element
             */
            void setAuditTypes(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes auditTypes);
            
            /**
             * Appends and returns a new empty "AuditTypes" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes addNewAuditTypes();
            
            /**
             * Unsets the "AuditTypes" element
             */
            void unsetAuditTypes();
            
            /**
             * Gets the "LastAudit" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit.Enum getLastAudit();
            
            /**
             * Gets (as xml) the "LastAudit" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit xgetLastAudit();
            
            /**
             * True if has "LastAudit" element
             */
            boolean isSetLastAudit();
            
            /**
             * Sets the "LastAudit" element
             */
            void setLastAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit.Enum lastAudit);
            
            /**
             * Sets (as xml) the "LastAudit" element
             */
            void xsetLastAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit lastAudit);
            
            /**
             * Unsets the "LastAudit" element
             */
            void unsetLastAudit();
            
            /**
             * Gets the "AuditAgency" element
             */
            java.lang.String getAuditAgency();
            
            /**
             * Gets (as xml) the "AuditAgency" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency xgetAuditAgency();
            
            /**
             * True if has "AuditAgency" element
             */
            boolean isSetAuditAgency();
            
            /**
             * Sets the "AuditAgency" element
             */
            void setAuditAgency(java.lang.String auditAgency);
            
            /**
             * Sets (as xml) the "AuditAgency" element
             */
            void xsetAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency auditAgency);
            
            /**
             * Unsets the "AuditAgency" element
             */
            void unsetAuditAgency();
            
            /**
             * Gets the "OpinionType" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType.Enum getOpinionType();
            
            /**
             * Gets (as xml) the "OpinionType" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType xgetOpinionType();
            
            /**
             * True if has "OpinionType" element
             */
            boolean isSetOpinionType();
            
            /**
             * Sets the "OpinionType" element
             */
            void setOpinionType(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType.Enum opinionType);
            
            /**
             * Sets (as xml) the "OpinionType" element
             */
            void xsetOpinionType(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType opinionType);
            
            /**
             * Unsets the "OpinionType" element
             */
            void unsetOpinionType();
            
            /**
             * Gets the "NumberFindings" element
             */
            int getNumberFindings();
            
            /**
             * Gets (as xml) the "NumberFindings" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings xgetNumberFindings();
            
            /**
             * True if has "NumberFindings" element
             */
            boolean isSetNumberFindings();
            
            /**
             * Sets the "NumberFindings" element
             */
            void setNumberFindings(int numberFindings);
            
            /**
             * Sets (as xml) the "NumberFindings" element
             */
            void xsetNumberFindings(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings numberFindings);
            
            /**
             * Unsets the "NumberFindings" element
             */
            void unsetNumberFindings();
            
            /**
             * Gets the "QuestionedCosts" element
             */
            java.math.BigDecimal getQuestionedCosts();
            
            /**
             * Gets (as xml) the "QuestionedCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQuestionedCosts();
            
            /**
             * True if has "QuestionedCosts" element
             */
            boolean isSetQuestionedCosts();
            
            /**
             * Sets the "QuestionedCosts" element
             */
            void setQuestionedCosts(java.math.BigDecimal questionedCosts);
            
            /**
             * Sets (as xml) the "QuestionedCosts" element
             */
            void xsetQuestionedCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType questionedCosts);
            
            /**
             * Unsets the "QuestionedCosts" element
             */
            void unsetQuestionedCosts();
            
            /**
             * Gets the "MaterialWeaknesses" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getMaterialWeaknesses();
            
            /**
             * Gets (as xml) the "MaterialWeaknesses" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetMaterialWeaknesses();
            
            /**
             * True if has "MaterialWeaknesses" element
             */
            boolean isSetMaterialWeaknesses();
            
            /**
             * Sets the "MaterialWeaknesses" element
             */
            void setMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum materialWeaknesses);
            
            /**
             * Sets (as xml) the "MaterialWeaknesses" element
             */
            void xsetMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType materialWeaknesses);
            
            /**
             * Unsets the "MaterialWeaknesses" element
             */
            void unsetMaterialWeaknesses();
            
            /**
             * An XML AuditTypes(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
             *
             * This is a complex type.
             */
            public interface AuditTypes extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("audittypes9f21elemtype");
                
                /**
                 * Gets the "OMBA133SingleAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getOMBA133SingleAudit();
                
                /**
                 * Gets (as xml) the "OMBA133SingleAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetOMBA133SingleAudit();
                
                /**
                 * True if has "OMBA133SingleAudit" element
                 */
                boolean isSetOMBA133SingleAudit();
                
                /**
                 * Sets the "OMBA133SingleAudit" element
                 */
                void setOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum ombA133SingleAudit);
                
                /**
                 * Sets (as xml) the "OMBA133SingleAudit" element
                 */
                void xsetOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType ombA133SingleAudit);
                
                /**
                 * Unsets the "OMBA133SingleAudit" element
                 */
                void unsetOMBA133SingleAudit();
                
                /**
                 * Gets the "FinancialStatementAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getFinancialStatementAudit();
                
                /**
                 * Gets (as xml) the "FinancialStatementAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetFinancialStatementAudit();
                
                /**
                 * True if has "FinancialStatementAudit" element
                 */
                boolean isSetFinancialStatementAudit();
                
                /**
                 * Sets the "FinancialStatementAudit" element
                 */
                void setFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum financialStatementAudit);
                
                /**
                 * Sets (as xml) the "FinancialStatementAudit" element
                 */
                void xsetFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType financialStatementAudit);
                
                /**
                 * Unsets the "FinancialStatementAudit" element
                 */
                void unsetFinancialStatementAudit();
                
                /**
                 * Gets the "DCAA" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getDCAA();
                
                /**
                 * Gets (as xml) the "DCAA" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetDCAA();
                
                /**
                 * True if has "DCAA" element
                 */
                boolean isSetDCAA();
                
                /**
                 * Sets the "DCAA" element
                 */
                void setDCAA(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum dcaa);
                
                /**
                 * Sets (as xml) the "DCAA" element
                 */
                void xsetDCAA(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType dcaa);
                
                /**
                 * Unsets the "DCAA" element
                 */
                void unsetDCAA();
                
                /**
                 * Gets the "NoAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getNoAudit();
                
                /**
                 * Gets (as xml) the "NoAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetNoAudit();
                
                /**
                 * True if has "NoAudit" element
                 */
                boolean isSetNoAudit();
                
                /**
                 * Sets the "NoAudit" element
                 */
                void setNoAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum noAudit);
                
                /**
                 * Sets (as xml) the "NoAudit" element
                 */
                void xsetNoAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType noAudit);
                
                /**
                 * Unsets the "NoAudit" element
                 */
                void unsetNoAudit();
                
                /**
                 * Gets the "ProgrammaticAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getProgrammaticAuditAgency();
                
                /**
                 * Gets (as xml) the "ProgrammaticAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetProgrammaticAuditAgency();
                
                /**
                 * True if has "ProgrammaticAuditAgency" element
                 */
                boolean isSetProgrammaticAuditAgency();
                
                /**
                 * Sets the "ProgrammaticAuditAgency" element
                 */
                void setProgrammaticAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum programmaticAuditAgency);
                
                /**
                 * Sets (as xml) the "ProgrammaticAuditAgency" element
                 */
                void xsetProgrammaticAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType programmaticAuditAgency);
                
                /**
                 * Unsets the "ProgrammaticAuditAgency" element
                 */
                void unsetProgrammaticAuditAgency();
                
                /**
                 * Gets the "ProgrammaticAuditAgencySpecify" element
                 */
                java.lang.String getProgrammaticAuditAgencySpecify();
                
                /**
                 * Gets (as xml) the "ProgrammaticAuditAgencySpecify" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify xgetProgrammaticAuditAgencySpecify();
                
                /**
                 * True if has "ProgrammaticAuditAgencySpecify" element
                 */
                boolean isSetProgrammaticAuditAgencySpecify();
                
                /**
                 * Sets the "ProgrammaticAuditAgencySpecify" element
                 */
                void setProgrammaticAuditAgencySpecify(java.lang.String programmaticAuditAgencySpecify);
                
                /**
                 * Sets (as xml) the "ProgrammaticAuditAgencySpecify" element
                 */
                void xsetProgrammaticAuditAgencySpecify(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify programmaticAuditAgencySpecify);
                
                /**
                 * Unsets the "ProgrammaticAuditAgencySpecify" element
                 */
                void unsetProgrammaticAuditAgencySpecify();
                
                /**
                 * Gets the "OtherAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getOtherAuditAgency();
                
                /**
                 * Gets (as xml) the "OtherAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetOtherAuditAgency();
                
                /**
                 * True if has "OtherAuditAgency" element
                 */
                boolean isSetOtherAuditAgency();
                
                /**
                 * Sets the "OtherAuditAgency" element
                 */
                void setOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum otherAuditAgency);
                
                /**
                 * Sets (as xml) the "OtherAuditAgency" element
                 */
                void xsetOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType otherAuditAgency);
                
                /**
                 * Unsets the "OtherAuditAgency" element
                 */
                void unsetOtherAuditAgency();
                
                /**
                 * Gets the "OtherAuditAgencySpecify" element
                 */
                java.lang.String getOtherAuditAgencySpecify();
                
                /**
                 * Gets (as xml) the "OtherAuditAgencySpecify" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify xgetOtherAuditAgencySpecify();
                
                /**
                 * True if has "OtherAuditAgencySpecify" element
                 */
                boolean isSetOtherAuditAgencySpecify();
                
                /**
                 * Sets the "OtherAuditAgencySpecify" element
                 */
                void setOtherAuditAgencySpecify(java.lang.String otherAuditAgencySpecify);
                
                /**
                 * Sets (as xml) the "OtherAuditAgencySpecify" element
                 */
                void xsetOtherAuditAgencySpecify(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify otherAuditAgencySpecify);
                
                /**
                 * Unsets the "OtherAuditAgencySpecify" element
                 */
                void unsetOtherAuditAgencySpecify();
                
                /**
                 * An XML ProgrammaticAuditAgencySpecify(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AuditInformation$AuditTypes$ProgrammaticAuditAgencySpecify.
                 */
                public interface ProgrammaticAuditAgencySpecify extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgrammaticAuditAgencySpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programmaticauditagencyspecify86aeelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify newValue(java.lang.Object obj) {
                          // Builds a detached ProgrammaticAuditAgencySpecify value, for use with
                          // xsetProgrammaticAuditAgencySpecify.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify newInstance() {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML OtherAuditAgencySpecify(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AuditInformation$AuditTypes$OtherAuditAgencySpecify.
                 */
                public interface OtherAuditAgencySpecify extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAuditAgencySpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherauditagencyspecify0f44elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify newValue(java.lang.Object obj) {
                          // Builds a detached OtherAuditAgencySpecify value, for use with
                          // xsetOtherAuditAgencySpecify.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance() {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes newInstance() {
                      // Creates an unattached AuditTypes. Every child element on it is optional.
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LastAudit(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AuditInformation$LastAudit.
             */
            public interface LastAudit extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastAudit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("lastauditc238elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The literal must equal the table entry exactly, or the constant becomes null.
                 */
                static final Enum WITHIN_THE_PAST_12_MONTHS = Enum.forString("Within the past 12 months");
                static final Enum WITHIN_THE_PAST_TWO_YEARS = Enum.forString("Within the past two years");
                static final Enum MORE_THAN_TWO_YEARS = Enum.forString("More than two years");
                
                static final int INT_WITHIN_THE_PAST_12_MONTHS = Enum.INT_WITHIN_THE_PAST_12_MONTHS;
                static final int INT_WITHIN_THE_PAST_TWO_YEARS = Enum.INT_WITHIN_THE_PAST_TWO_YEARS;
                static final int INT_MORE_THAN_TWO_YEARS = Enum.INT_MORE_THAN_TWO_YEARS;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AuditInformation$LastAudit.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WITHIN_THE_PAST_12_MONTHS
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
                    
                    static final int INT_WITHIN_THE_PAST_12_MONTHS = 1;
                    static final int INT_WITHIN_THE_PAST_TWO_YEARS = 2;
                    static final int INT_MORE_THAN_TWO_YEARS = 3;
                    
                    /**
                     * Three fixed choices, coded 1 to 3 in this order. The display strings are the
                     * values written to XML, so they must match word for word, including "12"
                     * written in digits and "two" written out.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Within the past 12 months", INT_WITHIN_THE_PAST_12_MONTHS),
                            new Enum("Within the past two years", INT_WITHIN_THE_PAST_TWO_YEARS),
                            new Enum("More than two years", INT_MORE_THAN_TWO_YEARS),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Keeps each LastAudit value a single instance after deserialization, so ==
                     * still works on restored objects.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit newValue(java.lang.Object obj) {
                          // Builds a detached LastAudit value. The element is optional on
                          // AuditInformation, so omitting it is allowed, whereas an empty string
                          // is not one of the three choices.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit) type.newValue( obj ); }
                        
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AuditAgency(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AuditInformation$AuditAgency.
             */
            public interface AuditAgency extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("auditagency8313elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency newValue(java.lang.Object obj) {
                          // Builds a detached AuditAgency value, for use with xsetAuditAgency.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency) type.newValue( obj ); }
                        
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OpinionType(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AuditInformation$OpinionType.
             */
            public interface OpinionType extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpinionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opiniontype8d2felemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified Opinion");
                static final Enum QUALIFIED_OPINION = Enum.forString("Qualified Opinion");
                /**
                 * Must stay textually identical to the third table entry, including its comma.
                 */
                static final Enum DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.forString("Disclaimer, Going Concern or Adverse Opinions");
                
                static final int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                static final int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AuditInformation$OpinionType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNQUALIFIED_OPINION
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
                    
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = 3;
                    
                    /**
                     * The comma inside "Disclaimer, Going Concern or Adverse Opinions" is part of
                     * the value. forString needs the whole string, punctuation included.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Unqualified Opinion", INT_UNQUALIFIED_OPINION),
                            new Enum("Qualified Opinion", INT_QUALIFIED_OPINION),
                            new Enum("Disclaimer, Going Concern or Adverse Opinions", INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Restores the single shared instance by int code after deserialization, so
                     * equality by == keeps working.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType newValue(java.lang.Object obj) {
                          // Builds a detached OpinionType value. The text should be one of the
                          // three table strings for enumValue to return non-null.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType) type.newValue( obj ); }
                        
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberFindings(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AuditInformation$NumberFindings.
             */
            public interface NumberFindings extends XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberFindings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberfindingsbc36elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings newValue(java.lang.Object obj) {
                          // Builds a detached NumberFindings value. Because it is an XmlInt, the
                          // plain getter and setter work with a Java int.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings) type.newValue( obj ); }
                        
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation newInstance() {
                  // Creates an unattached AuditInformation. Every child element on it is optional,
                  // as is the section itself on DOJQuestionnaire.
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AccountingSystem(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
         *
         * This is a complex type.
         */
        public interface AccountingSystem extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("accountingsystem1114elemtype");
            
            /**
             * Gets the "AccountingSystemDescription" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription.Enum getAccountingSystemDescription();
            
            /**
             * Gets (as xml) the "AccountingSystemDescription" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription xgetAccountingSystemDescription();
            
            /**
             * Sets the "AccountingSystemDescription" element
             */
            void setAccountingSystemDescription(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription.Enum accountingSystemDescription);
            
            /**
             * Sets (as xml) the "AccountingSystemDescription" element
             */
            void xsetAccountingSystemDescription(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription accountingSystemDescription);
            
            /**
             * Gets the "IdentifyReceiptExpenditure" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getIdentifyReceiptExpenditure();
            
            /**
             * Gets (as xml) the "IdentifyReceiptExpenditure" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetIdentifyReceiptExpenditure();
            
            /**
             * Sets the "IdentifyReceiptExpenditure" element
             */
            void setIdentifyReceiptExpenditure(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum identifyReceiptExpenditure);
            
            /**
             * Sets (as xml) the "IdentifyReceiptExpenditure" element
             */
            void xsetIdentifyReceiptExpenditure(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType identifyReceiptExpenditure);
            
            /**
             * Gets the "RecordingExpenditures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getRecordingExpenditures();
            
            /**
             * Gets (as xml) the "RecordingExpenditures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetRecordingExpenditures();
            
            /**
             * Sets the "RecordingExpenditures" element
             */
            void setRecordingExpenditures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum recordingExpenditures);
            
            /**
             * Sets (as xml) the "RecordingExpenditures" element
             */
            void xsetRecordingExpenditures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType recordingExpenditures);
            
            /**
             * Gets the "DocumentRecording" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getDocumentRecording();
            
            /**
             * Gets (as xml) the "DocumentRecording" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetDocumentRecording();
            
            /**
             * Sets the "DocumentRecording" element
             */
            void setDocumentRecording(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum documentRecording);
            
            /**
             * Sets (as xml) the "DocumentRecording" element
             */
            void xsetDocumentRecording(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType documentRecording);
            
            /**
             * Gets the "TimeDistributionRecords" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getTimeDistributionRecords();
            
            /**
             * Gets (as xml) the "TimeDistributionRecords" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetTimeDistributionRecords();
            
            /**
             * Sets the "TimeDistributionRecords" element
             */
            void setTimeDistributionRecords(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum timeDistributionRecords);
            
            /**
             * Sets (as xml) the "TimeDistributionRecords" element
             */
            void xsetTimeDistributionRecords(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType timeDistributionRecords);
            
            /**
             * Gets the "BudgetaryControls" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getBudgetaryControls();
            
            /**
             * Gets (as xml) the "BudgetaryControls" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetBudgetaryControls();
            
            /**
             * Sets the "BudgetaryControls" element
             */
            void setBudgetaryControls(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum budgetaryControls);
            
            /**
             * Sets (as xml) the "BudgetaryControls" element
             */
            void xsetBudgetaryControls(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType budgetaryControls);
            
            /**
             * Gets the "FederalRegulation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getFederalRegulation();
            
            /**
             * Gets (as xml) the "FederalRegulation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetFederalRegulation();
            
            /**
             * Sets the "FederalRegulation" element
             */
            void setFederalRegulation(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum federalRegulation);
            
            /**
             * Sets (as xml) the "FederalRegulation" element
             */
            void xsetFederalRegulation(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType federalRegulation);
            
            /**
             * An XML AccountingSystemDescription(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AccountingSystem$AccountingSystemDescription.
             */
            public interface AccountingSystemDescription extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingSystemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("accountingsystemdescription4998elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum MANUAL = Enum.forString("Manual");
                static final Enum AUTOMATED = Enum.forString("Automated");
                static final Enum COMBINATION = Enum.forString("Combination");
                
                static final int INT_MANUAL = Enum.INT_MANUAL;
                static final int INT_AUTOMATED = Enum.INT_AUTOMATED;
                static final int INT_COMBINATION = Enum.INT_COMBINATION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AccountingSystem$AccountingSystemDescription.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MANUAL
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
                    
                    static final int INT_MANUAL = 1;
                    static final int INT_AUTOMATED = 2;
                    static final int INT_COMBINATION = 3;
                    
                    /**
                     * Codes 1 to 3 in table order. An unknown string or code yields null, not an
                     * exception.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Manual", INT_MANUAL),
                            new Enum("Automated", INT_AUTOMATED),
                            new Enum("Combination", INT_COMBINATION),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Keeps Manual, Automated and Combination as single instances after
                     * deserialization, so == checks hold.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription newValue(java.lang.Object obj) {
                          // Builds a detached AccountingSystemDescription value. It matches a
                          // choice only if the text is exactly Manual, Automated or Combination.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription) type.newValue( obj ); }
                        
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem newInstance() {
                  // Creates an unattached AccountingSystem with none of its answers set.
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PropertyStandards(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
         *
         * This is a complex type.
         */
        public interface PropertyStandards extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyStandards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("propertystandards70c7elemtype");
            
            /**
             * Gets the "MaintainPropertyStandards" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getMaintainPropertyStandards();
            
            /**
             * Gets (as xml) the "MaintainPropertyStandards" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetMaintainPropertyStandards();
            
            /**
             * Sets the "MaintainPropertyStandards" element
             */
            void setMaintainPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum maintainPropertyStandards);
            
            /**
             * Sets (as xml) the "MaintainPropertyStandards" element
             */
            void xsetMaintainPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType maintainPropertyStandards);
            
            /**
             * Gets the "ProcurementProcedures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getProcurementProcedures();
            
            /**
             * Gets (as xml) the "ProcurementProcedures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetProcurementProcedures();
            
            /**
             * Sets the "ProcurementProcedures" element
             */
            void setProcurementProcedures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum procurementProcedures);
            
            /**
             * Sets (as xml) the "ProcurementProcedures" element
             */
            void xsetProcurementProcedures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType procurementProcedures);
            
            /**
             * Gets the "CompetitiveBasis" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getCompetitiveBasis();
            
            /**
             * Gets (as xml) the "CompetitiveBasis" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetCompetitiveBasis();
            
            /**
             * Sets the "CompetitiveBasis" element
             */
            void setCompetitiveBasis(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum competitiveBasis);
            
            /**
             * Sets (as xml) the "CompetitiveBasis" element
             */
            void xsetCompetitiveBasis(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType competitiveBasis);
            
            /**
             * Gets the "ExcludedPartiesList" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getExcludedPartiesList();
            
            /**
             * Gets (as xml) the "ExcludedPartiesList" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetExcludedPartiesList();
            
            /**
             * Sets the "ExcludedPartiesList" element
             */
            void setExcludedPartiesList(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum excludedPartiesList);
            
            /**
             * Sets (as xml) the "ExcludedPartiesList" element
             */
            void xsetExcludedPartiesList(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType excludedPartiesList);
            
            /**
             * Gets the "MaintainTravelPolicy" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getMaintainTravelPolicy();
            
            /**
             * Gets (as xml) the "MaintainTravelPolicy" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetMaintainTravelPolicy();
            
            /**
             * Sets the "MaintainTravelPolicy" element
             */
            void setMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum maintainTravelPolicy);
            
            /**
             * Sets (as xml) the "MaintainTravelPolicy" element
             */
            void xsetMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType maintainTravelPolicy);
            
            /**
             * Gets the "FTR" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getFTR();
            
            /**
             * Gets (as xml) the "FTR" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetFTR();
            
            /**
             * Sets the "FTR" element
             */
            void setFTR(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum ftr);
            
            /**
             * Sets (as xml) the "FTR" element
             */
            void xsetFTR(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType ftr);
            
            /**
             * Gets the "SubrecipientManagement" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.Enum getSubrecipientManagement();
            
            /**
             * Gets (as xml) the "SubrecipientManagement" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType xgetSubrecipientManagement();
            
            /**
             * Sets the "SubrecipientManagement" element
             */
            void setSubrecipientManagement(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.Enum subrecipientManagement);
            
            /**
             * Sets (as xml) the "SubrecipientManagement" element
             */
            void xsetSubrecipientManagement(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType subrecipientManagement);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards newInstance() {
                  // Creates an unattached PropertyStandards with none of its answers set.
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Certification(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
         *
         * This is a complex type.
         */
        public interface Certification extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Certification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("certificatione1aeelemtype");
            
            /**
             * Gets the "CertificationName" element
             */
            java.lang.String getCertificationName();
            
            /**
             * Gets (as xml) the "CertificationName" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName xgetCertificationName();
            
            /**
             * Sets the "CertificationName" element
             */
            void setCertificationName(java.lang.String certificationName);
            
            /**
             * Sets (as xml) the "CertificationName" element
             */
            void xsetCertificationName(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName certificationName);
            
            /**
             * Gets the "CertificationDate" element
             */
            java.util.Calendar getCertificationDate();
            
            /**
             * Gets (as xml) the "CertificationDate" element
             */
            org.apache.xmlbeans.XmlDate xgetCertificationDate();
            
            /**
             * Sets the "CertificationDate" element
             */
            void setCertificationDate(java.util.Calendar certificationDate);
            
            /**
             * Sets (as xml) the "CertificationDate" element
             */
            void xsetCertificationDate(org.apache.xmlbeans.XmlDate certificationDate);
            
            /**
             * Gets the "CertificationTitle" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle.Enum getCertificationTitle();
            
            /**
             * Gets (as xml) the "CertificationTitle" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle xgetCertificationTitle();
            
            /**
             * Sets the "CertificationTitle" element
             */
            void setCertificationTitle(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle.Enum certificationTitle);
            
            /**
             * Sets (as xml) the "CertificationTitle" element
             */
            void xsetCertificationTitle(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle certificationTitle);
            
            /**
             * Gets the "OtherTitle" element
             */
            java.lang.String getOtherTitle();
            
            /**
             * Gets (as xml) the "OtherTitle" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle xgetOtherTitle();
            
            /**
             * True if has "OtherTitle" element
             */
            boolean isSetOtherTitle();
            
            /**
             * Sets the "OtherTitle" element
             */
            void setOtherTitle(java.lang.String otherTitle);
            
            /**
             * Sets (as xml) the "OtherTitle" element
             */
            void xsetOtherTitle(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle otherTitle);
            
            /**
             * Unsets the "OtherTitle" element
             */
            void unsetOtherTitle();
            
            /**
             * Gets the "CertificationPhone" element
             */
            java.lang.String getCertificationPhone();
            
            /**
             * Gets (as xml) the "CertificationPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetCertificationPhone();
            
            /**
             * Sets the "CertificationPhone" element
             */
            void setCertificationPhone(java.lang.String certificationPhone);
            
            /**
             * Sets (as xml) the "CertificationPhone" element
             */
            void xsetCertificationPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType certificationPhone);
            
            /**
             * An XML CertificationName(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$Certification$CertificationName.
             */
            public interface CertificationName extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("certificationname049delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName newValue(java.lang.Object obj) {
                          // Builds a detached CertificationName value, for use with
                          // xsetCertificationName.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName) type.newValue( obj ); }
                        
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CertificationTitle(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$Certification$CertificationTitle.
             */
            public interface CertificationTitle extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("certificationtitle9f74elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum EXECUTIVE_DIRECTOR = Enum.forString("Executive Director");
                static final Enum CHIEF_FINANCIAL_OFFICER = Enum.forString("Chief Financial Officer");
                static final Enum CHAIRMAN = Enum.forString("Chairman");
                /**
                 * This is a distinct object from OrganizationType.OTHER, even though both hold the
                 * string "Other".
                 */
                static final Enum OTHER = Enum.forString("Other");
                
                static final int INT_EXECUTIVE_DIRECTOR = Enum.INT_EXECUTIVE_DIRECTOR;
                static final int INT_CHIEF_FINANCIAL_OFFICER = Enum.INT_CHIEF_FINANCIAL_OFFICER;
                static final int INT_CHAIRMAN = Enum.INT_CHAIRMAN;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$Certification$CertificationTitle.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_EXECUTIVE_DIRECTOR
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
                    
                    static final int INT_EXECUTIVE_DIRECTOR = 1;
                    static final int INT_CHIEF_FINANCIAL_OFFICER = 2;
                    static final int INT_CHAIRMAN = 3;
                    static final int INT_OTHER = 4;
                    
                    /**
                     * Four fixed titles coded 1 to 4. This OTHER is coded 4, while
                     * OrganizationType's OTHER is coded 7, so int codes must not be compared
                     * across the two types.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Executive Director", INT_EXECUTIVE_DIRECTOR),
                            new Enum("Chief Financial Officer", INT_CHIEF_FINANCIAL_OFFICER),
                            new Enum("Chairman", INT_CHAIRMAN),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Restores the shared instance on deserialization, so == against
                     * EXECUTIVE_DIRECTOR and the other titles still holds.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle newValue(java.lang.Object obj) {
                          // Builds a detached CertificationTitle value. The text should equal one
                          // of the four table strings.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle) type.newValue( obj ); }
                        
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherTitle(@http://apply.brivonia.gov/forms/DOJQuestionnaire-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$Certification$OtherTitle.
             */
            public interface OtherTitle extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("othertitle604aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle newValue(java.lang.Object obj) {
                          // Builds a detached OtherTitle value. The element is optional and can be
                          // removed with unsetOtherTitle.
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle) type.newValue( obj ); }
                        
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification newInstance() {
                  // Creates an unattached Certification with none of its fields set.
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire newInstance() {
              // Creates a bare DOJQuestionnaire element with no sections. The FormVersion
              // attribute also starts unset.
              return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument newInstance() {
          // A null options argument means library defaults. The result is an empty document, and
          // its DOJQuestionnaire element still has to be added with addNewDOJQuestionnaire before
          // any field can be set.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the root must be a DOJQuestionnaire element in
          // this form's namespace. Malformed XML, or a root that does not match the document type,
          // raises XmlException rather than returning null.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException, and content problems raise
          // XmlException.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network failures surface as IOException.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document. Closing it stays with the caller.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is consumed but not closed here, so the caller owns it.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The reader should be positioned at the
          // document or at its root element.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or an element whose content matches the DOJQuestionnaire
          // document type.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. The same root-type rule applies as for the
          // other parse methods.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against the document type as they are read.
          // Validation problems surface as exceptions while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
