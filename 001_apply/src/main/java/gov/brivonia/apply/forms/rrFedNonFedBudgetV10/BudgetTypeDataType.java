/*
 * Maps a schema string type that is restricted to two values, "Project" and "Subaward/Consortium",
 * onto Java. Each allowed value has exactly one Enum singleton, created in Enum.table. The
 * interface constants PROJECT and SUBAWARD_CONSORTIUM are looked up from that table by string, and
 * INT_PROJECT and INT_SUBAWARD_CONSORTIUM copy its int codes for use in switch statements.
 * enumValue and set move a value between the XML text and those singletons, and Factory creates or
 * parses instances through the static type field. Adding a value needs a new Enum entry in the
 * table, a new int code and matching interface constants.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

public interface BudgetTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the same type system name that
     * TotalDataType and BudgetYear1DataType use, found through this interface's class loader. If
     * that resource is missing, the interface cannot initialise and no Factory method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetTypeDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("budgettypedatatypecaadtype");
    
    /**
     * Returns the current text as one of the table's singletons, so the result can be compared
     * with == against PROJECT or SUBAWARD_CONSORTIUM, or switched on through intValue() with the
     * INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given value; for example, set(PROJECT) writes "Project". Passing an
     * Enum rather than a raw string keeps the stored text within the two allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built by string lookup in Enum.table, which forces Enum to initialise first. A misspelt
     * string here would not fail to compile; the constant would silently be null. For example,
     * forString("Project") returns the entry whose intValue is 1.
     */
    static final Enum PROJECT = Enum.forString("Project");
    static final Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");
    
    /**
     * Copies of compile-time constants, so they can be used as case labels: INT_PROJECT is 1 and
     * INT_SUBAWARD_CONSORTIUM is 2.
     */
    static final int INT_PROJECT = Enum.INT_PROJECT;
    static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.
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
         * Private, so the two instances built in table are the only ones that exist, and that is
         * what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so 0 does not name any value; a switch on intValue() must treat
         * anything else as unmatched.
         */
        static final int INT_PROJECT = 1;
        static final int INT_SUBAWARD_CONSORTIUM = 2;
        
        /**
         * Holds every valid value and is the lookup source for both forString and forInt. Lookup
         * is by exact string: forString("Subaward/Consortium") gives the instance with intValue 2,
         * while "project" in lower case finds nothing.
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
         * A fixed serial version keeps serialized values readable after this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a new Enum object. Replacing it with
         * forInt(intValue()) returns the table's singleton, so == comparisons still hold after a
         * round trip.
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
         * Converts a Java value, such as the string "Project" or an Enum, into a standalone
         * instance of this string type. It works through the schema type itself rather than
         * through the context loader.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) type.newValue( obj ); }
        
        /**
         * Creates an instance whose text is not yet set; call set or setStringValue before relying
         * on enumValue.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content is the string. Parsing alone does not reject text outside the
          // two allowed values, so call validate() on the result to confirm it.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an I/O failure surfaces as IOException and bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL names; an unreachable URL fails with IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding is taken from the XML declaration or byte order mark.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded, so any declared encoding is not used
          // to decode it.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, whose failures also arrive as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, options ); }
        
        /**
         * Builds no value: it wraps the stream so that events are checked against this restricted
         * string type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetTypeDataType.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
