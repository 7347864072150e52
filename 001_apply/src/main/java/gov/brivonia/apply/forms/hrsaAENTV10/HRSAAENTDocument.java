package gov.brivonia.apply.forms.hrsaAENTV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document.
 * This is a document type.
 *
 * This is a complete type.
 */
public interface HRSAAENTDocument extends XmlObject {

    /**
     * The handle is resolved through this interface's own class loader, because the compiled
     * schema type system is loaded as resources next to these classes. A different loader may not
     * find them. The system name and the handle must match the compiled schema metadata exactly.
     * This holds for every type constant in this file.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            HRSAAENTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("hrsaaentc847doctype");

    /**
     * Gets the "HRSAAENT" element.
     */
    HRSAAENT getHRSAAENT();

    /**
     * Sets the "HRSAAENT" element.
     */
    void setHRSAAENT(HRSAAENT hrsaaent);

    /**
     * Appends and returns a new empty "HRSAAENT" element.
     */
    HRSAAENT addNewHRSAAENT();

    /**
     * An XML HRSAAENT.
     *
     * This is a complex type.
     */
    interface HRSAAENT extends XmlObject {

        /**
         * This shares the document's type system name, so all nested types resolve from one
         * compiled schema set. Only the handle differs.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                HRSAAENT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("hrsaaent2c8aelemtype");

        /**
         * Gets the "FY" element.
         */
        FY.Enum getFY();

        /**
         * Gets (as xml) the "FY" element.
         */
        FY xgetFY();

        /**
         * Sets the "FY" element.
         */
        void setFY(FY.Enum fy);

        /**
         * Sets (as xml) the "FY" element.
         */
        void xsetFY(FY fy);

        /**
         * Gets the "Table1A" element.
         */
        Table1A getTable1A();

        /**
         * True if has "Table1A" element.
         */
        boolean isSetTable1A();

        /**
         * Sets the "Table1A" element.
         */
        void setTable1A(Table1A table1A);

        /**
         * Appends and returns a new empty "Table1A" element.
         */
        Table1A addNewTable1A();

        /**
         * Unsets the "Table1A" element.
         */
        void unsetTable1A();

        /**
         * Gets the "Table1B" element.
         */
        Table1B getTable1B();

        /**
         * True if has "Table1B" element.
         */
        boolean isSetTable1B();

        /**
         * Sets the "Table1B" element.
         */
        void setTable1B(Table1B table1B);

        /**
         * Appends and returns a new empty "Table1B" element.
         */
        Table1B addNewTable1B();

        /**
         * Unsets the "Table1B" element.
         */
        void unsetTable1B();

        /**
         * Gets the "Table2A" element.
         */
        Table2A getTable2A();

        /**
         * True if has "Table2A" element.
         */
        boolean isSetTable2A();

        /**
         * Sets the "Table2A" element.
         */
        void setTable2A(Table2A table2A);

        /**
         * Appends and returns a new empty "Table2A" element.
         */
        Table2A addNewTable2A();

        /**
         * Unsets the "Table2A" element.
         */
        void unsetTable2A();

        /**
         * Gets the "Table2B" element.
         */
        Table2B getTable2B();

        /**
         * True if has "Table2B" element.
         */
        boolean isSetTable2B();

        /**
         * Sets the "Table2B" element.
         */
        void setTable2B(Table2B table2B);

        /**
         * Appends and returns a new empty "Table2B" element.
         */
        Table2B addNewTable2B();

        /**
         * Unsets the "Table2B" element.
         */
        void unsetTable2B();

        /**
         * Gets the "FormVersion" value.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML FY.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface FY extends XmlString {

            /**
             * This is the schema type of the restricted string that holds the year. Values outside
             * the enumeration below do not conform to it.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("fya67belemtype");

            /**
             * These constants come from forString, so they are the same objects that are held in
             * the table. The strings here must match the table entries exactly, or the constant is
             * null.
             */
            Enum X_2016 = Enum.forString("2016");
            Enum X_2017 = Enum.forString("2017");
            Enum X_2018 = Enum.forString("2018");
            Enum X_2019 = Enum.forString("2019");
            Enum X_2020 = Enum.forString("2020");
            Enum X_2021 = Enum.forString("2021");
            Enum X_2022 = Enum.forString("2022");
            Enum X_2023 = Enum.forString("2023");
            Enum X_2024 = Enum.forString("2024");

            /**
             * These are copies of the Enum codes for use in switch cases. They must stay equal to
             * the Enum values, because intValue() of X_2016 is compared against INT_X_2016.
             */
            int INT_X_2016 = Enum.INT_X_2016;
            int INT_X_2017 = Enum.INT_X_2017;
            int INT_X_2018 = Enum.INT_X_2018;
            int INT_X_2019 = Enum.INT_X_2019;
            int INT_X_2020 = Enum.INT_X_2020;
            int INT_X_2021 = Enum.INT_X_2021;
            int INT_X_2022 = Enum.INT_X_2022;
            int INT_X_2023 = Enum.INT_X_2023;
            int INT_X_2024 = Enum.INT_X_2024;

