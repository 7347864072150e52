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
public interface NACA20EarningsNonRegulatedItemDataType extends XmlObject {

  /**
   * The handle string must match an entry in the compiled schema type system found through this
   * interface's class loader; if the schema jar is missing or was built from a different schema,
   * resolving fails when this interface is first initialized, and every factory method below
   * depends on it.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          NACA20EarningsNonRegulatedItemDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("naca20earningsnonregulateditemdatatype9366type");

  /**
   * Gets the "source" element.
   */
  String getSource();

  /**
   * Gets (as xml) the "source" element.
   */
  NACA20String30DataType xgetSource();

  /**
   * Tests whether the "source" element is set.
   */
  boolean isSetSource();

  /**
   * Sets the "source" element.
   */
  void setSource(String source);

  /**
   * Sets (as xml) the "source" element.
   */
  void xsetSource(NACA20String30DataType source);

  /**
   * Unsets the "source" element.
   */
  void unsetSource();

  /**
   * Gets the "year1" element.
   */
  long getYear1();

  /**
   * Gets (as xml) the "year1" element.
   */
  NACA20S99999999999DataType xgetYear1();

  /**
   * Tests whether the "year1" element is set.
   */
  boolean isSetYear1();

  /**
   * Sets the "year1" element.
   */
  void setYear1(long year1);

  /**
   * Sets (as xml) the "year1" element.
   */
  void xsetYear1(NACA20S99999999999DataType year1);

  /**
   * Unsets the "year1" element.
   */
  void unsetYear1();

  /**
   * Gets the "year2" element.
   */
  long getYear2();

  /**
   * Gets (as xml) the "year2" element.
   */
  NACA20S99999999999DataType xgetYear2();

  /**
   * Tests whether the "year2" element is set.
   */
  boolean isSetYear2();

  /**
   * Sets the "year2" element.
   */
  void setYear2(long year2);

  /**
   * Sets (as xml) the "year2" element.
   */
  void xsetYear2(NACA20S99999999999DataType year2);

  /**
   * Unsets the "year2" element.
   */
  void unsetYear2();

  /**
   * Gets the "year3" element.
   */
  long getYear3();

  /**
   * Gets (as xml) the "year3" element.
   */
  NACA20S99999999999DataType xgetYear3();

  /**
   * Tests whether the "year3" element is set.
   */
  boolean isSetYear3();

  /**
   * Sets the "year3" element.
   */
  void setYear3(long year3);

  /**
   * Sets (as xml) the "year3" element.
   */
  void xsetYear3(NACA20S99999999999DataType year3);

  /**
   * Unsets the "year3" element.
   */
  void unsetYear3();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty instance with none of source, year1, year2 or year3 set, so each isSet
     * method returns false until a setter runs.
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType newInstance() {
      // Uses the context type loader, which depends on the current thread's context class loader,
      // so code running under a different class loader may resolve types differently.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null);
    }

    /**
     * Same as the no-argument form, but passes the options to the loader; null options behave like
     * the no-argument form.
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType newInstance(
        XmlOptions options) {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(
        java.lang.String xmlAsString) throws XmlException {
      // The cast holds only if the parsed document is of this type; the loader is asked for this
      // type and raises XmlException when the content cannot be read as it.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options such as validation or load settings are passed straight through to the loader.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file; parse errors surface as XmlException and read failures as
      // IOException.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().parse(file,
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().parse(file,
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads from the URL, so network or access failures surface as IOException.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().parse(u,
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().parse(u,
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options);
    }

    /** @param is the io stream from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads the stream to the end of the document; the caller still owns the stream and must
      // close it.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().parse(is,
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null);
    }

    /** @param is the io stream from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().parse(is,
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Takes characters as they are, so any encoding declaration inside the XML is not used to
      // decode them.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().parse(r,
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().parse(r,
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options);
    }

    /** @param sr the stream reader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from the current position of the stream reader.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().parse(sr,
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null);
    }

    /** @param sr the stream reader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().parse(sr,
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options);
    }

    /** @param node the node from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(
        org.w3c.dom.Node node) throws XmlException {
      // Parses a copy of the node's content as this type; later changes to the node do not reach
      // the returned object.
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().parse(node,
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null);
    }

    /** @param node the node from which to load an xml document */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().parse(node,
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options);
    }

    /**
     * Uses the older XMLInputStream API of xmlbeans, so stream faults raise XMLStreamException
     * besides XmlException.
     */
    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().parse(xis,
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null);
    }

    public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans
          .getContextTypeLoader().parse(xis,
              gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read, and invalid
     * content fails while being read rather than at a later validation step.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options);
    }

    /**
     * Private so the factory serves only as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }

}
