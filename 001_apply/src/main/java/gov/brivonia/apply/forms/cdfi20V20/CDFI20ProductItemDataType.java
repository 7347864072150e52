package gov.brivonia.apply.forms.cdfi20V20;

import java.math.BigDecimal;

/**
 * The product item data type.
 */
public interface CDFI20ProductItemDataType extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type for this interface is resolved once, when the class initializes, through
     * this interface's own class loader. The handle string must match an entry in the compiled
     * type system named beside it. If the two drift apart, the lookup fails and every Factory
     * method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CDFI20ProductItemDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("cdfi20productitemdatatypebe2ctype");

    /**
     * Gets the "Category" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Category.Enum getCategory();

    /**
     * Gets (as xml) the "Category" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Category xgetCategory();

    /**
     * True if has "Category" element
     */
    boolean isSetCategory();

    /**
     * Sets the "Category" element
     */
    void setCategory(gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Category.Enum category);

    /**
     * Sets (as xml) the "Category" element
     */
    void xsetCategory(gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Category category);

    /**
     * Unsets the "Category" element
     */
    void unsetCategory();

    /**
     * Gets the "Subcategory" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Subcategory.Enum getSubcategory();

    /**
     * Gets (as xml) the "Subcategory" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Subcategory xgetSubcategory();

    /**
     * True if has "Subcategory" element
     */
    boolean isSetSubcategory();

    /**
     * Sets the "Subcategory" element
     */
    void setSubcategory(gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Subcategory.Enum subcategory);

    /**
     * Sets (as xml) the "Subcategory" element
     */
    void xsetSubcategory(gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Subcategory subcategory);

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
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType xgetDollarRangeMinimum();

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
    void xsetDollarRangeMinimum(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType dollarRangeMinimum);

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
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetDollarRangeMaximum();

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
    void xsetDollarRangeMaximum(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarRangeMaximum);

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
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999999DataType xgetDollarRangeAverage();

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
    void xsetDollarRangeAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999999DataType dollarRangeAverage);

    /**
     * Unsets the "DollarRangeAverage" element
     */
    void unsetDollarRangeAverage();

    /**
     * Gets the "InterestRateMin" element
     */
    BigDecimal getInterestRateMin();

    /**
     * Gets (as xml) the "InterestRateMin" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType xgetInterestRateMin();

    /**
     * True if has "InterestRateMin" element
     */
    boolean isSetInterestRateMin();

    /**
     * Sets the "InterestRateMin" element
     */
    void setInterestRateMin(BigDecimal interestRateMin);

    /**
     * Sets (as xml) the "InterestRateMin" element
     */
    void xsetInterestRateMin(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType interestRateMin);

    /**
     * Unsets the "InterestRateMin" element
     */
    void unsetInterestRateMin();

    /**
     * Gets the "InterestRateMax" element
     */
    BigDecimal getInterestRateMax();

    /**
     * Gets (as xml) the "InterestRateMax" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType xgetInterestRateMax();

    /**
     * True if has "InterestRateMax" element
     */
    boolean isSetInterestRateMax();

    /**
     * Sets the "InterestRateMax" element
     */
    void setInterestRateMax(BigDecimal interestRateMax);

    /**
     * Sets (as xml) the "InterestRateMax" element
     */
    void xsetInterestRateMax(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType interestRateMax);

    /**
     * Unsets the "InterestRateMax" element
     */
    void unsetInterestRateMax();

    /**
     * Gets the "InterestRateAverage" element
     */
    BigDecimal getInterestRateAverage();

    /**
     * Gets (as xml) the "InterestRateAverage" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType xgetInterestRateAverage();

    /**
     * True if has "InterestRateAverage" element
     */
    boolean isSetInterestRateAverage();

    /**
     * Sets the "InterestRateAverage" element
     */
    void setInterestRateAverage(BigDecimal interestRateAverage);

    /**
     * Sets (as xml) the "InterestRateAverage" element
     */
    void xsetInterestRateAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType interestRateAverage);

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
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999999DataType xgetFees();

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
    void xsetFees(gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999999DataType fees);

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
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType xgetMaturity();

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
    void xsetMaturity(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType maturity);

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
    gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Security.Enum getSecurity();

    /**
     * Gets (as xml) the "Security" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Security xgetSecurity();

    /**
     * True if has "Security" element
     */
    boolean isSetSecurity();

    /**
     * Sets the "Security" element
     */
    void setSecurity(gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Security.Enum security);

    /**
     * Sets (as xml) the "Security" element
     */
    void xsetSecurity(gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Security security);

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
    String getSpecialCharacteristics();

    /**
     * Gets (as xml) the "SpecialCharacteristics" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20String40DataType xgetSpecialCharacteristics();

    /**
     * True if has "SpecialCharacteristics" element
     */
    boolean isSetSpecialCharacteristics();

    /**
     * Sets the "SpecialCharacteristics" element
     */
    void setSpecialCharacteristics(String specialCharacteristics);

    /**
     * Sets (as xml) the "SpecialCharacteristics" element
     */
    void xsetSpecialCharacteristics(gov.brivonia.apply.forms.cdfi20V20.CDFI20String40DataType specialCharacteristics);

    /**
     * Unsets the "SpecialCharacteristics" element
     */
    void unsetSpecialCharacteristics();

    /**
     * An XML Category element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Category extends org.apache.xmlbeans.XmlString {

        /**
         * Each nested element type resolves its own handle from the same type system as the outer
         * type. The handle names are not interchangeable, so each one must stay paired with its
         * own interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Category.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("category38e6elemtype");

        /**
         * Returns the stored text as one of the Enum singletons below, so callers can compare with
         * == or switch on intValue() instead of comparing strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the value by its enum constant, so only values from a table like the one below
         * reach the element through this path.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Calling Enum.forString here initializes the nested Enum class, and its table is built
         * before this lookup returns. Each argument must match a table entry character for
         * character. A misspelt string gives a null constant, not a compile error.
         */
        static final Enum CONSUMER = Enum.forString("Consumer");
        static final Enum BUSINESS = Enum.forString("Business");
        static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
        /**
         * The apostrophe belongs to the value text. It must stay identical to the table entry
         * below, or this constant becomes null.
         */
        static final Enum HOMEOWNER_S = Enum.forString("Homeowner's");
        static final Enum AFFORDABLE_HOUSING_DEVELOPMENT_SINGLE_FAMILY = Enum
                .forString("Affordable Housing Development (Single-Family)");
        static final Enum AFFORDABLE_HOUSING_DEVELOPMENT_MULTI_FAMILY = Enum
                .forString("Affordable Housing Development (Multi-Family)");
        static final Enum COMMERCIAL_REAL_ESTATE = Enum.forString("Commercial Real Estate");
        static final Enum COMMUNITY_FACILITIES_DEVELOPMENT = Enum.forString("Community Facilities Development");
        static final Enum OTHER = Enum.forString("Other");

        /**
         * These int codes mirror the nested Enum codes, so a switch can use them without naming
         * the nested class. Changing a code in the nested Enum changes these as well, because they
         * are compile-time constants copied from it.
         */
        static final int INT_CONSUMER = Enum.INT_CONSUMER;
        static final int INT_BUSINESS = Enum.INT_BUSINESS;
        static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
        static final int INT_HOMEOWNER_S = Enum.INT_HOMEOWNER_S;
        static final int INT_AFFORDABLE_HOUSING_DEVELOPMENT_SINGLE_FAMILY = Enum
                .INT_AFFORDABLE_HOUSING_DEVELOPMENT_SINGLE_FAMILY;
        static final int INT_AFFORDABLE_HOUSING_DEVELOPMENT_MULTI_FAMILY = Enum
                .INT_AFFORDABLE_HOUSING_DEVELOPMENT_MULTI_FAMILY;
        static final int INT_COMMERCIAL_REAL_ESTATE = Enum.INT_COMMERCIAL_REAL_ESTATE;
        static final int INT_COMMUNITY_FACILITIES_DEVELOPMENT = Enum.INT_COMMUNITY_FACILITIES_DEVELOPMENT;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for
         * gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType$Category.
         * These enum values can be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CONSUMER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that can be compared
         * using == object equality. They have no public constructor. See the
         * constant declarations within this class for all valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // A string with no matching entry gives null rather than an exception, so callers
                // must check the result before use.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only the codes defined below, 1 to 9, map to a value. Zero, a negative number or
                // any other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the table below holds the only instances. That is
             * what makes == comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and run without gaps in the same order as the table entries. A new
             * value needs a fresh unique code, a table entry and a matching constant in the outer
             * interface. A duplicate code would make forInt ambiguous.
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
             * The table is the single source for both lookups: text to enum for forString, and
             * code to enum for forInt. Every constant in the enclosing interface is fetched from
             * here, so this array defines the full set of allowed values.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Consumer", INT_CONSUMER),
                            new Enum("Business", INT_BUSINESS),
                            new Enum("Microenterprise", INT_MICROENTERPRISE),
                            new Enum("Homeowner's", INT_HOMEOWNER_S),
                            new Enum("Affordable Housing Development (Single-Family)",
                                    INT_AFFORDABLE_HOUSING_DEVELOPMENT_SINGLE_FAMILY),
                            new Enum("Affordable Housing Development (Multi-Family)",
                                    INT_AFFORDABLE_HOUSING_DEVELOPMENT_MULTI_FAMILY),
                            new Enum("Commercial Real Estate", INT_COMMERCIAL_REAL_ESTATE),
                            new Enum("Community Facilities Development", INT_COMMUNITY_FACILITIES_DEVELOPMENT),
                            new Enum("Other", INT_OTHER), });
            /**
             * The serialized form must stay stable. Changing this number makes previously
             * serialized values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object with the same text and code,
             * which breaks == comparison. Mapping back through forInt returns the table singleton.
             * A stream carrying an unknown code resolves to null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of this element type from the given object through the schema type.
             * The result is not attached to any document.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Category newValue(Object obj) {
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Category) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached instance using the context type loader. A null options
             * argument means default options.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Category newInstance() {
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Category) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Category newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Category) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This holder only offers static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Subcategory element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Subcategory extends org.apache.xmlbeans.XmlString {

        /**
         * The handle must be the one compiled for the Subcategory element. Reusing the Category
         * handle would give the wrong set of allowed values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Subcategory.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("subcategory7ab6elemtype");

        /**
         * Same contract as Category: the value comes back as a Subcategory singleton, ready for ==
         * or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These strings must match the table entries exactly, including punctuation such as
         * slashes, parentheses and "w.". Any mismatch makes the constant null.
         */
        static final Enum AUTOMOBILE_LOAN = Enum.forString("Automobile Loan");
        static final Enum PERSONAL_LOAN_SHORT_TERM_UNSECURED = Enum.forString("Personal Loan/Short-Term Unsecured");
        static final Enum CREDIT_CARD = Enum.forString("Credit Card");
        static final Enum ACQUISITION_COMMERCIAL = Enum.forString("Acquisition (Commercial)");
        static final Enum WORKING_CAPITAL_INVENTORY = Enum.forString("Working Capital/Inventory");
        /**
         * The ampersand is plain text here. Escaping it in XML output is left to the serializer,
         * so the literal must not be pre-escaped.
         */
        static final Enum PLANT_EQUIPMENT = Enum.forString("Plant & Equipment");
        static final Enum BUSINESS_EXPANSION = Enum.forString("Business Expansion");
        static final Enum CASH_FLOW_RECEIVABLES_LOAN = Enum.forString("Cash Flow/Receivables Loan");
        static final Enum EQUITY_INVESTMENT = Enum.forString("Equity Investment");
        static final Enum DEBT_W_EQUITY_FEATURES = Enum.forString("Debt w. Equity Features");
        /**
         * A Java identifier cannot start with a digit, so the name carries an X_ prefix. The
         * stored value is still "1st Mortgage".
         */
        static final Enum X_1_ST_MORTGAGE = Enum.forString("1st Mortgage");
        /**
         * The escaped quotes belong to the value text. The Java literal holds the bare characters,
         * and any XML escaping is applied when the document is written out.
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
         * These are copies of the nested codes and must follow them. A switch on Subcategory codes
         * uses values 1 to 20.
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
         * Enumeration value class for
         * gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType$Subcategory. These
         * enum values can be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AUTOMOBILE_LOAN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that can be compared
         * using == object equality. They have no public constructor. See the
         * constant declarations within this class for all valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // An unknown string gives null, so check the result before calling intValue().
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only codes 1 to 20 resolve to a value. Any other int gives null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes are consecutive from 1 and follow the table order. OTHER is 20 here but 9 in
             * Category, so codes from different enums must never be mixed.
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
             * This table fixes the complete allowed set for Subcategory. Adding a value means
             * adding a code, an entry here and a matching outer constant, all in step.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Automobile Loan", INT_AUTOMOBILE_LOAN),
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
                            new Enum("\"Soft Second\"/Downpayment Assistance",
                                    INT_SOFT_SECOND_DOWNPAYMENT_ASSISTANCE),
                            new Enum("Home Improvement/Rehab", INT_HOME_IMPROVEMENT_REHAB),
                            new Enum("Home Equity/Line of Credit", INT_HOME_EQUITY_LINE_OF_CREDIT),
                            new Enum("Acquisition/Site Development", INT_ACQUISITION_SITE_DEVELOPMENT),
                            new Enum("Construction", INT_CONSTRUCTION), new Enum("Permanent", INT_PERMANENT),
                            new Enum("Refinance (w/o Acquisition)", INT_REFINANCE_W_O_ACQUISITION),
                            new Enum("Secondary Market Purchase", INT_SECONDARY_MARKET_PURCHASE),
                            new Enum("Other", INT_OTHER), });
            /**
             * Keep this value unchanged so stored serialized Subcategory values still load.
             */
            private static final long serialVersionUID = 1L;

            /**
             * This keeps a deserialized value the same instance as the table entry, so == stays
             * valid. An unknown code resolves to null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts an object into an unattached Subcategory value by way of the schema type.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Subcategory newValue(Object obj) {
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Subcategory) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached Subcategory. Null options means defaults.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Subcategory newInstance() {
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Subcategory) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Subcategory newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Subcategory) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Security element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Security extends org.apache.xmlbeans.XmlString {

        /**
         * This is the handle for the Security element's restricted string type, taken from the
         * same type system as the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Security.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("security9028elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants use X_ prefixes because their names would otherwise start with a digit.
         * The stored text is "1st Lien" and "2nd Lien/Subordinate".
         */
        static final Enum X_1_ST_LIEN = Enum.forString("1st Lien");
        static final Enum X_2_ND_LIEN_SUBORDINATE = Enum.forString("2nd Lien/Subordinate");
        static final Enum UNSECURED = Enum.forString("Unsecured");

        /**
         * These copy the nested codes 1 to 3 for use in switch statements.
         */
        static final int INT_X_1_ST_LIEN = Enum.INT_X_1_ST_LIEN;
        static final int INT_X_2_ND_LIEN_SUBORDINATE = Enum.INT_X_2_ND_LIEN_SUBORDINATE;
        static final int INT_UNSECURED = Enum.INT_UNSECURED;

        /**
         * Enumeration value class for
         * gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType$Security. These enum
         * values can be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1_ST_LIEN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that can be compared
         * using == object equality. They have no public constructor. See the
         * constant declarations within this class for all valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Text outside the three allowed values gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only codes 1, 2 and 3 resolve. Any other int gives null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * There are three codes, consecutive from 1 and in table order. They overlap
             * numerically with Category and Subcategory codes, so a code means nothing without its
             * enum type.
             */
            static final int INT_X_1_ST_LIEN = 1;
            static final int INT_X_2_ND_LIEN_SUBORDINATE = 2;
            static final int INT_UNSECURED = 3;

            /**
             * The three entries here are the full allowed set for Security.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("1st Lien", INT_X_1_ST_LIEN),
                            new Enum("2nd Lien/Subordinate", INT_X_2_ND_LIEN_SUBORDINATE),
                            new Enum("Unsecured", INT_UNSECURED), });
            /**
             * Keep this fixed to stay compatible with previously serialized values.
             */
            private static final long serialVersionUID = 1L;

            /**
             * This returns the table singleton after deserialization so == comparison keeps
             * working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts an object into an unattached Security value.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Security newValue(Object obj) {
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Security) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached Security value with default options.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Security newInstance() {
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Security) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Security newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType.Security) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The new instance is empty, so every isSet method reports false until a field is set. The
         * type comes from the context type loader, while `type` itself was resolved through the
         * interface's own class loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType newInstance() {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed through to the loader. Null means defaults.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException. Parsing
            // alone does not prove the content meets the schema restrictions; call validate() on
            // the result for that.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException and XML errors as
            // XmlException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or access failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream but does not close it. Closing stays with the caller.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader. Closing it stays with the caller.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an XmlBeans copy from the DOM node. Later changes to the node do not show up
            // in the result.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans stream type, not the standard StAX reader above. It
            // can also raise that library's XMLStreamException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read. Invalid
         * content raises an exception during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * This factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
