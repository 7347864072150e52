/*
 * Describes an XML complex type holding one compensation entry with the same shape as the section
 * A type. It carries calendar, academic and summer month counts, a requested salary, fringe
 * benefits and a nested total, here named OtherTotal. The month elements are optional, each with
 * isSet and unset methods, and their typed form is Month3Whole2FracDataType rather than
 * Month2Whole2FracDataType. RequestedSalary, FringeBenefits and OtherTotal have no isSet or unset
 * and are expected to be present. Numbers are read and written as BigDecimal through get and set,
 * or as typed XML objects through xget and xset. The Factory creates or parses instances bound to
 * type.
 */
package gov.brivonia.apply.forms.rrFNFA30V11;

/**
 * An XML SectBCompensationDataType.
 *
 * This is a complex type.
 */
public interface SectBCompensationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system that
     * the other two types load, found through this interface's own class loader. Every Factory
     * call below passes it on, so that lookup must succeed before any instance can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectBCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectbcompensationdatatype4fdbtype");
    
    /**
     * Gets the "CalendarMonths" element
     */
    java.math.BigDecimal getCalendarMonths();
    
    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType xgetCalendarMonths();
    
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
    void xsetCalendarMonths(gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType calendarMonths);
    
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
    gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType xgetAcademicMonths();
    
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
    void xsetAcademicMonths(gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType academicMonths);
    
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
    gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType xgetSummerMonths();
    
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
    void xsetSummerMonths(gov.brivonia.apply.forms.rrFNFA30V11.Month3Whole2FracDataType summerMonths);
    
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
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
    
    /**
     * Sets the "RequestedSalary" element
     */
    void setRequestedSalary(java.math.BigDecimal requestedSalary);
    
    /**
     * Sets (as xml) the "RequestedSalary" element
     */
    void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
    
    /**
     * Gets the "FringeBenefits" element
     */
    java.math.BigDecimal getFringeBenefits();
    
    /**
     * Gets (as xml) the "FringeBenefits" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
    
    /**
     * Sets the "FringeBenefits" element
     */
    void setFringeBenefits(java.math.BigDecimal fringeBenefits);
    
    /**
     * Sets (as xml) the "FringeBenefits" element
     */
    void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
    
    /**
     * Gets the "OtherTotal" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getOtherTotal();
    
    /**
     * Sets the "OtherTotal" element
     */
    void setOtherTotal(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType otherTotal);
    
    /**
     * Appends and returns a new empty "OtherTotal" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewOtherTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, through the thread's context type
         * loader. For example, a value copied from a section A entry goes through the BigDecimal
         * pair: b.setCalendarMonths(a.getCalendarMonths()). Then salary and benefits are set, and
         * addNewOtherTotal() supplies the nested total to fill in.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, null ); }
        
        /**
         * Same as newInstance(), with the given XmlOptions handed to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException, but parsing
          // by itself does not report a missing OtherTotal or a month count outside the limits of
          // Month3Whole2FracDataType; call validate() on the result for that.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overloads pass XmlOptions through unchanged. The single-argument overloads
          // pass null, which leaves the loader's defaults in force.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException; problems in its XML
          // surface as XmlException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content; failures opening or reading it surface as
          // IOException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself rather
          // than given by the caller.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared inside the XML does
          // not change how they are read.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader instead of raw text, and declares only
          // XmlException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node as this type, with no text parsing step of
          // its own.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the given XmlOptions applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFA30V11.SectBCompensationDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
