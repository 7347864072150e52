/*
 * Models one record of six child elements as an XML-backed Java object: text AcademicYears plus
 * decimal PGY1 to PGY4 and FTEsInProgram. Each element has a plain getter and setter that work on
 * String or BigDecimal, and an x-prefixed pair that works on the schema-typed objects
 * HRSATHCGMEString1818DataType, HRSATHCGMEPGYDataType and HRSATHCGMEFTEsInProgramDataType. The
 * four PGY elements therefore share one decimal type, while FTEsInProgram has its own. A record is
 * built with Factory.newInstance and then filled through the setters, or obtained already filled
 * from a Factory parse overload. All three types resolve from the same type system.
 */
package gov.brivonia.apply.forms.hrsaTHCGMEV10;

/**
 * An XML HRSATHCGMEPreviousYearDataType.
 *
 * This is a complex type.
 */
public interface HRSATHCGMEPreviousYearDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the type system shared with the PGY and FTEsInProgram decimal types, using
     * this record's own handle. Every Factory method below passes it, so a failed lookup during
     * class initialisation leaves the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSATHCGMEPreviousYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsathcgmepreviousyeardatatype775btype");
    
    /**
     * Gets the "AcademicYears" element
     */
    java.lang.String getAcademicYears();
    
    /**
     * Gets (as xml) the "AcademicYears" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType xgetAcademicYears();
    
    /**
     * Sets the "AcademicYears" element
     */
    void setAcademicYears(java.lang.String academicYears);
    
    /**
     * Sets (as xml) the "AcademicYears" element
     */
    void xsetAcademicYears(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType academicYears);
    
    /**
     * Gets the "PGY1" element
     */
    java.math.BigDecimal getPGY1();
    
    /**
     * Gets (as xml) the "PGY1" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY1();
    
    /**
     * Sets the "PGY1" element
     */
    void setPGY1(java.math.BigDecimal pgy1);
    
    /**
     * Sets (as xml) the "PGY1" element
     */
    void xsetPGY1(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy1);
    
    /**
     * Gets the "PGY2" element
     */
    java.math.BigDecimal getPGY2();
    
    /**
     * Gets (as xml) the "PGY2" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY2();
    
    /**
     * Sets the "PGY2" element
     */
    void setPGY2(java.math.BigDecimal pgy2);
    
    /**
     * Sets (as xml) the "PGY2" element
     */
    void xsetPGY2(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy2);
    
    /**
     * Gets the "PGY3" element
     */
    java.math.BigDecimal getPGY3();
    
    /**
     * Gets (as xml) the "PGY3" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY3();
    
    /**
     * Sets the "PGY3" element
     */
    void setPGY3(java.math.BigDecimal pgy3);
    
    /**
     * Sets (as xml) the "PGY3" element
     */
    void xsetPGY3(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy3);
    
    /**
     * Gets the "PGY4" element
     */
    java.math.BigDecimal getPGY4();
    
    /**
     * Gets (as xml) the "PGY4" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY4();
    
    /**
     * Sets the "PGY4" element
     */
    void setPGY4(java.math.BigDecimal pgy4);
    
    /**
     * Sets (as xml) the "PGY4" element
     */
    void xsetPGY4(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy4);
    
    /**
     * Gets the "FTEsInProgram" element
     */
    java.math.BigDecimal getFTEsInProgram();
    
    /**
     * Gets (as xml) the "FTEsInProgram" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType xgetFTEsInProgram();
    
    /**
     * Sets the "FTEsInProgram" element
     */
    void setFTEsInProgram(java.math.BigDecimal ftEsInProgram);
    
    /**
     * Sets (as xml) the "FTEsInProgram" element
     */
    void xsetFTEsInProgram(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType ftEsInProgram);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the two decimal types, this Factory has no newValue, because a value here is a
         * structure of child elements rather than one scalar. This overload gives a record with
         * none of those elements set yet; they get values only from later set or xset calls.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType newInstance() {
          // Refers to type through the fully qualified interface name, which resolves to the same
          // static field the bare name would.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, null ); }
        
        /**
         * Same creation with options forwarded to the loader; the no-options form above is this
         * call with null.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML whose content holds the record's child elements. Parsing by
            // itself does not check that the PGY or FTEsInProgram values meet their schema types;
            // XmlObject.validate is the separate check for that.
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, null ); }
        
        /**
         * Options given here are forwarded to the loader's parse, while the one-argument form
         * sends null.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in one call; I/O trouble is reported as IOException and
            // unparseable content as XmlException.
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, null ); }
        
        /**
         * File overload that also forwards options.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, options ); }
        
        /**
         * Retrieves the record from a URL. Failing to open or read it gives IOException, and bad
         * markup gives XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, null ); }
        
        /**
         * URL overload that also forwards options.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, options ); }
        
        /**
         * Reads the record from a byte stream and leaves detection of the character encoding to
         * the parser.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, null ); }
        
        /**
         * Byte-stream overload that also forwards options.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, options ); }
        
        /**
         * Reads already-decoded characters, so the Reader's character set decides the text and an
         * encoding declaration in the XML does not.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, null ); }
        
        /**
         * Character-stream overload that also forwards options.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, options ); }
        
        /**
         * Builds the record from events of a StAX reader supplied by the caller. Only XmlException
         * is declared.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, null ); }
        
        /**
         * StAX overload that also forwards options.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, options ); }
        
        /**
         * Builds the record from an existing DOM node, with no byte or character decoding step.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, null ); }
        
        /**
         * DOM overload that also forwards options.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, options ); }
        
        /**
         * Accepts the XMLBeans event stream type. That is why its own XMLStreamException is
         * declared next to XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, null ); }
        
        /**
         * XMLBeans event stream overload that also forwards options.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a record. As events pass through it, the child
         * elements are checked against this type, so problems appear while reading rather than
         * only after a later validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, null ); }
        
        /**
         * Same wrapping with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
