package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface NEHSF424CoverPageSupplementalDocument extends XmlObject
{
    /**
     * Resolved once when this interface is first loaded, through its own class loader. The handle
     * must name a type in the compiled schema type system bundled with these classes, or loading
     * the interface fails. Every Factory below creates and parses against this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplementalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nehsf424coverpagesupplemental4c7ddoctype");
    
    /**
     * Gets the "NEH_SF424_CoverPage_Supplemental" element
     */
    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental getNEHSF424CoverPageSupplemental();
    
    /**
     * Sets the "NEH_SF424_CoverPage_Supplemental" element
     */
    void setNEHSF424CoverPageSupplemental(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental nehSF424CoverPageSupplemental);
    
    /**
     * Appends and returns a new empty "NEH_SF424_CoverPage_Supplemental" element
     */
    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental addNewNEHSF424CoverPageSupplemental();
    
    /**
     * An XML NEH_SF424_CoverPage_Supplemental.
     *
     * This is a complex type.
     */
    public interface NEHSF424CoverPageSupplemental extends XmlObject
    {
        /**
         * Each nested interface resolves its own schema type the same way. The handle string and
         * the interface must stay paired, because the Factory casts rely on the resolved type
         * producing this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nehsf424coverpagesupplemental268celemtype");
        
        /**
         * Gets the "ProjectDirector" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector addNewProjectDirector();
        
        /**
         * Gets the "InstitutionInformation" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation getInstitutionInformation();
        
        /**
         * Sets the "InstitutionInformation" element
         */
        void setInstitutionInformation(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation institutionInformation);
        
        /**
         * Appends and returns a new empty "InstitutionInformation" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation addNewInstitutionInformation();
        
        /**
         * Gets the "ProjectFunding" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding getProjectFunding();
        
        /**
         * True if nil "ProjectFunding" element
         */
        boolean isNilProjectFunding();
        
        /**
         * True if has "ProjectFunding" element
         */
        boolean isSetProjectFunding();
        
        /**
         * Sets the "ProjectFunding" element
         */
        void setProjectFunding(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding projectFunding);
        
        /**
         * Appends and returns a new empty "ProjectFunding" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding addNewProjectFunding();
        
        /**
         * Nils the "ProjectFunding" element
         */
        void setNilProjectFunding();
        
        /**
         * Unsets the "ProjectFunding" element
         */
        void unsetProjectFunding();
        
        /**
         * Gets the "AdditionalFunding" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding getAdditionalFunding();
        
        /**
         * Sets the "AdditionalFunding" element
         */
        void setAdditionalFunding(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding additionalFunding);
        
        /**
         * Appends and returns a new empty "AdditionalFunding" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding addNewAdditionalFunding();
        
        /**
         * Gets the "AppType" element
         */
        AppTypeType.Enum getAppType();
        
        /**
         * Gets (as xml) the "AppType" element
         */
        AppTypeType xgetAppType();
        
        /**
         * Sets the "AppType" element
         */
        void setAppType(AppTypeType.Enum appType);
        
        /**
         * Sets (as xml) the "AppType" element
         */
        void xsetAppType(AppTypeType appType);
        
        /**
         * Gets the "SupGrantNumber" element
         */
        SupGrantNumberType getSupGrantNumber();
        
        /**
         * True if has "SupGrantNumber" element
         */
        boolean isSetSupGrantNumber();
        
        /**
         * Sets the "SupGrantNumber" element
         */
        void setSupGrantNumber(SupGrantNumberType supGrantNumber);
        
        /**
         * Appends and returns a new empty "SupGrantNumber" element
         */
        SupGrantNumberType addNewSupGrantNumber();
        
        /**
         * Unsets the "SupGrantNumber" element
         */
        void unsetSupGrantNumber();
        
        /**
         * Gets the "ProjFieldCode" element
         */
        MajorFieldDataType.Enum getProjFieldCode();
        
        /**
         * Gets (as xml) the "ProjFieldCode" element
         */
        MajorFieldDataType xgetProjFieldCode();
        
        /**
         * Sets the "ProjFieldCode" element
         */
        void setProjFieldCode(MajorFieldDataType.Enum projFieldCode);
        
        /**
         * Sets (as xml) the "ProjFieldCode" element
         */
        void xsetProjFieldCode(MajorFieldDataType projFieldCode);
        
        /**
         * Gets the "ProjDescription" element
         */
        java.lang.String getProjDescription();
        
        /**
         * Gets (as xml) the "ProjDescription" element
         */
        StringMin1Max1000Type xgetProjDescription();
        
        /**
         * Sets the "ProjDescription" element
         */
        void setProjDescription(java.lang.String projDescription);
        
        /**
         * Sets (as xml) the "ProjDescription" element
         */
        void xsetProjDescription(StringMin1Max1000Type projDescription);
        
        /**
         * Gets the "InstitutionalGrantsAdministrator" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator getInstitutionalGrantsAdministrator();
        
        /**
         * Sets the "InstitutionalGrantsAdministrator" element
         */
        void setInstitutionalGrantsAdministrator(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator institutionalGrantsAdministrator);
        
        /**
         * Appends and returns a new empty "InstitutionalGrantsAdministrator" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator addNewInstitutionalGrantsAdministrator();
        
        /**
         * An XML ProjectDirector.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends XmlObject
        {
            /**
             * The ProjectDirector schema type is resolved from the same type system as the
             * document. A mismatched handle would make the Factory casts below fail at run time.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectdirectorec1delemtype");
            
            /**
             * Gets the "MajorField" element
             */
            MajorFieldDataType.Enum getMajorField();
            
            /**
             * Gets (as xml) the "MajorField" element
             */
            MajorFieldDataType xgetMajorField();
            
            /**
             * Sets the "MajorField" element
             */
            void setMajorField(MajorFieldDataType.Enum majorField);
            
            /**
             * Sets (as xml) the "MajorField" element
             */
            void xsetMajorField(MajorFieldDataType majorField);
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "DepartmentName" element
             */
            java.lang.String getDepartmentName();
            
            /**
             * Gets (as xml) the "DepartmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType xgetDepartmentName();
            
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
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType departmentName);
            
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
            gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType xgetDivisionName();
            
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
            void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType divisionName);
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "PersonalInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType getPersonalInfo();
            
            /**
             * Sets the "PersonalInfo" element
             */
            void setPersonalInfo(gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType personalInfo);
            
            /**
             * Appends and returns a new empty "PersonalInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType addNewPersonalInfo();
            
            /**
             * Gets the "MailingAddressIndicator" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.Enum getMailingAddressIndicator();
            
            /**
             * Gets (as xml) the "MailingAddressIndicator" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator xgetMailingAddressIndicator();
            
            /**
             * Sets the "MailingAddressIndicator" element
             */
            void setMailingAddressIndicator(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.Enum mailingAddressIndicator);
            
            /**
             * Sets (as xml) the "MailingAddressIndicator" element
             */
            void xsetMailingAddressIndicator(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator mailingAddressIndicator);
            
            /**
             * An XML MailingAddressIndicator.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface MailingAddressIndicator extends XmlString
            {
                /**
                 * This is a string restriction whose only legal values are the ones listed in
                 * Enum.table below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("mailingaddressindicatora44felemtype");
                
                /**
                 * Returns the value as one of the shared Enum instances, so callers can compare it
                 * with == against WORK or HOME.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase. Pass one of this type's own Enum constants
                 * so the stored text is one the schema allows.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Built through Enum.forString, which returns null for text not in the table. This
                 * spelling must match the table entry exactly, including case, or the constant is
                 * null.
                 */
                static final Enum WORK = Enum.forString("Work");
                static final Enum HOME = Enum.forString("Home");
                
                /**
                 * Copies of the Enum int codes, so switch statements can use them without
                 * qualifying Enum.
                 */
                static final int INT_WORK = Enum.INT_WORK;
                static final int INT_HOME = Enum.INT_HOME;
                
                /**
                 * Enumeration value class for NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WORK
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
                     * Private, so the instances in table are the only ones. That is what makes ==
                     * comparison between values reliable.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These codes are what intValue() returns and what forInt looks up. They must
                     * stay unique and in step with the table entries below.
                     */
                    static final int INT_WORK = 1;
                    static final int INT_HOME = 2;
                    
                    /**
                     * Lookup table behind forString and forInt. String lookup is exact, so "work"
                     * or " Work" finds nothing and yields null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Work", INT_WORK),
                            new Enum("Home", INT_HOME),
                        }
                    );
                    /**
                     * Kept fixed so that serialized values stay readable as long as the class
                     * shape is unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a new object. Mapping it back through
                     * forInt returns the shared instance, which keeps == comparisons true after a
                     * round trip.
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
                     * Converts obj into a value of this restricted type via the schema type.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator newValue(java.lang.Object obj) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator) type.newValue( obj ); }
                    
                    /**
                     * Creates an unattached, empty value through the thread's context type loader
                     * rather than the loader that resolved type.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator newInstance() {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the options control how the instance is created. Passing
                     * null gives the defaults used by the overload without options.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds static methods only; instances of Factory are never needed.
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
                 * Returns a new, empty ProjectDirector that is not attached to any document. To
                 * build a child in place, use addNewProjectDirector on the parent instead.
                 */
                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector newInstance() {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options variant. With null it behaves like the no-argument overload.
                 */
                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionInformation.
         *
         * This is a complex type.
         */
        public interface InstitutionInformation extends XmlObject
        {
            /**
             * The InstitutionInformation type is resolved from the same type system as the
             * document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("institutioninformation059celemtype");
            
            /**
             * Gets the "OrganizationType" element
             */
            OrganizationTypeDataType.Enum getOrganizationType();
            
            /**
             * Gets (as xml) the "OrganizationType" element
             */
            OrganizationTypeDataType xgetOrganizationType();
            
            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(OrganizationTypeDataType.Enum organizationType);
            
            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(OrganizationTypeDataType organizationType);
            
            /**
             * Gets the "Status" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.Enum getStatus();
            
            /**
             * Gets (as xml) the "Status" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status xgetStatus();
            
            /**
             * Sets the "Status" element
             */
            void setStatus(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.Enum status);
            
            /**
             * Sets (as xml) the "Status" element
             */
            void xsetStatus(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status status);
            
            /**
             * An XML Status.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Status extends XmlString
            {
                /**
                 * A string restriction limited to the two values in Enum.table below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("statusd9aeelemtype");
                
                /**
                 * Returns the shared Enum instance for the stored text, so == comparison with the
                 * constants works.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Use this type's own Enum constants, so the stored text is one of the two allowed
                 * values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The text, including its spacing, hyphen and slash, must match the table entry
                 * character for character. Otherwise forString returns null and so does this
                 * constant.
                 */
                static final Enum PRIVATE_NON_PROFIT = Enum.forString("Private Non-Profit");
                static final Enum UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.forString("Unit of State/Local Government");
                
                /**
                 * Int copies of the Enum codes for use in switch cases.
                 */
                static final int INT_PRIVATE_NON_PROFIT = Enum.INT_PRIVATE_NON_PROFIT;
                static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.INT_UNIT_OF_STATE_LOCAL_GOVERNMENT;
                
                /**
                 * Enumeration value class for NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PRIVATE_NON_PROFIT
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
                     * Private, so only the table instances exist.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes returned by intValue() and resolved by forInt. They must be unique and
                     * match the table entries.
                     */
                    static final int INT_PRIVATE_NON_PROFIT = 1;
                    static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = 2;
                    
                    /**
                     * Backs forString and forInt. Lookup is exact string matching against these
                     * two entries.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Private Non-Profit", INT_PRIVATE_NON_PROFIT),
                            new Enum("Unit of State/Local Government", INT_UNIT_OF_STATE_LOCAL_GOVERNMENT),
                        }
                    );
                    /**
                     * Fixed so that serialized forms remain compatible while the class is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the shared instance, so == still holds.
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
                     * Builds a Status value from obj using the schema type's own conversion.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status newValue(java.lang.Object obj) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, unattached Status through the context type loader.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status newInstance() {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant; null means default behaviour.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static methods only.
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
                 * Creates a detached InstitutionInformation. addNewInstitutionInformation on the
                 * parent creates one already in the tree.
                 */
                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation newInstance() {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the detached constructor.
                 */
                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectFunding.
         *
         * This is a complex type.
         */
        public interface ProjectFunding extends XmlObject
        {
            /**
             * ProjectFunding is the nillable, optional element on the parent. Its type is resolved
             * like the others.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectfundingf2ecelemtype");
            
            /**
             * Gets the "ProgramsOtherThanChallengeGrants" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants getProgramsOtherThanChallengeGrants();
            
            /**
             * True if nil "ProgramsOtherThanChallengeGrants" element
             */
            boolean isNilProgramsOtherThanChallengeGrants();
            
            /**
             * True if has "ProgramsOtherThanChallengeGrants" element
             */
            boolean isSetProgramsOtherThanChallengeGrants();
            
            /**
             * Sets the "ProgramsOtherThanChallengeGrants" element
             */
            void setProgramsOtherThanChallengeGrants(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants programsOtherThanChallengeGrants);
            
            /**
             * Appends and returns a new empty "ProgramsOtherThanChallengeGrants" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants addNewProgramsOtherThanChallengeGrants();
            
            /**
             * Nils the "ProgramsOtherThanChallengeGrants" element
             */
            void setNilProgramsOtherThanChallengeGrants();
            
            /**
             * Unsets the "ProgramsOtherThanChallengeGrants" element
             */
            void unsetProgramsOtherThanChallengeGrants();
            
            /**
             * Gets the "ChallengeGrantsApplicantOnly" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly getChallengeGrantsApplicantOnly();
            
            /**
             * True if nil "ChallengeGrantsApplicantOnly" element
             */
            boolean isNilChallengeGrantsApplicantOnly();
            
            /**
             * True if has "ChallengeGrantsApplicantOnly" element
             */
            boolean isSetChallengeGrantsApplicantOnly();
            
            /**
             * Sets the "ChallengeGrantsApplicantOnly" element
             */
            void setChallengeGrantsApplicantOnly(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly challengeGrantsApplicantOnly);
            
            /**
             * Appends and returns a new empty "ChallengeGrantsApplicantOnly" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly addNewChallengeGrantsApplicantOnly();
            
            /**
             * Nils the "ChallengeGrantsApplicantOnly" element
             */
            void setNilChallengeGrantsApplicantOnly();
            
            /**
             * Unsets the "ChallengeGrantsApplicantOnly" element
             */
            void unsetChallengeGrantsApplicantOnly();
            
            /**
             * An XML ProgramsOtherThanChallengeGrants.
             *
             * This is a complex type.
             */
            public interface ProgramsOtherThanChallengeGrants extends XmlObject
            {
                /**
                 * Holds the amounts for programs other than challenge grants. Every amount in it
                 * is optional, with isSet and unset methods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programsotherthanchallengegrantsf118elemtype");
                
                /**
                 * Gets the "OutrightFunds" element
                 */
                java.math.BigDecimal getOutrightFunds();
                
                /**
                 * Gets (as xml) the "OutrightFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetOutrightFunds();
                
                /**
                 * True if has "OutrightFunds" element
                 */
                boolean isSetOutrightFunds();
                
                /**
                 * Sets the "OutrightFunds" element
                 */
                void setOutrightFunds(java.math.BigDecimal outrightFunds);
                
                /**
                 * Sets (as xml) the "OutrightFunds" element
                 */
                void xsetOutrightFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType outrightFunds);
                
                /**
                 * Unsets the "OutrightFunds" element
                 */
                void unsetOutrightFunds();
                
                /**
                 * Gets the "FederalMatch" element
                 */
                java.math.BigDecimal getFederalMatch();
                
                /**
                 * Gets (as xml) the "FederalMatch" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFederalMatch();
                
                /**
                 * True if has "FederalMatch" element
                 */
                boolean isSetFederalMatch();
                
                /**
                 * Sets the "FederalMatch" element
                 */
                void setFederalMatch(java.math.BigDecimal federalMatch);
                
                /**
                 * Sets (as xml) the "FederalMatch" element
                 */
                void xsetFederalMatch(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType federalMatch);
                
                /**
                 * Unsets the "FederalMatch" element
                 */
                void unsetFederalMatch();
                
                /**
                 * Gets the "TotalfromNEH" element
                 */
                java.math.BigDecimal getTotalfromNEH();
                
                /**
                 * Gets (as xml) the "TotalfromNEH" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalfromNEH();
                
                /**
                 * True if has "TotalfromNEH" element
                 */
                boolean isSetTotalfromNEH();
                
                /**
                 * Sets the "TotalfromNEH" element
                 */
                void setTotalfromNEH(java.math.BigDecimal totalfromNEH);
                
                /**
                 * Sets (as xml) the "TotalfromNEH" element
                 */
                void xsetTotalfromNEH(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalfromNEH);
                
                /**
                 * Unsets the "TotalfromNEH" element
                 */
                void unsetTotalfromNEH();
                
                /**
                 * Gets the "CostSharing" element
                 */
                java.math.BigDecimal getCostSharing();
                
                /**
                 * Gets (as xml) the "CostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCostSharing();
                
                /**
                 * True if has "CostSharing" element
                 */
                boolean isSetCostSharing();
                
                /**
                 * Sets the "CostSharing" element
                 */
                void setCostSharing(java.math.BigDecimal costSharing);
                
                /**
                 * Sets (as xml) the "CostSharing" element
                 */
                void xsetCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType costSharing);
                
                /**
                 * Unsets the "CostSharing" element
                 */
                void unsetCostSharing();
                
                /**
                 * Gets the "TotalProjectCosts" element
                 */
                java.math.BigDecimal getTotalProjectCosts();
                
                /**
                 * Gets (as xml) the "TotalProjectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalProjectCosts();
                
                /**
                 * True if has "TotalProjectCosts" element
                 */
                boolean isSetTotalProjectCosts();
                
                /**
                 * Sets the "TotalProjectCosts" element
                 */
                void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);
                
                /**
                 * Sets (as xml) the "TotalProjectCosts" element
                 */
                void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalProjectCosts);
                
                /**
                 * Unsets the "TotalProjectCosts" element
                 */
                void unsetTotalProjectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty instance. All optional amounts start out unset.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance() {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant; null means defaults.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ChallengeGrantsApplicantOnly.
             *
             * This is a complex type.
             */
            public interface ChallengeGrantsApplicantOnly extends XmlObject
            {
                /**
                 * Holds the challenge-grant figures. The element names spell FiscaYear, and the
                 * accessors must keep that spelling to match the schema.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("challengegrantsapplicantonly0d5celemtype");
                
                /**
                 * Gets the "FiscaYear1" element
                 */
                java.math.BigDecimal getFiscaYear1();
                
                /**
                 * Gets (as xml) the "FiscaYear1" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFiscaYear1();
                
                /**
                 * True if has "FiscaYear1" element
                 */
                boolean isSetFiscaYear1();
                
                /**
                 * Sets the "FiscaYear1" element
                 */
                void setFiscaYear1(java.math.BigDecimal fiscaYear1);
                
                /**
                 * Sets (as xml) the "FiscaYear1" element
                 */
                void xsetFiscaYear1(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fiscaYear1);
                
                /**
                 * Unsets the "FiscaYear1" element
                 */
                void unsetFiscaYear1();
                
                /**
                 * Gets the "FiscaYear2" element
                 */
                java.math.BigDecimal getFiscaYear2();
                
                /**
                 * Gets (as xml) the "FiscaYear2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFiscaYear2();
                
                /**
                 * True if has "FiscaYear2" element
                 */
                boolean isSetFiscaYear2();
                
                /**
                 * Sets the "FiscaYear2" element
                 */
                void setFiscaYear2(java.math.BigDecimal fiscaYear2);
                
                /**
                 * Sets (as xml) the "FiscaYear2" element
                 */
                void xsetFiscaYear2(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fiscaYear2);
                
                /**
                 * Unsets the "FiscaYear2" element
                 */
                void unsetFiscaYear2();
                
                /**
                 * Gets the "FiscaYear3" element
                 */
                java.math.BigDecimal getFiscaYear3();
                
                /**
                 * Gets (as xml) the "FiscaYear3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFiscaYear3();
                
                /**
                 * True if has "FiscaYear3" element
                 */
                boolean isSetFiscaYear3();
                
                /**
                 * Sets the "FiscaYear3" element
                 */
                void setFiscaYear3(java.math.BigDecimal fiscaYear3);
                
                /**
                 * Sets (as xml) the "FiscaYear3" element
                 */
                void xsetFiscaYear3(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fiscaYear3);
                
                /**
                 * Unsets the "FiscaYear3" element
                 */
                void unsetFiscaYear3();
                
                /**
                 * Gets the "TotalfromNEH" element
                 */
                java.math.BigDecimal getTotalfromNEH();
                
                /**
                 * Gets (as xml) the "TotalfromNEH" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalfromNEH();
                
                /**
                 * True if has "TotalfromNEH" element
                 */
                boolean isSetTotalfromNEH();
                
                /**
                 * Sets the "TotalfromNEH" element
                 */
                void setTotalfromNEH(java.math.BigDecimal totalfromNEH);
                
                /**
                 * Sets (as xml) the "TotalfromNEH" element
                 */
                void xsetTotalfromNEH(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalfromNEH);
                
                /**
                 * Unsets the "TotalfromNEH" element
                 */
                void unsetTotalfromNEH();
                
                /**
                 * Gets the "NonFederalMatch" element
                 */
                java.math.BigDecimal getNonFederalMatch();
                
                /**
                 * Gets (as xml) the "NonFederalMatch" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonFederalMatch();
                
                /**
                 * True if has "NonFederalMatch" element
                 */
                boolean isSetNonFederalMatch();
                
                /**
                 * Sets the "NonFederalMatch" element
                 */
                void setNonFederalMatch(java.math.BigDecimal nonFederalMatch);
                
                /**
                 * Sets (as xml) the "NonFederalMatch" element
                 */
                void xsetNonFederalMatch(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonFederalMatch);
                
                /**
                 * Unsets the "NonFederalMatch" element
                 */
                void unsetNonFederalMatch();
                
                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType total);
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * Gets the "MatchingRatio" element
                 */
                java.math.BigDecimal getMatchingRatio();
                
                /**
                 * Gets (as xml) the "MatchingRatio" element
                 */
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio xgetMatchingRatio();
                
                /**
                 * True if has "MatchingRatio" element
                 */
                boolean isSetMatchingRatio();
                
                /**
                 * Sets the "MatchingRatio" element
                 */
                void setMatchingRatio(java.math.BigDecimal matchingRatio);
                
                /**
                 * Sets (as xml) the "MatchingRatio" element
                 */
                void xsetMatchingRatio(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio matchingRatio);
                
                /**
                 * Unsets the "MatchingRatio" element
                 */
                void unsetMatchingRatio();
                
                /**
                 * An XML MatchingRatio.
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface MatchingRatio extends XmlDecimal
                {
                    /**
                     * A decimal restriction used only for MatchingRatio. Setting it through
                     * xsetMatchingRatio keeps the schema's facets attached to the value.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("matchingratio5cb6elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps obj as a MatchingRatio using the schema type's conversion.
                         */
                        public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newValue(java.lang.Object obj) {
                          return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty MatchingRatio value through the context type loader.
                         */
                        public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance() {
                          return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant; null means defaults.
                         */
                        public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static methods only.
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
                     * Creates a detached ChallengeGrantsApplicantOnly with every amount unset.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly newInstance() {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static methods only.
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
                 * Creates a detached ProjectFunding with both of its optional children unset.
                 */
                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding newInstance() {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalFunding.
         *
         * This is a complex type.
         */
        public interface AdditionalFunding extends XmlObject
        {
            /**
             * The AdditionalFunding type is resolved from the same type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalfunding58aeelemtype");
            
            /**
             * Gets the "SubmitToOtherNEHIndicator" element
             */
            YesNoDataType.Enum getSubmitToOtherNEHIndicator();
            
            /**
             * Gets (as xml) the "SubmitToOtherNEHIndicator" element
             */
            YesNoDataType xgetSubmitToOtherNEHIndicator();
            
            /**
             * Sets the "SubmitToOtherNEHIndicator" element
             */
            void setSubmitToOtherNEHIndicator(YesNoDataType.Enum submitToOtherNEHIndicator);
            
            /**
             * Sets (as xml) the "SubmitToOtherNEHIndicator" element
             */
            void xsetSubmitToOtherNEHIndicator(YesNoDataType submitToOtherNEHIndicator);
            
            /**
             * Gets the "SubmitToOtherNEHIndicatorSupplemental" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental getSubmitToOtherNEHIndicatorSupplemental();
            
            /**
             * True if has "SubmitToOtherNEHIndicatorSupplemental" element
             */
            boolean isSetSubmitToOtherNEHIndicatorSupplemental();
            
            /**
             * Sets the "SubmitToOtherNEHIndicatorSupplemental" element
             */
            void setSubmitToOtherNEHIndicatorSupplemental(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental submitToOtherNEHIndicatorSupplemental);
            
            /**
             * Appends and returns a new empty "SubmitToOtherNEHIndicatorSupplemental" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental addNewSubmitToOtherNEHIndicatorSupplemental();
            
            /**
             * Unsets the "SubmitToOtherNEHIndicatorSupplemental" element
             */
            void unsetSubmitToOtherNEHIndicatorSupplemental();
            
            /**
             * An XML SubmitToOtherNEHIndicatorSupplemental.
             *
             * This is a type with simple content based on StringMin1Max50Type.
             */
            public interface SubmitToOtherNEHIndicatorSupplemental extends StringMin1Max50Type
            {
                /**
                 * The element's text content is limited by StringMin1Max50Type, and it also
                 * carries a SubmitToOtherNEHIndicator attribute. The accessors below read and
                 * write that attribute, not the sibling element of the same name on
                 * AdditionalFunding.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submittoothernehindicatorsupplemental8a79elemtype");
                
                /**
                 * Gets the "SubmitToOtherNEHIndicator" attribute
                 */
                YesNoDataType.Enum getSubmitToOtherNEHIndicator();
                
                /**
                 * Gets (as xml) the "SubmitToOtherNEHIndicator" attribute
                 */
                YesNoDataType xgetSubmitToOtherNEHIndicator();
                
                /**
                 * Sets the "SubmitToOtherNEHIndicator" attribute
                 */
                void setSubmitToOtherNEHIndicator(YesNoDataType.Enum submitToOtherNEHIndicator);
                
                /**
                 * Sets (as xml) the "SubmitToOtherNEHIndicator" attribute
                 */
                void xsetSubmitToOtherNEHIndicator(YesNoDataType submitToOtherNEHIndicator);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached element. Its text and attribute both start empty.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental newInstance() {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static methods only.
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
                 * Creates a detached AdditionalFunding.
                 */
                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding newInstance() {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionalGrantsAdministrator.
         *
         * This is a complex type.
         */
        public interface InstitutionalGrantsAdministrator extends XmlObject
        {
            /**
             * The InstitutionalGrantsAdministrator type is resolved from the same type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("institutionalgrantsadministratorc41belemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "DepartmentName" element
             */
            java.lang.String getDepartmentName();
            
            /**
             * Gets (as xml) the "DepartmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType xgetDepartmentName();
            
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
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType departmentName);
            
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
            gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType xgetDivisionName();
            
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
            void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType divisionName);
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "PersonalInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType getPersonalInfo();
            
            /**
             * Sets the "PersonalInfo" element
             */
            void setPersonalInfo(gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType personalInfo);
            
            /**
             * Appends and returns a new empty "PersonalInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType addNewPersonalInfo();
            
            /**
             * Gets the "MailingAddressIndicator" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum getMailingAddressIndicator();
            
            /**
             * Gets (as xml) the "MailingAddressIndicator" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator xgetMailingAddressIndicator();
            
            /**
             * Sets the "MailingAddressIndicator" element
             */
            void setMailingAddressIndicator(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum mailingAddressIndicator);
            
            /**
             * Sets (as xml) the "MailingAddressIndicator" element
             */
            void xsetMailingAddressIndicator(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator mailingAddressIndicator);
            
            /**
             * An XML MailingAddressIndicator.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface MailingAddressIndicator extends XmlString
            {
                /**
                 * This is a separate schema type from ProjectDirector.MailingAddressIndicator,
                 * even though the values are the same. Enum instances of one type are not the
                 * constants of the other, so == between them is false.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("mailingaddressindicator3629elemtype");
                
                /**
                 * Returns this type's shared Enum instance.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass this type's own constants, not ProjectDirector's.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Resolved through forString. A spelling that differs from the table entry leaves
                 * the constant null.
                 */
                static final Enum WORK = Enum.forString("Work");
                static final Enum HOME = Enum.forString("Home");
                
                /**
                 * Int copies for switch cases.
                 */
                static final int INT_WORK = Enum.INT_WORK;
                static final int INT_HOME = Enum.INT_HOME;
                
                /**
                 * Enumeration value class for NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WORK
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
                     * Private, so only the table instances exist.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes for intValue() and forInt. They must match the table.
                     */
                    static final int INT_WORK = 1;
                    static final int INT_HOME = 2;
                    
                    /**
                     * Exact-match lookup table for this type's two values.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Work", INT_WORK),
                            new Enum("Home", INT_HOME),
                        }
                    );
                    /**
                     * Fixed to keep serialized forms compatible.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the shared instance after deserialization, so == still holds.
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
                     * Converts obj via this schema type.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator newValue(java.lang.Object obj) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value through the context type loader.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance() {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static methods only.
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
                 * Creates a detached InstitutionalGrantsAdministrator.
                 */
                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator newInstance() {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only.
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
             * Creates a detached root element. Wrap it with setNEHSF424CoverPageSupplemental, or
             * use addNew on a document to build it in place.
             */
            public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental newInstance() {
              return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant.
             */
            public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only.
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
         * Creates an empty document with no root element yet. Call
         * addNewNEHSF424CoverPageSupplemental before filling it in.
         */
        public static NEHSF424CoverPageSupplementalDocument newInstance() {
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.type, null ); }
        
        /**
         * Options variant; null means defaults.
         */
        public static NEHSF424CoverPageSupplementalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NEHSF424CoverPageSupplementalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type and throws XmlException on malformed XML.
          // Whether the content is also checked against the schema depends on the loader and
          // options, so call validate() when that matters.
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NEHSF424CoverPageSupplementalDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NEHSF424CoverPageSupplementalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options, for example load or validation settings, are passed through to the
          // loader.
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NEHSF424CoverPageSupplementalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NEHSF424CoverPageSupplementalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException, separate from XML
          // errors.
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().parse( file, NEHSF424CoverPageSupplementalDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static NEHSF424CoverPageSupplementalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().parse( file, NEHSF424CoverPageSupplementalDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static NEHSF424CoverPageSupplementalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses it. Network failures surface as IOException.
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().parse( u, NEHSF424CoverPageSupplementalDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static NEHSF424CoverPageSupplementalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().parse( u, NEHSF424CoverPageSupplementalDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static NEHSF424CoverPageSupplementalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to parse it. The caller keeps ownership of the stream and should
          // close it.
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().parse( is, NEHSF424CoverPageSupplementalDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static NEHSF424CoverPageSupplementalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options.
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().parse( is, NEHSF424CoverPageSupplementalDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static NEHSF424CoverPageSupplementalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the encoding is whatever the Reader already decodes. The
          // caller closes it.
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().parse( r, NEHSF424CoverPageSupplementalDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static NEHSF424CoverPageSupplementalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().parse( r, NEHSF424CoverPageSupplementalDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NEHSF424CoverPageSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().parse( sr, NEHSF424CoverPageSupplementalDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NEHSF424CoverPageSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().parse( sr, NEHSF424CoverPageSupplementalDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static NEHSF424CoverPageSupplementalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().parse( node, NEHSF424CoverPageSupplementalDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static NEHSF424CoverPageSupplementalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().parse( node, NEHSF424CoverPageSupplementalDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NEHSF424CoverPageSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific stream API, which also throws its own
          // XMLStreamException.
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().parse( xis, NEHSF424CoverPageSupplementalDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NEHSF424CoverPageSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (NEHSF424CoverPageSupplementalDocument) XmlBeans.getContextTypeLoader().parse( xis, NEHSF424CoverPageSupplementalDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEHSF424CoverPageSupplementalDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEHSF424CoverPageSupplementalDocument.type, options ); }
        
        /**
         * Static methods only; instances of Factory are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
