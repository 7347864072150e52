/*
 * Holds a string value limited to eight fixed status texts and gives three ways to work with it:
 * the constants, for code that compares or switches; the nested Enum and its lookup table, for
 * moving between text, int code and singleton object; and the Factory, for building or parsing
 * values. The object constants at the top are filled by looking each text up in Enum's table. Java
 * initializes Enum, and builds that table, before the first forString call runs, so the table
 * always exists first. Every Factory method works against the single schema type held in type,
 * which is resolved once when the interface is first initialized.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * A string simple type restricted to an enumeration of application statuses.
 */
public interface GrantsGovApplicationStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, by loading the schema type system through the
     * class loader that loaded this interface and then resolving a handle inside it. Both names
     * are opaque keys and must stay exactly as written, since every Factory method depends on this
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantsGovApplicationStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantsgovapplicationstatustype0d7btype");
    
    /**
     * Returns the current value as the library base class; cast it to Enum to call intValue() in a
     * switch, or compare it with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum object as this value; passing one of the Enum constants
     * keeps the value within the eight allowed texts.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's singleton for that exact text, so RECEIVING == Enum.forInt(1)
     * holds. A text differing in any character from its table entry would find no match.
     */
    static final Enum RECEIVING = Enum.forString("Receiving");
    static final Enum RECEIVED = Enum.forString("Received");
    static final Enum PROCESSING = Enum.forString("Processing");
    static final Enum VALIDATED = Enum.forString("Validated");
    static final Enum REJECTED_WITH_ERRORS = Enum.forString("Rejected with Errors");
    static final Enum DOWNLOAD_PREPARATION = Enum.forString("Download Preparation");
    static final Enum RECEIVED_BY_AGENCY = Enum.forString("Received by Agency");
    static final Enum AGENCY_TRACKING_NUMBER_ASSIGNED = Enum.forString("Agency Tracking Number Assigned");
    
    /**
     * These read straight from Enum's codes, so code that holds only the interface can use them as
     * case labels against enumValue().intValue(), and a code changed in Enum changes here as well.
     */
    static final int INT_RECEIVING = Enum.INT_RECEIVING;
    static final int INT_RECEIVED = Enum.INT_RECEIVED;
    static final int INT_PROCESSING = Enum.INT_PROCESSING;
    static final int INT_VALIDATED = Enum.INT_VALIDATED;
    static final int INT_REJECTED_WITH_ERRORS = Enum.INT_REJECTED_WITH_ERRORS;
    static final int INT_DOWNLOAD_PREPARATION = Enum.INT_DOWNLOAD_PREPARATION;
    static final int INT_RECEIVED_BY_AGENCY = Enum.INT_RECEIVED_BY_AGENCY;
    static final int INT_AGENCY_TRACKING_NUMBER_ASSIGNED = Enum.INT_AGENCY_TRACKING_NUMBER_ASSIGNED;
    
    /**
     * Enumeration value class for
     * gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RECEIVING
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
         * Private, so the eight table entries are the only instances, which is what makes ==
         * comparison between values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in table order, so forInt(0) or forInt(9) finds no entry. A new
         * status needs a fresh code, a table entry and matching object and int constants in the
         * interface.
         */
        static final int INT_RECEIVING = 1;
        static final int INT_RECEIVED = 2;
        static final int INT_PROCESSING = 3;
        static final int INT_VALIDATED = 4;
        static final int INT_REJECTED_WITH_ERRORS = 5;
        static final int INT_DOWNLOAD_PREPARATION = 6;
        static final int INT_RECEIVED_BY_AGENCY = 7;
        static final int INT_AGENCY_TRACKING_NUMBER_ASSIGNED = 8;
        
        /**
         * Built when Enum is first initialized; forString and forInt both search it, keyed by each
         * entry's text and int code. For example, forString("Validated") yields the entry whose
         * intValue() is 4, and forInt(4) yields that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Receiving", INT_RECEIVING),
                new Enum("Received", INT_RECEIVED),
                new Enum("Processing", INT_PROCESSING),
                new Enum("Validated", INT_VALIDATED),
                new Enum("Rejected with Errors", INT_REJECTED_WITH_ERRORS),
                new Enum("Download Preparation", INT_DOWNLOAD_PREPARATION),
                new Enum("Received by Agency", INT_RECEIVED_BY_AGENCY),
                new Enum("Agency Tracking Number Assigned", INT_AGENCY_TRACKING_NUMBER_ASSIGNED),
            }
        );
        /**
         * Fixed serialization version; changing it makes Enum objects serialized under the old
         * value fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this replaces the fresh copy with the table's singleton that has
         * the same int code, so == against the constants keeps working. A stream carrying a code
         * outside 1 to 8 would resolve to no entry.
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
         * Converts a Java object into this type through the schema type itself rather than through
         * the context type loader; the cast relies on type producing instances of this interface.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) type.newValue( obj ); }
        
        /**
         * Returns an empty value from the thread's context type loader; null options means library
         * defaults, and the status is filled in afterwards with set or the inherited string
         * setter.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but hands the caller's options to the loader.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is read as this type. Parsing does not by itself check
          // the text against the enumeration, so call validate() on the result where that matters.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options tune how the loader reads the text; passing null behaves like the one-argument
         * form, and every overload pair below follows the same rule.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException reports read failures, and XmlException
          // reports malformed XML or content that does not fit this type.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same as the file form, reading the content behind the URL.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream form of the same parse.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream form of the same parse; the Reader supplies text that is already
         * decoded.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader; only XmlException is declared, so read errors
         * arrive through it.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against type as they pass through; no
         * value is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
