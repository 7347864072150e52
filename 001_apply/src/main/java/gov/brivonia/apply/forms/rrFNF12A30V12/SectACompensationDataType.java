/*
 * Binds one compensation entry of a form section to typed Java accessors over an XML tree held by
 * Apache XmlBeans. Three month counts are optional and can be tested for and removed, two money
 * amounts have only get and set with no presence test or removal, and a nested total element is
 * reached as its own typed object. Every Factory method hands the static type handle to the
 * context type loader, so that handle must resolve before any instance is created or parsed.
 * Setters write into the backing tree in place, so later reads and any serialisation see the
 * change.
 */
package gov.brivonia.apply.forms.rrFNF12A30V12;

/**
 * Each value element has two views: the BigDecimal get and set work on the bare number, while xget
 * and xset exchange the schema-typed XmlObject, which keeps the type's restrictions and can be
 * validated on its own. For the total, addNewTotal appends an empty TotalDataType and returns it
 * so the caller fills it in place, whereas setTotal takes an object built elsewhere.
 */
public interface SectACompensationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the named schema type system
     * through this interface's own class loader and then looking up this type's handle inside it.
     * Instance creation and parsing all depend on it, so the compiled schema resources must be
     * reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectACompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectacompensationdatatype1bd6type");
    
    /**
     * Gets the "CalendarMonths" element
     */
    java.math.BigDecimal getCalendarMonths();
    
    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.Month2Whole2FracDataType xgetCalendarMonths();
    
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
    void xsetCalendarMonths(gov.brivonia.apply.forms.rrFNF12A30V12.Month2Whole2FracDataType calendarMonths);
    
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
    gov.brivonia.apply.forms.rrFNF12A30V12.Month2Whole2FracDataType xgetAcademicMonths();
    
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
    void xsetAcademicMonths(gov.brivonia.apply.forms.rrFNF12A30V12.Month2Whole2FracDataType academicMonths);
    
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
    gov.brivonia.apply.forms.rrFNF12A30V12.Month2Whole2FracDataType xgetSummerMonths();
    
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
    void xsetSummerMonths(gov.brivonia.apply.forms.rrFNF12A30V12.Month2Whole2FracDataType summerMonths);
    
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
     * Gets the "Total" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType total);
    
    /**
     * Appends and returns a new empty "Total" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements yet, and the null options select library
         * defaults. The cast succeeds because the loader builds an object of exactly this
         * SchemaType. The month counts, amounts and total are then filled through the setters and
         * addNewTotal.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds the result to this schema type; text that is not well-formed
          // XML raises XmlException. Value restrictions on the month and amount types are checked
          // by validate(), inherited from XmlObject, not by parsing, so callers who need them
          // checked must call it afterwards.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, null );
        }
        
        /**
         * Options such as line-number recording or whitespace stripping change how the text is
         * loaded, not the type the result is bound to.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failure to open or read it raises IOException, while
          // bad XML content raises XmlException, so callers can tell the two apart.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, null );
        }
        
        /**
         * File form with caller options; both exception kinds behave as in the form above.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content through the loader, so a slow or unreachable
          // source blocks or fails here with IOException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, null );
        }
        
        /**
         * URL form with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark rather than from the caller.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, null );
        }
        
        /**
         * Byte-stream form with caller options passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the input is read.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader, starting at its current
          // position; unlike the file, URL and stream forms it declares only XmlException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so a tree already in memory can be bound without the
          // caller writing it out as text first.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event interface, which is why that
          // package's XMLStreamException is declared next to XmlException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this type
          // while they are read, so invalid content surfaces as the stream is consumed rather than
          // after a tree has been built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener for collecting the
         * problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNF12A30V12.SectACompensationDataType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
