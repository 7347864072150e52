/*
 * Declares the XmlBeans binding for one schema complex type that holds three month counts and
 * three money amounts, each readable either as a plain BigDecimal or as its schema-typed XML value
 * through the x-prefixed accessors. Callers get an instance through the nested Factory, either
 * empty via newInstance or filled from XML via one of the parse overloads, and then read or write
 * the six child elements through the accessors. Every Factory method passes the static type handle
 * to the XmlBeans context type loader, so that handle must resolve before any factory call can
 * work. Only the three month elements have isSet and unset methods; the three amounts have
 * neither.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

/**
 * An XML SectACompensationDataType.
 *
 * This is a complex type.
 */
public interface SectACompensationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * this interface's own class loader, and the handle string then picks this complex type inside
     * it. If the compiled schema resources cannot be found through that loader, initialisation
     * fails, and the error surfaces at the first access of type, which every Factory method makes.
     * Both strings are opaque keys that must match the compiled schema exactly, so neither should
     * be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectACompensationDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectacompensationdatatype8bbatype");
    
    /**
     * Gets the "CalendarMonths" element
     */
    java.math.BigDecimal getCalendarMonths();
    
    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.Month2Whole2FracDataType xgetCalendarMonths();
    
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
    void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudgetV11.Month2Whole2FracDataType calendarMonths);
    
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
    gov.brivonia.apply.forms.rrBudgetV11.Month2Whole2FracDataType xgetAcademicMonths();
    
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
    void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudgetV11.Month2Whole2FracDataType academicMonths);
    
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
    gov.brivonia.apply.forms.rrBudgetV11.Month2Whole2FracDataType xgetSummerMonths();
    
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
    void xsetSummerMonths(gov.brivonia.apply.forms.rrBudgetV11.Month2Whole2FracDataType summerMonths);
    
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
         * Builds an instance with no child elements yet. The month values stay unset until their
         * setters run, so isSet on any of them returns false at first.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType newInstance() {
          // The null second argument asks the loader for its default options.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here behaves like the no-argument overload.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to this schema type. Text that is not
          // well-formed XML raises XmlException instead of returning a partial object.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, null );
        }
        
        /**
         * Options such as an error listener or load settings are applied during this parse; with
         * null the call matches the one-argument overload.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before binding. IOException covers failures to open or read
          // it, while XmlException covers content that cannot be parsed or bound to this type.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, null );
        }
        
        /**
         * The file overload with caller options; the two kinds of failure are the same as in the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the call can involve network or
          // file access and can fail with IOException for reasons unrelated to the XML.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, null );
        }
        
        /**
         * URL overload with options; retrieval failures still come back as IOException, separate
         * from parse errors.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding comes from the XML declaration or
          // from the bytes themselves, not from the caller.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, null );
        }
        
        /**
         * Byte-stream overload with options, which are handed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, null );
        }
        
        /**
         * Reader overload with options; the decoding caveat of the one-argument form holds here
         * too.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the events of a standard StAX reader. Only XmlException is declared here,
          // so read failures reach the caller as that type.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, null );
        }
        
        /**
         * StAX overload with options; null gives the same result as the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, for XML already held in memory as a
          // DOM tree.
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, null );
        }
        
        /**
         * DOM overload with options, passed on to the loader as given.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than the standard StAX reader, and can
         * also throw that package's XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, null );
        }
        
        /**
         * XMLInputStream overload with options; both exception types can still be thrown.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream over the events of xis, checked against this type
         * as the returned stream is consumed, so any problem shows up while reading, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, null );
        }
        
        /**
         * Lets the caller set how validation problems are reported, for example through an error
         * listener in the options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
