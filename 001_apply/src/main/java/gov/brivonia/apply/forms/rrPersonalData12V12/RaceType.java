/*
 * Holds a string-valued XML schema type whose only legal texts are six fixed race labels, and
 * pairs each label with a singleton Enum object and a small int code. The Enum table is the one
 * source for both mappings: the interface constants are looked up from it by label, the int
 * constants copy its codes, and readResolve consults it again after deserialization. The nested
 * Factory creates or parses instances, and all of its methods work from the schema type held in
 * the type field, so every path ends up bound to the same compiled schema definition.
 */
package gov.brivonia.apply.forms.rrPersonalData12V12;

/**
 *   Race of an Individual.
 */
public interface RaceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through this interface's class loader for the named handle; every Factory method uses this
     * object, so that type system must be reachable from the class loader or no instance can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("racetype8d90type");
    
    /**
     * Returns the current text as one of the Enum singletons below; the declared return type is
     * the shared base class, so callers cast to RaceType.Enum or compare by == against the
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the shared base class, so the signature itself does not restrict the argument to a
     * RaceType.Enum; the caller has to pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact label, so the literal here has to
     * match a table entry character for character; a mismatch would leave the constant null
     * instead of failing at compile time.
     */
    static final Enum AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("American Indian or Alaska Native");
    static final Enum ASIAN = Enum.forString("Asian");
    static final Enum BLACK_OR_AFRICAN_AMERICAN = Enum.forString("Black or African American");
    static final Enum NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("Native Hawaiian or Other Pacific Islander");
    static final Enum WHITE = Enum.forString("White");
    static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish to Provide");
    
    /**
     * Copied from the Enum codes so a switch on intValue() can name the cases through the
     * interface; the codes run 1 through 6, with no entry for 0.
     */
    static final int INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
    static final int INT_ASIAN = Enum.INT_ASIAN;
    static final int INT_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_BLACK_OR_AFRICAN_AMERICAN;
    static final int INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
    static final int INT_WHITE = Enum.INT_WHITE;
    static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrPersonalData12V12.RaceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ASIAN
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
         * Private, so the six entries in the table array below are the only instances ever
         * created; adding a value means a new array entry, a new INT code and a matching interface
         * constant, kept in step.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are what forInt and intValue exchange: forInt(5) yields WHITE, while
         * forInt(0) or forInt(7) find no entry and return null.
         */
        static final int INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
        static final int INT_ASIAN = 2;
        static final int INT_BLACK_OR_AFRICAN_AMERICAN = 3;
        static final int INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 4;
        static final int INT_WHITE = 5;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 6;
        
        /**
         * Built from the array in one step and consulted by both forString and forInt; each label
         * and each code appears once, which lets both lookups return a single canonical object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("American Indian or Alaska Native", INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
                new Enum("Asian", INT_ASIAN),
                new Enum("Black or African American", INT_BLACK_OR_AFRICAN_AMERICAN),
                new Enum("Native Hawaiian or Other Pacific Islander", INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
                new Enum("White", INT_WHITE),
                new Enum("Do Not Wish to Provide", INT_DO_NOT_WISH_TO_PROVIDE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read copy for the table's canonical instance
         * with the same int code, so == comparison still holds after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType newValue(java.lang.Object obj) {
          // Converts obj through the schema type itself, not through the context type loader that
          // the other Factory methods use.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType newInstance() {
          // Creates an empty instance through the current thread's context type loader, passing
          // null for default options.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it typed as RaceType; malformed XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overloads forward the caller's settings to the loader in place of the null
          // that the plain overloads pass, so those settings apply only on these paths.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while being read, so these
          // overloads declare IOException alongside XmlException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML input itself.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader's own decoding decides
          // how the text is read.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX XMLStreamReader, so only XmlException is declared, with no
          // IOException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose read failures arrive as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events from xis against this schema type as they are
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
