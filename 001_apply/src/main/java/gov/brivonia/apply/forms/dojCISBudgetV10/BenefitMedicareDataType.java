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
 * An XML BenefitMedicareDataType.
 *
 * This is a complex type.
 */
public interface BenefitMedicareDataType extends XmlObject {

  /**
   * Resolved from the same compiled type system as the other types in this package. The handle
   * must exist in it, or initialization of this interface fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BenefitMedicareDataType.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("benefitmedicaredatatype970dtype");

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
     * Percentage here is a nested restriction of PercentageDecimalDataType with its own handle.
     * Its values must satisfy this element's facets as well as the base type's. It is a different
     * type from the nested Percentage in BenefitSocialSecurityDataType, and the two cannot be
     * swapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Percentage.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
        "percentage8f63elemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Converts a plain value such as a BigDecimal into this restricted type through the schema
       * type itself. A value that the type cannot accept is rejected by XMLBeans.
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
     * Creates an empty instance in which Amount, Percentage and IsExempt all start unset.
     */
    public static BenefitMedicareDataType newInstance() {
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().newInstance(
          BenefitMedicareDataType.type, null);
    }

    /**
     * Same as newInstance(), with loader options.
     */
    public static BenefitMedicareDataType newInstance(XmlOptions options) {
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().newInstance(
          BenefitMedicareDataType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BenefitMedicareDataType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses text as this type. The cast is valid because the expected type is passed to the
      // loader.
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          BenefitMedicareDataType.type, null);
    }

    /**
     * String variant that takes loader options.
     */
    public static BenefitMedicareDataType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          BenefitMedicareDataType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static BenefitMedicareDataType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the whole file. I/O failures raise IOException and bad content raises
      // XmlException.
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(file,
          BenefitMedicareDataType.type, null);
    }

    /**
     * File variant that takes loader options.
     */
    public static BenefitMedicareDataType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(file,
          BenefitMedicareDataType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static BenefitMedicareDataType parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the document from the URL before parsing it.
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(u,
          BenefitMedicareDataType.type, null);
    }

    /**
     * URL variant that takes loader options.
     */
    public static BenefitMedicareDataType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(u,
          BenefitMedicareDataType.type, options);
    }

    /**
     * @param is the input stream from which to load an xml document
     */
    public static BenefitMedicareDataType parse(java.io.InputStream is) throws XmlException, IOException {
      // Consumes the stream, which the caller must still close.
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(is,
          BenefitMedicareDataType.type, null);
    }

    /**
     * InputStream variant that takes loader options.
     */
    public static BenefitMedicareDataType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(is,
          BenefitMedicareDataType.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static BenefitMedicareDataType parse(java.io.Reader r) throws XmlException, IOException {
      // Consumes the reader, which the caller must still close.
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(r,
          BenefitMedicareDataType.type, null);
    }

    /**
     * Reader variant that takes loader options.
     */
    public static BenefitMedicareDataType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(r,
          BenefitMedicareDataType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static BenefitMedicareDataType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads from the StAX reader's current position. It declares no IOException.
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(sr,
          BenefitMedicareDataType.type, null);
    }

    /**
     * StAX variant that takes loader options.
     */
    public static BenefitMedicareDataType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(sr,
          BenefitMedicareDataType.type, options);
    }

    /**
     * @param node the XML Node from which to load an xml document
     */
    public static BenefitMedicareDataType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM node.
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(node,
          BenefitMedicareDataType.type, null);
    }

    /**
     * DOM variant that takes loader options.
     */
    public static BenefitMedicareDataType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(node,
          BenefitMedicareDataType.type, options);
    }

    /**
     * Takes the XMLBeans-specific XMLInputStream.
     */
    public static BenefitMedicareDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(xis,
          BenefitMedicareDataType.type, null);
    }

    /**
     * XMLInputStream variant that takes loader options.
     */
    public static BenefitMedicareDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(xis,
          BenefitMedicareDataType.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BenefitMedicareDataType.type, null);
    }

    /**
     * Validating wrapper that also takes loader options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BenefitMedicareDataType.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
