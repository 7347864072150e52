package gov.brivonia.apply.forms.hrsaTHCGMEV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type holding the baseline year data.
 *
 * This is a complex type.
 */
public interface HRSATHCGMEBaselineYearDataType extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same compiled type system as the other form
     * types in this set. A handle that is missing from that system makes class loading of this
     * type fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSATHCGMEBaselineYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsathcgmebaselineyeardatatype09a9type");
    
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
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.FundingYear.Enum getFundingYear();
    
    /**
     * Gets (as xml) the "FundingYear" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.FundingYear xgetFundingYear();
    
    /**
     * Sets the "FundingYear" element
     */
    void setFundingYear(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.FundingYear.Enum fundingYear);
    
    /**
     * Sets (as xml) the "FundingYear" element
     */
    void xsetFundingYear(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.FundingYear fundingYear);
    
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
     * Gets the "FTEs" element
     */
    java.math.BigDecimal getFTEs();
    
    /**
     * Gets (as xml) the "FTEs" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType xgetFTEs();
    
    /**
     * True if has "FTEs" element
     */
    boolean isSetFTEs();
    
    /**
     * Sets the "FTEs" element
     */
    void setFTEs(java.math.BigDecimal ftEs);
    
    /**
     * Sets (as xml) the "FTEs" element
     */
    void xsetFTEs(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType ftEs);
    
    /**
     * Unsets the "FTEs" element
     */
    void unsetFTEs();
    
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
     * An XML FundingYear.
     *
     * This is an atomic string type with enumerated values.
     */
    public interface FundingYear extends XmlString
    {
        /**
         * Nested element type with its own handle. It is resolved separately from the enclosing
         * type, so it initialises only when FundingYear is first touched.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FundingYear.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingyeara2c3elemtype");
        
        /**
         * Returns the value as the shared enum base type. Callers cast it to FundingYear.Enum to
         * compare against BASELINE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any enum of the base type. A value outside this type's table would not be a
         * valid FundingYear.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up from the table by its exact text. "Baseline" is the only allowed value, so
         * FundingYear carries no choice beyond being present.
         */
        static final Enum BASELINE = Enum.forString("Baseline");
        
        /**
         * Mirrors Enum.INT_BASELINE so switch statements can use the constant straight from
         * FundingYear.
         */
        static final int INT_BASELINE = Enum.INT_BASELINE;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType$FundingYear.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BASELINE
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
             * Private so the only instances are those created in the table below. That is what
             * makes comparing them with == valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Integer code for "Baseline". It must match the code paired with "Baseline" in the
             * table, since forInt and readResolve depend on it.
             */
            static final int INT_BASELINE = 1;
            
            /**
             * Single source of the enum values. forString and forInt both look values up here, and
             * either returns null for any string or int not listed.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("Baseline", INT_BASELINE),
                }
            );
            /**
             * Serialized form stays compatible only while this value and the fields of the base
             * class stay unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the fresh copy for the canonical instance with the same
             * int code. Without this, == against BASELINE would be false for deserialized values.
             * An int missing from the table would resolve to null.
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
             * Converts obj through the schema type, so the value is checked against the one
             * allowed enumeration value rather than just copied.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.FundingYear newValue(Object obj) {
              return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.FundingYear) type.newValue( obj ); }
            
            /**
             * Empty FundingYear with no value set. It holds no valid value until "Baseline" is
             * assigned.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.FundingYear newInstance() {
              return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.FundingYear) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.FundingYear.type, null ); }
            
            /**
             * As above, with caller-supplied options.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.FundingYear newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.FundingYear) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.FundingYear.type, options ); }
            
            /**
             * Static helpers only, so there is no instance.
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
         * Creates an empty baseline-year record. All of its elements start absent, including the
         * required ones, until they are set.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, null );
        }
        
        /**
         * Same, with the caller's options applied when the instance is built.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text into this complex type. Bad XML raises XmlException, and null options
            // mean the library defaults.
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, null );
        }
        
        /**
         * Options-bearing variant of the string parse.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read by the library. Read failures raise IOException, and content errors
            // raise XmlException.
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened by the library, so connection errors arrive as IOException.
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the library, and the encoding is detected from the XML bytes.
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Input is already decoded characters, so any encoding declaration has no effect on
            // decoding.
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, options );
        }
        
        /**
         * Starts from wherever the given StAX reader is currently positioned.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, options );
        }
        
        /**
         * Parses from the library's older stream type. That type's own XMLStreamException may also
         * be thrown.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, null );
        }
        
        /**
         * Older-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType.type, options );
        }
        
        /**
         * Prevents construction, since this class only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
