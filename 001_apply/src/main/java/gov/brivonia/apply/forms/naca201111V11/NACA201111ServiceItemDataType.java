package gov.brivonia.apply.forms.naca201111V11;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NACA201111ServiceItemDataType(@http://apply.brivonia.gov/forms/NACA_2011-11-V1.1).
 *
 * This is a complex type.
 */
public interface NACA201111ServiceItemDataType extends XmlObject {
  /**
   * The handle is looked up in the compiled schema type system loaded through this interface's own
   * class loader, so the schema resources must be reachable from that loader or class
   * initialization fails.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(NACA201111ServiceItemDataType.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("naca201111serviceitemdatatype674etype");


  /**
   * Gets the "category" element
   */
  Category.Enum getCategory();

  /**
   * Gets (as xml) the "category" element
   */
  Category xgetCategory();

  /**
   * True if has "category" element
   */
  boolean isSetCategory();

  /**
   * Sets the "category" element
   */
  void setCategory(Category.Enum category);

  /**
   * Sets (as xml) the "category" element
   */
  void xsetCategory(Category category);

  /**
   * Unsets the "category" element
   */
  void unsetCategory();

  /**
   * Gets the "brandName" element
   */
  String getBrandName();

  /**
   * Gets (as xml) the "brandName" element
   */
  NACA201111String30DataType xgetBrandName();

  /**
   * True if has "brandName" element
   */
  boolean isSetBrandName();

  /**
   * Sets the "brandName" element
   */
  void setBrandName(String brandName);

  /**
   * Sets (as xml) the "brandName" element
   */
  void xsetBrandName(NACA201111String30DataType brandName);

  /**
   * Unsets the "brandName" element
   */
  void unsetBrandName();

  /**
   * Gets the "minBalance" element
   */
  int getMinBalance();

  /**
   * Gets (as xml) the "minBalance" element
   */
  NACA2011110To999999DataType xgetMinBalance();

  /**
   * True if has "minBalance" element
   */
  boolean isSetMinBalance();

  /**
   * Sets the "minBalance" element
   */
  void setMinBalance(int minBalance);

  /**
   * Sets (as xml) the "minBalance" element
   */
  void xsetMinBalance(NACA2011110To999999DataType minBalance);

  /**
   * Unsets the "minBalance" element
   */
  void unsetMinBalance();

  /**
   * Gets the "aveAnnualFees" element
   */
  int getAveAnnualFees();

  /**
   * Gets (as xml) the "aveAnnualFees" element
   */
  NACA2011110To999999DataType xgetAveAnnualFees();

  /**
   * True if has "aveAnnualFees" element
   */
  boolean isSetAveAnnualFees();

  /**
   * Sets the "aveAnnualFees" element
   */
  void setAveAnnualFees(int aveAnnualFees);

  /**
   * Sets (as xml) the "aveAnnualFees" element
   */
  void xsetAveAnnualFees(NACA2011110To999999DataType aveAnnualFees);

  /**
   * Unsets the "aveAnnualFees" element
   */
  void unsetAveAnnualFees();

  /**
   * Gets the "interestEarned" element
   */
  BigDecimal getInterestEarned();

  /**
   * Gets (as xml) the "interestEarned" element
   */
  NACA2011110To100P0DataType xgetInterestEarned();

  /**
   * True if has "interestEarned" element
   */
  boolean isSetInterestEarned();

  /**
   * Sets the "interestEarned" element
   */
  void setInterestEarned(BigDecimal interestEarned);

  /**
   * Sets (as xml) the "interestEarned" element
   */
  void xsetInterestEarned(NACA2011110To100P0DataType interestEarned);

  /**
   * Unsets the "interestEarned" element
   */
  void unsetInterestEarned();

  /**
   * Gets the "specialCharacteristics" element
   */
  String getSpecialCharacteristics();

  /**
   * Gets (as xml) the "specialCharacteristics" element
   */
  NACA201111String30DataType xgetSpecialCharacteristics();

  /**
   * True if has "specialCharacteristics" element
   */
  boolean isSetSpecialCharacteristics();

  /**
   * Sets the "specialCharacteristics" element
   */
  void setSpecialCharacteristics(String specialCharacteristics);

  /**
   * Sets (as xml) the "specialCharacteristics" element
   */
  void xsetSpecialCharacteristics(NACA201111String30DataType specialCharacteristics);

  /**
   * Unsets the "specialCharacteristics" element
   */
  void unsetSpecialCharacteristics();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with no elements set, so every isSet method returns false until a
     * setter runs.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType newInstance() {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, null);
    }

    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType newInstance(
        XmlOptions options) {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType parse(
        java.lang.String xmlAsString) throws XmlException {
      // The parse is done against this schema type; input whose root does not fit it raises
      // XmlException instead of returning a different type.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader().parse(file,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader().parse(file,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader().parse(u,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader().parse(u,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader().parse(is,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader().parse(is,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader().parse(r,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader().parse(r,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader().parse(sr,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader().parse(sr,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType parse(
        org.w3c.dom.Node node) throws XmlException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader().parse(node,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader().parse(node,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, options);
    }

    /**
     * Same as the other parse overloads, but reading from the library's own XMLInputStream type.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader().parse(xis,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, null);
    }

    public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType) XmlBeans
          .getContextTypeLoader().parse(xis,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, options);
    }

    /**
     * Wraps the stream so events are checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.type, options);
    }

    /**
     * Private so the class only serves as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML category(@http://apply.brivonia.gov/forms/NACA_2011-11-V1.1).
   *
   * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType$Category.
   */
  public interface Category extends XmlString {
    /**
     * Resolved from the same type system as the outer type; the handle must name the category
     * element's anonymous type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("category4188elemtype");

    /**
     * Returns the enumeration value as the library base class; cast to Category.Enum to use the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table, so it is the same instance that parsing and
     * forString return, which lets == comparisons work.
     */
    static final Enum SAVINGS_SHARE_ACCOUNT = Enum.forString("Savings/Share Account");
    static final Enum CHECKING_ACCOUNT = Enum.forString("Checking Account");
    static final Enum CERTIFICATES_OF_DEPOSIT = Enum.forString("Certificates of Deposit");
    static final Enum MONEY_MARKET_ACCOUNTS = Enum.forString("Money Market Accounts");
    static final Enum SPECIALIZED_SAVINGS_ACCOUNT = Enum.forString("Specialized Savings Account");
    static final Enum SPECIALIZED_CHECKING_ACCOUNT =
        Enum.forString("Specialized Checking Account");
    static final Enum OTHER = Enum.forString("Other");

    /**
     * Copied from Enum so callers can switch on Category.INT_ values without naming the nested
     * class.
     */
    static final int INT_SAVINGS_SHARE_ACCOUNT = Enum.INT_SAVINGS_SHARE_ACCOUNT;
    static final int INT_CHECKING_ACCOUNT = Enum.INT_CHECKING_ACCOUNT;
    static final int INT_CERTIFICATES_OF_DEPOSIT = Enum.INT_CERTIFICATES_OF_DEPOSIT;
    static final int INT_MONEY_MARKET_ACCOUNTS = Enum.INT_MONEY_MARKET_ACCOUNTS;
    static final int INT_SPECIALIZED_SAVINGS_ACCOUNT = Enum.INT_SPECIALIZED_SAVINGS_ACCOUNT;
    static final int INT_SPECIALIZED_CHECKING_ACCOUNT = Enum.INT_SPECIALIZED_CHECKING_ACCOUNT;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType$Category.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SAVINGS_SHARE_ACCOUNT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Matching is on the exact string, so "Checking Account" resolves to INT_CHECKING_ACCOUNT,
        // 2, and any other spelling or case gives null.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private so the only instances are the seven built in the table.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * These numbers are what intValue returns and what switch statements use; changing one
       * breaks any stored or switched value that depends on it.
       */
      static final int INT_SAVINGS_SHARE_ACCOUNT = 1;
      static final int INT_CHECKING_ACCOUNT = 2;
      static final int INT_CERTIFICATES_OF_DEPOSIT = 3;
      static final int INT_MONEY_MARKET_ACCOUNTS = 4;
      static final int INT_SPECIALIZED_SAVINGS_ACCOUNT = 5;
      static final int INT_SPECIALIZED_CHECKING_ACCOUNT = 6;
      static final int INT_OTHER = 7;

      /**
       * Each string and int pair here must match the constants above; forString and forInt look
       * values up only in this table and return null for anything not listed.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(new Enum[] {
              new Enum("Savings/Share Account", INT_SAVINGS_SHARE_ACCOUNT),
              new Enum("Checking Account", INT_CHECKING_ACCOUNT),
              new Enum("Certificates of Deposit", INT_CERTIFICATES_OF_DEPOSIT),
              new Enum("Money Market Accounts", INT_MONEY_MARKET_ACCOUNTS),
              new Enum("Specialized Savings Account", INT_SPECIALIZED_SAVINGS_ACCOUNT),
              new Enum("Specialized Checking Account", INT_SPECIALIZED_CHECKING_ACCOUNT),
              new Enum("Other", INT_OTHER),});
      /**
       * Kept fixed so serialized values still resolve through readResolve after the class is
       * recompiled.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise create a second instance; mapping back through forInt
       * keeps each value a singleton so == comparison stays valid.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a value from a plain Java object; a string outside the seven listed values is not a
       * valid category.
       */
      public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.Category newValue(
          java.lang.Object obj) {
        return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.Category) type
            .newValue(obj);
      }

      /**
       * The new value holds no category until set is called.
       */
      public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.Category newInstance() {
        return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.Category) XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.Category.type,
                null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.Category newInstance(
          XmlOptions options) {
        return (gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.Category) XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.naca201111V11.NACA201111ServiceItemDataType.Category.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
