package gov.brivonia.apply.forms.dojCISBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;

/**
 * An XML BaseBenefitDataType.
 *
 * This is a complex type.
 */
public interface BaseBenefitDataType extends org.apache.xmlbeans.XmlObject {

  /**
   * The schema type is looked up once, when this interface is first initialized, from the compiled
   * type system named here and loaded through this interface's own class loader. If that type
   * system is not on the same class path, initialization fails, and so does every use of the
   * interface. The handle must match an entry in that type system exactly.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(BaseBenefitDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
          "basebenefitdatatype3d6etype");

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
  PercentageDecimalDataType xgetPercentage();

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
  void xsetPercentage(PercentageDecimalDataType percentage);

  /**
   * Unsets the "Percentage" element.
   */
  void unsetPercentage();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance bound to this schema type. Amount and Percentage both start unset,
     * so the isSet methods return false until a value is assigned.
     */
    public static BaseBenefitDataType newInstance() {
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(BaseBenefitDataType.type, null);
    }

    /**
     * Same as newInstance(), with the given options passed on to the context type loader.
     */
    public static BaseBenefitDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          BaseBenefitDataType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BaseBenefitDataType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text as this schema type. Malformed input raises XmlException. The cast holds
      // because the loader is given BaseBenefitDataType.type as the expected type.
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, BaseBenefitDataType.type, null);
    }

    /**
     * Same as parse(String), with options such as validation or error collection passed to the
     * loader.
     */
    public static BaseBenefitDataType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, BaseBenefitDataType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static BaseBenefitDataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. A read failure raises IOException and bad content raises
      // XmlException.
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          BaseBenefitDataType.type, null);
    }

    /**
     * File variant that takes loader options.
     */
    public static BaseBenefitDataType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          BaseBenefitDataType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static BaseBenefitDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetches the document from the URL before parsing it, so network or access errors surface
      // as IOException.
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          BaseBenefitDataType.type, null);
    }

    /**
     * URL variant that takes loader options.
     */
    public static BaseBenefitDataType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          BaseBenefitDataType.type, options);
    }

    /**
     * @param is the input stream from which to load an xml document
     */
    public static BaseBenefitDataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream. The caller still owns it and must close it.
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          BaseBenefitDataType.type, null);
    }

    /**
     * InputStream variant that takes loader options.
     */
    public static BaseBenefitDataType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          BaseBenefitDataType.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static BaseBenefitDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Consumes the reader as character data. The caller still owns it and must close it.
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          BaseBenefitDataType.type, null);
    }

    /**
     * Reader variant that takes loader options.
     */
    public static BaseBenefitDataType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          BaseBenefitDataType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static BaseBenefitDataType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current position. It declares only XmlException, with no
      // IOException.
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, BaseBenefitDataType.type, null);
    }

    /**
     * StAX variant that takes loader options.
     */
    public static BaseBenefitDataType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, BaseBenefitDataType.type, options);
    }

    /**
     * @param node the XML Node from which to load an xml document
     */
    public static BaseBenefitDataType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from raw text.
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          BaseBenefitDataType.type, null);
    }

    /**
     * DOM variant that takes loader options.
     */
    public static BaseBenefitDataType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          BaseBenefitDataType.type, options);
    }

    /**
     * Takes the XMLBeans-specific XMLInputStream, which has its own XMLStreamException type.
     */
    public static BaseBenefitDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          BaseBenefitDataType.type, null);
    }

    /**
     * XMLInputStream variant that takes loader options.
     */
    public static BaseBenefitDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          BaseBenefitDataType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BaseBenefitDataType.type, null);
    }

    /**
     * Validating wrapper that also takes loader options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BaseBenefitDataType.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
