/*
 * Models an XML schema string whose value is limited to four land-area unit labels: "Acres",
 * "Square Feet", "Square Kilometers" and "Square Meters". The static type handle links the
 * interface to its compiled schema description. The nested Enum holds one singleton per allowed
 * label, each with a fixed int code. Factory creates, parses or validates instances against that
 * handle. Values are read through enumValue() and written through set(...), and the
 * interface-level INT_ constants mirror the Enum codes 1 to 4 for use in switch statements.
 */
package gov.brivonia.apply.forms.sf429BV10;

/**
 * An atomic string type with enumerated values.
 */
public interface SF429BLandUnitsDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method passes this handle so the type loader knows
     * which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429BLandUnitsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429blandunitsdatatype24a5type");
    
    /**
     * Returns the current value as the library's base enum type. Callers cast it to Enum to
     * compare it with ACRES and the other constants by ==, since each label has a single instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base enum type, so any of the four constants below can be passed directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by exact label in Enum.table, so case and the inner space must
     * match. For example, "Square Feet" yields the entry with code 2, and a misspelled label would
     * make forString return null.
     */
    static final Enum ACRES = Enum.forString( "Acres" );
    static final Enum SQUARE_FEET = Enum.forString( "Square Feet" );
    static final Enum SQUARE_KILOMETERS = Enum.forString( "Square Kilometers" );
    static final Enum SQUARE_METERS = Enum.forString( "Square Meters" );
    
    /**
     * Interface-level copies of the Enum codes, usable as compile-time constants in switch cases,
     * e.g. case INT_ACRES for code 1.
     */
    static final int INT_ACRES = Enum.INT_ACRES;
    static final int INT_SQUARE_FEET = Enum.INT_SQUARE_FEET;
    static final int INT_SQUARE_KILOMETERS = Enum.INT_SQUARE_KILOMETERS;
    static final int INT_SQUARE_METERS = Enum.INT_SQUARE_METERS;


    /**
     * Enumeration value class for gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACRES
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
         * Private, so the four entries built in table are the only Enum objects; this is what
         * makes == comparison of values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * These codes are the keys forInt uses and the values intValue() returns. They must stay
         * unique within table, and readResolve maps serialized values back through them, so
         * changing one changes what an old serialized value reads as.
         */
        static final int INT_ACRES = 1;
        static final int INT_SQUARE_FEET = 2;
        static final int INT_SQUARE_KILOMETERS = 3;
        static final int INT_SQUARE_METERS = 4;

        /**
         * The single registry behind forString and forInt, built once during class initialization.
         * A lookup by label or code returns one of these four instances, or null when nothing
         * matches.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "Acres", INT_ACRES ),
            new Enum( "Square Feet", INT_SQUARE_FEET ),
            new Enum( "Square Kilometers", INT_SQUARE_KILOMETERS ),
            new Enum( "Square Meters", INT_SQUARE_METERS ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly created copy for the table instance with the
         * same int code, so == still holds. A code absent from table would resolve to null.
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
         * Converts a plain Java object, such as the string "Acres", into a value of this schema
         * type through the type handle rather than the context type loader.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with no options; the next
         * overload forwards caller-supplied XmlOptions instead of null.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType newInstance() {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it typed as this schema type; parse failures surface as
          // XmlException.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form but forwards options. Each no-option overload in
          // Factory passes null in that position.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads also declare IOException, since reading
          // the source itself can fail.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node overloads take an already-open source, so only XmlException
         * is declared.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type and may also throw its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
