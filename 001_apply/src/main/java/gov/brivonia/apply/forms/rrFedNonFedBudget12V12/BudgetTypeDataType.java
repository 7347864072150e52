/*
 * Represents an XML string value limited to two words, "Project" and "Subaward/Consortium", and
 * gives each a singleton enum object with a fixed int code. Callers read the value with enumValue
 * and write it with set, and can switch on the INT_ constants, which mirror the codes held in the
 * nested Enum class. The Enum table is the one place both lookups, by string and by int, go
 * through, and deserialization is routed back into it so the singletons stay unique. Factory
 * methods create or parse values of this type through the context type loader, keyed by the type
 * field.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

/**
 * An XML BudgetTypeDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface BudgetTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as the other types in this package, so all resolve from one
     * schema description; the handle selects this string type. Every Factory method depends on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgettypedatatype756atype");
    
    /**
     * Returns the current text as one of the table's singletons, typed as the base class; cast it
     * to Enum to compare it with == against PROJECT or SUBAWARD_CONSORTIUM.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string as this value's text; for example set(SUBAWARD_CONSORTIUM) writes
     * Subaward/Consortium.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built by a table lookup, which forces the nested Enum class, and with it the table, to
     * initialize first; the result is the very object the table holds.
     */
    static final Enum PROJECT = Enum.forString("Project");
    /**
     * The slash is part of the string, so a lookup must pass "Subaward/Consortium" in full to get
     * this singleton.
     */
    static final Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");
    
    /**
     * Copied from the nested class so callers can write case BudgetTypeDataType.INT_PROJECT
     * without naming Enum; being compile-time constants they are valid switch labels.
     */
    static final int INT_PROJECT = Enum.INT_PROJECT;
    /**
     * Must stay equal to the code given to the matching table entry, since intValue returns that
     * code.
     */
    static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROJECT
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
         * Private, so the only instances are the two built in the table below; a new value can
         * only be added there.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and are passed to the constructor beside the matching string, so
         * forInt(1) yields the Project singleton and its intValue is 1.
         */
        static final int INT_PROJECT = 1;
        /**
         * forInt(2) yields the Subaward/Consortium singleton; a code with no entry, such as 3,
         * gives null as forInt states.
         */
        static final int INT_SUBAWARD_CONSORTIUM = 2;
        
        /**
         * Holds both singletons and answers forString and forInt. It is filled during class
         * initialization, before any lookup through this class can run. A new value needs an entry
         * here plus a matching INT_ code and constant fields in both places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Project", INT_PROJECT),
                new Enum("Subaward/Consortium", INT_SUBAWARD_CONSORTIUM),
            }
        );
        /**
         * Pins the serialization version instead of letting the runtime compute one from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back; swapping the fresh copy for the
         * table's singleton with the same int keeps == comparisons true after a round trip.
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
         * Converts a Java object, such as the string "Project", to a value of this type through
         * the schema type itself rather than through the context loader.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) type.newValue( obj ); }
        
        /**
         * Creates a new value with default options, not yet set to either string.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, null ); }
        
        /**
         * Options go to the loader unchanged; the form above passes null.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; malformed input raises XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, null ); }
        /**
         * Options overload; the plain form passes null here.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file at this path; a failed read is reported as IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, options ); }
        
        /**
         * Fetches the content from the URL first, so network errors also arrive as IOException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, options ); }
        
        /**
         * Bytes go straight to the parser, which determines the encoding from the XML.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, options ); }
        
        /**
         * Characters come already decoded by the Reader, so its charset governs.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, options ); }
        
        /**
         * Reads the library's XMLInputStream events; their errors arrive as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, null ); }
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events against this type as they are read,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetTypeDataType.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
