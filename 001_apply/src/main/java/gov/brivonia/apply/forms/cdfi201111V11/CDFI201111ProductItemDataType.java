package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CDFI201111ProductItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111ProductItemDataType extends XmlObject
{
    /**
     * Looks up the compiled schema type by its handle in the type system loaded through this
     * interface's class loader; every factory below passes this type, so parsed or created objects
     * are typed as a product item.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI201111ProductItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111productitemdatatypec668type");

    /**
     * Gets the "Category" element
     */
    Category.Enum getCategory();

    /**
     * Gets (as xml) the "Category" element
     */
    Category xgetCategory();

    /**
     * True if has "Category" element
     */
    boolean isSetCategory();

    /**
     * Sets the "Category" element
     */
    void setCategory(Category.Enum category);

    /**
     * Sets (as xml) the "Category" element
     */
    void xsetCategory(Category category);

    /**
     * Unsets the "Category" element
     */
    void unsetCategory();

    /**
     * Gets the "Subcategory" element
     */
    Subcategory.Enum getSubcategory();

    /**
     * Gets (as xml) the "Subcategory" element
     */
    Subcategory xgetSubcategory();

    /**
     * True if has "Subcategory" element
     */
    boolean isSetSubcategory();

    /**
     * Sets the "Subcategory" element
     */
    void setSubcategory(Subcategory.Enum subcategory);

    /**
     * Sets (as xml) the "Subcategory" element
     */
    void xsetSubcategory(Subcategory subcategory);

    /**
     * Unsets the "Subcategory" element
     */
    void unsetSubcategory();

    /**
     * Gets the "DollarRangeMinimum" element
     */
    int getDollarRangeMinimum();

    /**
     * Gets (as xml) the "DollarRangeMinimum" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType xgetDollarRangeMinimum();

    /**
     * True if has "DollarRangeMinimum" element
     */
    boolean isSetDollarRangeMinimum();

    /**
     * Sets the "DollarRangeMinimum" element
     */
    void setDollarRangeMinimum(int dollarRangeMinimum);

    /**
     * Sets (as xml) the "DollarRangeMinimum" element
     */
    void xsetDollarRangeMinimum(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType dollarRangeMinimum);

    /**
     * Unsets the "DollarRangeMinimum" element
     */
    void unsetDollarRangeMinimum();

    /**
     * Gets the "DollarRangeMaximum" element
     */
    int getDollarRangeMaximum();

    /**
     * Gets (as xml) the "DollarRangeMaximum" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To9999999DataType xgetDollarRangeMaximum();

    /**
     * True if has "DollarRangeMaximum" element
     */
    boolean isSetDollarRangeMaximum();

    /**
     * Sets the "DollarRangeMaximum" element
     */
    void setDollarRangeMaximum(int dollarRangeMaximum);

    /**
     * Sets (as xml) the "DollarRangeMaximum" element
     */
    void xsetDollarRangeMaximum(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To9999999DataType dollarRangeMaximum);

    /**
     * Unsets the "DollarRangeMaximum" element
     */
    void unsetDollarRangeMaximum();

    /**
     * Gets the "DollarRangeAverage" element
     */
    int getDollarRangeAverage();

    /**
     * Gets (as xml) the "DollarRangeAverage" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To9999999DataType xgetDollarRangeAverage();

    /**
     * True if has "DollarRangeAverage" element
     */
    boolean isSetDollarRangeAverage();

    /**
     * Sets the "DollarRangeAverage" element
     */
    void setDollarRangeAverage(int dollarRangeAverage);

    /**
     * Sets (as xml) the "DollarRangeAverage" element
     */
    void xsetDollarRangeAverage(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To9999999DataType dollarRangeAverage);

    /**
     * Unsets the "DollarRangeAverage" element
     */
    void unsetDollarRangeAverage();

    /**
     * Gets the "InterestRateMin" element
     */
    java.math.BigDecimal getInterestRateMin();

    /**
     * Gets (as xml) the "InterestRateMin" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType xgetInterestRateMin();

    /**
     * True if has "InterestRateMin" element
     */
    boolean isSetInterestRateMin();

    /**
     * Sets the "InterestRateMin" element
     */
    void setInterestRateMin(java.math.BigDecimal interestRateMin);

    /**
     * Sets (as xml) the "InterestRateMin" element
     */
    void xsetInterestRateMin(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType interestRateMin);

    /**
     * Unsets the "InterestRateMin" element
     */
    void unsetInterestRateMin();

    /**
     * Gets the "InterestRateMax" element
     */
    java.math.BigDecimal getInterestRateMax();

    /**
     * Gets (as xml) the "InterestRateMax" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType xgetInterestRateMax();

    /**
     * True if has "InterestRateMax" element
     */
    boolean isSetInterestRateMax();

    /**
     * Sets the "InterestRateMax" element
     */
    void setInterestRateMax(java.math.BigDecimal interestRateMax);

    /**
     * Sets (as xml) the "InterestRateMax" element
     */
    void xsetInterestRateMax(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType interestRateMax);

    /**
     * Unsets the "InterestRateMax" element
     */
    void unsetInterestRateMax();

    /**
     * Gets the "InterestRateAverage" element
     */
    java.math.BigDecimal getInterestRateAverage();

    /**
     * Gets (as xml) the "InterestRateAverage" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType xgetInterestRateAverage();

    /**
     * True if has "InterestRateAverage" element
     */
    boolean isSetInterestRateAverage();

    /**
     * Sets the "InterestRateAverage" element
     */
    void setInterestRateAverage(java.math.BigDecimal interestRateAverage);

    /**
     * Sets (as xml) the "InterestRateAverage" element
     */
    void xsetInterestRateAverage(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100P0DataType interestRateAverage);

    /**
     * Unsets the "InterestRateAverage" element
     */
    void unsetInterestRateAverage();

    /**
     * Gets the "Fees" element
     */
    int getFees();

    /**
     * Gets (as xml) the "Fees" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To9999999DataType xgetFees();

    /**
     * True if has "Fees" element
     */
    boolean isSetFees();

    /**
     * Sets the "Fees" element
     */
    void setFees(int fees);

    /**
     * Sets (as xml) the "Fees" element
     */
    void xsetFees(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To9999999DataType fees);

    /**
     * Unsets the "Fees" element
     */
    void unsetFees();

    /**
     * Gets the "Maturity" element
     */
    int getMaturity();

    /**
     * Gets (as xml) the "Maturity" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999DataType xgetMaturity();

    /**
     * True if has "Maturity" element
     */
    boolean isSetMaturity();

    /**
     * Sets the "Maturity" element
     */
    void setMaturity(int maturity);

    /**
     * Sets (as xml) the "Maturity" element
     */
    void xsetMaturity(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999DataType maturity);

    /**
     * Unsets the "Maturity" element
     */
    void unsetMaturity();

    /**
     * Gets the "Amortized" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmortized();

    /**
     * Gets (as xml) the "Amortized" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmortized();

    /**
     * True if has "Amortized" element
     */
    boolean isSetAmortized();

    /**
     * Sets the "Amortized" element
     */
    void setAmortized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum amortized);

    /**
     * Sets (as xml) the "Amortized" element
     */
    void xsetAmortized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType amortized);

    /**
     * Unsets the "Amortized" element
     */
    void unsetAmortized();

    /**
     * Gets the "InterestOnly" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInterestOnly();

    /**
     * Gets (as xml) the "InterestOnly" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInterestOnly();

    /**
     * True if has "InterestOnly" element
     */
    boolean isSetInterestOnly();

    /**
     * Sets the "InterestOnly" element
     */
    void setInterestOnly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum interestOnly);

    /**
     * Sets (as xml) the "InterestOnly" element
     */
    void xsetInterestOnly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType interestOnly);

    /**
     * Unsets the "InterestOnly" element
     */
    void unsetInterestOnly();

    /**
     * Gets the "Security" element
     */
    Security.Enum getSecurity();

    /**
     * Gets (as xml) the "Security" element
     */
    Security xgetSecurity();

    /**
     * True if has "Security" element
     */
    boolean isSetSecurity();

    /**
     * Sets the "Security" element
     */
    void setSecurity(Security.Enum security);

    /**
     * Sets (as xml) the "Security" element
     */
    void xsetSecurity(Security security);

    /**
     * Unsets the "Security" element
     */
    void unsetSecurity();

    /**
     * Gets the "DevServicesProvided" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevServicesProvided();

    /**
     * Gets (as xml) the "DevServicesProvided" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevServicesProvided();

    /**
     * True if has "DevServicesProvided" element
     */
    boolean isSetDevServicesProvided();

    /**
     * Sets the "DevServicesProvided" element
     */
    void setDevServicesProvided(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum devServicesProvided);

    /**
     * Sets (as xml) the "DevServicesProvided" element
     */
    void xsetDevServicesProvided(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType devServicesProvided);

    /**
     * Unsets the "DevServicesProvided" element
     */
    void unsetDevServicesProvided();

    /**
     * Gets the "SpecialCharacteristics" element
     */
    java.lang.String getSpecialCharacteristics();

    /**
     * Gets (as xml) the "SpecialCharacteristics" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetSpecialCharacteristics();

    /**
     * True if has "SpecialCharacteristics" element
     */
    boolean isSetSpecialCharacteristics();

    /**
     * Sets the "SpecialCharacteristics" element
     */
    void setSpecialCharacteristics(java.lang.String specialCharacteristics);

    /**
     * Sets (as xml) the "SpecialCharacteristics" element
     */
    void xsetSpecialCharacteristics(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType specialCharacteristics);

    /**
     * Unsets the "SpecialCharacteristics" element
     */
    void unsetSpecialCharacteristics();

    /**
     * An XML Category.
     *
     * This is an atomic string enumeration type.
     */
    public interface Category extends XmlString
    {
        /**
         * Only the literals in this Enum's table are valid values; Enum.forString returns null for
         * any other text, and the match is exact on spelling, case and the apostrophe in
         * "Homeowner's".
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("categorya0a2elemtype");

        /**
         * Returns the shared singleton for the current text, so it can be compared with == against
         * the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase, not just Category.Enum; passing a value from another
         * enum type stores text this schema does not list.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up in the table rather than built here, so it is the same
         * instance Enum.forString and Enum.forInt return; if a literal here and in the table ever
         * differ, the constant becomes null.
         */
        static final Enum CONSUMER = Enum.forString("Consumer");
        static final Enum BUSINESS = Enum.forString("Business");
        static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
        static final Enum HOMEOWNER_S = Enum.forString("Homeowner's");
        static final Enum AFFORDABLE_HOUSING_DEVELOPMENT_SINGLE_FAMILY = Enum.forString("Affordable Housing Development (Single-Family)");
        static final Enum AFFORDABLE_HOUSING_DEVELOPMENT_MULTI_FAMILY = Enum.forString("Affordable Housing Development (Multi-Family)");
        static final Enum COMMERCIAL_REAL_ESTATE = Enum.forString("Commercial Real Estate");
        static final Enum COMMUNITY_FACILITIES_DEVELOPMENT = Enum.forString("Community Facilities Development");
        static final Enum OTHER = Enum.forString("Other");

        /**
         * Mirrors of the Enum codes, so switch statements can use them on Category directly
         * without naming the inner class.
         */
        static final int INT_CONSUMER = Enum.INT_CONSUMER;
        static final int INT_BUSINESS = Enum.INT_BUSINESS;
        static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
        static final int INT_HOMEOWNER_S = Enum.INT_HOMEOWNER_S;
        static final int INT_AFFORDABLE_HOUSING_DEVELOPMENT_SINGLE_FAMILY = Enum.INT_AFFORDABLE_HOUSING_DEVELOPMENT_SINGLE_FAMILY;
        static final int INT_AFFORDABLE_HOUSING_DEVELOPMENT_MULTI_FAMILY = Enum.INT_AFFORDABLE_HOUSING_DEVELOPMENT_MULTI_FAMILY;
        static final int INT_COMMERCIAL_REAL_ESTATE = Enum.INT_COMMERCIAL_REAL_ESTATE;
        static final int INT_COMMUNITY_FACILITIES_DEVELOPMENT = Enum.INT_COMMUNITY_FACILITIES_DEVELOPMENT;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for Category.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CONSUMER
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
             * The constructor is private so the table below holds the only instances; that is what
             * makes == comparison and readResolve work.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * These codes are what forInt and intValue use; they must stay distinct and match the
             * table entries, and changing one changes what serialized values resolve to.
             */
            static final int INT_CONSUMER = 1;
            static final int INT_BUSINESS = 2;
            static final int INT_MICROENTERPRISE = 3;
            static final int INT_HOMEOWNER_S = 4;
            static final int INT_AFFORDABLE_HOUSING_DEVELOPMENT_SINGLE_FAMILY = 5;
            static final int INT_AFFORDABLE_HOUSING_DEVELOPMENT_MULTI_FAMILY = 6;
            static final int INT_COMMERCIAL_REAL_ESTATE = 7;
            static final int INT_COMMUNITY_FACILITIES_DEVELOPMENT = 8;
            static final int INT_OTHER = 9;

            /**
             * Built once during class initialization; forString and forInt both search this table,
             * so a literal added to the schema but not listed here cannot be looked up.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("Consumer", INT_CONSUMER),
                  new Enum("Business", INT_BUSINESS),
                  new Enum("Microenterprise", INT_MICROENTERPRISE),
                  new Enum("Homeowner's", INT_HOMEOWNER_S),
                  new Enum("Affordable Housing Development (Single-Family)", INT_AFFORDABLE_HOUSING_DEVELOPMENT_SINGLE_FAMILY),
                  new Enum("Affordable Housing Development (Multi-Family)", INT_AFFORDABLE_HOUSING_DEVELOPMENT_MULTI_FAMILY),
                  new Enum("Commercial Real Estate", INT_COMMERCIAL_REAL_ESTATE),
                  new Enum("Community Facilities Development", INT_COMMUNITY_FACILITIES_DEVELOPMENT),
                  new Enum("Other", INT_OTHER),
                }
            );
            /**
             * Kept fixed so serialized enum values stay readable across rebuilds of this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this swaps the new copy for the singleton with the same code,
             * keeping == comparisons valid; a code not in the table comes back as null.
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
             * Converts obj to this type's value space through the schema type; text outside the
             * enumeration is not turned into a constant.
             */
            public static Category newValue(java.lang.Object obj) {
              return (Category) type.newValue( obj ); }

            public static Category newInstance() {
              // Creates a detached instance with no value set, using the thread's context type
              // loader.
              return (Category) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Category newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Category) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static methods are used, so no instance is ever created.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * An XML Subcategory.
     *
     * This is an atomic string enumeration type.
     */
    public interface Subcategory extends XmlString
    {
        /**
         * Resolves the Subcategory enum type from the same compiled type system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subcategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("subcategoryde72elemtype");

        /**
         * Returns the shared singleton for the current text, so it can be compared with == against
         * the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase; a value from another enum type stores text this
         * schema does not list.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Constants come from the table, so they are the same instances the lookups return; a typo
         * in any literal here would leave that constant null.
         */
        static final Enum AUTOMOBILE_LOAN = Enum.forString("Automobile Loan");
        static final Enum PERSONAL_LOAN_SHORT_TERM_UNSECURED = Enum.forString("Personal Loan/Short-Term Unsecured");
        static final Enum CREDIT_CARD = Enum.forString("Credit Card");
        static final Enum ACQUISITION_COMMERCIAL = Enum.forString("Acquisition (Commercial)");
        static final Enum WORKING_CAPITAL_INVENTORY = Enum.forString("Working Capital/Inventory");
        /**
         * The ampersand is part of the literal; when written out as XML it is escaped, and it
         * comes back as the same text on parse.
         */
        static final Enum PLANT_EQUIPMENT = Enum.forString("Plant & Equipment");
        static final Enum BUSINESS_EXPANSION = Enum.forString("Business Expansion");
        static final Enum CASH_FLOW_RECEIVABLES_LOAN = Enum.forString("Cash Flow/Receivables Loan");
        static final Enum EQUITY_INVESTMENT = Enum.forString("Equity Investment");
        /**
         * The literal keeps the period in "w."; forString matches it exactly, so "Debt w Equity
         * Features" yields null.
         */
        static final Enum DEBT_W_EQUITY_FEATURES = Enum.forString("Debt w. Equity Features");
        /**
         * The constant name starts with X_ because a Java name cannot begin with a digit; the
         * stored text is still "1st Mortgage".
         */
        static final Enum X_1_ST_MORTGAGE = Enum.forString("1st Mortgage");
        /**
         * The stored text includes the double quotes around Soft Second, escaped here for Java;
         * input without them does not match.
         */
        static final Enum SOFT_SECOND_DOWNPAYMENT_ASSISTANCE = Enum.forString("\"Soft Second\"/Downpayment Assistance");
        static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/Rehab");
        static final Enum HOME_EQUITY_LINE_OF_CREDIT = Enum.forString("Home Equity/Line of Credit");
        static final Enum ACQUISITION_SITE_DEVELOPMENT = Enum.forString("Acquisition/Site Development");
        static final Enum CONSTRUCTION = Enum.forString("Construction");
        static final Enum PERMANENT = Enum.forString("Permanent");
        static final Enum REFINANCE_W_O_ACQUISITION = Enum.forString("Refinance (w/o Acquisition)");
        static final Enum SECONDARY_MARKET_PURCHASE = Enum.forString("Secondary Market Purchase");
        static final Enum OTHER = Enum.forString("Other");

        /**
         * Mirrors of the Enum codes for use in switch statements on Subcategory.
         */
        static final int INT_AUTOMOBILE_LOAN = Enum.INT_AUTOMOBILE_LOAN;
        static final int INT_PERSONAL_LOAN_SHORT_TERM_UNSECURED = Enum.INT_PERSONAL_LOAN_SHORT_TERM_UNSECURED;
        static final int INT_CREDIT_CARD = Enum.INT_CREDIT_CARD;
        static final int INT_ACQUISITION_COMMERCIAL = Enum.INT_ACQUISITION_COMMERCIAL;
        static final int INT_WORKING_CAPITAL_INVENTORY = Enum.INT_WORKING_CAPITAL_INVENTORY;
        static final int INT_PLANT_EQUIPMENT = Enum.INT_PLANT_EQUIPMENT;
        static final int INT_BUSINESS_EXPANSION = Enum.INT_BUSINESS_EXPANSION;
        static final int INT_CASH_FLOW_RECEIVABLES_LOAN = Enum.INT_CASH_FLOW_RECEIVABLES_LOAN;
        static final int INT_EQUITY_INVESTMENT = Enum.INT_EQUITY_INVESTMENT;
        static final int INT_DEBT_W_EQUITY_FEATURES = Enum.INT_DEBT_W_EQUITY_FEATURES;
        static final int INT_X_1_ST_MORTGAGE = Enum.INT_X_1_ST_MORTGAGE;
        static final int INT_SOFT_SECOND_DOWNPAYMENT_ASSISTANCE = Enum.INT_SOFT_SECOND_DOWNPAYMENT_ASSISTANCE;
        static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
        static final int INT_HOME_EQUITY_LINE_OF_CREDIT = Enum.INT_HOME_EQUITY_LINE_OF_CREDIT;
        static final int INT_ACQUISITION_SITE_DEVELOPMENT = Enum.INT_ACQUISITION_SITE_DEVELOPMENT;
        static final int INT_CONSTRUCTION = Enum.INT_CONSTRUCTION;
        static final int INT_PERMANENT = Enum.INT_PERMANENT;
        static final int INT_REFINANCE_W_O_ACQUISITION = Enum.INT_REFINANCE_W_O_ACQUISITION;
        static final int INT_SECONDARY_MARKET_PURCHASE = Enum.INT_SECONDARY_MARKET_PURCHASE;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for Subcategory.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AUTOMOBILE_LOAN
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
             * Private so that the table holds the only instances of each value.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes run from 1 to 20 with no gaps; they must stay distinct and agree with the
             * table, since forInt and readResolve resolve through them.
             */
            static final int INT_AUTOMOBILE_LOAN = 1;
            static final int INT_PERSONAL_LOAN_SHORT_TERM_UNSECURED = 2;
            static final int INT_CREDIT_CARD = 3;
            static final int INT_ACQUISITION_COMMERCIAL = 4;
            static final int INT_WORKING_CAPITAL_INVENTORY = 5;
            static final int INT_PLANT_EQUIPMENT = 6;
            static final int INT_BUSINESS_EXPANSION = 7;
            static final int INT_CASH_FLOW_RECEIVABLES_LOAN = 8;
            static final int INT_EQUITY_INVESTMENT = 9;
            static final int INT_DEBT_W_EQUITY_FEATURES = 10;
            static final int INT_X_1_ST_MORTGAGE = 11;
            static final int INT_SOFT_SECOND_DOWNPAYMENT_ASSISTANCE = 12;
            static final int INT_HOME_IMPROVEMENT_REHAB = 13;
            static final int INT_HOME_EQUITY_LINE_OF_CREDIT = 14;
            static final int INT_ACQUISITION_SITE_DEVELOPMENT = 15;
            static final int INT_CONSTRUCTION = 16;
            static final int INT_PERMANENT = 17;
            static final int INT_REFINANCE_W_O_ACQUISITION = 18;
            static final int INT_SECONDARY_MARKET_PURCHASE = 19;
            static final int INT_OTHER = 20;

            /**
             * Every Subcategory value must be listed here; a literal missing from the table cannot
             * be parsed into a constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("Automobile Loan", INT_AUTOMOBILE_LOAN),
                  new Enum("Personal Loan/Short-Term Unsecured", INT_PERSONAL_LOAN_SHORT_TERM_UNSECURED),
                  new Enum("Credit Card", INT_CREDIT_CARD),
                  new Enum("Acquisition (Commercial)", INT_ACQUISITION_COMMERCIAL),
                  new Enum("Working Capital/Inventory", INT_WORKING_CAPITAL_INVENTORY),
                  new Enum("Plant & Equipment", INT_PLANT_EQUIPMENT),
                  new Enum("Business Expansion", INT_BUSINESS_EXPANSION),
                  new Enum("Cash Flow/Receivables Loan", INT_CASH_FLOW_RECEIVABLES_LOAN),
                  new Enum("Equity Investment", INT_EQUITY_INVESTMENT),
                  new Enum("Debt w. Equity Features", INT_DEBT_W_EQUITY_FEATURES),
                  new Enum("1st Mortgage", INT_X_1_ST_MORTGAGE),
                  new Enum("\"Soft Second\"/Downpayment Assistance", INT_SOFT_SECOND_DOWNPAYMENT_ASSISTANCE),
                  new Enum("Home Improvement/Rehab", INT_HOME_IMPROVEMENT_REHAB),
                  new Enum("Home Equity/Line of Credit", INT_HOME_EQUITY_LINE_OF_CREDIT),
                  new Enum("Acquisition/Site Development", INT_ACQUISITION_SITE_DEVELOPMENT),
                  new Enum("Construction", INT_CONSTRUCTION),
                  new Enum("Permanent", INT_PERMANENT),
                  new Enum("Refinance (w/o Acquisition)", INT_REFINANCE_W_O_ACQUISITION),
                  new Enum("Secondary Market Purchase", INT_SECONDARY_MARKET_PURCHASE),
                  new Enum("Other", INT_OTHER),
                }
            );
            /**
             * Fixed so serialized values remain compatible with this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the singleton for its code so == still holds; an
             * unknown code resolves to null.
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
             * Converts obj through the schema type; text outside the enumeration does not map to a
             * constant.
             */
            public static Subcategory newValue(java.lang.Object obj) {
              return (Subcategory) type.newValue( obj ); }

            public static Subcategory newInstance() {
              // Creates an empty detached instance through the context type loader.
              return (Subcategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Subcategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Subcategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder; never instantiated.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * An XML Security.
     *
     * This is an atomic string enumeration type.
     */
    public interface Security extends XmlString
    {
        /**
         * Resolves the Security enum type from the same compiled type system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Security.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("security4d64elemtype");

        /**
         * Returns the shared singleton for the current text, comparable with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase; a value from another enum type stores text this
         * schema does not list.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Constant names carry an X_ prefix because they start with a digit; the stored text is
         * "1st Lien" and "2nd Lien/Subordinate".
         */
        static final Enum X_1_ST_LIEN = Enum.forString("1st Lien");
        static final Enum X_2_ND_LIEN_SUBORDINATE = Enum.forString("2nd Lien/Subordinate");
        static final Enum UNSECURED = Enum.forString("Unsecured");

        /**
         * Mirrors of the Enum codes for switch statements on Security.
         */
        static final int INT_X_1_ST_LIEN = Enum.INT_X_1_ST_LIEN;
        static final int INT_X_2_ND_LIEN_SUBORDINATE = Enum.INT_X_2_ND_LIEN_SUBORDINATE;
        static final int INT_UNSECURED = Enum.INT_UNSECURED;

        /**
         * Enumeration value class for Security.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1_ST_LIEN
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
             * Private so that the three table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1 to 3 must stay distinct and agree with the table for forInt and readResolve
             * to work.
             */
            static final int INT_X_1_ST_LIEN = 1;
            static final int INT_X_2_ND_LIEN_SUBORDINATE = 2;
            static final int INT_UNSECURED = 3;

            /**
             * The complete set of valid Security literals; anything else yields null from
             * forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("1st Lien", INT_X_1_ST_LIEN),
                  new Enum("2nd Lien/Subordinate", INT_X_2_ND_LIEN_SUBORDINATE),
                  new Enum("Unsecured", INT_UNSECURED),
                }
            );
            /**
             * Fixed so serialized values remain compatible with this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Restores the singleton on deserialization so == comparisons keep working; an unknown
             * code resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Security newValue(java.lang.Object obj) {
              // Converts obj through the schema type; text outside the enumeration does not map to
              // a constant.
              return (Security) type.newValue( obj ); }

            public static Security newInstance() {
              // Creates an empty detached instance through the context type loader.
              return (Security) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Security newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Security) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder; never instantiated.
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
         * Creates an empty product item with no elements set; every element is optional here and
         * reports false from its isSet method until assigned.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a product item; malformed XML raises XmlException, and passing
          // options allows validation or other parse settings.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so network or access errors surface as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is read as XML bytes, so the encoding comes from the document itself rather
          // than from the caller.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType parse( java.io.Reader r ) throws XmlException, IOException {
          // The reader supplies characters already decoded, so any encoding declared in the
          // document is not used to decode them.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType parse( XMLStreamReader sr ) throws XmlException {
          // Parses from the reader's current position; the reader is advanced by the parse.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType parse( Node node ) throws XmlException {
          // Builds the product item from a DOM node instead of text.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept only for callers still using the deprecated XMLInputStream API.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read; deprecated
          // with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only holder; never instantiated.
         */
        private Factory() { } // No instance
    }
}
