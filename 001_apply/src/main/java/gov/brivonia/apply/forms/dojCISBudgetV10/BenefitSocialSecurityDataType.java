package gov.brivonia.apply.forms.dojCISBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BenefitSocialSecurityDataType.
 *
 * This is a complex type.
 */
public interface BenefitSocialSecurityDataType extends XmlObject {

  /**
   * Shares the compiled type system with the other types in this package. A wrong handle or a
   * missing type system makes initialization of this interface fail, which breaks every use of the
   * type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      BenefitSocialSecurityDataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
      "benefitsocialsecuritydatatype7cectype");

  /**
   * Gets the "Amount" element.
   */
  int getAmount();

  /**
   * Gets (as xml) the "Amount" element.
   */
  SalaryDataType xgetAmount();

  /**
   * Tests whether the "Amount" element is set.
   */
  boolean isSetAmount();

  /**
   * Sets the "Amount" element.
   */
  void setAmount(int amount);

  /**
   * Sets (as xml) the "Amount" element.
   */
  void xsetAmount(SalaryDataType amount);

  /**
   * Unsets the "Amount" element.
   */
  void unsetAmount();

  /**
   * Gets the "Percentage" element.
   */
  java.math.BigDecimal getPercentage();

  /**
   * Gets (as xml) the "Percentage" element.
   */
  Percentage xgetPercentage();

  /**
   * Tests whether the "Percentage" element is set.
   */
  boolean isSetPercentage();

  /**
   * Sets the "Percentage" element.
   */
  void setPercentage(java.math.BigDecimal percentage);

  /**
   * Sets (as xml) the "Percentage" element.
   */
  void xsetPercentage(Percentage percentage);

  /**
   * Unsets the "Percentage" element.
   */
  void unsetPercentage();

  /**
   * Gets the "IsExempt" element.
   */
  YesNoDataType.Enum getIsExempt();

  /**
   * Gets (as xml) the "IsExempt" element.
   */
  YesNoDataType xgetIsExempt();

  /**
   * Tests whether the "IsExempt" element is set.
   */
  boolean isSetIsExempt();

  /**
   * Sets the "IsExempt" element.
   */
  void setIsExempt(YesNoDataType.Enum isExempt);

  /**
   * Sets (as xml) the "IsExempt" element.
   */
  void xsetIsExempt(YesNoDataType isExempt);

  /**
   * Unsets the "IsExempt" element.
   */
  void unsetIsExempt();

  /**
   * An XML Percentage.
   *
   * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV10.
   * PercentageDecimalDataType.
   */
  public static interface Percentage extends PercentageDecimalDataType {

    /**
     * This nested Percentage restriction has its own handle. It is not interchangeable with the
     * nested Percentage in BenefitMedicareDataType, even though both extend
     * PercentageDecimalDataType. Values must satisfy this element's facets as well as the base
     * type's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Percentage.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
        "percentage5cc2elemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Converts a plain value into this restricted type through the schema type. A value the type
       * cannot accept is rejected by XMLBeans.
       */
      public static Percentage newValue(Object obj) {
        return (Percentage) Percentage.type.newValue(obj);
      }

      /**
       * Creates an empty Percentage value of this restricted type.
       */
      public static Percentage newInstance() {
        return (Percentage) XmlBeans.getContextTypeLoader().newInstance(Percentage.type, null);
      }

      /**
       * Same as newInstance(), with loader options.
       */
      public static Percentage newInstance(XmlOptions options) {
        return (Percentage) XmlBeans.getContextTypeLoader().newInstance(Percentage.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty instance in which Amount, Percentage and IsExempt are all unset.
     */
    public static BenefitSocialSecurityDataType newInstance() {
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().newInstance(
          BenefitSocialSecurityDataType.type, null);
    }

    /**
     * Same as newInstance(), with loader options.
     */
    public static BenefitSocialSecurityDataType newInstance(XmlOptions options) {
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().newInstance(
          BenefitSocialSecurityDataType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BenefitSocialSecurityDataType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses text as this type. Malformed input raises XmlException.
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          BenefitSocialSecurityDataType.type, null);
    }

    /**
     * String variant that takes loader options.
     */
    public static BenefitSocialSecurityDataType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          BenefitSocialSecurityDataType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static BenefitSocialSecurityDataType parse(java.io.File file) throws XmlException,
        IOException {
      // Reads and parses the whole file. A read failure raises IOException.
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse(file,
          BenefitSocialSecurityDataType.type, null);
    }

    /**
     * File variant that takes loader options.
     */
    public static BenefitSocialSecurityDataType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse(file,
          BenefitSocialSecurityDataType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static BenefitSocialSecurityDataType parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the document from the URL before parsing it.
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse(u,
          BenefitSocialSecurityDataType.type, null);
    }

    /**
     * URL variant that takes loader options.
     */
    public static BenefitSocialSecurityDataType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse(u,
          BenefitSocialSecurityDataType.type, options);
    }

    /**
     * @param is the input stream from which to load an xml document
     */
    public static BenefitSocialSecurityDataType parse(java.io.InputStream is) throws XmlException,
        IOException {
      // Consumes the stream, which the caller must still close.
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse(is,
          BenefitSocialSecurityDataType.type, null);
    }

    /**
     * InputStream variant that takes loader options.
     */
    public static BenefitSocialSecurityDataType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse(is,
          BenefitSocialSecurityDataType.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static BenefitSocialSecurityDataType parse(java.io.Reader r) throws XmlException, IOException {
      // Consumes the reader, which the caller must still close.
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse(r,
          BenefitSocialSecurityDataType.type, null);
    }

    /**
     * Reader variant that takes loader options.
     */
    public static BenefitSocialSecurityDataType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse(r,
          BenefitSocialSecurityDataType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static BenefitSocialSecurityDataType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads from the StAX reader's current position. It declares no IOException.
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse(sr,
          BenefitSocialSecurityDataType.type, null);
    }

    /**
     * StAX variant that takes loader options.
     */
    public static BenefitSocialSecurityDataType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse(sr,
          BenefitSocialSecurityDataType.type, options);
    }

    /**
     * @param node the XML Node from which to load an xml document
     */
    public static BenefitSocialSecurityDataType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM node.
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse(node,
          BenefitSocialSecurityDataType.type, null);
    }

    /**
     * DOM variant that takes loader options.
     */
    public static BenefitSocialSecurityDataType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse(node,
          BenefitSocialSecurityDataType.type, options);
    }

    /**
     * Takes the XMLBeans-specific XMLInputStream.
     */
    public static BenefitSocialSecurityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse(xis,
          BenefitSocialSecurityDataType.type, null);
    }

    /**
     * XMLInputStream variant that takes loader options.
     */
    public static BenefitSocialSecurityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse(xis,
          BenefitSocialSecurityDataType.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BenefitSocialSecurityDataType.type, null);
    }

    /**
     * Validating wrapper that also takes loader options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BenefitSocialSecurityDataType.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
