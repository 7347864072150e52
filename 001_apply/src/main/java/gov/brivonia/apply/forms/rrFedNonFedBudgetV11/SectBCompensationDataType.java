/*
 * Gives typed access, through Apache XMLBeans, to one compensation entry of the budget form. The
 * entry holds three month amounts, a requested salary, fringe benefits and a nested OtherTotal of
 * type TotalDataType. Each simple value can be read or written as a plain BigDecimal with get and
 * set, or as its schema-typed XML value with xget and xset. Only the three month elements declare
 * isSet and unset; RequestedSalary and FringeBenefits declare neither. OtherTotal is either
 * replaced from an existing TotalDataType or created in place with addNewOtherTotal, and the
 * nested Factory creates or parses standalone instances against the static type field.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

/**
 * An XML SectBCompensationDataType.
 *
 * This is a complex type.
 */
public interface SectBCompensationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The first string names a schema type
     * system that is loaded through this interface's own class loader, and the second is a handle
     * looked up inside that type system. Both must match the schema resources packaged with these
     * classes, or the lookup fails during initialization and no Factory method can run. Every
     * Factory call below passes this object, which ties each created or parsed instance to this
     * one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectBCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectbcompensationdatatypede36type");
    
    /**
     * Gets the "CalendarMonths" element
     */
    java.math.BigDecimal getCalendarMonths();
    
    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month3Whole2FracDataType xgetCalendarMonths();
    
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
    void xsetCalendarMonths(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month3Whole2FracDataType calendarMonths);
    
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
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month3Whole2FracDataType xgetAcademicMonths();
    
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
    void xsetAcademicMonths(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month3Whole2FracDataType academicMonths);
    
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
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month3Whole2FracDataType xgetSummerMonths();
    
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
    void xsetSummerMonths(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month3Whole2FracDataType summerMonths);
    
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
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getOtherTotal();
    
    /**
     * Sets the "OtherTotal" element
     */
    void setOtherTotal(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType otherTotal);
    
    /**
     * Appends and returns a new empty "OtherTotal" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewOtherTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The null options argument asks the loader for its default
         * settings, and every one-argument overload below follows the same convention. The new
         * object has no child elements, so RequestedSalary, FringeBenefits and the rest start
         * absent until the caller sets them.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own class loader. The cast matches the result
          // because the loader is asked for exactly this type.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, null );
        }
        
        /**
         * Takes the same creation path as the no-argument form but hands the caller's XmlOptions
         * to the loader, so settings chosen there apply to the new instance.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory as this type. Malformed XML is reported as
          // XmlException, the only checked failure here because no I/O is involved.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, null );
        }
        
        /**
         * Passes the options through unchanged, so load settings configured on XmlOptions take
         * effect for this parse.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk, which gives two failure paths: IOException when the file
          // cannot be read, and XmlException when its content cannot be parsed.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, null );
        }
        
        /**
         * File variant that forwards options to the loader; the same two exceptions apply.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or network problems
          // surface as IOException and bad content as XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, null );
        }
        
        /**
         * URL variant with caller options forwarded; failures split between IOException and
         * XmlException as above.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, which works from the XML
          // itself. Text that is already decoded into characters belongs in the Reader overload
          // instead.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not decide how this input is read.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller. It declares only
          // XmlException, unlike the File, URL, InputStream and Reader overloads, which also
          // declare IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no I/O exception is
          // declared.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, a streaming interface separate from
         * javax.xml.stream. It therefore also declares that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /**
         * Unlike parse, returns a stream rather than a typed object. Events read through the
         * returned XMLInputStream are checked against this type as they pass, so validation
         * happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /**
         * Factory only groups the static methods above. Because the class is final and this
         * constructor is private, it can be neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
