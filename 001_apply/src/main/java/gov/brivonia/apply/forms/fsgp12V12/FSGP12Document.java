package gov.brivonia.apply.forms.fsgp12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FSGP12Document extends XmlObject
{
    /**
     * This resolves the schema type of the whole document by handle, within the compiled type
     * system named here, using this interface's class loader. That type system must be on the same
     * class path. Otherwise interface initialisation fails, and every Factory method that reads
     * type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FSGP12Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fsgp1299ffdoctype");

    /**
     * Gets the "FSGP12" element
     */
    gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12 getFSGP12();

    /**
     * Sets the "FSGP12" element
     */
    void setFSGP12(gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12 fsgp12);

    /**
     * Appends and returns a new empty "FSGP12" element
     */
    gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12 addNewFSGP12();

    /**
     * An XML FSGP12.
     *
     * This is a complex type.
     */
    public interface FSGP12 extends XmlObject
    {
        /**
         * This is the type of the FSGP12 element content. It is resolved from the same type system
         * as the document type, so both must come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FSGP12.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fsgp128528elemtype");

        /**
         * Gets the "Organization" element
         */
        gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Organization getOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Organization addNewOrganization();

        /**
         * Gets the "Contact" element
         */
        gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Contact getContact();

        /**
         * Sets the "Contact" element
         */
        void setContact(gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Contact contact);

        /**
         * Appends and returns a new empty "Contact" element
         */
        gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Contact addNewContact();

        /**
         * Gets the "GrantApplicationType" element
         */
        gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType.Enum getGrantApplicationType();

        /**
         * Gets (as xml) the "GrantApplicationType" element
         */
        gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType xgetGrantApplicationType();

        /**
         * Sets the "GrantApplicationType" element
         */
        void setGrantApplicationType(gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType.Enum grantApplicationType);

        /**
         * Sets (as xml) the "GrantApplicationType" element
         */
        void xsetGrantApplicationType(gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType grantApplicationType);

        /**
         * Gets the "EntityType" element
         */
        gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType.Enum getEntityType();

        /**
         * Gets (as xml) the "EntityType" element
         */
        gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType xgetEntityType();

        /**
         * Sets the "EntityType" element
         */
        void setEntityType(gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType.Enum entityType);

        /**
         * Sets (as xml) the "EntityType" element
         */
        void xsetEntityType(gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType entityType);

        /**
         * Gets the "CharterSchool" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCharterSchool();

        /**
         * Gets (as xml) the "CharterSchool" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCharterSchool();

        /**
         * True if has "CharterSchool" element
         */
        boolean isSetCharterSchool();

        /**
         * Sets the "CharterSchool" element
         */
        void setCharterSchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum charterSchool);

        /**
         * Sets (as xml) the "CharterSchool" element
         */
        void xsetCharterSchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType charterSchool);

        /**
         * Unsets the "CharterSchool" element
         */
        void unsetCharterSchool();

        /**
         * Gets the "LengthofProject" element
         */
        gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject.Enum getLengthofProject();

        /**
         * Gets (as xml) the "LengthofProject" element
         */
        gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject xgetLengthofProject();

        /**
         * Sets the "LengthofProject" element
         */
        void setLengthofProject(gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject.Enum lengthofProject);

        /**
         * Sets (as xml) the "LengthofProject" element
         */
        void xsetLengthofProject(gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject lengthofProject);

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
         * Gets the "BriefProjectDescription" element
         */
        java.lang.String getBriefProjectDescription();

        /**
         * Gets (as xml) the "BriefProjectDescription" element
         */
        FSGP12String12000DataType xgetBriefProjectDescription();

        /**
         * Sets the "BriefProjectDescription" element
         */
        void setBriefProjectDescription(java.lang.String briefProjectDescription);

        /**
         * Sets (as xml) the "BriefProjectDescription" element
         */
        void xsetBriefProjectDescription(FSGP12String12000DataType briefProjectDescription);

        /**
         * Gets the "GrantRequest" element
         */
        int getGrantRequest();

        /**
         * Gets (as xml) the "GrantRequest" element
         */
        FSGP120To100000DataType xgetGrantRequest();

        /**
         * Sets the "GrantRequest" element
         */
        void setGrantRequest(int grantRequest);

        /**
         * Sets (as xml) the "GrantRequest" element
         */
        void xsetGrantRequest(FSGP120To100000DataType grantRequest);

        /**
         * Gets the "MatchContribution" element
         */
        int getMatchContribution();

        /**
         * Gets (as xml) the "MatchContribution" element
         */
        FSGP120To9999999DataType xgetMatchContribution();

        /**
         * Sets the "MatchContribution" element
         */
        void setMatchContribution(int matchContribution);

        /**
         * Sets (as xml) the "MatchContribution" element
         */
        void xsetMatchContribution(FSGP120To9999999DataType matchContribution);

        /**
         * Gets the "TotalProjectCost" element
         */
        int getTotalProjectCost();

        /**
         * Gets (as xml) the "TotalProjectCost" element
         */
        FSGP120To99999999DataType xgetTotalProjectCost();

        /**
         * Sets the "TotalProjectCost" element
         */
        void setTotalProjectCost(int totalProjectCost);

        /**
         * Sets (as xml) the "TotalProjectCost" element
         */
        void xsetTotalProjectCost(FSGP120To99999999DataType totalProjectCost);

        /**
         * Gets the "TotalProjectMatch" element
         */
        java.math.BigDecimal getTotalProjectMatch();

        /**
         * Gets (as xml) the "TotalProjectMatch" element
         */
        FSGP120To999P999DataType xgetTotalProjectMatch();

        /**
         * Sets the "TotalProjectMatch" element
         */
        void setTotalProjectMatch(java.math.BigDecimal totalProjectMatch);

        /**
         * Sets (as xml) the "TotalProjectMatch" element
         */
        void xsetTotalProjectMatch(FSGP120To999P999DataType totalProjectMatch);

        /**
         * Gets the "FSGPGranteeStatus" element
         */
        gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus.Enum getFSGPGranteeStatus();

        /**
         * Gets (as xml) the "FSGPGranteeStatus" element
         */
        gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus xgetFSGPGranteeStatus();

        /**
         * Sets the "FSGPGranteeStatus" element
         */
        void setFSGPGranteeStatus(gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus.Enum fsgpGranteeStatus);

        /**
         * Sets (as xml) the "FSGPGranteeStatus" element
         */
        void xsetFSGPGranteeStatus(gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus fsgpGranteeStatus);

        /**
         * Gets the "CurrentGranteeDescription" element
         */
        java.lang.String getCurrentGranteeDescription();

        /**
         * Gets (as xml) the "CurrentGranteeDescription" element
         */
        FSGP12String50DataType xgetCurrentGranteeDescription();

        /**
         * True if has "CurrentGranteeDescription" element
         */
        boolean isSetCurrentGranteeDescription();

        /**
         * Sets the "CurrentGranteeDescription" element
         */
        void setCurrentGranteeDescription(java.lang.String currentGranteeDescription);

        /**
         * Sets (as xml) the "CurrentGranteeDescription" element
         */
        void xsetCurrentGranteeDescription(FSGP12String50DataType currentGranteeDescription);

        /**
         * Unsets the "CurrentGranteeDescription" element
         */
        void unsetCurrentGranteeDescription();

        /**
         * Gets the "PastGranteeDescription" element
         */
        java.lang.String getPastGranteeDescription();

        /**
         * Gets (as xml) the "PastGranteeDescription" element
         */
        FSGP12String50DataType xgetPastGranteeDescription();

        /**
         * True if has "PastGranteeDescription" element
         */
        boolean isSetPastGranteeDescription();

        /**
         * Sets the "PastGranteeDescription" element
         */
        void setPastGranteeDescription(java.lang.String pastGranteeDescription);

        /**
         * Sets (as xml) the "PastGranteeDescription" element
         */
        void xsetPastGranteeDescription(FSGP12String50DataType pastGranteeDescription);

        /**
         * Unsets the "PastGranteeDescription" element
         */
        void unsetPastGranteeDescription();

        /**
         * Gets the "PermissionToShareProposal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermissionToShareProposal();

        /**
         * Gets (as xml) the "PermissionToShareProposal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermissionToShareProposal();

        /**
         * Sets the "PermissionToShareProposal" element
         */
        void setPermissionToShareProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permissionToShareProposal);

        /**
         * Sets (as xml) the "PermissionToShareProposal" element
         */
        void xsetPermissionToShareProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permissionToShareProposal);

        /**
         * Gets the "SchoolInformation" element
         */
        java.lang.String getSchoolInformation();

        /**
         * Gets (as xml) the "SchoolInformation" element
         */
        FSGP12String02000DataType xgetSchoolInformation();

        /**
         * True if has "SchoolInformation" element
         */
        boolean isSetSchoolInformation();

        /**
         * Sets the "SchoolInformation" element
         */
        void setSchoolInformation(java.lang.String schoolInformation);

        /**
         * Sets (as xml) the "SchoolInformation" element
         */
        void xsetSchoolInformation(FSGP12String02000DataType schoolInformation);

        /**
         * Unsets the "SchoolInformation" element
         */
        void unsetSchoolInformation();

        /**
         * Gets the "TotalSchools" element
         */
        int getTotalSchools();

        /**
         * Gets (as xml) the "TotalSchools" element
         */
        FSGP120To200DataType xgetTotalSchools();

        /**
         * Sets the "TotalSchools" element
         */
        void setTotalSchools(int totalSchools);

        /**
         * Sets (as xml) the "TotalSchools" element
         */
        void xsetTotalSchools(FSGP120To200DataType totalSchools);

        /**
         * Gets array of all "SchoolDemographics" elements
         */
        gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics[] getSchoolDemographicsArray();

        /**
         * Gets ith "SchoolDemographics" element
         */
        gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics getSchoolDemographicsArray(int i);

        /**
         * Returns number of "SchoolDemographics" element
         */
        int sizeOfSchoolDemographicsArray();

        /**
         * Sets array of all "SchoolDemographics" element
         */
        void setSchoolDemographicsArray(gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics[] schoolDemographicsArray);

        /**
         * Sets ith "SchoolDemographics" element
         */
        void setSchoolDemographicsArray(int i, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics schoolDemographics);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchoolDemographics" element
         */
        gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics insertNewSchoolDemographics(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SchoolDemographics" element
         */
        gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics addNewSchoolDemographics();

        /**
         * Removes the ith "SchoolDemographics" element
         */
        void removeSchoolDemographics(int i);

        /**
         * Gets the "TotalParticipating" element
         */
        int getTotalParticipating();

        /**
         * Gets (as xml) the "TotalParticipating" element
         */
        FSGP120To99999999DataType xgetTotalParticipating();

        /**
         * True if has "TotalParticipating" element
         */
        boolean isSetTotalParticipating();

        /**
         * Sets the "TotalParticipating" element
         */
        void setTotalParticipating(int totalParticipating);

        /**
         * Sets (as xml) the "TotalParticipating" element
         */
        void xsetTotalParticipating(FSGP120To99999999DataType totalParticipating);

        /**
         * Unsets the "TotalParticipating" element
         */
        void unsetTotalParticipating();

        /**
         * Gets the "TotalEnrollment" element
         */
        int getTotalEnrollment();

        /**
         * Gets (as xml) the "TotalEnrollment" element
         */
        FSGP120To99999999DataType xgetTotalEnrollment();

        /**
         * True if has "TotalEnrollment" element
         */
        boolean isSetTotalEnrollment();

        /**
         * Sets the "TotalEnrollment" element
         */
        void setTotalEnrollment(int totalEnrollment);

        /**
         * Sets (as xml) the "TotalEnrollment" element
         */
        void xsetTotalEnrollment(FSGP120To99999999DataType totalEnrollment);

        /**
         * Unsets the "TotalEnrollment" element
         */
        void unsetTotalEnrollment();

        /**
         * Gets the "WeightedAverageFRRate" element
         */
        java.math.BigDecimal getWeightedAverageFRRate();

        /**
         * Gets (as xml) the "WeightedAverageFRRate" element
         */
        FSGP120To999P999DataType xgetWeightedAverageFRRate();

        /**
         * True if has "WeightedAverageFRRate" element
         */
        boolean isSetWeightedAverageFRRate();

        /**
         * Sets the "WeightedAverageFRRate" element
         */
        void setWeightedAverageFRRate(java.math.BigDecimal weightedAverageFRRate);

        /**
         * Sets (as xml) the "WeightedAverageFRRate" element
         */
        void xsetWeightedAverageFRRate(FSGP120To999P999DataType weightedAverageFRRate);

        /**
         * Unsets the "WeightedAverageFRRate" element
         */
        void unsetWeightedAverageFRRate();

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
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * This is the Organization element type, from the same type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationf357elemtype");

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
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates an empty, detached Organization through the context type loader. It
                 * is not attached to any FSGP12. Use addNewOrganization on the parent to create
                 * one in place.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Organization newInstance() {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Organization) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Organization.type, null );
                }

                /**
                 * This is the same as above with options passed through to the loader.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Organization newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Organization) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Organization.type, options );
                }

                /**
                 * The private constructor means this class is only a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Contact.
         *
         * This is a complex type.
         */
        public interface Contact extends XmlObject
        {
            /**
             * This is the Contact element type, from the same type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contact1294elemtype");

            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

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
             * Gets the "Phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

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
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates an empty, detached Contact. Use addNewContact on the parent to
                 * create one inside the document.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Contact newInstance() {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Contact) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Contact.type, null );
                }

                /**
                 * This is the same as above with options passed through.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Contact newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Contact) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.Contact.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GrantApplicationType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.fsgp12V12.FSGP12Document$FSGP12$GrantApplicationType.
         */
        public interface GrantApplicationType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type for GrantApplicationType, from the same type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GrantApplicationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantapplicationtypeaf52elemtype");

            /**
             * This returns the element's value as an enum instance. Casting it to
             * GrantApplicationType.Enum is valid because the table only ever holds that class.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This sets the value from an enum instance. The value should come from this type's
             * own Enum table. An Enum from a different restriction carries a different label set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are resolved by string lookup in Enum.table when the interface is
             * initialised. forString returns null for an unknown string, so the literal must equal
             * the table label exactly. For example, "Planning grant ($20,000 - $50,000)" resolves
             * to the entry whose intValue is 1.
             */
            static final Enum PLANNING_GRANT_$_20_000_$_50_000 = Enum.forString("Planning grant ($20,000 - $50,000)");
            static final Enum IMPLEMENTATION_GRANT_$_50_000_$_100_000 = Enum.forString("Implementation grant ($50,000 - $100,000)");
            static final Enum TRAINING_GRANT_$_20_000_$_50_000 = Enum.forString("Training grant ($20,000 - $50,000)");

            /**
             * These mirror the Enum int codes so callers can switch on intValue() without naming
             * the nested class. They must stay equal to the Enum fields they copy, which is
             * guaranteed here because they are assigned from them rather than restated.
             */
            static final int INT_PLANNING_GRANT_$_20_000_$_50_000 = Enum.INT_PLANNING_GRANT_$_20_000_$_50_000;
            static final int INT_IMPLEMENTATION_GRANT_$_50_000_$_100_000 = Enum.INT_IMPLEMENTATION_GRANT_$_50_000_$_100_000;
            static final int INT_TRAINING_GRANT_$_20_000_$_50_000 = Enum.INT_TRAINING_GRANT_$_20_000_$_50_000;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.fsgp12V12.FSGP12Document$FSGP12$GrantApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PLANNING_GRANT_$_20_000_$_50_000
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
                 * The constructor is private, so the only instances are the ones built in the
                 * table below. That is what makes == comparison between values sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes run 1, 2, 3 in the same order as the table entries. They are
                 * compile-time constants, so callers may use them in switch cases. Renumbering one
                 * silently changes the meaning of switch code and of previously serialized values,
                 * because readResolve maps back by int.
                 */
                static final int INT_PLANNING_GRANT_$_20_000_$_50_000 = 1;
                static final int INT_IMPLEMENTATION_GRANT_$_50_000_$_100_000 = 2;
                static final int INT_TRAINING_GRANT_$_20_000_$_50_000 = 3;

                /**
                 * This table is the single source of the Enum instances. forString and forInt both
                 * look here, and the constants on the outer interface are fetched from it by exact
                 * string. A label here must match the schema enumeration character for character,
                 * including the parentheses, the dollar signs and the comma in "$20,000". If a
                 * label differs from the string passed to forString above, that constant is null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Planning grant ($20,000 - $50,000)", INT_PLANNING_GRANT_$_20_000_$_50_000),
                        new Enum("Implementation grant ($50,000 - $100,000)", INT_IMPLEMENTATION_GRANT_$_50_000_$_100_000),
                        new Enum("Training grant ($20,000 - $50,000)", INT_TRAINING_GRANT_$_20_000_$_50_000),
                    }
                );
                /**
                 * The serialized form is only the string and int held by the base class. Any
                 * change to the int codes below therefore also changes which constant an
                 * already-serialized value resolves to in readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * During Java deserialization this swaps the incoming object for the shared
                 * instance held in the table, looked up by its int code. Code elsewhere compares
                 * these values with ==, so without this hook a deserialized value would be a
                 * separate object and every == test against a constant such as
                 * PLANNING_GRANT_$_20_000_$_50_000 would fail, even though toString and intValue
                 * matched.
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
                 * This builds a detached value of this restricted string type from obj through the
                 * schema type. Unlike newInstance, it starts with content.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType) type.newValue( obj ); }

                /**
                 * The instance is created through the thread's context type loader, while the type
                 * constant itself was resolved with this interface's own class loader. Both must
                 * be able to see the same compiled schema system for the cast to succeed.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType.type, null ); }

                /**
                 * The options are passed unchanged to the type loader. The no-argument form is the
                 * same call with null options.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType.type, options ); }

                /**
                 * The private constructor means this class exists only as a holder for static
                 * factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EntityType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.fsgp12V12.FSGP12Document$FSGP12$EntityType.
         */
        public interface EntityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type for EntityType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EntityType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("entitytype4761elemtype");

            /**
             * This returns the current value as the table singleton for EntityType.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is obtained by exact string lookup in the table below. A mismatched
             * literal leaves the constant null rather than failing at load.
             */
            static final Enum NON_PROFIT_ENTITY = Enum.forString("Non-profit entity");
            static final Enum SCHOOL_OR_SCHOOL_DISTRICT = Enum.forString("School or school district");
            static final Enum INDIAN_TRIBAL_ORGANIZATION = Enum.forString("Indian tribal organization");
            static final Enum STATE_OR_LOCAL_AGENCY = Enum.forString("State or local agency");
            static final Enum AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS = Enum.forString("Agricultural producers or groups of agricultural producers");

            /**
             * These are copies of the Enum int codes for switch statements on intValue().
             */
            static final int INT_NON_PROFIT_ENTITY = Enum.INT_NON_PROFIT_ENTITY;
            static final int INT_SCHOOL_OR_SCHOOL_DISTRICT = Enum.INT_SCHOOL_OR_SCHOOL_DISTRICT;
            static final int INT_INDIAN_TRIBAL_ORGANIZATION = Enum.INT_INDIAN_TRIBAL_ORGANIZATION;
            static final int INT_STATE_OR_LOCAL_AGENCY = Enum.INT_STATE_OR_LOCAL_AGENCY;
            static final int INT_AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS = Enum.INT_AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.fsgp12V12.FSGP12Document$FSGP12$EntityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NON_PROFIT_ENTITY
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
                 * These codes are 1 to 5 in table order. They are not alphabetical. For example,
                 * INT_STATE_OR_LOCAL_AGENCY is 4 because it is the fourth table entry. Inserting a
                 * new label in the middle would shift the later codes.
                 */
                static final int INT_NON_PROFIT_ENTITY = 1;
                static final int INT_SCHOOL_OR_SCHOOL_DISTRICT = 2;
                static final int INT_INDIAN_TRIBAL_ORGANIZATION = 3;
                static final int INT_STATE_OR_LOCAL_AGENCY = 4;
                static final int INT_AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS = 5;

                /**
                 * These labels are the exact strings used in the document. The constants above
                 * look them up verbatim, so "Non-profit entity" with its hyphen and lower-case
                 * letters must match exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Non-profit entity", INT_NON_PROFIT_ENTITY),
                        new Enum("School or school district", INT_SCHOOL_OR_SCHOOL_DISTRICT),
                        new Enum("Indian tribal organization", INT_INDIAN_TRIBAL_ORGANIZATION),
                        new Enum("State or local agency", INT_STATE_OR_LOCAL_AGENCY),
                        new Enum("Agricultural producers or groups of agricultural producers", INT_AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * As with the other enums, this maps a deserialized value back to the table
                 * singleton by int code. That keeps == comparisons against NON_PROFIT_ENTITY and
                 * the other constants valid after a round trip.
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
                 * This creates a detached EntityType value from obj through the schema type.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType) type.newValue( obj ); }

                /**
                 * This uses the context type loader. See the note on GrantApplicationType.Factory.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType newInstance() {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType.type, null ); }

                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LengthofProject.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.fsgp12V12.FSGP12Document$FSGP12$LengthofProject.
         */
        public interface LengthofProject extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type for LengthofProject.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LengthofProject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("lengthofproject8490elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The X_ prefix exists because Java identifiers cannot start with a digit. The value
             * is still looked up by its full label.
             */
            static final Enum X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS = Enum.forString("12 months (required for all training grants)");
            static final Enum X_24_MONTHS = Enum.forString("24 months");

            /**
             * These mirror the Enum codes 1 and 2 for use in switch statements.
             */
            static final int INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS = Enum.INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS;
            static final int INT_X_24_MONTHS = Enum.INT_X_24_MONTHS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.fsgp12V12.FSGP12Document$FSGP12$LengthofProject.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS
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
                 * The int code 1 belongs to the 12-month option and 2 to the 24-month option. The
                 * codes follow table order, not the month counts, so intValue() must not be used
                 * as a duration. For example, X_24_MONTHS has intValue 2, not 24.
                 */
                static final int INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS = 1;
                static final int INT_X_24_MONTHS = 2;

                /**
                 * The first label includes the parenthetical text, so forString("12 months")
                 * returns null. Only the full label resolves.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("12 months (required for all training grants)", INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS),
                        new Enum("24 months", INT_X_24_MONTHS),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * This restores the table singleton on deserialization by int code, so == stays
                 * meaningful.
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
                 * This creates a detached LengthofProject value from obj.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject newInstance() {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject.type, null ); }

                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FSGPGranteeStatus.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.fsgp12V12.FSGP12Document$FSGP12$FSGPGranteeStatus.
         */
        public interface FSGPGranteeStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type for FSGPGranteeStatus.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FSGPGranteeStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fsgpgranteestatusd98celemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * I_VE_NEVER_BEEN_A_FSGP_GRANTEE depends on the apostrophe in its label matching the
             * table exactly. Otherwise that constant is null.
             */
            static final Enum CURRENT_GRANTEE = Enum.forString("Current Grantee");
            static final Enum PAST_GRANTEE = Enum.forString("Past Grantee");
            static final Enum I_VE_NEVER_BEEN_A_FSGP_GRANTEE = Enum.forString("I've never been a FSGP grantee");

            /**
             * These are int mirrors for switch statements on intValue().
             */
            static final int INT_CURRENT_GRANTEE = Enum.INT_CURRENT_GRANTEE;
            static final int INT_PAST_GRANTEE = Enum.INT_PAST_GRANTEE;
            static final int INT_I_VE_NEVER_BEEN_A_FSGP_GRANTEE = Enum.INT_I_VE_NEVER_BEEN_A_FSGP_GRANTEE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.fsgp12V12.FSGP12Document$FSGP12$FSGPGranteeStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CURRENT_GRANTEE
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
                 * These codes are 1 to 3 in table order.
                 */
                static final int INT_CURRENT_GRANTEE = 1;
                static final int INT_PAST_GRANTEE = 2;
                static final int INT_I_VE_NEVER_BEEN_A_FSGP_GRANTEE = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Current Grantee", INT_CURRENT_GRANTEE),
                        new Enum("Past Grantee", INT_PAST_GRANTEE),
                        new Enum("I've never been a FSGP grantee", INT_I_VE_NEVER_BEEN_A_FSGP_GRANTEE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * This maps deserialized values back to the table singleton by int code.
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
                 * This creates a detached FSGPGranteeStatus value from obj.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus newInstance() {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus.type, null ); }

                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SchoolDemographics.
         *
         * This is a complex type.
         */
        public interface SchoolDemographics extends XmlObject
        {
            /**
             * This is the element type for one SchoolDemographics entry, which may repeat.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SchoolDemographics.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("schooldemographics2366elemtype");

            /**
             * Gets the "SchoolNumber" element
             */
            int getSchoolNumber();

            /**
             * Gets (as xml) the "SchoolNumber" element
             */
            FSGP121To200DataType xgetSchoolNumber();

            /**
             * Sets the "SchoolNumber" element
             */
            void setSchoolNumber(int schoolNumber);

            /**
             * Sets (as xml) the "SchoolNumber" element
             */
            void xsetSchoolNumber(FSGP121To200DataType schoolNumber);

            /**
             * Gets the "SchoolDistrictName" element
             */
            java.lang.String getSchoolDistrictName();

            /**
             * Gets (as xml) the "SchoolDistrictName" element
             */
            FSGP12String60DataType xgetSchoolDistrictName();

            /**
             * True if has "SchoolDistrictName" element
             */
            boolean isSetSchoolDistrictName();

            /**
             * Sets the "SchoolDistrictName" element
             */
            void setSchoolDistrictName(java.lang.String schoolDistrictName);

            /**
             * Sets (as xml) the "SchoolDistrictName" element
             */
            void xsetSchoolDistrictName(FSGP12String60DataType schoolDistrictName);

            /**
             * Unsets the "SchoolDistrictName" element
             */
            void unsetSchoolDistrictName();

            /**
             * Gets the "City" element
             */
            java.lang.String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

            /**
             * True if has "City" element
             */
            boolean isSetCity();

            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

            /**
             * Unsets the "City" element
             */
            void unsetCity();

            /**
             * Gets the "County" element
             */
            java.lang.String getCounty();

            /**
             * Gets (as xml) the "County" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCounty();

            /**
             * True if has "County" element
             */
            boolean isSetCounty();

            /**
             * Sets the "County" element
             */
            void setCounty(java.lang.String county);

            /**
             * Sets (as xml) the "County" element
             */
            void xsetCounty(gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);

            /**
             * Unsets the "County" element
             */
            void unsetCounty();

            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            /**
             * True if has "State" element
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "ProjectBenefit" element
             */
            gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit.Enum getProjectBenefit();

            /**
             * Gets (as xml) the "ProjectBenefit" element
             */
            gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit xgetProjectBenefit();

            /**
             * True if has "ProjectBenefit" element
             */
            boolean isSetProjectBenefit();

            /**
             * Sets the "ProjectBenefit" element
             */
            void setProjectBenefit(gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit.Enum projectBenefit);

            /**
             * Sets (as xml) the "ProjectBenefit" element
             */
            void xsetProjectBenefit(gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit projectBenefit);

            /**
             * Unsets the "ProjectBenefit" element
             */
            void unsetProjectBenefit();

            /**
             * Gets the "SelectSchoolsDescription" element
             */
            java.lang.String getSelectSchoolsDescription();

            /**
             * Gets (as xml) the "SelectSchoolsDescription" element
             */
            FSGP12String50DataType xgetSelectSchoolsDescription();

            /**
             * True if has "SelectSchoolsDescription" element
             */
            boolean isSetSelectSchoolsDescription();

            /**
             * Sets the "SelectSchoolsDescription" element
             */
            void setSelectSchoolsDescription(java.lang.String selectSchoolsDescription);

            /**
             * Sets (as xml) the "SelectSchoolsDescription" element
             */
            void xsetSelectSchoolsDescription(FSGP12String50DataType selectSchoolsDescription);

            /**
             * Unsets the "SelectSchoolsDescription" element
             */
            void unsetSelectSchoolsDescription();

            /**
             * Gets the "OtherSchoolsDescription" element
             */
            java.lang.String getOtherSchoolsDescription();

            /**
             * Gets (as xml) the "OtherSchoolsDescription" element
             */
            FSGP12String50DataType xgetOtherSchoolsDescription();

            /**
             * True if has "OtherSchoolsDescription" element
             */
            boolean isSetOtherSchoolsDescription();

            /**
             * Sets the "OtherSchoolsDescription" element
             */
            void setOtherSchoolsDescription(java.lang.String otherSchoolsDescription);

            /**
             * Sets (as xml) the "OtherSchoolsDescription" element
             */
            void xsetOtherSchoolsDescription(FSGP12String50DataType otherSchoolsDescription);

            /**
             * Unsets the "OtherSchoolsDescription" element
             */
            void unsetOtherSchoolsDescription();

            /**
             * Gets the "ParticipatingBenefiting" element
             */
            int getParticipatingBenefiting();

            /**
             * Gets (as xml) the "ParticipatingBenefiting" element
             */
            FSGP120To999999DataType xgetParticipatingBenefiting();

            /**
             * True if has "ParticipatingBenefiting" element
             */
            boolean isSetParticipatingBenefiting();

            /**
             * Sets the "ParticipatingBenefiting" element
             */
            void setParticipatingBenefiting(int participatingBenefiting);

            /**
             * Sets (as xml) the "ParticipatingBenefiting" element
             */
            void xsetParticipatingBenefiting(FSGP120To999999DataType participatingBenefiting);

            /**
             * Unsets the "ParticipatingBenefiting" element
             */
            void unsetParticipatingBenefiting();

            /**
             * Gets the "ParticipatingMeals" element
             */
            int getParticipatingMeals();

            /**
             * Gets (as xml) the "ParticipatingMeals" element
             */
            FSGP120To999999DataType xgetParticipatingMeals();

            /**
             * True if has "ParticipatingMeals" element
             */
            boolean isSetParticipatingMeals();

            /**
             * Sets the "ParticipatingMeals" element
             */
            void setParticipatingMeals(int participatingMeals);

            /**
             * Sets (as xml) the "ParticipatingMeals" element
             */
            void xsetParticipatingMeals(FSGP120To999999DataType participatingMeals);

            /**
             * Unsets the "ParticipatingMeals" element
             */
            void unsetParticipatingMeals();

            /**
             * Gets the "SchoolsEnrollment" element
             */
            int getSchoolsEnrollment();

            /**
             * Gets (as xml) the "SchoolsEnrollment" element
             */
            FSGP120To999999DataType xgetSchoolsEnrollment();

            /**
             * True if has "SchoolsEnrollment" element
             */
            boolean isSetSchoolsEnrollment();

            /**
             * Sets the "SchoolsEnrollment" element
             */
            void setSchoolsEnrollment(int schoolsEnrollment);

            /**
             * Sets (as xml) the "SchoolsEnrollment" element
             */
            void xsetSchoolsEnrollment(FSGP120To999999DataType schoolsEnrollment);

            /**
             * Unsets the "SchoolsEnrollment" element
             */
            void unsetSchoolsEnrollment();

            /**
             * Gets the "ClassificationCode" element
             */
            gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode.Enum getClassificationCode();

            /**
             * Gets (as xml) the "ClassificationCode" element
             */
            gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode xgetClassificationCode();

            /**
             * True if has "ClassificationCode" element
             */
            boolean isSetClassificationCode();

            /**
             * Sets the "ClassificationCode" element
             */
            void setClassificationCode(gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode.Enum classificationCode);

            /**
             * Sets (as xml) the "ClassificationCode" element
             */
            void xsetClassificationCode(gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode classificationCode);

            /**
             * Unsets the "ClassificationCode" element
             */
            void unsetClassificationCode();

            /**
             * Gets the "HispanicLatino" element
             */
            java.math.BigDecimal getHispanicLatino();

            /**
             * Gets (as xml) the "HispanicLatino" element
             */
            FSGP120To100P000DataType xgetHispanicLatino();

            /**
             * True if has "HispanicLatino" element
             */
            boolean isSetHispanicLatino();

            /**
             * Sets the "HispanicLatino" element
             */
            void setHispanicLatino(java.math.BigDecimal hispanicLatino);

            /**
             * Sets (as xml) the "HispanicLatino" element
             */
            void xsetHispanicLatino(FSGP120To100P000DataType hispanicLatino);

            /**
             * Unsets the "HispanicLatino" element
             */
            void unsetHispanicLatino();

            /**
             * Gets the "AmericanIndianAlaskanNative" element
             */
            java.math.BigDecimal getAmericanIndianAlaskanNative();

            /**
             * Gets (as xml) the "AmericanIndianAlaskanNative" element
             */
            FSGP120To100P000DataType xgetAmericanIndianAlaskanNative();

            /**
             * True if has "AmericanIndianAlaskanNative" element
             */
            boolean isSetAmericanIndianAlaskanNative();

            /**
             * Sets the "AmericanIndianAlaskanNative" element
             */
            void setAmericanIndianAlaskanNative(java.math.BigDecimal americanIndianAlaskanNative);

            /**
             * Sets (as xml) the "AmericanIndianAlaskanNative" element
             */
            void xsetAmericanIndianAlaskanNative(FSGP120To100P000DataType americanIndianAlaskanNative);

            /**
             * Unsets the "AmericanIndianAlaskanNative" element
             */
            void unsetAmericanIndianAlaskanNative();

            /**
             * Gets the "White" element
             */
            java.math.BigDecimal getWhite();

            /**
             * Gets (as xml) the "White" element
             */
            FSGP120To100P000DataType xgetWhite();

            /**
             * True if has "White" element
             */
            boolean isSetWhite();

            /**
             * Sets the "White" element
             */
            void setWhite(java.math.BigDecimal white);

            /**
             * Sets (as xml) the "White" element
             */
            void xsetWhite(FSGP120To100P000DataType white);

            /**
             * Unsets the "White" element
             */
            void unsetWhite();

            /**
             * Gets the "NativeHawaiianPacificIslander" element
             */
            java.math.BigDecimal getNativeHawaiianPacificIslander();

            /**
             * Gets (as xml) the "NativeHawaiianPacificIslander" element
             */
            FSGP120To100P000DataType xgetNativeHawaiianPacificIslander();

            /**
             * True if has "NativeHawaiianPacificIslander" element
             */
            boolean isSetNativeHawaiianPacificIslander();

            /**
             * Sets the "NativeHawaiianPacificIslander" element
             */
            void setNativeHawaiianPacificIslander(java.math.BigDecimal nativeHawaiianPacificIslander);

            /**
             * Sets (as xml) the "NativeHawaiianPacificIslander" element
             */
            void xsetNativeHawaiianPacificIslander(FSGP120To100P000DataType nativeHawaiianPacificIslander);

            /**
             * Unsets the "NativeHawaiianPacificIslander" element
             */
            void unsetNativeHawaiianPacificIslander();

            /**
             * Gets the "AfricanAmerican" element
             */
            java.math.BigDecimal getAfricanAmerican();

            /**
             * Gets (as xml) the "AfricanAmerican" element
             */
            FSGP120To100P000DataType xgetAfricanAmerican();

            /**
             * True if has "AfricanAmerican" element
             */
            boolean isSetAfricanAmerican();

            /**
             * Sets the "AfricanAmerican" element
             */
            void setAfricanAmerican(java.math.BigDecimal africanAmerican);

            /**
             * Sets (as xml) the "AfricanAmerican" element
             */
            void xsetAfricanAmerican(FSGP120To100P000DataType africanAmerican);

            /**
             * Unsets the "AfricanAmerican" element
             */
            void unsetAfricanAmerican();

            /**
             * Gets the "TwoOrMoreRaces" element
             */
            java.math.BigDecimal getTwoOrMoreRaces();

            /**
             * Gets (as xml) the "TwoOrMoreRaces" element
             */
            FSGP120To100P000DataType xgetTwoOrMoreRaces();

            /**
             * True if has "TwoOrMoreRaces" element
             */
            boolean isSetTwoOrMoreRaces();

            /**
             * Sets the "TwoOrMoreRaces" element
             */
            void setTwoOrMoreRaces(java.math.BigDecimal twoOrMoreRaces);

            /**
             * Sets (as xml) the "TwoOrMoreRaces" element
             */
            void xsetTwoOrMoreRaces(FSGP120To100P000DataType twoOrMoreRaces);

            /**
             * Unsets the "TwoOrMoreRaces" element
             */
            void unsetTwoOrMoreRaces();

            /**
             * Gets the "Asian" element
             */
            java.math.BigDecimal getAsian();

            /**
             * Gets (as xml) the "Asian" element
             */
            FSGP120To100P000DataType xgetAsian();

            /**
             * True if has "Asian" element
             */
            boolean isSetAsian();

            /**
             * Sets the "Asian" element
             */
            void setAsian(java.math.BigDecimal asian);

            /**
             * Sets (as xml) the "Asian" element
             */
            void xsetAsian(FSGP120To100P000DataType asian);

            /**
             * Unsets the "Asian" element
             */
            void unsetAsian();

            /**
             * An XML ProjectBenefit.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.fsgp12V12.FSGP12Document$FSGP12$SchoolDemographics$ProjectBenefit.
             */
            public interface ProjectBenefit extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the restricted string type for ProjectBenefit inside SchoolDemographics.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProjectBenefit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectbenefitec2celemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is resolved by exact label. A mismatch leaves it null.
                 */
                static final Enum WHOLE_DISTRICT = Enum.forString("Whole District");
                static final Enum SELECT_SCHOOLS = Enum.forString("Select Schools");
                static final Enum OTHER = Enum.forString("Other");

                static final int INT_WHOLE_DISTRICT = Enum.INT_WHOLE_DISTRICT;
                static final int INT_SELECT_SCHOOLS = Enum.INT_SELECT_SCHOOLS;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.fsgp12V12.FSGP12Document$FSGP12$SchoolDemographics$ProjectBenefit.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WHOLE_DISTRICT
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
                     * These codes are 1 to 3 in table order.
                     */
                    static final int INT_WHOLE_DISTRICT = 1;
                    static final int INT_SELECT_SCHOOLS = 2;
                    static final int INT_OTHER = 3;

                    /**
                     * The labels are capitalised, as in "Whole District", and lookup is exact.
                     * forString("whole district") returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Whole District", INT_WHOLE_DISTRICT),
                            new Enum("Select Schools", INT_SELECT_SCHOOLS),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * This restores the singleton by int code so == against WHOLE_DISTRICT and the
                     * others holds after deserialization.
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
                     * This creates a detached ProjectBenefit value from obj.
                     */
                    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit newInstance() {
                      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit.type, null ); }

                    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ClassificationCode.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.fsgp12V12.FSGP12Document$FSGP12$SchoolDemographics$ClassificationCode.
             */
            public interface ClassificationCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the restricted string type for ClassificationCode inside
                 * SchoolDemographics.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ClassificationCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("classificationcodee4d7elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * X_ prefixes the names because they begin with digits. The digits in a name match
                 * its label, not its int code.
                 */
                static final Enum X_11_CITY_LARGE = Enum.forString("11 - City, Large");
                static final Enum X_12_CITY_MIDSIZE = Enum.forString("12 - City, Midsize");
                static final Enum X_13_CITY_SMALL = Enum.forString("13 - City, Small");
                static final Enum X_21_SUBURB_LARGE = Enum.forString("21 - Suburb, Large");
                static final Enum X_22_SUBURB_MIDSIZE = Enum.forString("22 - Suburb, Midsize");
                static final Enum X_23_SUBURB_SMALL = Enum.forString("23 - Suburb, Small");
                static final Enum X_31_TOWN_FRINGE = Enum.forString("31 - Town, Fringe");
                static final Enum X_32_TOWN_DISTANT = Enum.forString("32 - Town, Distant");
                static final Enum X_33_TOWN_REMOTE = Enum.forString("33 - Town, Remote");
                static final Enum X_41_RURAL_FRINGE = Enum.forString("41 - Rural, Fringe");
                static final Enum X_42_RURAL_DISTANT = Enum.forString("42 - Rural, Distant");
                static final Enum X_43_RURAL_REMOTE = Enum.forString("43 - Rural, Remote");

                /**
                 * These mirror the Enum codes. For example, INT_X_43_RURAL_REMOTE equals 12.
                 */
                static final int INT_X_11_CITY_LARGE = Enum.INT_X_11_CITY_LARGE;
                static final int INT_X_12_CITY_MIDSIZE = Enum.INT_X_12_CITY_MIDSIZE;
                static final int INT_X_13_CITY_SMALL = Enum.INT_X_13_CITY_SMALL;
                static final int INT_X_21_SUBURB_LARGE = Enum.INT_X_21_SUBURB_LARGE;
                static final int INT_X_22_SUBURB_MIDSIZE = Enum.INT_X_22_SUBURB_MIDSIZE;
                static final int INT_X_23_SUBURB_SMALL = Enum.INT_X_23_SUBURB_SMALL;
                static final int INT_X_31_TOWN_FRINGE = Enum.INT_X_31_TOWN_FRINGE;
                static final int INT_X_32_TOWN_DISTANT = Enum.INT_X_32_TOWN_DISTANT;
                static final int INT_X_33_TOWN_REMOTE = Enum.INT_X_33_TOWN_REMOTE;
                static final int INT_X_41_RURAL_FRINGE = Enum.INT_X_41_RURAL_FRINGE;
                static final int INT_X_42_RURAL_DISTANT = Enum.INT_X_42_RURAL_DISTANT;
                static final int INT_X_43_RURAL_REMOTE = Enum.INT_X_43_RURAL_REMOTE;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.fsgp12V12.FSGP12Document$FSGP12$SchoolDemographics$ClassificationCode.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_11_CITY_LARGE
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
                     * The int codes are positions 1 to 12 in the table. They are not the two-digit
                     * numbers printed in the labels. For example, "41 - Rural, Fringe" has
                     * intValue 10, and "21 - Suburb, Large" has 4. Code that needs the printed
                     * number must read it from toString(), not intValue().
                     */
                    static final int INT_X_11_CITY_LARGE = 1;
                    static final int INT_X_12_CITY_MIDSIZE = 2;
                    static final int INT_X_13_CITY_SMALL = 3;
                    static final int INT_X_21_SUBURB_LARGE = 4;
                    static final int INT_X_22_SUBURB_MIDSIZE = 5;
                    static final int INT_X_23_SUBURB_SMALL = 6;
                    static final int INT_X_31_TOWN_FRINGE = 7;
                    static final int INT_X_32_TOWN_DISTANT = 8;
                    static final int INT_X_33_TOWN_REMOTE = 9;
                    static final int INT_X_41_RURAL_FRINGE = 10;
                    static final int INT_X_42_RURAL_DISTANT = 11;
                    static final int INT_X_43_RURAL_REMOTE = 12;

                    /**
                     * The labels keep the number, a spaced hyphen and a comma, as in "32 - Town,
                     * Distant". Any spacing change breaks forString and the constants above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("11 - City, Large", INT_X_11_CITY_LARGE),
                            new Enum("12 - City, Midsize", INT_X_12_CITY_MIDSIZE),
                            new Enum("13 - City, Small", INT_X_13_CITY_SMALL),
                            new Enum("21 - Suburb, Large", INT_X_21_SUBURB_LARGE),
                            new Enum("22 - Suburb, Midsize", INT_X_22_SUBURB_MIDSIZE),
                            new Enum("23 - Suburb, Small", INT_X_23_SUBURB_SMALL),
                            new Enum("31 - Town, Fringe", INT_X_31_TOWN_FRINGE),
                            new Enum("32 - Town, Distant", INT_X_32_TOWN_DISTANT),
                            new Enum("33 - Town, Remote", INT_X_33_TOWN_REMOTE),
                            new Enum("41 - Rural, Fringe", INT_X_41_RURAL_FRINGE),
                            new Enum("42 - Rural, Distant", INT_X_42_RURAL_DISTANT),
                            new Enum("43 - Rural, Remote", INT_X_43_RURAL_REMOTE),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * This maps a deserialized value back to the table singleton by the int code.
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
                     * This creates a detached ClassificationCode value from obj.
                     */
                    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode newInstance() {
                      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode.type, null ); }

                    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode.type, options ); }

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
                 * This creates a detached SchoolDemographics entry. addNewSchoolDemographics or
                 * insertNewSchoolDemographics on the parent create entries in place, at the end or
                 * at index i respectively.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics newInstance() {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.type, null );
                }

                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.SchoolDemographics.type, options );
                }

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
             * This creates a detached FSGP12 element value. It is not wrapped in a document.
             */
            public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12 newInstance() {
              return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.type, null );
            }

            public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.type, options );
            }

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
         * This creates an empty document with no FSGP12 element yet. Call addNewFSGP12 before
         * filling in fields.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document newInstance() {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, null );
        }

        /**
         * The options are handed unchanged to the context type loader.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // This parses the string as this document type. Malformed input, or a root of a
          // different type, raises XmlException. Parsing alone does not enforce the value ranges
          // implied by types such as FSGP120To100000DataType.
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, null );
        }
        /**
         * This is the same as above. The options can adjust parsing behaviour.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This reads and parses the file. I/O failure raises IOException, and bad content raises
          // XmlException.
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, null );
        }
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, options );
        }

        /**
         * This opens the URL and parses what it returns. Network or read failure raises
         * IOException.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, null );
        }
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, options );
        }

        /**
         * This parses from the stream. Closing the stream is left to the caller.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, null );
        }
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, options );
        }

        /**
         * This parses from a character reader, so the caller has already fixed the decoding.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, null );
        }
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, options );
        }

        /**
         * This parses starting at the reader's current position.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, null );
        }
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, options );
        }
  
        /**
         * This parses an existing DOM node as this document type.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, null );
        }
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, options );
        }
  
        /**
         * This parses from the XMLBeans-specific input stream type.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, null );
        }
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read. Failures surface as exceptions while reading, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, null );
        }
        /**
         * This is the same as above with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.type, options );
        }
        
    /**
     * The private constructor means this class is only a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
    }
}
