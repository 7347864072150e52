package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NACA201111ProductItemDataType.
 */
public interface NACA201111ProductItemDataType extends XmlObject
{
    /**
     * Resolves this type from compiled schema metadata found through this interface's own class
     * loader. The system name and the handle must match those resources, or the lookup fails when
     * the interface is initialized. Every Factory method below builds or parses against this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NACA201111ProductItemDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("naca201111productitemdatatypee408type");

    /**
     * Gets the "Category" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Category.Enum getCategory();

    /**
     * Gets (as xml) the "Category" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Category xgetCategory();

    /**
     * True if has "Category" element
     */
    boolean isSetCategory();

    /**
     * Sets the "Category" element
     */
    void setCategory(gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Category.Enum category);

    /**
     * Sets (as xml) the "Category" element
     */
    void xsetCategory(gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Category category);

    /**
     * Unsets the "Category" element
     */
    void unsetCategory();

    /**
     * Gets the "Subcategory" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Subcategory.Enum getSubcategory();

    /**
     * Gets (as xml) the "Subcategory" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Subcategory xgetSubcategory();

    /**
     * True if has "Subcategory" element
     */
    boolean isSetSubcategory();

    /**
     * Sets the "Subcategory" element
     */
    void setSubcategory(gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Subcategory.Enum subcategory);

    /**
     * Sets (as xml) the "Subcategory" element
     */
    void xsetSubcategory(gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Subcategory subcategory);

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
    gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType xgetDollarRangeMinimum();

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
    void xsetDollarRangeMinimum(gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType dollarRangeMinimum);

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
    gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType xgetDollarRangeMaximum();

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
    void xsetDollarRangeMaximum(gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType dollarRangeMaximum);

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
    gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType xgetDollarRangeAverage();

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
    void xsetDollarRangeAverage(gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType dollarRangeAverage);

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
    gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType xgetInterestRateMin();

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
    void xsetInterestRateMin(gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType interestRateMin);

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
    gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType xgetInterestRateMax();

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
    void xsetInterestRateMax(gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType interestRateMax);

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
    gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType xgetInterestRateAverage();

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
    void xsetInterestRateAverage(gov.brivonia.apply.forms.naca201111V11.NACA2011110To100P0DataType interestRateAverage);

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
    gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType xgetFees();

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
    void xsetFees(gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType fees);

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
    gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType xgetMaturity();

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
    void xsetMaturity(gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType maturity);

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
    gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Security.Enum getSecurity();

    /**
     * Gets (as xml) the "Security" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Security xgetSecurity();

    /**
     * True if has "Security" element
     */
    boolean isSetSecurity();

    /**
     * Sets the "Security" element
     */
    void setSecurity(gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Security.Enum security);

    /**
     * Sets (as xml) the "Security" element
     */
    void xsetSecurity(gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Security security);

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
    gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType xgetSpecialCharacteristics();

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
    void xsetSpecialCharacteristics(gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType specialCharacteristics);

    /**
     * Unsets the "SpecialCharacteristics" element
     */
    void unsetSpecialCharacteristics();

    /**
     * An XML Category.
     *
     * This is an atomic type that is an enumerated restriction of a string.
     */
    public interface Category extends XmlString
    {
        /**
         * Describes the anonymous enumerated string type of the Category element. It is loaded
         * from the same schema system as the outer type, through this interface's class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Category.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("categorybe42elemtype");

        /**
         * Returns the current value as an enum object. Cast it to Category.Enum to compare it with
         * the constants above.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object. Pass one of this type's constants, because the value
         * is limited to the listed strings.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the Enum table by its exact string. If a literal here
         * stops matching its table entry, the constant becomes null without any error.
         */
        public static final Enum CONSUMER = Enum.forString("Consumer");
        public static final Enum BUSINESS = Enum.forString("Business");
        public static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
        /**
         * The apostrophe in the value is part of the string. It appears as _S in the name only
         * because Java identifiers cannot hold an apostrophe.
         */
        public static final Enum HOMEOWNER_S = Enum.forString("Homeowner's");
        public static final Enum AFFORDABLE_HOUSING_DEVELOPMENT_SINGLE_FAMILY = Enum.forString("Affordable Housing Development (Single-Family)");
        public static final Enum AFFORDABLE_HOUSING_DEVELOPMENT_MULTI_FAMILY = Enum.forString("Affordable Housing Development (Multi-Family)");
        public static final Enum COMMERCIAL_REAL_ESTATE = Enum.forString("Commercial Real Estate");
        public static final Enum COMMUNITY_FACILITIES_DEVELOPMENT = Enum.forString("Community Facilities Development");
        public static final Enum OTHER = Enum.forString("Other");

