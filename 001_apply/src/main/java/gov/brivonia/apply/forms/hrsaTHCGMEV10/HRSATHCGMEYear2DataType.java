package gov.brivonia.apply.forms.hrsaTHCGMEV10;

/**
 * An XML HRSA-THCGME-Year2-DataType.
 *
 * This is a complex type.
 */
public interface HRSATHCGMEYear2DataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This binds the interface to its compiled schema type. Every Factory method passes this
     * handle on, so the loader string and handle name must match the type system on the classpath,
     * or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSATHCGMEYear2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsathcgmeyear2datatype031atype");
    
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
     * Gets the "FundingYear" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear.Enum getFundingYear();
    
    /**
     * Gets (as xml) the "FundingYear" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear xgetFundingYear();
    
    /**
     * Sets the "FundingYear" element
     */
    void setFundingYear(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear.Enum fundingYear);
    
    /**
     * Sets (as xml) the "FundingYear" element
     */
    void xsetFundingYear(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear fundingYear);
    
    /**
     * Gets the "PGY-1" element
     */
    java.math.BigDecimal getPGY1();
    
    /**
     * Gets (as xml) the "PGY-1" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY1();
    
    /**
     * Sets the "PGY-1" element
     */
    void setPGY1(java.math.BigDecimal pgy1);
    
    /**
     * Sets (as xml) the "PGY-1" element
     */
    void xsetPGY1(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy1);
    
    /**
     * Gets the "PGY-2" element
     */
    java.math.BigDecimal getPGY2();
    
    /**
     * Gets (as xml) the "PGY-2" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY2();
    
    /**
     * Sets the "PGY-2" element
     */
    void setPGY2(java.math.BigDecimal pgy2);
    
    /**
     * Sets (as xml) the "PGY-2" element
     */
    void xsetPGY2(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy2);
    
    /**
     * Gets the "PGY-3" element
     */
    java.math.BigDecimal getPGY3();
    
    /**
     * Gets (as xml) the "PGY-3" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY3();
    
    /**
     * Sets the "PGY-3" element
     */
    void setPGY3(java.math.BigDecimal pgy3);
    
    /**
     * Sets (as xml) the "PGY-3" element
     */
    void xsetPGY3(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy3);
    
    /**
     * Gets the "PGY-4" element
     */
    java.math.BigDecimal getPGY4();
    
    /**
     * Gets (as xml) the "PGY-4" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY4();
    
    /**
     * Sets the "PGY-4" element
     */
    void setPGY4(java.math.BigDecimal pgy4);
    
    /**
     * Sets (as xml) the "PGY-4" element
     */
    void xsetPGY4(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy4);
    
    /**
     * Gets the "FTEs" element
     */
    java.math.BigDecimal getFTEs();
    
    /**
     * Gets (as xml) the "FTEs" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType xgetFTEs();
    
    /**
     * Sets the "FTEs" element
     */
    void setFTEs(java.math.BigDecimal ftes);
    
    /**
     * Sets (as xml) the "FTEs" element
     */
    void xsetFTEs(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType ftes);
    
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
    void setFTEsInProgram(java.math.BigDecimal ftesInProgram);
    
    /**
     * Sets (as xml) the "FTEsInProgram" element
     */
    void xsetFTEsInProgram(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType ftesInProgram);
    
    /**
     * An XML FundingYear.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FundingYear extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the schema type for the FundingYear element from the type system named by
         * the loader string. The lookup runs when the interface is first initialized, so a missing
         * or mismatched type system fails at that point, not at a later call.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingyear1340elemtype");
        
        /**
         * This returns the enum form of the current string value. It is the raw base type, so
         * callers cast it to Enum before comparing with YEAR_2.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This sets the value from an enum object rather than a string. The value should come from
         * this type's own table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * This constant is resolved through the table, so it is the same instance forString("Year
         * 2") returns, and it can be compared with ==. If the table lacked "Year 2", this would be
         * null.
         */
        static final Enum YEAR_2 = Enum.forString("Year 2");
        
        /**
         * This is a mirror of Enum.INT_YEAR_2, so callers can switch on intValue() without naming
         * the nested class. The two are the same constant and must stay equal.
         */
        static final int INT_YEAR_2 = Enum.INT_YEAR_2;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType$FundingYear.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YEAR_2
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private so that no Enum can exist outside the table. This keeps
             * == equality meaningful for every value a caller can obtain.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * This int code is the key the table uses for forInt and the value callers switch on.
             * The outer INT_YEAR_2 copies it, so changing it here changes both. The readResolve
             * lookup also depends on it.
             */
            static final int INT_YEAR_2 = 1;
            
            /**
             * This is the only place Enum instances are built, which is why each string value maps
             * to exactly one object. Here "Year 2" maps to code 1. forString and forInt return
             * null for anything not listed here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Year 2", INT_YEAR_2),
                }
            );
            /**
             * The version is fixed so that serialized values keep resolving through readResolve.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization goes through forInt so that a read-back Enum resolves to the single
             * table instance for its int code. Without this, a deserialized copy would be a
             * distinct object and the == comparisons that callers rely on would fail.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This wraps an arbitrary Java value as a FundingYear using the schema type's own
             * conversion. A value outside the enumeration is not accepted as a valid FundingYear.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear) type.newValue( obj ); }
            
            /**
             * This creates an empty FundingYear through the context type loader, which uses the
             * current thread's class loader. It is empty until set is called.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear newInstance() {
              return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance(), with options passed to the loader. A null options
             * value behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty Year2 element with none of the child elements set. Getters on it
         * return null until the setters are called.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as newInstance(), with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the XML text against this type. A document that cannot be read as this
          // type raises XmlException. The cast assumes the loader returns this type for the given
          // handle.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as parse(String), with options such as validation or error listeners
          // passed to the loader.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file. An I/O failure surfaces as IOException and malformed
          // XML as XmlException.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it is left to the caller.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is already decoded into characters, so any encoding declared in the
          // document does not change how it is read.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the reader's current position. The reader is advanced as the loader
          // consumes it.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the XML object from an existing DOM node, not from text.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans stream API rather than StAX. Stream errors surface as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type as they are read. Errors appear
          // while reading, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
