/*
 * Defines XmlBeans bindings for a budget information XML document. The root document holds one
 * form element. That form holds a BLSLMITYPE child, a repeating list of BudgetInfo entries and a
 * form version string. Each BudgetInfo holds an int fiscal year, a string limited to "FY" or
 * "AAMC", repeating ProgramingType and CurrentEmploymentStatistics children, and one
 * TotalLMIBasePrograms block of four optional quarter totals plus a fiscal-year total. Every
 * nested interface resolves its SchemaType from one shared type system through its own class
 * loader. Every Factory casts what the context type loader creates or parses to its interface, and
 * callers reach or build children through the getters and the addNew methods.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DOLBudgetInformationFormLMIAAMCDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the document type by handle. Every Factory
     * method below passes this value to the loader, so created and parsed objects are bound to
     * this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("dolbudgetinformationformlmiaamc4fbddoctype");

    /**
     * Returns the single form element that the document wraps; the form has no isSet or unset
     * pair, so the schema treats it as required.
     */
    DOLBudgetInformationFormLMIAAMC getDOLBudgetInformationFormLMIAAMC();

    /**
     * Replaces the document's form element with the contents of the given object.
     */
    void setDOLBudgetInformationFormLMIAAMC(DOLBudgetInformationFormLMIAAMC dolBudgetInformationFormLMIAAMC);

    /**
     * Creates an empty form element inside this document and returns the live object bound to it,
     * so values set on the result appear in the document without a later set call.
     */
    DOLBudgetInformationFormLMIAAMC addNewDOLBudgetInformationFormLMIAAMC();

    /**
     * Models the form element: one BLSLMITYPE child, a repeating BudgetInfo list and a FormVersion
     * value. Its SchemaType comes from the same type system as the document, under its own handle.
     */
    public interface DOLBudgetInformationFormLMIAAMC extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("dolbudgetinformationformlmiaamc57d0elemtype");

        /**
         * BLSLMITYPE is a single child with no isSet or unset pair, so callers fill it through
         * this getter or through addNewBLSLMITYPE.
         */
        BLSLMIType getBLSLMITYPE();

        void setBLSLMITYPE(BLSLMIType blsLmiType);

        BLSLMIType addNewBLSLMITYPE();

        /**
         * Returns the BudgetInfo entries in document order; the indexed methods that follow count
         * from 0 up to sizeOfBudgetInfoArray() minus one.
         */
        BudgetInfo[] getBudgetInfoArray();

        BudgetInfo getBudgetInfoArray(int i);

        int sizeOfBudgetInfoArray();

        /**
         * Replaces the whole BudgetInfo list with the given array, so entries not in the array are
         * dropped.
         */
        void setBudgetInfoArray(BudgetInfo[] budgetInfoArray);

        void setBudgetInfoArray(int i, BudgetInfo budgetInfo);

        /**
         * Creates an empty entry at position i and shifts later entries up by one. With three
         * entries, insertNewBudgetInfo(1) puts the new entry at index 1, and the old index 1 and 2
         * entries move to 2 and 3.
         */
        BudgetInfo insertNewBudgetInfo(int i);

        /**
         * Appends an empty entry after the last one, at index sizeOfBudgetInfoArray() minus one
         * once the call returns.
         */
        BudgetInfo addNewBudgetInfo();

        /**
         * Deletes the entry at i; later entries shift down by one, so when removing several
         * entries, callers should go from the highest index down.
         */
        void removeBudgetInfo(int i);

        /**
         * The plain getter returns the version as a Java String, while xgetFormVersion returns the
         * typed FormVersionDataType value that XmlBeans can validate against the schema's rules.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        /**
         * Sets the version from a typed value rather than a String; use this when the value is
         * already a FormVersionDataType taken from another document.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Models one BudgetInfo entry: a fiscal year, an FY or AAMC marker, two repeating child
         * lists and one TotalLMIBasePrograms block.
         */
        public interface BudgetInfo extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            BudgetInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("budgetinfof55felemtype");

            /**
             * Returns the fiscal year as a primitive int. The element has no isSet pair, so the
             * schema treats it as required.
             */
            int getFiscalYear();

            FiscalYear xgetFiscalYear();

            void setFiscalYear(int fiscalYear);

            void xsetFiscalYear(FiscalYear fiscalYear);

            /**
             * Returns the marker as one of the two FYAAMC.Enum constants, so callers can compare
             * with == against FYAAMC.FY or FYAAMC.AAMC.
             */
            FYAAMC.Enum getFYAAMC();

            FYAAMC xgetFYAAMC();

            void setFYAAMC(FYAAMC.Enum fyaamc);

            /**
             * Sets the marker from a typed FYAAMC value, the form produced by FYAAMC.Factory or by
             * xgetFYAAMC on another entry.
             */
            void xsetFYAAMC(FYAAMC fyaamc);

            /**
             * The ProgramingType list follows the same indexing, insert, append and remove rules
             * as the form's BudgetInfo list.
             */
            ProgramingType[] getProgramingTypeArray();

            ProgramingType getProgramingTypeArray(int i);

            int sizeOfProgramingTypeArray();

            void setProgramingTypeArray(ProgramingType[] programingTypeArray);

            void setProgramingTypeArray(int i, ProgramingType programingType);

            ProgramingType insertNewProgramingType(int i);

            ProgramingType addNewProgramingType();

            void removeProgramingType(int i);

            /**
             * The CurrentEmploymentStatistics element repeats and uses ProgramAndCostType, so
             * these accessors carry that type, not a type named after the element.
             */
            ProgramAndCostType[] getCurrentEmploymentStatisticsArray();

            ProgramAndCostType getCurrentEmploymentStatisticsArray(int i);

            int sizeOfCurrentEmploymentStatisticsArray();

            void setCurrentEmploymentStatisticsArray(ProgramAndCostType[] currentEmploymentStatisticsArray);

            void setCurrentEmploymentStatisticsArray(int i, ProgramAndCostType currentEmploymentStatistics);

            ProgramAndCostType insertNewCurrentEmploymentStatistics(int i);

            ProgramAndCostType addNewCurrentEmploymentStatistics();

            void removeCurrentEmploymentStatistics(int i);

            /**
             * Returns the single totals block for this entry; it has no isSet or unset pair, so
             * the schema expects one in every entry.
             */
            TotalLMIBasePrograms getTotalLMIBasePrograms();

            void setTotalLMIBasePrograms(TotalLMIBasePrograms totalLMIBasePrograms);

            TotalLMIBasePrograms addNewTotalLMIBasePrograms();

            /**
             * Local type of the fiscal year element, derived from XmlInt, so its value is read and
             * written as a Java int.
             */
            public interface FiscalYear extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                FiscalYear.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("fiscalyear15a8elemtype");

                public static final class Factory {
                    /**
                     * Builds a detached FiscalYear holding the given object converted through
                     * type.newValue, for use with xsetFiscalYear.
                     */
                    public static FiscalYear newValue(Object obj) {
                        return (FiscalYear) type.newValue(obj);
                    }

                    /**
                     * Creates an empty detached FiscalYear through the context type loader; no
                     * options are passed.
                     */
                    public static FiscalYear newInstance() {
                        return (FiscalYear) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FiscalYear newInstance(XmlOptions options) {
                        return (FiscalYear) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Local string type for the marker element. Its legal values are the two constants
             * held in the Enum table below.
             */
            public interface FYAAMC extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                FYAAMC.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("fyaamc541aelemtype");

                /**
                 * Returns the current value as the library's enum base type; cast it to
                 * FYAAMC.Enum, or use getFYAAMC on the parent to get the typed constant directly.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Both constants are looked up from the Enum table, so FY is the same instance
                 * that forString("FY") and forInt(INT_FY) return.
                 */
                static final Enum FY = Enum.forString("FY");
                static final Enum AAMC = Enum.forString("AAMC");

                /**
                 * Int codes copied from Enum, so callers can switch on enumValue().intValue()
                 * without naming the nested class.
                 */
                static final int INT_FY = Enum.INT_FY;
                static final int INT_AAMC = Enum.INT_AAMC;

                public static final class Enum extends StringEnumAbstractBase {

                    /**
                     * Codes start at 1; forInt(1) yields FY and forInt(2) yields AAMC.
                     */
                    static final int INT_FY = 1;
                    static final int INT_AAMC = 2;

                    /**
                     * Holds the only two instances of this enum and maps both ways between each
                     * string and its int code; every lookup method here goes through it.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] {
                                new Enum("FY", INT_FY),
                                new Enum("AAMC", INT_AAMC),
                            });
                    /**
                     * A fixed serialVersionUID keeps the serialized form stable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps a string to its constant through the table; for example,
                     * forString("AAMC") returns the instance whose intValue() is 2.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Maps an int code to its constant through the table; for example,
                     * forInt(INT_FY) returns FY.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the two instances in the table stay the only ones that code
                     * outside this class can obtain.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization builds a fresh object; swapping it for the table instance
                     * with the same int code keeps == comparisons with FY and AAMC working.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                public static final class Factory {
                    /**
                     * Builds a detached FYAAMC holding the given object converted through
                     * type.newValue.
                     */
                    public static FYAAMC newValue(Object obj) {
                        return (FYAAMC) type.newValue(obj);
                    }

                    /**
                     * Creates an empty detached FYAAMC through the context type loader, with
                     * default options.
                     */
                    public static FYAAMC newInstance() {
                        return (FYAAMC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FYAAMC newInstance(XmlOptions options) {
                        return (FYAAMC) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Holds the totals for one BudgetInfo entry: four quarter blocks and one fiscal-year
             * block. Each of the five has isSet and unset methods, so each may be missing from the
             * XML.
             */
            public interface TotalLMIBasePrograms extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                TotalLMIBasePrograms.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("totallmibaseprograms6c68elemtype");

                /**
                 * Each quarter block has the same five methods: get, isSet to test presence, set
                 * to copy contents in, addNew to create an empty block in place, and unset to
                 * remove it.
                 */
                Quarter1Total getQuarter1Total();

                boolean isSetQuarter1Total();

                void setQuarter1Total(Quarter1Total quarter1Total);

                Quarter1Total addNewQuarter1Total();

                /**
                 * Removes the first-quarter block from the XML, after which isSetQuarter1Total()
                 * reports false until the block is set or added again.
                 */
                void unsetQuarter1Total();

                Quarter2Total getQuarter2Total();

                boolean isSetQuarter2Total();

                void setQuarter2Total(Quarter2Total quarter2Total);

                Quarter2Total addNewQuarter2Total();

                void unsetQuarter2Total();

                Quarter3Total getQuarter3Total();

                boolean isSetQuarter3Total();

                void setQuarter3Total(Quarter3Total quarter3Total);

                Quarter3Total addNewQuarter3Total();

                void unsetQuarter3Total();

                Quarter4Total getQuarter4Total();

                boolean isSetQuarter4Total();

                void setQuarter4Total(Quarter4Total quarter4Total);

                Quarter4Total addNewQuarter4Total();

                void unsetQuarter4Total();

                /**
                 * The fiscal-year block uses the same five-method pattern as the quarter blocks.
                 */
                FiscalYearTotal getFiscalYearTotal();

                boolean isSetFiscalYearTotal();

                void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);

                FiscalYearTotal addNewFiscalYearTotal();

                void unsetFiscalYearTotal();

                /**
                 * One quarter's totals: an SY value of its own decimal-derived type and a dollar
                 * amount of the shared BudgetAmountDataType. Both are optional.
                 */
                public interface Quarter1Total extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Quarter1Total.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("quarter1total90f9elemtype");

                    /**
                     * Returns the SY value as a BigDecimal; check isSetFIRSTQtrAAMCSY() first to
                     * tell a missing element from a present one.
                     */
                    BigDecimal getFIRSTQtrAAMCSY();

                    FIRSTQtrAAMCSY xgetFIRSTQtrAAMCSY();

                    boolean isSetFIRSTQtrAAMCSY();

                    void setFIRSTQtrAAMCSY(BigDecimal firstQtrAamcSy);

                    void xsetFIRSTQtrAAMCSY(FIRSTQtrAAMCSY firstQtrAamcSy);

                    /**
                     * Removes the SY element entirely, so the block keeps no empty element for it.
                     */
                    void unsetFIRSTQtrAAMCSY();

                    /**
                     * The dollar amount uses the shared BudgetAmountDataType from the global
                     * library rather than a type local to this form.
                     */
                    BigDecimal getFIRSTQtrAAMCDollarAmt();

                    BudgetAmountDataType xgetFIRSTQtrAAMCDollarAmt();

                    boolean isSetFIRSTQtrAAMCDollarAmt();

                    void setFIRSTQtrAAMCDollarAmt(BigDecimal firstQtrAamcDollarAmt);

                    void xsetFIRSTQtrAAMCDollarAmt(BudgetAmountDataType firstQtrAamcDollarAmt);

                    void unsetFIRSTQtrAAMCDollarAmt();

                    /**
                     * Local decimal type of the first-quarter SY element, derived from XmlDecimal.
                     */
                    public interface FIRSTQtrAAMCSY extends XmlDecimal {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        FIRSTQtrAAMCSY.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("firstqtraamcsyf9a2elemtype");

                        public static final class Factory {
                            /**
                             * Builds a detached FIRSTQtrAAMCSY from the given object through
                             * type.newValue, ready for xsetFIRSTQtrAAMCSY.
                             */
                            public static FIRSTQtrAAMCSY newValue(Object obj) {
                                return (FIRSTQtrAAMCSY) type.newValue(obj);
                            }

                            public static FIRSTQtrAAMCSY newInstance() {
                                return (FIRSTQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static FIRSTQtrAAMCSY newInstance(XmlOptions options) {
                                return (FIRSTQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * This Factory offers only newInstance: the type holds child elements, not a
                     * single simple value, so it has no newValue.
                     */
                    public static final class Factory {
                        public static Quarter1Total newInstance() {
                            return (Quarter1Total) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Quarter1Total newInstance(XmlOptions options) {
                            return (Quarter1Total) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Second-quarter totals, with the same layout and optional elements as
                 * Quarter1Total.
                 */
                public interface Quarter2Total extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Quarter2Total.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("quarter2totalf3d8elemtype");

                    BigDecimal getSECONDQtrAAMCSY();

                    SECONDQtrAAMCSY xgetSECONDQtrAAMCSY();

                    boolean isSetSECONDQtrAAMCSY();

                    void setSECONDQtrAAMCSY(BigDecimal secondQtrAamcSy);

                    void xsetSECONDQtrAAMCSY(SECONDQtrAAMCSY secondQtrAamcSy);

                    void unsetSECONDQtrAAMCSY();

                    BigDecimal getSECONDQtrAAMCDollarAmt();

                    BudgetAmountDataType xgetSECONDQtrAAMCDollarAmt();

                    boolean isSetSECONDQtrAAMCDollarAmt();

                    void setSECONDQtrAAMCDollarAmt(BigDecimal secondQtrAamcDollarAmt);

                    void xsetSECONDQtrAAMCDollarAmt(BudgetAmountDataType secondQtrAamcDollarAmt);

                    void unsetSECONDQtrAAMCDollarAmt();

                    /**
                     * Local decimal type of the second-quarter SY element, derived from
                     * XmlDecimal.
                     */
                    public interface SECONDQtrAAMCSY extends XmlDecimal {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        SECONDQtrAAMCSY.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("secondqtraamcsy4795elemtype");

                        public static final class Factory {
                            public static SECONDQtrAAMCSY newValue(Object obj) {
                                return (SECONDQtrAAMCSY) type.newValue(obj);
                            }

                            public static SECONDQtrAAMCSY newInstance() {
                                return (SECONDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static SECONDQtrAAMCSY newInstance(XmlOptions options) {
                                return (SECONDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    public static final class Factory {
                        public static Quarter2Total newInstance() {
                            return (Quarter2Total) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Quarter2Total newInstance(XmlOptions options) {
                            return (Quarter2Total) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Third-quarter totals, with the same layout and optional elements as
                 * Quarter1Total.
                 */
                public interface Quarter3Total extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Quarter3Total.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("quarter3total56b7elemtype");

                    BigDecimal getTHIRDQtrAAMCSY();

                    THIRDQtrAAMCSY xgetTHIRDQtrAAMCSY();

                    boolean isSetTHIRDQtrAAMCSY();

                    void setTHIRDQtrAAMCSY(BigDecimal thirdQtrAamcSy);

                    void xsetTHIRDQtrAAMCSY(THIRDQtrAAMCSY thirdQtrAamcSy);

                    void unsetTHIRDQtrAAMCSY();

                    BigDecimal getTHIRDQtrAAMCDollarAmt();

                    BudgetAmountDataType xgetTHIRDQtrAAMCDollarAmt();

                    boolean isSetTHIRDQtrAAMCDollarAmt();

                    void setTHIRDQtrAAMCDollarAmt(BigDecimal thirdQtrAamcDollarAmt);

                    void xsetTHIRDQtrAAMCDollarAmt(BudgetAmountDataType thirdQtrAamcDollarAmt);

                    void unsetTHIRDQtrAAMCDollarAmt();

                    /**
                     * Local decimal type of the third-quarter SY element, derived from XmlDecimal.
                     */
                    public interface THIRDQtrAAMCSY extends XmlDecimal {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        THIRDQtrAAMCSY.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("thirdqtraamcsy3dd7elemtype");

                        public static final class Factory {
                            public static THIRDQtrAAMCSY newValue(Object obj) {
                                return (THIRDQtrAAMCSY) type.newValue(obj);
                            }

                            public static THIRDQtrAAMCSY newInstance() {
                                return (THIRDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static THIRDQtrAAMCSY newInstance(XmlOptions options) {
                                return (THIRDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    public static final class Factory {
                        public static Quarter3Total newInstance() {
                            return (Quarter3Total) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Quarter3Total newInstance(XmlOptions options) {
                            return (Quarter3Total) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Fourth-quarter totals, with the same layout as Quarter1Total; the FORTH prefix
                 * is kept exactly as written, since it matches the element names.
                 */
                public interface Quarter4Total extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Quarter4Total.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("quarter4totalb996elemtype");

                    BigDecimal getFORTHQtrAAMCSY();

                    FORTHQtrAAMCSY xgetFORTHQtrAAMCSY();

                    boolean isSetFORTHQtrAAMCSY();

                    void setFORTHQtrAAMCSY(BigDecimal forthQtrAamcSy);

                    void xsetFORTHQtrAAMCSY(FORTHQtrAAMCSY forthQtrAamcSy);

                    void unsetFORTHQtrAAMCSY();

                    BigDecimal getFORTHQtrAAMCDollarAmt();

                    BudgetAmountDataType xgetFORTHQtrAAMCDollarAmt();

                    boolean isSetFORTHQtrAAMCDollarAmt();

                    void setFORTHQtrAAMCDollarAmt(BigDecimal forthQtrAamcDollarAmt);

                    void xsetFORTHQtrAAMCDollarAmt(BudgetAmountDataType forthQtrAamcDollarAmt);

                    void unsetFORTHQtrAAMCDollarAmt();

                    /**
                     * Local decimal type of the fourth-quarter SY element, derived from
                     * XmlDecimal.
                     */
                    public interface FORTHQtrAAMCSY extends XmlDecimal {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        FORTHQtrAAMCSY.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("forthqtraamcsy99ccelemtype");

                        public static final class Factory {
                            public static FORTHQtrAAMCSY newValue(Object obj) {
                                return (FORTHQtrAAMCSY) type.newValue(obj);
                            }

                            public static FORTHQtrAAMCSY newInstance() {
                                return (FORTHQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static FORTHQtrAAMCSY newInstance(XmlOptions options) {
                                return (FORTHQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    public static final class Factory {
                        public static Quarter4Total newInstance() {
                            return (Quarter4Total) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Quarter4Total newInstance(XmlOptions options) {
                            return (Quarter4Total) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Year-level totals. Unlike the quarter blocks, both children here lack isSet and
                 * unset, so the schema treats them as required.
                 */
                public interface FiscalYearTotal extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    FiscalYearTotal.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("fiscalyeartotal3a2celemtype");

                    BigDecimal getFYTotalAAMCSY();

                    FYTotalAAMCSY xgetFYTotalAAMCSY();

                    void setFYTotalAAMCSY(BigDecimal fyTotalAamcSy);

                    void xsetFYTotalAAMCSY(FYTotalAAMCSY fyTotalAamcSy);

                    /**
                     * The year dollar amount uses BudgetTotalAmountDataType, not the
                     * BudgetAmountDataType used by the quarters, so typed values cannot be moved
                     * between them through the xset methods.
                     */
                    BigDecimal getFYTotalAAMCDollarAmt();

                    BudgetTotalAmountDataType xgetFYTotalAAMCDollarAmt();

                    void setFYTotalAAMCDollarAmt(BigDecimal fyTotalAamcDollarAmt);

                    void xsetFYTotalAAMCDollarAmt(BudgetTotalAmountDataType fyTotalAamcDollarAmt);

                    /**
                     * Local decimal type of the year SY element, derived from XmlDecimal.
                     */
                    public interface FYTotalAAMCSY extends XmlDecimal {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        FYTotalAAMCSY.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("fytotalaamcsy7025elemtype");

                        public static final class Factory {
                            public static FYTotalAAMCSY newValue(Object obj) {
                                return (FYTotalAAMCSY) type.newValue(obj);
                            }

                            public static FYTotalAAMCSY newInstance() {
                                return (FYTotalAAMCSY) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static FYTotalAAMCSY newInstance(XmlOptions options) {
                                return (FYTotalAAMCSY) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    public static final class Factory {
                        public static FiscalYearTotal newInstance() {
                            return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static FiscalYearTotal newInstance(XmlOptions options) {
                            return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates detached totals blocks; a block made here is attached to a BudgetInfo
                 * with setTotalLMIBasePrograms.
                 */
                public static final class Factory {
                    public static TotalLMIBasePrograms newInstance() {
                        return (TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TotalLMIBasePrograms newInstance(XmlOptions options) {
                        return (TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates detached BudgetInfo objects, for use with setBudgetInfoArray or
             * setBudgetInfoArray(int, BudgetInfo).
             */
            public static final class Factory {
                public static BudgetInfo newInstance() {
                    return (BudgetInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BudgetInfo newInstance(XmlOptions options) {
                    return (BudgetInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates detached form elements, for use with the document's
         * setDOLBudgetInformationFormLMIAAMC.
         */
        public static final class Factory {
            public static DOLBudgetInformationFormLMIAAMC newInstance() {
                return (DOLBudgetInformationFormLMIAAMC) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DOLBudgetInformationFormLMIAAMC newInstance(XmlOptions options) {
                return (DOLBudgetInformationFormLMIAAMC) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, each parse overload reads
     * one from a source, and each overload exists with and without XmlOptions.
     */
    public static final class Factory {
        public static DOLBudgetInformationFormLMIAAMCDocument newInstance() {
            // Passing null options uses the loader's default behaviour.
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument newInstance(XmlOptions options) {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(String xmlAsString) throws XmlException {
            // Parses the string with the context type loader against the document type and casts
            // the result; malformed XML raises XmlException.
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the plain string overload, with the given options applied to the parse.
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException, and malformed XML as
            // XmlException.
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL, so I/O failures surface as IOException.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(URL u) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the byte stream as given.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(InputStream is) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(Reader r) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the StAX reader; this overload declares only XmlException.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(XMLStreamReader sr) throws XmlException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(Node node) throws XmlException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DOLBudgetInformationFormLMIAAMCDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
