package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML NACA20ProductItemDataType.
 *
 * This is a complex type.
 */
public interface NACA20ProductItemDataType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves this type's schema metadata from the compiled type system by its handle, using this
   * interface's own class loader. If the handle is missing at class initialization, the failure
   * surfaces on first use of the type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20ProductItemDataType.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
    .resolveHandle("naca20productitemdatatype2412type");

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
  gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType xgetDollarRangeMinimum();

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
  void xsetDollarRangeMinimum(gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType dollarRangeMinimum);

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
  gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetDollarRangeMaximum();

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
  void xsetDollarRangeMaximum(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType dollarRangeMaximum);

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
  gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType xgetDollarRangeAverage();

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
  void xsetDollarRangeAverage(gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType dollarRangeAverage);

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
  gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType xgetInterestRateMin();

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
  void xsetInterestRateMin(gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType interestRateMin);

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
  gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType xgetInterestRateMax();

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
  void xsetInterestRateMax(gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType interestRateMax);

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
  gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType xgetInterestRateAverage();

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
  void xsetInterestRateAverage(gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType interestRateAverage);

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
  gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType xgetFees();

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
  void xsetFees(gov.brivonia.apply.forms.naca20V20.NACA200To9999999DataType fees);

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
  gov.brivonia.apply.forms.naca20V20.NACA200To999DataType xgetMaturity();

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
  void xsetMaturity(gov.brivonia.apply.forms.naca20V20.NACA200To999DataType maturity);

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
  gov.brivonia.apply.forms.naca20V20.NACA20String40DataType xgetSpecialCharacteristics();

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
  void xsetSpecialCharacteristics(gov.brivonia.apply.forms.naca20V20.NACA20String40DataType specialCharacteristics);

  /**
   * Unsets the "SpecialCharacteristics" element
   */
  void unsetSpecialCharacteristics();

  /**
   * An XML Category.
   */
  public interface Category extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema metadata for the Category element's restricted string type, resolved from the same
     * type system as the enclosing type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("category9eccelemtype");

    /**
     * Returns the value as its shared Enum instance, for comparison with the constants above.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the element from an enum instance, writing that instance's string form.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These constants are looked up in Enum.table by their exact string. The string must match a
     * table entry character for character, including case, punctuation and the apostrophe, or
     * forString returns null and the constant is null.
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
     * These mirror the Enum codes so callers can write a switch case without naming the nested
     * class. Each must stay equal to its Enum counterpart.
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
     * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType$Category.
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
       * The constructor is private, so the only instances are the ones built in the table. This is
       * what lets == comparison stand in for equals.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }

      /**
       * The int codes are fixed for switch statements and for readResolve. Renumbering them
       * changes what existing switch cases and serialized values refer to.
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
       * The table is the only source of instances, and forString and forInt both read from it.
       * Each string and each int code must appear once. Codes run without gaps from 1 to 9 in
       * declaration order, so adding a value means giving it the next free code here and adding
       * matching constants in the outer interface.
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
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization must return the single shared instance for this int code, because callers
       * compare enum values with ==. Looking up by intValue() keeps that identity; a fresh copy
       * read from the stream would fail every == check against the constants above.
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
       * Builds a Category from an arbitrary object, converted by the schema type. Objects that
       * cannot become one of the listed strings are refused by XMLBeans.
       */
      public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Category newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Category) type.newValue( obj ); }

      /**
       * Creates an empty Category through the context type loader. It carries no value until set.
       */
      public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Category newInstance() {
        return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * The private constructor means this holder of static factory methods cannot be
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Subcategory.
   */
  public interface Subcategory extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema metadata for the Subcategory element's restricted string type, resolved from the same
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subcategory.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("subcategorye09celemtype");

    /**
     * Returns the value as its shared Enum instance, for comparison with the Subcategory
     * constants.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact schema string. "Other" here is a different object
     * from Category.OTHER, and the two must never be compared with each other.
     */
    static final Enum AUTOMOBILE_LOAN = Enum.forString("Automobile Loan");
    static final Enum PERSONAL_LOAN_SHORT_TERM_UNSECURED = Enum.forString("Personal Loan/Short-Term Unsecured");
    static final Enum CREDIT_CARD = Enum.forString("Credit Card");
    static final Enum ACQUISITION_COMMERCIAL = Enum.forString("Acquisition (Commercial)");
    static final Enum WORKING_CAPITAL_INVENTORY = Enum.forString("Working Capital/Inventory");
    static final Enum PLANT_EQUIPMENT = Enum.forString("Plant & Equipment");
    static final Enum BUSINESS_EXPANSION = Enum.forString("Business Expansion");
    static final Enum CASH_FLOW_RECEIVABLES_LOAN = Enum.forString("Cash Flow/Receivables Loan");
    static final Enum EQUITY_INVESTMENT = Enum.forString("Equity Investment");
    static final Enum DEBT_W_EQUITY_FEATURES = Enum.forString("Debt w. Equity Features");
    static final Enum X_1_ST_MORTGAGE = Enum.forString("1st Mortgage");
    /**
     * The embedded quote characters are part of the enumeration value. Dropping or changing them
     * makes forString return null for this constant.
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
     * These mirror Enum's codes for use in switch statements. They must stay in step with the
     * numbering in Enum.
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
     * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType$Subcategory.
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

      private Enum(java.lang.String s, int i)
        { super(s, i); }

      /**
       * The numbering follows the order of the table below. Code 20 is Subcategory's own "Other"
       * and is unrelated to Category's code 9.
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
       * The codes run from 1 to 20 without gaps, and each string is unique. The outer interface's
       * Enum and INT_ constants depend on every entry here, so a value that is renamed or removed
       * must also be changed there.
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
      private static final long serialVersionUID = 1L;
      /**
       * Maps a deserialized value back to the shared instance for its int code, so == against the
       * Subcategory constants still holds after a serialization round trip.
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
       * Builds a Subcategory from an arbitrary object, converted by the schema type.
       */
      public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Subcategory newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Subcategory) type.newValue( obj ); }

      public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Subcategory newInstance() {
        return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Subcategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Subcategory newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Subcategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Security.
   */
  public interface Security extends org.apache.xmlbeans.XmlString
  {
    /**
     * Schema metadata for the Security element's restricted string type, resolved from the same
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Security.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("securityf60eelemtype");

    /**
     * Returns the value as its shared Enum instance, for comparison with the Security constants.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    static final Enum X_1_ST_LIEN = Enum.forString("1st Lien");
    static final Enum X_2_ND_LIEN_SUBORDINATE = Enum.forString("2nd Lien/Subordinate");
    static final Enum UNSECURED = Enum.forString("Unsecured");

    /**
     * These mirror Enum's codes for use in switch statements.
     */
    static final int INT_X_1_ST_LIEN = Enum.INT_X_1_ST_LIEN;
    static final int INT_X_2_ND_LIEN_SUBORDINATE = Enum.INT_X_2_ND_LIEN_SUBORDINATE;
    static final int INT_UNSECURED = Enum.INT_UNSECURED;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType$Security.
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
       * The int codes are used by switch cases and by readResolve, so they must stay stable.
       */
      static final int INT_X_1_ST_LIEN = 1;
      static final int INT_X_2_ND_LIEN_SUBORDINATE = 2;
      static final int INT_UNSECURED = 3;

      /**
       * Three entries with codes 1 to 3. The outer constants X_1_ST_LIEN, X_2_ND_LIEN_SUBORDINATE
       * and UNSECURED resolve against these strings exactly.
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
       * Maps a deserialized value back to the shared instance for its int code, so == against the
       * Security constants still holds after a serialization round trip.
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
       * Builds a Security from an arbitrary object, converted by the schema type.
       */
      public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Security newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Security) type.newValue( obj ); }

      public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Security newInstance() {
        return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Security newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
     * Creates an empty product item with none of its optional elements set. Each isSet method
     * returns false until its setter is called.
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType newInstance() {
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, null ); }

    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this complex type. Malformed XML raises XmlException; whether
      // content is validated depends on the options and on later validation.
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, null ); }

    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, options ); }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. Both I/O failures and XML errors are raised to the
      // caller.
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, null ); }

    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, options ); }

    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network errors surface as
      // IOException.
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, null ); }

    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. The caller still owns the stream and is responsible for closing
      // it.
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, null ); }

    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses character data from the reader, so the reader decides the encoding rather than the
      // XML declaration. The caller closes the reader.
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, null ); }

    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, options ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position.
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, null ); }

    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, options ); }

    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node.
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, null ); }

    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, options ); }

    /**
     * Uses the older XMLBeans XMLInputStream API, which can also raise its own XMLStreamException.
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, null ); }

    public static gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, options ); }

    /**
     * Wraps the stream so that it is validated against this type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType.type, options ); }

    /**
     * The private constructor means this holder of static factory methods cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
