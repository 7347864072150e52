/*
 * Declares the XML-bound view of a compensation entry. It has three optional month quantities
 * (CalendarMonths, AcademicMonths, SummerMonths), each readable as a BigDecimal or as its
 * Month3Whole2FracDataType XML value. isSet and unset test for or remove each of these three. It
 * has two amounts, RequestedSalary and FringeBenefits, typed by DecimalMin1Max14Places2Type, which
 * have no isSet or unset, so the interface offers no way to remove them. A nested OtherTotal child
 * of TotalDataType can be read, replaced, or appended empty through addNewOtherTotal. Plain
 * get/set work on the Java value, while xget/xset work on the schema-typed XML object. The nested
 * Factory sends every creation and parse call through the XmlBeans context type loader with the
 * static type field.
 */
package gov.brivonia.apply.forms.rrFNFAV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SectBCompensationDataType.
 *
 * This is a complex type.
 */
public interface SectBCompensationDataType extends XmlObject
{
    /**
     * Resolves this interface's SchemaType once, when the interface is initialized. The type
     * system is looked up through the interface's own class loader by its identifier string, and
     * the handle then selects this complex type within it. Every Factory method passes this value,
     * so each object it creates or parses is bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SectBCompensationDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectbcompensationdatatypeb358type");
    
    /**
     * Gets the "CalendarMonths" element
     */
    BigDecimal getCalendarMonths();
    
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
    void setCalendarMonths(BigDecimal calendarMonths);
    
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
    BigDecimal getAcademicMonths();
    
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
    void setAcademicMonths(BigDecimal academicMonths);
    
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
    BigDecimal getSummerMonths();
    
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
    void setSummerMonths(BigDecimal summerMonths);
    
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
    BigDecimal getRequestedSalary();
    
    /**
     * Gets (as xml) the "RequestedSalary" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
    
    /**
     * Sets the "RequestedSalary" element
     */
    void setRequestedSalary(BigDecimal requestedSalary);
    
    /**
     * Sets (as xml) the "RequestedSalary" element
     */
    void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
    
    /**
     * Gets the "FringeBenefits" element
     */
    BigDecimal getFringeBenefits();
    
    /**
     * Gets (as xml) the "FringeBenefits" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
    
    /**
     * Sets the "FringeBenefits" element
     */
    void setFringeBenefits(BigDecimal fringeBenefits);
    
    /**
     * Sets (as xml) the "FringeBenefits" element
     */
    void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
    
    /**
     * Gets the "OtherTotal" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getOtherTotal();
    
    /**
     * Sets the "OtherTotal" element
     */
    void setOtherTotal(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType otherTotal);
    
    /**
     * Appends and returns a new empty "OtherTotal" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewOtherTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. RequestedSalary,
         * FringeBenefits and OtherTotal are absent until they are set or, for OtherTotal, added.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type field was resolved through this interface's own class loader.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader; passing null gives
         * exactly the no-argument form, since that form passes null itself.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole XML text held in memory. Malformed text raises XmlException, and the
          // loaded object is cast to this interface.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options change how the text is loaded; passing null is identical to the one-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents. A file that cannot be opened or read surfaces as
          // IOException, and malformed XML as XmlException.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so this may block on network or file access
         * depending on the URL scheme. Failures to fetch appear as IOException.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType parse( URL u ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself
         * rather than supplied by the caller.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType parse( InputStream is ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared,
         * because the reader handles its own input.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node and its descendants instead of from text, so
         * no character parsing happens on this path.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses through the XmlBeans XMLInputStream API, which reports stream problems as
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFAV11.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * pass through. The returned stream is the one to read from.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper with the caller's options; null equals the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, and the class is
         * final, so it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
