/*
 * Defines the XMLBeans binding for a schema string type whose value is limited to sixteen fixed
 * applicant-type phrases. The Factory methods create or parse instances against the single
 * SchemaType held in type. Values read back through enumValue() correspond to the shared Enum
 * instances held in one lookup table. Each phrase has an int code from 1 to 16, declared once on
 * the interface for callers and once inside Enum for building the table, and the two lists must
 * stay equal. The interface constants are fetched from that table when the interface initializes,
 * so they are the same objects that forString and forInt return.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML ApplicantTypeCodeDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V1.0).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ApplicantTypeCodeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, by loading the compiled schema type system
     * through this interface's class loader and looking up this type's handle. Every Factory
     * method passes this value, so whatever they build or parse is typed as this schema type
     * rather than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicanttypecodedatatypec890type");
    
    /**
     * Enumeration value "State Government"
     */
    public static final Enum STATE_GOVERNMENT = Enum.forString( "State Government" );
    /**
     * Enumeration value "County Government"
     */
    public static final Enum COUNTY_GOVERNMENT = Enum.forString( "County Government" );
    /**
     * Enumeration value "City or Township Government"
     */
    public static final Enum CITY_OR_TOWNSHIP_GOVERNMENT = Enum.forString( "City or Township Government" );
    /**
     * Enumeration value "Local Government"
     */
    public static final Enum LOCAL_GOVERNMENT = Enum.forString( "Local Government" );
    /**
     * Enumeration value "Special District"
     */
    public static final Enum SPECIAL_DISTRICT = Enum.forString( "Special District" );
    /**
     * Enumeration value "Independent School District"
     */
    public static final Enum INDEPENDENT_SCHOOL_DISTRICT = Enum.forString( "Independent School District" );
    /**
     * Enumeration value "Public/State-Controlled Institution of Higher Education"
     */
    public static final Enum PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION = Enum.forString( "Public/State-Controlled Institution of Higher Education" );
    /**
     * Enumeration value "Private Institution of Higher Education"
     */
    public static final Enum PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION = Enum.forString( "Private Institution of Higher Education" );
    /**
     * Enumeration value "Native American Tribal Government (Federally Recognized)"
     */
    public static final Enum NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED = Enum.forString( "Native American Tribal Government (Federally Recognized)" );
    /**
     * Enumeration value "Native American Tribal Organization (other than Federally
     * recognized)"
     */
    public static final Enum NATIVE_AMERICAN_TRIBAL_ORGANIZATION_OTHER_THAN_FEDERALLY_RECOGNIZED = Enum.forString( "Native American Tribal Organization (other than Federally recognized)" );
    /**
     * Enumeration value "Individual"
     */
    public static final Enum INDIVIDUAL = Enum.forString( "Individual" );
    /**
     * Enumeration value "Public/Indian Housing Authority"
     */
    public static final Enum PUBLIC_INDIAN_HOUSING_AUTHORITY = Enum.forString( "Public/Indian Housing Authority" );
    /**
     * Enumeration value "For-profit Organization (other than small business)"
     */
    public static final Enum FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS = Enum.forString( "For-profit Organization (other than small business)" );
    /**
     * Enumeration value "Small Business"
     */
    public static final Enum SMALL_BUSINESS = Enum.forString( "Small Business" );
    /**
     * Enumeration value "Nonprofit Organization (Other than Institution of Higher Education)Other
     * (Specify) "
     */
    public static final Enum NONPROFIT_ORGANIZATION_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION_OTHER_SPECIFY = Enum.forString( "Nonprofit Organization (Other than Institution of Higher Education)Other (Specify) " );
    /**
     * Enumeration value "Other"
     */
    public static final Enum OTHER = Enum.forString( "Other" );
    
    /**
     * Public codes for switch statements over enumValue().intValue(); for example a value holding
     * "Small Business" gives 14, equal to INT_SMALL_BUSINESS. They repeat the numbers inside Enum,
     * which are the ones the table is actually built with, so changing one list without the other
     * breaks the match.
     */
    public static final int INT_STATE_GOVERNMENT = 1;
    public static final int INT_COUNTY_GOVERNMENT = 2;
    public static final int INT_CITY_OR_TOWNSHIP_GOVERNMENT = 3;
    public static final int INT_LOCAL_GOVERNMENT = 4;
    public static final int INT_SPECIAL_DISTRICT = 5;
    public static final int INT_INDEPENDENT_SCHOOL_DISTRICT = 6;
    public static final int INT_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION = 7;
    public static final int INT_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION = 8;
    public static final int INT_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED = 9;
    public static final int INT_NATIVE_AMERICAN_TRIBAL_ORGANIZATION_OTHER_THAN_FEDERALLY_RECOGNIZED = 10;
    public static final int INT_INDIVIDUAL = 11;
    public static final int INT_PUBLIC_INDIAN_HOUSING_AUTHORITY = 12;
    public static final int INT_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS = 13;
    public static final int INT_SMALL_BUSINESS = 14;
    public static final int INT_NONPROFIT_ORGANIZATION_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION_OTHER_SPECIFY = 15;
    /**
     * 16 is the highest code, so forInt with zero, a negative number or anything above 16 finds no
     * entry.
     */
    public static final int INT_OTHER = 16;
    
    /**
     * Gets the value as an enum
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum
     */
    void set(StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as one of the sixteen phrases as a String, into a
         * value of this type through the schema type itself instead of a type loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType newValue(Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType newInstance() {
          // Creates an empty instance through the type loader for the current thread's context
          // class loader, with null meaning default options; it holds none of the phrases until
          // one is set, for example with set(SMALL_BUSINESS).
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but hands the caller's options to the loader.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is this type; malformed XML raises XmlException rather
          // than returning null.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument form, with the caller's options in place of null.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail on its own, so I/O errors come out as IOException, separate
          // from XmlException for bad XML.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; read or connection failures surface as
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML content
          // rather than from the caller.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader supplied by the caller; this form declares only
          // XmlException, not IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from an existing DOM node instead of text, and likewise declares
          // only XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, so stream failures arrive as that library's
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this type as
          // they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of ApplicantTypeCodeDataType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes that the table entries below are built with; they carry the same numbers as the
         * public INT_ constants on the outer interface, and nothing in the code keeps the two
         * lists in step.
         */
        static final int INT_STATE_GOVERNMENT = 1;
        static final int INT_COUNTY_GOVERNMENT = 2;
        static final int INT_CITY_OR_TOWNSHIP_GOVERNMENT = 3;
        static final int INT_LOCAL_GOVERNMENT = 4;
        static final int INT_SPECIAL_DISTRICT = 5;
        static final int INT_INDEPENDENT_SCHOOL_DISTRICT = 6;
        static final int INT_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION = 7;
        static final int INT_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION = 8;
        static final int INT_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED = 9;
        static final int INT_NATIVE_AMERICAN_TRIBAL_ORGANIZATION_OTHER_THAN_FEDERALLY_RECOGNIZED = 10;
        static final int INT_INDIVIDUAL = 11;
        static final int INT_PUBLIC_INDIAN_HOUSING_AUTHORITY = 12;
        static final int INT_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS = 13;
        static final int INT_SMALL_BUSINESS = 14;
        static final int INT_NONPROFIT_ORGANIZATION_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION_OTHER_SPECIFY = 15;
        static final int INT_OTHER = 16;
        
        /**
         * Returns the enum type for a String, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table array is the only place instances are made. That is why identity
         * comparison such as value == SMALL_BUSINESS holds for any value obtained from forString,
         * forInt or readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Built when Enum initializes; the outer interface's constants call forString, which
         * triggers that initialization first, so the table exists before they are looked up. The
         * Table indexes every entry both by its string and by its int, making forString and forInt
         * plain lookups. For example, forString("County Government") and forInt(2) both return the
         * entry created with INT_COUNTY_GOVERNMENT.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "State Government", INT_STATE_GOVERNMENT ),
                new Enum( "County Government", INT_COUNTY_GOVERNMENT ),
                new Enum( "City or Township Government", INT_CITY_OR_TOWNSHIP_GOVERNMENT ),
                new Enum( "Local Government", INT_LOCAL_GOVERNMENT ),
                new Enum( "Special District", INT_SPECIAL_DISTRICT ),
                new Enum( "Independent School District", INT_INDEPENDENT_SCHOOL_DISTRICT ),
                new Enum( "Public/State-Controlled Institution of Higher Education", INT_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION ),
                new Enum( "Private Institution of Higher Education", INT_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION ),
                new Enum( "Native American Tribal Government (Federally Recognized)", INT_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED ),
                new Enum( "Native American Tribal Organization (other than Federally recognized)", INT_NATIVE_AMERICAN_TRIBAL_ORGANIZATION_OTHER_THAN_FEDERALLY_RECOGNIZED ),
                new Enum( "Individual", INT_INDIVIDUAL ),
                new Enum( "Public/Indian Housing Authority", INT_PUBLIC_INDIAN_HOUSING_AUTHORITY ),
                new Enum( "For-profit Organization (other than small business)", INT_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS ),
                new Enum( "Small Business", INT_SMALL_BUSINESS ),
                new Enum( "Nonprofit Organization (Other than Institution of Higher Education)Other (Specify) ", INT_NONPROFIT_ORGANIZATION_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION_OTHER_SPECIFY ),
                new Enum( "Other", INT_OTHER ),
            }
        );
        /**
         * Fixed serialization version; changing it stops previously serialized Enum values from
         * being read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly built copy for
         * the table entry with the same int code, so a deserialized value is again the shared
         * instance and == comparisons keep working. A stream carrying a code outside 1 to 16
         * resolves to null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    } // end of enum class ApplicantTypeCodeDataType.Enum
}
