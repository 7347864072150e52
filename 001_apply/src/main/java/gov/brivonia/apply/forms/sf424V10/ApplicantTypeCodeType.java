/*
 * Models a restricted XML string whose value must be one of sixteen fixed applicant-type labels,
 * and pairs each label with a small integer code. The interface constants expose both forms. Each
 * Enum constant is looked up by its exact text in the nested Enum table, and each INT_ constant
 * copies the matching code from Enum. The nested Factory creates and parses instances by handing
 * every request to the XMLBeans context type loader, together with the schema type resolved in the
 * type field. Enum instances are shared, one per label, so they can be compared with ==.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * An XML type.
 * 
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ApplicantTypeCodeType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is initialized, from the compiled schema type system found
   * through this interface's class loader. Every Factory method passes this handle, so the loader
   * builds or parses values of this simple type rather than a generic string.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
          "applicanttypecodetypefcb3type");
  /**
   * Each constant is fetched from the Enum table rather than constructed, so it is the same object
   * the table returns for that label. Calling forString here also forces Enum's class
   * initialization, so the table is complete before the first lookup runs.
   */
  public static final Enum STATE_GOVERNMENT = Enum.forString("State Government");
  public static final Enum COUNTY_GOVERNMENT = Enum.forString("County Government");
  public static final Enum CITY_OR_TOWNSHIP_GOVERNMENT = Enum.forString("City or Township Government");
  public static final Enum LOCAL_GOVERNMENT = Enum.forString("Local Government");
  public static final Enum SPECIAL_DISTRICT = Enum.forString("Special District");
  public static final Enum INDEPENDENT_SCHOOL_DISTRICT = Enum.forString("Independent School District");
  public static final Enum PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION = Enum
      .forString("Public/State-Controlled Institution of Higher Education");
  public static final Enum PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION = Enum
      .forString("Private Institution of Higher Education");
  public static final Enum NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED = Enum
      .forString("Native American Tribal Government (Federally Recognized)");
  public static final Enum NATIVE_AMERICAN_TRIBAL_ORGANIZATION_OTHER_THAN_FEDERALLY_RECOGNIZED = Enum
      .forString("Native American Tribal Organization (other than Federally recognized)");
  public static final Enum INDIVIDUAL = Enum.forString("Individual");
  public static final Enum PUBLIC_INDIAN_HOUSING_AUTHORITY = Enum.forString("Public/Indian Housing Authority");
  public static final Enum FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS = Enum
      .forString("For-profit Organization (other than small business)");
  public static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
  public static final Enum NONPROFIT_ORGANIZATION_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION_OTHER_SPECIFY = Enum
      .forString("Nonprofit Organization (Other than Institution of Higher Education)Other (Specify) ");
  public static final Enum OTHER = Enum.forString("Other");
  /**
   * These copy Enum's compile-time constants, so they are constants themselves and can serve as
   * switch case labels. For example, a value holding "County Government" has
   * enumValue().intValue() equal to 2, which matches INT_COUNTY_GOVERNMENT.
   */
  public static final int INT_STATE_GOVERNMENT = Enum.INT_STATE_GOVERNMENT;
  public static final int INT_COUNTY_GOVERNMENT = Enum.INT_COUNTY_GOVERNMENT;
  public static final int INT_CITY_OR_TOWNSHIP_GOVERNMENT = Enum.INT_CITY_OR_TOWNSHIP_GOVERNMENT;
  public static final int INT_LOCAL_GOVERNMENT = Enum.INT_LOCAL_GOVERNMENT;
  public static final int INT_SPECIAL_DISTRICT = Enum.INT_SPECIAL_DISTRICT;
  public static final int INT_INDEPENDENT_SCHOOL_DISTRICT = Enum.INT_INDEPENDENT_SCHOOL_DISTRICT;
  public static final int INT_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION = Enum.INT_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION;
  public static final int INT_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION = Enum.INT_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION;
  public static final int INT_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED = Enum.INT_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED;
  public static final int INT_NATIVE_AMERICAN_TRIBAL_ORGANIZATION_OTHER_THAN_FEDERALLY_RECOGNIZED = Enum.INT_NATIVE_AMERICAN_TRIBAL_ORGANIZATION_OTHER_THAN_FEDERALLY_RECOGNIZED;
  public static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
  public static final int INT_PUBLIC_INDIAN_HOUSING_AUTHORITY = Enum.INT_PUBLIC_INDIAN_HOUSING_AUTHORITY;
  public static final int INT_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS = Enum.INT_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS;
  public static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
  public static final int INT_NONPROFIT_ORGANIZATION_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION_OTHER_SPECIFY = Enum.INT_NONPROFIT_ORGANIZATION_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION_OTHER_SPECIFY;
  public static final int INT_OTHER = Enum.INT_OTHER;

  /**
   * Gets the value of this enumeration value.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the value of this enumeration value.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * The enumeration values of this type.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum type for a String value.
     */
    public static Enum forString(String s) {
      // Finds the shared instance by its exact label text in the table built below, so repeated
      // calls with the same string return the same object. The cast is needed because the table
      // stores the base enum type.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum type for an integer value.
     */
    public static Enum forInt(int i) {
      // Maps a code back to its shared instance through the same table. For example, forInt(5)
      // yields the "Special District" entry, because that entry is built with
      // INT_SPECIAL_DISTRICT, which is 5.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the sixteen created in the table initializer. This keeps
     * each label and code tied to exactly one object, which is what makes == comparisons with the
     * interface constants work.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes run consecutively from 1 to 16 in the same order as the table entries below. Both
     * forInt and the interface's INT_ constants read these values, so changing one changes what
     * forInt returns for that code and what the matching INT_ constant holds.
     */
    static final int INT_STATE_GOVERNMENT = 1;
    static final int INT_COUNTY_GOVERNMENT = 2;
    static final int INT_CITY_OR_TOWNSHIP_GOVERNMENT = 3;
    static final int INT_LOCAL_GOVERNMENT = 4;
    static final int INT_SPECIAL_DISTRICT = 5;
    static final int INT_INDEPENDENT_SCHOOL_DISTRICT = 6;
    static final int INT_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION = 7;
    static final int INT_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION = 8;
    static final int INT_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED = 9;
    static final int INT_NATIVE_AMERICAN_TRIBAL_ORGANIZATION_OTHER_THAN_FEDERALLY_RECOGNIZED = 10;
    static final int INT_INDIVIDUAL = 11;
    static final int INT_PUBLIC_INDIAN_HOUSING_AUTHORITY = 12;
    static final int INT_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS = 13;
    static final int INT_SMALL_BUSINESS = 14;
    static final int INT_NONPROFIT_ORGANIZATION_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION_OTHER_SPECIFY = 15;
    static final int INT_OTHER = 16;

    /**
     * Built during Enum's class initialization, before any forString or forInt call can run. Each
     * entry pairs a label with its code, and these strings and numbers are the only ones the
     * lookups recognize.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("State Government",
            INT_STATE_GOVERNMENT), new Enum("County Government", INT_COUNTY_GOVERNMENT),
            new Enum("City or Township Government", INT_CITY_OR_TOWNSHIP_GOVERNMENT),
            new Enum("Local Government", INT_LOCAL_GOVERNMENT), new Enum("Special District", INT_SPECIAL_DISTRICT),
            new Enum("Independent School District", INT_INDEPENDENT_SCHOOL_DISTRICT),
            new Enum("Public/State-Controlled Institution of Higher Education",
                INT_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION),
            new Enum("Private Institution of Higher Education", INT_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION),
            new Enum("Native American Tribal Government (Federally Recognized)",
                INT_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED),
            new Enum("Native American Tribal Organization (other than Federally recognized)",
                INT_NATIVE_AMERICAN_TRIBAL_ORGANIZATION_OTHER_THAN_FEDERALLY_RECOGNIZED),
            new Enum("Individual", INT_INDIVIDUAL),
            new Enum("Public/Indian Housing Authority", INT_PUBLIC_INDIAN_HOUSING_AUTHORITY),
            new Enum("For-profit Organization (other than small business)",
                INT_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS), new Enum("Small Business", INT_SMALL_BUSINESS),
            new Enum("Nonprofit Organization (Other than Institution of Higher Education)Other (Specify) ",
                INT_NONPROFIT_ORGANIZATION_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION_OTHER_SPECIFY),
            new Enum("Other", INT_OTHER), });
    /**
     * Fixes the serialization version, so serialized instances match this class's serial form
     * without relying on a computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by Java serialization after an instance is read back. It swaps the fresh copy for the
     * shared instance with the same code, so identity comparisons against the constants still hold
     * after a round trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds a value of this type from an arbitrary Java object by delegating to the resolved
     * schema type. The cast assumes the schema type produces an instance of this interface.
     */
    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType newValue(Object obj) {
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader, which works from the current
     * thread's context class loader. Passing null options selects the loader's defaults.
     */
    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType newInstance() {
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are forwarded unchanged to the
     * loader.
     */
    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type with default options; malformed text is
      // reported as XmlException.
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Each two-argument overload in this class behaves like its one-argument partner, but
      // forwards the given options in place of null.
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the named file; read failures surface as IOException and XML problems as
      // XmlException.
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens the URL and parses what it returns, with the same split between IOException and
     * XmlException as the file form.
     */
    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from raw bytes, leaving character decoding to the XML parser; the Reader overloads
     * below take characters that are already decoded.
     */
    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from characters that the supplied Reader has already decoded.
     */
    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the value from the events of a StAX reader that the caller has positioned and still
     * owns.
     */
    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Builds the value from an existing DOM node instead of from serialized text.
     */
    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XMLBeans stream interface, whose own failures are declared separately as
     * XMLStreamException.
     */
    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper over the given stream that checks events against this type as they are
     * read, instead of building an instance.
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
     * Private, so the class serves only as a holder for these static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
