/*
 * Holds one compensation entry as an XML-bound object with three month counts, a requested salary,
 * fringe benefits and a nested total. Each month count may be absent, so each has isSet and unset
 * methods, while salary and fringe benefits have no such pair. Every value except the total can be
 * read or written as a BigDecimal or as its typed XML form through the get/xget and set/xset
 * pairs. The total is filled in after addNewTotal or replaced with setTotal. The type field ties
 * the interface to its schema definition, which the Factory uses to create and parse instances.
 */
package gov.brivonia.apply.forms.rrFNFAV11;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlObject;

/**
 *  This type represents  the Section A - Senior/Key Person Compensation information.
 */
public interface SectACompensationDataType extends XmlObject
{
    /**
     * Resolved on first use of the interface from the same named type system as the other types in
     * this package, then passed to every Factory call so that results are bound to this
     * compensation definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectACompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectacompensationdatatype3b57type");
    
    /**
     * Gets the calendarMonths element
     */
    BigDecimal getCalendarMonths();
    
    /**
     * Gets (as xml) the calendarMonths element
     */
    Month2Whole2FracDataType xgetCalendarMonths();
    
    /**
     * True if has calendarMonths element
     */
    boolean isSetCalendarMonths();
    
    /**
     * Sets the calendarMonths element
     */
    void setCalendarMonths(BigDecimal calendarMonths);
    
    /**
     * Sets (as xml) the calendarMonths element
     */
    void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);
    
    /**
     * Unsets the calendarMonths element
     */
    void unsetCalendarMonths();
    
    /**
     * Gets the academicMonths element
     */
    BigDecimal getAcademicMonths();
    
    /**
     * Gets (as xml) the academicMonths element
     */
    Month2Whole2FracDataType xgetAcademicMonths();
    
    /**
     * True if has academicMonths element
     */
    boolean isSetAcademicMonths();
    
    /**
     * Sets the academicMonths element
     */
    void setAcademicMonths(BigDecimal academicMonths);
    
    /**
     * Sets (as xml) the academicMonths element
     */
    void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);
    
    /**
     * Unsets the academicMonths element
     */
    void unsetAcademicMonths();
    
    /**
     * Gets the summerMonths element
     */
    BigDecimal getSummerMonths();
    
    /**
     * Gets (as xml) the summerMonths element
     */
    Month2Whole2FracDataType xgetSummerMonths();
    
    /**
     * True if has summerMonths element
     */
    boolean isSetSummerMonths();
    
    /**
     * Sets the summerMonths element
     */
    void setSummerMonths(BigDecimal summerMonths);
    
    /**
     * Sets (as xml) the summerMonths element
     */
    void xsetSummerMonths(Month2Whole2FracDataType summerMonths);
    
    /**
     * Unsets the summerMonths element
     */
    void unsetSummerMonths();
    
    /**
     * Gets the requestedSalary element
     */
    BigDecimal getRequestedSalary();
    
    /**
     * Gets (as xml) the requestedSalary element
     */
    DecimalMin1Max14Places2Type xgetRequestedSalary();
    
    /**
     * Sets the requestedSalary element
     */
    void setRequestedSalary(BigDecimal requestedSalary);
    
    /**
     * Sets (as xml) the requestedSalary element
     */
    void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
    
    /**
     * Gets the fringeBenefits element
     */
    BigDecimal getFringeBenefits();
    
    /**
     * Gets (as xml) the fringeBenefits element
     */
    DecimalMin1Max14Places2Type xgetFringeBenefits();
    
    /**
     * Sets the fringeBenefits element
     */
    void setFringeBenefits(BigDecimal fringeBenefits);
    
    /**
     * Sets (as xml) the fringeBenefits element
     */
    void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
    
    /**
     * Gets the total element
     */
    TotalDataType getTotal();
    
    /**
     * Sets the total element
     */
    void setTotal(TotalDataType total);
    
    /**
     * Appends and returns a new empty total element
     */
    TotalDataType addNewTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType newInstance() {
          // Creates an empty entry in which no month count is present, so all three isSet methods
          // start false. After a call such as setCalendarMonths(new BigDecimal("6.5")),
          // isSetCalendarMonths reports true, and unsetCalendarMonths removes the element and
          // returns it to false.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same starting state as newInstance(), with the caller's XmlOptions applied to
          // creation.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an entry and raises XmlException for malformed XML; month
          // elements missing from the text show up as false from the isSet methods.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form, with the caller's options.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file; read failures raise IOException and XML failures raise
          // XmlException.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options; the same two exceptions apply.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same failure kinds as the file
          // form.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves the character encoding to the XML parser.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with the caller's options.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form with the caller's options.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from events pulled from a StAX reader.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from a DOM node.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type rather than a JDK stream.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options.
          return (gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read,
          // which checks the decimal and month values without first building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