        /**
         * These mirror the Enum's package-private codes so that code outside the package can
         * switch on them. They must stay equal to the Enum values.
         */
        public static final int INT_CONSUMER = Enum.INT_CONSUMER;
        public static final int INT_BUSINESS = Enum.INT_BUSINESS;
        public static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
        public static final int INT_HOMEOWNER_S = Enum.INT_HOMEOWNER_S;
        public static final int INT_AFFORDABLE_HOUSING_DEVELOPMENT_SINGLE_FAMILY = Enum.INT_AFFORDABLE_HOUSING_DEVELOPMENT_SINGLE_FAMILY;
        public static final int INT_AFFORDABLE_HOUSING_DEVELOPMENT_MULTI_FAMILY = Enum.INT_AFFORDABLE_HOUSING_DEVELOPMENT_MULTI_FAMILY;
        public static final int INT_COMMERCIAL_REAL_ESTATE = Enum.INT_COMMERCIAL_REAL_ESTATE;
        public static final int INT_COMMUNITY_FACILITIES_DEVELOPMENT = Enum.INT_COMMUNITY_FACILITIES_DEVELOPMENT;
        public static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType$Category.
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
             * The constructor is private, so the only instances are the ones in the table. This is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and follow the table order, so Consumer is 1 and Other is 9.
             * Callers that switch on intValue() depend on these numbers, so existing codes must
             * keep their values.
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
             * Holds one instance per allowed string. forString and forInt look values up only
             * here, so a string or code that is not listed returns null. Each string must match
             * the schema text exactly, including case, spaces and punctuation.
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
             * Stays fixed so that serialized values keep deserializing. Identity is restored
             * separately by readResolve.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise build a second object with the same value. Looking
             * the code back up through forInt returns the single table instance, so == comparison
             * still works. This relies on each int code being listed in the table.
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
             * Builds a detached Category value from a plain object through the schema type. The
             * object is converted as the Category type, so its text must be one of the listed
             * values to be valid.
             */
            public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Category newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Category) type.newValue( obj ); }

            /**
             * Creates an empty Category through the context type loader, using default options.
             */
            public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Category newInstance() {
              return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Category) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the method above, but passes the given options to the loader.
             */
            public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Category newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Category) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static methods are offered, so the factory cannot be instantiated.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * An XML Subcategory.
     *
     * This is an atomic type that is an enumerated restriction of a string.
     */
    public interface Subcategory extends XmlString
    {
        /**
         * Schema type of the Subcategory element, resolved from the same compiled schema system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Subcategory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("subcategoryfc12elemtype");

        /**
         * Returns the current value as an enum object. Cast it to Subcategory.Enum to compare it
         * with the constants above.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object. It should be one of the Subcategory constants.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are resolved from the table by exact text. A mismatch in spelling, case
         * or punctuation leaves the constant null.
         */
        public static final Enum AUTOMOBILE_LOAN = Enum.forString("Automobile Loan");
        public static final Enum PERSONAL_LOAN_SHORT_TERM_UNSECURED = Enum.forString("Personal Loan/Short-Term Unsecured");
        public static final Enum CREDIT_CARD = Enum.forString("Credit Card");
        public static final Enum ACQUISITION_COMMERCIAL = Enum.forString("Acquisition (Commercial)");
        public static final Enum WORKING_CAPITAL_INVENTORY = Enum.forString("Working Capital/Inventory");
        public static final Enum PLANT_EQUIPMENT = Enum.forString("Plant & Equipment");
        public static final Enum BUSINESS_EXPANSION = Enum.forString("Business Expansion");
        public static final Enum CASH_FLOW_RECEIVABLES_LOAN = Enum.forString("Cash Flow/Receivables Loan");
        public static final Enum EQUITY_INVESTMENT = Enum.forString("Equity Investment");
        public static final Enum DEBT_W_EQUITY_FEATURES = Enum.forString("Debt w. Equity Features");
        /**
         * A Java name cannot start with a digit, so the leading "1st" becomes X_1_ST. The XML
         * value itself is still "1st Mortgage".
         */
        public static final Enum X_1_ST_MORTGAGE = Enum.forString("1st Mortgage");
        /**
         * The escaped quotes belong to the value, so the XML text must contain the quotation marks
         * around Soft Second to match.
         */
        public static final Enum SOFT_SECOND_DOWNPAYMENT_ASSISTANCE = Enum.forString("\"Soft Second\"/Downpayment Assistance");
        public static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/Rehab");
        public static final Enum HOME_EQUITY_LINE_OF_CREDIT = Enum.forString("Home Equity/Line of Credit");
        public static final Enum ACQUISITION_SITE_DEVELOPMENT = Enum.forString("Acquisition/Site Development");
        public static final Enum CONSTRUCTION = Enum.forString("Construction");
        public static final Enum PERMANENT = Enum.forString("Permanent");
        public static final Enum REFINANCE_W_O_ACQUISITION = Enum.forString("Refinance (w/o Acquisition)");
        public static final Enum SECONDARY_MARKET_PURCHASE = Enum.forString("Secondary Market Purchase");
        public static final Enum OTHER = Enum.forString("Other");

        /**
         * Public copies of the Enum codes, so code outside the package can use them in switch
         * cases.
         */
        public static final int INT_AUTOMOBILE_LOAN = Enum.INT_AUTOMOBILE_LOAN;
        public static final int INT_PERSONAL_LOAN_SHORT_TERM_UNSECURED = Enum.INT_PERSONAL_LOAN_SHORT_TERM_UNSECURED;
        public static final int INT_CREDIT_CARD = Enum.INT_CREDIT_CARD;
        public static final int INT_ACQUISITION_COMMERCIAL = Enum.INT_ACQUISITION_COMMERCIAL;
        public static final int INT_WORKING_CAPITAL_INVENTORY = Enum.INT_WORKING_CAPITAL_INVENTORY;
        public static final int INT_PLANT_EQUIPMENT = Enum.INT_PLANT_EQUIPMENT;
        public static final int INT_BUSINESS_EXPANSION = Enum.INT_BUSINESS_EXPANSION;
        public static final int INT_CASH_FLOW_RECEIVABLES_LOAN = Enum.INT_CASH_FLOW_RECEIVABLES_LOAN;
        public static final int INT_EQUITY_INVESTMENT = Enum.INT_EQUITY_INVESTMENT;
        public static final int INT_DEBT_W_EQUITY_FEATURES = Enum.INT_DEBT_W_EQUITY_FEATURES;
        public static final int INT_X_1_ST_MORTGAGE = Enum.INT_X_1_ST_MORTGAGE;
        public static final int INT_SOFT_SECOND_DOWNPAYMENT_ASSISTANCE = Enum.INT_SOFT_SECOND_DOWNPAYMENT_ASSISTANCE;
        public static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
        public static final int INT_HOME_EQUITY_LINE_OF_CREDIT = Enum.INT_HOME_EQUITY_LINE_OF_CREDIT;
        public static final int INT_ACQUISITION_SITE_DEVELOPMENT = Enum.INT_ACQUISITION_SITE_DEVELOPMENT;
        public static final int INT_CONSTRUCTION = Enum.INT_CONSTRUCTION;
        public static final int INT_PERMANENT = Enum.INT_PERMANENT;
        public static final int INT_REFINANCE_W_O_ACQUISITION = Enum.INT_REFINANCE_W_O_ACQUISITION;
        public static final int INT_SECONDARY_MARKET_PURCHASE = Enum.INT_SECONDARY_MARKET_PURCHASE;
        public static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType$Subcategory.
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
             * The constructor is private, so the table entries are the only Subcategory values
             * that can exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes run from 1 for Automobile Loan to 20 for Other, in table order. Keep existing
             * numbers unchanged, because switch statements and forInt depend on them.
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
             * Holds all twenty Subcategory values. Lookups only see the entries listed here, so a
             * new schema value needs a new entry, a new code and a new public constant added
             * together.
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
             * Fixed serial version. Identity after deserialization comes from readResolve.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table's own instance, so Subcategory values stay
             * comparable with ==. Any int code read back must exist in the table.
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
             * Builds a detached Subcategory value from a plain object, converted as this
             * enumerated type.
             */
            public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Subcategory newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Subcategory) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Subcategory newInstance() {
              return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Subcategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Subcategory newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Subcategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML Security.
     *
     * This is an atomic type that is an enumerated restriction of a string.
     */
    public interface Security extends XmlString
    {
        /**
         * Schema type of the Security element, resolved from the same compiled schema system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Security.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("security6b04elemtype");

        /**
         * Returns the current value as an enum object. Cast it to Security.Enum for comparison.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object. It should be one of the three Security constants.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Resolved by exact text from the Security table. A literal that differs from its table
         * entry gives a null constant.
         */
        public static final Enum X_1_ST_LIEN = Enum.forString("1st Lien");
        public static final Enum X_2_ND_LIEN_SUBORDINATE = Enum.forString("2nd Lien/Subordinate");
        public static final Enum UNSECURED = Enum.forString("Unsecured");

        /**
         * Public copies of the Security codes, from 1 to 3, for switch statements.
         */
        public static final int INT_X_1_ST_LIEN = Enum.INT_X_1_ST_LIEN;
        public static final int INT_X_2_ND_LIEN_SUBORDINATE = Enum.INT_X_2_ND_LIEN_SUBORDINATE;
        public static final int INT_UNSECURED = Enum.INT_UNSECURED;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType$Security.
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

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes are 1 for first lien, 2 for second lien or subordinate, and 3 for unsecured.
             * Keep them stable for switches and forInt.
             */
            static final int INT_X_1_ST_LIEN = 1;
            static final int INT_X_2_ND_LIEN_SUBORDINATE = 2;
            static final int INT_UNSECURED = 3;

            /**
             * Holds the three Security values. A lookup with any other string, or any code outside
             * 1 to 3, returns null.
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
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table's own instance, so Security values stay
             * comparable with ==. A code missing from the table resolves to null.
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
             * Builds a detached Security value from a plain object, converted as this enumerated
             * type.
             */
            public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Security newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Security) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Security newInstance() {
              return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Security) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Security newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType.Security) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty product item with none of its optional elements set. Callers should
         * check the isSet methods before reading int values, because a missing element cannot be
         * told apart from a stored number by the int getter alone.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the method above, with caller-supplied options such as validation or naming
         * settings.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML, or XML the loader cannot read as this
          // type, throws XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O problems surface as IOException, and XML problems as
          // XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Network or read failures throw
          // IOException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. Closing the stream is left to the caller.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader as this type. Closing the reader is left to the
          // caller.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned on the content to read. Only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, read as this type.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also throw its own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ProductItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its content is validated against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static methods are offered, so the factory cannot be instantiated.
         */
        private Factory() { } // No instance
    }

}
