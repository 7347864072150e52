package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SectACompensationDataType.
 *
 * This is a complex type.
 */
public interface SectACompensationDataType extends XmlObject
{
  /**
   * Schema type for this element, resolved once when the interface loads by looking up the handle
   * in the type system found through this interface's own class loader. Every Factory method below
   * passes this value, so results are always typed as SectACompensationDataType. If the type
   * system resource cannot be found by that loader, initialising the interface fails, and every
   * use of the type fails with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectACompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectacompensationdatatypea2b1type");
  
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
   * Gets the "Total" element
   */
  TotalDataType getTotal();
  
  /**
   * Sets the "Total" element
   */
  void setTotal(TotalDataType total);
  
  /**
   * Appends and returns a new empty "Total" element
   */
  TotalDataType addNewTotal();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static SectACompensationDataType newInstance() {
      // Creates an empty instance with default options, meaning null. The CalendarMonths,
      // AcademicMonths and SummerMonths elements can be unset, so an empty instance carries none
      // of them. RequestedSalary, FringeBenefits and Total have no isSet or unset methods, so
      // callers are expected to fill them before the instance is written or validated.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().newInstance( type, (org.apache.xmlbeans.XmlOptions) null);
    }
    
    public static SectACompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but the caller's options control how the instance is
      // created. Passing null here gives the same result as the no-argument overload.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static SectACompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text against this type, using the context type loader rather than the class
      // loader used for the type field. Malformed XML, or a document whose root cannot be treated
      // as this type, raises XmlException instead of returning null.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SectACompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parsing the string, with the caller's options applied while parsing.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static SectACompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. A failure to read the file raises IOException. A failure
      // in the XML itself raises XmlException.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( file, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SectACompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file overload, with the caller's options applied while parsing.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static SectACompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, then parses what it returns. Either IOException or XmlException
      // can result.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( u, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SectACompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload, with the caller's options applied while parsing.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static SectACompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream as XML bytes. The caller opened the stream and is responsible for closing
      // it.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( is, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SectACompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream overload, with the caller's options applied while parsing.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static SectACompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that have already been decoded. The caller still owns the reader and must
      // close it.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( r, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SectACompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader overload, with the caller's options applied while parsing.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the reader's current position. The reader is advanced as it is
      // consumed.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the StAX overload, with the caller's options applied while parsing.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static SectACompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node without reading text again.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( node, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SectACompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the node overload, with the caller's options applied while parsing.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLInputStream from the XMLBeans library and can throw that library's
      // XMLStreamException.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream overload, with the caller's options applied while parsing.
      return (SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps the given one and validates it against this type as it is
      // read. No object is built; the events are checked as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the validating overload, with the caller's options applied.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
