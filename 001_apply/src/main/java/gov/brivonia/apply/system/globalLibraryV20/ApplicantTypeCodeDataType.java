/*
 * Models an XML string value restricted by a schema to 24 fixed applicant-type labels, built on
 * XmlBeans. The nested Enum class holds a table that pairs each label with an int code from 1 to
 * 24. The interface re-exports the Enum singletons and their int codes, so callers can compare
 * values with == or switch on intValue(). The static type handle is resolved once from a compiled
 * schema type system. Every Factory method passes that handle to XmlBeans, so each value it
 * creates or parses is bound to this restricted type.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * A XML Schema type, org.apache.xmlbeans.XmlString object
 * but restricted to the following values:
 * A: State Government
 * B: County Government
 * C: City or Township Government
 * D: Special District Government
 * E: Regional Organization
 * F: U.S. Territory or Possession
 * G: Independent School District
 * H: Public/State Controlled Institution of Higher Education
 * I: Indian/Native American Tribal&#10;      Government (Federally Recognized)
 * J: Indian/Native American Tribal&#10;      Government (Other than Federally Recognized)
 * K: Indian/Native American Tribally Designated&#10;      Organization
 * L: Public/Indian Housing Authority
 * M: Nonprofit with 501C3 IRS Status (Other than&#10;      Institution of Higher Education)
 * N: Nonprofit without 501C3 IRS Status (Other than&#10;      Institution of Higher Education)
 * O: Private Institution of Higher Education
 * P: Individual
 * Q: For-Profit Organization (Other than Small&#10;      Business)
 * R: Small Business
 * S: Hispanic-serving Institution
 * T: Historically Black Colleges and Universities&#10;      (HBCUs)
 * U: Tribally Controlled Colleges and Universities&#10;      (TCCUs)
 * V: Alaska Native and Native Hawaiian Serving&#10;      Institutions
 * W: Non-domestic (non-US) Entity
 * X: Other (specify)&#10;
 */
