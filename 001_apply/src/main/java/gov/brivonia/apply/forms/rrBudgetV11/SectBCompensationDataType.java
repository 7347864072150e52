/*
 * Declares the XmlBeans binding for a complex type with the same six child elements as
 * SectACompensationDataType, except that its three month counts use Month3Whole2FracDataType as
 * their XML value type. The amounts keep the same value types, and the months alone have isSet and
 * unset methods. Instances come from the nested Factory, either empty or parsed from one of
 * several XML sources, and the accessors then read and write the elements. Every factory call
 * passes this interface's static type handle to the context type loader, so that handle has to
 * resolve first.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

/**
 * An XML SectBCompensationDataType.
 *
 * This is a complex type.
 */
public interface SectBCompensationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. The type
     * system name matches the one in SectACompensationDataType, while the handle string differs,
     * which is what selects this type. If the compiled schema resources are not reachable through
     * that loader, the failure appears at the first access of type, which every Factory method
     * performs. Both strings are opaque keys and must stay exactly as the schema compiler
     * registered them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectBCompensationDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectbcompensationdatatype13d9type");
    
    /**
     * Gets the "CalendarMonths" element
     */
    java.math.BigDecimal getCalendarMonths();
    
    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.Month3Whole2FracDataType xgetCalendarMonths();
    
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
    void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudgetV11.Month3Whole2FracDataType calendarMonths);
    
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
    gov.brivonia.apply.forms.rrBudgetV11.Month3Whole2FracDataType xgetAcademicMonths();
    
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
    void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudgetV11.Month3Whole2FracDataType academicMonths);
    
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
    gov.brivonia.apply.forms.rrBudgetV11.Month3Whole2FracDataType xgetSummerMonths();
    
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
    void xsetSummerMonths(gov.brivonia.apply.forms.rrBudgetV11.Month3Whole2FracDataType summerMonths);
    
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
     * Gets the "FundsRequested" element
     */
    java.math.BigDecimal getFundsRequested();
    
    /**
     * Gets (as xml) the "FundsRequested" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
    
    /**
     * Sets the "FundsRequested" element
     */
    void setFundsRequested(java.math.BigDecimal fundsRequested);
    
    /**
     * Sets (as xml) the "FundsRequested" element
     */
    void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Until the setters run, none of the three month elements is
         * present, so their isSet methods return false.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType newInstance() {
          // A null options argument means the loader's defaults apply.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, null );
        }
        
        /**
         * Variant taking caller options; null here gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to this type. Input that is not well-formed XML
          // ends in XmlException, not in a partly filled instance.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, null );
        }
        
        /**
         * String overload with options such as an error listener; they affect only this parse.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, then binds it. IOException reports a failure to open or read the
          // file, and XmlException reports content that cannot be parsed or bound.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, null );
        }
        
        /**
         * File overload with caller options; failures split between the two exception types as in
         * the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so network or file access is
          // involved and IOException can arise regardless of the XML content.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, null );
        }
        
        /**
         * URL overload with options; retrieval problems remain IOException, apart from parse
         * errors.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the encoding is worked out from the XML declaration or from the
          // bytes, not chosen by the caller.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options, handed to the loader unchanged.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so an encoding given in the XML
          // declaration has no effect on how the text is read.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options; the same decoding behaviour applies.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a standard StAX reader's events. Only XmlException is declared, so every
          // failure reaches the caller as that type.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options; passing null matches the one-argument form.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds directly from a DOM node, for XML already loaded as a DOM tree, without turning
          // it back into text.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options, passed to the loader as given.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, not the StAX reader, and can throw that
          // package's XMLStreamException as well as XmlException.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options; both exception types are still possible.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that is checked against this type as it is
          // read, instead of building an instance. Errors therefore appear during consumption of
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options let the caller set how validation problems are reported while the returned
          // stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
