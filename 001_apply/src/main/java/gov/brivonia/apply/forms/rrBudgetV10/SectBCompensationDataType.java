package gov.brivonia.apply.forms.rrBudgetV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SectBCompensationData type.
 */
public interface SectBCompensationDataType extends XmlObject {
  /**
   * The type is resolved from the same compiled type system as SectACompensationDataType, under
   * its own handle. It differs from the Section A type only in using Month3Whole2FracDataType for
   * the three month fields. Resolution fails at class initialization if the handle is absent.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SectBCompensationDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("sectbcompensationdatatype13d8type");

  /**
   * Gets the "CalendarMonths" element
   */
  java.math.BigDecimal getCalendarMonths();

  /**
   * Gets (as xml) the "CalendarMonths" element
   */
  Month3Whole2FracDataType xgetCalendarMonths();

  /**
   * True if has "CalendarMonths" element
   */
  boolean isSetCalendarMonths();

  /**
   * Sets the "CalendarMonths" element
   */
  void setCalendarMonths(java.math.BigDecimal calendarMonths);

  /**
   * Sets (as xml) the "CalendarMonths" element
   */
  void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

  /**
   * Unsets the "CalendarMonths" element
   */
  void unsetCalendarMonths();

  /**
   * Gets the "AcademicMonths" element
   */
  java.math.BigDecimal getAcademicMonths();

  /**
   * Gets (as xml) the "AcademicMonths" element
   */
  Month3Whole2FracDataType xgetAcademicMonths();

  /**
   * True if has "AcademicMonths" element
   */
  boolean isSetAcademicMonths();

  /**
   * Sets the "AcademicMonths" element
   */
  void setAcademicMonths(java.math.BigDecimal academicMonths);

  /**
   * Sets (as xml) the "AcademicMonths" element
   */
  void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

  /**
   * Unsets the "AcademicMonths" element
   */
  void unsetAcademicMonths();

  /**
   * Gets the "SummerMonths" element
   */
  java.math.BigDecimal getSummerMonths();

  /**
   * Gets (as xml) the "SummerMonths" element
   */
  Month3Whole2FracDataType xgetSummerMonths();

  /**
   * True if has "SummerMonths" element
   */
  boolean isSetSummerMonths();

  /**
   * Sets the "SummerMonths" element
   */
  void setSummerMonths(java.math.BigDecimal summerMonths);

  /**
   * Sets (as xml) the "SummerMonths" element
   */
  void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

  /**
   * Unsets the "SummerMonths" element
   */
  void unsetSummerMonths();

  /**
   * Gets the "RequestedSalary" element
   */
  java.math.BigDecimal getRequestedSalary();

  /**
   * Gets (as xml) the "RequestedSalary" element
   */
  DecimalMin1Max14Places2Type xgetRequestedSalary();

  /**
   * Sets the "RequestedSalary" element
   */
  void setRequestedSalary(java.math.BigDecimal requestedSalary);

  /**
   * Sets (as xml) the "RequestedSalary" element
   */
  void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

  /**
   * Gets the "FringeBenefits" element
   */
  java.math.BigDecimal getFringeBenefits();

  /**
   * Gets (as xml) the "FringeBenefits" element
   */
  DecimalMin1Max14Places2Type xgetFringeBenefits();

  /**
   * Sets the "FringeBenefits" element
   */
  void setFringeBenefits(java.math.BigDecimal fringeBenefits);

  /**
   * Sets (as xml) the "FringeBenefits" element
   */
  void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

  /**
   * Gets the "FundsRequested" element
   */
  java.math.BigDecimal getFundsRequested();

  /**
   * Gets (as xml) the "FundsRequested" element
   */
  DecimalMin1Max15Places2Type xgetFundsRequested();

  /**
   * Sets the "FundsRequested" element
   */
  void setFundsRequested(java.math.BigDecimal fundsRequested);

  /**
   * Sets (as xml) the "FundsRequested" element
   */
  void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance through the context type loader. RequestedSalary, FringeBenefits
     * and FundsRequested cannot be unset and must be filled in, while the month fields may stay
     * unset.
     */
    public static SectBCompensationDataType newInstance() {
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .newInstance(SectBCompensationDataType.type, null);
    }

    /**
     * Same as the no-argument form, with options; null behaves like the no-argument overload.
     */
    public static SectBCompensationDataType newInstance(XmlOptions options) {
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .newInstance(SectBCompensationDataType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SectBCompensationDataType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as this type. The xget accessors return Month3Whole2FracDataType for the
      // months, DecimalMin1Max14Places2Type for salary and benefits, and
      // DecimalMin1Max15Places2Type for FundsRequested.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SectBCompensationDataType.type, null);
    }

    /**
     * Same as the string overload, with options; null means defaults.
     */
    public static SectBCompensationDataType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SectBCompensationDataType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SectBCompensationDataType parse(java.io.File file)
        throws XmlException, IOException {
      // Reads and parses the file. Read failures surface as IOException, and malformed XML as
      // XmlException.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(file, SectBCompensationDataType.type, null);
    }

    public static SectBCompensationDataType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      // Same as the file overload, with options; null means defaults.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(file, SectBCompensationDataType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static SectBCompensationDataType parse(java.net.URL u)
        throws XmlException, IOException {
      // Fetches and parses the URL content; I/O failures surface as IOException.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(u, SectBCompensationDataType.type, null);
    }

    public static SectBCompensationDataType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      // Same as the URL overload, with options; null means defaults.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(u, SectBCompensationDataType.type, options);
    }

    /**
     * @param is the InputSteam from which to load an xml document
     */
    public static SectBCompensationDataType parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Parses from the stream. The method does not say it closes the stream, so the caller keeps
      // ownership of it.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(is, SectBCompensationDataType.type, null);
    }

    public static SectBCompensationDataType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // Same as the stream overload, with options; null means defaults.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(is, SectBCompensationDataType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static SectBCompensationDataType parse(java.io.Reader r)
        throws XmlException, IOException {
      // Parses from a character reader, so the reader decides the decoding.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(r, SectBCompensationDataType.type, null);
    }

    public static SectBCompensationDataType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Same as the reader overload, with options; null means defaults.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(r, SectBCompensationDataType.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static SectBCompensationDataType parse(XMLStreamReader sr)
        throws XmlException {
      // Parses starting from the reader's current position.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, SectBCompensationDataType.type, null);
    }

    public static SectBCompensationDataType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // Same as the XMLStreamReader overload, with options; null means defaults.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, SectBCompensationDataType.type, options);
    }

    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static SectBCompensationDataType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds this type from a DOM node.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(node, SectBCompensationDataType.type, null);
    }

    public static SectBCompensationDataType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // Same as the DOM overload, with options; null means defaults.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(node, SectBCompensationDataType.type, options);
    }

    public static SectBCompensationDataType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type, whose stream errors surface as
      // XMLStreamException.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, SectBCompensationDataType.type, null);
    }

    public static SectBCompensationDataType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the XMLInputStream overload, with options; null means defaults.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, SectBCompensationDataType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the input so that reading it also validates it against this type.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SectBCompensationDataType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the validating overload, with options; null means defaults.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SectBCompensationDataType.type, options);
    }

    /**
     * The private constructor keeps the Factory as static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