            /**
             * This returns the element's current value as the shared enum instance. Cast it to
             * FY.Enum to compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase. Passing one of the FY.Enum constants keeps the
             * value within the allowed years.
             */
            void set(StringEnumAbstractBase value);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument$HRSAAENT$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2016
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by exact string: "2016" matches, but " 2016" or "FY2016" returns
                    // null. A null input finds no entry.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 to 9 are registered. Any other int, including 0, returns null,
                    // not an exception.
                    return (Enum)table.forInt(i);
                }

                /**
                 * The constructor is private, so the table below holds the only instances. That is
                 * what makes == comparison between FY values reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes are what intValue() returns and what switch statements use. They are
                 * copied into FY as INT_X_* constants. Changing a number changes the meaning of
                 * serialized Enum objects, because readResolve maps back by this code. For
                 * example, code 1 resolves to "2016".
                 */
                static final int INT_X_2016 = 1;
                static final int INT_X_2017 = 2;
                static final int INT_X_2018 = 3;
                static final int INT_X_2019 = 4;
                static final int INT_X_2020 = 5;
                static final int INT_X_2021 = 6;
                static final int INT_X_2022 = 7;
                static final int INT_X_2023 = 8;
                static final int INT_X_2024 = 9;

                /**
                 * This is the single registry behind forString and forInt. Each string and each
                 * int code must appear once. To add a year, add a matching INT constant, an entry
                 * here and a constant on FY, or lookups for that year return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                    {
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second Enum object with the same value,
                 * and == comparisons against the constants would fail. Looking the value up again
                 * by its int code returns the one shared instance from the table.
                 */
                private java.lang.Object readResolve() {
                    // This relies on every int code being present in the table. A serialized Enum
                    // whose code is not registered would come back as null.
                    return forInt(intValue());
                } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts an arbitrary Java value into an FY instance of this schema type. A
                 * value the type cannot accept is rejected by XmlBeans rather than stored.
                 */
                public static FY newValue(Object obj) {
                    return (FY) type.newValue( obj ); }

                public static FY newInstance() {
                    // This uses the thread's context type loader, not a fixed one. The type
                    // constant carries the schema, so the result is always FY regardless of which
                    // loader creates it.
                    return (FY) XmlBeans.getContextTypeLoader().newInstance( FY.type, null ); }

                public static FY newInstance(XmlOptions options) {
                    // Options are passed straight to the loader. A null options value behaves like
                    // the no-argument form above.
                    return (FY) XmlBeans.getContextTypeLoader().newInstance( FY.type, options ); }

                /**
                 * The class holds only static helpers, so it is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Table1A.
         *
         * This is a complex type.
         */
        interface Table1A extends XmlObject {

            /**
             * The type constant is used by the nested Factory. Renaming the handle breaks Table1A
             * creation at class initialization.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Table1A.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("table1af000elemtype");

            /**
             * Gets the "CommunityHealthCenters" element.
             */
            HRSAAENTTable1RowDataType getCommunityHealthCenters();

            /**
             * True if has "CommunityHealthCenters" element.
             */
            boolean isSetCommunityHealthCenters();

            /**
             * Sets the "CommunityHealthCenters" element.
             */
            void setCommunityHealthCenters(HRSAAENTTable1RowDataType communityHealthCenters);

            /**
             * Appends and returns a new empty "CommunityHealthCenters" element.
             */
            HRSAAENTTable1RowDataType addNewCommunityHealthCenters();

            /**
             * Unsets the "CommunityHealthCenters" element.
             */
            void unsetCommunityHealthCenters();

            /**
             * Gets the "MigrantHealthCenters" element.
             */
            HRSAAENTTable1RowDataType getMigrantHealthCenters();

            /**
             * True if has "MigrantHealthCenters" element.
             */
            boolean isSetMigrantHealthCenters();

            /**
             * Sets the "MigrantHealthCenters" element.
             */
            void setMigrantHealthCenters(HRSAAENTTable1RowDataType migrantHealthCenters);

            /**
             * Appends and returns a new empty "MigrantHealthCenters" element.
             */
            HRSAAENTTable1RowDataType addNewMigrantHealthCenters();

            /**
             * Unsets the "MigrantHealthCenters" element.
             */
            void unsetMigrantHealthCenters();

            /**
             * Gets the "HealthCarefortheHomelessGrantees" element.
             */
            HRSAAENTTable1RowDataType getHealthCarefortheHomelessGrantees();

            /**
             * True if has "HealthCarefortheHomelessGrantees" element.
             */
            boolean isSetHealthCarefortheHomelessGrantees();

            /**
             * Sets the "HealthCarefortheHomelessGrantees" element.
             */
            void setHealthCarefortheHomelessGrantees(HRSAAENTTable1RowDataType healthCarefortheHomelessGrantees);

            /**
             * Appends and returns a new empty "HealthCarefortheHomelessGrantees" element.
             */
            HRSAAENTTable1RowDataType addNewHealthCarefortheHomelessGrantees();

            /**
             * Unsets the "HealthCarefortheHomelessGrantees" element.
             */
            void unsetHealthCarefortheHomelessGrantees();

            /**
             * Gets the "RuralHealthClinics" element.
             */
            HRSAAENTTable1RowDataType getRuralHealthClinics();

