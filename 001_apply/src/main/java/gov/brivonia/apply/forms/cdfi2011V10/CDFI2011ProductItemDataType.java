/*
 * Describes, as an XmlBeans interface, one product item record whose optional properties each come
 * as a get/xget/isSet/set/xset/unset group over a schema-typed value. Category, Subcategory and
 * Security narrow a string to a fixed list of values, each pairing a constant Enum object with an
 * int code. The outer and nested Factory classes create or parse values through the context type
 * loader, always passing the schema type resolved into the matching type field. That field is
 * resolved when the interface is initialized, so it must succeed before any factory call can work.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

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

public interface CDFI2011ProductItemDataType extends XmlObject {
  /**
   * Resolved once, at interface initialization, from the compiled schema type system reachable
   * through this interface's own class loader; every Factory method below passes this object so
   * the loader builds or parses exactly this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CDFI2011ProductItemDataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("cdfi2011productitemdatatyped167type");

  /**
   * Plain-value getter: returns the Java enum object for the element's text, while xgetCategory
   * returns the XML object itself.
   */
  Category.Enum getCategory();

  /**
   * Returns the typed XML value, which keeps its schema type and can be validated or copied into
   * another document with xsetCategory.
   */
  Category xgetCategory();

  /**
   * Each property here is optional, so presence is read through its isSet method rather than by
   * testing the getter's result.
   */
  boolean isSetCategory();

  /**
   * Plain setters take a Java value and write it as the element's text; the xset form instead
   * takes an already typed XML value.
   */
  void setCategory(Category.Enum category);

  void xsetCategory(Category category);

  /**
   * Removes the element entirely, after which isSetCategory reports false.
   */
  void unsetCategory();

  Subcategory.Enum getSubcategory();

  Subcategory xgetSubcategory();

  boolean isSetSubcategory();

  void setSubcategory(Subcategory.Enum subcategory);

  void xsetSubcategory(Subcategory subcategory);

  void unsetSubcategory();

  /**
   * An int cannot express absence, so call isSetDollarRangeMinimum first; a return of 0 alone does
   * not show whether the element exists.
   */
  int getDollarRangeMinimum();

  /**
   * The typed form for the minimum is CDFI20110To999999DataType, while maximum, average and fees
   * use CDFI20110To9999999DataType, so values passed to the xset methods must be of the matching
   * type.
   */
  CDFI20110To999999DataType xgetDollarRangeMinimum();

  boolean isSetDollarRangeMinimum();

  void setDollarRangeMinimum(int dollarRangeMinimum);

  void xsetDollarRangeMinimum(CDFI20110To999999DataType dollarRangeMinimum);

  void unsetDollarRangeMinimum();

  int getDollarRangeMaximum();

  CDFI20110To9999999DataType xgetDollarRangeMaximum();

  boolean isSetDollarRangeMaximum();

  void setDollarRangeMaximum(int dollarRangeMaximum);

  void xsetDollarRangeMaximum(CDFI20110To9999999DataType dollarRangeMaximum);

  void unsetDollarRangeMaximum();

  int getDollarRangeAverage();

  CDFI20110To9999999DataType xgetDollarRangeAverage();

  boolean isSetDollarRangeAverage();

  void setDollarRangeAverage(int dollarRangeAverage);

  void xsetDollarRangeAverage(CDFI20110To9999999DataType dollarRangeAverage);

  void unsetDollarRangeAverage();

  /**
   * Interest rates are BigDecimal, so decimal digits such as 7.25 are kept exactly instead of
   * passing through binary floating point.
   */
  BigDecimal getInterestRateMin();

  CDFI20110To100P0DataType xgetInterestRateMin();

  boolean isSetInterestRateMin();

  void setInterestRateMin(BigDecimal interestRateMin);

  void xsetInterestRateMin(CDFI20110To100P0DataType interestRateMin);

  void unsetInterestRateMin();

  BigDecimal getInterestRateMax();

  CDFI20110To100P0DataType xgetInterestRateMax();

  boolean isSetInterestRateMax();

  void setInterestRateMax(BigDecimal interestRateMax);

  void xsetInterestRateMax(CDFI20110To100P0DataType interestRateMax);

  void unsetInterestRateMax();

  BigDecimal getInterestRateAverage();

  CDFI20110To100P0DataType xgetInterestRateAverage();

  boolean isSetInterestRateAverage();

  void setInterestRateAverage(BigDecimal interestRateAverage);

  void xsetInterestRateAverage(CDFI20110To100P0DataType interestRateAverage);

  void unsetInterestRateAverage();

  /**
   * Fees share the typed form of the maximum and average amounts, CDFI20110To9999999DataType.
   */
  int getFees();

  CDFI20110To9999999DataType xgetFees();

  boolean isSetFees();

  void setFees(int fees);

  void xsetFees(CDFI20110To9999999DataType fees);

  void unsetFees();

  /**
   * Like the other int getters, check isSetMaturity before trusting the returned number.
   */
  int getMaturity();

  CDFI20110To999DataType xgetMaturity();

  boolean isSetMaturity();

  void setMaturity(int maturity);

  void xsetMaturity(CDFI20110To999DataType maturity);

  void unsetMaturity();

  /**
   * Yes/no flags use the shared YesNoDataType from the global library, so its Enum constants, not
   * booleans, are passed to the setters.
   */
  YesNoDataType.Enum getAmortized();

  YesNoDataType xgetAmortized();

  boolean isSetAmortized();

  void setAmortized(YesNoDataType.Enum amortized);

  void xsetAmortized(YesNoDataType amortized);

  void unsetAmortized();

  YesNoDataType.Enum getInterestOnly();

  YesNoDataType xgetInterestOnly();

  boolean isSetInterestOnly();

  void setInterestOnly(YesNoDataType.Enum interestOnly);

  void xsetInterestOnly(YesNoDataType interestOnly);

  void unsetInterestOnly();

  Security.Enum getSecurity();

  Security xgetSecurity();

  boolean isSetSecurity();

  void setSecurity(Security.Enum security);

  void xsetSecurity(Security security);

  void unsetSecurity();

  YesNoDataType.Enum getDevServicesProvided();

  YesNoDataType xgetDevServicesProvided();

  boolean isSetDevServicesProvided();

  void setDevServicesProvided(YesNoDataType.Enum devServicesProvided);

  void xsetDevServicesProvided(YesNoDataType devServicesProvided);

  void unsetDevServicesProvided();

  /**
   * Free text, unlike the enumerated properties; its typed form is CDFI2011String30DataType.
   */
  String getSpecialCharacteristics();

  CDFI2011String30DataType xgetSpecialCharacteristics();

  boolean isSetSpecialCharacteristics();

  void setSpecialCharacteristics(String specialCharacteristics);

  void xsetSpecialCharacteristics(CDFI2011String30DataType specialCharacteristics);

  void unsetSpecialCharacteristics();

  /**
   * A string restricted to nine listed category values, reached through enumValue or the Enum
   * constants below.
   */
  interface Category extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("category85a1elemtype");

    /**
     * Each constant is looked up in Enum.table by its exact text, so it is the same object the
     * table holds and can be compared with ==.
     */
    Enum CONSUMER = Enum.forString("Consumer");
    Enum BUSINESS = Enum.forString("Business");
    Enum MICROENTERPRISE = Enum.forString("Microenterprise");
    Enum HOMEOWNER_S = Enum.forString("Homeowner's");
    Enum AFFORDABLE_HOUSING_DEVELOPMENT_SINGLE_FAMILY = Enum
        .forString("Affordable Housing Development (Single-Family)");
    Enum AFFORDABLE_HOUSING_DEVELOPMENT_MULTI_FAMILY = Enum
        .forString("Affordable Housing Development (Multi-Family)");
    Enum COMMERCIAL_REAL_ESTATE = Enum.forString("Commercial Real Estate");
    Enum COMMUNITY_FACILITIES_DEVELOPMENT = Enum.forString("Community Facilities Development");
    Enum OTHER = Enum.forString("Other");
    /**
     * Int codes copied from Enum so callers can switch on enumValue().intValue(); for example a
     * value read as "Business" gives 2.
     */
    int INT_CONSUMER = Enum.INT_CONSUMER;
    int INT_BUSINESS = Enum.INT_BUSINESS;
    int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
    int INT_HOMEOWNER_S = Enum.INT_HOMEOWNER_S;
    int INT_AFFORDABLE_HOUSING_DEVELOPMENT_SINGLE_FAMILY = Enum.INT_AFFORDABLE_HOUSING_DEVELOPMENT_SINGLE_FAMILY;
    int INT_AFFORDABLE_HOUSING_DEVELOPMENT_MULTI_FAMILY = Enum.INT_AFFORDABLE_HOUSING_DEVELOPMENT_MULTI_FAMILY;
    int INT_COMMERCIAL_REAL_ESTATE = Enum.INT_COMMERCIAL_REAL_ESTATE;
    int INT_COMMUNITY_FACILITIES_DEVELOPMENT = Enum.INT_COMMUNITY_FACILITIES_DEVELOPMENT;
    int INT_OTHER = Enum.INT_OTHER;

    /**
     * Returns the canonical enum object for the current text, backed by the same table as the
     * constants.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Builds stand-alone values of this restricted string type; the private constructor keeps the
     * class from being instantiated.
     */
    final class Factory {
      private Factory() {}

      /**
       * Converts the given object into a value of this type through the schema type itself, not
       * through the context type loader.
       */
      public static Category newValue(Object obj) {
        return (Category) type.newValue(obj);
      }

      /**
       * Creates an empty value through the thread's context type loader; the second overload
       * passes options instead of null.
       */
      public static Category newInstance() {
        return (Category) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Category newInstance(XmlOptions options) {
        return (Category) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
    }

    /**
     * Holds the only instances of the category values; the private constructor means every object
     * comes from the table.
     */
    final class Enum extends StringEnumAbstractBase {
      /**
       * Codes run from 1 to 9 with no gaps, and each must equal the code given to the matching
       * entry in the table.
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
       * Maps both text and code to a single instance; adding a value needs a new code here, a
       * table entry, and the matching constants in the interface.
       */
      public static final Table table = new Table(new Enum[] {
          new Enum("Consumer", INT_CONSUMER),
          new Enum("Business", INT_BUSINESS),
          new Enum("Microenterprise", INT_MICROENTERPRISE),
          new Enum("Homeowner's", INT_HOMEOWNER_S),
          new Enum("Affordable Housing Development (Single-Family)", INT_AFFORDABLE_HOUSING_DEVELOPMENT_SINGLE_FAMILY),
          new Enum("Affordable Housing Development (Multi-Family)", INT_AFFORDABLE_HOUSING_DEVELOPMENT_MULTI_FAMILY),
          new Enum("Commercial Real Estate", INT_COMMERCIAL_REAL_ESTATE),
          new Enum("Community Facilities Development", INT_COMMUNITY_FACILITIES_DEVELOPMENT),
          new Enum("Other", INT_OTHER),
      });
      /**
       * Fixed so serialized enum objects stay readable while the class shape stays the same.
       */
      private static final long serialVersionUID = 1L;

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Lookup is by exact text, so "consumer" in lower case finds no entry while "Consumer"
       * returns the CONSUMER object.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Lookup by code, for example forInt(4) returns the "Homeowner's" entry; 0 or 10 match no
       * entry in this table.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * On deserialization, swaps the freshly read copy for the table's instance with the same
       * code, so == comparisons against the constants keep working.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * Restricts the subcategory string to twenty listed values, handled the same way as Category.
   */
  interface Subcategory extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subcategory.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("subcategory9371elemtype");

    /**
     * Subcategory constants resolve through their own Enum table, separate from Category, so the
     * "Other" here is a different object from Category.OTHER.
     */
    Enum AUTOMOBILE_LOAN = Enum.forString("Automobile Loan");
    Enum PERSONAL_LOAN_SHORT_TERM_UNSECURED = Enum.forString("Personal Loan/Short-Term Unsecured");
    Enum CREDIT_CARD = Enum.forString("Credit Card");
    Enum ACQUISITION_COMMERCIAL = Enum.forString("Acquisition (Commercial)");
    Enum WORKING_CAPITAL_INVENTORY = Enum.forString("Working Capital/Inventory");
    Enum PLANT_EQUIPMENT = Enum.forString("Plant & Equipment");
    Enum BUSINESS_EXPANSION = Enum.forString("Business Expansion");
    Enum CASH_FLOW_RECEIVABLES_LOAN = Enum.forString("Cash Flow/Receivables Loan");
    Enum EQUITY_INVESTMENT = Enum.forString("Equity Investment");
    Enum DEBT_W_EQUITY_FEATURES = Enum.forString("Debt w. Equity Features");
    /**
     * Java identifiers cannot start with a digit, so the name for "1st Mortgage" carries an X_
     * prefix while the stored text stays unchanged.
     */
    Enum X_1_ST_MORTGAGE = Enum.forString("1st Mortgage");
    /**
     * The escaped quotes are part of the stored text, so a lookup must include the quote
     * characters around Soft Second to match.
     */
    Enum SOFT_SECOND_DOWNPAYMENT_ASSISTANCE = Enum.forString("\"Soft Second\"/Downpayment Assistance");
    Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/Rehab");
    Enum HOME_EQUITY_LINE_OF_CREDIT = Enum.forString("Home Equity/Line of Credit");
    Enum ACQUISITION_SITE_DEVELOPMENT = Enum.forString("Acquisition/Site Development");
    Enum CONSTRUCTION = Enum.forString("Construction");
    Enum PERMANENT = Enum.forString("Permanent");
    Enum REFINANCE_W_O_ACQUISITION = Enum.forString("Refinance (w/o Acquisition)");
    Enum SECONDARY_MARKET_PURCHASE = Enum.forString("Secondary Market Purchase");
    Enum OTHER = Enum.forString("Other");
    /**
     * Codes mirror Enum's values 1 through 20 for use in switch statements.
     */
    int INT_AUTOMOBILE_LOAN = Enum.INT_AUTOMOBILE_LOAN;
    int INT_PERSONAL_LOAN_SHORT_TERM_UNSECURED = Enum.INT_PERSONAL_LOAN_SHORT_TERM_UNSECURED;
    int INT_CREDIT_CARD = Enum.INT_CREDIT_CARD;
    int INT_ACQUISITION_COMMERCIAL = Enum.INT_ACQUISITION_COMMERCIAL;
    int INT_WORKING_CAPITAL_INVENTORY = Enum.INT_WORKING_CAPITAL_INVENTORY;
    int INT_PLANT_EQUIPMENT = Enum.INT_PLANT_EQUIPMENT;
    int INT_BUSINESS_EXPANSION = Enum.INT_BUSINESS_EXPANSION;
    int INT_CASH_FLOW_RECEIVABLES_LOAN = Enum.INT_CASH_FLOW_RECEIVABLES_LOAN;
    int INT_EQUITY_INVESTMENT = Enum.INT_EQUITY_INVESTMENT;
    int INT_DEBT_W_EQUITY_FEATURES = Enum.INT_DEBT_W_EQUITY_FEATURES;
    int INT_X_1_ST_MORTGAGE = Enum.INT_X_1_ST_MORTGAGE;
    int INT_SOFT_SECOND_DOWNPAYMENT_ASSISTANCE = Enum.INT_SOFT_SECOND_DOWNPAYMENT_ASSISTANCE;
    int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
    int INT_HOME_EQUITY_LINE_OF_CREDIT = Enum.INT_HOME_EQUITY_LINE_OF_CREDIT;
    int INT_ACQUISITION_SITE_DEVELOPMENT = Enum.INT_ACQUISITION_SITE_DEVELOPMENT;
    int INT_CONSTRUCTION = Enum.INT_CONSTRUCTION;
    int INT_PERMANENT = Enum.INT_PERMANENT;
    int INT_REFINANCE_W_O_ACQUISITION = Enum.INT_REFINANCE_W_O_ACQUISITION;
    int INT_SECONDARY_MARKET_PURCHASE = Enum.INT_SECONDARY_MARKET_PURCHASE;
    int INT_OTHER = Enum.INT_OTHER;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    final class Factory {
      private Factory() {}

      public static Subcategory newValue(Object obj) {
        return (Subcategory) type.newValue(obj);
      }

      public static Subcategory newInstance() {
        return (Subcategory) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Subcategory newInstance(XmlOptions options) {
        return (Subcategory) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
    }

    /**
     * Holds the only subcategory instances, built once in the table below.
     */
    final class Enum extends StringEnumAbstractBase {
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
       * Entries are listed in code order from 1 to 20; forInt(11) returns the "1st Mortgage"
       * entry.
       */
      public static final Table table = new Table(new Enum[] {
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
      });
      private static final long serialVersionUID = 1L;

      private Enum(String s, int i) {
        super(s, i);
      }

      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Returns the canonical instance after deserialization, as in Category.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * Restricts the security string to three values, handled the same way as Category.
   */
  interface Security extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Security.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("security1463elemtype");

    /**
     * As with the mortgage subcategory, names for values starting with a digit carry the X_
     * prefix.
     */
    Enum X_1_ST_LIEN = Enum.forString("1st Lien");
    Enum X_2_ND_LIEN_SUBORDINATE = Enum.forString("2nd Lien/Subordinate");
    Enum UNSECURED = Enum.forString("Unsecured");
    int INT_X_1_ST_LIEN = Enum.INT_X_1_ST_LIEN;
    int INT_X_2_ND_LIEN_SUBORDINATE = Enum.INT_X_2_ND_LIEN_SUBORDINATE;
    int INT_UNSECURED = Enum.INT_UNSECURED;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    final class Factory {
      private Factory() {}

      public static Security newValue(Object obj) {
        return (Security) type.newValue(obj);
      }

      public static Security newInstance() {
        return (Security) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Security newInstance(XmlOptions options) {
        return (Security) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
    }

    /**
     * Holds the three security instances; forInt(3) returns the "Unsecured" entry.
     */
    final class Enum extends StringEnumAbstractBase {
      static final int INT_X_1_ST_LIEN = 1;
      static final int INT_X_2_ND_LIEN_SUBORDINATE = 2;
      static final int INT_UNSECURED = 3;
      /**
       * The table is the single source of these objects; the constants above are fetched from it
       * by text.
       */
      public static final Table table = new Table(new Enum[] {
          new Enum("1st Lien", INT_X_1_ST_LIEN),
          new Enum("2nd Lien/Subordinate", INT_X_2_ND_LIEN_SUBORDINATE),
          new Enum("Unsecured", INT_UNSECURED),
      });
      private static final long serialVersionUID = 1L;

      private Enum(String s, int i) {
        super(s, i);
      }

      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * Entry point for creating or reading whole product item values; the private constructor keeps
   * it static-only.
   */
  final class Factory {
    private Factory() {}

    /**
     * Creates an empty product item with no elements set, so each isSet method reports false until
     * values are written.
     */
    public static CDFI2011ProductItemDataType newInstance() {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .newInstance(CDFI2011ProductItemDataType.type, null);
    }

    public static CDFI2011ProductItemDataType newInstance(XmlOptions options) {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .newInstance(CDFI2011ProductItemDataType.type, options);
    }

    /**
     * Parses XML text as this type; malformed input raises XmlException, and the result is cast to
     * this interface.
     */
    public static CDFI2011ProductItemDataType parse(String xmlAsString)
        throws XmlException {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CDFI2011ProductItemDataType.type, null);
    }

    public static CDFI2011ProductItemDataType parse(String xmlAsString,
                                                    XmlOptions options) throws XmlException {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CDFI2011ProductItemDataType.type, options);
    }

    /**
     * File, URL, stream and reader overloads also declare IOException because the source itself
     * can fail while being read.
     */
    public static CDFI2011ProductItemDataType parse(File file) throws XmlException,
        java.io.IOException {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .parse(file, CDFI2011ProductItemDataType.type, null);
    }

    public static CDFI2011ProductItemDataType parse(File file,
                                                    XmlOptions options) throws XmlException, java.io.IOException {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .parse(file, CDFI2011ProductItemDataType.type, options);
    }

    public static CDFI2011ProductItemDataType parse(URL url) throws XmlException,
        java.io.IOException {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .parse(url, CDFI2011ProductItemDataType.type, null);
    }

    public static CDFI2011ProductItemDataType parse(URL url, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .parse(url, CDFI2011ProductItemDataType.type, options);
    }

    /**
     * Reads the XML bytes from the stream the caller supplies; the caller keeps ownership of that
     * stream.
     */
    public static CDFI2011ProductItemDataType parse(InputStream is) throws XmlException,
        java.io.IOException {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .parse(is, CDFI2011ProductItemDataType.type, null);
    }

    public static CDFI2011ProductItemDataType parse(InputStream is,
                                                    XmlOptions options) throws XmlException, java.io.IOException {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .parse(is, CDFI2011ProductItemDataType.type, options);
    }

    public static CDFI2011ProductItemDataType parse(Reader r) throws XmlException,
        java.io.IOException {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .parse(r, CDFI2011ProductItemDataType.type, null);
    }

    public static CDFI2011ProductItemDataType parse(Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .parse(r, CDFI2011ProductItemDataType.type, options);
    }

    /**
     * Parses from a StAX reader positioned on the content to read.
     */
    public static CDFI2011ProductItemDataType parse(XMLStreamReader sr)
        throws XmlException {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, CDFI2011ProductItemDataType.type, null);
    }

    public static CDFI2011ProductItemDataType parse(XMLStreamReader sr,
                                                    XmlOptions options) throws XmlException {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, CDFI2011ProductItemDataType.type, options);
    }

    /**
     * Builds a value from an existing DOM node instead of raw text.
     */
    public static CDFI2011ProductItemDataType parse(Node node) throws XmlException {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .parse(node, CDFI2011ProductItemDataType.type, null);
    }

    public static CDFI2011ProductItemDataType parse(Node node, XmlOptions options)
        throws XmlException {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .parse(node, CDFI2011ProductItemDataType.type, options);
    }

    /**
     * Overloads for the XmlBeans XMLInputStream type, which can also raise XMLStreamException from
     * the stream.
     */
    public static CDFI2011ProductItemDataType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, CDFI2011ProductItemDataType.type, null);
    }

    public static CDFI2011ProductItemDataType parse(XMLInputStream xis,
                                                    XmlOptions options) throws XmlException, XMLStreamException {
      return (CDFI2011ProductItemDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, CDFI2011ProductItemDataType.type, options);
    }

    /**
     * Wraps the given stream so its events are validated against this type as they are read,
     * rather than parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CDFI2011ProductItemDataType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CDFI2011ProductItemDataType.type, options);
    }
  }
}
