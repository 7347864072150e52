/*
 * Binds a second compensation section type to Java with the same shape as section A, except that
 * its month counts use Month3Whole2FracDataType instead of Month2Whole2FracDataType and its nested
 * total element is called OtherTotal. CalendarMonths, AcademicMonths and SummerMonths are
 * optional, tested with isSet and removed with unset; RequestedSalary, FringeBenefits and
 * OtherTotal have no such pair. Plain BigDecimal accessors and schema-typed xget/xset accessors
 * read and write the same element, so a value stored one way is seen the other way. The nested
 * Factory is the only way to obtain instances.
 */
package gov.brivonia.apply.forms.rrFNF12AV12;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SectBCompensationDataType.
 *
 * This is a complex type.
 */
public interface SectBCompensationDataType extends XmlObject
{
    /**
     * Looked up when the interface first initialises, from the same compiled type system as the
     * section A and summary types but under this type's own handle. Instances made through this
     * Factory therefore carry the section B type, even though section A declares the same member
     * names.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SectBCompensationDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectbcompensationdatatypec554type");
    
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
        /**
         * Starts an empty section: none of the three month elements is set, and OtherTotal is
         * absent until setOtherTotal or addNewOtherTotal supplies one.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType newInstance() {
          // Uses the thread's context class loader to create the object, with null standing for
          // default options.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, null );
        }
        
        /**
         * Caller-supplied options reach the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType newInstance(XmlOptions options) {
          // The loader returns XmlObject; the cast to this interface matches the type it was asked
          // to create.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses text that is already in memory, and malformed XML is reported as XmlException.
          // Schema limits on the month and amount values are not applied by parsing and are left
          // for an explicit validate() call.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, null );
        }
        
        /**
         * Adds load options to text parsing, for instance to keep line numbers for later error
         * reports.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Null options make this the same call as the one-argument parse.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Opens and reads the file; I/O problems surface as IOException and bad markup as
          // XmlException.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, null );
        }
        
        /**
         * File load with options; null here matches the one-argument file form.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access problems
          // show up as IOException.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, options );
        }
        
        /**
         * Parses from bytes; the encoding comes from the document's byte-order mark or XML
         * declaration, as with any byte-level XML input.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, null );
        }
        
        /**
         * Stream parsing with options; the bytes are read the same way as in the form above.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader, so the encoding in any XML
         * declaration plays no part in reading them.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, options );
        }
        
        /**
         * Builds the section from a StAX event reader; no IOException is declared for this source.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, options );
        }
        
        /**
         * Builds the section from an existing DOM node, with no file or network access.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, options );
        }
        
        /**
         * Accepts the XMLInputStream events from XMLBeans itself instead of StAX, hence the extra
         * XMLStreamException in the throws clause.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, options );
        }
        
        /**
         * Wraps the incoming event stream so that it is checked against this section type as it is
         * read; it produces no SectBCompensationDataType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, null );
        }
        
        /**
         * Options form of the validating wrapper, where an error listener can be set to collect
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNF12AV12.SectBCompensationDataType.type, options );
        }
        
        /**
         * Only static methods live here, so the class is reached as
         * SectBCompensationDataType.Factory and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
