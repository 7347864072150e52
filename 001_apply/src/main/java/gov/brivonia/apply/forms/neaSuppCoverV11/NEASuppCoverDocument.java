package gov.brivonia.apply.forms.neaSuppCoverV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the root document type. It holds exactly one neaSuppCover element, reached through
 * getNEASuppCover or created through addNewNEASuppCover.
 */
public interface NEASuppCoverDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, using the class loader
     * that loaded this interface. The compiled type system named by this string has to be visible
     * to that loader, or initialisation fails and every later use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NEASuppCoverDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("neasuppcoverc07edoctype");
    
    /**
     * Gets the "neaSuppCover" element
     */
    gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover getNEASuppCover();
    
    /**
     * Sets the "neaSuppCover" element
     */
    void setNEASuppCover(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover neaSuppCover);
    
    /**
     * Appends and returns a new empty "neaSuppCover" element
     */
    gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover addNewNEASuppCover();
    
    /**
     * An XML neaSuppCover(@).
     *
     * This is a complex type.
     */
    public interface NEASuppCover extends XmlObject
    {
        /**
         * The type is resolved through this interface's own class loader when the interface is
         * first used. The handle must exist in the named type system, otherwise the interface
         * cannot be initialised.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NEASuppCover.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("neasuppcoverb057elemtype");
        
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
         * Gets the "PopularOrganizationName" element
         */
        java.lang.String getPopularOrganizationName();
        
        /**
         * Gets (as xml) the "PopularOrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPopularOrganizationName();
        
        /**
         * True if has "PopularOrganizationName" element
         */
        boolean isSetPopularOrganizationName();
        
        /**
         * Sets the "PopularOrganizationName" element
         */
        void setPopularOrganizationName(java.lang.String popularOrganizationName);
        
        /**
         * Sets (as xml) the "PopularOrganizationName" element
         */
        void xsetPopularOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType popularOrganizationName);
        
        /**
         * Unsets the "PopularOrganizationName" element
         */
        void unsetPopularOrganizationName();
        
        /**
         * Gets the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType.Enum getApplicantServiceType();
        
        /**
         * Gets (as xml) the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType xgetApplicantServiceType();
        
        /**
         * Sets the "ApplicantServiceType" element
         */
        void setApplicantServiceType(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType.Enum applicantServiceType);
        
        /**
         * Sets (as xml) the "ApplicantServiceType" element
         */
        void xsetApplicantServiceType(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType applicantServiceType);
        
        /**
         * Gets the "OnBehalfEntity" element
         */
        java.lang.String getOnBehalfEntity();
        
        /**
         * Gets (as xml) the "OnBehalfEntity" element
         */
        gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity xgetOnBehalfEntity();
        
        /**
         * True if has "OnBehalfEntity" element
         */
        boolean isSetOnBehalfEntity();
        
        /**
         * Sets the "OnBehalfEntity" element
         */
        void setOnBehalfEntity(java.lang.String onBehalfEntity);
        
        /**
         * Sets (as xml) the "OnBehalfEntity" element
         */
        void xsetOnBehalfEntity(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity onBehalfEntity);
        
        /**
         * Unsets the "OnBehalfEntity" element
         */
        void unsetOnBehalfEntity();
        
        /**
         * Gets the "TotalOperatingExpenses" element
         */
        java.math.BigDecimal getTotalOperatingExpenses();
        
        /**
         * Gets (as xml) the "TotalOperatingExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalOperatingExpenses();
        
        /**
         * Sets the "TotalOperatingExpenses" element
         */
        void setTotalOperatingExpenses(java.math.BigDecimal totalOperatingExpenses);
        
        /**
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        void xsetTotalOperatingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalOperatingExpenses);
        
        /**
         * Gets the "FYEndDate" element
         */
        java.lang.String getFYEndDate();
        
        /**
         * Gets (as xml) the "FYEndDate" element
         */
        gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.FYEndDate xgetFYEndDate();
        
        /**
         * Sets the "FYEndDate" element
         */
        void setFYEndDate(java.lang.String fyEndDate);
        
        /**
         * Sets (as xml) the "FYEndDate" element
         */
        void xsetFYEndDate(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.FYEndDate fyEndDate);
        
        /**
         * Gets the "ApplicantInformationGroup" element
         */
        gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup getApplicantInformationGroup();
        
        /**
         * Sets the "ApplicantInformationGroup" element
         */
        void setApplicantInformationGroup(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup applicantInformationGroup);
        
        /**
         * Appends and returns a new empty "ApplicantInformationGroup" element
         */
        gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup addNewApplicantInformationGroup();
        
        /**
         * Gets the "OutComeGroup" element
         */
        gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OutComeGroup getOutComeGroup();
        
        /**
         * Sets the "OutComeGroup" element
         */
        void setOutComeGroup(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OutComeGroup outComeGroup);
        
        /**
         * Appends and returns a new empty "OutComeGroup" element
         */
        gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OutComeGroup addNewOutComeGroup();
        
        /**
         * Gets the "AmountRequested" element
         */
        java.math.BigDecimal getAmountRequested();
        
        /**
         * Gets (as xml) the "AmountRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested();
        
        /**
         * Sets the "AmountRequested" element
         */
        void setAmountRequested(java.math.BigDecimal amountRequested);
        
        /**
         * Sets (as xml) the "AmountRequested" element
         */
        void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);
        
        /**
         * Gets the "TotalMatch" element
         */
        java.math.BigDecimal getTotalMatch();
        
        /**
         * Gets (as xml) the "TotalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalMatch();
        
        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch(java.math.BigDecimal totalMatch);
        
        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalMatch);
        
        /**
         * Gets the "TotalProjectCosts" element
         */
        java.math.BigDecimal getTotalProjectCosts();
        
        /**
         * Gets (as xml) the "TotalProjectCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();
        
        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);
        
        /**
         * Sets (as xml) the "TotalProjectCosts" element
         */
        void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);
        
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
         * An XML ApplicantServiceType(@).
         *
         * This is a restriction of org.apache.xmlbeans.XmlString with enumerated values.
         */
        public interface ApplicantServiceType extends XmlString
        {
            /**
             * The type is resolved through the defining class loader and needs the same type
             * system as the enclosing document. Every nested type in this file looks up the same
             * system name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantServiceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantservicetype3880elemtype");
            
            /**
             * Each constant is looked up by its exact label, including the code prefix, the colon
             * and the spacing. If a label here ever differs from the matching entry in Enum.table,
             * forString returns null and the constant is silently null rather than failing.
             */
            Enum NA_NOT_APPLICABLE = Enum.forString("NA: Not Applicable");
            Enum LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.forString("LC: Lead Member of a Consortium");
            Enum IC_PARENT_OF_A_COMPONENT = Enum.forString("IC: Parent of a Component");
            
            /**
             * These copy the package-private ints out of Enum, so callers outside the package can
             * switch on intValue(). They must stay in step with the numbers in Enum.
             */
            int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM;
            int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;
            
            /**
             * Returns the enum value of this instance.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value of this instance.
             */
            void set(StringEnumAbstractBase value);
            
            /**
             * An XML ApplicantServiceType(@).
             *
             * The enumeration value is a string.
             */
            public static final class Enum extends StringEnumAbstractBase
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
                 * The constructor is private, so the only instances are the ones in the table.
                 * That is what lets callers compare these values with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The ints count from 1 in list order and must stay unique, because forInt and
                 * readResolve look values up by them. For example, "LC: Lead Member of a
                 * Consortium" is 2.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                static final int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = 2;
                static final int INT_IC_PARENT_OF_A_COMPONENT = 3;
                
                /**
                 * The table is the single source of the allowed values. forString and forInt both
                 * search it and return null when there is no match. A label or int that appears
                 * twice would make those look-ups ambiguous.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("NA: Not Applicable", INT_NA_NOT_APPLICABLE),
                        new Enum("LC: Lead Member of a Consortium", INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM),
                        new Enum("IC: Parent of a Component", INT_IC_PARENT_OF_A_COMPONENT),
                    }
                );
                /**
                 * The fixed serial version relies on readResolve to map deserialized values back
                 * to the table instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same value,
                 * breaking the == comparisons these values rely on. Looking the value up by its
                 * int through forInt returns the one instance held in the table, so the int stored
                 * in the stream must still exist in the table when it is read back.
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
                 * The value is converted through the schema type, so the enumerated restriction
                 * applies to it. This is the way to get an ApplicantServiceType from a plain value
                 * such as a label string.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType newValue(Object obj) {
                  return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType newInstance() {
                  // The new instance is empty and has no enumerated value until set is called.
                  return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor blocks instantiation, because the factory has only
                 * static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OnBehalfEntity(@).
         *
         * This is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OnBehalfEntity extends XmlString
        {
            /**
             * The type is resolved through this interface's class loader from the same type system
             * as the document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OnBehalfEntity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("onbehalfentity6e0belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This builds the value through the schema type, so any restriction on
                 * OnBehalfEntity applies to it.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity newValue(Object obj) {
                  return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity newInstance() {
                  return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FYEndDate(@).
         *
         * This is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FYEndDate extends XmlString
        {
            /**
             * The schema type for FYEndDate is a restriction of a string and not a date type, so
             * getFYEndDate returns the raw text.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FYEndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fyenddatefa19elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This builds the value through the schema type, so any restriction on FYEndDate
                 * applies. The getter and setter still handle it as a plain String.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.FYEndDate newValue(Object obj) {
                  return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.FYEndDate) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.FYEndDate newInstance() {
                  return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.FYEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.FYEndDate newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.FYEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantInformationGroup(@).
         *
         * This is a complex type.
         */
        public interface ApplicantInformationGroup extends XmlObject
        {
            /**
             * This type is resolved when the interface is first used, through the same class
             * loader and type system as the enclosing form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInformationGroup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantinformationgroup18b8elemtype");
            
            /**
             * Gets the "FieldDiscipline" element
             */
            gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline.Enum getFieldDiscipline();
            
            /**
             * Gets (as xml) the "FieldDiscipline" element
             */
            gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline xgetFieldDiscipline();
            
            /**
             * Sets the "FieldDiscipline" element
             */
            void setFieldDiscipline(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline.Enum fieldDiscipline);
            
            /**
             * Sets (as xml) the "FieldDiscipline" element
             */
            void xsetFieldDiscipline(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline fieldDiscipline);
            
            /**
             * Gets the "Category" element
             */
            gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category.Enum getCategory();
            
            /**
             * Gets (as xml) the "Category" element
             */
            gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category xgetCategory();
            
            /**
             * Sets the "Category" element
             */
            void setCategory(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category.Enum category);
            
            /**
             * Sets (as xml) the "Category" element
             */
            void xsetCategory(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category category);
            
            /**
             * An XML FieldDiscipline(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FieldDiscipline extends XmlString
            {
                /**
                 * The discipline type is resolved through this interface's class loader. Its
                 * enumeration depends on that type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FieldDiscipline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fielddisciplineb18eelemtype");
                
                /**
                 * These look-ups match the labels character for character, so "55: Folk &
                 * Traditional Arts" must match the table entry exactly, ampersand included. A
                 * mismatch leaves the constant null with no error at class load.
                 */
                Enum X_33_DANCE = Enum.forString("33: Dance");
                Enum X_42_DESIGN = Enum.forString("42: Design");
                Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
                Enum X_52_LITERATURE = Enum.forString("52: Literature");
                Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
                Enum X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION = Enum.forString("34: Media Arts: Film/Radio/Television");
                Enum X_44_MUSEUMS = Enum.forString("44: Museums");
                Enum X_31_MUSIC = Enum.forString("31: Music");
                Enum X_28_MUSICAL_THEATER = Enum.forString("28: Musical Theater");
                Enum X_36_OPERA = Enum.forString("36: Opera");
                Enum X_54_PRESENTING = Enum.forString("54: Presenting");
                Enum X_32_THEATER = Enum.forString("32: Theater");
                Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
                
                /**
                 * These copies expose Enum's package-private ints to other packages for switch
                 * statements on intValue(). Each one equals the position of its label in
                 * Enum.table.
                 */
                int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
                int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
                int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
                int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
                int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
                int INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION = Enum.INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION;
                int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
                int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
                int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
                int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
                int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
                int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
                int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
                
                /**
                 * Returns the enum value of this instance.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value of this instance.
                 */
                void set(StringEnumAbstractBase value);
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument$NEASuppCover$ApplicantInformationGroup$FieldDiscipline.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_33_DANCE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase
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
                     * The private constructor limits instances to the table entries, which is the
                     * basis for comparing with ==.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These ints are positions in the list and not the number at the front of each
                     * label. "33: Dance" is 1 and "41: Visual Arts" is 13, so code that switches
                     * on intValue() must use these constants and never the label's prefix.
                     */
                    static final int INT_X_33_DANCE = 1;
                    static final int INT_X_42_DESIGN = 2;
                    static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 3;
                    static final int INT_X_52_LITERATURE = 4;
                    static final int INT_X_62_LOCAL_ARTS_AGENCIES = 5;
                    static final int INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION = 6;
                    static final int INT_X_44_MUSEUMS = 7;
                    static final int INT_X_31_MUSIC = 8;
                    static final int INT_X_28_MUSICAL_THEATER = 9;
                    static final int INT_X_36_OPERA = 10;
                    static final int INT_X_54_PRESENTING = 11;
                    static final int INT_X_32_THEATER = 12;
                    static final int INT_X_41_VISUAL_ARTS = 13;
                    
                    /**
                     * Both forString and forInt resolve against this table. Any label not listed
                     * here, for example "33 Dance" without the colon, produces null instead of an
                     * exception, so callers must check the result.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("33: Dance", INT_X_33_DANCE),
                            new Enum("42: Design", INT_X_42_DESIGN),
                            new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                            new Enum("52: Literature", INT_X_52_LITERATURE),
                            new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                            new Enum("34: Media Arts: Film/Radio/Television", INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION),
                            new Enum("44: Museums", INT_X_44_MUSEUMS),
                            new Enum("31: Music", INT_X_31_MUSIC),
                            new Enum("28: Musical Theater", INT_X_28_MUSICAL_THEATER),
                            new Enum("36: Opera", INT_X_36_OPERA),
                            new Enum("54: Presenting", INT_X_54_PRESENTING),
                            new Enum("32: Theater", INT_X_32_THEATER),
                            new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        }
                    );
                    /**
                     * The fixed serial version relies on readResolve to keep singleton identity
                     * across deserialization.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * A deserialized value is swapped for the table's own instance by looking up
                     * its int, so == keeps working after serialization. The int values 1 to 13
                     * therefore have to stay tied to the same labels across builds that exchange
                     * serialized objects.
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
                     * The value is converted through the schema type, so only the listed
                     * discipline labels satisfy the restriction.
                     */
                    public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline newInstance() {
                      return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Category(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Category extends XmlString
            {
                /**
                 * The category type is resolved through this interface's class loader from the
                 * shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("category91f2elemtype");
                
                /**
                 * These constants are found by exact label through forString. Even a change in
                 * letter case, such as "artist/arts event" against "Public art", would make the
                 * look-up miss and leave the constant null.
                 */
                Enum X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE = Enum.forString("7000000: Access to Artistic Excellence");
                Enum X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT = Enum.forString("7780005: Challenge America Fast-Track Review Grants: artist/arts event");
                Enum X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART = Enum.forString("7780002: Challenge America Fast-Track Review Grants: Public art");
                Enum X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN = Enum.forString("7780004: Challenge America Fast-Track Review Grants: Civic design");
                Enum X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS = Enum.forString("7780001: Challenge America Fast-Track Review Grants: Cultural tourism/districts");
                Enum X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED = Enum.forString("8510027: Learning in the Arts for Children and Youth: School-Based");
                Enum X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED = Enum.forString("8510028: Learning in the Arts for Children and Youth: Community-Based");
                Enum X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION = Enum.forString("8510029: Learning in the Arts for Children and Youth: Combination");
                Enum X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS = Enum.forString("8515100: Summer Schools in the Arts");
                Enum X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.forString("7344601: The Arts on Radio and Television: Radio");
                Enum X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.forString("7344602: The Arts on Radio and Television: Television");
                Enum X_0000000_OTHER = Enum.forString("0000000: Other");
                
                /**
                 * These public copies of Enum's package-private ints let outside code switch on
                 * intValue(). The values run from 1 to 12 in table order.
                 */
                int INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE = Enum.INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE;
                int INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT = Enum.INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT;
                int INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART = Enum.INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART;
                int INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN = Enum.INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN;
                int INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS = Enum.INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS;
                int INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED = Enum.INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED;
                int INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED = Enum.INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED;
                int INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION = Enum.INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION;
                int INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS = Enum.INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS;
                int INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO;
                int INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION;
                int INT_X_0000000_OTHER = Enum.INT_X_0000000_OTHER;
                
                /**
                 * Returns the enum value of this instance.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value of this instance.
                 */
                void set(StringEnumAbstractBase value);
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument$NEASuppCover$ApplicantInformationGroup$Category.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase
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
                     * The private constructor keeps the table entries as the only instances, so ==
                     * comparison stays valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The ints count from 1 in list order and do not match the seven-digit codes
                     * inside the labels. "7000000: Access to Artistic Excellence" is 1 and
                     * "0000000: Other" is 12, so forInt(7000000) returns null.
                     */
                    static final int INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE = 1;
                    static final int INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT = 2;
                    static final int INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART = 3;
                    static final int INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN = 4;
                    static final int INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS = 5;
                    static final int INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED = 6;
                    static final int INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED = 7;
                    static final int INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION = 8;
                    static final int INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS = 9;
                    static final int INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = 10;
                    static final int INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = 11;
                    static final int INT_X_0000000_OTHER = 12;
                    
                    /**
                     * This table is what forString and forInt search. Labels must be unique, and
                     * they are matched case-sensitively with the full code prefix. A string that
                     * matches no entry yields null.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("7000000: Access to Artistic Excellence", INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE),
                            new Enum("7780005: Challenge America Fast-Track Review Grants: artist/arts event", INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT),
                            new Enum("7780002: Challenge America Fast-Track Review Grants: Public art", INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART),
                            new Enum("7780004: Challenge America Fast-Track Review Grants: Civic design", INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN),
                            new Enum("7780001: Challenge America Fast-Track Review Grants: Cultural tourism/districts", INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS),
                            new Enum("8510027: Learning in the Arts for Children and Youth: School-Based", INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED),
                            new Enum("8510028: Learning in the Arts for Children and Youth: Community-Based", INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED),
                            new Enum("8510029: Learning in the Arts for Children and Youth: Combination", INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION),
                            new Enum("8515100: Summer Schools in the Arts", INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS),
                            new Enum("7344601: The Arts on Radio and Television: Radio", INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO),
                            new Enum("7344602: The Arts on Radio and Television: Television", INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION),
                            new Enum("0000000: Other", INT_X_0000000_OTHER),
                        }
                    );
                    /**
                     * The fixed serial version relies on readResolve, which maps the stored int
                     * back to a table instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * A deserialized value is swapped for the table's instance with the same int,
                     * so == equality survives serialization. Renumbering the 1 to 12 codes would
                     * make old serialized values come back as a different category, or as null if
                     * the int no longer exists.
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
                     * The value is converted through the schema type, so only the twelve listed
                     * category labels satisfy the restriction.
                     */
                    public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category newInstance() {
                      return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Complex types like this group have no newValue, because only atomic types can be
                 * built from a single value. Start from an empty instance and fill it with the
                 * setters.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup newInstance() {
                  return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OutComeGroup(@).
         *
         * This is a complex type.
         */
        public interface OutComeGroup extends XmlObject
        {
            /**
             * The outcome group type is resolved through this interface's class loader from the
             * same system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OutComeGroup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("outcomegroup3780elemtype");
            
            /**
             * Gets the "Outcome" element
             */
            java.lang.String getOutcome();
            
            /**
             * Gets (as xml) the "Outcome" element
             */
            gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome xgetOutcome();
            
            /**
             * Sets the "Outcome" element
             */
            void setOutcome(java.lang.String outcome);
            
            /**
             * Sets (as xml) the "Outcome" element
             */
            void xsetOutcome(gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome outcome);
            
            /**
             * An XML Outcome(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Outcome extends XmlString
            {
                /**
                 * The Outcome type is resolved through this interface's class loader, the same way
                 * as its siblings.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Outcome.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("outcomeb8a2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds an Outcome through the schema type, so its string restriction
                     * applies. The getter and setter still take a plain String.
                     */
                    public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome newValue(Object obj) {
                      return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome newInstance() {
                      return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * A fresh group is empty. Its Outcome element has to be set before the document is
                 * complete.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OutComeGroup newInstance() {
                  return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OutComeGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OutComeGroup newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.OutComeGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The element is created on its own here. To place it in a document, use
             * addNewNEASuppCover on the document object instead.
             */
            public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover newInstance() {
              return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Instances are created through the thread context class loader, while type was resolved
         * through this interface's own class loader. Where the two differ, for example in
         * containers, the loader used for creation must still be able to see this type system.
         */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument newInstance() {
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against this document type, and the result is cast to it. Input
          // whose root element does not fit the type is rejected with an XmlException rather than
          // producing a wrongly typed object.
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads from the file, so I/O failures surface as IOException and content that does
          // not parse or does not fit the document type surfaces as XmlException.
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so network and I/O failures appear as
          // IOException, separately from XmlException for bad or mismatched XML.
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as XML for this document type. The byte encoding is worked out from
          // the XML content itself, because no charset is passed in.
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML does not
          // control how the input is decoded.
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This parses from the reader's current position, and the result has to match this
          // document type.
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is loaded as this document type. A node whose content does not match
          // raises an XmlException.
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLBeans-specific stream API, so it throws that package's
          // XMLStreamException rather than the javax.xml.stream one.
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that it is checked against this document type while it is
          // read. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, because this factory offers only static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
