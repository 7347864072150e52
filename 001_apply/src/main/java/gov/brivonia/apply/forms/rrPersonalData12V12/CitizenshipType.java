/*
 * Maps a schema-restricted XML string with four allowed citizenship answers to Java objects
 * through Apache XmlBeans. The interface's `type` field resolves the compiled schema type from the
 * class loader's type system, and each Factory method hands that type to the XmlBeans loader, so
 * every object it creates or parses is bound to these restrictions. Values move between text and
 * the nested Enum through one shared table that pairs each allowed string with a small int code.
 * Callers can then compare values with ==, switch on the INT_ codes, or look a value up by either
 * form. The constants at the top of the interface are filled from that table when they are first
 * read.
 */
package gov.brivonia.apply.forms.rrPersonalData12V12;

/**
 * An XML CitizenshipType.
 *
 * This is a string type restricted to the enumeration values below.
 */
public interface CitizenshipType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, and then shared by every Factory method.
     * The type-system name and the handle must match the compiled schema resources that this class
     * loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CitizenshipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("citizenshiptype0e4ftype");
    
    /**
     * Returns the current value as the shared enum object. Cast it to CitizenshipType.Enum to
     * compare it with the constants below or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object. Pass one of this type's constants so that the stored
     * text is one of the four allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact text. The string here must therefore
     * match the table entry character for character, or the constant would be left null without
     * any error.
     */
    static final Enum US_CITIZEN = Enum.forString("US Citizen");
    static final Enum PERMANENT_RESIDENT = Enum.forString("Permanent Resident");
    static final Enum OTHER_NON_US_CITIZEN = Enum.forString("Other non-US Citizen");
    static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish to Provide");
    
    /**
     * Interface-level copies of the Enum codes, so switch statements can use them without naming
     * the nested class. They are compile-time constants, so case labels accept them.
     */
    static final int INT_US_CITIZEN = Enum.INT_US_CITIZEN;
    static final int INT_PERMANENT_RESIDENT = Enum.INT_PERMANENT_RESIDENT;
    static final int INT_OTHER_NON_US_CITIZEN = Enum.INT_OTHER_NON_US_CITIZEN;
    static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_US_CITIZEN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * The constructor is private, so the four table entries are the only instances that exist,
         * and that is what makes == comparison sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 in table order. For example, forInt(3) returns the "Other
         * non-US Citizen" entry, while 0 and 5 match no entry.
         */
        static final int INT_US_CITIZEN = 1;
        static final int INT_PERMANENT_RESIDENT = 2;
        static final int INT_OTHER_NON_US_CITIZEN = 3;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 4;
        
        /**
         * Holds the only instances and serves both lookups: forString matches the exact text, and
         * forInt matches the code. To add a value, add a row here, an INT_ code above, and
         * matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("US Citizen", INT_US_CITIZEN),
                new Enum("Permanent Resident", INT_PERMANENT_RESIDENT),
                new Enum("Other non-US Citizen", INT_OTHER_NON_US_CITIZEN),
                new Enum("Do Not Wish to Provide", INT_DO_NOT_WISH_TO_PROVIDE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same text. Looking the
         * value up again by its int code swaps in the table's singleton, so == still holds after a
         * serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value of this restricted string type from a plain object such as a String. It
         * works through the schema type itself rather than through the context type loader.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType newInstance() {
          // Creates an empty instance of this type through the context type loader; passing null
          // options means the library defaults apply.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options, when given, are passed to the loader unchanged. Each overload here without an
         * options parameter passes null.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the same `type`, so the loader reads the input as this
          // enumerated string. Malformed input raises XmlException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader sources also declare IOException, which is thrown
          // when reading the source fails. That is separate from XmlException, which covers bad
          // content.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // These overloads read from an existing StAX reader or DOM node rather than from raw
          // bytes, so they declare only XmlException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to
          // the failures a caller must handle.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this returns a wrapper around the given stream that
          // checks the events passing through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the one-argument form, except that the given options are forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
