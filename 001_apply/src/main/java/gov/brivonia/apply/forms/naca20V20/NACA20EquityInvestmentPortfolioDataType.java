package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface NACA20EquityInvestmentPortfolioDataType extends XmlObject {

  /**
   * Both interfaces use the same type-system name, so they must come from the same compiled
   * schema; a handle that is not in that system makes resolution fail when this interface is first
   * initialized.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          NACA20EquityInvestmentPortfolioDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("naca20equityinvestmentportfoliodatatype6f04type");

  /**
   * Gets the "numberYear1" element.
   */
  int getNumberYear1();

  /**
   * Gets (as xml) the "numberYear1" element.
   */
  NACA200To999999DataType xgetNumberYear1();

  /**
   * Tests whether the "numberYear1" element is set.
   */
  boolean isSetNumberYear1();

  /**
   * Sets the "numberYear1" element.
   */
  void setNumberYear1(int numberYear1);

  /**
   * Sets (as xml) the "numberYear1" element.
   */
  void xsetNumberYear1(NACA200To999999DataType numberYear1);

  /**
   * Unsets the "numberYear1" element.
   */
  void unsetNumberYear1();

  /**
   * Gets the "dollarYear1" element.
   */
  long getDollarYear1();

  /**
   * Gets (as xml) the "dollarYear1" element.
   */
  NACA20S99999999999DataType xgetDollarYear1();

  /**
   * Tests whether the "dollarYear1" element is set.
   */
  boolean isSetDollarYear1();

  /**
   * Sets the "dollarYear1" element.
   */
  void setDollarYear1(long dollarYear1);

  /**
   * Sets (as xml) the "dollarYear1" element.
   */
  void xsetDollarYear1(NACA20S99999999999DataType dollarYear1);

  /**
   * Unsets the "dollarYear1" element.
   */
  void unsetDollarYear1();

  /**
   * Gets the "numberYear2" element.
   */
  int getNumberYear2();

  /**
   * Gets (as xml) the "numberYear2" element.
   */
  NACA200To999999DataType xgetNumberYear2();

  /**
   * Tests whether the "numberYear2" element is set.
   */
  boolean isSetNumberYear2();

  /**
   * Sets the "numberYear2" element.
   */
  void setNumberYear2(int numberYear2);

  /**
   * Sets (as xml) the "numberYear2" element.
   */
  void xsetNumberYear2(NACA200To999999DataType numberYear2);

  /**
   * Unsets the "numberYear2" element.
   */
  void unsetNumberYear2();

  /**
   * Gets the "dollarYear2" element.
   */
  long getDollarYear2();

  /**
   * Gets (as xml) the "dollarYear2" element.
   */
  NACA20S99999999999DataType xgetDollarYear2();

  /**
   * Tests whether the "dollarYear2" element is set.
   */
  boolean isSetDollarYear2();

  /**
   * Sets the "dollarYear2" element.
   */
  void setDollarYear2(long dollarYear2);

  /**
   * Sets (as xml) the "dollarYear2" element.
   */
  void xsetDollarYear2(NACA20S99999999999DataType dollarYear2);

  /**
   * Unsets the "dollarYear2" element.
   */
  void unsetDollarYear2();

  /**
   * Gets the "numberYear3" element.
   */
  int getNumberYear3();

  /**
   * Gets (as xml) the "numberYear3" element.
   */
  NACA200To999999DataType xgetNumberYear3();

  /**
   * Tests whether the "numberYear3" element is set.
   */
  boolean isSetNumberYear3();

  /**
   * Sets the "numberYear3" element.
   */
  void setNumberYear3(int numberYear3);

  /**
   * Sets (as xml) the "numberYear3" element.
   */
  void xsetNumberYear3(NACA200To999999DataType numberYear3);

  /**
   * Unsets the "numberYear3" element.
   */
  void unsetNumberYear3();

  /**
   * Gets the "dollarYear3" element.
   */
  long getDollarYear3();

  /**
   * Gets (as xml) the "dollarYear3" element.
   */
  NACA20S99999999999DataType xgetDollarYear3();

  /**
   * Tests whether the "dollarYear3" element is set.
   */
  boolean isSetDollarYear3();

  /**
   * Sets the "dollarYear3" element.
   */
  void setDollarYear3(long dollarYear3);

  /**
   * Sets (as xml) the "dollarYear3" element.
   */
  void xsetDollarYear3(NACA20S99999999999DataType dollarYear3);

  /**
   * Unsets the "dollarYear3" element.
   */
  void unsetDollarYear3();

  /**
   * Gets the "numberYear4" element.
   */
  int getNumberYear4();

  /**
   * Gets (as xml) the "numberYear4" element.
   */
  NACA200To999999DataType xgetNumberYear4();

  /**
   * Tests whether the "numberYear4" element is set.
   */
  boolean isSetNumberYear4();

  /**
   * Sets the "numberYear4" element.
   */
  void setNumberYear4(int numberYear4);

  /**
   * Sets (as xml) the "numberYear4" element.
   */
  void xsetNumberYear4(NACA200To999999DataType numberYear4);

  /**
   * Unsets the "numberYear4" element.
   */
  void unsetNumberYear4();

  /**
   * Gets the "dollarYear4" element.
   */
  long getDollarYear4();

  /**
   * Gets (as xml) the "dollarYear4" element.
   */
  NACA20S99999999999DataType xgetDollarYear4();

  /**
   * Tests whether the "dollarYear4" element is set.
   */
  boolean isSetDollarYear4();

  /**
   * Sets the "dollarYear4" element.
   */
  void setDollarYear4(long dollarYear4);

  /**
   * Sets (as xml) the "dollarYear4" element.
   */
  void xsetDollarYear4(NACA20S99999999999DataType dollarYear4);

  /**
   * Unsets the "dollarYear4" element.
   */
  void unsetDollarYear4();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty instance; none of the four number/dollar year pairs are set, and each isSet
     * method returns false until its setter runs.
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType newInstance() {
      // Uses the context type loader, which depends on the current thread's context class loader;
      // a different loader can fail to find the schema system named in type.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null);
    }

    /**
     * Same as the no-argument form, with the options handed to the loader.
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType newInstance(
        XmlOptions options) {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(
        java.lang.String xmlAsString) throws XmlException {
      // The cast relies on the loader producing this type; content that does not fit it raises
      // XmlException instead of returning a wrong object.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options are passed unchanged; validation only happens if they request it.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file; a bad file raises IOException and bad XML raises XmlException.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().parse(file,
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().parse(file,
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the document from the URL, so connection or access failures raise IOException.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().parse(u,
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().parse(u,
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options);
    }

    /** @param is the io stream from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is read but not closed here; closing it is the caller's job.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().parse(is,
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null);
    }

    /** @param is the io stream from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().parse(is,
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Works on characters already decoded, so the XML encoding declaration does not change how
      // they are read.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().parse(r,
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().parse(r,
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options);
    }

    /** @param sr the stream reader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Begins at the stream reader's current event, not at the start of the document.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().parse(sr,
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null);
    }

    /** @param sr the stream reader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().parse(sr,
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options);
    }

    /** @param node the node from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(
        org.w3c.dom.Node node) throws XmlException {
      // The result does not share state with the DOM node; later edits to the node are not seen.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().parse(node,
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null);
    }

    /** @param node the node from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().parse(node,
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options);
    }

    /**
     * Older xmlbeans stream API; it can raise XMLStreamException as well as XmlException.
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().parse(xis,
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans
          .getContextTypeLoader().parse(xis,
              gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options);
    }

    /**
     * Validates events against this type as they are pulled, so the first invalid event raises an
     * error during reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options);
    }

    /**
     * Private so the factory cannot be instantiated and only exposes static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }

}
