/*
 * Binds an XML string type restricted to the two reporting-entity values "SubAwardee" and "Prime"
 * to Java through Apache XMLBeans. The static schema type field links the interface to a compiled
 * type system, and every Factory method passes it so values are built as this type. The nested
 * Enum keeps exactly one instance per allowed string, each with a fixed int code, and a table that
 * maps both ways. Callers obtain an instance from the Factory, then read it as a shared Enum
 * object via enumValue or store one via set.
 */
package gov.brivonia.apply.forms.sflllV11;

/**
 * An XML ReportEntityDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ReportEntityDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once during interface initialization from the type system found through this
     * interface's class loader; a handle that does not resolve would fail that initialization, and
     * with it every later use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportEntityDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("reportentitydatatype8c54type");
    
    /**
     * Gives the value as the shared Enum object matching its text, so comparisons against
     * SUB_AWARDEE or PRIME can use identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum object as this value's text; using the constants
     * below keeps the text to "SubAwardee" or "Prime".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched via Enum.forString, which initializes the Enum class and its table before returning,
     * so these are the same objects the table holds.
     */
    static final Enum SUB_AWARDEE = Enum.forString( "SubAwardee" );
    static final Enum PRIME = Enum.forString( "Prime" );
    
    /**
     * Copies of the Enum int codes for switch use; PRIME.intValue() is 2, so a value read as
     * "Prime" takes the case INT_PRIME branch.
     */
    static final int INT_SUB_AWARDEE = Enum.INT_SUB_AWARDEE;
    static final int INT_PRIME = Enum.INT_PRIME;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUB_AWARDEE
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
         * Only reachable from inside Enum, so the table below creates every instance there will
         * ever be, which keeps == comparison correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Fixed codes 1 and 2; forInt(2) yields the Prime instance, while any other int, for
         * example 3, yields null.
         */
        static final int INT_SUB_AWARDEE = 1;
        static final int INT_PRIME = 2;
        
        /**
         * Backs forString and forInt with a string-to-instance and an int-to-instance mapping; any
         * added value needs a new entry here plus a matching int code and matching interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SubAwardee", INT_SUB_AWARDEE),
                new Enum("Prime", INT_PRIME),
            }
        );
        /**
         * Pins the serialization id of the enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the incoming copy for the table's instance with the same code,
         * e.g. code 1 becomes the SubAwardee singleton, so identity comparison still holds
         * afterwards.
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
         * Turns a Java object into a value of this type by asking the schema type directly;
         * acceptance of the object's text follows the XMLBeans conversion rules for this
         * restricted string.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance via the thread's context type loader, with null options meaning
         * library defaults.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType newInstance() {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this schema type using default options; malformed or rejected
          // content raises XmlException.
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, null );
        }
        
        /**
         * Same as above, but the given options steer the parse.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access errors come as IOException, content errors
          // as XmlException.
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, null );
        }
        
        /**
         * File variant that forwards caller options.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; transport failures raise IOException.
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, null );
        }
        
        /**
         * URL variant that forwards caller options.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, letting the XML bytes determine the character encoding.
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards caller options.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character Reader, where decoding has already happened before the parser
          // sees the text.
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, null );
        }
        
        /**
         * Reader variant that forwards caller options.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events; only XmlException is declared.
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, null );
        }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than serialized text.
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, null );
        }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which may also raise its own
          // XMLStreamException while reading.
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static gov.brivonia.apply.forms.sflllV11.ReportEntityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflllV11.ReportEntityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against this schema type as they are
          // consumed, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