            /**
             * True if has "RuralHealthClinics" element.
             */
            boolean isSetRuralHealthClinics();

            /**
             * Sets the "RuralHealthClinics" element.
             */
            void setRuralHealthClinics(HRSAAENTTable1RowDataType ruralHealthClinics);

            /**
             * Appends and returns a new empty "RuralHealthClinics" element.
             */
            HRSAAENTTable1RowDataType addNewRuralHealthClinics();

            /**
             * Unsets the "RuralHealthClinics" element.
             */
            void unsetRuralHealthClinics();

            /**
             * Gets the "NationalHealthServiceCorpsSites" element.
             */
            HRSAAENTTable1RowDataType getNationalHealthServiceCorpsSites();

            /**
             * True if has "NationalHealthServiceCorpsSites" element.
             */
            boolean isSetNationalHealthServiceCorpsSites();

            /**
             * Sets the "NationalHealthServiceCorpsSites" element.
             */
            void setNationalHealthServiceCorpsSites(HRSAAENTTable1RowDataType nationalHealthServiceCorpsSites);

            /**
             * Appends and returns a new empty "NationalHealthServiceCorpsSites" element.
             */
            HRSAAENTTable1RowDataType addNewNationalHealthServiceCorpsSites();

            /**
             * Unsets the "NationalHealthServiceCorpsSites" element.
             */
            void unsetNationalHealthServiceCorpsSites();

            /**
             * Gets the "IndianTribalHealthSites" element.
             */
            HRSAAENTTable1RowDataType getIndianTribalHealthSites();

            /**
             * True if has "IndianTribalHealthSites" element.
             */
            boolean isSetIndianTribalHealthSites();

            /**
             * Sets the "IndianTribalHealthSites" element.
             */
            void setIndianTribalHealthSites(HRSAAENTTable1RowDataType indianTribalHealthSites);

            /**
             * Appends and returns a new empty "IndianTribalHealthSites" element.
             */
            HRSAAENTTable1RowDataType addNewIndianTribalHealthSites();

            /**
             * Unsets the "IndianTribalHealthSites" element.
             */
            void unsetIndianTribalHealthSites();

            /**
             * Gets the "FederallyQualifiedHealthCenters" element.
             */
            HRSAAENTTable1RowDataType getFederallyQualifiedHealthCenters();

            /**
             * True if has "FederallyQualifiedHealthCenters" element.
             */
            boolean isSetFederallyQualifiedHealthCenters();

            /**
             * Sets the "FederallyQualifiedHealthCenters" element.
             */
            void setFederallyQualifiedHealthCenters(HRSAAENTTable1RowDataType federallyQualifiedHealthCenters);

            /**
             * Appends and returns a new empty "FederallyQualifiedHealthCenters" element.
             */
            HRSAAENTTable1RowDataType addNewFederallyQualifiedHealthCenters();

            /**
             * Unsets the "FederallyQualifiedHealthCenters" element.
             */
            void unsetFederallyQualifiedHealthCenters();

            /**
             * Gets the "StateorLocalHealthDepartments" element.
             */
            HRSAAENTTable1RowDataType getStateorLocalHealthDepartments();

            /**
             * True if has "StateorLocalHealthDepartments" element.
             */
            boolean isSetStateorLocalHealthDepartments();

            /**
             * Sets the "StateorLocalHealthDepartments" element.
             */
            void setStateorLocalHealthDepartments(HRSAAENTTable1RowDataType stateorLocalHealthDepartments);

            /**
             * Appends and returns a new empty "StateorLocalHealthDepartments" element.
             */
            HRSAAENTTable1RowDataType addNewStateorLocalHealthDepartments();

            /**
             * Unsets the "StateorLocalHealthDepartments" element.
             */
            void unsetStateorLocalHealthDepartments();

            /**
             * Gets the "AmbulatoryPracticeSites" element.
             */
            HRSAAENTTable1RowDataType getAmbulatoryPracticeSites();

            /**
             * True if has "AmbulatoryPracticeSites" element.
             */
            boolean isSetAmbulatoryPracticeSites();

            /**
             * Sets the "AmbulatoryPracticeSites" element.
             */
            void setAmbulatoryPracticeSites(HRSAAENTTable1RowDataType ambulatoryPracticeSites);

            /**
             * Appends and returns a new empty "AmbulatoryPracticeSites" element.
             */
            HRSAAENTTable1RowDataType addNewAmbulatoryPracticeSites();

            /**
             * Unsets the "AmbulatoryPracticeSites" element.
             */
            void unsetAmbulatoryPracticeSites();

            /**
             * Gets the "HPSAs" element.
             */
            HRSAAENTTable1RowDataType getHPSAs();

            /**
             * True if has "HPSAs" element.
             */
            boolean isSetHPSAs();

            /**
             * Sets the "HPSAs" element.
             */
            void setHPSAs(HRSAAENTTable1RowDataType hpsas);

            /**
             * Appends and returns a new empty "HPSAs" element.
             */
            HRSAAENTTable1RowDataType addNewHPSAs();

            /**
             * Unsets the "HPSAs" element.
             */
            void unsetHPSAs();

            /**
             * Gets the "RuralPopulationsSettings" element.
             */
            HRSAAENTTable1RowDataType getRuralPopulationsSettings();

