/*
 * Binds one complex XML schema type for a compensation section to Java: three optional month
 * counts, a required requested salary and fringe benefit amount, and one nested Total element.
 * Each number can be read or written as a plain BigDecimal through get/set, or as its schema-typed
 * XML object through xget/xset. Only the three month fields also offer isSet and unset, to test
 * for the element and to remove it. Instances come only from the nested Factory, which creates
 * empty ones or parses existing XML, and every Factory call hands the library the static type
 * field.
 */
package gov.brivonia.apply.forms.rrFNF12AV12;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SectACompensationDataType.
 *
 * This is a complex type.
 */
public interface SectACompensationDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader, and a handle inside it is looked up. Every
     * Factory method passes this object to the loader, which is what makes created or parsed
     * instances this type rather than a generic XmlObject. The same type system name appears on
     * the section B and summary types, so all three resolve from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SectACompensationDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectacompensationdatatype35d3type");
    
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
        /**
         * Returns an instance with no child elements, so the three months report isSet as false.
         * The salary, benefit and Total fields have no isSet or unset here, so a caller building a
         * section fills them with setRequestedSalary, setFringeBenefits and either setTotal or
         * addNewTotal.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType newInstance() {
          // getContextTypeLoader follows the current thread's context class loader, while the type
          // itself was found through this interface's class loader; the null argument means
          // library default options.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, null );
        }
        
        /**
         * Same as the form above but forwards caller options; passing null behaves exactly like
         * the no-argument version, since that version passes null itself.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType newInstance(XmlOptions options) {
          // The loader's result is declared as XmlObject, so the cast narrows it to this
          // interface; it holds because the instance is created for exactly this type.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses in-memory XML text, so no IOException can occur, and text that is not
          // well-formed XML raises XmlException. Values outside a field's schema limits are not
          // checked by parsing; calling validate() on the result checks them.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, null );
        }
        
        /**
         * Options let the caller change how the text is loaded, for example keeping line numbers
         * for error messages or stripping whitespace.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // With null options this is the same call the one-argument overload makes.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file; a missing or unreadable file raises IOException,
          // while content that is not XML raises XmlException.
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, null );
        }
        
        /**
         * Adds load options to the file form; the file is read in the same way.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or access failures appear as
         * IOException before any parsing starts.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself, from its
         * byte-order mark or declaration, as XML parsers do.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read. Use the InputStream form when the
         * bytes' encoding is known only from the document.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; unlike the File, URL, stream and
         * Reader forms, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, so no file or network access
         * takes place and only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, options );
        }
        
        /**
         * Takes the XMLInputStream event API from XMLBeans itself rather than StAX, which is why
         * XMLStreamException from that package is declared too.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type while they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, null );
        }
        
        /**
         * The same wrapping with caller options, which is where settings such as an error listener
         * would go.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType.type, options );
        }
        
        /**
         * All members are static, so callers write SectACompensationDataType.Factory.parse(...)
         * and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
