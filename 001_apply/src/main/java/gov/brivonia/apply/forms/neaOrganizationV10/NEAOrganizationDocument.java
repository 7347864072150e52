/*
 * Declares the XMLBeans binding for one form document. A root wrapper holds a single
 * NEA_Organization element, whose children are typed text, enumerated choices, yes/no flags and
 * two optional groups of integer counts, plus a FormVersion attribute. Every nested interface
 * resolves its own SchemaType during initialization from one shared compiled type system, and the
 * Factory classes pass that handle to the XmlBeans context type loader to create empty instances
 * or to parse XML. Each enumerated element carries a nested Enum class whose singleton values sit
 * in a table keyed both by exact text and by an int code, and the outer interface re-exports them
 * as constants. A typical flow creates or parses the document, reaches NEA_Organization through
 * its accessor or addNewNEAOrganization, then reads or writes its children, setting enumerated
 * ones from the constants so their text matches the table.
 */
package gov.brivonia.apply.forms.neaOrganizationV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one neaOrganization element.
 *
 * This is a complex type.
 */
public interface NEAOrganizationDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType from the named compiled type system, loaded through this
     * interface's own class loader so the lookup sees the type-system resources packaged with
     * these classes. The handle string picks one component inside that system. Every document
     * Factory method passes this value on, so parsed and newly created objects are typed as this
     * document. A failure to load or resolve surfaces as an error the first time the interface is
     * initialized, before any factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("neaorganization9b6fdoctype");
    
    /**
     * Gets the "NEA_Organization" element
     */
    gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization getNEAOrganization();
    
    /**
     * Sets the "NEA_Organization" element
     */
    void setNEAOrganization(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization neaOrganization);
    
    /**
     * Appends and returns a new empty "NEA_Organization" element
     */
    gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization addNewNEAOrganization();
    
    /**
     * An XML NEA_Organization.
     *
     * This is a complex type.
     */
    public interface NEAOrganization extends XmlObject
    {
        /**
         * Handle for the complex type of the NEA_Organization element, taken from the same type
         * system as the document. For each child the interface pairs get/set, which convert to
         * Java values such as String or an Enum, with xget/xset, which work on the typed
         * XmlObject. isSet and unset are declared only for some children; XmlBeans generates them
         * for elements the schema lets be absent. OrganizationName, the status, description,
         * discipline, project discipline, activity and arts-education choices and the FormVersion
         * attribute therefore have no unset. The two count groups are complex children created
         * through addNewNumberGroup or addNewNumberGroup1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NEAOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("neaorganization40e6elemtype");
        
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
         * Gets the "OrganizationalStatus" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.Enum getOrganizationalStatus();
        
        /**
         * Gets (as xml) the "OrganizationalStatus" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus xgetOrganizationalStatus();
        
        /**
         * Sets the "OrganizationalStatus" element
         */
        void setOrganizationalStatus(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.Enum organizationalStatus);
        
        /**
         * Sets (as xml) the "OrganizationalStatus" element
         */
        void xsetOrganizationalStatus(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus organizationalStatus);
        
        /**
         * Gets the "OrganizationalDescription" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.Enum getOrganizationalDescription();
        
        /**
         * Gets (as xml) the "OrganizationalDescription" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription xgetOrganizationalDescription();
        
        /**
         * Sets the "OrganizationalDescription" element
         */
        void setOrganizationalDescription(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.Enum organizationalDescription);
        
        /**
         * Sets (as xml) the "OrganizationalDescription" element
         */
        void xsetOrganizationalDescription(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription organizationalDescription);
        
        /**
         * Gets the "OrganizationalDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.Enum getOrganizationalDiscipline();
        
        /**
         * Gets (as xml) the "OrganizationalDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline xgetOrganizationalDiscipline();
        
        /**
         * Sets the "OrganizationalDiscipline" element
         */
        void setOrganizationalDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.Enum organizationalDiscipline);
        
        /**
         * Sets (as xml) the "OrganizationalDiscipline" element
         */
        void xsetOrganizationalDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline organizationalDiscipline);
        
        /**
         * Gets the "OrganizationalRaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.Enum getOrganizationalRaceEthnicity();
        
        /**
         * Gets (as xml) the "OrganizationalRaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity xgetOrganizationalRaceEthnicity();
        
        /**
         * True if has "OrganizationalRaceEthnicity" element
         */
        boolean isSetOrganizationalRaceEthnicity();
        
        /**
         * Sets the "OrganizationalRaceEthnicity" element
         */
        void setOrganizationalRaceEthnicity(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.Enum organizationalRaceEthnicity);
        
        /**
         * Sets (as xml) the "OrganizationalRaceEthnicity" element
         */
        void xsetOrganizationalRaceEthnicity(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity organizationalRaceEthnicity);
        
        /**
         * Unsets the "OrganizationalRaceEthnicity" element
         */
        void unsetOrganizationalRaceEthnicity();
        
        /**
         * Gets the "OlderAdults" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOlderAdults();
        
        /**
         * Gets (as xml) the "OlderAdults" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOlderAdults();
        
        /**
         * True if has "OlderAdults" element
         */
        boolean isSetOlderAdults();
        
        /**
         * Sets the "OlderAdults" element
         */
        void setOlderAdults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum olderAdults);
        
        /**
         * Sets (as xml) the "OlderAdults" element
         */
        void xsetOlderAdults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType olderAdults);
        
        /**
         * Unsets the "OlderAdults" element
         */
        void unsetOlderAdults();
        
        /**
         * Gets the "Individualswith_Disabilities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualswithDisabilities();
        
        /**
         * Gets (as xml) the "Individualswith_Disabilities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualswithDisabilities();
        
        /**
         * True if has "Individualswith_Disabilities" element
         */
        boolean isSetIndividualswithDisabilities();
        
        /**
         * Sets the "Individualswith_Disabilities" element
         */
        void setIndividualswithDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualswithDisabilities);
        
        /**
         * Sets (as xml) the "Individualswith_Disabilities" element
         */
        void xsetIndividualswithDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualswithDisabilities);
        
        /**
         * Unsets the "Individualswith_Disabilities" element
         */
        void unsetIndividualswithDisabilities();
        
        /**
         * Gets the "Project_Discipline" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.Enum getProjectDiscipline();
        
        /**
         * Gets (as xml) the "Project_Discipline" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline xgetProjectDiscipline();
        
        /**
         * Sets the "Project_Discipline" element
         */
        void setProjectDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.Enum projectDiscipline);
        
        /**
         * Sets (as xml) the "Project_Discipline" element
         */
        void xsetProjectDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline projectDiscipline);
        
        /**
         * Gets the "Project_RaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.Enum getProjectRaceEthnicity();
        
        /**
         * Gets (as xml) the "Project_RaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity xgetProjectRaceEthnicity();
        
        /**
         * True if has "Project_RaceEthnicity" element
         */
        boolean isSetProjectRaceEthnicity();
        
        /**
         * Sets the "Project_RaceEthnicity" element
         */
        void setProjectRaceEthnicity(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.Enum projectRaceEthnicity);
        
        /**
         * Sets (as xml) the "Project_RaceEthnicity" element
         */
        void xsetProjectRaceEthnicity(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity projectRaceEthnicity);
        
        /**
         * Unsets the "Project_RaceEthnicity" element
         */
        void unsetProjectRaceEthnicity();
        
        /**
         * Gets the "Activity_Type" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType.Enum getActivityType();
        
        /**
         * Gets (as xml) the "Activity_Type" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType xgetActivityType();
        
        /**
         * Sets the "Activity_Type" element
         */
        void setActivityType(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType.Enum activityType);
        
        /**
         * Sets (as xml) the "Activity_Type" element
         */
        void xsetActivityType(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType activityType);
        
        /**
         * Gets the "ProjectDescriptors_9F" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9F();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9F" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9F();
        
        /**
         * True if has "ProjectDescriptors_9F" element
         */
        boolean isSetProjectDescriptors9F();
        
        /**
         * Sets the "ProjectDescriptors_9F" element
         */
        void setProjectDescriptors9F(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9F);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9F" element
         */
        void xsetProjectDescriptors9F(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9F);
        
        /**
         * Unsets the "ProjectDescriptors_9F" element
         */
        void unsetProjectDescriptors9F();
        
        /**
         * Gets the "ProjectDescriptors_9O" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9O();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9O" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9O();
        
        /**
         * True if has "ProjectDescriptors_9O" element
         */
        boolean isSetProjectDescriptors9O();
        
        /**
         * Sets the "ProjectDescriptors_9O" element
         */
        void setProjectDescriptors9O(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9O);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9O" element
         */
        void xsetProjectDescriptors9O(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9O);
        
        /**
         * Unsets the "ProjectDescriptors_9O" element
         */
        void unsetProjectDescriptors9O();
        
        /**
         * Gets the "ProjectDescriptors_9L" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9L();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9L" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9L();
        
        /**
         * True if has "ProjectDescriptors_9L" element
         */
        boolean isSetProjectDescriptors9L();
        
        /**
         * Sets the "ProjectDescriptors_9L" element
         */
        void setProjectDescriptors9L(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9L);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9L" element
         */
        void xsetProjectDescriptors9L(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9L);
        
        /**
         * Unsets the "ProjectDescriptors_9L" element
         */
        void unsetProjectDescriptors9L();
        
        /**
         * Gets the "ProjectDescriptors_9E" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9E();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9E" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9E();
        
        /**
         * True if has "ProjectDescriptors_9E" element
         */
        boolean isSetProjectDescriptors9E();
        
        /**
         * Sets the "ProjectDescriptors_9E" element
         */
        void setProjectDescriptors9E(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9E);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9E" element
         */
        void xsetProjectDescriptors9E(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9E);
        
        /**
         * Unsets the "ProjectDescriptors_9E" element
         */
        void unsetProjectDescriptors9E();
        
        /**
         * Gets the "ProjectDescriptors_9Q" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9Q();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9Q" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9Q();
        
        /**
         * True if has "ProjectDescriptors_9Q" element
         */
        boolean isSetProjectDescriptors9Q();
        
        /**
         * Sets the "ProjectDescriptors_9Q" element
         */
        void setProjectDescriptors9Q(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9Q);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9Q" element
         */
        void xsetProjectDescriptors9Q(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9Q);
        
        /**
         * Unsets the "ProjectDescriptors_9Q" element
         */
        void unsetProjectDescriptors9Q();
        
        /**
         * Gets the "ProjectDescriptors_9D" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9D();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9D" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9D();
        
        /**
         * True if has "ProjectDescriptors_9D" element
         */
        boolean isSetProjectDescriptors9D();
        
        /**
         * Sets the "ProjectDescriptors_9D" element
         */
        void setProjectDescriptors9D(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9D);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9D" element
         */
        void xsetProjectDescriptors9D(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9D);
        
        /**
         * Unsets the "ProjectDescriptors_9D" element
         */
        void unsetProjectDescriptors9D();
        
        /**
         * Gets the "ProjectDescriptors_9C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9C();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9C();
        
        /**
         * True if has "ProjectDescriptors_9C" element
         */
        boolean isSetProjectDescriptors9C();
        
        /**
         * Sets the "ProjectDescriptors_9C" element
         */
        void setProjectDescriptors9C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9C);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9C" element
         */
        void xsetProjectDescriptors9C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9C);
        
        /**
         * Unsets the "ProjectDescriptors_9C" element
         */
        void unsetProjectDescriptors9C();
        
        /**
         * Gets the "ProjectDescriptors_9I" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9I();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9I" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9I();
        
        /**
         * True if has "ProjectDescriptors_9I" element
         */
        boolean isSetProjectDescriptors9I();
        
        /**
         * Sets the "ProjectDescriptors_9I" element
         */
        void setProjectDescriptors9I(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9I);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9I" element
         */
        void xsetProjectDescriptors9I(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9I);
        
        /**
         * Unsets the "ProjectDescriptors_9I" element
         */
        void unsetProjectDescriptors9I();
        
        /**
         * Gets the "ProjectDescriptors_9B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9B();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9B();
        
        /**
         * True if has "ProjectDescriptors_9B" element
         */
        boolean isSetProjectDescriptors9B();
        
        /**
         * Sets the "ProjectDescriptors_9B" element
         */
        void setProjectDescriptors9B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9B);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9B" element
         */
        void xsetProjectDescriptors9B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9B);
        
        /**
         * Unsets the "ProjectDescriptors_9B" element
         */
        void unsetProjectDescriptors9B();
        
        /**
         * Gets the "ProjectDescriptors_9M" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9M();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9M" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9M();
        
        /**
         * True if has "ProjectDescriptors_9M" element
         */
        boolean isSetProjectDescriptors9M();
        
        /**
         * Sets the "ProjectDescriptors_9M" element
         */
        void setProjectDescriptors9M(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9M);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9M" element
         */
        void xsetProjectDescriptors9M(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9M);
        
        /**
         * Unsets the "ProjectDescriptors_9M" element
         */
        void unsetProjectDescriptors9M();
        
        /**
         * Gets the "ProjectDescriptors_9A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9A();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9A();
        
        /**
         * True if has "ProjectDescriptors_9A" element
         */
        boolean isSetProjectDescriptors9A();
        
        /**
         * Sets the "ProjectDescriptors_9A" element
         */
        void setProjectDescriptors9A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9A);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9A" element
         */
        void xsetProjectDescriptors9A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9A);
        
        /**
         * Unsets the "ProjectDescriptors_9A" element
         */
        void unsetProjectDescriptors9A();
        
        /**
         * Gets the "ArtsEducation" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation.Enum getArtsEducation();
        
        /**
         * Gets (as xml) the "ArtsEducation" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation xgetArtsEducation();
        
        /**
         * Sets the "ArtsEducation" element
         */
        void setArtsEducation(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation.Enum artsEducation);
        
        /**
         * Sets (as xml) the "ArtsEducation" element
         */
        void xsetArtsEducation(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation artsEducation);
        
        /**
         * Gets the "NumberGroup" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup getNumberGroup();
        
        /**
         * True if has "NumberGroup" element
         */
        boolean isSetNumberGroup();
        
        /**
         * Sets the "NumberGroup" element
         */
        void setNumberGroup(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup numberGroup);
        
        /**
         * Appends and returns a new empty "NumberGroup" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup addNewNumberGroup();
        
        /**
         * Unsets the "NumberGroup" element
         */
        void unsetNumberGroup();
        
        /**
         * Gets the "NumberGroup1" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 getNumberGroup1();
        
        /**
         * True if has "NumberGroup1" element
         */
        boolean isSetNumberGroup1();
        
        /**
         * Sets the "NumberGroup1" element
         */
        void setNumberGroup1(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 numberGroup1);
        
        /**
         * Appends and returns a new empty "NumberGroup1" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 addNewNumberGroup1();
        
        /**
         * Unsets the "NumberGroup1" element
         */
        void unsetNumberGroup1();
        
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
         * An XML OrganizationalStatus.
         */
        public interface OrganizationalStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the OrganizationalStatus element type, an XmlString whose accepted texts
             * are the six entries of the Enum table below. getOrganizationalStatus hands back one
             * of those Enum values, while xgetOrganizationalStatus hands back an instance of this
             * interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationalstatusd07aelemtype");
            
            /**
             * Returns the current text as its table singleton, typed as the shared base class.
             * Cast it to OrganizationalStatus.Enum to switch on intValue, or compare it with ==
             * against the constants below; that comparison works because the table holds exactly
             * one instance per text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum value as the element text. Passing one of this interface's constants,
             * for example X_05_STATE_GOVERNMENT, writes "05: State government" exactly as the
             * table spells it.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched by its exact text. The first such call initializes Enum,
             * which builds its table before forString runs, so the constant is the very instance
             * stored there. The match is strict: forString("Nonprofit organization") without the
             * leading "02: " finds no entry.
             */
            static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString("02: Nonprofit organization");
            static final Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
            /**
             * The government choices are separate entries with codes 2 through 5, so code that
             * treats them alike has to test each of them.
             */
            static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
            static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString("08: Municipal government");
            static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
            /**
             * The last table entry. Its int code is 6, not 99, because the codes count table
             * entries and ignore the number written at the start of the text.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * These copies of Enum's codes are compile-time constants, so they work as switch
             * labels on intValue(). For example, a case INT_X_02_NONPROFIT_ORGANIZATION branch
             * runs when intValue() returns 1.
             */
            static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            /**
             * Equals 6, the highest code for this type; any code above it has no entry.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XSOMETHING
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
                 * Returns the enum member with the <br> specified <a
                 * href="Enum.html#intValue()">int value</a>; <br>
                 * returns null if there is no match.
                 */
                public static Enum forInt(int intValue)
                {
                    // Searches the shared table by code. Valid codes for this type run from 1 to
                    // 6: forInt(3) gives the "07: County government" value, while forInt(0) or
                    // forInt(7) finds nothing.
                    return (Enum) table.forInt(intValue);
                }
                
                /**
                 * Returns the enum member with the <br> specified <a
                 * href="Enum.html#toString()">string value</a>; <br>
                 * returns null if there is no match.
                 */
                public static Enum forString(String stringValue)
                {
                    // Matching uses the whole text and is case-sensitive. "09: Tribal government"
                    // yields the code-5 value, but "09: tribal government" does not match.
                    return (Enum) table.forString(stringValue);
                }
                
                /**
                 * Private, so the only instances are the six built in the table array. That
                 * single-instance rule lets callers compare values with ==, and readResolve
                 * restores it after deserialization. The superclass keeps the text for toString
                 * and the code for intValue.
                 */
                private Enum(String s, int i) { super(s, i); }
                
                /**
                 * Codes run from 1 to 6 in the order entries appear in the table, independent of
                 * the number inside each text: "02: Nonprofit organization" is 1 and "99: None of
                 * the above" is 6. forInt, readResolve and the outer INT_ copies all rely on each
                 * code staying paired with the same entry.
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                static final int INT_X_05_STATE_GOVERNMENT = 2;
                static final int INT_X_07_COUNTY_GOVERNMENT = 3;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 4;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 5;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;
                
                /**
                 * Built once, when Enum is initialized; both forInt and forString search only this
                 * table. Each entry pairs a text with its code, and entries are written in code
                 * order starting at 1. An outer constant whose text had no entry here would come
                 * out null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum("02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION),
                            new Enum("05: State government", INT_X_05_STATE_GOVERNMENT),
                            new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT),
                            new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT),
                            new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT),
                            new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        }
                );
                /**
                 * Fixes the serialization version number, so the stream class identity does not
                 * depend on the computed default.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * During deserialization Java replaces the object just read with the table
                 * singleton that has the same code, so == comparisons keep holding. A stream
                 * carrying a code outside 1 to 6 resolves to null.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an immutable value of this element type straight from a Java object, for
                 * instance the text "08: Municipal government". It uses the type handle itself
                 * rather than the context loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newValue(Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) type.newValue( obj ); }
                
                /**
                 * Creates an empty, standalone instance through the type loader of the current
                 * thread's context class loader. It is not part of any NEA_Organization until its
                 * value is placed there, for example with xsetOrganizationalStatus.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like the no-argument form, which passes null options. Supply XmlOptions
                 * here to pass creation settings to the loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so Factory, a holder of static methods only, is never instantiated.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML OrganizationalDescription.
         */
        public interface OrganizationalDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the OrganizationalDescription element type, an XmlString whose accepted
             * texts are the 28 table entries below. The parent's getOrganizationalDescription
             * reads the element as one of those Enum values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationalDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationaldescription16dcelemtype");
            
            /**
             * Returns the current value as its table singleton. After a cast to
             * OrganizationalDescription.Enum, intValue gives a code from 1 to 28, suitable for
             * switching on the INT_ constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given enum's text. Using a constant of this interface keeps the text
             * exactly as the table stores it, including punctuation such as the apostrophe and
             * comma in the code-1 entry.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched by exact text from the table, which is built on first access to Enum. The
             * straight apostrophe, the comma and every space must match; otherwise the lookup
             * finds no entry and the constant would be null.
             */
            static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString("49: Artists' Community, Arts Institute or Camp");
            static final Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
            static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString("16: Arts Council or Agency");
            static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString("17: Arts Service Organization");
            static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString("26: College or University");
            static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString("32: Community Service Organization");
            /**
             * "14: Fair or Festival" differs in wording from ActivityType's "08: Fair/Festival".
             * The two are unrelated entries in different tables.
             */
            static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
            static final Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
            static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString("10: Gallery/Exhibition Space");
            /**
             * "38: Government" is a separate entry from the government values of
             * OrganizationalStatus. The two Enum classes share no instances, so a status value
             * never equals a description value.
             */
            static final Enum X_38_GOVERNMENT = Enum.forString("38: Government");
            static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString("28: Historical Society/Commission");
            static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString("29: Humanities Council or Agency");
            static final Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
            static final Enum X_27_LIBRARY = Enum.forString("27: Library");
            static final Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
            /**
             * The three media entries use a hyphen with no spaces ("11: Media-Film"); a spaced
             * variant would not match.
             */
            static final Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
            static final Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
            static final Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
            static final Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
            static final Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
            static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString("07: Performance Facility");
            static final Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
            static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString("47: Presenter/Cultural Series Organization");
            static final Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
            static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
            static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString("50: Social Service Organization");
            static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString("18: Union or Professional Association");
            /**
             * The same "None of the above" text appears in other enums here, but each class builds
             * its own instance with its own code; here it is 28.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Compile-time copies of Enum's codes, for use as switch labels.
             * INT_X_03_PERFORMING_GROUP, for example, is 22 even though its text begins with "03".
             */
            static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP;
            static final int INT_X_15_ARTS_CENTER = Enum.INT_X_15_ARTS_CENTER;
            static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = Enum.INT_X_16_ARTS_COUNCIL_OR_AGENCY;
            static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = Enum.INT_X_17_ARTS_SERVICE_ORGANIZATION;
            static final int INT_X_26_COLLEGE_OR_UNIVERSITY = Enum.INT_X_26_COLLEGE_OR_UNIVERSITY;
            static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.INT_X_32_COMMUNITY_SERVICE_ORGANIZATION;
            static final int INT_X_14_FAIR_OR_FESTIVAL = Enum.INT_X_14_FAIR_OR_FESTIVAL;
            static final int INT_X_30_FOUNDATION = Enum.INT_X_30_FOUNDATION;
            static final int INT_X_10_GALLERY_EXHIBITION_SPACE = Enum.INT_X_10_GALLERY_EXHIBITION_SPACE;
            static final int INT_X_38_GOVERNMENT = Enum.INT_X_38_GOVERNMENT;
            static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.INT_X_28_HISTORICAL_SOCIETY_COMMISSION;
            static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY;
            static final int INT_X_12_INDEPENDENT_PRESS = Enum.INT_X_12_INDEPENDENT_PRESS;
            static final int INT_X_27_LIBRARY = Enum.INT_X_27_LIBRARY;
            static final int INT_X_13_LITERARY_MAGAZINE = Enum.INT_X_13_LITERARY_MAGAZINE;
            static final int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
            static final int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
            static final int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
            static final int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
            static final int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
            static final int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
            static final int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
            static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
            static final int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
            static final int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
            static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
            static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
            /**
             * Equals 28, the highest code in this type.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalDescription.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XSOMETHING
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
                 * Returns the enum member with the <br> specified <a
                 * href="Enum.html#intValue()">int value</a>; <br>
                 * returns null if there is no match.
                 */
                public static Enum forInt(int intValue)
                {
                    // Returns the entry for a code from 1 to 28. forInt(10) gives the "38:
                    // Government" value, and any code beyond 28 has no entry.
                    return (Enum) table.forInt(intValue);
                }
                
                /**
                 * Returns the enum member with the <br> specified <a
                 * href="Enum.html#toString()">string value</a>; <br>
                 * returns null if there is no match.
                 */
                public static Enum forString(String stringValue)
                {
                    // Exact-text lookup: "27: Library" returns the code-14 value, while
                    // "27:Library" without the space finds nothing.
                    return (Enum) table.forString(stringValue);
                }
                
                /**
                 * Private, so the 28 table entries remain the only instances, which keeps ==
                 * comparison and readResolve correct.
                 */
                private Enum(String s, int i) { super(s, i); }
                
                /**
                 * Codes run from 1 to 28 in the alphabetical order of the labels after the leading
                 * number, with "None of the above" last. So "49: Artists' Community..." is 1 and
                 * "15: Arts Center" is 2; the leading number plays no part.
                 */
                static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
                static final int INT_X_15_ARTS_CENTER = 2;
                static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
                static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
                static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
                static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
                static final int INT_X_14_FAIR_OR_FESTIVAL = 7;
                static final int INT_X_30_FOUNDATION = 8;
                static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
                static final int INT_X_38_GOVERNMENT = 10;
                static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
                static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
                static final int INT_X_12_INDEPENDENT_PRESS = 13;
                static final int INT_X_27_LIBRARY = 14;
                static final int INT_X_13_LITERARY_MAGAZINE = 15;
                static final int INT_X_11_MEDIA_FILM = 16;
                static final int INT_X_45_MEDIA_RADIO = 17;
                static final int INT_X_46_MEDIA_TELEVISION = 18;
                static final int INT_X_08_MUSEUM_ART = 19;
                static final int INT_X_09_MUSEUM_OTHER = 20;
                static final int INT_X_07_PERFORMANCE_FACILITY = 21;
                static final int INT_X_03_PERFORMING_GROUP = 22;
                static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 23;
                static final int INT_X_19_SCHOOL_DISTRICT = 24;
                static final int INT_X_48_SCHOOL_OF_THE_ARTS = 25;
                static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 26;
                static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 27;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 28;
                
                /**
                 * Entries are written in code order, and both lookups read only this table. Adding
                 * a value therefore means adding an entry here, a code above and, for an outer
                 * constant, the identical text.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum("49: Artists' Community, Arts Institute or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
                            new Enum("15: Arts Center", INT_X_15_ARTS_CENTER),
                            new Enum("16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY),
                            new Enum("17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION),
                            new Enum("26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY),
                            new Enum("32: Community Service Organization", INT_X_32_COMMUNITY_SERVICE_ORGANIZATION),
                            new Enum("14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL),
                            new Enum("30: Foundation", INT_X_30_FOUNDATION),
                            new Enum("10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE),
                            new Enum("38: Government", INT_X_38_GOVERNMENT),
                            new Enum("28: Historical Society/Commission", INT_X_28_HISTORICAL_SOCIETY_COMMISSION),
                            new Enum("29: Humanities Council or Agency", INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY),
                            new Enum("12: Independent Press", INT_X_12_INDEPENDENT_PRESS),
                            new Enum("27: Library", INT_X_27_LIBRARY),
                            new Enum("13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE),
                            new Enum("11: Media-Film", INT_X_11_MEDIA_FILM),
                            new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO),
                            new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION),
                            new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART),
                            new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER),
                            new Enum("07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY),
                            new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP),
                            new Enum("47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
                            new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT),
                            new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS),
                            new Enum("50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
                            new Enum("18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
                            new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        }
                );
                /**
                 * Pins the serialization version number of the enum class rather than leaving it
                 * to the computed default.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table singleton with the same code. For
                 * example, code 19 comes back as the "08: Museum-Art" instance, so == comparisons
                 * keep working.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an immutable OrganizationalDescription value from a Java object, such as
                 * the text "30: Foundation", through the type handle directly.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newValue(Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) type.newValue( obj ); }
                
                /**
                 * Creates an empty standalone instance through the context type loader; it can be
                 * put into the parent with xsetOrganizationalDescription.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the method above; the no-argument form passes null here.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor: only the static methods are meant to be used.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML OrganizationalDiscipline.
         */
        public interface OrganizationalDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the OrganizationalDiscipline element type, an XmlString whose accepted
             * texts are the 16 entries of the table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationalDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationaldisciplineb23celemtype");
            
            /**
             * Returns the stored text as its singleton. A cast to OrganizationalDiscipline.Enum
             * exposes intValue, with codes from 1 to 16.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes an enum value's text into the element. Use this type's constants: a
             * ProjectDiscipline value with similar wording may have different text, such as a
             * trailing " -".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is the table entry found by exact text; the first use initializes Enum
             * and builds the table.
             */
            static final Enum X_07_CRAFTS = Enum.forString("07: Crafts");
            /**
             * "01: Dance" here has no trailing " -", unlike the Dance entry of ProjectDiscipline.
             * Text read from one element therefore cannot be looked up unchanged in the other's
             * table.
             */
            static final Enum X_01_DANCE = Enum.forString("01: Dance");
            static final Enum X_06_DESIGN = Enum.forString("06: Design");
            static final Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString("12: Folklife/Traditional Arts");
            /**
             * "13: Humanities" exists only in this enum. ProjectDiscipline's table has no such
             * entry, so forString there finds nothing for this text.
             */
            static final Enum X_13_HUMANITIES = Enum.forString("13: Humanities");
            static final Enum X_10_LITERATURE = Enum.forString("10: Literature");
            static final Enum X_09_MEDIA_ARTS = Enum.forString("09: Media Arts");
            static final Enum X_02_MUSIC = Enum.forString("02: Music");
            /**
             * "03B: Musical Theater" has code 9 and "03A: Opera" has code 10, so the letter inside
             * the text does not decide the order.
             */
            static final Enum X_03_B_MUSICAL_THEATER = Enum.forString("03B: Musical Theater");
            static final Enum X_03_A_OPERA = Enum.forString("03A: Opera");
            static final Enum X_08_PHOTOGRAPHY = Enum.forString("08: Photography");
            static final Enum X_04_THEATER = Enum.forString("04: Theater");
            static final Enum X_05_VISUAL_ARTS = Enum.forString("05: Visual Arts");
            static final Enum X_11_INTERDISCIPLINARY = Enum.forString("11: Interdisciplinary");
            static final Enum X_14_MULTIDISCIPLINARY = Enum.forString("14: Multidisciplinary");
            /**
             * Code 16 and the last entry of this table.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Compile-time copies of Enum's codes, for switch labels; INT_X_01_DANCE is 2, not 1.
             */
            static final int INT_X_07_CRAFTS = Enum.INT_X_07_CRAFTS;
            static final int INT_X_01_DANCE = Enum.INT_X_01_DANCE;
            static final int INT_X_06_DESIGN = Enum.INT_X_06_DESIGN;
            static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.INT_X_12_FOLKLIFE_TRADITIONAL_ARTS;
            static final int INT_X_13_HUMANITIES = Enum.INT_X_13_HUMANITIES;
            static final int INT_X_10_LITERATURE = Enum.INT_X_10_LITERATURE;
            static final int INT_X_09_MEDIA_ARTS = Enum.INT_X_09_MEDIA_ARTS;
            static final int INT_X_02_MUSIC = Enum.INT_X_02_MUSIC;
            static final int INT_X_03_B_MUSICAL_THEATER = Enum.INT_X_03_B_MUSICAL_THEATER;
            static final int INT_X_03_A_OPERA = Enum.INT_X_03_A_OPERA;
            static final int INT_X_08_PHOTOGRAPHY = Enum.INT_X_08_PHOTOGRAPHY;
            static final int INT_X_04_THEATER = Enum.INT_X_04_THEATER;
            static final int INT_X_05_VISUAL_ARTS = Enum.INT_X_05_VISUAL_ARTS;
            static final int INT_X_11_INTERDISCIPLINARY = Enum.INT_X_11_INTERDISCIPLINARY;
            static final int INT_X_14_MULTIDISCIPLINARY = Enum.INT_X_14_MULTIDISCIPLINARY;
            /**
             * Equals 16, the highest code here; forInt finds nothing above it.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XSOMETHING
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
                 * Returns the enum member with the <br> specified <a
                 * href="Enum.html#intValue()">int value</a>; <br>
                 * returns null if there is no match.
                 */
                public static Enum forInt(int intValue)
                {
                    // Returns the entry for a code from 1 to 16. forInt(13) gives "05: Visual
                    // Arts", while the same text has code 24 in ProjectDiscipline, so codes cannot
                    // be carried from one enum to the other.
                    return (Enum) table.forInt(intValue);
                }
                
                /**
                 * Returns the enum member with the <br> specified <a
                 * href="Enum.html#toString()">string value</a>; <br>
                 * returns null if there is no match.
                 */
                public static Enum forString(String stringValue)
                {
                    // Exact, case-sensitive text lookup: "08: Photography" yields code 11.
                    return (Enum) table.forString(stringValue);
                }
                
                /**
                 * Private, so the 16 table entries stay the only instances, and == compares them
                 * reliably.
                 */
                private Enum(String s, int i) { super(s, i); }
                
                /**
                 * Codes run from 1 to 16 by label alphabet, except that Interdisciplinary,
                 * Multidisciplinary and None come last. Crafts is 1 and Dance is 2, whatever
                 * numbers the texts begin with.
                 */
                static final int INT_X_07_CRAFTS = 1;
                static final int INT_X_01_DANCE = 2;
                static final int INT_X_06_DESIGN = 3;
                static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 4;
                static final int INT_X_13_HUMANITIES = 5;
                static final int INT_X_10_LITERATURE = 6;
                static final int INT_X_09_MEDIA_ARTS = 7;
                static final int INT_X_02_MUSIC = 8;
                static final int INT_X_03_B_MUSICAL_THEATER = 9;
                static final int INT_X_03_A_OPERA = 10;
                static final int INT_X_08_PHOTOGRAPHY = 11;
                static final int INT_X_04_THEATER = 12;
                static final int INT_X_05_VISUAL_ARTS = 13;
                static final int INT_X_11_INTERDISCIPLINARY = 14;
                static final int INT_X_14_MULTIDISCIPLINARY = 15;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 16;
                
                /**
                 * The single source for both lookups, built once when Enum is initialized. Entries
                 * are listed in code order, and each text must equal the one used by the outer
                 * constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum("07: Crafts", INT_X_07_CRAFTS),
                            new Enum("01: Dance", INT_X_01_DANCE),
                            new Enum("06: Design", INT_X_06_DESIGN),
                            new Enum("12: Folklife/Traditional Arts", INT_X_12_FOLKLIFE_TRADITIONAL_ARTS),
                            new Enum("13: Humanities", INT_X_13_HUMANITIES),
                            new Enum("10: Literature", INT_X_10_LITERATURE),
                            new Enum("09: Media Arts", INT_X_09_MEDIA_ARTS),
                            new Enum("02: Music", INT_X_02_MUSIC),
                            new Enum("03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER),
                            new Enum("03A: Opera", INT_X_03_A_OPERA),
                            new Enum("08: Photography", INT_X_08_PHOTOGRAPHY),
                            new Enum("04: Theater", INT_X_04_THEATER),
                            new Enum("05: Visual Arts", INT_X_05_VISUAL_ARTS),
                            new Enum("11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY),
                            new Enum("14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY),
                            new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        }
                );
                /**
                 * Fixed serialization version number for this enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized object back to the singleton with the same code, for example
                 * 10 to "03A: Opera". An unknown code resolves to null.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an immutable OrganizationalDiscipline value from a Java object such as
                 * the text "04: Theater", through the type handle.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newValue(Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) type.newValue( obj ); }
                
                /**
                 * Empty standalone instance from the thread's context type loader; it can be put
                 * into the parent with xsetOrganizationalDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the method above, with caller-supplied options instead of null.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; Factory holds only static methods.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML OrganizationalRaceEthnicity.
         */
        public interface OrganizationalRaceEthnicity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the OrganizationalRaceEthnicity element type, an XmlString whose accepted
             * texts are the seven letter-prefixed entries below. The parent declares isSet and
             * unset for this element, so it may be left out.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationalRaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationalraceethnicitye86aelemtype");
            
            /**
             * Returns the stored text as its singleton. Cast it to
             * OrganizationalRaceEthnicity.Enum for intValue, with codes from 1 to 7.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's text; passing G_GENERAL, for example, writes "G: General".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched by exact text, including the single letter and colon at the start; the first
             * access builds the Enum table.
             */
            static final Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("N: American Indian or Alaska Native");
            static final Enum A_ASIAN = Enum.forString("A: Asian");
            static final Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString("B: Black or African American");
            static final Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
            static final Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian or Other Pacific Islander");
            static final Enum W_WHITE = Enum.forString("W: White");
            /**
             * "G: General" is the last entry, code 7.
             */
            static final Enum G_GENERAL = Enum.forString("G: General");
            
            /**
             * Switch-label copies of Enum's codes: INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE is 1 and
             * INT_G_GENERAL is 7.
             */
            static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_B_BLACK_OR_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_OR_LATINO = Enum.INT_H_HISPANIC_OR_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            static final int INT_G_GENERAL = Enum.INT_G_GENERAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalRaceEthnicity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XSOMETHING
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
                 * Returns the enum member with the <br> specified <a
                 * href="Enum.html#intValue()">int value</a>; <br>
                 * returns null if there is no match.
                 */
                public static Enum forInt(int intValue)
                {
                    // Returns the entry for codes 1 to 7. forInt(4) gives "H: Hispanic or Latino",
                    // while forInt(8) has no entry.
                    return (Enum) table.forInt(intValue);
                }
                
                /**
                 * Returns the enum member with the <br> specified <a
                 * href="Enum.html#toString()">string value</a>; <br>
                 * returns null if there is no match.
                 */
                public static Enum forString(String stringValue)
                {
                    // Looks up by whole text: "W: White" yields code 6, but the lone letter "W"
                    // does not match.
                    return (Enum) table.forString(stringValue);
                }
                
                /**
                 * Private, so only the seven table entries exist as instances.
                 */
                private Enum(String s, int i) { super(s, i); }
                
                /**
                 * Codes follow table order, not the letters' alphabetical order: N is 1, A is 2, B
                 * is 3, H is 4, O is 5, W is 6 and G is 7.
                 */
                static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_OR_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                static final int INT_G_GENERAL = 7;
                
                /**
                 * Lookup table for both forInt and forString, written in code order.
                 * ProjectRaceEthnicity builds an identical list in its own class, so instances are
                 * never shared between the two.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum("N: American Indian or Alaska Native", INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
                            new Enum("A: Asian", INT_A_ASIAN),
                            new Enum("B: Black or African American", INT_B_BLACK_OR_AFRICAN_AMERICAN),
                            new Enum("H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO),
                            new Enum("O: Native Hawaiian or Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
                            new Enum("W: White", INT_W_WHITE),
                            new Enum("G: General", INT_G_GENERAL),
                        }
                );
                /**
                 * Fixed serialization version number for this enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton for the deserialized code, keeping == valid; code 5
                 * maps back to "O: Native Hawaiian or Other Pacific Islander".
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an immutable value of this type from a Java object, such as the text "A:
                 * Asian".
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newValue(Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) type.newValue( obj ); }
                
                /**
                 * Creates an empty standalone instance through the context type loader, ready to
                 * fill and pass to xsetOrganizationalRaceEthnicity.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload of the method above.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private: Factory is never instantiated.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML ProjectDiscipline.
         */
        public interface ProjectDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the ProjectDiscipline element type, an XmlString whose accepted texts are
             * the 27 entries below. Top-level and sub-category disciplines are all separate values
             * of this one element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectdiscipline5b91elemtype");
            
            /**
             * Returns the stored text as its singleton. A cast to ProjectDiscipline.Enum gives
             * intValue, with codes from 1 to 27.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's text. A sub-category such as X_02_F_JAZZ writes "02F: Jazz" alone;
             * nothing records its parent "02: Music -" entry.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constants come from the Enum table by exact text, and the first access builds that
             * table.
             */
            static final Enum X_07_CRAFTS = Enum.forString("07: Crafts");
            /**
             * The text ends in " -". forString("01: Dance") on this table finds nothing, even
             * though OrganizationalDiscipline uses exactly that text.
             */
            static final Enum X_01_DANCE = Enum.forString("01: Dance -");
            /**
             * "01A: Ballet" and "01C: Modern" have codes 3 and 4, directly after the Dance
             * parent's code 2.
             */
            static final Enum X_01_A_BALLET = Enum.forString("01A: Ballet");
            static final Enum X_01_C_MODERN = Enum.forString("01C: Modern");
            static final Enum X_06_DESIGN = Enum.forString("06: Design");
            static final Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString("12: Folklife/Traditional Arts");
            static final Enum X_10_LITERATURE = Enum.forString("10: Literature");
            /**
             * The Media Arts parent, also ending in " -", has code 8; its four sub-categories
             * after it have codes 9 to 12.
             */
            static final Enum X_09_MEDIA_ARTS = Enum.forString("09: Media Arts -");
            static final Enum X_09_B_AUDIO = Enum.forString("09B: Audio");
            static final Enum X_09_A_FILM = Enum.forString("09A: Film");
            static final Enum X_09_C_VIDEO = Enum.forString("09C: Video");
            static final Enum X_09_D_TECHNOLOGY_EXPERIMENTAL = Enum.forString("09D: Technology/Experimental");
            /**
             * The Music parent has code 13; Chamber, Choral, Jazz, New and Orchestral follow with
             * codes 14 to 18.
             */
            static final Enum X_02_MUSIC = Enum.forString("02: Music -");
            static final Enum X_02_B_CHAMBER = Enum.forString("02B: Chamber");
            static final Enum X_02_C_CHORAL = Enum.forString("02C: Choral");
            static final Enum X_02_F_JAZZ = Enum.forString("02F: Jazz");
            static final Enum X_02_D_NEW = Enum.forString("02D: New");
            static final Enum X_02_I_ORCHESTRAL = Enum.forString("02I: Orchestral");
            static final Enum X_03_B_MUSICAL_THEATER = Enum.forString("03B: Musical Theater");
            static final Enum X_03_A_OPERA = Enum.forString("03A: Opera");
            static final Enum X_08_PHOTOGRAPHY = Enum.forString("08: Photography");
            /**
             * The Theater parent, again with " -", has code 22, and "04E: Theater for Young
             * Audiences" follows as 23.
             */
            static final Enum X_04_THEATER = Enum.forString("04: Theater -");
            static final Enum X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum.forString("04E: Theater for Young Audiences");
            static final Enum X_05_VISUAL_ARTS = Enum.forString("05: Visual Arts");
            static final Enum X_11_INTERDISCIPLINARY = Enum.forString("11: Interdisciplinary");
            static final Enum X_14_MULTIDISCIPLINARY = Enum.forString("14: Multidisciplinary");
            /**
             * Code 27, the last entry of this table.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Compile-time copies of the codes, for switch labels. INT_X_05_VISUAL_ARTS is 24 here
             * but 13 in OrganizationalDiscipline, so labels from one type must not be used on the
             * other.
             */
            static final int INT_X_07_CRAFTS = Enum.INT_X_07_CRAFTS;
            static final int INT_X_01_DANCE = Enum.INT_X_01_DANCE;
            static final int INT_X_01_A_BALLET = Enum.INT_X_01_A_BALLET;
            static final int INT_X_01_C_MODERN = Enum.INT_X_01_C_MODERN;
            static final int INT_X_06_DESIGN = Enum.INT_X_06_DESIGN;
            static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.INT_X_12_FOLKLIFE_TRADITIONAL_ARTS;
            static final int INT_X_10_LITERATURE = Enum.INT_X_10_LITERATURE;
            static final int INT_X_09_MEDIA_ARTS = Enum.INT_X_09_MEDIA_ARTS;
            static final int INT_X_09_B_AUDIO = Enum.INT_X_09_B_AUDIO;
            static final int INT_X_09_A_FILM = Enum.INT_X_09_A_FILM;
            static final int INT_X_09_C_VIDEO = Enum.INT_X_09_C_VIDEO;
            static final int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = Enum.INT_X_09_D_TECHNOLOGY_EXPERIMENTAL;
            static final int INT_X_02_MUSIC = Enum.INT_X_02_MUSIC;
            static final int INT_X_02_B_CHAMBER = Enum.INT_X_02_B_CHAMBER;
            static final int INT_X_02_C_CHORAL = Enum.INT_X_02_C_CHORAL;
            static final int INT_X_02_F_JAZZ = Enum.INT_X_02_F_JAZZ;
            static final int INT_X_02_D_NEW = Enum.INT_X_02_D_NEW;
            static final int INT_X_02_I_ORCHESTRAL = Enum.INT_X_02_I_ORCHESTRAL;
            static final int INT_X_03_B_MUSICAL_THEATER = Enum.INT_X_03_B_MUSICAL_THEATER;
            static final int INT_X_03_A_OPERA = Enum.INT_X_03_A_OPERA;
            static final int INT_X_08_PHOTOGRAPHY = Enum.INT_X_08_PHOTOGRAPHY;
            static final int INT_X_04_THEATER = Enum.INT_X_04_THEATER;
            static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum.INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES;
            static final int INT_X_05_VISUAL_ARTS = Enum.INT_X_05_VISUAL_ARTS;
            static final int INT_X_11_INTERDISCIPLINARY = Enum.INT_X_11_INTERDISCIPLINARY;
            static final int INT_X_14_MULTIDISCIPLINARY = Enum.INT_X_14_MULTIDISCIPLINARY;
            /**
             * Equals 27, the upper bound of valid codes for this type.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ProjectDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XSOMETHING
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
                 * Returns the enum member with the <br> specified <a
                 * href="Enum.html#intValue()">int value</a>; <br>
                 * returns null if there is no match.
                 */
                public static Enum forInt(int intValue)
                {
                    // Returns the entry for codes 1 to 27. forInt(16) gives "02F: Jazz", and
                    // forInt(28) has no entry.
                    return (Enum) table.forInt(intValue);
                }
                
                /**
                 * Returns the enum member with the <br> specified <a
                 * href="Enum.html#toString()">string value</a>; <br>
                 * returns null if there is no match.
                 */
                public static Enum forString(String stringValue)
                {
                    // Exact text lookup: "09: Media Arts -" yields code 8, but "09: Media Arts"
                    // without the dash does not match.
                    return (Enum) table.forString(stringValue);
                }
                
                /**
                 * Private constructor, so the 27 table entries are the only instances.
                 */
                private Enum(String s, int i) { super(s, i); }
                
                /**
                 * Codes follow the table order, in which each parent is followed directly by its
                 * sub-categories: Crafts 1, Dance 2, Ballet 3, Modern 4, Design 5, and so on up to
                 * None 27.
                 */
                static final int INT_X_07_CRAFTS = 1;
                static final int INT_X_01_DANCE = 2;
                static final int INT_X_01_A_BALLET = 3;
                static final int INT_X_01_C_MODERN = 4;
                static final int INT_X_06_DESIGN = 5;
                static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 6;
                static final int INT_X_10_LITERATURE = 7;
                static final int INT_X_09_MEDIA_ARTS = 8;
                static final int INT_X_09_B_AUDIO = 9;
                static final int INT_X_09_A_FILM = 10;
                static final int INT_X_09_C_VIDEO = 11;
                static final int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = 12;
                static final int INT_X_02_MUSIC = 13;
                static final int INT_X_02_B_CHAMBER = 14;
                static final int INT_X_02_C_CHORAL = 15;
                static final int INT_X_02_F_JAZZ = 16;
                static final int INT_X_02_D_NEW = 17;
                static final int INT_X_02_I_ORCHESTRAL = 18;
                static final int INT_X_03_B_MUSICAL_THEATER = 19;
                static final int INT_X_03_A_OPERA = 20;
                static final int INT_X_08_PHOTOGRAPHY = 21;
                static final int INT_X_04_THEATER = 22;
                static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = 23;
                static final int INT_X_05_VISUAL_ARTS = 24;
                static final int INT_X_11_INTERDISCIPLINARY = 25;
                static final int INT_X_14_MULTIDISCIPLINARY = 26;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 27;
                
                /**
                 * Single lookup source for this enum, written in code order. A new entry needs its
                 * own code, and its text must match any outer constant character for character.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum("07: Crafts", INT_X_07_CRAFTS),
                            new Enum("01: Dance -", INT_X_01_DANCE),
                            new Enum("01A: Ballet", INT_X_01_A_BALLET),
                            new Enum("01C: Modern", INT_X_01_C_MODERN),
                            new Enum("06: Design", INT_X_06_DESIGN),
                            new Enum("12: Folklife/Traditional Arts", INT_X_12_FOLKLIFE_TRADITIONAL_ARTS),
                            new Enum("10: Literature", INT_X_10_LITERATURE),
                            new Enum("09: Media Arts -", INT_X_09_MEDIA_ARTS),
                            new Enum("09B: Audio", INT_X_09_B_AUDIO),
                            new Enum("09A: Film", INT_X_09_A_FILM),
                            new Enum("09C: Video", INT_X_09_C_VIDEO),
                            new Enum("09D: Technology/Experimental", INT_X_09_D_TECHNOLOGY_EXPERIMENTAL),
                            new Enum("02: Music -", INT_X_02_MUSIC),
                            new Enum("02B: Chamber", INT_X_02_B_CHAMBER),
                            new Enum("02C: Choral", INT_X_02_C_CHORAL),
                            new Enum("02F: Jazz", INT_X_02_F_JAZZ),
                            new Enum("02D: New", INT_X_02_D_NEW),
                            new Enum("02I: Orchestral", INT_X_02_I_ORCHESTRAL),
                            new Enum("03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER),
                            new Enum("03A: Opera", INT_X_03_A_OPERA),
                            new Enum("08: Photography", INT_X_08_PHOTOGRAPHY),
                            new Enum("04: Theater -", INT_X_04_THEATER),
                            new Enum("04E: Theater for Young Audiences", INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES),
                            new Enum("05: Visual Arts", INT_X_05_VISUAL_ARTS),
                            new Enum("11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY),
                            new Enum("14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY),
                            new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        }
                );
                /**
                 * Fixed serialization version number for this enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves a deserialized code to its singleton; code 23 returns the "04E: Theater
                 * for Young Audiences" instance.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an immutable ProjectDiscipline value from a Java object, such as the
                 * text "02C: Choral".
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newValue(Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) type.newValue( obj ); }
                
                /**
                 * Empty standalone instance via the context type loader, for later use with
                 * xsetProjectDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above with explicit options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, as Factory only offers static methods.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML ProjectRaceEthnicity.
         */
        public interface ProjectRaceEthnicity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the ProjectRaceEthnicity element type. Its seven texts and codes match
             * OrganizationalRaceEthnicity one for one, but it is a distinct type with its own
             * instances.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectRaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectraceethnicity42f5elemtype");
            
            /**
             * Returns the stored text as a ProjectRaceEthnicity singleton, never as an
             * OrganizationalRaceEthnicity one, even when the text is the same.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's text. To copy from the organization field, convert first, for
             * example with ProjectRaceEthnicity.Enum.forInt(orgValue.intValue()), which works
             * because both tables use the same codes.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched by exact text from this class's own table, which the first access builds.
             */
            static final Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("N: American Indian or Alaska Native");
            static final Enum A_ASIAN = Enum.forString("A: Asian");
            static final Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString("B: Black or African American");
            static final Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
            static final Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian or Other Pacific Islander");
            static final Enum W_WHITE = Enum.forString("W: White");
            /**
             * "G: General" is code 7 here as well.
             */
            static final Enum G_GENERAL = Enum.forString("G: General");
            
            /**
             * Switch-label copies of the codes; their values equal those of
             * OrganizationalRaceEthnicity, from N as 1 to G as 7.
             */
            static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_B_BLACK_OR_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_OR_LATINO = Enum.INT_H_HISPANIC_OR_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            static final int INT_G_GENERAL = Enum.INT_G_GENERAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ProjectRaceEthnicity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XSOMETHING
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
                 * Returns the enum member with the <br> specified <a
                 * href="Enum.html#intValue()">int value</a>; <br>
                 * returns null if there is no match.
                 */
                public static Enum forInt(int intValue)
                {
                    // Returns the entry for codes 1 to 7; forInt(2) gives "A: Asian".
                    return (Enum) table.forInt(intValue);
                }
                
                /**
                 * Returns the enum member with the <br> specified <a
                 * href="Enum.html#toString()">string value</a>; <br>
                 * returns null if there is no match.
                 */
                public static Enum forString(String stringValue)
                {
                    // Whole-text lookup; forString(orgValue.toString()) is the other way to
                    // convert from the organization field.
                    return (Enum) table.forString(stringValue);
                }
                
                /**
                 * Private, so the seven table entries are the only instances.
                 */
                private Enum(String s, int i) { super(s, i); }
                
                /**
                 * Codes 1 to 7 in table order, N first and G last, the same numbering as the
                 * organization field.
                 */
                static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_OR_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                static final int INT_G_GENERAL = 7;
                
                /**
                 * This type's own table, written in code order; both lookups search only here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum("N: American Indian or Alaska Native", INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
                            new Enum("A: Asian", INT_A_ASIAN),
                            new Enum("B: Black or African American", INT_B_BLACK_OR_AFRICAN_AMERICAN),
                            new Enum("H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO),
                            new Enum("O: Native Hawaiian or Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
                            new Enum("W: White", INT_W_WHITE),
                            new Enum("G: General", INT_G_GENERAL),
                        }
                );
                /**
                 * Fixed serialization version number for this enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton for a deserialized code so == keeps working; code 3 gives
                 * "B: Black or African American".
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an immutable value of this type from a Java object, such as the text "G:
                 * General".
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newValue(Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) type.newValue( obj ); }
                
                /**
                 * Empty standalone instance from the context type loader, for use with
                 * xsetProjectRaceEthnicity.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload of the method above.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; Factory is not instantiated.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML ActivityType.
         */
        public interface ActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the ActivityType element type, an XmlString whose accepted texts are the
             * 28 entries below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("activitytype0fa1elemtype");
            
            /**
             * Returns the stored text as its singleton. A cast to ActivityType.Enum gives
             * intValue, with codes from 1 to 28.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's text; constants guarantee exact spelling, including the trailing
             * space of the Exhibition entry.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by exact text in the table, which the first access builds.
             */
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            /**
             * The text ends with a space. forString("06: Exhibition") without it finds nothing, so
             * this value must be taken from the constant or matched with the space included.
             */
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition ");
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            /**
             * The text holds a second colon after the leading number, and the whole string, both
             * colons included, must match.
             */
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            /**
             * "12: Arts Instruction" has code 22, so the leading number cannot stand in for the
             * code.
             */
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            static final Enum X_20_SCHOOL_RESIDENCY = Enum.forString("20: School Residency");
            static final Enum X_21_OTHER_RESIDENCY = Enum.forString("21: Other Residency");
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            /**
             * Code 28, the last entry.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Switch-label copies of the codes. INT_X_04_ARTWORK_CREATION is 1 and
             * INT_X_36_BROADCASTING is 13, unrelated to the numbers in their texts.
             */
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_20_SCHOOL_RESIDENCY = Enum.INT_X_20_SCHOOL_RESIDENCY;
            static final int INT_X_21_OTHER_RESIDENCY = Enum.INT_X_21_OTHER_RESIDENCY;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            /**
             * Equals 28, the highest code of this type.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ActivityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XSOMETHING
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
                 * Returns the enum member with the <br> specified <a
                 * href="Enum.html#intValue()">int value</a>; <br>
                 * returns null if there is no match.
                 */
                public static Enum forInt(int intValue)
                {
                    // Returns the entry for codes 1 to 28. forInt(3) gives "06: Exhibition " with
                    // its trailing space, and forInt(29) has no entry.
                    return (Enum) table.forInt(intValue);
                }
                
                /**
                 * Returns the enum member with the <br> specified <a
                 * href="Enum.html#toString()">string value</a>; <br>
                 * returns null if there is no match.
                 */
                public static Enum forString(String stringValue)
                {
                    // Exact text lookup: "36: Broadcasting" gives code 13, and "36: broadcasting"
                    // gives nothing.
                    return (Enum) table.forString(stringValue);
                }
                
                /**
                 * Private, so the 28 entries built in the table are the only instances.
                 */
                private Enum(String s, int i) { super(s, i); }
                
                /**
                 * Codes follow the table's own sequence, which is neither numeric nor
                 * alphabetical: "04:" is 1, "05:" is 2, "06:" is 3, "08:" is 4 and "02: Audience
                 * Services" is 12.
                 */
                static final int INT_X_04_ARTWORK_CREATION = 1;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 2;
                static final int INT_X_06_EXHIBITION = 3;
                static final int INT_X_08_FAIR_FESTIVAL = 4;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 5;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 6;
                static final int INT_X_17_PUBLICATION = 7;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 8;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 9;
                static final int INT_X_22_SEMINAR_CONFERENCE = 10;
                static final int INT_X_25_APPRENTICESHIP = 11;
                static final int INT_X_02_AUDIENCE_SERVICES = 12;
                static final int INT_X_36_BROADCASTING = 13;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 14;
                static final int INT_X_13_MARKETING = 15;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 18;
                static final int INT_X_19_RESEARCH_PLANNING = 19;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 20;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 21;
                static final int INT_X_12_ARTS_INSTRUCTION = 22;
                static final int INT_X_20_SCHOOL_RESIDENCY = 23;
                static final int INT_X_21_OTHER_RESIDENCY = 24;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 25;
                static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 28;
                
                /**
                 * Both lookups read this table only. Entries are in code order, and the Exhibition
                 * entry keeps the trailing space its outer constant also uses.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                            new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                            new Enum("06: Exhibition ", INT_X_06_EXHIBITION),
                            new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                            new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                            new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                            new Enum("17: Publication", INT_X_17_PUBLICATION),
                            new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                            new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                            new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                            new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                            new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                            new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                            new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                            new Enum("13: Marketing", INT_X_13_MARKETING),
                            new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                            new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                            new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                            new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                            new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                            new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                            new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                            new Enum("20: School Residency", INT_X_20_SCHOOL_RESIDENCY),
                            new Enum("21: Other Residency", INT_X_21_OTHER_RESIDENCY),
                            new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                            new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                            new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                            new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        }
                );
                /**
                 * Fixed serialization version number for this enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized code back to its singleton; code 25 returns "31: Curriculum
                 * Development/Implementation".
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an immutable ActivityType value from a Java object, such as the text
                 * "20: School Residency".
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newValue(Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) type.newValue( obj ); }
                
                /**
                 * Empty standalone instance from the context type loader, for use with
                 * xsetActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor for this static-only holder.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML ArtsEducation.
         */
        public interface ArtsEducation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the ArtsEducation element type, an XmlString whose accepted texts are the
             * seven entries below. The parent offers no unset for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ArtsEducation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("artseducationbf02elemtype");
            
            /**
             * Returns the stored text as its singleton. A cast to ArtsEducation.Enum gives
             * intValue, from 1 to 7.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's text; the constants carry the exact punctuation, such as the comma
             * and percent sign of the code-2 entry.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * "99: None" comes first in the table, so its code is 1.
             */
            static final Enum X_99_NONE = Enum.forString("99: None");
            /**
             * The text contains a comma and a "%", and both must be present for forString to
             * match.
             */
            static final Enum X_02_SOME_BUT_LESS_THAN_50 = Enum.forString("02: Some, but less than 50%");
            /**
             * "01A: K-Grade 12 Students" has code 3, and the other lettered "01" entries follow in
             * the order D, C, B, with codes 4, 5 and 6.
             */
            static final Enum X_01_A_K_GRADE_12_STUDENTS = Enum.forString("01A: K-Grade 12 Students");
            static final Enum X_01_D_ADULT_LEARNERS = Enum.forString("01D: Adult Learners");
            static final Enum X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.forString("01C: Pre-Kindergarten Children");
            static final Enum X_01_B_HIGHER_EDUCATION_STUDENTS = Enum.forString("01B: Higher Education Students");
            /**
             * "01: Multiple Groups of Learners" is last, with code 7, although its leading number
             * is the smallest.
             */
            static final Enum X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum.forString("01: Multiple Groups of Learners");
            
            /**
             * Switch-label copies of the codes; INT_X_99_NONE is 1.
             */
            static final int INT_X_99_NONE = Enum.INT_X_99_NONE;
            static final int INT_X_02_SOME_BUT_LESS_THAN_50 = Enum.INT_X_02_SOME_BUT_LESS_THAN_50;
            static final int INT_X_01_A_K_GRADE_12_STUDENTS = Enum.INT_X_01_A_K_GRADE_12_STUDENTS;
            static final int INT_X_01_D_ADULT_LEARNERS = Enum.INT_X_01_D_ADULT_LEARNERS;
            static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.INT_X_01_C_PRE_KINDERGARTEN_CHILDREN;
            static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = Enum.INT_X_01_B_HIGHER_EDUCATION_STUDENTS;
            /**
             * Equals 7, the highest code of this type.
             */
            static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum.INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ArtsEducation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XSOMETHING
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
                 * Returns the enum member with the <br> specified <a
                 * href="Enum.html#intValue()">int value</a>; <br>
                 * returns null if there is no match.
                 */
                public static Enum forInt(int intValue)
                {
                    // Returns the entry for codes 1 to 7. forInt(7) gives "01: Multiple Groups of
                    // Learners", and forInt(8) has no entry.
                    return (Enum) table.forInt(intValue);
                }
                
                /**
                 * Returns the enum member with the <br> specified <a
                 * href="Enum.html#toString()">string value</a>; <br>
                 * returns null if there is no match.
                 */
                public static Enum forString(String stringValue)
                {
                    // Exact text lookup: "02: Some, but less than 50%" gives code 2, while the
                    // same text without the comma finds nothing.
                    return (Enum) table.forString(stringValue);
                }
                
                /**
                 * Private, so the seven table entries are the only instances.
                 */
                private Enum(String s, int i) { super(s, i); }
                
                /**
                 * Codes 1 to 7 follow the order entries appear in the table, not the numbers or
                 * letters inside the texts.
                 */
                static final int INT_X_99_NONE = 1;
                static final int INT_X_02_SOME_BUT_LESS_THAN_50 = 2;
                static final int INT_X_01_A_K_GRADE_12_STUDENTS = 3;
                static final int INT_X_01_D_ADULT_LEARNERS = 4;
                static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = 5;
                static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = 6;
                static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = 7;
                
                /**
                 * Lookup table for this enum, written in code order and built once when Enum is
                 * initialized.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum("99: None", INT_X_99_NONE),
                            new Enum("02: Some, but less than 50%", INT_X_02_SOME_BUT_LESS_THAN_50),
                            new Enum("01A: K-Grade 12 Students", INT_X_01_A_K_GRADE_12_STUDENTS),
                            new Enum("01D: Adult Learners", INT_X_01_D_ADULT_LEARNERS),
                            new Enum("01C: Pre-Kindergarten Children", INT_X_01_C_PRE_KINDERGARTEN_CHILDREN),
                            new Enum("01B: Higher Education Students", INT_X_01_B_HIGHER_EDUCATION_STUDENTS),
                            new Enum("01: Multiple Groups of Learners", INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS),
                        }
                );
                /**
                 * Fixed serialization version number for this enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton for a deserialized code; code 6 returns "01B: Higher
                 * Education Students".
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an immutable ArtsEducation value from a Java object, such as the text
                 * "01D: Adult Learners".
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newValue(Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) type.newValue( obj ); }
                
                /**
                 * Empty standalone instance via the context type loader, for use with
                 * xsetArtsEducation.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload of the method above.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private; Factory only groups static methods.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML NumberGroup.
         *
         * This is a complex type.
         */
        public interface NumberGroup extends XmlObject
        {
            /**
             * Handle for the first count group, a complex type with twelve integer children. Each
             * child has its own XmlInt-based type and is optional, since every one has isSet and
             * unset. The int getters return a primitive, so isSet is how a caller tells an absent
             * count from a written value. The group itself is optional in the parent and is
             * created with addNewNumberGroup.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NumberGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numbergroupada4elemtype");
            
            /**
             * Gets the "Number_ArtworksCreated" element
             */
            int getNumberArtworksCreated();
            
            /**
             * Gets (as xml) the "Number_ArtworksCreated" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated xgetNumberArtworksCreated();
            
            /**
             * True if has "Number_ArtworksCreated" element
             */
            boolean isSetNumberArtworksCreated();
            
            /**
             * Sets the "Number_ArtworksCreated" element
             */
            void setNumberArtworksCreated(int numberArtworksCreated);
            
            /**
             * Sets (as xml) the "Number_ArtworksCreated" element
             */
            void xsetNumberArtworksCreated(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated numberArtworksCreated);
            
            /**
             * Unsets the "Number_ArtworksCreated" element
             */
            void unsetNumberArtworksCreated();
            
            /**
             * Gets the "Number_ConcertsPerformances" element
             */
            int getNumberConcertsPerformances();
            
            /**
             * Gets (as xml) the "Number_ConcertsPerformances" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances xgetNumberConcertsPerformances();
            
            /**
             * True if has "Number_ConcertsPerformances" element
             */
            boolean isSetNumberConcertsPerformances();
            
            /**
             * Sets the "Number_ConcertsPerformances" element
             */
            void setNumberConcertsPerformances(int numberConcertsPerformances);
            
            /**
             * Sets (as xml) the "Number_ConcertsPerformances" element
             */
            void xsetNumberConcertsPerformances(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances numberConcertsPerformances);
            
            /**
             * Unsets the "Number_ConcertsPerformances" element
             */
            void unsetNumberConcertsPerformances();
            
            /**
             * Gets the "NumberLectures_Demos" element
             */
            int getNumberLecturesDemos();
            
            /**
             * Gets (as xml) the "NumberLectures_Demos" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos xgetNumberLecturesDemos();
            
            /**
             * True if has "NumberLectures_Demos" element
             */
            boolean isSetNumberLecturesDemos();
            
            /**
             * Sets the "NumberLectures_Demos" element
             */
            void setNumberLecturesDemos(int numberLecturesDemos);
            
            /**
             * Sets (as xml) the "NumberLectures_Demos" element
             */
            void xsetNumberLecturesDemos(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos numberLecturesDemos);
            
            /**
             * Unsets the "NumberLectures_Demos" element
             */
            void unsetNumberLecturesDemos();
            
            /**
             * Gets the "Number_Exhibitions" element
             */
            int getNumberExhibitions();
            
            /**
             * Gets (as xml) the "Number_Exhibitions" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions xgetNumberExhibitions();
            
            /**
             * True if has "Number_Exhibitions" element
             */
            boolean isSetNumberExhibitions();
            
            /**
             * Sets the "Number_Exhibitions" element
             */
            void setNumberExhibitions(int numberExhibitions);
            
            /**
             * Sets (as xml) the "Number_Exhibitions" element
             */
            void xsetNumberExhibitions(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions numberExhibitions);
            
            /**
             * Unsets the "Number_Exhibitions" element
             */
            void unsetNumberExhibitions();
            
            /**
             * Gets the "Number_BooksCatalogues" element
             */
            int getNumberBooksCatalogues();
            
            /**
             * Gets (as xml) the "Number_BooksCatalogues" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues xgetNumberBooksCatalogues();
            
            /**
             * True if has "Number_BooksCatalogues" element
             */
            boolean isSetNumberBooksCatalogues();
            
            /**
             * Sets the "Number_BooksCatalogues" element
             */
            void setNumberBooksCatalogues(int numberBooksCatalogues);
            
            /**
             * Sets (as xml) the "Number_BooksCatalogues" element
             */
            void xsetNumberBooksCatalogues(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues numberBooksCatalogues);
            
            /**
             * Unsets the "Number_BooksCatalogues" element
             */
            void unsetNumberBooksCatalogues();
            
            /**
             * Gets the "Number_ArtworksRestored" element
             */
            int getNumberArtworksRestored();
            
            /**
             * Gets (as xml) the "Number_ArtworksRestored" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored xgetNumberArtworksRestored();
            
            /**
             * True if has "Number_ArtworksRestored" element
             */
            boolean isSetNumberArtworksRestored();
            
            /**
             * Sets the "Number_ArtworksRestored" element
             */
            void setNumberArtworksRestored(int numberArtworksRestored);
            
            /**
             * Sets (as xml) the "Number_ArtworksRestored" element
             */
            void xsetNumberArtworksRestored(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored numberArtworksRestored);
            
            /**
             * Unsets the "Number_ArtworksRestored" element
             */
            void unsetNumberArtworksRestored();
            
            /**
             * Gets the "Number_ArtworksDocumented" element
             */
            int getNumberArtworksDocumented();
            
            /**
             * Gets (as xml) the "Number_ArtworksDocumented" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented xgetNumberArtworksDocumented();
            
            /**
             * True if has "Number_ArtworksDocumented" element
             */
            boolean isSetNumberArtworksDocumented();
            
            /**
             * Sets the "Number_ArtworksDocumented" element
             */
            void setNumberArtworksDocumented(int numberArtworksDocumented);
            
            /**
             * Sets (as xml) the "Number_ArtworksDocumented" element
             */
            void xsetNumberArtworksDocumented(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented numberArtworksDocumented);
            
            /**
             * Unsets the "Number_ArtworksDocumented" element
             */
            void unsetNumberArtworksDocumented();
            
            /**
             * Gets the "Number_ArtistsResidencies" element
             */
            int getNumberArtistsResidencies();
            
            /**
             * Gets (as xml) the "Number_ArtistsResidencies" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies xgetNumberArtistsResidencies();
            
            /**
             * True if has "Number_ArtistsResidencies" element
             */
            boolean isSetNumberArtistsResidencies();
            
            /**
             * Sets the "Number_ArtistsResidencies" element
             */
            void setNumberArtistsResidencies(int numberArtistsResidencies);
            
            /**
             * Sets (as xml) the "Number_ArtistsResidencies" element
             */
            void xsetNumberArtistsResidencies(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies numberArtistsResidencies);
            
            /**
             * Unsets the "Number_ArtistsResidencies" element
             */
            void unsetNumberArtistsResidencies();
            
            /**
             * Gets the "Number_SchoolParticipate" element
             */
            int getNumberSchoolParticipate();
            
            /**
             * Gets (as xml) the "Number_SchoolParticipate" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate xgetNumberSchoolParticipate();
            
            /**
             * True if has "Number_SchoolParticipate" element
             */
            boolean isSetNumberSchoolParticipate();
            
            /**
             * Sets the "Number_SchoolParticipate" element
             */
            void setNumberSchoolParticipate(int numberSchoolParticipate);
            
            /**
             * Sets (as xml) the "Number_SchoolParticipate" element
             */
            void xsetNumberSchoolParticipate(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate numberSchoolParticipate);
            
            /**
             * Unsets the "Number_SchoolParticipate" element
             */
            void unsetNumberSchoolParticipate();
            
            /**
             * Gets the "Number_OrganizationPartners" element
             */
            int getNumberOrganizationPartners();
            
            /**
             * Gets (as xml) the "Number_OrganizationPartners" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners xgetNumberOrganizationPartners();
            
            /**
             * True if has "Number_OrganizationPartners" element
             */
            boolean isSetNumberOrganizationPartners();
            
            /**
             * Sets the "Number_OrganizationPartners" element
             */
            void setNumberOrganizationPartners(int numberOrganizationPartners);
            
            /**
             * Sets (as xml) the "Number_OrganizationPartners" element
             */
            void xsetNumberOrganizationPartners(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners numberOrganizationPartners);
            
            /**
             * Unsets the "Number_OrganizationPartners" element
             */
            void unsetNumberOrganizationPartners();
            
            /**
             * Gets the "Number_Apprenticeships" element
             */
            int getNumberApprenticeships();
            
            /**
             * Gets (as xml) the "Number_Apprenticeships" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships xgetNumberApprenticeships();
            
            /**
             * True if has "Number_Apprenticeships" element
             */
            boolean isSetNumberApprenticeships();
            
            /**
             * Sets the "Number_Apprenticeships" element
             */
            void setNumberApprenticeships(int numberApprenticeships);
            
            /**
             * Sets (as xml) the "Number_Apprenticeships" element
             */
            void xsetNumberApprenticeships(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships numberApprenticeships);
            
            /**
             * Unsets the "Number_Apprenticeships" element
             */
            void unsetNumberApprenticeships();
            
            /**
             * Gets the "Number_BroadcastHrs" element
             */
            int getNumberBroadcastHrs();
            
            /**
             * Gets (as xml) the "Number_BroadcastHrs" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs xgetNumberBroadcastHrs();
            
            /**
             * True if has "Number_BroadcastHrs" element
             */
            boolean isSetNumberBroadcastHrs();
            
            /**
             * Sets the "Number_BroadcastHrs" element
             */
            void setNumberBroadcastHrs(int numberBroadcastHrs);
            
            /**
             * Sets (as xml) the "Number_BroadcastHrs" element
             */
            void xsetNumberBroadcastHrs(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs numberBroadcastHrs);
            
            /**
             * Unsets the "Number_BroadcastHrs" element
             */
            void unsetNumberBroadcastHrs();
            
            /**
             * An XML Number_ArtworksCreated.
             */
            public interface NumberArtworksCreated extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Number_ArtworksCreated element type. Being an XmlInt, it holds a
                 * signed 32-bit value, so the int setter cannot pass counts above 2147483647.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberArtworksCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberartworkscreated4e78elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an immutable Number_ArtworksCreated value from a Java object, such
                     * as an Integer, using the type handle directly.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance through the context type loader; it can be placed
                     * with xsetNumberArtworksCreated.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with explicit options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private: Factory is never instantiated.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML Number_ConcertsPerformances.
             */
            public interface NumberConcertsPerformances extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Number_ConcertsPerformances type, a distinct XmlInt type with its
                 * own handle, so its values are not interchangeable with the other count types at
                 * the xset level.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberConcertsPerformances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberconcertsperformances6dafelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Immutable value of this count type from a Java object such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance from the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options overload.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML NumberLectures_Demos.
             */
            public interface NumberLecturesDemos extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the NumberLectures_Demos type. Note that its element name lacks the
                 * underscore after "Number" that its siblings carry, and element names must match
                 * exactly when XML is written or parsed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberLecturesDemos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberlecturesdemos8ba6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Immutable value of this count type from a Java object, for example an
                     * Integer.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance, for xsetNumberLecturesDemos.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options overload of the method above.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor; static use only.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML Number_Exhibitions.
             */
            public interface NumberExhibitions extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Number_Exhibitions count type, an XmlInt with its own schema
                 * handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberExhibitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberexhibitionsd23delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an immutable Number_Exhibitions value straight from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance from the thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML Number_BooksCatalogues.
             */
            public interface NumberBooksCatalogues extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Number_BooksCatalogues count type, backed by a signed 32-bit
                 * XmlInt.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberBooksCatalogues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberbookscataloguesa0cdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Immutable value of this type from a Java object such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance, for use with xsetNumberBooksCatalogues.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options overload.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML Number_ArtworksRestored.
             */
            public interface NumberArtworksRestored extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Number_ArtworksRestored count type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberArtworksRestored.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberartworksrestored820aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an immutable Number_ArtworksRestored value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, with explicit options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML Number_ArtworksDocumented.
             */
            public interface NumberArtworksDocumented extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Number_ArtworksDocumented count type, an XmlInt with its own
                 * handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberArtworksDocumented.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberartworksdocumented3d26elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Immutable value of this count type from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance for xsetNumberArtworksDocumented.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options overload.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML Number_ArtistsResidencies.
             */
            public interface NumberArtistsResidencies extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Number_ArtistsResidencies count type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberArtistsResidencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberartistsresidenciesb0d3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an immutable value of this type from a Java object such as an
                     * Integer.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance from the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options overload of the method above.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML Number_SchoolParticipate.
             */
            public interface NumberSchoolParticipate extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Number_SchoolParticipate count type, a signed 32-bit XmlInt.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberSchoolParticipate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberschoolparticipate31f7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Immutable value of this type from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance, for xsetNumberSchoolParticipate.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options overload.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML Number_OrganizationPartners.
             */
            public interface NumberOrganizationPartners extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Number_OrganizationPartners count type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOrganizationPartners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberorganizationpartnersece1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an immutable Number_OrganizationPartners value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance from the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same, with explicit options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML Number_Apprenticeships.
             */
            public interface NumberApprenticeships extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Number_Apprenticeships count type, an XmlInt with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberApprenticeships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberapprenticeships6a9belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Immutable value of this count type from a Java object such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance, for xsetNumberApprenticeships.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options overload.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML Number_BroadcastHrs.
             */
            public interface NumberBroadcastHrs extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Number_BroadcastHrs count type, the last child of the first
                 * group. Like its siblings, it is an XmlInt, so only whole numbers can be stored.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberBroadcastHrs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberbroadcasthrsb8f7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an immutable Number_BroadcastHrs value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options overload.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, standalone first count group. Unlike the simple types, this
                 * Factory has no newValue because the group is a complex type; addNewNumberGroup
                 * on the parent creates one already placed inside it.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload of the method above.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; static use only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML NumberGroup1.
         *
         * This is a complex type.
         */
        public interface NumberGroup1 extends XmlObject
        {
            /**
             * Handle for the second count group, a complex type with five optional XmlInt
             * children, each with isSet and unset. It is optional in the parent and is created
             * with addNewNumberGroup1. The child name Number_ArtistsPartcipating is spelled as
             * shown, and XML must use that exact spelling to match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NumberGroup1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numbergroup1140felemtype");
            
            /**
             * Gets the "Number_ArtistsPartcipating" element
             */
            int getNumberArtistsPartcipating();
            
            /**
             * Gets (as xml) the "Number_ArtistsPartcipating" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating xgetNumberArtistsPartcipating();
            
            /**
             * True if has "Number_ArtistsPartcipating" element
             */
            boolean isSetNumberArtistsPartcipating();
            
            /**
             * Sets the "Number_ArtistsPartcipating" element
             */
            void setNumberArtistsPartcipating(int numberArtistsPartcipating);
            
            /**
             * Sets (as xml) the "Number_ArtistsPartcipating" element
             */
            void xsetNumberArtistsPartcipating(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating numberArtistsPartcipating);
            
            /**
             * Unsets the "Number_ArtistsPartcipating" element
             */
            void unsetNumberArtistsPartcipating();
            
            /**
             * Gets the "Number_TeachersParticipating" element
             */
            int getNumberTeachersParticipating();
            
            /**
             * Gets (as xml) the "Number_TeachersParticipating" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating xgetNumberTeachersParticipating();
            
            /**
             * True if has "Number_TeachersParticipating" element
             */
            boolean isSetNumberTeachersParticipating();
            
            /**
             * Sets the "Number_TeachersParticipating" element
             */
            void setNumberTeachersParticipating(int numberTeachersParticipating);
            
            /**
             * Sets (as xml) the "Number_TeachersParticipating" element
             */
            void xsetNumberTeachersParticipating(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating numberTeachersParticipating);
            
            /**
             * Unsets the "Number_TeachersParticipating" element
             */
            void unsetNumberTeachersParticipating();
            
            /**
             * Gets the "Number_ChildrenParticipating" element
             */
            int getNumberChildrenParticipating();
            
            /**
             * Gets (as xml) the "Number_ChildrenParticipating" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating xgetNumberChildrenParticipating();
            
            /**
             * True if has "Number_ChildrenParticipating" element
             */
            boolean isSetNumberChildrenParticipating();
            
            /**
             * Sets the "Number_ChildrenParticipating" element
             */
            void setNumberChildrenParticipating(int numberChildrenParticipating);
            
            /**
             * Sets (as xml) the "Number_ChildrenParticipating" element
             */
            void xsetNumberChildrenParticipating(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating numberChildrenParticipating);
            
            /**
             * Unsets the "Number_ChildrenParticipating" element
             */
            void unsetNumberChildrenParticipating();
            
            /**
             * Gets the "Number_IndividualsBenefiting" element
             */
            int getNumberIndividualsBenefiting();
            
            /**
             * Gets (as xml) the "Number_IndividualsBenefiting" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();
            
            /**
             * True if has "Number_IndividualsBenefiting" element
             */
            boolean isSetNumberIndividualsBenefiting();
            
            /**
             * Sets the "Number_IndividualsBenefiting" element
             */
            void setNumberIndividualsBenefiting(int numberIndividualsBenefiting);
            
            /**
             * Sets (as xml) the "Number_IndividualsBenefiting" element
             */
            void xsetNumberIndividualsBenefiting(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting numberIndividualsBenefiting);
            
            /**
             * Unsets the "Number_IndividualsBenefiting" element
             */
            void unsetNumberIndividualsBenefiting();
            
            /**
             * Gets the "Number_BroadcastAudience" element
             */
            int getNumberBroadcastAudience();
            
            /**
             * Gets (as xml) the "Number_BroadcastAudience" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience xgetNumberBroadcastAudience();
            
            /**
             * True if has "Number_BroadcastAudience" element
             */
            boolean isSetNumberBroadcastAudience();
            
            /**
             * Sets the "Number_BroadcastAudience" element
             */
            void setNumberBroadcastAudience(int numberBroadcastAudience);
            
            /**
             * Sets (as xml) the "Number_BroadcastAudience" element
             */
            void xsetNumberBroadcastAudience(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience numberBroadcastAudience);
            
            /**
             * Unsets the "Number_BroadcastAudience" element
             */
            void unsetNumberBroadcastAudience();
            
            /**
             * An XML Number_ArtistsPartcipating.
             */
            public interface NumberArtistsPartcipating extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Number_ArtistsPartcipating count type, an XmlInt whose element
                 * name keeps the spelling used throughout its accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberArtistsPartcipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberartistspartcipatingdc76elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Immutable value of this count type from a Java object such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options overload.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML Number_TeachersParticipating.
             */
            public interface NumberTeachersParticipating extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Number_TeachersParticipating count type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberTeachersParticipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberteachersparticipatingfe9celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an immutable Number_TeachersParticipating value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance, for xsetNumberTeachersParticipating.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options overload.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML Number_ChildrenParticipating.
             */
            public interface NumberChildrenParticipating extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Number_ChildrenParticipating count type, a signed 32-bit XmlInt.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberChildrenParticipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberchildrenparticipating5eaeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Immutable value of this count type from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance from the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML Number_IndividualsBenefiting.
             */
            public interface NumberIndividualsBenefiting extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Number_IndividualsBenefiting count type; like the others, it is
                 * capped at the int range of XmlInt.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberIndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberindividualsbenefitingbf17elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an immutable value of this type from a Java object such as an
                     * Integer.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance for xsetNumberIndividualsBenefiting.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options overload.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML Number_BroadcastAudience.
             */
            public interface NumberBroadcastAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the Number_BroadcastAudience count type, the last child of the second
                 * group.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberBroadcastAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberbroadcastaudienceeff7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Immutable Number_BroadcastAudience value from a Java object.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone instance through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options overload of the method above.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, standalone second count group. The parent's addNewNumberGroup1
                 * instead creates one already placed inside NEA_Organization.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; static use only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, standalone NEA_Organization outside any document. To build a whole
             * document, it is usually simpler to create the document first and call
             * addNewNEAOrganization on it. This Factory offers no parse; parsing goes through the
             * document Factory.
             */
            public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization newInstance() {
              return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload of the method above.
             */
            public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Its
         * NEA_Organization element is not there yet; addNewNEAOrganization creates it.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument newInstance() {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options overload; the no-argument form passes null here.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file path. Parsing throws XmlException when
          // the text is not well-formed or its root element does not fit this document type. It
          // does not check enumerated values or required children; call validate() on the result
          // for that.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with XmlOptions that control how the text is read.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this document type. Read errors surface as
          // IOException, and bad or mismatched XML as XmlException.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as this document. Network and read
          // failures surface as IOException.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, letting the parser work out the character encoding from
          // the XML itself.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters. The Reader's own charset has already turned bytes
          // into text, so an encoding named in the XML declaration does not change how the input
          // is read.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader, starting at its current
          // position.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, such as a Document or Element, which must carry
          // this document's root element.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Besides XmlException, stream problems
          // surface as that library's XMLStreamException.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this document type as
          // they are read, instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the document Factory offers only static methods.
         */
        private Factory() { } // No instance
    }
    
}
