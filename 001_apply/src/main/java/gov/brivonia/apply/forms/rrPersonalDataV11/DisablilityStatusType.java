/*
 * Defines an XML string type whose value is limited to six fixed disability-status texts, with
 * matching Java constants and a factory for creating and parsing values. The nested Enum class
 * creates one singleton instance per allowed text, each paired with an int code from 1 to 6, and
 * keeps them in a single lookup table. The interface's constants are resolved from that table by
 * text when the interface is initialized. Factory methods hand the resolved schema type to the
 * context type loader, so every object created or parsed is typed as this restriction.
 */
package gov.brivonia.apply.forms.rrPersonalDataV11;

/**
 * An XML DisablilityStatusType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface DisablilityStatusType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once at interface initialization from the type system of this interface's class
     * loader; all Factory methods rely on it to bind the objects they create, parse or validate to
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisablilityStatusType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "disablilitystatustype8637type");

    /**
     * Returns the stored value as one of the table's shared instances, so it can be compared with
     * == to HEARING, NONE and the rest, or switched on by its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts one of this type's Enum constants; the text it carries becomes the element's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Touching these constants initializes Enum, whose table is built first, so each lookup finds
     * its shared instance, e.g. "Visual" returns the instance with code 2.
     */
    public static final Enum HEARING = Enum.forString("Hearing");
    public static final Enum VISUAL = Enum.forString("Visual");
    /**
     * The text includes a slash and spaces, and the lookup matches the full text as written here,
     * so any variation in spelling or spacing finds no entry.
     */
    public static final Enum MOBILITY_ORTHOPEDIC_IMPAIRMENT =
            Enum.forString("Mobility/Orthopedic Impairment");
    public static final Enum OTHER = Enum.forString("Other");
    public static final Enum NONE = Enum.forString("None");
    public static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish to Provide");
    /**
     * Mirror the Enum codes so switch statements can use them as case labels without qualifying
     * the nested class.
     */
    public static final int INT_HEARING = Enum.INT_HEARING;
    public static final int INT_VISUAL = Enum.INT_VISUAL;
    public static final int INT_MOBILITY_ORTHOPEDIC_IMPAIRMENT = Enum.INT_MOBILITY_ORTHOPEDIC_IMPAIRMENT;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HEARING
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
         * Private, so the six instances built in the table array are the only ones; == comparison
         * depends on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes are consecutive from 1 to 6; forInt returns null outside that range, e.g.
         * forInt(7), and forInt(5) returns the "None" instance.
         */
        static final int INT_HEARING = 1;
        static final int INT_VISUAL = 2;
        static final int INT_MOBILITY_ORTHOPEDIC_IMPAIRMENT = 3;
        static final int INT_OTHER = 4;
        static final int INT_NONE = 5;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 6;

        /**
         * The one place that creates instances and indexes them by both text and code; adding a
         * value here also requires a new INT_ code and interface constant to keep the three lists
         * aligned.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Hearing", INT_HEARING),
                new Enum("Visual", INT_VISUAL),
                new Enum("Mobility/Orthopedic Impairment", INT_MOBILITY_ORTHOPEDIC_IMPAIRMENT),
                new Enum("Other", INT_OTHER),
                new Enum("None", INT_NONE),
                new Enum("Do Not Wish to Provide", INT_DO_NOT_WISH_TO_PROVIDE),
            }
        );
        /**
         * Fixed version identifier for serialized Enum values while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserializing would produce a separate object for an existing value and ==
         * checks would fail; it maps the restored code back to the table instance, e.g. code 6
         * becomes the "Do Not Wish to Provide" instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type directly,
         * not through the context type loader.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType newValue(
                java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) type.newValue(
                    obj); }

        /**
         * Returns an empty instance with default options; it carries no disability text until set
         * is called.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType newInstance() {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument version, with caller options applied during creation.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and reports malformed input through XmlException.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged and may change how the text is parsed.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file access problems come back as IOException and XML problems
          // as XmlException.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options passed through to the loader.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content before parsing, so connection or access failures raise
          // IOException.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed through to the loader.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's stream; this method does not close it.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options passed through unchanged.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so decoding is already fixed by the caller's reader.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through unchanged.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position; the reader handles input, so no
          // IOException is declared.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through unchanged.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through unchanged.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type instead of StAX, which is why its stream exception is
          // declared alongside XmlException.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream form with options passed through unchanged.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream whose events are checked against this type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Prevents instantiation, since Factory only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