            /**
             * True if has "RuralPopulationsSettings" element.
             */
            boolean isSetRuralPopulationsSettings();

            /**
             * Sets the "RuralPopulationsSettings" element.
             */
            void setRuralPopulationsSettings(HRSAAENTTable1RowDataType ruralPopulationsSettings);

            /**
             * Appends and returns a new empty "RuralPopulationsSettings" element.
             */
            HRSAAENTTable1RowDataType addNewRuralPopulationsSettings();

            /**
             * Unsets the "RuralPopulationsSettings" element.
             */
            void unsetRuralPopulationsSettings();

            /**
             * Gets the "UnderservedPopulationsSettings" element.
             */
            HRSAAENTTable1RowDataType getUnderservedPopulationsSettings();

            /**
             * True if has "UnderservedPopulationsSettings" element.
             */
            boolean isSetUnderservedPopulationsSettings();

            /**
             * Sets the "UnderservedPopulationsSettings" element.
             */
            void setUnderservedPopulationsSettings(HRSAAENTTable1RowDataType underservedPopulationsSettings);

            /**
             * Appends and returns a new empty "UnderservedPopulationsSettings" element.
             */
            HRSAAENTTable1RowDataType addNewUnderservedPopulationsSettings();

            /**
             * Unsets the "UnderservedPopulationsSettings" element.
             */
            void unsetUnderservedPopulationsSettings();

            /**
             * Gets the "GraduatesEmployed" element.
             */
            HRSAAENTTable1TotalDataType getGraduatesEmployed();

            /**
             * Sets the "GraduatesEmployed" element.
             */
            void setGraduatesEmployed(HRSAAENTTable1TotalDataType graduatesEmployed);

            /**
             * Appends and returns a new empty "GraduatesEmployed" element.
             */
            HRSAAENTTable1TotalDataType addNewGraduatesEmployed();

            /**
             * Gets the "Graduates" element.
             */
            HRSAAENTTable1Total2DataType getGraduates();

            /**
             * Sets the "Graduates" element.
             */
            void setGraduates(HRSAAENTTable1Total2DataType graduates);

            /**
             * Appends and returns a new empty "Graduates" element.
             */
            HRSAAENTTable1Total2DataType addNewGraduates();

            /**
             * Gets the "PercentageEmployed" element.
             */
            HRSAAENTTable1PercentageDataType getPercentageEmployed();

            /**
             * Sets the "PercentageEmployed" element.
             */
            void setPercentageEmployed(HRSAAENTTable1PercentageDataType percentageEmployed);

            /**
             * Appends and returns a new empty "PercentageEmployed" element.
             */
            HRSAAENTTable1PercentageDataType addNewPercentageEmployed();

            /**
             * Gets the "PercentageEmployedHSPA" element.
             */
            HRSAAENTTable1PercentageDataType getPercentageEmployedHSPA();

            /**
             * Sets the "PercentageEmployedHSPA" element.
             */
            void setPercentageEmployedHSPA(HRSAAENTTable1PercentageDataType percentageEmployedHSPA);

            /**
             * Appends and returns a new empty "PercentageEmployedHSPA" element.
             */
            HRSAAENTTable1PercentageDataType addNewPercentageEmployedHSPA();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This creates a detached Table1A fragment. Attach it with setTable1A, or build it
                 * in place with addNewTable1A on the parent instead.
                 */
                public static Table1A newInstance() {
                    return (Table1A) XmlBeans.getContextTypeLoader().newInstance( Table1A.type, null ); }

