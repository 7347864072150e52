package gov.brivonia.apply.forms.hrsaNAT11V11;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hrsaNAT11 element.
 *
 * This is a complex type.
 */
public interface HRSANAT11Document extends XmlObject
{
    /**
     * The handle is resolved in the compiled schema type system found through this interface's own
     * class loader, so the generated schema resources must be reachable by that loader or class
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANAT11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsanat11ea5edoctype");
    
    /**
     * Gets the "HRSANAT11" element
     */
    gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11 getHRSANAT11();
    
    /**
     * Sets the "HRSANAT11" element
     */
    void setHRSANAT11(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11 hrsanat11);
    
    /**
     * Appends and returns a new empty "HRSANAT11" element
     */
    gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11 addNewHRSANAT11();
    
    /**
     * An XML HRSANAT11.
     *
     * This is a complex type.
     */
    public interface HRSANAT11 extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type; every nested type in this file
         * shares that one system name, so they must be regenerated together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANAT11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsanat11fb84elemtype");
        
        /**
         * Gets the "FY" element
         */
        gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.FY.Enum getFY();
        
        /**
         * Gets (as xml) the "FY" element
         */
        gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.FY xgetFY();
        
        /**
         * Sets the "FY" element
         */
        void setFY(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.FY.Enum fy);
        
        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.FY fy);
        
        /**
         * Gets the "Table1" element
         */
        gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.Table1 getTable1();
        
        /**
         * Sets the "Table1" element
         */
        void setTable1(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.Table1 table1);
        
        /**
         * Appends and returns a new empty "Table1" element
         */
        gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.Table1 addNewTable1();
        
        /**
         * Gets the "Table2" element
         */
        gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.Table2 getTable2();
        
        /**
         * Sets the "Table2" element
         */
        void setTable2(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.Table2 table2);
        
        /**
         * Appends and returns a new empty "Table2" element
         */
        gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.Table2 addNewTable2();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached HRSANAT11 element with no options; it is not attached to any
             * HRSANAT11Document until passed to setHRSANAT11.
             */
            public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11 newInstance() {
              return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed through to the
             * context type loader.
             */
            public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FY.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document$HRSANAT11$FY.
         */
        public interface FY extends org.apache.xmlbeans.XmlString
        {
            /**
             * The FY type restricts XmlString to a fixed list of year strings; values outside the
             * list are still storable as text but fail schema validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fy20b3elemtype");
            
            /**
             * Returns the shared Enum singleton for the current text, so results can be compared
             * with == against the X_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase; only an FY.Enum value belongs to this type's
             * list.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up in the table below, so the table is built during class
             * initialisation before any of these fields are read.
             */
            static final Enum X_2015 = Enum.forString("2015");
            static final Enum X_2016 = Enum.forString("2016");
            static final Enum X_2017 = Enum.forString("2017");
            static final Enum X_2018 = Enum.forString("2018");
            static final Enum X_2019 = Enum.forString("2019");
            static final Enum X_2020 = Enum.forString("2020");
            static final Enum X_2021 = Enum.forString("2021");
            static final Enum X_2022 = Enum.forString("2022");
            static final Enum X_2023 = Enum.forString("2023");
            static final Enum X_2024 = Enum.forString("2024");
            
            /**
             * The int codes are copied from Enum so that switch statements can use them as
             * compile-time constants on the outer type.
             */
            static final int INT_X_2015 = Enum.INT_X_2015;
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;
            static final int INT_X_2022 = Enum.INT_X_2022;
            static final int INT_X_2023 = Enum.INT_X_2023;
            static final int INT_X_2024 = Enum.INT_X_2024;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document$HRSANAT11$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2015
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
                 * Private so the only instances are the ten built into the table, which is what
                 * makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 through 10 in year order, for example "2015" is 1 and "2024" is 10;
                 * forInt of 0 or 11 finds no entry and returns null.
                 */
                static final int INT_X_2015 = 1;
                static final int INT_X_2016 = 2;
                static final int INT_X_2017 = 3;
                static final int INT_X_2018 = 4;
                static final int INT_X_2019 = 5;
                static final int INT_X_2020 = 6;
                static final int INT_X_2021 = 7;
                static final int INT_X_2022 = 8;
                static final int INT_X_2023 = 9;
                static final int INT_X_2024 = 10;
                
                /**
                 * Each string and int pair must stay unique and match the INT_X_ constants,
                 * because forString and forInt both look entries up in this one table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2015", INT_X_2015),
                        new Enum("2016", INT_X_2016),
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
                 * readResolve maps a deserialized copy back to the table singleton by its int
                 * code, so == comparison keeps working after Java serialization.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into an FY value through the schema type.
                 */
                public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.FY newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.FY) type.newValue( obj ); }
                
                /**
                 * Creates an empty FY value with default options.
                 */
                public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.FY newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty FY value using the given options.
                 */
                public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Table1.
         *
         * This is a complex type.
         */
        public interface Table1 extends XmlObject
        {
            /**
             * Table1 holds the Masters and Doctoral rows and a Totals row, each created in place
             * with the addNew methods or replaced with the set methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("table17223elemtype");
            
            /**
             * Gets the "Masters" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType getMasters();
            
            /**
             * Sets the "Masters" element
             */
            void setMasters(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType masters);
            
            /**
             * Appends and returns a new empty "Masters" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType addNewMasters();
            
            /**
             * Gets the "Doctoral" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType getDoctoral();
            
            /**
             * Sets the "Doctoral" element
             */
            void setDoctoral(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType doctoral);
            
            /**
             * Appends and returns a new empty "Doctoral" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType addNewDoctoral();
            
            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType getTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType addNewTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Table1; it becomes part of a form only through setTable1 on
                 * an HRSANAT11.
                 */
                public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.Table1 newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.Table1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.Table1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.Table1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Table2.
         *
         * This is a complex type.
         */
        public interface Table2 extends XmlObject
        {
            /**
             * In Table2 the eleven site counts are optional and carry isSet and unset methods,
             * while GraduatesEmployed, Graduates and both percentages have none and are treated as
             * always present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("table25464elemtype");
            
            /**
             * Gets the "CommunityHealthCenters" element
             */
            int getCommunityHealthCenters();
            
            /**
             * Gets (as xml) the "CommunityHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType xgetCommunityHealthCenters();
            
            /**
             * True if has "CommunityHealthCenters" element
             */
            boolean isSetCommunityHealthCenters();
            
            /**
             * Sets the "CommunityHealthCenters" element
             */
            void setCommunityHealthCenters(int communityHealthCenters);
            
            /**
             * Sets (as xml) the "CommunityHealthCenters" element
             */
            void xsetCommunityHealthCenters(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType communityHealthCenters);
            
            /**
             * Unsets the "CommunityHealthCenters" element
             */
            void unsetCommunityHealthCenters();
            
            /**
             * Gets the "MigrantHealthCenters" element
             */
            int getMigrantHealthCenters();
            
            /**
             * Gets (as xml) the "MigrantHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType xgetMigrantHealthCenters();
            
            /**
             * True if has "MigrantHealthCenters" element
             */
            boolean isSetMigrantHealthCenters();
            
            /**
             * Sets the "MigrantHealthCenters" element
             */
            void setMigrantHealthCenters(int migrantHealthCenters);
            
            /**
             * Sets (as xml) the "MigrantHealthCenters" element
             */
            void xsetMigrantHealthCenters(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType migrantHealthCenters);
            
            /**
             * Unsets the "MigrantHealthCenters" element
             */
            void unsetMigrantHealthCenters();
            
            /**
             * Gets the "HealthCarefortheHomelessGrantees" element
             */
            int getHealthCarefortheHomelessGrantees();
            
            /**
             * Gets (as xml) the "HealthCarefortheHomelessGrantees" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType xgetHealthCarefortheHomelessGrantees();
            
            /**
             * True if has "HealthCarefortheHomelessGrantees" element
             */
            boolean isSetHealthCarefortheHomelessGrantees();
            
            /**
             * Sets the "HealthCarefortheHomelessGrantees" element
             */
            void setHealthCarefortheHomelessGrantees(int healthCarefortheHomelessGrantees);
            
            /**
             * Sets (as xml) the "HealthCarefortheHomelessGrantees" element
             */
            void xsetHealthCarefortheHomelessGrantees(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType healthCarefortheHomelessGrantees);
            
            /**
             * Unsets the "HealthCarefortheHomelessGrantees" element
             */
            void unsetHealthCarefortheHomelessGrantees();
            
            /**
             * Gets the "NationalHealthServiceCorpsSites" element
             */
            int getNationalHealthServiceCorpsSites();
            
            /**
             * Gets (as xml) the "NationalHealthServiceCorpsSites" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType xgetNationalHealthServiceCorpsSites();
            
            /**
             * True if has "NationalHealthServiceCorpsSites" element
             */
            boolean isSetNationalHealthServiceCorpsSites();
            
            /**
             * Sets the "NationalHealthServiceCorpsSites" element
             */
            void setNationalHealthServiceCorpsSites(int nationalHealthServiceCorpsSites);
            
            /**
             * Sets (as xml) the "NationalHealthServiceCorpsSites" element
             */
            void xsetNationalHealthServiceCorpsSites(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType nationalHealthServiceCorpsSites);
            
            /**
             * Unsets the "NationalHealthServiceCorpsSites" element
             */
            void unsetNationalHealthServiceCorpsSites();
            
            /**
             * Gets the "IndianTribalHealthSites" element
             */
            int getIndianTribalHealthSites();
            
            /**
             * Gets (as xml) the "IndianTribalHealthSites" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType xgetIndianTribalHealthSites();
            
            /**
             * True if has "IndianTribalHealthSites" element
             */
            boolean isSetIndianTribalHealthSites();
            
            /**
             * Sets the "IndianTribalHealthSites" element
             */
            void setIndianTribalHealthSites(int indianTribalHealthSites);
            
            /**
             * Sets (as xml) the "IndianTribalHealthSites" element
             */
            void xsetIndianTribalHealthSites(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType indianTribalHealthSites);
            
            /**
             * Unsets the "IndianTribalHealthSites" element
             */
            void unsetIndianTribalHealthSites();
            
            /**
             * Gets the "FederallyQualifiedHealthCenters" element
             */
            int getFederallyQualifiedHealthCenters();
            
            /**
             * Gets (as xml) the "FederallyQualifiedHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType xgetFederallyQualifiedHealthCenters();
            
            /**
             * True if has "FederallyQualifiedHealthCenters" element
             */
            boolean isSetFederallyQualifiedHealthCenters();
            
            /**
             * Sets the "FederallyQualifiedHealthCenters" element
             */
            void setFederallyQualifiedHealthCenters(int federallyQualifiedHealthCenters);
            
            /**
             * Sets (as xml) the "FederallyQualifiedHealthCenters" element
             */
            void xsetFederallyQualifiedHealthCenters(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType federallyQualifiedHealthCenters);
            
            /**
             * Unsets the "FederallyQualifiedHealthCenters" element
             */
            void unsetFederallyQualifiedHealthCenters();
            
            /**
             * Gets the "StateorLocalHealthDepartments" element
             */
            int getStateorLocalHealthDepartments();
            
            /**
             * Gets (as xml) the "StateorLocalHealthDepartments" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType xgetStateorLocalHealthDepartments();
            
            /**
             * True if has "StateorLocalHealthDepartments" element
             */
            boolean isSetStateorLocalHealthDepartments();
            
            /**
             * Sets the "StateorLocalHealthDepartments" element
             */
            void setStateorLocalHealthDepartments(int stateorLocalHealthDepartments);
            
            /**
             * Sets (as xml) the "StateorLocalHealthDepartments" element
             */
            void xsetStateorLocalHealthDepartments(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType stateorLocalHealthDepartments);
            
            /**
             * Unsets the "StateorLocalHealthDepartments" element
             */
            void unsetStateorLocalHealthDepartments();
            
            /**
             * Gets the "AmbulatoryPracticeSites" element
             */
            int getAmbulatoryPracticeSites();
            
            /**
             * Gets (as xml) the "AmbulatoryPracticeSites" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType xgetAmbulatoryPracticeSites();
            
            /**
             * True if has "AmbulatoryPracticeSites" element
             */
            boolean isSetAmbulatoryPracticeSites();
            
            /**
             * Sets the "AmbulatoryPracticeSites" element
             */
            void setAmbulatoryPracticeSites(int ambulatoryPracticeSites);
            
            /**
             * Sets (as xml) the "AmbulatoryPracticeSites" element
             */
            void xsetAmbulatoryPracticeSites(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType ambulatoryPracticeSites);
            
            /**
             * Unsets the "AmbulatoryPracticeSites" element
             */
            void unsetAmbulatoryPracticeSites();
            
            /**
             * Gets the "HPSAs" element
             */
            int getHPSAs();
            
            /**
             * Gets (as xml) the "HPSAs" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType xgetHPSAs();
            
            /**
             * True if has "HPSAs" element
             */
            boolean isSetHPSAs();
            
            /**
             * Sets the "HPSAs" element
             */
            void setHPSAs(int hpsAs);
            
            /**
             * Sets (as xml) the "HPSAs" element
             */
            void xsetHPSAs(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType hpsAs);
            
            /**
             * Unsets the "HPSAs" element
             */
            void unsetHPSAs();
            
            /**
             * Gets the "RuralPopulationsSettings" element
             */
            int getRuralPopulationsSettings();
            
            /**
             * Gets (as xml) the "RuralPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType xgetRuralPopulationsSettings();
            
            /**
             * True if has "RuralPopulationsSettings" element
             */
            boolean isSetRuralPopulationsSettings();
            
            /**
             * Sets the "RuralPopulationsSettings" element
             */
            void setRuralPopulationsSettings(int ruralPopulationsSettings);
            
            /**
             * Sets (as xml) the "RuralPopulationsSettings" element
             */
            void xsetRuralPopulationsSettings(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType ruralPopulationsSettings);
            
            /**
             * Unsets the "RuralPopulationsSettings" element
             */
            void unsetRuralPopulationsSettings();
            
            /**
             * Gets the "UnderservedPopulationsSettings" element
             */
            int getUnderservedPopulationsSettings();
            
            /**
             * Gets (as xml) the "UnderservedPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType xgetUnderservedPopulationsSettings();
            
            /**
             * True if has "UnderservedPopulationsSettings" element
             */
            boolean isSetUnderservedPopulationsSettings();
            
            /**
             * Sets the "UnderservedPopulationsSettings" element
             */
            void setUnderservedPopulationsSettings(int underservedPopulationsSettings);
            
            /**
             * Sets (as xml) the "UnderservedPopulationsSettings" element
             */
            void xsetUnderservedPopulationsSettings(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To9999DataType underservedPopulationsSettings);
            
            /**
             * Unsets the "UnderservedPopulationsSettings" element
             */
            void unsetUnderservedPopulationsSettings();
            
            /**
             * Gets the "GraduatesEmployed" element
             */
            int getGraduatesEmployed();
            
            /**
             * Gets (as xml) the "GraduatesEmployed" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To99999DataType xgetGraduatesEmployed();
            
            /**
             * Sets the "GraduatesEmployed" element
             */
            void setGraduatesEmployed(int graduatesEmployed);
            
            /**
             * Sets (as xml) the "GraduatesEmployed" element
             */
            void xsetGraduatesEmployed(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To99999DataType graduatesEmployed);
            
            /**
             * Gets the "Graduates" element
             */
            int getGraduates();
            
            /**
             * Gets (as xml) the "Graduates" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To99999DataType xgetGraduates();
            
            /**
             * Sets the "Graduates" element
             */
            void setGraduates(int graduates);
            
            /**
             * Sets (as xml) the "Graduates" element
             */
            void xsetGraduates(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT110To99999DataType graduates);
            
            /**
             * Gets the "PercentageEmployed" element
             */
            java.math.BigDecimal getPercentageEmployed();
            
            /**
             * Gets (as xml) the "PercentageEmployed" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType xgetPercentageEmployed();
            
            /**
             * Sets the "PercentageEmployed" element
             */
            void setPercentageEmployed(java.math.BigDecimal percentageEmployed);
            
            /**
             * Sets (as xml) the "PercentageEmployed" element
             */
            void xsetPercentageEmployed(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType percentageEmployed);
            
            /**
             * Gets the "PercentageEmployedHSPA" element
             */
            java.math.BigDecimal getPercentageEmployedHSPA();
            
            /**
             * Gets (as xml) the "PercentageEmployedHSPA" element
             */
            gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType xgetPercentageEmployedHSPA();
            
            /**
             * Sets the "PercentageEmployedHSPA" element
             */
            void setPercentageEmployedHSPA(java.math.BigDecimal percentageEmployedHSPA);
            
            /**
             * Sets (as xml) the "PercentageEmployedHSPA" element
             */
            void xsetPercentageEmployedHSPA(gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11PercentageDataType percentageEmployedHSPA);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Table2; it becomes part of a form only through setTable2 on
                 * an HRSANAT11.
                 */
                public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.Table2 newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.Table2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.Table2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.HRSANAT11.Table2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewHRSANAT11 adds one.
         */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document newInstance() {
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type; input whose root element does not match causes an
          // XmlException.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parser behaviour, for example which document type is expected
          // or how errors are collected.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures are thrown as IOException, separate from
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that passes the given options to the loader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it; network or I/O failures are thrown as
          // IOException.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that passes the given options to the loader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser; closing it is left to the caller.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse that passes the given options to the loader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding has already been decided by the Reader rather than by
          // the XML declaration.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that passes the given options to the loader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that passes the given options to the loader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that passes the given options to the loader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, whose stream errors surface as XMLStreamException.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that passes the given options to the loader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the given options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Document.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
