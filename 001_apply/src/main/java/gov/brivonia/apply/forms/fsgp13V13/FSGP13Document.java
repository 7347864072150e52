package gov.brivonia.apply.forms.fsgp13V13;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CountyDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FSGP13 element.
 *
 * This is a complex type.
 */
public interface FSGP13Document extends XmlObject
{
    /**
     * Schema type for the whole document. It is resolved once, when the class loads, from the
     * compiled type system named here and the handle "fsgp133520doctype". Both strings must match
     * the schema resources packaged with these classes, or the lookup will not find the type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FSGP13Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fsgp133520doctype");

    /**
     * The FSGP13 element.
     *
     * This is a complex type.
     */
    public interface FSGP13 extends XmlObject
    {
        /**
         * Schema type for the FSGP13 root element. It shares the same type system name as every
         * other type in this file, so all of them must be rebuilt from the same schema
         * compilation.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FSGP13.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fsgp137328elemtype");

        /**
         * Gets the "Organization" element
         *
         * @return Returns the "Organization" element
         */
        public FSGP13.Organization getOrganization();

        /**
         * Sets the "Organization" element
         *
         * @param organization
         *            The new value for the "Organization" element
         */
        public void setOrganization(FSGP13.Organization organization);

        /**
         * Appends and returns a new empty value (as xml) as the last "Organization" element.
         *
         * @return The last newly inserted "Organization" element
         */
        public FSGP13.Organization addNewOrganization();

        /**
         * Gets the "Contact" element
         *
         * @return Returns the "Contact" element
         */
        public FSGP13.Contact getContact();

        /**
         * Sets the "Contact" element
         *
         * @param contact
         *            The new value for the "Contact" element
         */
        public void setContact(FSGP13.Contact contact);

        /**
         * Appends and returns a new empty value (as xml) as the last "Contact" element.
         *
         * @return The last newly inserted "Contact" element
         */
        public FSGP13.Contact addNewContact();

        /**
         * Gets the "GrantApplicationType" element
         *
         * @return Returns the "GrantApplicationType" element
         */
        public FSGP13.GrantApplicationType.Enum getGrantApplicationType();

        /**
         * Gets (as xml) the "GrantApplicationType" element
         *
         * @return Returns (as xml) the "GrantApplicationType" element
         */
        public FSGP13.GrantApplicationType xgetGrantApplicationType();

        /**
         * Sets the "GrantApplicationType" element
         *
         * @param grantApplicationType
         *            The new value for the "GrantApplicationType" element
         */
        public void setGrantApplicationType(FSGP13.GrantApplicationType.Enum grantApplicationType);

        /**
         * Sets (as xml) the "GrantApplicationType" element
         *
         * @param grantApplicationType
         *            The new value (as xml) for the "GrantApplicationType" element
         */
        public void xsetGrantApplicationType(FSGP13.GrantApplicationType grantApplicationType);

        /**
         * Gets the "EntityType" element
         *
         * @return Returns the "EntityType" element
         */
        public FSGP13.EntityType.Enum getEntityType();

        /**
         * Gets (as xml) the "EntityType" element
         *
         * @return Returns (as xml) the "EntityType" element
         */
        public FSGP13.EntityType xgetEntityType();

        /**
         * Sets the "EntityType" element
         *
         * @param entityType
         *            The new value for the "EntityType" element
         */
        public void setEntityType(FSGP13.EntityType.Enum entityType);

        /**
         * Sets (as xml) the "EntityType" element
         *
         * @param entityType
         *            The new value (as xml) for the "EntityType" element
         */
        public void xsetEntityType(FSGP13.EntityType entityType);

        /**
         * Gets the "CharterSchool" element
         *
         * @return Returns the "CharterSchool" element
         */
        public YesNoDataType.Enum getCharterSchool();

        /**
         * Gets (as xml) the "CharterSchool" element
         *
         * @return Returns (as xml) the "CharterSchool" element
         */
        public YesNoDataType xgetCharterSchool();

        /**
         * True if has "CharterSchool" element
         *
         * @return True if has "CharterSchool" element
         */
        public boolean isSetCharterSchool();

        /**
         * Sets the "CharterSchool" element
         *
         * @param charterSchool
         *            The new value for the "CharterSchool" element
         */
        public void setCharterSchool(YesNoDataType.Enum charterSchool);

        /**
         * Sets (as xml) the "CharterSchool" element
         *
         * @param charterSchool
         *            The new value (as xml) for the "CharterSchool" element
         */
        public void xsetCharterSchool(YesNoDataType charterSchool);

        /**
         * Unsets the "CharterSchool" element
         *
         */
        public void unsetCharterSchool();

        /**
         * Gets the "LengthofProject" element
         *
         * @return Returns the "LengthofProject" element
         */
        public FSGP13.LengthofProject.Enum getLengthofProject();

        /**
         * Gets (as xml) the "LengthofProject" element
         *
         * @return Returns (as xml) the "LengthofProject" element
         */
        public FSGP13.LengthofProject xgetLengthofProject();

        /**
         * Sets the "LengthofProject" element
         *
         * @param lengthofProject
         *            The new value for the "LengthofProject" element
         */
        public void setLengthofProject(FSGP13.LengthofProject.Enum lengthofProject);

        /**
         * Sets (as xml) the "LengthofProject" element
         *
         * @param lengthofProject
         *            The new value (as xml) for the "LengthofProject" element
         */
        public void xsetLengthofProject(FSGP13.LengthofProject lengthofProject);

