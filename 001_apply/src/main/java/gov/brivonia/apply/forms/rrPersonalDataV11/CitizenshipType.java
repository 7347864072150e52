/*
 * Defines an XML string type whose value is limited to four fixed citizenship texts, with matching
 * Java constants and a factory for creating and parsing values. The nested Enum class builds one
 * lookup table of four singleton instances, each pairing a text with an int code from 1 to 4. The
 * interface's constants are resolved from that table when the interface is initialized. Factory
 * methods pass the resolved schema type to the context type loader, so every object they create or
 * parse is typed as this restriction.
 */
package gov.brivonia.apply.forms.rrPersonalDataV11;

/**
 * An XML CitizenshipType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CitizenshipType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader; every Factory method passes this handle so creation, parsing and
     * validation all target this restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CitizenshipType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "citizenshiptype9e13type");

    /**
     * Returns the current value as one of the table's shared instances, so callers can compare the
     * result with == against US_CITIZEN and the other constants, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Expects one of the Enum constants below; passing an instance from a different enumeration's
     * table would not match this type's allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading these constants triggers initialization of Enum, which builds its table before
     * forString runs; each lookup therefore returns the table's instance, e.g. "US Citizen" yields
     * the instance with code 1.
     */
    public static final Enum US_CITIZEN = Enum.forString("US Citizen");
    public static final Enum PERMANENT_RESIDENT = Enum.forString("Permanent Resident");
    public static final Enum OTHER_NON_US_CITIZEN = Enum.forString("Other non-US Citizen");
    public static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish to Provide");
    /**
     * Copies of the Enum codes, usable as switch case labels on enumValue().intValue() without
     * naming the nested class.
     */
    public static final int INT_US_CITIZEN = Enum.INT_US_CITIZEN;
    public static final int INT_PERMANENT_RESIDENT = Enum.INT_PERMANENT_RESIDENT;
    public static final int INT_OTHER_NON_US_CITIZEN = Enum.INT_OTHER_NON_US_CITIZEN;
    public static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType.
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
     * public constructor. See the constant definitions
     * here for all the valid values.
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
         * Private, so the only instances are the four created in the table array below, which is
         * what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 4 with no gaps; forInt with any other value, such as 0 or 5, finds
         * no entry and returns null.
         */
        static final int INT_US_CITIZEN = 1;
        static final int INT_PERMANENT_RESIDENT = 2;
        static final int INT_OTHER_NON_US_CITIZEN = 3;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 4;

        /**
         * Holds the single instance of each allowed value and maps both its text and its int code
         * back to it; forString and forInt both read from here, so a value added here must also
         * get an INT_ code and an interface constant.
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
        /**
         * Fixed so serialized values stay compatible while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value and break ==
         * checks; this swaps it for the table instance with the same code, e.g. a stream holding
         * "Permanent Resident" resolves to forInt(2).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself, rather than through the context type loader used by the other methods.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options, since null is passed; it holds no
         * citizenship text until set is called.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType newInstance() {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed input raises XmlException instead of
          // returning null.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged and can alter parsing behaviour.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, while XML
          // problems surface as XmlException.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so network or access errors arrive
          // as IOException.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream the caller supplies; this method does not close it.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant of the stream form, so the caller's reader, not an XML
          // declaration, determines the decoding.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position, with no IOException because the reader
          // itself handles input.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type rather than StAX, so its stream exception joins
          // XmlException in the signature.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events read through it are checked against this type while
          // they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Prevents instantiation, since Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
