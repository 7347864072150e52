package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SectBCompensationDataType.
 *
 * This is a complex type.
 */
public interface SectBCompensationDataType extends XmlObject
{
  /**
   * Schema type for SectBCompensationDataType, resolved from the same type system as SectA but
   * under a different handle. The shape matches SectA, but the month elements use
   * Month3Whole2FracDataType instead of Month2Whole2FracDataType. The last element is OtherTotal
   * rather than Total. Code should not copy values between the two types on the assumption that
   * they accept the same month values.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectBCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectbcompensationdatatype84f2type");
  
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
   * Gets the "OtherTotal" element
   */
  TotalDataType getOtherTotal();
  
  /**
   * Sets the "OtherTotal" element
   */
  void setOtherTotal(TotalDataType otherTotal);
  
  /**
   * Appends and returns a new empty "OtherTotal" element
   */
  TotalDataType addNewOtherTotal();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static SectBCompensationDataType newInstance() {
      // Creates an empty instance with null options. The three month elements can be unset, so
      // they start absent. RequestedSalary, FringeBenefits and OtherTotal have no unset methods,
      // so callers are expected to set them.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().newInstance( type, (org.apache.xmlbeans.XmlOptions) null);
    }
    
    public static SectBCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but the caller's options apply. Passing null behaves like
      // the no-argument overload.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static SectBCompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this type through the context type loader. Malformed or mismatched
      // input raises XmlException and does not return null.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SectBCompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parsing the string, with the caller's options applied while parsing.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static SectBCompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file, then parses it. Read failures raise IOException and XML failures
      // raise XmlException.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( file, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SectBCompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file overload, with the caller's options applied while parsing.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static SectBCompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL, then parses what it returns. Either IOException or XmlException can result.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( u, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SectBCompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload, with the caller's options applied while parsing.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static SectBCompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream. Closing the stream is left to the caller.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( is, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SectBCompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream overload, with the caller's options applied while parsing.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static SectBCompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the reader. Closing the reader is left to the caller.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( r, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SectBCompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader overload, with the caller's options applied while parsing.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static SectBCompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position, so the reader is advanced.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SectBCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the StAX overload, with the caller's options applied while parsing.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static SectBCompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( node, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SectBCompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the node overload, with the caller's options applied while parsing.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static SectBCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream and can throw that library's XMLStreamException.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SectBCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream overload, with the caller's options applied while parsing.
      return (SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are validated against this type as they are read. No
      // object is built.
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
