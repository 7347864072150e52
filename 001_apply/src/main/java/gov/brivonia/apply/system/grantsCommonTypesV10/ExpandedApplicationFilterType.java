/*
 * Represents a schema string type whose values are limited to ten filter names, and pairs each
 * allowed string with an int code that callers can switch on. The static type field resolves the
 * schema type once, from the compiled type system found through this interface's class loader.
 * Every Factory method passes that type to an XMLBeans loader, so the object it returns can be
 * cast to this interface. Enum holds one shared instance per allowed string in a lookup table. The
 * outer Enum and int constants are aliases of those instances and codes, and Java builds Enum's
 * table when Enum first initializes, before any alias reads it.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * An XML ExpandedApplicationFilterType.
 */
public interface ExpandedApplicationFilterType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type-system name and the handle string must match the compiled schema resources
     * reachable from this class loader. Every Factory method, and both enumValue and set, work
     * against this single resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpandedApplicationFilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("expandedapplicationfiltertyped08dtype");
    
    /**
     * Returns the current text as one of the shared Enum instances, so a caller can compare the
     * result with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an Enum instance; the text written is that instance's string, for
     * example "CFDANumber" for CFDA_NUMBER.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact schema string, so it is the very
     * object the table holds. forString returns null when no entry matches, so a misspelled string
     * here would leave the constant null.
     */
    static final Enum STATUS = Enum.forString("Status");
    static final Enum FUNDING_OPPORTUNITY_NUMBER = Enum.forString("FundingOpportunityNumber");
    static final Enum CFDA_NUMBER = Enum.forString("CFDANumber");
    static final Enum SUBMISSION_TITLE = Enum.forString("SubmissionTitle");
    static final Enum GRANTS_GOV_TRACKING_NUMBER = Enum.forString("GrantsGovTrackingNumber");
    static final Enum OPPORTUNITY_ID = Enum.forString("OpportunityID");
    static final Enum AGENCY_CODE = Enum.forString("AgencyCode");
    static final Enum COMPETITION_ID = Enum.forString("CompetitionID");
    static final Enum PACKAGE_ID = Enum.forString("PackageID");
    static final Enum SUBMISSION_METHOD = Enum.forString("SubmissionMethod");
    
    /**
     * The int codes are copied from Enum so switch statements can use them as case labels. Each
     * one equals intValue() of the matching constant above, for example INT_CFDA_NUMBER is 3 and
     * CFDA_NUMBER.intValue() is 3.
     */
    static final int INT_STATUS = Enum.INT_STATUS;
    static final int INT_FUNDING_OPPORTUNITY_NUMBER = Enum.INT_FUNDING_OPPORTUNITY_NUMBER;
    static final int INT_CFDA_NUMBER = Enum.INT_CFDA_NUMBER;
    static final int INT_SUBMISSION_TITLE = Enum.INT_SUBMISSION_TITLE;
    static final int INT_GRANTS_GOV_TRACKING_NUMBER = Enum.INT_GRANTS_GOV_TRACKING_NUMBER;
    static final int INT_OPPORTUNITY_ID = Enum.INT_OPPORTUNITY_ID;
    static final int INT_AGENCY_CODE = Enum.INT_AGENCY_CODE;
    static final int INT_COMPETITION_ID = Enum.INT_COMPETITION_ID;
    static final int INT_PACKAGE_ID = Enum.INT_PACKAGE_ID;
    static final int INT_SUBMISSION_METHOD = Enum.INT_SUBMISSION_METHOD;
    
    /**
     * Enumeration value class for gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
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
         * The constructor is private, so the only instances are the ten built into table. super
         * keeps the string and int that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 in schema order, and forInt finds an Enum only for these values,
         * so 0 or 11 gives null. These are compile-time constants, so other classes that use them
         * in switches copy the numbers in; changing a number here also changes what readResolve
         * looks up.
         */
        static final int INT_STATUS = 1;
        static final int INT_FUNDING_OPPORTUNITY_NUMBER = 2;
        static final int INT_CFDA_NUMBER = 3;
        static final int INT_SUBMISSION_TITLE = 4;
        static final int INT_GRANTS_GOV_TRACKING_NUMBER = 5;
        static final int INT_OPPORTUNITY_ID = 6;
        static final int INT_AGENCY_CODE = 7;
        static final int INT_COMPETITION_ID = 8;
        static final int INT_PACKAGE_ID = 9;
        static final int INT_SUBMISSION_METHOD = 10;
        
        /**
         * The table is built during Enum's class initialization, after the int codes it reads.
         * forString and forInt look instances up here, which keeps each value a single object that
         * can be compared with ==.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Status", INT_STATUS),
            new Enum("FundingOpportunityNumber", INT_FUNDING_OPPORTUNITY_NUMBER),
            new Enum("CFDANumber", INT_CFDA_NUMBER),
            new Enum("SubmissionTitle", INT_SUBMISSION_TITLE),
            new Enum("GrantsGovTrackingNumber", INT_GRANTS_GOV_TRACKING_NUMBER),
            new Enum("OpportunityID", INT_OPPORTUNITY_ID),
            new Enum("AgencyCode", INT_AGENCY_CODE),
            new Enum("CompetitionID", INT_COMPETITION_ID),
            new Enum("PackageID", INT_PACKAGE_ID),
            new Enum("SubmissionMethod", INT_SUBMISSION_METHOD),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the new copy is replaced by the table instance that has the same
         * int code, so == comparisons still hold. The writer and the reader must therefore agree
         * on the int codes.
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
         * Converts obj through the resolved schema type itself rather than through a type loader.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader; null options means the loader's defaults apply.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader with this type as the
          // expected type. One-argument forms pass null options and two-argument forms forward the
          // caller's options. Input the loader cannot read as this type raises XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while reading, so these
          // overloads add IOException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XMLBeans stream type and can also throw that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.ExpandedApplicationFilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