public interface ApplicantTypeCodeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: XmlBeans loads the compiled type system
     * named by the first string through this interface's class loader, then looks up this type by
     * its handle. Both strings must match the generated schema resources on the class path,
     * because every Factory method below passes this handle on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicanttypecodedatatypecc51type");
    
    /**
     * Returns the current text as one of the Enum singletons below, so it can be compared with ==
     * or switched on through intValue(). The return type is the base class, so callers cast to
     * Enum to reach the typed constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given enum as this value's text. For example, passing
     * R_SMALL_BUSINESS sets the text to "R: Small Business".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact label, letter prefix included, so the text here must
     * match a string in Enum.table character for character. A label missing from the table makes
     * forString return null, and the constant is then null. Referencing Enum here triggers its
     * class initialization, so the table is built before these lookups run.
     */
    static final Enum A_STATE_GOVERNMENT = Enum.forString("A: State Government");
    static final Enum B_COUNTY_GOVERNMENT = Enum.forString("B: County Government");
    static final Enum C_CITY_OR_TOWNSHIP_GOVERNMENT = Enum.forString("C: City or Township Government");
    static final Enum D_SPECIAL_DISTRICT_GOVERNMENT = Enum.forString("D: Special District Government");
    static final Enum E_REGIONAL_ORGANIZATION = Enum.forString("E: Regional Organization");
    static final Enum F_U_S_TERRITORY_OR_POSSESSION = Enum.forString("F: U.S. Territory or Possession");
    static final Enum G_INDEPENDENT_SCHOOL_DISTRICT = Enum.forString("G: Independent School District");
    static final Enum H_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION = Enum.forString("H: Public/State Controlled Institution of Higher Education");
    static final Enum I_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED = Enum.forString("I: Indian/Native American Tribal Government (Federally Recognized)");
    static final Enum J_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_OTHER_THAN_FEDERALLY_RECOGNIZED = Enum.forString("J: Indian/Native American Tribal Government (Other than Federally Recognized)");
    static final Enum K_INDIAN_NATIVE_AMERICAN_TRIBALLY_DESIGNATED_ORGANIZATION = Enum.forString("K: Indian/Native American Tribally Designated Organization");
    static final Enum L_PUBLIC_INDIAN_HOUSING_AUTHORITY = Enum.forString("L: Public/Indian Housing Authority");
    /**
     * The label spells 501C3 with no spaces or punctuation, and XML text must carry exactly this
     * form to match this value.
     */
    static final Enum M_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = Enum.forString("M: Nonprofit with 501C3 IRS Status (Other than Institution of Higher Education)");
    static final Enum N_NONPROFIT_WITHOUT_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = Enum.forString("N: Nonprofit without 501C3 IRS Status (Other than Institution of Higher Education)");
    static final Enum O_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION = Enum.forString("O: Private Institution of Higher Education");
    static final Enum P_INDIVIDUAL = Enum.forString("P: Individual");
    static final Enum Q_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS = Enum.forString("Q: For-Profit Organization (Other than Small Business)");
    static final Enum R_SMALL_BUSINESS = Enum.forString("R: Small Business");
    static final Enum S_HISPANIC_SERVING_INSTITUTION = Enum.forString("S: Hispanic-serving Institution");
    static final Enum T_HISTORICALLY_BLACK_COLLEGES_AND_UNIVERSITIES_HBC_US = Enum.forString("T: Historically Black Colleges and Universities (HBCUs)");
    static final Enum U_TRIBALLY_CONTROLLED_COLLEGES_AND_UNIVERSITIES_TCC_US = Enum.forString("U: Tribally Controlled Colleges and Universities (TCCUs)");
    static final Enum V_ALASKA_NATIVE_AND_NATIVE_HAWAIIAN_SERVING_INSTITUTIONS = Enum.forString("V: Alaska Native and Native Hawaiian Serving Institutions");
    static final Enum W_NON_DOMESTIC_NON_US_ENTITY = Enum.forString("W: Non-domestic (non-US) Entity");
    /**
     * X is the last entry, with code 24. Any extra text after the label makes the whole string
     * differ from the label, so it no longer matches this value.
     */
    static final Enum X_OTHER_SPECIFY = Enum.forString("X: Other (specify)");
    
    /**
     * These copies of the Enum codes let switch statements use the interface name. They are
     * compile-time constants, so Java inlines them at each use, and changing a code in Enum
     * requires recompiling the classes that use it.
     */
    static final int INT_A_STATE_GOVERNMENT = Enum.INT_A_STATE_GOVERNMENT;
    static final int INT_B_COUNTY_GOVERNMENT = Enum.INT_B_COUNTY_GOVERNMENT;
    static final int INT_C_CITY_OR_TOWNSHIP_GOVERNMENT = Enum.INT_C_CITY_OR_TOWNSHIP_GOVERNMENT;
    static final int INT_D_SPECIAL_DISTRICT_GOVERNMENT = Enum.INT_D_SPECIAL_DISTRICT_GOVERNMENT;
    static final int INT_E_REGIONAL_ORGANIZATION = Enum.INT_E_REGIONAL_ORGANIZATION;
    static final int INT_F_U_S_TERRITORY_OR_POSSESSION = Enum.INT_F_U_S_TERRITORY_OR_POSSESSION;
    static final int INT_G_INDEPENDENT_SCHOOL_DISTRICT = Enum.INT_G_INDEPENDENT_SCHOOL_DISTRICT;
    static final int INT_H_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION = Enum.INT_H_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION;
    static final int INT_I_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED = Enum.INT_I_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED;
    static final int INT_J_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_OTHER_THAN_FEDERALLY_RECOGNIZED = Enum.INT_J_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_OTHER_THAN_FEDERALLY_RECOGNIZED;
    static final int INT_K_INDIAN_NATIVE_AMERICAN_TRIBALLY_DESIGNATED_ORGANIZATION = Enum.INT_K_INDIAN_NATIVE_AMERICAN_TRIBALLY_DESIGNATED_ORGANIZATION;
    static final int INT_L_PUBLIC_INDIAN_HOUSING_AUTHORITY = Enum.INT_L_PUBLIC_INDIAN_HOUSING_AUTHORITY;
    static final int INT_M_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = Enum.INT_M_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION;
    static final int INT_N_NONPROFIT_WITHOUT_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = Enum.INT_N_NONPROFIT_WITHOUT_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION;
    static final int INT_O_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION = Enum.INT_O_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION;
    static final int INT_P_INDIVIDUAL = Enum.INT_P_INDIVIDUAL;
    static final int INT_Q_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS = Enum.INT_Q_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS;
    static final int INT_R_SMALL_BUSINESS = Enum.INT_R_SMALL_BUSINESS;
    static final int INT_S_HISPANIC_SERVING_INSTITUTION = Enum.INT_S_HISPANIC_SERVING_INSTITUTION;
    static final int INT_T_HISTORICALLY_BLACK_COLLEGES_AND_UNIVERSITIES_HBC_US = Enum.INT_T_HISTORICALLY_BLACK_COLLEGES_AND_UNIVERSITIES_HBC_US;
    static final int INT_U_TRIBALLY_CONTROLLED_COLLEGES_AND_UNIVERSITIES_TCC_US = Enum.INT_U_TRIBALLY_CONTROLLED_COLLEGES_AND_UNIVERSITIES_TCC_US;
    static final int INT_V_ALASKA_NATIVE_AND_NATIVE_HAWAIIAN_SERVING_INSTITUTIONS = Enum.INT_V_ALASKA_NATIVE_AND_NATIVE_HAWAIIAN_SERVING_INSTITUTIONS;
    static final int INT_W_NON_DOMESTIC_NON_US_ENTITY = Enum.INT_W_NON_DOMESTIC_NON_US_ENTITY;
    static final int INT_X_OTHER_SPECIFY = Enum.INT_X_OTHER_SPECIFY;
    
    /**
     * Enumeration value class for gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.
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
         * The constructor is private, so the only instances are the ones created in the table
         * below, and that is what lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 24 in letter order with no gaps; for example, P is the 16th letter
         * and gets 16. Calling forInt with 0, a negative number or anything above 24 finds no
         * entry.
         */
        static final int INT_A_STATE_GOVERNMENT = 1;
        static final int INT_B_COUNTY_GOVERNMENT = 2;
        static final int INT_C_CITY_OR_TOWNSHIP_GOVERNMENT = 3;
        static final int INT_D_SPECIAL_DISTRICT_GOVERNMENT = 4;
        static final int INT_E_REGIONAL_ORGANIZATION = 5;
        static final int INT_F_U_S_TERRITORY_OR_POSSESSION = 6;
        static final int INT_G_INDEPENDENT_SCHOOL_DISTRICT = 7;
        static final int INT_H_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION = 8;
        static final int INT_I_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED = 9;
        static final int INT_J_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_OTHER_THAN_FEDERALLY_RECOGNIZED = 10;
        static final int INT_K_INDIAN_NATIVE_AMERICAN_TRIBALLY_DESIGNATED_ORGANIZATION = 11;
        static final int INT_L_PUBLIC_INDIAN_HOUSING_AUTHORITY = 12;
        static final int INT_M_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = 13;
        static final int INT_N_NONPROFIT_WITHOUT_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION = 14;
        static final int INT_O_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION = 15;
        static final int INT_P_INDIVIDUAL = 16;
        static final int INT_Q_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS = 17;
        static final int INT_R_SMALL_BUSINESS = 18;
        static final int INT_S_HISPANIC_SERVING_INSTITUTION = 19;
        static final int INT_T_HISTORICALLY_BLACK_COLLEGES_AND_UNIVERSITIES_HBC_US = 20;
        static final int INT_U_TRIBALLY_CONTROLLED_COLLEGES_AND_UNIVERSITIES_TCC_US = 21;
        static final int INT_V_ALASKA_NATIVE_AND_NATIVE_HAWAIIAN_SERVING_INSTITUTIONS = 22;
        static final int INT_W_NON_DOMESTIC_NON_US_ENTITY = 23;
        static final int INT_X_OTHER_SPECIFY = 24;
        
        /**
         * Built from the array of all 24 instances. The Table indexes them both by label and by
         * int code, which is how forString and forInt return the same object. Each label and each
         * code must be unique, since each lookup yields a single entry. Adding a value means
         * adding a row here, an INT_ code above, and matching Enum and int constants in the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A: State Government", INT_A_STATE_GOVERNMENT),
                new Enum("B: County Government", INT_B_COUNTY_GOVERNMENT),
                new Enum("C: City or Township Government", INT_C_CITY_OR_TOWNSHIP_GOVERNMENT),
                new Enum("D: Special District Government", INT_D_SPECIAL_DISTRICT_GOVERNMENT),
                new Enum("E: Regional Organization", INT_E_REGIONAL_ORGANIZATION),
                new Enum("F: U.S. Territory or Possession", INT_F_U_S_TERRITORY_OR_POSSESSION),
                new Enum("G: Independent School District", INT_G_INDEPENDENT_SCHOOL_DISTRICT),
                new Enum("H: Public/State Controlled Institution of Higher Education", INT_H_PUBLIC_STATE_CONTROLLED_INSTITUTION_OF_HIGHER_EDUCATION),
                new Enum("I: Indian/Native American Tribal Government (Federally Recognized)", INT_I_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_FEDERALLY_RECOGNIZED),
                new Enum("J: Indian/Native American Tribal Government (Other than Federally Recognized)", INT_J_INDIAN_NATIVE_AMERICAN_TRIBAL_GOVERNMENT_OTHER_THAN_FEDERALLY_RECOGNIZED),
                new Enum("K: Indian/Native American Tribally Designated Organization", INT_K_INDIAN_NATIVE_AMERICAN_TRIBALLY_DESIGNATED_ORGANIZATION),
                new Enum("L: Public/Indian Housing Authority", INT_L_PUBLIC_INDIAN_HOUSING_AUTHORITY),
                new Enum("M: Nonprofit with 501C3 IRS Status (Other than Institution of Higher Education)", INT_M_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION),
                new Enum("N: Nonprofit without 501C3 IRS Status (Other than Institution of Higher Education)", INT_N_NONPROFIT_WITHOUT_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION),
                new Enum("O: Private Institution of Higher Education", INT_O_PRIVATE_INSTITUTION_OF_HIGHER_EDUCATION),
                new Enum("P: Individual", INT_P_INDIVIDUAL),
                new Enum("Q: For-Profit Organization (Other than Small Business)", INT_Q_FOR_PROFIT_ORGANIZATION_OTHER_THAN_SMALL_BUSINESS),
                new Enum("R: Small Business", INT_R_SMALL_BUSINESS),
                new Enum("S: Hispanic-serving Institution", INT_S_HISPANIC_SERVING_INSTITUTION),
                new Enum("T: Historically Black Colleges and Universities (HBCUs)", INT_T_HISTORICALLY_BLACK_COLLEGES_AND_UNIVERSITIES_HBC_US),
                new Enum("U: Tribally Controlled Colleges and Universities (TCCUs)", INT_U_TRIBALLY_CONTROLLED_COLLEGES_AND_UNIVERSITIES_TCC_US),
                new Enum("V: Alaska Native and Native Hawaiian Serving Institutions", INT_V_ALASKA_NATIVE_AND_NATIVE_HAWAIIAN_SERVING_INSTITUTIONS),
                new Enum("W: Non-domestic (non-US) Entity", INT_W_NON_DOMESTIC_NON_US_ENTITY),
                new Enum("X: Other (specify)", INT_X_OTHER_SPECIFY),
            }
        );
        /**
         * Fixed version number for Java serialization of the enum objects. On deserialization,
         * readResolve maps the copy back to the table's instance by its code; for example, a
         * stream holding code 18 yields the same object as R_SMALL_BUSINESS, so == still works
         * afterwards.
         */
        private static final long serialVersionUID = 1L;
        /** Keeps the singleton instance when deserialized. */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj using the schema type's own conversion. For
         * example, the String "P: Individual" gives a value whose enumValue() is P_INDIVIDUAL. The
         * result is cast to this interface.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) type.newValue( obj ); }
        
        /**
         * Creates a value with no text yet, using the type loader tied to the current thread's
         * context class loader. Passing null options means the loader's defaults apply. The text
         * stays unset until set or setStringValue is called.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, telling the loader to expect this type. Each one-argument overload
          // passes null options, and its two-argument partner passes the caller's options; the
          // pairs differ only in that argument. Malformed XML raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options given here go straight to the loader, for example load settings such as
         * line-number tracking.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Content problems raise XmlException, while a missing
          // or unreadable file surfaces as IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or access failures come
         * back as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the loader works out the character encoding from the data itself,
         * for example from the XML declaration.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled out of a StAX reader, starting at the reader's
         * current position, so the reader is advanced by the call.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, for example an element already holding one
         * of the labels, instead of from serialized text.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same pattern for XmlBeans' own XMLInputStream event stream; read failures on that stream
         * arrive as XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping event stream that checks the events against this type as they are
         * read, rather than a parsed value. The one-argument form uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor is what stops outside
         * code from instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
