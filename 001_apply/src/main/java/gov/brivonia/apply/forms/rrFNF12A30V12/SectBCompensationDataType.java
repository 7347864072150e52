/*
 * Binds a second kind of compensation entry to typed Java accessors over an XML tree held by
 * Apache XmlBeans, shaped like the section A entry but with its own month type and a nested
 * element named OtherTotal in place of Total. Three month counts are optional and can be tested
 * for and removed, while the requested salary and fringe benefit amounts offer only get and set.
 * The nested Factory passes the static type handle to the context type loader for every creation
 * and parse, so that handle must resolve first. Changes made through setters land in the backing
 * tree immediately and show in later reads.
 */
package gov.brivonia.apply.forms.rrFNF12A30V12;

/**
 * The month counts use Month3Whole2FracDataType for their typed view, not the type used by the
 * section A entry, so typed month values cannot be passed between the two interfaces through xset.
 * BigDecimal setters accept any number and store it as given; the month type's restrictions only
 * apply when the instance or value is validated. addNewOtherTotal appends an empty TotalDataType
 * and returns it for filling in place.
 */
public interface SectBCompensationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation: the named schema type system is found through
     * this interface's class loader, then this type's handle is resolved inside it. Every Factory
     * method and every instance depends on the result, so the schema resources must be visible to
     * that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectBCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectbcompensationdatatypecf17type");
    
    /**
     * Gets the "CalendarMonths" element
     */
    java.math.BigDecimal getCalendarMonths();
    
    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType xgetCalendarMonths();
    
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
    void xsetCalendarMonths(gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType calendarMonths);
    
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
    gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType xgetAcademicMonths();
    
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
    void xsetAcademicMonths(gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType academicMonths);
    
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
    gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType xgetSummerMonths();
    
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
    void xsetSummerMonths(gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType summerMonths);
    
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
    gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getOtherTotal();
    
    /**
     * Sets the "OtherTotal" element
     */
    void setOtherTotal(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType otherTotal);
    
    /**
     * Appends and returns a new empty "OtherTotal" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewOtherTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; no month counts, amounts or
         * OtherTotal exist until the caller sets or adds them. The cast is sound because the
         * loader creates an object of this exact SchemaType.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, null );
        }
        
        /**
         * Empty-instance form that forwards the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a tree bound to this type; malformed XML raises XmlException.
          // Parsing does not apply the month and amount value restrictions; calling validate(),
          // inherited from XmlObject, does.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, null );
        }
        
        /**
         * Options tune loading, for example recording line numbers or stripping whitespace, while
         * the result is still bound to this type.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully before returning; problems opening or reading it come back as
          // IOException and problems in its XML content as XmlException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, null );
        }
        
        /**
         * File form that forwards the caller's options; exceptions behave as in the form above.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL during this call, so network or access failures appear
          // here as IOException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, null );
        }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the character encoding to be taken from the XML declaration or
          // byte order mark.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, null );
        }
        
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so a declared encoding in the XML does
          // not govern decoding.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, null );
        }
        
        /**
         * Reader form that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position; only XmlException is declared
          // here, unlike the file, URL and stream forms.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, null );
        }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an in-memory DOM node without the caller first serialising it to
          // text.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose package supplies the XMLStreamException
          // declared beside XmlException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event read through it is checked against this type on the
          // fly, reporting invalid content while reading instead of after a whole tree exists.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options, for example an error listener to
         * gather the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType.type, options );
        }
        
        /**
         * The private constructor means Factory only ever serves its static methods; nothing
         * outside it can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
