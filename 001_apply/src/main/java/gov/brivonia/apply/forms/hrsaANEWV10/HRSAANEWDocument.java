package gov.brivonia.apply.forms.hrsaANEWV10;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface HRSAANEWDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, using this
     * class's own class loader. If the schema type system cannot be found on that loader,
     * initialization fails and every use of the class fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSAANEWDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaanewd21ddoctype");
    
    /**
     * Gets the "HRSAANEW" element
     */
    gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW getHRSAANEW();
    
    /**
     * Sets the "HRSAANEW" element
     */
    void setHRSAANEW(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW hrsaanew);
    
    /**
     * Appends and returns a new empty "HRSAANEW" element
     */
    gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW addNewHRSAANEW();
    
    /**
     * An XML HRSAANEW element.
     *
     * This is a complex type.
     */
    public interface HRSAANEW extends XmlObject
    {
        /**
         * Uses the same type system and class loader as the document type. The handle names the
         * element's anonymous complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSAANEW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaanew6f4belemtype");
        
        /**
         * Gets the "FY" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY.Enum getFY();
        
        /**
         * Gets (as xml) the "FY" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY xgetFY();
        
        /**
         * Sets the "FY" element
         */
        void setFY(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY.Enum fy);
        
        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY fy);
        
        /**
         * Gets the "Table1A" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1A getTable1A();
        
        /**
         * True if has "Table1A" element
         */
        boolean isSetTable1A();
        
        /**
         * Sets the "Table1A" element
         */
        void setTable1A(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1A table1A);
        
        /**
         * Appends and returns a new empty "Table1A" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1A addNewTable1A();
        
        /**
         * Unsets the "Table1A" element
         */
        void unsetTable1A();
        
        /**
         * Gets the "Table1B" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1B getTable1B();
        
        /**
         * True if has "Table1B" element
         */
        boolean isSetTable1B();
        
        /**
         * Sets the "Table1B" element
         */
        void setTable1B(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1B table1B);
        
        /**
         * Appends and returns a new empty "Table1B" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1B addNewTable1B();
        
        /**
         * Unsets the "Table1B" element
         */
        void unsetTable1B();
        
        /**
         * Gets the "Table2A" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2A getTable2A();
        
        /**
         * True if has "Table2A" element
         */
        boolean isSetTable2A();
        
        /**
         * Sets the "Table2A" element
         */
        void setTable2A(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2A table2A);
        
        /**
         * Appends and returns a new empty "Table2A" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2A addNewTable2A();
        
        /**
         * Unsets the "Table2A" element
         */
        void unsetTable2A();
        
        /**
         * Gets the "Table2B" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2B getTable2B();
        
        /**
         * True if has "Table2B" element
         */
        boolean isSetTable2B();
        
        /**
         * Sets the "Table2B" element
         */
        void setTable2B(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2B table2B);
        
        /**
         * Appends and returns a new empty "Table2B" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2B addNewTable2B();
        
        /**
         * Unsets the "Table2B" element
         */
        void unsetTable2B();
        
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
         * An XML FY element.
         *
         * This is an atomic type that is a restriction of xml string.
         */
        public interface FY extends XmlString
        {
            /**
             * Schema type for the restricted string that holds the FY value. Factory.newValue and
             * the newInstance methods below create values against this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fye93celemtype");
            
            /**
             * Returns the matching Enum value, which can be cast to FY.Enum. It is null when the
             * text is not one of the listed years.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only values from the FY table fit the restriction. Passing another enum's value
             * breaks the schema rule.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are the only accepted FY strings. Each constant is the same object the table
             * holds. An input such as " 2017" with a space does not match and gives null from
             * forString.
             */
            static final Enum X_2017 = Enum.forString("2017");
            static final Enum X_2018 = Enum.forString("2018");
            static final Enum X_2019 = Enum.forString("2019");
            static final Enum X_2020 = Enum.forString("2020");
            static final Enum X_2021 = Enum.forString("2021");
            static final Enum X_2022 = Enum.forString("2022");
            static final Enum X_2023 = Enum.forString("2023");
            static final Enum X_2024 = Enum.forString("2024");
            
            /**
             * These copies of the Enum codes are compile-time constants, so they can be used as
             * case labels when switching on intValue().
             */
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;
            static final int INT_X_2022 = Enum.INT_X_2022;
            static final int INT_X_2023 = Enum.INT_X_2023;
            static final int INT_X_2024 = Enum.INT_X_2024;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument$HRSAANEW$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2017
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * The constructor is private, so the only instances are the eight built into the
                 * table below. That is why == is a valid test of equality.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes run from 1 to 8 in year order: "2017" is 1 and "2024" is 8, so
                 * forInt(3) returns the "2019" value. Code that switches on these numbers depends
                 * on them, so renumbering would break it.
                 */
                static final int INT_X_2017 = 1;
                static final int INT_X_2018 = 2;
                static final int INT_X_2019 = 3;
                static final int INT_X_2020 = 4;
                static final int INT_X_2021 = 5;
                static final int INT_X_2022 = 6;
                static final int INT_X_2023 = 7;
                static final int INT_X_2024 = 8;
                
                /**
                 * Lookup table for forString and forInt. Each string must pair with its own INT_
                 * code. A string or int that is not listed gives null, not an exception. For
                 * example, forString("2025") and forInt(0) both return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2017", INT_X_2017),
                        new Enum("2018", INT_X_2018),
                        new Enum("2019", INT_X_2019),
                        new Enum("2020", INT_X_2020),
                        new Enum("2021", INT_X_2021),
                        new Enum("2022", INT_X_2022),
                        new Enum("2023", INT_X_2023),
                        new Enum("2024", INT_X_2024),
                    }
                );
                /**
                 * The serialized form has no fields of its own beyond the base class. Any instance
                 * coming back from a stream is replaced by readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second copy of a value. Mapping it back
                 * through forInt returns the shared instance, so == comparisons keep working after
                 * a round trip.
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
                 * Converts obj into an FY value checked against the FY type. A string outside the
                 * listed years does not fit the restriction.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY) type.newValue( obj ); }
                
                /**
                 * Creates a detached FY value with default options, using the context type loader
                 * rather than this class's loader.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY newInstance() {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options applied. Passing null
                 * options gives the defaults.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Table1A element.
         *
         * This is a complex type.
         */
        public interface Table1A extends XmlObject
        {
            /**
             * Schema type for the Table1A element. Its row children are optional and have
             * isSet/unset methods. Its total and percentage children have no unset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table1A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("table1a32c1elemtype");
            
            /**
             * Gets the "CommunityHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getCommunityHealthCenters();
            
            /**
             * True if has "CommunityHealthCenters" element
             */
            boolean isSetCommunityHealthCenters();
            
            /**
             * Sets the "CommunityHealthCenters" element
             */
            void setCommunityHealthCenters(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType communityHealthCenters);
            
            /**
             * Appends and returns a new empty "CommunityHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewCommunityHealthCenters();
            
            /**
             * Unsets the "CommunityHealthCenters" element
             */
            void unsetCommunityHealthCenters();
            
            /**
             * Gets the "MigrantHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getMigrantHealthCenters();
            
            /**
             * True if has "MigrantHealthCenters" element
             */
            boolean isSetMigrantHealthCenters();
            
            /**
             * Sets the "MigrantHealthCenters" element
             */
            void setMigrantHealthCenters(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType migrantHealthCenters);
            
            /**
             * Appends and returns a new empty "MigrantHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewMigrantHealthCenters();
            
            /**
             * Unsets the "MigrantHealthCenters" element
             */
            void unsetMigrantHealthCenters();
            
            /**
             * Gets the "HealthCarefortheHomelessGrantees" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getHealthCarefortheHomelessGrantees();
            
            /**
             * True if has "HealthCarefortheHomelessGrantees" element
             */
            boolean isSetHealthCarefortheHomelessGrantees();
            
            /**
             * Sets the "HealthCarefortheHomelessGrantees" element
             */
            void setHealthCarefortheHomelessGrantees(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType healthCarefortheHomelessGrantees);
            
            /**
             * Appends and returns a new empty "HealthCarefortheHomelessGrantees" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewHealthCarefortheHomelessGrantees();
            
            /**
             * Unsets the "HealthCarefortheHomelessGrantees" element
             */
            void unsetHealthCarefortheHomelessGrantees();
            
            /**
             * Gets the "RuralHealthClinics" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getRuralHealthClinics();
            
            /**
             * True if has "RuralHealthClinics" element
             */
            boolean isSetRuralHealthClinics();
            
            /**
             * Sets the "RuralHealthClinics" element
             */
            void setRuralHealthClinics(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType ruralHealthClinics);
            
            /**
             * Appends and returns a new empty "RuralHealthClinics" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewRuralHealthClinics();
            
            /**
             * Unsets the "RuralHealthClinics" element
             */
            void unsetRuralHealthClinics();
            
            /**
             * Gets the "NationalHealthServiceCorpsSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getNationalHealthServiceCorpsSites();
            
            /**
             * True if has "NationalHealthServiceCorpsSites" element
             */
            boolean isSetNationalHealthServiceCorpsSites();
            
            /**
             * Sets the "NationalHealthServiceCorpsSites" element
             */
            void setNationalHealthServiceCorpsSites(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType nationalHealthServiceCorpsSites);
            
            /**
             * Appends and returns a new empty "NationalHealthServiceCorpsSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewNationalHealthServiceCorpsSites();
            
            /**
             * Unsets the "NationalHealthServiceCorpsSites" element
             */
            void unsetNationalHealthServiceCorpsSites();
            
            /**
             * Gets the "IndianTribalHealthSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getIndianTribalHealthSites();
            
            /**
             * True if has "IndianTribalHealthSites" element
             */
            boolean isSetIndianTribalHealthSites();
            
            /**
             * Sets the "IndianTribalHealthSites" element
             */
            void setIndianTribalHealthSites(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType indianTribalHealthSites);
            
            /**
             * Appends and returns a new empty "IndianTribalHealthSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewIndianTribalHealthSites();
            
            /**
             * Unsets the "IndianTribalHealthSites" element
             */
            void unsetIndianTribalHealthSites();
            
            /**
             * Gets the "FederallyQualifiedHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getFederallyQualifiedHealthCenters();
            
            /**
             * True if has "FederallyQualifiedHealthCenters" element
             */
            boolean isSetFederallyQualifiedHealthCenters();
            
            /**
             * Sets the "FederallyQualifiedHealthCenters" element
             */
            void setFederallyQualifiedHealthCenters(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType federallyQualifiedHealthCenters);
            
            /**
             * Appends and returns a new empty "FederallyQualifiedHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewFederallyQualifiedHealthCenters();
            
            /**
             * Unsets the "FederallyQualifiedHealthCenters" element
             */
            void unsetFederallyQualifiedHealthCenters();
            
            /**
             * Gets the "StateorLocalHealthDepartments" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getStateorLocalHealthDepartments();
            
            /**
             * True if has "StateorLocalHealthDepartments" element
             */
            boolean isSetStateorLocalHealthDepartments();
            
            /**
             * Sets the "StateorLocalHealthDepartments" element
             */
            void setStateorLocalHealthDepartments(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType stateorLocalHealthDepartments);
            
            /**
             * Appends and returns a new empty "StateorLocalHealthDepartments" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewStateorLocalHealthDepartments();
            
            /**
             * Unsets the "StateorLocalHealthDepartments" element
             */
            void unsetStateorLocalHealthDepartments();
            
            /**
             * Gets the "AmbulatoryPracticeSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getAmbulatoryPracticeSites();
            
            /**
             * True if has "AmbulatoryPracticeSites" element
             */
            boolean isSetAmbulatoryPracticeSites();
            
            /**
             * Sets the "AmbulatoryPracticeSites" element
             */
            void setAmbulatoryPracticeSites(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType ambulatoryPracticeSites);
            
            /**
             * Appends and returns a new empty "AmbulatoryPracticeSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewAmbulatoryPracticeSites();
            
            /**
             * Unsets the "AmbulatoryPracticeSites" element
             */
            void unsetAmbulatoryPracticeSites();
            
            /**
             * Gets the "HPSAs" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getHPSAs();
            
            /**
             * True if has "HPSAs" element
             */
            boolean isSetHPSAs();
            
            /**
             * Sets the "HPSAs" element
             */
            void setHPSAs(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType hpsAs);
            
            /**
             * Appends and returns a new empty "HPSAs" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewHPSAs();
            
            /**
             * Unsets the "HPSAs" element
             */
            void unsetHPSAs();
            
            /**
             * Gets the "RuralPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getRuralPopulationsSettings();
            
            /**
             * True if has "RuralPopulationsSettings" element
             */
            boolean isSetRuralPopulationsSettings();
            
            /**
             * Sets the "RuralPopulationsSettings" element
             */
            void setRuralPopulationsSettings(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType ruralPopulationsSettings);
            
            /**
             * Appends and returns a new empty "RuralPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewRuralPopulationsSettings();
            
            /**
             * Unsets the "RuralPopulationsSettings" element
             */
            void unsetRuralPopulationsSettings();
            
            /**
             * Gets the "UnderservedPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getUnderservedPopulationsSettings();
            
            /**
             * True if has "UnderservedPopulationsSettings" element
             */
            boolean isSetUnderservedPopulationsSettings();
            
            /**
             * Sets the "UnderservedPopulationsSettings" element
             */
            void setUnderservedPopulationsSettings(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType underservedPopulationsSettings);
            
            /**
             * Appends and returns a new empty "UnderservedPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewUnderservedPopulationsSettings();
            
            /**
             * Unsets the "UnderservedPopulationsSettings" element
             */
            void unsetUnderservedPopulationsSettings();
            
            /**
             * Gets the "GraduatesEmployed" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType getGraduatesEmployed();
            
            /**
             * Sets the "GraduatesEmployed" element
             */
            void setGraduatesEmployed(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType graduatesEmployed);
            
            /**
             * Appends and returns a new empty "GraduatesEmployed" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType addNewGraduatesEmployed();
            
            /**
             * Gets the "Graduates" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType getGraduates();
            
            /**
             * Sets the "Graduates" element
             */
            void setGraduates(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType graduates);
            
            /**
             * Appends and returns a new empty "Graduates" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType addNewGraduates();
            
            /**
             * Gets the "PercentageEmployed" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType getPercentageEmployed();
            
            /**
             * Sets the "PercentageEmployed" element
             */
            void setPercentageEmployed(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType percentageEmployed);
            
            /**
             * Appends and returns a new empty "PercentageEmployed" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType addNewPercentageEmployed();
            
            /**
             * Gets the "PercentageEmployedHSPA" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType getPercentageEmployedHSPA();
            
            /**
             * Sets the "PercentageEmployedHSPA" element
             */
            void setPercentageEmployedHSPA(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType percentageEmployedHSPA);
            
            /**
             * Appends and returns a new empty "PercentageEmployedHSPA" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType addNewPercentageEmployedHSPA();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Table1A that is not attached to any document. Use setTable1A,
                 * or addNewTable1A on the parent, to place it in a document.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1A newInstance() {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options applied.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1A newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Table1B element.
         *
         * This is a complex type.
         */
        public interface Table1B extends XmlObject
        {
            /**
             * Table1B has the same child layout as Table1A but its own schema type. An instance of
             * one cannot stand in for the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table1B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("table1b9360elemtype");
            
            /**
             * Gets the "CommunityHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getCommunityHealthCenters();
            
            /**
             * True if has "CommunityHealthCenters" element
             */
            boolean isSetCommunityHealthCenters();
            
            /**
             * Sets the "CommunityHealthCenters" element
             */
            void setCommunityHealthCenters(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType communityHealthCenters);
            
            /**
             * Appends and returns a new empty "CommunityHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewCommunityHealthCenters();
            
            /**
             * Unsets the "CommunityHealthCenters" element
             */
            void unsetCommunityHealthCenters();
            
            /**
             * Gets the "MigrantHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getMigrantHealthCenters();
            
            /**
             * True if has "MigrantHealthCenters" element
             */
            boolean isSetMigrantHealthCenters();
            
            /**
             * Sets the "MigrantHealthCenters" element
             */
            void setMigrantHealthCenters(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType migrantHealthCenters);
            
            /**
             * Appends and returns a new empty "MigrantHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewMigrantHealthCenters();
            
            /**
             * Unsets the "MigrantHealthCenters" element
             */
            void unsetMigrantHealthCenters();
            
            /**
             * Gets the "HealthCarefortheHomelessGrantees" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getHealthCarefortheHomelessGrantees();
            
            /**
             * True if has "HealthCarefortheHomelessGrantees" element
             */
            boolean isSetHealthCarefortheHomelessGrantees();
            
            /**
             * Sets the "HealthCarefortheHomelessGrantees" element
             */
            void setHealthCarefortheHomelessGrantees(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType healthCarefortheHomelessGrantees);
            
            /**
             * Appends and returns a new empty "HealthCarefortheHomelessGrantees" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewHealthCarefortheHomelessGrantees();
            
            /**
             * Unsets the "HealthCarefortheHomelessGrantees" element
             */
            void unsetHealthCarefortheHomelessGrantees();
            
            /**
             * Gets the "RuralHealthClinics" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getRuralHealthClinics();
            
            /**
             * True if has "RuralHealthClinics" element
             */
            boolean isSetRuralHealthClinics();
            
            /**
             * Sets the "RuralHealthClinics" element
             */
            void setRuralHealthClinics(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType ruralHealthClinics);
            
            /**
             * Appends and returns a new empty "RuralHealthClinics" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewRuralHealthClinics();
            
            /**
             * Unsets the "RuralHealthClinics" element
             */
            void unsetRuralHealthClinics();
            
            /**
             * Gets the "NationalHealthServiceCorpsSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getNationalHealthServiceCorpsSites();
            
            /**
             * True if has "NationalHealthServiceCorpsSites" element
             */
            boolean isSetNationalHealthServiceCorpsSites();
            
            /**
             * Sets the "NationalHealthServiceCorpsSites" element
             */
            void setNationalHealthServiceCorpsSites(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType nationalHealthServiceCorpsSites);
            
            /**
             * Appends and returns a new empty "NationalHealthServiceCorpsSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewNationalHealthServiceCorpsSites();
            
            /**
             * Unsets the "NationalHealthServiceCorpsSites" element
             */
            void unsetNationalHealthServiceCorpsSites();
            
            /**
             * Gets the "IndianTribalHealthSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getIndianTribalHealthSites();
            
            /**
             * True if has "IndianTribalHealthSites" element
             */
            boolean isSetIndianTribalHealthSites();
            
            /**
             * Sets the "IndianTribalHealthSites" element
             */
            void setIndianTribalHealthSites(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType indianTribalHealthSites);
            
            /**
             * Appends and returns a new empty "IndianTribalHealthSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewIndianTribalHealthSites();
            
            /**
             * Unsets the "IndianTribalHealthSites" element
             */
            void unsetIndianTribalHealthSites();
            
            /**
             * Gets the "FederallyQualifiedHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getFederallyQualifiedHealthCenters();
            
            /**
             * True if has "FederallyQualifiedHealthCenters" element
             */
            boolean isSetFederallyQualifiedHealthCenters();
            
            /**
             * Sets the "FederallyQualifiedHealthCenters" element
             */
            void setFederallyQualifiedHealthCenters(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType federallyQualifiedHealthCenters);
            
            /**
             * Appends and returns a new empty "FederallyQualifiedHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewFederallyQualifiedHealthCenters();
            
            /**
             * Unsets the "FederallyQualifiedHealthCenters" element
             */
            void unsetFederallyQualifiedHealthCenters();
            
            /**
             * Gets the "StateorLocalHealthDepartments" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getStateorLocalHealthDepartments();
            
            /**
             * True if has "StateorLocalHealthDepartments" element
             */
            boolean isSetStateorLocalHealthDepartments();
            
            /**
             * Sets the "StateorLocalHealthDepartments" element
             */
            void setStateorLocalHealthDepartments(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType stateorLocalHealthDepartments);
            
            /**
             * Appends and returns a new empty "StateorLocalHealthDepartments" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewStateorLocalHealthDepartments();
            
            /**
             * Unsets the "StateorLocalHealthDepartments" element
             */
            void unsetStateorLocalHealthDepartments();
            
            /**
             * Gets the "AmbulatoryPracticeSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getAmbulatoryPracticeSites();
            
            /**
             * True if has "AmbulatoryPracticeSites" element
             */
            boolean isSetAmbulatoryPracticeSites();
            
            /**
             * Sets the "AmbulatoryPracticeSites" element
             */
            void setAmbulatoryPracticeSites(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType ambulatoryPracticeSites);
            
            /**
             * Appends and returns a new empty "AmbulatoryPracticeSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewAmbulatoryPracticeSites();
            
            /**
             * Unsets the "AmbulatoryPracticeSites" element
             */
            void unsetAmbulatoryPracticeSites();
            
            /**
             * Gets the "HPSAs" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getHPSAs();
            
            /**
             * True if has "HPSAs" element
             */
            boolean isSetHPSAs();
            
            /**
             * Sets the "HPSAs" element
             */
            void setHPSAs(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType hpsAs);
            
            /**
             * Appends and returns a new empty "HPSAs" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewHPSAs();
            
            /**
             * Unsets the "HPSAs" element
             */
            void unsetHPSAs();
            
            /**
             * Gets the "RuralPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getRuralPopulationsSettings();
            
            /**
             * True if has "RuralPopulationsSettings" element
             */
            boolean isSetRuralPopulationsSettings();
            
            /**
             * Sets the "RuralPopulationsSettings" element
             */
            void setRuralPopulationsSettings(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType ruralPopulationsSettings);
            
            /**
             * Appends and returns a new empty "RuralPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewRuralPopulationsSettings();
            
            /**
             * Unsets the "RuralPopulationsSettings" element
             */
            void unsetRuralPopulationsSettings();
            
            /**
             * Gets the "UnderservedPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getUnderservedPopulationsSettings();
            
            /**
             * True if has "UnderservedPopulationsSettings" element
             */
            boolean isSetUnderservedPopulationsSettings();
            
            /**
             * Sets the "UnderservedPopulationsSettings" element
             */
            void setUnderservedPopulationsSettings(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType underservedPopulationsSettings);
            
            /**
             * Appends and returns a new empty "UnderservedPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewUnderservedPopulationsSettings();
            
            /**
             * Unsets the "UnderservedPopulationsSettings" element
             */
            void unsetUnderservedPopulationsSettings();
            
            /**
             * Gets the "GraduatesEmployed" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType getGraduatesEmployed();
            
            /**
             * Sets the "GraduatesEmployed" element
             */
            void setGraduatesEmployed(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType graduatesEmployed);
            
            /**
             * Appends and returns a new empty "GraduatesEmployed" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType addNewGraduatesEmployed();
            
            /**
             * Gets the "Graduates" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType getGraduates();
            
            /**
             * Sets the "Graduates" element
             */
            void setGraduates(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType graduates);
            
            /**
             * Appends and returns a new empty "Graduates" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType addNewGraduates();
            
            /**
             * Gets the "PercentageEmployed" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType getPercentageEmployed();
            
            /**
             * Sets the "PercentageEmployed" element
             */
            void setPercentageEmployed(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType percentageEmployed);
            
            /**
             * Appends and returns a new empty "PercentageEmployed" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType addNewPercentageEmployed();
            
            /**
             * Gets the "PercentageEmployedHSPA" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType getPercentageEmployedHSPA();
            
            /**
             * Sets the "PercentageEmployedHSPA" element
             */
            void setPercentageEmployedHSPA(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType percentageEmployedHSPA);
            
            /**
             * Appends and returns a new empty "PercentageEmployedHSPA" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType addNewPercentageEmployedHSPA();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Table1B that is not attached to any document.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1B newInstance() {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1B newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Table2A element.
         *
         * This is a complex type.
         */
        public interface Table2A extends XmlObject
        {
            /**
             * Schema type for Table2A. All four budget rows are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table2A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("table2ae602elemtype");
            
            /**
             * Gets the "TotalMastersBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType getTotalMastersBudgetYear1();
            
            /**
             * True if has "TotalMastersBudgetYear1" element
             */
            boolean isSetTotalMastersBudgetYear1();
            
            /**
             * Sets the "TotalMastersBudgetYear1" element
             */
            void setTotalMastersBudgetYear1(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType totalMastersBudgetYear1);
            
            /**
             * Appends and returns a new empty "TotalMastersBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType addNewTotalMastersBudgetYear1();
            
            /**
             * Unsets the "TotalMastersBudgetYear1" element
             */
            void unsetTotalMastersBudgetYear1();
            
            /**
             * Gets the "TotalMastersBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType getTotalMastersBudgetYear2();
            
            /**
             * True if has "TotalMastersBudgetYear2" element
             */
            boolean isSetTotalMastersBudgetYear2();
            
            /**
             * Sets the "TotalMastersBudgetYear2" element
             */
            void setTotalMastersBudgetYear2(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType totalMastersBudgetYear2);
            
            /**
             * Appends and returns a new empty "TotalMastersBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType addNewTotalMastersBudgetYear2();
            
            /**
             * Unsets the "TotalMastersBudgetYear2" element
             */
            void unsetTotalMastersBudgetYear2();
            
            /**
             * Gets the "TotalPostNursingBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType getTotalPostNursingBudgetYear1();
            
            /**
             * True if has "TotalPostNursingBudgetYear1" element
             */
            boolean isSetTotalPostNursingBudgetYear1();
            
            /**
             * Sets the "TotalPostNursingBudgetYear1" element
             */
            void setTotalPostNursingBudgetYear1(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType totalPostNursingBudgetYear1);
            
            /**
             * Appends and returns a new empty "TotalPostNursingBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType addNewTotalPostNursingBudgetYear1();
            
            /**
             * Unsets the "TotalPostNursingBudgetYear1" element
             */
            void unsetTotalPostNursingBudgetYear1();
            
            /**
             * Gets the "TotalPostNursingBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType getTotalPostNursingBudgetYear2();
            
            /**
             * True if has "TotalPostNursingBudgetYear2" element
             */
            boolean isSetTotalPostNursingBudgetYear2();
            
            /**
             * Sets the "TotalPostNursingBudgetYear2" element
             */
            void setTotalPostNursingBudgetYear2(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType totalPostNursingBudgetYear2);
            
            /**
             * Appends and returns a new empty "TotalPostNursingBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType addNewTotalPostNursingBudgetYear2();
            
            /**
             * Unsets the "TotalPostNursingBudgetYear2" element
             */
            void unsetTotalPostNursingBudgetYear2();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Table2A that is not attached to any document.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2A newInstance() {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2A newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Table2B element.
         *
         * This is a complex type.
         */
        public interface Table2B extends XmlObject
        {
            /**
             * Schema type for Table2B. All four budget rows are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table2B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("table2b46a1elemtype");
            
            /**
             * Gets the "TotalDNPBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType getTotalDNPBudgetYear1();
            
            /**
             * True if has "TotalDNPBudgetYear1" element
             */
            boolean isSetTotalDNPBudgetYear1();
            
            /**
             * Sets the "TotalDNPBudgetYear1" element
             */
            void setTotalDNPBudgetYear1(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType totalDNPBudgetYear1);
            
            /**
             * Appends and returns a new empty "TotalDNPBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType addNewTotalDNPBudgetYear1();
            
            /**
             * Unsets the "TotalDNPBudgetYear1" element
             */
            void unsetTotalDNPBudgetYear1();
            
            /**
             * Gets the "TotalDNPBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType getTotalDNPBudgetYear2();
            
            /**
             * True if has "TotalDNPBudgetYear2" element
             */
            boolean isSetTotalDNPBudgetYear2();
            
            /**
             * Sets the "TotalDNPBudgetYear2" element
             */
            void setTotalDNPBudgetYear2(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType totalDNPBudgetYear2);
            
            /**
             * Appends and returns a new empty "TotalDNPBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType addNewTotalDNPBudgetYear2();
            
            /**
             * Unsets the "TotalDNPBudgetYear2" element
             */
            void unsetTotalDNPBudgetYear2();
            
            /**
             * Gets the "TotalPhDBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType getTotalPhDBudgetYear1();
            
            /**
             * True if has "TotalPhDBudgetYear1" element
             */
            boolean isSetTotalPhDBudgetYear1();
            
            /**
             * Sets the "TotalPhDBudgetYear1" element
             */
            void setTotalPhDBudgetYear1(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType totalPhDBudgetYear1);
            
            /**
             * Appends and returns a new empty "TotalPhDBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType addNewTotalPhDBudgetYear1();
            
            /**
             * Unsets the "TotalPhDBudgetYear1" element
             */
            void unsetTotalPhDBudgetYear1();
            
            /**
             * Gets the "TotalPhDBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType getTotalPhDBudgetYear2();
            
            /**
             * True if has "TotalPhDBudgetYear2" element
             */
            boolean isSetTotalPhDBudgetYear2();
            
            /**
             * Sets the "TotalPhDBudgetYear2" element
             */
            void setTotalPhDBudgetYear2(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType totalPhDBudgetYear2);
            
            /**
             * Appends and returns a new empty "TotalPhDBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType addNewTotalPhDBudgetYear2();
            
            /**
             * Unsets the "TotalPhDBudgetYear2" element
             */
            void unsetTotalPhDBudgetYear2();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Table2B that is not attached to any document.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2B newInstance() {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2B newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a bare HRSAANEW element. FY and FormVersion stay unset until they are
             * assigned.
             */
            public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW newInstance() {
              return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element. Call addNewHRSAANEW to create the root
         * before filling in the form.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument newInstance() {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Text that is not well-formed XML throws
          // XmlException. Schema validity is not checked here; call validate() for that.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure throws IOException, and a parse failure
          // throws XmlException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, options ); }
        
        /** @param u the URL referring to the given XML document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network and read errors come through as
          // IOException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, null ); }
        
        /** @param u the URL referring to the given XML document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, options ); }
        
        /** @param is a InputStream from which to load an XML document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream is left to the caller.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, null ); }
        
        /** @param is a InputStream from which to load an XML document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, options ); }
        
        /** @param r a Reader from which to load an XML document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which decodes the characters. Any encoding declared inside the
          // XML is not used to decode them.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, null ); }
        
        /** @param r a Reader from which to load an XML document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an XML document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the DOM node.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an XML document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against the document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