                /**
                 * This is the same as above but with loader options applied.
                 */
                public static Table1A newInstance(XmlOptions options) {
                    return (Table1A) XmlBeans.getContextTypeLoader().newInstance( Table1A.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Table1B.
         *
         * This is a complex type.
         */
        interface Table1B extends XmlObject {

            /**
             * Table1B uses the same row and total types as Table1A but has its own element type
             * handle. The two are not interchangeable in a document.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Table1B.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("table1b509felemtype");

            /**
             * Gets the "CommunityHealthCenters" element.
             */
            HRSAAENTTable1RowDataType getCommunityHealthCenters();

            /**
             * True if has "CommunityHealthCenters" element.
             */
            boolean isSetCommunityHealthCenters();

            /**
             * Sets the "CommunityHealthCenters" element.
             */
            void setCommunityHealthCenters(HRSAAENTTable1RowDataType communityHealthCenters);

            /**
             * Appends and returns a new empty "CommunityHealthCenters" element.
             */
            HRSAAENTTable1RowDataType addNewCommunityHealthCenters();

            /**
             * Unsets the "CommunityHealthCenters" element.
             */
            void unsetCommunityHealthCenters();

            /**
             * Gets the "MigrantHealthCenters" element.
             */
            HRSAAENTTable1RowDataType getMigrantHealthCenters();

            /**
             * True if has "MigrantHealthCenters" element.
             */
            boolean isSetMigrantHealthCenters();

            /**
             * Sets the "MigrantHealthCenters" element.
             */
            void setMigrantHealthCenters(HRSAAENTTable1RowDataType migrantHealthCenters);

            /**
             * Appends and returns a new empty "MigrantHealthCenters" element.
             */
            HRSAAENTTable1RowDataType addNewMigrantHealthCenters();

            /**
             * Unsets the "MigrantHealthCenters" element.
             */
            void unsetMigrantHealthCenters();

            /**
             * Gets the "HealthCarefortheHomelessGrantees" element.
             */
            HRSAAENTTable1RowDataType getHealthCarefortheHomelessGrantees();

            /**
             * True if has "HealthCarefortheHomelessGrantees" element.
             */
            boolean isSetHealthCarefortheHomelessGrantees();

            /**
             * Sets the "HealthCarefortheHomelessGrantees" element.
             */
            void setHealthCarefortheHomelessGrantees(HRSAAENTTable1RowDataType healthCarefortheHomelessGrantees);

            /**
             * Appends and returns a new empty "HealthCarefortheHomelessGrantees" element.
             */
            HRSAAENTTable1RowDataType addNewHealthCarefortheHomelessGrantees();

            /**
             * Unsets the "HealthCarefortheHomelessGrantees" element.
             */
            void unsetHealthCarefortheHomelessGrantees();

            /**
             * Gets the "RuralHealthClinics" element.
             */
            HRSAAENTTable1RowDataType getRuralHealthClinics();

            /**
             * True if has "RuralHealthClinics" element.
             */
            boolean isSetRuralHealthClinics();

            /**
             * Sets the "RuralHealthClinics" element.
             */
            void setRuralHealthClinics(HRSAAENTTable1RowDataType ruralHealthClinics);

            /**
             * Appends and returns a new empty "RuralHealthClinics" element.
             */
            HRSAAENTTable1RowDataType addNewRuralHealthClinics();

            /**
             * Unsets the "RuralHealthClinics" element.
             */
            void unsetRuralHealthClinics();

            /**
             * Gets the "NationalHealthServiceCorpsSites" element.
             */
            HRSAAENTTable1RowDataType getNationalHealthServiceCorpsSites();

            /**
             * True if has "NationalHealthServiceCorpsSites" element.
             */
            boolean isSetNationalHealthServiceCorpsSites();

            /**
             * Sets the "NationalHealthServiceCorpsSites" element.
             */
            void setNationalHealthServiceCorpsSites(HRSAAENTTable1RowDataType nationalHealthServiceCorpsSites);

            /**
             * Appends and returns a new empty "NationalHealthServiceCorpsSites" element.
             */
            HRSAAENTTable1RowDataType addNewNationalHealthServiceCorpsSites();

            /**
             * Unsets the "NationalHealthServiceCorpsSites" element.
             */
            void unsetNationalHealthServiceCorpsSites();

            /**
             * Gets the "IndianTribalHealthSites" element.
             */
            HRSAAENTTable1RowDataType getIndianTribalHealthSites();

            /**
             * True if has "IndianTribalHealthSites" element.
             */
            boolean isSetIndianTribalHealthSites();

            /**
             * Sets the "IndianTribalHealthSites" element.
             */
            void setIndianTribalHealthSites(HRSAAENTTable1RowDataType indianTribalHealthSites);

            /**
             * Appends and returns a new empty "IndianTribalHealthSites" element.
             */
            HRSAAENTTable1RowDataType addNewIndianTribalHealthSites();

            /**
             * Unsets the "IndianTribalHealthSites" element.
             */
            void unsetIndianTribalHealthSites();

            /**
             * Gets the "FederallyQualifiedHealthCenters" element.
             */
            HRSAAENTTable1RowDataType getFederallyQualifiedHealthCenters();

            /**
             * True if has "FederallyQualifiedHealthCenters" element.
             */
            boolean isSetFederallyQualifiedHealthCenters();

            /**
             * Sets the "FederallyQualifiedHealthCenters" element.
             */
            void setFederallyQualifiedHealthCenters(HRSAAENTTable1RowDataType federallyQualifiedHealthCenters);

            /**
             * Appends and returns a new empty "FederallyQualifiedHealthCenters" element.
             */
            HRSAAENTTable1RowDataType addNewFederallyQualifiedHealthCenters();

            /**
             * Unsets the "FederallyQualifiedHealthCenters" element.
             */
            void unsetFederallyQualifiedHealthCenters();

            /**
             * Gets the "StateorLocalHealthDepartments" element.
             */
            HRSAAENTTable1RowDataType getStateorLocalHealthDepartments();

            /**
             * True if has "StateorLocalHealthDepartments" element.
             */
            boolean isSetStateorLocalHealthDepartments();

            /**
             * Sets the "StateorLocalHealthDepartments" element.
             */
            void setStateorLocalHealthDepartments(HRSAAENTTable1RowDataType stateorLocalHealthDepartments);

            /**
             * Appends and returns a new empty "StateorLocalHealthDepartments" element.
             */
            HRSAAENTTable1RowDataType addNewStateorLocalHealthDepartments();

            /**
             * Unsets the "StateorLocalHealthDepartments" element.
             */
            void unsetStateorLocalHealthDepartments();

            /**
             * Gets the "AmbulatoryPracticeSites" element.
             */
            HRSAAENTTable1RowDataType getAmbulatoryPracticeSites();

            /**
             * True if has "AmbulatoryPracticeSites" element.
             */
            boolean isSetAmbulatoryPracticeSites();

            /**
             * Sets the "AmbulatoryPracticeSites" element.
             */
            void setAmbulatoryPracticeSites(HRSAAENTTable1RowDataType ambulatoryPracticeSites);

            /**
             * Appends and returns a new empty "AmbulatoryPracticeSites" element.
             */
            HRSAAENTTable1RowDataType addNewAmbulatoryPracticeSites();

            /**
             * Unsets the "AmbulatoryPracticeSites" element.
             */
            void unsetAmbulatoryPracticeSites();

            /**
             * Gets the "HPSAs" element.
             */
            HRSAAENTTable1RowDataType getHPSAs();

            /**
             * True if has "HPSAs" element.
             */
            boolean isSetHPSAs();

            /**
             * Sets the "HPSAs" element.
             */
            void setHPSAs(HRSAAENTTable1RowDataType hpsas);

            /**
             * Appends and returns a new empty "HPSAs" element.
             */
            HRSAAENTTable1RowDataType addNewHPSAs();

            /**
             * Unsets the "HPSAs" element.
             */
            void unsetHPSAs();

            /**
             * Gets the "RuralPopulationsSettings" element.
             */
            HRSAAENTTable1RowDataType getRuralPopulationsSettings();

            /**
             * True if has "RuralPopulationsSettings" element.
             */
            boolean isSetRuralPopulationsSettings();

            /**
             * Sets the "RuralPopulationsSettings" element.
             */
            void setRuralPopulationsSettings(HRSAAENTTable1RowDataType ruralPopulationsSettings);

            /**
             * Appends and returns a new empty "RuralPopulationsSettings" element.
             */
            HRSAAENTTable1RowDataType addNewRuralPopulationsSettings();

            /**
             * Unsets the "RuralPopulationsSettings" element.
             */
            void unsetRuralPopulationsSettings();

            /**
             * Gets the "UnderservedPopulationsSettings" element.
             */
            HRSAAENTTable1RowDataType getUnderservedPopulationsSettings();

            /**
             * True if has "UnderservedPopulationsSettings" element.
             */
            boolean isSetUnderservedPopulationsSettings();

            /**
             * Sets the "UnderservedPopulationsSettings" element.
             */
            void setUnderservedPopulationsSettings(HRSAAENTTable1RowDataType underservedPopulationsSettings);

            /**
             * Appends and returns a new empty "UnderservedPopulationsSettings" element.
             */
            HRSAAENTTable1RowDataType addNewUnderservedPopulationsSettings();

            /**
             * Unsets the "UnderservedPopulationsSettings" element.
             */
            void unsetUnderservedPopulationsSettings();

            /**
             * Gets the "GraduatesEmployed" element.
             */
            HRSAAENTTable1TotalDataType getGraduatesEmployed();

            /**
             * Sets the "GraduatesEmployed" element.
             */
            void setGraduatesEmployed(HRSAAENTTable1TotalDataType graduatesEmployed);

            /**
             * Appends and returns a new empty "GraduatesEmployed" element.
             */
            HRSAAENTTable1TotalDataType addNewGraduatesEmployed();

            /**
             * Gets the "Graduates" element.
             */
            HRSAAENTTable1Total2DataType getGraduates();

            /**
             * Sets the "Graduates" element.
             */
            void setGraduates(HRSAAENTTable1Total2DataType graduates);

            /**
             * Appends and returns a new empty "Graduates" element.
             */
            HRSAAENTTable1Total2DataType addNewGraduates();

            /**
             * Gets the "PercentageEmployed" element.
             */
            HRSAAENTTable1PercentageDataType getPercentageEmployed();

            /**
             * Sets the "PercentageEmployed" element.
             */
            void setPercentageEmployed(HRSAAENTTable1PercentageDataType percentageEmployed);

            /**
             * Appends and returns a new empty "PercentageEmployed" element.
             */
            HRSAAENTTable1PercentageDataType addNewPercentageEmployed();

            /**
             * Gets the "PercentageEmployedHSPA" element.
             */
            HRSAAENTTable1PercentageDataType getPercentageEmployedHSPA();

            /**
             * Sets the "PercentageEmployedHSPA" element.
             */
            void setPercentageEmployedHSPA(HRSAAENTTable1PercentageDataType percentageEmployedHSPA);

            /**
             * Appends and returns a new empty "PercentageEmployedHSPA" element.
             */
            HRSAAENTTable1PercentageDataType addNewPercentageEmployedHSPA();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This creates a detached Table1B fragment. It is not part of any document until
                 * it is set on an HRSAAENT.
                 */
                public static Table1B newInstance() {
                    return (Table1B) XmlBeans.getContextTypeLoader().newInstance( Table1B.type, null ); }

                public static Table1B newInstance(XmlOptions options) {
                    return (Table1B) XmlBeans.getContextTypeLoader().newInstance( Table1B.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Table2A.
         *
         * This is a complex type.
         */
        interface Table2A extends XmlObject {

            /**
             * This is the element type for the master's and post-nursing budget rows.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Table2A.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("table2aa341elemtype");

            /**
             * Gets the "TotalMastersBudgetYear1" element.
             */
            HRSAAENTTable2RowDataType getTotalMastersBudgetYear1();

            /**
             * True if has "TotalMastersBudgetYear1" element.
             */
            boolean isSetTotalMastersBudgetYear1();

            /**
             * Sets the "TotalMastersBudgetYear1" element.
             */
            void setTotalMastersBudgetYear1(HRSAAENTTable2RowDataType totalMastersBudgetYear1);

            /**
             * Appends and returns a new empty "TotalMastersBudgetYear1" element.
             */
            HRSAAENTTable2RowDataType addNewTotalMastersBudgetYear1();

            /**
             * Unsets the "TotalMastersBudgetYear1" element.
             */
            void unsetTotalMastersBudgetYear1();

            /**
             * Gets the "TotalMastersBudgetYear2" element.
             */
            HRSAAENTTable2RowDataType getTotalMastersBudgetYear2();

            /**
             * True if has "TotalMastersBudgetYear2" element.
             */
            boolean isSetTotalMastersBudgetYear2();

            /**
             * Sets the "TotalMastersBudgetYear2" element.
             */
            void setTotalMastersBudgetYear2(HRSAAENTTable2RowDataType totalMastersBudgetYear2);

            /**
             * Appends and returns a new empty "TotalMastersBudgetYear2" element.
             */
            HRSAAENTTable2RowDataType addNewTotalMastersBudgetYear2();

            /**
             * Unsets the "TotalMastersBudgetYear2" element.
             */
            void unsetTotalMastersBudgetYear2();

            /**
             * Gets the "TotalPostNursingBudgetYear1" element.
             */
            HRSAAENTTable2RowDataType getTotalPostNursingBudgetYear1();

            /**
             * True if has "TotalPostNursingBudgetYear1" element.
             */
            boolean isSetTotalPostNursingBudgetYear1();

            /**
             * Sets the "TotalPostNursingBudgetYear1" element.
             */
            void setTotalPostNursingBudgetYear1(HRSAAENTTable2RowDataType totalPostNursingBudgetYear1);

            /**
             * Appends and returns a new empty "TotalPostNursingBudgetYear1" element.
             */
            HRSAAENTTable2RowDataType addNewTotalPostNursingBudgetYear1();

            /**
             * Unsets the "TotalPostNursingBudgetYear1" element.
             */
            void unsetTotalPostNursingBudgetYear1();

            /**
             * Gets the "TotalPostNursingBudgetYear2" element.
             */
            HRSAAENTTable2RowDataType getTotalPostNursingBudgetYear2();

            /**
             * True if has "TotalPostNursingBudgetYear2" element.
             */
            boolean isSetTotalPostNursingBudgetYear2();

            /**
             * Sets the "TotalPostNursingBudgetYear2" element.
             */
            void setTotalPostNursingBudgetYear2(HRSAAENTTable2RowDataType totalPostNursingBudgetYear2);

            /**
             * Appends and returns a new empty "TotalPostNursingBudgetYear2" element.
             */
            HRSAAENTTable2RowDataType addNewTotalPostNursingBudgetYear2();

            /**
             * Unsets the "TotalPostNursingBudgetYear2" element.
             */
            void unsetTotalPostNursingBudgetYear2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This creates a detached Table2A fragment for use with setTable2A.
                 */
                public static Table2A newInstance() {
                    return (Table2A) XmlBeans.getContextTypeLoader().newInstance( Table2A.type, null ); }

                public static Table2A newInstance(XmlOptions options) {
                    return (Table2A) XmlBeans.getContextTypeLoader().newInstance( Table2A.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Table2B.
         *
         * This is a complex type.
         */
        interface Table2B extends XmlObject {

            /**
             * This is the element type for the DNP and PhD budget rows.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Table2B.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("table2b03e0elemtype");

            /**
             * Gets the "TotalDNPBudgetYear1" element.
             */
            HRSAAENTTable2RowDataType getTotalDNPBudgetYear1();

            /**
             * True if has "TotalDNPBudgetYear1" element.
             */
            boolean isSetTotalDNPBudgetYear1();

            /**
             * Sets the "TotalDNPBudgetYear1" element.
             */
            void setTotalDNPBudgetYear1(HRSAAENTTable2RowDataType totalDNPBudgetYear1);

            /**
             * Appends and returns a new empty "TotalDNPBudgetYear1" element.
             */
            HRSAAENTTable2RowDataType addNewTotalDNPBudgetYear1();

            /**
             * Unsets the "TotalDNPBudgetYear1" element.
             */
            void unsetTotalDNPBudgetYear1();

            /**
             * Gets the "TotalDNPBudgetYear2" element.
             */
            HRSAAENTTable2RowDataType getTotalDNPBudgetYear2();

            /**
             * True if has "TotalDNPBudgetYear2" element.
             */
            boolean isSetTotalDNPBudgetYear2();

            /**
             * Sets the "TotalDNPBudgetYear2" element.
             */
            void setTotalDNPBudgetYear2(HRSAAENTTable2RowDataType totalDNPBudgetYear2);

            /**
             * Appends and returns a new empty "TotalDNPBudgetYear2" element.
             */
            HRSAAENTTable2RowDataType addNewTotalDNPBudgetYear2();

            /**
             * Unsets the "TotalDNPBudgetYear2" element.
             */
            void unsetTotalDNPBudgetYear2();

            /**
             * Gets the "TotalPhDBudgetYear1" element.
             */
            HRSAAENTTable2RowDataType getTotalPhDBudgetYear1();

            /**
             * True if has "TotalPhDBudgetYear1" element.
             */
            boolean isSetTotalPhDBudgetYear1();

            /**
             * Sets the "TotalPhDBudgetYear1" element.
             */
            void setTotalPhDBudgetYear1(HRSAAENTTable2RowDataType totalPhDBudgetYear1);

            /**
             * Appends and returns a new empty "TotalPhDBudgetYear1" element.
             */
            HRSAAENTTable2RowDataType addNewTotalPhDBudgetYear1();

            /**
             * Unsets the "TotalPhDBudgetYear1" element.
             */
            void unsetTotalPhDBudgetYear1();

            /**
             * Gets the "TotalPhDBudgetYear2" element.
             */
            HRSAAENTTable2RowDataType getTotalPhDBudgetYear2();

            /**
             * True if has "TotalPhDBudgetYear2" element.
             */
            boolean isSetTotalPhDBudgetYear2();

            /**
             * Sets the "TotalPhDBudgetYear2" element.
             */
            void setTotalPhDBudgetYear2(HRSAAENTTable2RowDataType totalPhDBudgetYear2);

            /**
             * Appends and returns a new empty "TotalPhDBudgetYear2" element.
             */
            HRSAAENTTable2RowDataType addNewTotalPhDBudgetYear2();

            /**
             * Unsets the "TotalPhDBudgetYear2" element.
             */
            void unsetTotalPhDBudgetYear2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This creates a detached Table2B fragment for use with setTable2B.
                 */
                public static Table2B newInstance() {
                    return (Table2B) XmlBeans.getContextTypeLoader().newInstance( Table2B.type, null ); }

                public static Table2B newInstance(XmlOptions options) {
                    return (Table2B) XmlBeans.getContextTypeLoader().newInstance( Table2B.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This creates a standalone HRSAAENT element body. A full document with a root element
             * comes from HRSAAENTDocument.Factory.
             */
            public static HRSAAENT newInstance() {
                return (HRSAAENT) XmlBeans.getContextTypeLoader().newInstance( HRSAAENT.type, null ); }

            public static HRSAAENT newInstance(XmlOptions options) {
                return (HRSAAENT) XmlBeans.getContextTypeLoader().newInstance( HRSAAENT.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * This creates an empty document. The HRSAAENT root is absent until addNewHRSAAENT or
         * setHRSAAENT is called.
         */
        public static HRSAAENTDocument newInstance() {
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().newInstance( HRSAAENTDocument.type, null ); }

        public static HRSAAENTDocument newInstance(XmlOptions options) {
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().newInstance( HRSAAENTDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HRSAAENTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // This parses the text against the document type. Malformed XML raises XmlException. The
          // cast assumes the loader returns this document type.
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HRSAAENTDocument.type, null ); }

        public static HRSAAENTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HRSAAENTDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static HRSAAENTDocument parse(File file) throws XmlException, IOException {
          // File parsing adds IOException for read failures on top of XmlException for bad
          // content.
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse( file, HRSAAENTDocument.type, null ); }

        public static HRSAAENTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse( file, HRSAAENTDocument.type, options ); }

        public static HRSAAENTDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so network or access failures surface as IOException.
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse( u, HRSAAENTDocument.type, null ); }

        public static HRSAAENTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse( u, HRSAAENTDocument.type, options ); }

        public static HRSAAENTDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader. The caller keeps ownership of it and is responsible
          // for closing it.
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse( is, HRSAAENTDocument.type, null ); }

        public static HRSAAENTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse( is, HRSAAENTDocument.type, options ); }

        public static HRSAAENTDocument parse(Reader r) throws XmlException, IOException {
          // Character data comes from the Reader as is. Any encoding declaration in the XML does
          // not change how already-decoded characters are read.
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse( r, HRSAAENTDocument.type, null ); }

        public static HRSAAENTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse( r, HRSAAENTDocument.type, options ); }

        public static HRSAAENTDocument parse(XMLStreamReader sr) throws XmlException {
          // This reads from the StAX reader's current position. Only XmlException is declared
          // here, unlike the file and stream forms.
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse( sr, HRSAAENTDocument.type, null ); }

        public static HRSAAENTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse( sr, HRSAAENTDocument.type, options ); }

        public static HRSAAENTDocument parse(Node node) throws XmlException {
          // This parses from an existing DOM node rather than from serialized text.
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse( node, HRSAAENTDocument.type, null ); }

        public static HRSAAENTDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse( node, HRSAAENTDocument.type, options ); }

        public static HRSAAENTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans streaming type. Its stream errors surface as
          // XMLStreamException.
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse( xis, HRSAAENTDocument.type, null ); }

        public static HRSAAENTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse( xis, HRSAAENTDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the stream so its events are checked against the document type while they
          // are read. It does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HRSAAENTDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HRSAAENTDocument.type, options ); }

        /**
         * The class holds only static helpers, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