        /**
         * Gets the "ProjectTitle" element
         *
         * @return Returns the "ProjectTitle" element
         */
        public String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         *
         * @return Returns (as xml) the "ProjectTitle" element
         */
        public ProjectTitleDataType xgetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         *
         * @param projectTitle
         *            The new value for the "ProjectTitle" element
         */
        public void setProjectTitle(String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         *
         * @param projectTitle
         *            The new value (as xml) for the "ProjectTitle" element
         */
        public void xsetProjectTitle(ProjectTitleDataType projectTitle);

        /**
         * Gets the "BriefProjectDescription" element
         *
         * @return Returns the "BriefProjectDescription" element
         */
        public String getBriefProjectDescription();

        /**
         * Gets (as xml) the "BriefProjectDescription" element
         *
         * @return Returns (as xml) the "BriefProjectDescription" element
         */
        public FSGP13String11000DataType xgetBriefProjectDescription();

        /**
         * Sets the "BriefProjectDescription" element
         *
         * @param briefProjectDescription
         *            The new value for the "BriefProjectDescription" element
         */
        public void setBriefProjectDescription(String briefProjectDescription);

        /**
         * Sets (as xml) the "BriefProjectDescription" element
         *
         * @param briefProjectDescription
         *            The new value (as xml) for the "BriefProjectDescription" element
         */
        public void xsetBriefProjectDescription(FSGP13String11000DataType briefProjectDescription);

        /**
         * Gets the "GrantRequest" element
         *
         * @return Returns the "GrantRequest" element
         */
        public int getGrantRequest();

        /**
         * Gets (as xml) the "GrantRequest" element
         *
         * @return Returns (as xml) the "GrantRequest" element
         */
        public FSGP130To100000DataType xgetGrantRequest();

        /**
         * Sets the "GrantRequest" element
         *
         * @param grantRequest
         *            The new value for the "GrantRequest" element
         */
        public void setGrantRequest(int grantRequest);

        /**
         * Sets (as xml) the "GrantRequest" element
         *
         * @param grantRequest
         *            The new value (as xml) for the "GrantRequest" element
         */
        public void xsetGrantRequest(FSGP130To100000DataType grantRequest);

        /**
         * Gets the "MatchContribution" element
         *
         * @return Returns the "MatchContribution" element
         */
        public int getMatchContribution();

        /**
         * Gets (as xml) the "MatchContribution" element
         *
         * @return Returns (as xml) the "MatchContribution" element
         */
        public FSGP130To9999999DataType xgetMatchContribution();

        /**
         * Sets the "MatchContribution" element
         *
         * @param matchContribution
         *            The new value for the "MatchContribution" element
         */
        public void setMatchContribution(int matchContribution);

        /**
         * Sets (as xml) the "MatchContribution" element
         *
         * @param matchContribution
         *            The new value (as xml) for the "MatchContribution" element
         */
        public void xsetMatchContribution(FSGP130To9999999DataType matchContribution);

        /**
         * Gets the "TotalProjectCost" element
         *
         * @return Returns the "TotalProjectCost" element
         */
        public int getTotalProjectCost();

        /**
         * Gets (as xml) the "TotalProjectCost" element
         *
         * @return Returns (as xml) the "TotalProjectCost" element
         */
        public FSGP130To99999999DataType xgetTotalProjectCost();

        /**
         * Sets the "TotalProjectCost" element
         *
         * @param totalProjectCost
         *            The new value for the "TotalProjectCost" element
         */
        public void setTotalProjectCost(int totalProjectCost);

        /**
         * Sets (as xml) the "TotalProjectCost" element
         *
         * @param totalProjectCost
         *            The new value (as xml) for the "TotalProjectCost" element
         */
        public void xsetTotalProjectCost(FSGP130To99999999DataType totalProjectCost);

        /**
         * Gets the "TotalProjectMatch" element
         *
         * @return Returns the "TotalProjectMatch" element
         */
        public BigDecimal getTotalProjectMatch();

        /**
         * Gets (as xml) the "TotalProjectMatch" element
         *
         * @return Returns (as xml) the "TotalProjectMatch" element
         */
        public FSGP1325P000To999P999DataType xgetTotalProjectMatch();

        /**
         * Sets the "TotalProjectMatch" element
         *
         * @param totalProjectMatch
         *            The new value for the "TotalProjectMatch" element
         */
        public void setTotalProjectMatch(BigDecimal totalProjectMatch);

        /**
         * Sets (as xml) the "TotalProjectMatch" element
         *
         * @param totalProjectMatch
         *            The new value (as xml) for the "TotalProjectMatch" element
         */
        public void xsetTotalProjectMatch(FSGP1325P000To999P999DataType totalProjectMatch);

        /**
         * Gets the "FSGPGranteeStatus" element
         *
         * @return Returns the "FSGPGranteeStatus" element
         */
        public FSGPGranteeStatus.Enum getFSGPGranteeStatus();

        /**
         * Gets (as xml) the "FSGPGranteeStatus" element
         *
         * @return Returns (as xml) the "FSGPGranteeStatus" element
         */
        public FSGPGranteeStatus xgetFSGPGranteeStatus();

        /**
         * Sets the "FSGPGranteeStatus" element
         *
         * @param fsgpGranteeStatus
         *            The new value for the "FSGPGranteeStatus" element
         */
        public void setFSGPGranteeStatus(FSGPGranteeStatus.Enum fsgpGranteeStatus);

        /**
         * Sets (as xml) the "FSGPGranteeStatus" element
         *
         * @param fsgpGranteeStatus
         *            The new value (as xml) for the "FSGPGranteeStatus" element
         */
        public void xsetFSGPGranteeStatus(FSGPGranteeStatus fsgpGranteeStatus);

        /**
         * Gets the "CurrentGranteeDescription" element
         *
         * @return Returns the "CurrentGranteeDescription" element
         */
        public String getCurrentGranteeDescription();

        /**
         * Gets (as xml) the "CurrentGranteeDescription" element
         *
         * @return Returns (as xml) the "CurrentGranteeDescription" element
         */
        public FSGP13String50DataType xgetCurrentGranteeDescription();

        /**
         * True if has "CurrentGranteeDescription" element
         *
         * @return True if has "CurrentGranteeDescription" element
         */
        public boolean isSetCurrentGranteeDescription();

        /**
         * Sets the "CurrentGranteeDescription" element
         *
         * @param currentGranteeDescription
         *            The new value for the "CurrentGranteeDescription" element
         */
        public void setCurrentGranteeDescription(String currentGranteeDescription);

        /**
         * Sets (as xml) the "CurrentGranteeDescription" element
         *
         * @param currentGranteeDescription
         *            The new value (as xml) for the "CurrentGranteeDescription" element
         */
        public void xsetCurrentGranteeDescription(FSGP13String50DataType currentGranteeDescription);

        /**
         * Unsets the "CurrentGranteeDescription" element
         *
         */
        public void unsetCurrentGranteeDescription();

        /**
         * Gets the "PastGranteeDescription" element
         *
         * @return Returns the "PastGranteeDescription" element
         */
        public String getPastGranteeDescription();

        /**
         * Gets (as xml) the "PastGranteeDescription" element
         *
         * @return Returns (as xml) the "PastGranteeDescription" element
         */
        public FSGP13String50DataType xgetPastGranteeDescription();

        /**
         * True if has "PastGranteeDescription" element
         *
         * @return True if has "PastGranteeDescription" element
         */
        public boolean isSetPastGranteeDescription();

        /**
         * Sets the "PastGranteeDescription" element
         *
         * @param pastGranteeDescription
         *            The new value for the "PastGranteeDescription" element
         */
        public void setPastGranteeDescription(String pastGranteeDescription);

        /**
         * Sets (as xml) the "PastGranteeDescription" element
         *
         * @param pastGranteeDescription
         *            The new value (as xml) for the "PastGranteeDescription" element
         */
        public void xsetPastGranteeDescription(FSGP13String50DataType pastGranteeDescription);

        /**
         * Unsets the "PastGranteeDescription" element
         *
         */
        public void unsetPastGranteeDescription();

        /**
         * Gets the "PermissionToShareProposal" element
         *
         * @return Returns the "PermissionToShareProposal" element
         */
        public YesNoDataType.Enum getPermissionToShareProposal();

        /**
         * Gets (as xml) the "PermissionToShareProposal" element
         *
         * @return Returns (as xml) the "PermissionToShareProposal" element
         */
        public YesNoDataType xgetPermissionToShareProposal();

        /**
         * Sets the "PermissionToShareProposal" element
         *
         * @param permissionToShareProposal
         *            The new value for the "PermissionToShareProposal" element
         */
        public void setPermissionToShareProposal(YesNoDataType.Enum permissionToShareProposal);

        /**
         * Sets (as xml) the "PermissionToShareProposal" element
         *
         * @param permissionToShareProposal
         *            The new value (as xml) for the "PermissionToShareProposal" element
         */
        public void xsetPermissionToShareProposal(YesNoDataType permissionToShareProposal);

        /**
         * Gets the "SchoolInformation" element
         *
         * @return Returns the "SchoolInformation" element
         */
        public String getSchoolInformation();

        /**
         * Gets (as xml) the "SchoolInformation" element
         *
         * @return Returns (as xml) the "SchoolInformation" element
         */
        public FSGP13String02000DataType xgetSchoolInformation();

        /**
         * True if has "SchoolInformation" element
         *
         * @return True if has "SchoolInformation" element
         */
        public boolean isSetSchoolInformation();

        /**
         * Sets the "SchoolInformation" element
         *
         * @param schoolInformation
         *            The new value for the "SchoolInformation" element
         */
        public void setSchoolInformation(String schoolInformation);

        /**
         * Sets (as xml) the "SchoolInformation" element
         *
         * @param schoolInformation
         *            The new value (as xml) for the "SchoolInformation" element
         */
        public void xsetSchoolInformation(FSGP13String02000DataType schoolInformation);

        /**
         * Unsets the "SchoolInformation" element
         *
         */
        public void unsetSchoolInformation();

        /**
         * Gets the "TotalSchools" element
         *
         * @return Returns the "TotalSchools" element
         */
        public int getTotalSchools();

        /**
         * Gets (as xml) the "TotalSchools" element
         *
         * @return Returns (as xml) the "TotalSchools" element
         */
        public FSGP130To200DataType xgetTotalSchools();

        /**
         * Sets the "TotalSchools" element
         *
         * @param totalSchools
         *            The new value for the "TotalSchools" element
         */
        public void setTotalSchools(int totalSchools);

        /**
         * Sets (as xml) the "TotalSchools" element
         *
         * @param totalSchools
         *            The new value (as xml) for the "TotalSchools" element
         */
        public void xsetTotalSchools(FSGP130To200DataType totalSchools);

        /**
         * Gets array of all "SchoolDemographics" elements
         *
         * @return Returns array of all "SchoolDemographics" element
         */
        public FSGP13.SchoolDemographics[] getSchoolDemographicsArray();

        /**
         * Gets ith "SchoolDemographics" element
         *
         * @param i
         *            The index to get
         * @return Returns ith "SchoolDemographics" element
         * @throws IndexOutOfBoundsException
         *             if i is out of range
         */
        public FSGP13.SchoolDemographics getSchoolDemographicsArray(int i);

        /**
         * Returns number of "SchoolDemographics" element
         *
         * @return Returns number of "SchoolDemographics" element
         */
        public int sizeOfSchoolDemographicsArray();

        /**
         * Sets array of all "SchoolDemographics" element
         *
         * @param schoolDemographicsArray
         */
        public void setSchoolDemographicsArray(FSGP13.SchoolDemographics[] schoolDemographicsArray);

        /**
         * Sets ith "SchoolDemographics" element
         *
         * @param i
         *            The index to set
         * @param schoolDemographics
         *            The ith value for the "SchoolDemographics" element
         * @throws IndexOutOfBoundsException
         *             if i is out of range
         */
        public void setSchoolDemographicsArray(int i, FSGP13.SchoolDemographics schoolDemographics);

        /**
         * Inserts and returns a new empty value(as xml) as the ith element.
         *
         * @param i
         *            The index to insert the value
         * @return The newly inserted "SchoolDemographics" element
         * @throws IndexOutOfBoundsException
         *             if i is out of range
         */
        public FSGP13.SchoolDemographics insertNewSchoolDemographics(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SchoolDemographics" element.
         *
         * @return The last newly inserted "SchoolDemographics" element
         */
        public FSGP13.SchoolDemographics addNewSchoolDemographics();

        /**
         * Removes the ith "SchoolDemographics" element
         *
         * @param i
         *            The index of element to remove
         * @throws IndexOutOfBoundsException
         *             if i is out of range
         */
        public void removeSchoolDemographics(int i);

        /**
         * Gets the "TotalEligible" element
         *
         * @return Returns the "TotalEligible" element
         */
        public int getTotalEligible();

        /**
         * Gets (as xml) the "TotalEligible" element
         *
         * @return Returns (as xml) the "TotalEligible" element
         */
        public FSGP130To99999999DataType xgetTotalEligible();

        /**
         * True if has "TotalEligible" element
         *
         * @return True if has "TotalEligible" element
         */
        public boolean isSetTotalEligible();

        /**
         * Sets the "TotalEligible" element
         *
         * @param totalEligible
         *            The new value for the "TotalEligible" element
         */
        public void setTotalEligible(int totalEligible);

        /**
         * Sets (as xml) the "TotalEligible" element
         *
         * @param totalEligible
         *            The new value (as xml) for the "TotalEligible" element
         */
        public void xsetTotalEligible(FSGP130To99999999DataType totalEligible);

        /**
         * Unsets the "TotalEligible" element
         *
         */
        public void unsetTotalEligible();

        /**
         * Gets the "TotalEnrollment" element
         *
         * @return Returns the "TotalEnrollment" element
         */
        public int getTotalEnrollment();

        /**
         * Gets (as xml) the "TotalEnrollment" element
         *
         * @return Returns (as xml) the "TotalEnrollment" element
         */
        public FSGP130To99999999DataType xgetTotalEnrollment();

        /**
         * True if has "TotalEnrollment" element
         *
         * @return True if has "TotalEnrollment" element
         */
        public boolean isSetTotalEnrollment();

        /**
         * Sets the "TotalEnrollment" element
         *
         * @param totalEnrollment
         *            The new value for the "TotalEnrollment" element
         */
        public void setTotalEnrollment(int totalEnrollment);

        /**
         * Sets (as xml) the "TotalEnrollment" element
         *
         * @param totalEnrollment
         *            The new value (as xml) for the "TotalEnrollment" element
         */
        public void xsetTotalEnrollment(FSGP130To99999999DataType totalEnrollment);

        /**
         * Unsets the "TotalEnrollment" element
         *
         */
        public void unsetTotalEnrollment();

        /**
         * Gets the "WeightedAverageFRRate" element
         *
         * @return Returns the "WeightedAverageFRRate" element
         */
        public BigDecimal getWeightedAverageFRRate();

        /**
         * Gets (as xml) the "WeightedAverageFRRate" element
         *
         * @return Returns (as xml) the "WeightedAverageFRRate" element
         */
        public FSGP130To999P999DataType xgetWeightedAverageFRRate();

        /**
         * True if has "WeightedAverageFRRate" element
         *
         * @return True if has "WeightedAverageFRRate" element
         */
        public boolean isSetWeightedAverageFRRate();

        /**
         * Sets the "WeightedAverageFRRate" element
         *
         * @param weightedAverageFRRate
         *            The new value for the "WeightedAverageFRRate" element
         */
        public void setWeightedAverageFRRate(BigDecimal weightedAverageFRRate);

        /**
         * Sets (as xml) the "WeightedAverageFRRate" element
         *
         * @param weightedAverageFRRate
         *            The new value (as xml) for the "WeightedAverageFRRate" element
         */
        public void xsetWeightedAverageFRRate(FSGP130To999P999DataType weightedAverageFRRate);

        /**
         * Unsets the "WeightedAverageFRRate" element
         *
         */
        public void unsetWeightedAverageFRRate();

        /**
         * Gets the "FormVersion" value
         *
         * @return Returns the "FormVersion" value
         */
        public String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         *
         * @return Returns (as xml) the "FormVersion" value
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         *
         * @param formVersion
         *            The new value for the "FormVersion" value
         */
        public void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         *
         * @param formVersion
         *            The new value (as xml) for the "FormVersion" value
         */
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * The Organization element.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * Schema type for the nested Organization element. The class loader of this interface
             * is used to find the type system, so the schema resources must be reachable from that
             * same loader.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizatione157elemtype");

            /**
             * Gets the "OrganizationName" element
             *
             * @return Returns the "OrganizationName" element
             */
            public String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             *
             * @return Returns (as xml) the "OrganizationName" element
             */
            public OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             *
             * @param organizationName
             *            The new value for the "OrganizationName" element
             */
            public void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             *
             * @param organizationName
             *            The new value (as xml) for the "OrganizationName" element
             */
            public void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "Street1" element
             *
             * @return Returns the "Street1" element
             */
            public String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             *
             * @return Returns (as xml) the "Street1" element
             */
            public StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             *
             * @param street1
             *            The new value for the "Street1" element
             */
            public void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             *
             * @param street1
             *            The new value (as xml) for the "Street1" element
             */
            public void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             *
             * @return Returns the "Street2" element
             */
            public String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             *
             * @return Returns (as xml) the "Street2" element
             */
            public StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             *
             * @return True if has "Street2" element
             */
            public boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             *
             * @param street2
             *            The new value for the "Street2" element
             */
            public void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             *
             * @param street2
             *            The new value (as xml) for the "Street2" element
             */
            public void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             *
             */
            public void unsetStreet2();

            /**
             * Gets the "City" element
             *
             * @return Returns the "City" element
             */
            public String getCity();

            /**
             * Gets (as xml) the "City" element
             *
             * @return Returns (as xml) the "City" element
             */
            public CityDataType xgetCity();

            /**
             * Sets the "City" element
             *
             * @param city
             *            The new value for the "City" element
             */
            public void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             *
             * @param city
             *            The new value (as xml) for the "City" element
             */
            public void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             *
             * @return Returns the "State" element
             */
            public StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             *
             * @return Returns (as xml) the "State" element
             */
            public StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             *
             * @param state
             *            The new value for the "State" element
             */
            public void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             *
             * @param state
             *            The new value (as xml) for the "State" element
             */
            public void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             *
             * @return Returns the "ZipCode" element
             */
            public String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             *
             * @return Returns (as xml) the "ZipCode" element
             */
            public ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             *
             * @param zipCode
             *            The new value for the "ZipCode" element
             */
            public void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             *
             * @param zipCode
             *            The new value (as xml) for the "ZipCode" element
             */
            public void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * A factory for initializing new instances of the containing type.
             *
             * This is a complex type.
             */
            public static final class Factory
            {
                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.Organization newInstance()
                {
                    // Creates a detached Organization with default options. Passing null for the
                    // options means the loader's defaults apply.
                    return (FSGP13Document.FSGP13.Organization)XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.Organization newInstance(XmlOptions options)
                {
                    // Same as the no-argument form, but the caller's options are handed to the
                    // context type loader unchanged.
                    return (FSGP13Document.FSGP13.Organization)XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }

                /**
                 * A factory method to prevent instancing of the factory class.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * The Contact element.
         *
         * This is a complex type.
         */
        public interface Contact extends XmlObject
        {
            /**
             * Schema type for the nested Contact element, resolved through the same shared type
             * system as the other nested types.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contact0094elemtype");

            /**
             * Gets the "FirstName" element
             *
             * @return Returns the "FirstName" element
             */
            public String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             *
             * @return Returns (as xml) the "FirstName" element
             */
            public FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             *
             * @param firstName
             *            The new value for the "FirstName" element
             */
            public void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             *
             * @param firstName
             *            The new value (as xml) for the "FirstName" element
             */
            public void xsetFirstName(FirstNameDataType firstName);

            /**
             * Gets the "LastName" element
             *
             * @return Returns the "LastName" element
             */
            public String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             *
             * @return Returns (as xml) the "LastName" element
             */
            public LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             *
             * @param lastName
             *            The new value for the "LastName" element
             */
            public void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             *
             * @param lastName
             *            The new value (as xml) for the "LastName" element
             */
            public void xsetLastName(LastNameDataType lastName);

            /**
             * Gets the "Title" element
             *
             * @return Returns the "Title" element
             */
            public String getTitle();

            /**
             * Gets (as xml) the "Title" element
             *
             * @return Returns (as xml) the "Title" element
             */
            public HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             *
             * @return True if has "Title" element
             */
            public boolean isSetTitle();

            /**
             * Sets the "Title" element
             *
             * @param title
             *            The new value for the "Title" element
             */
            public void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             *
             * @param title
             *            The new value (as xml) for the "Title" element
             */
            public void xsetTitle(HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             *
             */
            public void unsetTitle();

            /**
             * Gets the "Phone" element
             *
             * @return Returns the "Phone" element
             */
            public String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             *
             * @return Returns (as xml) the "Phone" element
             */
            public TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             *
             * @param phone
             *            The new value for the "Phone" element
             */
            public void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             *
             * @param phone
             *            The new value (as xml) for the "Phone" element
             */
            public void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Gets the "Email" element
             *
             * @return Returns the "Email" element
             */
            public String getEmail();

            /**
             * Gets (as xml) the "Email" element
             *
             * @return Returns (as xml) the "Email" element
             */
            public EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             *
             * @param email
             *            The new value for the "Email" element
             */
            public void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             *
             * @param email
             *            The new value (as xml) for the "Email" element
             */
            public void xsetEmail(EmailDataType email);

            /**
             * A factory for initializing new instances of the containing type.
             *
             * This is a complex type.
             */
            public static final class Factory
            {
                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.Contact newInstance()
                {
                    // Creates a detached Contact with default options, because null is passed for
                    // the options.
                    return (FSGP13Document.FSGP13.Contact)XmlBeans.getContextTypeLoader().newInstance(Contact.type, null);
                }

                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.Contact newInstance(XmlOptions options)
                {
                    // Creates a detached Contact with the caller's options.
                    return (FSGP13Document.FSGP13.Contact)XmlBeans.getContextTypeLoader().newInstance(Contact.type, options);
                }

                /**
                 * A factory method to prevent instancing of the factory class.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * An XML GrantApplicationType element.
         *
         * This is an enumerated string type.
         */
        public interface GrantApplicationType extends XmlString
        {
            /**
             * Schema type for the GrantApplicationType enumeration. Values of this type are
             * restricted to the three strings held in Enum.table.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GrantApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantapplicationtype9d52elemtype");

            /**
             * Mirrors the Enum constant, so callers can switch on intValue() without naming the
             * inner class. It must stay equal to the value declared in Enum.
             */
            final static int INT_PLANNING_GRANT_$_20_000_$_50_000 = Enum.INT_PLANNING_GRANT_$_20_000_$_50_000;

            /**
             * Mirror of the Enum integer code. The code is 2, a position in the table, not a
             * dollar amount.
             */
            final static int INT_IMPLEMENTATION_GRANT_$_50_000_$_100_000 = Enum.INT_IMPLEMENTATION_GRANT_$_50_000_$_100_000;

            /**
             * Mirror of the Enum integer code 3.
             */
            final static int INT_TRAINING_GRANT_$_20_000_$_50_000 = Enum.INT_TRAINING_GRANT_$_20_000_$_50_000;

            /**
             * Interface fields are implicitly public static final. This one is the same shared
             * instance that the table holds, and it is fetched by its exact display text, so the
             * string has to match the table entry character for character.
             */
            final Enum PLANNING_GRANT_$_20_000_$_50_000 = Enum.forString("Planning grant ($20,000 - $50,000)");

            /**
             * Lookup by exact text. Any change to the punctuation or the spacing in the amount
             * range here or in the table breaks the match.
             */
            final Enum IMPLEMENTATION_GRANT_$_50_000_$_100_000 = Enum.forString("Implementation grant ($50,000 - $100,000)");

            /**
             * Must stay byte-identical to the third table entry.
             */
            final Enum TRAINING_GRANT_$_20_000_$_50_000 = Enum.forString("Training grant ($20,000 - $50,000)");

            /**
             * Returns the current value as the shared enum instance, so identity comparison
             * against the constants above is possible.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enum value, which is written out as its string form.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Static helpers that create GrantApplicationType values. The private constructor
             * keeps this class from being instantiated.
             */
            public static final class Factory
            {
                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.GrantApplicationType newValue(Object obj)
                {
                    // Converts an arbitrary object, such as a string or an enum, into a value of
                    // this schema type.
                    return (FSGP13Document.FSGP13.GrantApplicationType)GrantApplicationType.type.newValue(obj);
                }

                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.GrantApplicationType newInstance()
                {
                    // Creates an empty GrantApplicationType value with default options.
                    return (FSGP13Document.FSGP13.GrantApplicationType)XmlBeans.getContextTypeLoader().newInstance(GrantApplicationType.type, null);
                }

                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.GrantApplicationType newInstance(XmlOptions options)
                {
                    // Creates an empty GrantApplicationType value with the caller's options.
                    return (FSGP13Document.FSGP13.GrantApplicationType)XmlBeans.getContextTypeLoader().newInstance(GrantApplicationType.type, options);
                }

                /**
                 * A factory method to prevent instancing of the factory class.
                 */
                private Factory()
                {
                }
            }

            /**
             * Fixed set of instances, one per allowed string. The private constructor means that
             * only the table below ever creates instances.
             */
            public final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Integer codes start at 1 and follow table order. forInt relies on these codes,
                 * so they must stay unique.
                 */
                final static int INT_PLANNING_GRANT_$_20_000_$_50_000 = 1;

                /**
                 * Code 2 belongs to the implementation grant entry.
                 */
                final static int INT_IMPLEMENTATION_GRANT_$_50_000_$_100_000 = 2;

                /**
                 * Code 3 belongs to the training grant entry.
                 */
                final static int INT_TRAINING_GRANT_$_20_000_$_50_000 = 3;

                /**
                 * The single registry of instances. forString and forInt both look values up here,
                 * so every allowed value needs exactly one entry with a distinct string and a
                 * distinct code.
                 */
                public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Planning grant ($20,000 - $50,000)", Enum.INT_PLANNING_GRANT_$_20_000_$_50_000),
                        new Enum("Implementation grant ($50,000 - $100,000)", Enum.INT_IMPLEMENTATION_GRANT_$_50_000_$_100_000),
                        new Enum("Training grant ($20,000 - $50,000)", Enum.INT_TRAINING_GRANT_$_20_000_$_50_000)});

                /**
                 * Kept fixed so that serialized instances stay compatible. readResolve then maps
                 * them back onto the registry instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup by exact string. Any text other than the three entries yields no
                 * instance.
                 */
                public static Enum forString(String s)
                {
                    // The cast is valid because the table holds only Enum objects.
                    return (Enum)table.forString(s);
                }

                /**
                 * Lookup by integer code, 1 to 3 for this type.
                 */
                public static Enum forInt(int i)
                {
                    // The cast is valid because every table entry is an Enum.
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so that no instances exist outside the table and identity comparison
                 * stays valid.
                 */
                private Enum(String s, int i)
                {
                    // Records the display string and the integer code in the base class.
                    super(s, i);
                }

                /**
                 * On deserialization, swaps the new object for the registry instance that has the
                 * same code. Without this, == checks against the constants would fail for
                 * deserialized values.
                 */
                private Object readResolve()
                {
                    // Resolves by code rather than by string. This depends on the codes never
                    // being renumbered between serialization and deserialization.
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML EntityType element.
         *
         * This is an enumerated string type.
         */
        public interface EntityType extends XmlString
        {
            /**
             * Schema type for the EntityType enumeration, which allows five strings.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EntityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("entitytype3561elemtype");

            /**
             * Mirror of Enum code 1, so that callers can switch on intValue(). It must stay equal
             * to the value declared in Enum.
             */
            final static int INT_NON_PROFIT_ENTITY = Enum.INT_NON_PROFIT_ENTITY;

            /**
             * Mirror of Enum code 2.
             */
            final static int INT_SCHOOL_OR_SCHOOL_DISTRICT = Enum.INT_SCHOOL_OR_SCHOOL_DISTRICT;

            /**
             * Mirror of Enum code 3.
             */
            final static int INT_INDIAN_TRIBAL_ORGANIZATION = Enum.INT_INDIAN_TRIBAL_ORGANIZATION;

            /**
             * Mirror of Enum code 4.
             */
            final static int INT_STATE_OR_LOCAL_AGENCY = Enum.INT_STATE_OR_LOCAL_AGENCY;

            /**
             * Mirror of Enum code 5.
             */
            final static int INT_AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS = Enum.INT_AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS;

            /**
             * The shared instance for this entry, fetched by exact text. The string must match the
             * table entry, including its hyphen and capitalization.
             */
            final Enum NON_PROFIT_ENTITY = Enum.forString("Non-profit entity");

            /**
             * Lookup by exact text, which must match the table entry.
             */
            final Enum SCHOOL_OR_SCHOOL_DISTRICT = Enum.forString("School or school district");

            /**
             * Lookup by exact text, which must match the table entry.
             */
            final Enum INDIAN_TRIBAL_ORGANIZATION = Enum.forString("Indian tribal organization");

            /**
             * Lookup by exact text, which must match the table entry.
             */
            final Enum STATE_OR_LOCAL_AGENCY = Enum.forString("State or local agency");

            /**
             * Lookup by exact text. The full long phrase must match the table entry.
             */
            final Enum AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS = Enum.forString("Agricultural producers or groups of agricultural producers");

            /**
             * Returns the current value as the shared enum instance.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enum value as its string form.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Static helpers that create EntityType values. The class cannot be instantiated.
             */
            public static final class Factory
            {
                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.EntityType newValue(Object obj)
                {
                    // Converts an object into an EntityType value.
                    return (FSGP13Document.FSGP13.EntityType)EntityType.type.newValue(obj);
                }

                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.EntityType newInstance()
                {
                    // Creates an empty EntityType value with default options.
                    return (FSGP13Document.FSGP13.EntityType)XmlBeans.getContextTypeLoader().newInstance(EntityType.type, null);
                }

                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.EntityType newInstance(XmlOptions options)
                {
                    // Creates an empty EntityType value with the caller's options.
                    return (FSGP13Document.FSGP13.EntityType)XmlBeans.getContextTypeLoader().newInstance(EntityType.type, options);
                }

                /**
                 * A factory method to prevent instancing of the factory class.
                 */
                private Factory()
                {
                }
            }

            /**
             * Closed set of five instances, all created in the table below.
             */
            public final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes run from 1 to 5 in table order and must stay unique for forInt.
                 */
                final static int INT_NON_PROFIT_ENTITY = 1;

                /**
                 * Code 2 belongs to the school or school district entry.
                 */
                final static int INT_SCHOOL_OR_SCHOOL_DISTRICT = 2;

                /**
                 * Code 3 belongs to the Indian tribal organization entry.
                 */
                final static int INT_INDIAN_TRIBAL_ORGANIZATION = 3;

                /**
                 * Code 4 belongs to the state or local agency entry.
                 */
                final static int INT_STATE_OR_LOCAL_AGENCY = 4;

                /**
                 * Code 5 belongs to the agricultural producers entry.
                 */
                final static int INT_AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS = 5;

                /**
                 * Registry of every allowed value. Adding a value needs a new code, an entry here
                 * and the matching mirror constants on the interface.
                 */
                public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Non-profit entity", Enum.INT_NON_PROFIT_ENTITY),
                        new Enum("School or school district", Enum.INT_SCHOOL_OR_SCHOOL_DISTRICT),
                        new Enum("Indian tribal organization", Enum.INT_INDIAN_TRIBAL_ORGANIZATION),
                        new Enum("State or local agency", Enum.INT_STATE_OR_LOCAL_AGENCY),
                        new Enum("Agricultural producers or groups of agricultural producers",
                                Enum.INT_AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS)});

                /**
                 * Fixed so that serialized form stays compatible. Identity is restored by
                 * readResolve.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup by exact string against the five entries.
                 */
                public static Enum forString(String s)
                {
                    // The cast is valid because the table holds only Enum objects.
                    return (Enum)table.forString(s);
                }

                /**
                 * Lookup by code, 1 to 5 for this type.
                 */
                public static Enum forInt(int i)
                {
                    // The cast is valid because the table holds only Enum objects.
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so instances come only from the table.
                 */
                private Enum(String s, int i)
                {
                    // Records the display string and the integer code in the base class.
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the registry instance, so that identity
                 * comparisons keep working.
                 */
                private Object readResolve()
                {
                    // Resolves by integer code, which therefore must not change between
                    // serialization and deserialization.
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML LengthofProject element.
         *
         * This is an enumerated string type.
         */
        public interface LengthofProject extends XmlString
        {
            /**
             * Schema type for the LengthofProject enumeration, which allows two strings.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LengthofProject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("lengthofproject7290elemtype");

            /**
             * Mirror of Enum code 1. The X_ prefix is there because a Java name cannot begin with
             * a digit.
             */
            final static int INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS = Enum.INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS;

            /**
             * Mirror of Enum code 2. The code is a table position, not a count of months.
             */
            final static int INT_X_24_MONTHS = Enum.INT_X_24_MONTHS;

            /**
             * Exact text including the parenthetical, which must match the table entry.
             */
            final Enum X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS = Enum.forString("12 months (required for all training grants)");

            /**
             * Exact text, which must match the table entry.
             */
            final Enum X_24_MONTHS = Enum.forString("24 months");

            /**
             * Returns the current value as the shared enum instance.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enum value as its string form.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Static helpers that create LengthofProject values. The class cannot be instantiated.
             */
            public static final class Factory
            {
                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.LengthofProject newValue(Object obj)
                {
                    // Converts an object into a LengthofProject value.
                    return (FSGP13Document.FSGP13.LengthofProject)LengthofProject.type.newValue(obj);
                }

                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.LengthofProject newInstance()
                {
                    // Creates an empty LengthofProject value with default options.
                    return (FSGP13Document.FSGP13.LengthofProject)XmlBeans.getContextTypeLoader().newInstance(LengthofProject.type, null);
                }

                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.LengthofProject newInstance(XmlOptions options)
                {
                    // Creates an empty LengthofProject value with the caller's options.
                    return (FSGP13Document.FSGP13.LengthofProject)XmlBeans.getContextTypeLoader().newInstance(LengthofProject.type, options);
                }

                /**
                 * A factory method to prevent instancing of the factory class.
                 */
                private Factory()
                {
                }
            }

            /**
             * Closed set of two instances.
             */
            public final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Code 1 belongs to the 12 month entry. The codes must stay unique.
                 */
                final static int INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS = 1;

                /**
                 * Code 2 belongs to the 24 month entry.
                 */
                final static int INT_X_24_MONTHS = 2;

                /**
                 * Registry of the two allowed values, which forString and forInt both consult.
                 */
                public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("12 months (required for all training grants)", Enum.INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS),
                        new Enum("24 months", Enum.INT_X_24_MONTHS)});

                /**
                 * Fixed so that serialized form stays compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup by exact string.
                 */
                public static Enum forString(String s)
                {
                    // The cast is valid because the table holds only Enum objects.
                    return (Enum)table.forString(s);
                }

                /**
                 * Lookup by code, 1 or 2 for this type.
                 */
                public static Enum forInt(int i)
                {
                    // The cast is valid because the table holds only Enum objects.
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so instances come only from the table.
                 */
                private Enum(String s, int i)
                {
                    // Records the display string and the integer code in the base class.
                    super(s, i);
                }

                /**
                 * Restores the registry instance after deserialization.
                 */
                private Object readResolve()
                {
                    // Resolves by integer code.
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML FSGPGranteeStatus element.
         *
         * This is an enumerated string type.
         */
        public interface FSGPGranteeStatus extends XmlString
        {
            /**
             * Schema type for the FSGPGranteeStatus enumeration, which allows three strings.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FSGPGranteeStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fsgpgranteestatusc78celemtype");

            /**
             * Mirror of Enum code 1.
             */
            final static int INT_CURRENT_GRANTEE = Enum.INT_CURRENT_GRANTEE;

            /**
             * Mirror of Enum code 2.
             */
            final static int INT_PAST_GRANTEE = Enum.INT_PAST_GRANTEE;

            /**
             * Mirror of Enum code 3. The apostrophe in the text is turned into _VE_ in this name.
             */
            final static int INT_I_VE_NEVER_BEEN_A_FSGP_GRANTEE = Enum.INT_I_VE_NEVER_BEEN_A_FSGP_GRANTEE;

            /**
             * Exact text with its capitalization, which must match the table entry.
             */
            final Enum CURRENT_GRANTEE = Enum.forString("Current Grantee");

            /**
             * Exact text, which must match the table entry.
             */
            final Enum PAST_GRANTEE = Enum.forString("Past Grantee");

            /**
             * The apostrophe is part of the lookup string and must match the table entry exactly.
             */
            final Enum I_VE_NEVER_BEEN_A_FSGP_GRANTEE = Enum.forString("I've never been a FSGP grantee");

            /**
             * Returns the current value as the shared enum instance.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enum value as its string form.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Static helpers that create FSGPGranteeStatus values. The class cannot be
             * instantiated.
             */
            public static final class Factory
            {
                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.FSGPGranteeStatus newValue(Object obj)
                {
                    // Converts an object into an FSGPGranteeStatus value.
                    return (FSGP13Document.FSGP13.FSGPGranteeStatus)FSGPGranteeStatus.type.newValue(obj);
                }

                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.FSGPGranteeStatus newInstance()
                {
                    // Creates an empty FSGPGranteeStatus value with default options.
                    return (FSGP13Document.FSGP13.FSGPGranteeStatus)XmlBeans.getContextTypeLoader().newInstance(FSGPGranteeStatus.type, null);
                }

                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.FSGPGranteeStatus newInstance(XmlOptions options)
                {
                    // Creates an empty FSGPGranteeStatus value with the caller's options.
                    return (FSGP13Document.FSGP13.FSGPGranteeStatus)XmlBeans.getContextTypeLoader().newInstance(FSGPGranteeStatus.type, options);
                }

                /**
                 * A factory method to prevent instancing of the factory class.
                 */
                private Factory()
                {
                }
            }

            /**
             * Closed set of three instances.
             */
            public final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes run from 1 to 3 in table order.
                 */
                final static int INT_CURRENT_GRANTEE = 1;

                /**
                 * Code 2 belongs to the past grantee entry.
                 */
                final static int INT_PAST_GRANTEE = 2;

                /**
                 * Code 3 belongs to the never-a-grantee entry.
                 */
                final static int INT_I_VE_NEVER_BEEN_A_FSGP_GRANTEE = 3;

                /**
                 * Registry of the allowed values, shared by the string and integer lookups.
                 */
                public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Current Grantee", Enum.INT_CURRENT_GRANTEE), new Enum("Past Grantee", Enum.INT_PAST_GRANTEE),
                        new Enum("I've never been a FSGP grantee", Enum.INT_I_VE_NEVER_BEEN_A_FSGP_GRANTEE)});

                /**
                 * Fixed so that serialized form stays compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup by exact string.
                 */
                public static Enum forString(String s)
                {
                    // The cast is valid because the table holds only Enum objects.
                    return (Enum)table.forString(s);
                }

                /**
                 * Lookup by code, 1 to 3 for this type.
                 */
                public static Enum forInt(int i)
                {
                    // The cast is valid because the table holds only Enum objects.
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so instances come only from the table.
                 */
                private Enum(String s, int i)
                {
                    // Records the display string and the integer code in the base class.
                    super(s, i);
                }

                /**
                 * Restores the registry instance after deserialization.
                 */
                private Object readResolve()
                {
                    // Resolves by integer code.
                    return forInt(intValue());
                }
            }
        }

        /**
         * The SchoolDemographics element.
         *
         * This is a complex type.
         */
        public interface SchoolDemographics extends XmlObject
        {
            /**
             * Schema type for one SchoolDemographics entry. The FSGP13 element holds a list of
             * these, reached through the array accessors.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SchoolDemographics.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("schooldemographics1166elemtype");

            /**
             * Gets the "SchoolNumber" element
             *
             * @return Returns the "SchoolNumber" element
             */
            public int getSchoolNumber();

            /**
             * Gets (as xml) the "SchoolNumber" element
             *
             * @return Returns (as xml) the "SchoolNumber" element
             */
            public FSGP131To200DataType xgetSchoolNumber();

            /**
             * Sets the "SchoolNumber" element
             *
             * @param schoolNumber
             *            The new value for the "SchoolNumber" element
             */
            public void setSchoolNumber(int schoolNumber);

            /**
             * Sets (as xml) the "SchoolNumber" element
             *
             * @param schoolNumber
             *            The new value (as xml) for the "SchoolNumber" element
             */
            public void xsetSchoolNumber(FSGP131To200DataType schoolNumber);

            /**
             * Gets the "SchoolDistrictName" element
             *
             * @return Returns the "SchoolDistrictName" element
             */
            public String getSchoolDistrictName();

            /**
             * Gets (as xml) the "SchoolDistrictName" element
             *
             * @return Returns (as xml) the "SchoolDistrictName" element
             */
            public FSGP13String60DataType xgetSchoolDistrictName();

            /**
             * True if has "SchoolDistrictName" element
             *
             * @return True if has "SchoolDistrictName" element
             */
            public boolean isSetSchoolDistrictName();

            /**
             * Sets the "SchoolDistrictName" element
             *
             * @param schoolDistrictName
             *            The new value for the "SchoolDistrictName" element
             */
            public void setSchoolDistrictName(String schoolDistrictName);

            /**
             * Sets (as xml) the "SchoolDistrictName" element
             *
             * @param schoolDistrictName
             *            The new value (as xml) for the "SchoolDistrictName" element
             */
            public void xsetSchoolDistrictName(FSGP13String60DataType schoolDistrictName);

            /**
             * Unsets the "SchoolDistrictName" element
             *
             */
            public void unsetSchoolDistrictName();

            /**
             * Gets the "City" element
             *
             * @return Returns the "City" element
             */
            public String getCity();

            /**
             * Gets (as xml) the "City" element
             *
             * @return Returns (as xml) the "City" element
             */
            public CityDataType xgetCity();

            /**
             * True if has "City" element
             *
             * @return True if has "City" element
             */
            public boolean isSetCity();

            /**
             * Sets the "City" element
             *
             * @param city
             *            The new value for the "City" element
             */
            public void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             *
             * @param city
             *            The new value (as xml) for the "City" element
             */
            public void xsetCity(CityDataType city);

            /**
             * Unsets the "City" element
             *
             */
            public void unsetCity();

            /**
             * Gets the "County" element
             *
             * @return Returns the "County" element
             */
            public String getCounty();

            /**
             * Gets (as xml) the "County" element
             *
             * @return Returns (as xml) the "County" element
             */
            public CountyDataType xgetCounty();

            /**
             * True if has "County" element
             *
             * @return True if has "County" element
             */
            public boolean isSetCounty();

            /**
             * Sets the "County" element
             *
             * @param county
             *            The new value for the "County" element
             */
            public void setCounty(String county);

            /**
             * Sets (as xml) the "County" element
             *
             * @param county
             *            The new value (as xml) for the "County" element
             */
            public void xsetCounty(CountyDataType county);

            /**
             * Unsets the "County" element
             *
             */
            public void unsetCounty();

            /**
             * Gets the "State" element
             *
             * @return Returns the "State" element
             */
            public StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             *
             * @return Returns (as xml) the "State" element
             */
            public StateCodeDataType xgetState();

            /**
             * True if has "State" element
             *
             * @return True if has "State" element
             */
            public boolean isSetState();

            /**
             * Sets the "State" element
             *
             * @param state
             *            The new value for the "State" element
             */
            public void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             *
             * @param state
             *            The new value (as xml) for the "State" element
             */
            public void xsetState(StateCodeDataType state);

            /**
             * Unsets the "State" element
             *
             */
            public void unsetState();

            /**
             * Gets the "ProjectBenefit" element
             *
             * @return Returns the "ProjectBenefit" element
             */
            public FSGP13.SchoolDemographics.ProjectBenefit.Enum getProjectBenefit();

            /**
             * Gets (as xml) the "ProjectBenefit" element
             *
             * @return Returns (as xml) the "ProjectBenefit" element
             */
            public FSGP13.SchoolDemographics.ProjectBenefit xgetProjectBenefit();

            /**
             * True if has "ProjectBenefit" element
             *
             * @return True if has "ProjectBenefit" element
             */
            public boolean isSetProjectBenefit();

            /**
             * Sets the "ProjectBenefit" element
             *
             * @param projectBenefit
             *            The new value for the "ProjectBenefit" element
             */
            public void setProjectBenefit(FSGP13.SchoolDemographics.ProjectBenefit.Enum projectBenefit);

            /**
             * Sets (as xml) the "ProjectBenefit" element
             *
             * @param projectBenefit
             *            The new value (as xml) for the "ProjectBenefit" element
             */
            public void xsetProjectBenefit(FSGP13.SchoolDemographics.ProjectBenefit projectBenefit);

            /**
             * Unsets the "ProjectBenefit" element
             *
             */
            public void unsetProjectBenefit();

            /**
             * Gets the "SelectSchoolsDescription" element
             *
             * @return Returns the "SelectSchoolsDescription" element
             */
            public String getSelectSchoolsDescription();

            /**
             * Gets (as xml) the "SelectSchoolsDescription" element
             *
             * @return Returns (as xml) the "SelectSchoolsDescription" element
             */
            public FSGP13String50DataType xgetSelectSchoolsDescription();

            /**
             * True if has "SelectSchoolsDescription" element
             *
             * @return True if has "SelectSchoolsDescription" element
             */
            public boolean isSetSelectSchoolsDescription();

            /**
             * Sets the "SelectSchoolsDescription" element
             *
             * @param selectSchoolsDescription
             *            The new value for the "SelectSchoolsDescription" element
             */
            public void setSelectSchoolsDescription(String selectSchoolsDescription);

            /**
             * Sets (as xml) the "SelectSchoolsDescription" element
             *
             * @param selectSchoolsDescription
             *            The new value (as xml) for the "SelectSchoolsDescription" element
             */
            public void xsetSelectSchoolsDescription(FSGP13String50DataType selectSchoolsDescription);

            /**
             * Unsets the "SelectSchoolsDescription" element
             *
             */
            public void unsetSelectSchoolsDescription();

            /**
             * Gets the "OtherSchoolsDescription" element
             *
             * @return Returns the "OtherSchoolsDescription" element
             */
            public String getOtherSchoolsDescription();

            /**
             * Gets (as xml) the "OtherSchoolsDescription" element
             *
             * @return Returns (as xml) the "OtherSchoolsDescription" element
             */
            public FSGP13String50DataType xgetOtherSchoolsDescription();

            /**
             * True if has "OtherSchoolsDescription" element
             *
             * @return True if has "OtherSchoolsDescription" element
             */
            public boolean isSetOtherSchoolsDescription();

            /**
             * Sets the "OtherSchoolsDescription" element
             *
             * @param otherSchoolsDescription
             *            The new value for the "OtherSchoolsDescription" element
             */
            public void setOtherSchoolsDescription(String otherSchoolsDescription);

            /**
             * Sets (as xml) the "OtherSchoolsDescription" element
             *
             * @param otherSchoolsDescription
             *            The new value (as xml) for the "OtherSchoolsDescription" element
             */
            public void xsetOtherSchoolsDescription(FSGP13String50DataType otherSchoolsDescription);

            /**
             * Unsets the "OtherSchoolsDescription" element
             *
             */
            public void unsetOtherSchoolsDescription();

            /**
             * Gets the "ParticipatingBenefiting" element
             *
             * @return Returns the "ParticipatingBenefiting" element
             */
            public int getParticipatingBenefiting();

            /**
             * Gets (as xml) the "ParticipatingBenefiting" element
             *
             * @return Returns (as xml) the "ParticipatingBenefiting" element
             */
            public FSGP130To999999DataType xgetParticipatingBenefiting();

            /**
             * True if has "ParticipatingBenefiting" element
             *
             * @return True if has "ParticipatingBenefiting" element
             */
            public boolean isSetParticipatingBenefiting();

            /**
             * Sets the "ParticipatingBenefiting" element
             *
             * @param participatingBenefiting
             *            The new value for the "ParticipatingBenefiting" element
             */
            public void setParticipatingBenefiting(int participatingBenefiting);

            /**
             * Sets (as xml) the "ParticipatingBenefiting" element
             *
             * @param participatingBenefiting
             *            The new value (as xml) for the "ParticipatingBenefiting" element
             */
            public void xsetParticipatingBenefiting(FSGP130To999999DataType participatingBenefiting);

            /**
             * Unsets the "ParticipatingBenefiting" element
             *
             */
            public void unsetParticipatingBenefiting();

            /**
             * Gets the "EligibleMeals" element
             *
             * @return Returns the "EligibleMeals" element
             */
            public int getEligibleMeals();

            /**
             * Gets (as xml) the "EligibleMeals" element
             *
             * @return Returns (as xml) the "EligibleMeals" element
             */
            public FSGP130To999999DataType xgetEligibleMeals();

            /**
             * True if has "EligibleMeals" element
             *
             * @return True if has "EligibleMeals" element
             */
            public boolean isSetEligibleMeals();

            /**
             * Sets the "EligibleMeals" element
             *
             * @param eligibleMeals
             *            The new value for the "EligibleMeals" element
             */
            public void setEligibleMeals(int eligibleMeals);

            /**
             * Sets (as xml) the "EligibleMeals" element
             *
             * @param eligibleMeals
             *            The new value (as xml) for the "EligibleMeals" element
             */
            public void xsetEligibleMeals(FSGP130To999999DataType eligibleMeals);

            /**
             * Unsets the "EligibleMeals" element
             *
             */
            public void unsetEligibleMeals();

            /**
             * Gets the "SchoolsEnrollment" element
             *
             * @return Returns the "SchoolsEnrollment" element
             */
            public int getSchoolsEnrollment();

            /**
             * Gets (as xml) the "SchoolsEnrollment" element
             *
             * @return Returns (as xml) the "SchoolsEnrollment" element
             */
            public FSGP130To999999DataType xgetSchoolsEnrollment();

            /**
             * True if has "SchoolsEnrollment" element
             *
             * @return True if has "SchoolsEnrollment" element
             */
            public boolean isSetSchoolsEnrollment();

            /**
             * Sets the "SchoolsEnrollment" element
             *
             * @param schoolsEnrollment
             *            The new value for the "SchoolsEnrollment" element
             */
            public void setSchoolsEnrollment(int schoolsEnrollment);

            /**
             * Sets (as xml) the "SchoolsEnrollment" element
             *
             * @param schoolsEnrollment
             *            The new value (as xml) for the "SchoolsEnrollment" element
             */
            public void xsetSchoolsEnrollment(FSGP130To999999DataType schoolsEnrollment);

            /**
             * Unsets the "SchoolsEnrollment" element
             *
             */
            public void unsetSchoolsEnrollment();

            /**
             * Gets the "ClassificationCode" element
             *
             * @return Returns the "ClassificationCode" element
             */
            public FSGP13.SchoolDemographics.ClassificationCode.Enum getClassificationCode();

            /**
             * Gets (as xml) the "ClassificationCode" element
             *
             * @return Returns (as xml) the "ClassificationCode" element
             */
            public FSGP13.SchoolDemographics.ClassificationCode xgetClassificationCode();

            /**
             * True if has "ClassificationCode" element
             *
             * @return True if has "ClassificationCode" element
             */
            public boolean isSetClassificationCode();

            /**
             * Sets the "ClassificationCode" element
             *
             * @param classificationCode
             *            The new value for the "ClassificationCode" element
             */
            public void setClassificationCode(FSGP13.SchoolDemographics.ClassificationCode.Enum classificationCode);

            /**
             * Sets (as xml) the "ClassificationCode" element
             *
             * @param classificationCode
             *            The new value (as xml) for the "ClassificationCode" element
             */
            public void xsetClassificationCode(FSGP13.SchoolDemographics.ClassificationCode classificationCode);

            /**
             * Unsets the "ClassificationCode" element
             *
             */
            public void unsetClassificationCode();

            /**
             * Gets the "HispanicLatino" element
             *
             * @return Returns the "HispanicLatino" element
             */
            public BigDecimal getHispanicLatino();

            /**
             * Gets (as xml) the "HispanicLatino" element
             *
             * @return Returns (as xml) the "HispanicLatino" element
             */
            public FSGP130To100P000DataType xgetHispanicLatino();

            /**
             * True if has "HispanicLatino" element
             *
             * @return True if has "HispanicLatino" element
             */
            public boolean isSetHispanicLatino();

            /**
             * Sets the "HispanicLatino" element
             *
             * @param hispanicLatino
             *            The new value for the "HispanicLatino" element
             */
            public void setHispanicLatino(BigDecimal hispanicLatino);

            /**
             * Sets (as xml) the "HispanicLatino" element
             *
             * @param hispanicLatino
             *            The new value (as xml) for the "HispanicLatino" element
             */
            public void xsetHispanicLatino(FSGP130To100P000DataType hispanicLatino);

            /**
             * Unsets the "HispanicLatino" element
             *
             */
            public void unsetHispanicLatino();

            /**
             * Gets the "AmericanIndianAlaskanNative" element
             *
             * @return Returns the "AmericanIndianAlaskanNative" element
             */
            public BigDecimal getAmericanIndianAlaskanNative();

            /**
             * Gets (as xml) the "AmericanIndianAlaskanNative" element
             *
             * @return Returns (as xml) the "AmericanIndianAlaskanNative" element
             */
            public FSGP130To100P000DataType xgetAmericanIndianAlaskanNative();

            /**
             * True if has "AmericanIndianAlaskanNative" element
             *
             * @return True if has "AmericanIndianAlaskanNative" element
             */
            public boolean isSetAmericanIndianAlaskanNative();

            /**
             * Sets the "AmericanIndianAlaskanNative" element
             *
             * @param americanIndianAlaskanNative
             *            The new value for the "AmericanIndianAlaskanNative" element
             */
            public void setAmericanIndianAlaskanNative(BigDecimal americanIndianAlaskanNative);

            /**
             * Sets (as xml) the "AmericanIndianAlaskanNative" element
             *
             * @param americanIndianAlaskanNative
             *            The new value (as xml) for the "AmericanIndianAlaskanNative" element
             */
            public void xsetAmericanIndianAlaskanNative(FSGP130To100P000DataType americanIndianAlaskanNative);

            /**
             * Unsets the "AmericanIndianAlaskanNative" element
             *
             */
            public void unsetAmericanIndianAlaskanNative();

            /**
             * Gets the "White" element
             *
             * @return Returns the "White" element
             */
            public BigDecimal getWhite();

            /**
             * Gets (as xml) the "White" element
             *
             * @return Returns (as xml) the "White" element
             */
            public FSGP130To100P000DataType xgetWhite();

            /**
             * True if has "White" element
             *
             * @return True if has "White" element
             */
            public boolean isSetWhite();

            /**
             * Sets the "White" element
             *
             * @param white
             *            The new value for the "White" element
             */
            public void setWhite(BigDecimal white);

            /**
             * Sets (as xml) the "White" element
             *
             * @param white
             *            The new value (as xml) for the "White" element
             */
            public void xsetWhite(FSGP130To100P000DataType white);

            /**
             * Unsets the "White" element
             *
             */
            public void unsetWhite();

            /**
             * Gets the "NativeHawaiianPacificIslander" element
             *
             * @return Returns the "NativeHawaiianPacificIslander" element
             */
            public BigDecimal getNativeHawaiianPacificIslander();

            /**
             * Gets (as xml) the "NativeHawaiianPacificIslander" element
             *
             * @return Returns (as xml) the "NativeHawaiianPacificIslander" element
             */
            public FSGP130To100P000DataType xgetNativeHawaiianPacificIslander();

            /**
             * True if has "NativeHawaiianPacificIslander" element
             *
             * @return True if has "NativeHawaiianPacificIslander" element
             */
            public boolean isSetNativeHawaiianPacificIslander();

            /**
             * Sets the "NativeHawaiianPacificIslander" element
             *
             * @param nativeHawaiianPacificIslander
             *            The new value for the "NativeHawaiianPacificIslander" element
             */
            public void setNativeHawaiianPacificIslander(BigDecimal nativeHawaiianPacificIslander);

            /**
             * Sets (as xml) the "NativeHawaiianPacificIslander" element
             *
             * @param nativeHawaiianPacificIslander
             *            The new value (as xml) for the "NativeHawaiianPacificIslander" element
             */
            public void xsetNativeHawaiianPacificIslander(FSGP130To100P000DataType nativeHawaiianPacificIslander);

            /**
             * Unsets the "NativeHawaiianPacificIslander" element
             *
             */
            public void unsetNativeHawaiianPacificIslander();

            /**
             * Gets the "AfricanAmerican" element
             *
             * @return Returns the "AfricanAmerican" element
             */
            public BigDecimal getAfricanAmerican();

            /**
             * Gets (as xml) the "AfricanAmerican" element
             *
             * @return Returns (as xml) the "AfricanAmerican" element
             */
            public FSGP130To100P000DataType xgetAfricanAmerican();

            /**
             * True if has "AfricanAmerican" element
             *
             * @return True if has "AfricanAmerican" element
             */
            public boolean isSetAfricanAmerican();

            /**
             * Sets the "AfricanAmerican" element
             *
             * @param africanAmerican
             *            The new value for the "AfricanAmerican" element
             */
            public void setAfricanAmerican(BigDecimal africanAmerican);

            /**
             * Sets (as xml) the "AfricanAmerican" element
             *
             * @param africanAmerican
             *            The new value (as xml) for the "AfricanAmerican" element
             */
            public void xsetAfricanAmerican(FSGP130To100P000DataType africanAmerican);

            /**
             * Unsets the "AfricanAmerican" element
             *
             */
            public void unsetAfricanAmerican();

            /**
             * Gets the "TwoOrMoreRaces" element
             *
             * @return Returns the "TwoOrMoreRaces" element
             */
            public BigDecimal getTwoOrMoreRaces();

            /**
             * Gets (as xml) the "TwoOrMoreRaces" element
             *
             * @return Returns (as xml) the "TwoOrMoreRaces" element
             */
            public FSGP130To100P000DataType xgetTwoOrMoreRaces();

            /**
             * True if has "TwoOrMoreRaces" element
             *
             * @return True if has "TwoOrMoreRaces" element
             */
            public boolean isSetTwoOrMoreRaces();

            /**
             * Sets the "TwoOrMoreRaces" element
             *
             * @param twoOrMoreRaces
             *            The new value for the "TwoOrMoreRaces" element
             */
            public void setTwoOrMoreRaces(BigDecimal twoOrMoreRaces);

            /**
             * Sets (as xml) the "TwoOrMoreRaces" element
             *
             * @param twoOrMoreRaces
             *            The new value (as xml) for the "TwoOrMoreRaces" element
             */
            public void xsetTwoOrMoreRaces(FSGP130To100P000DataType twoOrMoreRaces);

            /**
             * Unsets the "TwoOrMoreRaces" element
             *
             */
            public void unsetTwoOrMoreRaces();

            /**
             * Gets the "Asian" element
             *
             * @return Returns the "Asian" element
             */
            public BigDecimal getAsian();

            /**
             * Gets (as xml) the "Asian" element
             *
             * @return Returns (as xml) the "Asian" element
             */
            public FSGP130To100P000DataType xgetAsian();

            /**
             * True if has "Asian" element
             *
             * @return True if has "Asian" element
             */
            public boolean isSetAsian();

            /**
             * Sets the "Asian" element
             *
             * @param asian
             *            The new value for the "Asian" element
             */
            public void setAsian(BigDecimal asian);

            /**
             * Sets (as xml) the "Asian" element
             *
             * @param asian
             *            The new value (as xml) for the "Asian" element
             */
            public void xsetAsian(FSGP130To100P000DataType asian);

            /**
             * Unsets the "Asian" element
             *
             */
            public void unsetAsian();

            /**
             * An XML ProjectBenefit element.
             *
             * This is an enumerated string type.
             */
            public interface ProjectBenefit extends XmlString
            {
                /**
                 * Schema type for the ProjectBenefit enumeration, which is nested inside
                 * SchoolDemographics.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectBenefit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectbenefitda2celemtype");

                /**
                 * Mirror of Enum code 1.
                 */
                final static int INT_WHOLE_DISTRICT = Enum.INT_WHOLE_DISTRICT;

                /**
                 * Mirror of Enum code 2.
                 */
                final static int INT_SELECT_SCHOOLS = Enum.INT_SELECT_SCHOOLS;

                /**
                 * Mirror of Enum code 3.
                 */
                final static int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Exact text with its capitalization, which must match the table entry.
                 */
                final Enum WHOLE_DISTRICT = Enum.forString("Whole District");

                /**
                 * Exact text, which must match the table entry.
                 */
                final Enum SELECT_SCHOOLS = Enum.forString("Select Schools");

                /**
                 * Exact text, which must match the table entry.
                 */
                final Enum OTHER = Enum.forString("Other");

                /**
                 * Returns the current value as the shared enum instance.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Stores an enum value as its string form.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Static helpers that create ProjectBenefit values. The class cannot be
                 * instantiated.
                 */
                public static final class Factory
                {
                    /**
                     * A factory method to initialize a new instance of the containing type.
                     */
                    public static FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit newValue(Object obj)
                    {
                        // Converts an object into a ProjectBenefit value.
                        return (FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit)ProjectBenefit.type.newValue(obj);
                    }

                    /**
                     * A factory method to initialize a new instance of the containing type.
                     */
                    public static FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit newInstance()
                    {
                        // Creates an empty ProjectBenefit value with default options.
                        return (FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit)XmlBeans.getContextTypeLoader()
                                .newInstance(ProjectBenefit.type, null);
                    }

                    /**
                     * A factory method to initialize a new instance of the containing type.
                     */
                    public static FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit newInstance(XmlOptions options)
                    {
                        // Creates an empty ProjectBenefit value with the caller's options.
                        return (FSGP13Document.FSGP13.SchoolDemographics.ProjectBenefit)XmlBeans.getContextTypeLoader()
                                .newInstance(ProjectBenefit.type, options);
                    }

                    /**
                     * A factory method to prevent instancing of the factory class.
                     */
                    private Factory()
                    {
                    }
                }

                /**
                 * Closed set of three instances.
                 */
                public final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Codes run from 1 to 3 in table order.
                     */
                    final static int INT_WHOLE_DISTRICT = 1;

                    /**
                     * Code 2 belongs to the select schools entry.
                     */
                    final static int INT_SELECT_SCHOOLS = 2;

                    /**
                     * Code 3 belongs to the other entry.
                     */
                    final static int INT_OTHER = 3;

                    /**
                     * Registry of the allowed values, shared by the string and integer lookups.
                     */
                    public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Whole District", Enum.INT_WHOLE_DISTRICT), new Enum("Select Schools", Enum.INT_SELECT_SCHOOLS),
                            new Enum("Other", Enum.INT_OTHER)});

                    /**
                     * Fixed so that serialized form stays compatible.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Lookup by exact string.
                     */
                    public static Enum forString(String s)
                    {
                        // The cast is valid because the table holds only Enum objects.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Lookup by code, 1 to 3 for this type.
                     */
                    public static Enum forInt(int i)
                    {
                        // The cast is valid because the table holds only Enum objects.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * Private, so instances come only from the table.
                     */
                    private Enum(String s, int i)
                    {
                        // Records the display string and the integer code in the base class.
                        super(s, i);
                    }

                    /**
                     * Restores the registry instance after deserialization.
                     */
                    private Object readResolve()
                    {
                        // Resolves by integer code.
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML ClassificationCode element.
             *
             * This is an enumerated string type.
             */
            public interface ClassificationCode extends XmlString
            {
                /**
                 * Schema type for the ClassificationCode enumeration, which allows twelve strings.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassificationCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("classificationcoded2d7elemtype");

                /**
                 * The integer code here is a table position and differs from the number at the
                 * start of the text. "11 - City, Large" has code 1.
                 */
                final static int INT_X_11_CITY_LARGE = Enum.INT_X_11_CITY_LARGE;

                /**
                 * Code 2. The 12 in the label is a different number.
                 */
                final static int INT_X_12_CITY_MIDSIZE = Enum.INT_X_12_CITY_MIDSIZE;

                /**
                 * Code 3.
                 */
                final static int INT_X_13_CITY_SMALL = Enum.INT_X_13_CITY_SMALL;

                /**
                 * Code 4, although the text starts with 21. Do not pass the label's number to
                 * forInt.
                 */
                final static int INT_X_21_SUBURB_LARGE = Enum.INT_X_21_SUBURB_LARGE;

                /**
                 * Code 5.
                 */
                final static int INT_X_22_SUBURB_MIDSIZE = Enum.INT_X_22_SUBURB_MIDSIZE;

                /**
                 * Code 6.
                 */
                final static int INT_X_23_SUBURB_SMALL = Enum.INT_X_23_SUBURB_SMALL;

                /**
                 * Code 7, although the text starts with 31.
                 */
                final static int INT_X_31_TOWN_FRINGE = Enum.INT_X_31_TOWN_FRINGE;

                /**
                 * Code 8.
                 */
                final static int INT_X_32_TOWN_DISTANT = Enum.INT_X_32_TOWN_DISTANT;

                /**
                 * Code 9.
                 */
                final static int INT_X_33_TOWN_REMOTE = Enum.INT_X_33_TOWN_REMOTE;

                /**
                 * Code 10, although the text starts with 41.
                 */
                final static int INT_X_41_RURAL_FRINGE = Enum.INT_X_41_RURAL_FRINGE;

                /**
                 * Code 11.
                 */
                final static int INT_X_42_RURAL_DISTANT = Enum.INT_X_42_RURAL_DISTANT;

                /**
                 * Code 12. For example, forInt(43) finds no entry, because the codes stop at 12.
                 */
                final static int INT_X_43_RURAL_REMOTE = Enum.INT_X_43_RURAL_REMOTE;

                /**
                 * Exact text with its spacing around the hyphen and its comma, which must match
                 * the table entry.
                 */
                final Enum X_11_CITY_LARGE = Enum.forString("11 - City, Large");

                /**
                 * Exact text, which must match the table entry.
                 */
                final Enum X_12_CITY_MIDSIZE = Enum.forString("12 - City, Midsize");

                /**
                 * Exact text, which must match the table entry.
                 */
                final Enum X_13_CITY_SMALL = Enum.forString("13 - City, Small");

                /**
                 * Exact text, which must match the table entry.
                 */
                final Enum X_21_SUBURB_LARGE = Enum.forString("21 - Suburb, Large");

                /**
                 * Exact text, which must match the table entry.
                 */
                final Enum X_22_SUBURB_MIDSIZE = Enum.forString("22 - Suburb, Midsize");

                /**
                 * Exact text, which must match the table entry.
                 */
                final Enum X_23_SUBURB_SMALL = Enum.forString("23 - Suburb, Small");

                /**
                 * Exact text, which must match the table entry.
                 */
                final Enum X_31_TOWN_FRINGE = Enum.forString("31 - Town, Fringe");

                /**
                 * Exact text, which must match the table entry.
                 */
                final Enum X_32_TOWN_DISTANT = Enum.forString("32 - Town, Distant");

                /**
                 * Exact text, which must match the table entry.
                 */
                final Enum X_33_TOWN_REMOTE = Enum.forString("33 - Town, Remote");

                /**
                 * Exact text, which must match the table entry.
                 */
                final Enum X_41_RURAL_FRINGE = Enum.forString("41 - Rural, Fringe");

                /**
                 * Exact text, which must match the table entry.
                 */
                final Enum X_42_RURAL_DISTANT = Enum.forString("42 - Rural, Distant");

                /**
                 * Exact text, which must match the table entry.
                 */
                final Enum X_43_RURAL_REMOTE = Enum.forString("43 - Rural, Remote");

                /**
                 * Returns the current value as the shared enum instance.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Stores an enum value as its string form.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Static helpers that create ClassificationCode values. The class cannot be
                 * instantiated.
                 */
                public static final class Factory
                {
                    /**
                     * A factory method to initialize a new instance of the containing type.
                     */
                    public static FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode newValue(Object obj)
                    {
                        // Converts an object into a ClassificationCode value.
                        return (FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode)ClassificationCode.type.newValue(obj);
                    }

                    /**
                     * A factory method to initialize a new instance of the containing type.
                     */
                    public static FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode newInstance()
                    {
                        // Creates an empty ClassificationCode value with default options.
                        return (FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode)XmlBeans.getContextTypeLoader()
                                .newInstance(ClassificationCode.type, null);
                    }

                    /**
                     * A factory method to initialize a new instance of the containing type.
                     */
                    public static FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode newInstance(XmlOptions options)
                    {
                        // Creates an empty ClassificationCode value with the caller's options.
                        return (FSGP13Document.FSGP13.SchoolDemographics.ClassificationCode)XmlBeans.getContextTypeLoader()
                                .newInstance(ClassificationCode.type, options);
                    }

                    /**
                     * A factory method to prevent instancing of the factory class.
                     */
                    private Factory()
                    {
                    }
                }

                /**
                 * Closed set of twelve instances.
                 */
                public final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Codes run from 1 to 12 in table order, not by the label numbers.
                     */
                    final static int INT_X_11_CITY_LARGE = 1;

                    /**
                     * Code 2 belongs to the city, midsize entry.
                     */
                    final static int INT_X_12_CITY_MIDSIZE = 2;

                    /**
                     * Code 3 belongs to the city, small entry.
                     */
                    final static int INT_X_13_CITY_SMALL = 3;

                    /**
                     * Code 4 belongs to the suburb, large entry.
                     */
                    final static int INT_X_21_SUBURB_LARGE = 4;

                    /**
                     * Code 5 belongs to the suburb, midsize entry.
                     */
                    final static int INT_X_22_SUBURB_MIDSIZE = 5;

                    /**
                     * Code 6 belongs to the suburb, small entry.
                     */
                    final static int INT_X_23_SUBURB_SMALL = 6;

                    /**
                     * Code 7 belongs to the town, fringe entry.
                     */
                    final static int INT_X_31_TOWN_FRINGE = 7;

                    /**
                     * Code 8 belongs to the town, distant entry.
                     */
                    final static int INT_X_32_TOWN_DISTANT = 8;

                    /**
                     * Code 9 belongs to the town, remote entry.
                     */
                    final static int INT_X_33_TOWN_REMOTE = 9;

                    /**
                     * Code 10 belongs to the rural, fringe entry.
                     */
                    final static int INT_X_41_RURAL_FRINGE = 10;

                    /**
                     * Code 11 belongs to the rural, distant entry.
                     */
                    final static int INT_X_42_RURAL_DISTANT = 11;

                    /**
                     * Code 12 belongs to the rural, remote entry.
                     */
                    final static int INT_X_43_RURAL_REMOTE = 12;

                    /**
                     * Registry pairing each label with its position code, which both lookups
                     * consult.
                     */
                    public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("11 - City, Large", Enum.INT_X_11_CITY_LARGE),
                            new Enum("12 - City, Midsize", Enum.INT_X_12_CITY_MIDSIZE),
                            new Enum("13 - City, Small", Enum.INT_X_13_CITY_SMALL),
                            new Enum("21 - Suburb, Large", Enum.INT_X_21_SUBURB_LARGE),
                            new Enum("22 - Suburb, Midsize", Enum.INT_X_22_SUBURB_MIDSIZE),
                            new Enum("23 - Suburb, Small", Enum.INT_X_23_SUBURB_SMALL),
                            new Enum("31 - Town, Fringe", Enum.INT_X_31_TOWN_FRINGE),
                            new Enum("32 - Town, Distant", Enum.INT_X_32_TOWN_DISTANT),
                            new Enum("33 - Town, Remote", Enum.INT_X_33_TOWN_REMOTE),
                            new Enum("41 - Rural, Fringe", Enum.INT_X_41_RURAL_FRINGE),
                            new Enum("42 - Rural, Distant", Enum.INT_X_42_RURAL_DISTANT),
                            new Enum("43 - Rural, Remote", Enum.INT_X_43_RURAL_REMOTE)});

                    /**
                     * Fixed so that serialized form stays compatible.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Lookup by exact string.
                     */
                    public static Enum forString(String s)
                    {
                        // The cast is valid because the table holds only Enum objects.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Lookup by code, 1 to 12 for this type.
                     */
                    public static Enum forInt(int i)
                    {
                        // The cast is valid because the table holds only Enum objects.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * Private, so instances come only from the table.
                     */
                    private Enum(String s, int i)
                    {
                        // Records the display string and the integer code in the base class.
                        super(s, i);
                    }

                    /**
                     * Restores the registry instance after deserialization.
                     */
                    private Object readResolve()
                    {
                        // Resolves by integer code.
                        return forInt(intValue());
                    }
                }
            }

            /**
             * A factory for initializing new instances of the containing type.
             *
             * This is a complex type.
             */
            public static final class Factory
            {
                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.SchoolDemographics newInstance()
                {
                    // Creates a detached SchoolDemographics with default options. Use
                    // addNewSchoolDemographics instead to create an entry already attached to the
                    // list.
                    return (FSGP13Document.FSGP13.SchoolDemographics)XmlBeans.getContextTypeLoader().newInstance(SchoolDemographics.type, null);
                }

                /**
                 * A factory method to initialize a new instance of the containing type.
                 */
                public static FSGP13Document.FSGP13.SchoolDemographics newInstance(XmlOptions options)
                {
                    // Creates a detached SchoolDemographics with the caller's options.
                    return (FSGP13Document.FSGP13.SchoolDemographics)XmlBeans.getContextTypeLoader().newInstance(SchoolDemographics.type, options);
                }

                /**
                 * A factory method to prevent instancing of the factory class.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * A factory for initializing new instances of the containing type.
         *
         * This is a complex type.
         */
        public static final class Factory
        {
            /**
             * A factory method to initialize a new instance of the containing type.
             */
            public static FSGP13Document.FSGP13 newInstance()
            {
                // Creates a detached FSGP13 element with default options.
                return (FSGP13Document.FSGP13)XmlBeans.getContextTypeLoader().newInstance(FSGP13.type, null);
            }

            /**
             * A factory method to initialize a new instance of the containing type.
             */
            public static FSGP13Document.FSGP13 newInstance(XmlOptions options)
            {
                // Creates a detached FSGP13 element with the caller's options.
                return (FSGP13Document.FSGP13)XmlBeans.getContextTypeLoader().newInstance(FSGP13.type, options);
            }

            /**
             * A factory method to prevent instancing of the factory class.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Gets the "FSGP13" element
     *
     * @return Returns the "FSGP13" element
     */
    public FSGP13Document.FSGP13 getFSGP13();

    /**
     * Sets the "FSGP13" element
     *
     * @param fsgp13
     *            The new value for the "FSGP13" element
     */
    public void setFSGP13(FSGP13Document.FSGP13 fsgp13);

    /**
     * Appends and returns a new empty value (as xml) as the last "FSGP13" element.
     *
     * @return The last newly inserted "FSGP13" element
     */
    public FSGP13Document.FSGP13 addNewFSGP13();

    /**
     * A factory for initializing new instances of the containing type.
     */
    public static final class Factory
    {
        /**
         * A factory method to initialize a new instance of the containing type.
         */
        public static FSGP13Document newInstance()
        {
            // Creates an empty document with no FSGP13 child yet. Call addNewFSGP13 to add one.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().newInstance(FSGP13Document.type, null);
        }

        /**
         * A factory method to initialize a new instance of the containing type.
         */
        public static FSGP13Document newInstance(XmlOptions options)
        {
            // Creates an empty document with the caller's options.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().newInstance(FSGP13Document.type, options);
        }

        /**
         * A factory method to parse the XML into the given object type.
         */
        public static FSGP13Document parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as this document type. Malformed XML surfaces as
            // XmlException.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, FSGP13Document.type, null);
        }

        /**
         * A factory method to parse the XML into the given object type.
         */
        public static FSGP13Document parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Parses the string with the caller's options.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, FSGP13Document.type, options);
        }

        /**
         * A factory method to parse the XML into the given object type.
         */
        public static FSGP13Document parse(File file) throws XmlException, IOException
        {
            // Reads and parses a file. I/O failures surface as IOException and malformed content
            // as XmlException.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().parse(file, FSGP13Document.type, null);
        }

        /**
         * A factory method to parse the XML into the given object type.
         */
        public static FSGP13Document parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Reads and parses a file with the caller's options.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().parse(file, FSGP13Document.type, options);
        }

        /**
         * A factory method to parse the XML into the given object type.
         */
        public static FSGP13Document parse(URL url) throws XmlException, IOException
        {
            // Reads the content from the URL and parses it.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().parse(url, FSGP13Document.type, null);
        }

        /**
         * A factory method to parse the XML into the given object type.
         */
        public static FSGP13Document parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            // Reads the content from the URL and parses it with the caller's options.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().parse(url, FSGP13Document.type, options);
        }

        /**
         * A factory method to parse the XML into the given object type.
         */
        public static FSGP13Document parse(InputStream inputStream) throws XmlException, IOException
        {
            // Parses from a byte stream. This method does not close the caller's stream.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().parse(inputStream, FSGP13Document.type, null);
        }

        /**
         * A factory method to parse the XML into the given object type.
         */
        public static FSGP13Document parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            // Parses from a byte stream with the caller's options.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().parse(inputStream, FSGP13Document.type, options);
        }

        /**
         * A factory method to parse the XML into the given object type.
         */
        public static FSGP13Document parse(Reader reader) throws XmlException, IOException
        {
            // Parses from a character reader.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().parse(reader, FSGP13Document.type, null);
        }

        /**
         * A factory method to parse the XML into the given object type.
         */
        public static FSGP13Document parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            // Parses from a character reader with the caller's options.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().parse(reader, FSGP13Document.type, options);
        }

        /**
         * A factory method to parse the XML into the given object type.
         */
        public static FSGP13Document parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Parses from a StAX reader.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FSGP13Document.type, null);
        }

        /**
         * A factory method to parse the XML into the given object type.
         */
        public static FSGP13Document parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            // Parses from a StAX reader with the caller's options.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FSGP13Document.type, options);
        }

        /**
         * A factory method to parse the XML into the given object type.
         */
        public static FSGP13Document parse(Node node) throws XmlException
        {
            // Parses from an existing DOM node.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().parse(node, FSGP13Document.type, null);
        }

        /**
         * A factory method to parse the XML into the given object type.
         */
        public static FSGP13Document parse(Node node, XmlOptions options) throws XmlException
        {
            // Parses from an existing DOM node with the caller's options.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().parse(node, FSGP13Document.type, options);
        }

        /**
         * A factory method to parse the XML into the given object type.
         */
        public static FSGP13Document parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Parses from an XMLBeans input stream.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FSGP13Document.type, null);
        }

        /**
         * A factory method to parse the XML into the given object type.
         */
        public static FSGP13Document parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Parses from an XMLBeans input stream with the caller's options.
            return (FSGP13Document)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FSGP13Document.type, options);
        }

        /**
         * A factory method to wrap the XMLInputStream in a validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FSGP13Document.type, null);
        }

        /**
         * A factory method to wrap the XMLInputStream in a validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            // Same wrapping, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FSGP13Document.type, options);
        }

        /**
         * A factory method to prevent instancing of the factory class.
         */
        private Factory()
        {
        }
    }
}
