/*
 * Binds an XML string type whose value is limited to two report kinds, "MaterialChange" and
 * "InitialFiling", to Java through Apache XMLBeans. The static schema type handle ties the
 * interface to a compiled type system. The nested Enum holds one shared instance per allowed
 * string together with an int code for switches. The Factory turns objects, text, files, streams
 * and DOM nodes into instances of that schema type, and callers read a value with enumValue and
 * compare it to the constants with ==, or write one with set.
 */
package gov.brivonia.apply.forms.sflllV11;

/**
 * An XML ReportDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ReportDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system reached through this interface's class loader; every Factory method passes this
     * object so that XMLBeans builds values as this restricted string type rather than as a plain
     * string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("reportdatatypeb037type");
    
    /**
     * Returns the shared Enum instance for the current text, so the result can be compared with
     * MATERIAL_CHANGE or INITIAL_FILING using == instead of string comparison.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum instance as the value's text; passing one of the
     * constants below keeps the value within the two allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through Enum.forString, which forces the Enum class and its table to initialize
     * first, so these fields hold the very same objects as the table entries.
     */
    static final Enum MATERIAL_CHANGE = Enum.forString( "MaterialChange" );
    static final Enum INITIAL_FILING = Enum.forString( "InitialFiling" );
    
    /**
     * Mirror the Enum int codes so switch statements can use them; a value read as "InitialFiling"
     * gives intValue 2 and so matches case INT_INITIAL_FILING.
     */
    static final int INT_MATERIAL_CHANGE = Enum.INT_MATERIAL_CHANGE;
    static final int INT_INITIAL_FILING = Enum.INT_INITIAL_FILING;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sflllV11.ReportDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MATERIAL_CHANGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so that the two table entries below are the only instances; that is what makes
         * == comparison of enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and are fixed per string: forInt(1) returns the MaterialChange
         * instance, while a code outside 1 and 2, such as 0 or 3, gives null.
         */
        static final int INT_MATERIAL_CHANGE = 1;
        static final int INT_INITIAL_FILING = 2;
        
        /**
         * Holds both mappings, string to instance and int to instance, and backs forString and
         * forInt; a new permitted value needs an entry here, a matching int code, and matching
         * interface-level constants kept in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MaterialChange", INT_MATERIAL_CHANGE),
                new Enum("InitialFiling", INT_INITIAL_FILING),
            }
        );
        /**
         * Fixed serialization id, so serialized enum values stay readable as long as this class
         * keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's shared instance for the same int code, so
         * a stream holding code 2 resolves to the InitialFiling singleton and == still works after
         * the value crosses a serialization boundary.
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
         * Converts an arbitrary Java object into a value of this schema type through the type
         * itself rather than the context loader; whether the object's text is accepted depends on
         * the XMLBeans conversion rules for this restricted string.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader of the current thread; null
         * options mean the library defaults apply.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType newInstance() {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV11.ReportDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions through to the loader.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV11.ReportDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of this schema type with default options; malformed XML
          // or content the loader rejects is reported as XmlException.
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures opening or reading it surface as IOException,
          // separate from XmlException for content problems.
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // transport and XmlException for content.
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML bytes
          // themselves rather than chosen by the caller.
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so any encoding declared
          // inside the XML text plays no part in decoding.
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events delivered by a StAX reader; only XmlException is
          // declared here.
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, which can also throw its own
          // XMLStreamException while events are read.
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflllV11.ReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this schema type as they are
          // read, instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sflllV11.ReportDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
