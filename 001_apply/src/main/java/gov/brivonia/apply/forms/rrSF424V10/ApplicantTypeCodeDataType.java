/*
 * Wraps a schema string that is restricted to a fixed list of sixteen applicant-type labels,
 * letting code treat each label as a typed singleton instead of a raw string. The nested Enum
 * builds one shared table that maps each label to an int code from 1 to 16 and back. The outer
 * constants are looked up from that table, so they are the same objects the table holds. Factory
 * creates and parses instances tied to the schema type that the `type` field resolves when the
 * interface is first initialized. Reading or writing a value as an enum goes through enumValue and
 * set.
 */
package gov.brivonia.apply.forms.rrSF424V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ApplicantTypeCodeDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ApplicantTypeCodeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization, from the compiled type system reachable
     * through this interface's class loader. Every Factory method passes this handle, which is how
     * created or parsed objects take on this restricted type rather than a plain string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicanttypecodedatatype48c4type");
    
    /**
     * Reads the element's current text as an enumeration object, so callers can compare it with ==
     * against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of e as the element's text. The argument is the abstract base type,
     * so the compiler does not require it to be one of this type's Enum values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, so it is the same instance stored in Enum.table,
     * and == comparisons with values read through enumValue hold. Each label must match its table
     * string exactly, including case, colon, spaces and parentheses. For a string absent from the
     * table, forString returns null, as its comment says.
     */
    static final Enum A_STATE_GOVERNMENT = Enum.forString("A: State Government");
    static final Enum B_COUNTY_GOVERNMENT = Enum.forString("B: County Government");
    static final Enum C_CITY_OR_TOWNSHIP_GOVERNMENT = Enum.forString("C: City or Township Government");
    static final Enum D_SPECIAL_DISTRICT_GOVERNMENTS = Enum.forString("D: Special District Governments");
    static final Enum E_INDEPENDENT_SCHOOL_DISTRICT = Enum.forString("E: Independent School District");
    static final Enum F_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION = Enum.forString("F: State-Controlled Institution of Higher Education");
    static final Enum G_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED = Enum.forString("G: Native American Tribal Government (Federally Recognized)");
    static final Enum H_PUBLIC_INDIAN_HOUSING_AUTHORITY = Enum.forString("H: Public/Indian Housing Authority");
    static final Enum I_NATIVE_AMERICAN_TRIBAL_ORGANIZATION_OTHER_THAN_FEDERALLY_RECOGNIZED = Enum.forString("I: Native American Tribal Organization (other than Federally recognized)");
    static final Enum J_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = Enum.forString("J: Nonprofit with 501C3 IRS status (other than Institution of Higher Education)");
    static final Enum K_NONPROFIT_WITHOUT_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = Enum.forString("K: Nonprofit without 501C3 IRS status (other than Institution of Higher Education)");
    static final Enum L_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION = Enum.forString("L: Private Institution of Higher Education");
    static final Enum M_INDIVIDUAL = Enum.forString("M: Individual");
    static final Enum N_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS = Enum.forString("N: For-profit Organization (other than small business)");
    static final Enum O_SMALL_BUSINESS = Enum.forString("O: Small Business");
    static final Enum P_OTHER_SPECIFY = Enum.forString("P: Other (specify)");
    
    /**
     * Copies of the Enum codes at interface level, so a switch on enumValue().intValue() can use
     * these names without qualifying the nested class. Because they are compile-time constants,
     * they are valid case labels.
     */
    static final int INT_A_STATE_GOVERNMENT = Enum.INT_A_STATE_GOVERNMENT;
    static final int INT_B_COUNTY_GOVERNMENT = Enum.INT_B_COUNTY_GOVERNMENT;
    static final int INT_C_CITY_OR_TOWNSHIP_GOVERNMENT = Enum.INT_C_CITY_OR_TOWNSHIP_GOVERNMENT;
    static final int INT_D_SPECIAL_DISTRICT_GOVERNMENTS = Enum.INT_D_SPECIAL_DISTRICT_GOVERNMENTS;
    static final int INT_E_INDEPENDENT_SCHOOL_DISTRICT = Enum.INT_E_INDEPENDENT_SCHOOL_DISTRICT;
    static final int INT_F_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION = Enum.INT_F_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION;
    static final int INT_G_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED = Enum.INT_G_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED;
    static final int INT_H_PUBLIC_INDIAN_HOUSING_AUTHORITY = Enum.INT_H_PUBLIC_INDIAN_HOUSING_AUTHORITY;
    static final int INT_I_NATIVE_AMERICAN_TRIBAL_ORGANIZATION_OTHER_THAN_FEDERALLY_RECOGNIZED = Enum.INT_I_NATIVE_AMERICAN_TRIBAL_ORGANIZATION_OTHER_THAN_FEDERALLY_RECOGNIZED;
    static final int INT_J_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = Enum.INT_J_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION;
    static final int INT_K_NONPROFIT_WITHOUT_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = Enum.INT_K_NONPROFIT_WITHOUT_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION;
    static final int INT_L_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION = Enum.INT_L_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION;
    static final int INT_M_INDIVIDUAL = Enum.INT_M_INDIVIDUAL;
    static final int INT_N_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS = Enum.INT_N_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS;
    static final int INT_O_SMALL_BUSINESS = Enum.INT_O_SMALL_BUSINESS;
    static final int INT_P_OTHER_SPECIFY = Enum.INT_P_OTHER_SPECIFY;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A_STATE_GOVERNMENT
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
         * The private constructor means the sixteen table entries are the only instances. The
         * superclass keeps the string and the int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Codes run from 1 for A up to 16 for P, in letter order. Under forInt's documented
         * contract, a value outside that range, such as 0 or 17, yields null and not an exception.
         */
        static final int INT_A_STATE_GOVERNMENT = 1;
        static final int INT_B_COUNTY_GOVERNMENT = 2;
        static final int INT_C_CITY_OR_TOWNSHIP_GOVERNMENT = 3;
        static final int INT_D_SPECIAL_DISTRICT_GOVERNMENTS = 4;
        static final int INT_E_INDEPENDENT_SCHOOL_DISTRICT = 5;
        static final int INT_F_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION = 6;
        static final int INT_G_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED = 7;
        static final int INT_H_PUBLIC_INDIAN_HOUSING_AUTHORITY = 8;
        static final int INT_I_NATIVE_AMERICAN_TRIBAL_ORGANIZATION_OTHER_THAN_FEDERALLY_RECOGNIZED = 9;
        static final int INT_J_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = 10;
        static final int INT_K_NONPROFIT_WITHOUT_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = 11;
        static final int INT_L_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION = 12;
        static final int INT_M_INDIVIDUAL = 13;
        static final int INT_N_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS = 14;
        static final int INT_O_SMALL_BUSINESS = 15;
        static final int INT_P_OTHER_SPECIFY = 16;
        
        /**
         * The single lookup structure behind both forString and forInt, indexed by label and by
         * code. Adding a label takes a new entry here, a matching INT code, and the outer Enum and
         * INT constants. Without a table entry, forString returns null for the new label. The INT
         * fields it reads are compile-time constants, so they already hold their values while this
         * initializer runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A: State Government", INT_A_STATE_GOVERNMENT),
                new Enum("B: County Government", INT_B_COUNTY_GOVERNMENT),
                new Enum("C: City or Township Government", INT_C_CITY_OR_TOWNSHIP_GOVERNMENT),
                new Enum("D: Special District Governments", INT_D_SPECIAL_DISTRICT_GOVERNMENTS),
                new Enum("E: Independent School District", INT_E_INDEPENDENT_SCHOOL_DISTRICT),
                new Enum("F: State-Controlled Institution of Higher Education", INT_F_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION),
                new Enum("G: Native American Tribal Government (Federally Recognized)", INT_G_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED),
                new Enum("H: Public/Indian Housing Authority", INT_H_PUBLIC_INDIAN_HOUSING_AUTHORITY),
                new Enum("I: Native American Tribal Organization (other than Federally recognized)", INT_I_NATIVE_AMERICAN_TRIBAL_ORGANIZATION_OTHER_THAN_FEDERALLY_RECOGNIZED),
                new Enum("J: Nonprofit with 501C3 IRS status (other than Institution of Higher Education)", INT_J_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION),
                new Enum("K: Nonprofit without 501C3 IRS status (other than Institution of Higher Education)", INT_K_NONPROFIT_WITHOUT_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION),
                new Enum("L: Private Institution of Higher Education", INT_L_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION),
                new Enum("M: Individual", INT_M_INDIVIDUAL),
                new Enum("N: For-profit Organization (other than small business)", INT_N_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS),
                new Enum("O: Small Business", INT_O_SMALL_BUSINESS),
                new Enum("P: Other (specify)", INT_P_OTHER_SPECIFY),
            }
        );
        /**
         * A fixed serial version lets serialized enum values keep reading back while the class's
         * shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would break == identity. This method swaps
         * it for the table's singleton with the same code. For example, a deserialized "M:
         * Individual" carries intValue 13, and forInt(13) hands back the shared M_INDIVIDUAL
         * instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Unlike the other factory methods, this delegates to the schema type itself and not to
         * the context type loader. It builds a value of this type from an arbitrary Java object,
         * such as a String label.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader. A null options argument means default behaviour.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType newInstance() {
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text, not a bare label, and tells the loader to treat the result as
          // this type. Malformed input raises XmlException. Each parse overload below follows this
          // pattern and differs only in the input source and in whether options are passed instead
          // of null.
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options let the caller adjust parsing behaviour, where the overload above always
          // passes null.
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to open or read the file surfaces as
          // IOException, separate from XmlException for bad XML.
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options. It throws the same two exception types as the plain
          // file overload.
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so network or resource errors
          // surface as IOException.
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options. It behaves the same way apart from the options.
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream. Character decoding is left to the XML parser, so the stream
          // should carry its own encoding declaration or default.
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream input with caller options, for example to change how the stream is parsed.
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // text does not change how the characters are read.
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with caller options.
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events starting at its current position. Only
          // XmlException is declared, because no separate I/O layer is involved here.
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options.
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without re-reading any serialized text.
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options.
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific stream type, which can also raise that library's own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLBeans stream input with caller options.
          return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type as they pass through it,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options while checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.type, options ); }
        
        /**
         * Factory holds only static methods. The private constructor prevents instances and
         * subclassing from outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
