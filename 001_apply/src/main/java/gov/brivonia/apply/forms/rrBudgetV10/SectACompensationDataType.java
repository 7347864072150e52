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
 * An XML SectACompensationData type.
 */
public interface SectACompensationDataType extends XmlObject {
  /**
   * The type is looked up by handle in the compiled schema type system found through this
   * interface's class loader. If that system or handle is missing from the classpath, the lookup
   * fails when the interface is first initialized, before any Factory method can run. Every
   * Factory method passes this constant, so parsed and created objects are always typed as
   * SectACompensationData.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SectACompensationDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("sectacompensationdatatype8bb9type");

  /**
   * Gets the "CalendarMonths" element
   */
  java.math.BigDecimal getCalendarMonths();

  /**
   * Gets (as xml) the "CalendarMonths" element
   */
  Month2Whole2FracDataType xgetCalendarMonths();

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
  void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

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
  Month2Whole2FracDataType xgetAcademicMonths();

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
  void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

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
  Month2Whole2FracDataType xgetSummerMonths();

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
  void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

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
     * Creates an empty instance through the context type loader, which resolves types through the
     * current thread's context class loader. The caller must set RequestedSalary, FringeBenefits
     * and FundsRequested, because they have no isSet or unset methods. The three month elements
     * may be left unset.
     */
    public static SectACompensationDataType newInstance() {
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .newInstance(SectACompensationDataType.type, null);
    }

    /**
     * Same as the no-argument form, but applies the given options. Passing null behaves like the
     * no-argument overload, which passes null itself.
     */
    public static SectACompensationDataType newInstance(XmlOptions options) {
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .newInstance(SectACompensationDataType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SectACompensationDataType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as this type. The value getters return the numbers as BigDecimal,
      // while the xget variants return the schema-typed objects: Month2Whole2FracDataType for the
      // month fields, DecimalMin1Max14Places2Type for salary and benefits, and
      // DecimalMin1Max15Places2Type for FundsRequested.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SectACompensationDataType.type, null);
    }

    /**
     * Same as the string overload, with caller options such as load or validation settings; null
     * means defaults.
     */
    public static SectACompensationDataType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SectACompensationDataType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SectACompensationDataType parse(java.io.File file)
        throws XmlException, IOException {
      // Reads and parses the file as this type. Read failures surface as IOException, and
      // malformed XML as XmlException.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(file, SectACompensationDataType.type, null);
    }

    public static SectACompensationDataType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      // Same as the file overload, with options; null means defaults.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(file, SectACompensationDataType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static SectACompensationDataType parse(java.net.URL u)
        throws XmlException, IOException {
      // Opens the URL and parses the content it returns; I/O failures surface as IOException.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(u, SectACompensationDataType.type, null);
    }

    public static SectACompensationDataType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      // Same as the URL overload, with options; null means defaults.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(u, SectACompensationDataType.type, options);
    }

    /**
     * @param is the InputSteam from which to load an xml document
     */
    public static SectACompensationDataType parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Parses from the stream. The method does not say it closes the stream, so the caller keeps
      // ownership of it.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(is, SectACompensationDataType.type, null);
    }

    public static SectACompensationDataType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // Same as the stream overload, with options; null means defaults.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(is, SectACompensationDataType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static SectACompensationDataType parse(java.io.Reader r)
        throws XmlException, IOException {
      // Parses from a character reader, so the reader, not the document's own declaration, decides
      // the decoding.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(r, SectACompensationDataType.type, null);
    }

    public static SectACompensationDataType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Same as the reader overload, with options; null means defaults.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(r, SectACompensationDataType.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static SectACompensationDataType parse(XMLStreamReader sr)
        throws XmlException {
      // Parses starting from the reader's current position, so the caller should place it before
      // passing it in.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, SectACompensationDataType.type, null);
    }

    public static SectACompensationDataType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // Same as the XMLStreamReader overload, with options; null means defaults.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, SectACompensationDataType.type, options);
    }

    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static SectACompensationDataType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds this type from a DOM node.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(node, SectACompensationDataType.type, null);
    }

    public static SectACompensationDataType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // Same as the DOM overload, with options; null means defaults.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(node, SectACompensationDataType.type, options);
    }

    public static SectACompensationDataType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type, whose stream errors surface as
      // XMLStreamException.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, SectACompensationDataType.type, null);
    }

    public static SectACompensationDataType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the XMLInputStream overload, with options; null means defaults.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, SectACompensationDataType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the input so that reading it also validates it against this type.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SectACompensationDataType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the validating overload, with options; null means defaults.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, SectACompensationDataType.type, options);
    }

    /**
     * The private constructor keeps the Factory as static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
