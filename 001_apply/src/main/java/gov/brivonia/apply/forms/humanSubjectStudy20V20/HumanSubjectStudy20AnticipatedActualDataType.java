/*
 * Maps an XML string value to one of two enumeration values, "Anticipated" and "Actual", through
 * XMLBeans. The interface constant type resolves the schema type once from a named type system.
 * Each Factory method hands that type to the context type loader, or to the type itself for
 * newValue, and casts the result to this interface. The nested Enum keeps one instance per value
 * in a table keyed by string and int. The interface's ANTICIPATED, ACTUAL and INT_ constants are
 * taken from that table, so values read through enumValue() can be matched by identity or by int
 * code.
 */
package gov.brivonia.apply.forms.humanSubjectStudy20V20;

/**
 * An XML HumanSubjectStudy20AnticipatedActualDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface HumanSubjectStudy20AnticipatedActualDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, on first initialization of the interface, by loading the named type system
     * through this interface's class loader and resolving the type by its handle. All Factory
     * methods depend on this single SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20AnticipatedActualDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy20anticipatedactualdatatypea7cetype");

    /**
     * Reads the element's text as an enumeration object; its intValue() can then be switched on
     * against INT_ANTICIPATED and INT_ACTUAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration value as this element's text; for example
     * set(ACTUAL) makes the content "Actual".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling forString triggers Enum's class initialization, and that builds the table before the
     * lookup runs. These constants therefore hold the very instances stored there; for example
     * ANTICIPATED is the entry with code 1.
     */
    static final Enum ANTICIPATED = Enum.forString("Anticipated");
    static final Enum ACTUAL = Enum.forString("Actual");

    /**
     * Copied from Enum's constant expressions, so they are compile-time constants usable as switch
     * case labels; a value holding "Actual" reports 2 and matches INT_ACTUAL.
     */
    static final int INT_ANTICIPATED = Enum.INT_ANTICIPATED;
    static final int INT_ACTUAL = Enum.INT_ACTUAL;

    /**
     * Enumeration value class for
     * gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANTICIPATED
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
         * The codes that intValue() returns and forInt accepts; they must stay distinct so each
         * code maps back to one value.
         */
        static final int INT_ANTICIPATED = 1;
        static final int INT_ACTUAL = 2;

        /**
         * Registers each instance under both its string and its code. Because the constructor is
         * private, these two entries are the only instances made. Any value added to the type
         * needs an entry here and a matching INT_ code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Anticipated", INT_ANTICIPATED),
                new Enum("Actual", INT_ACTUAL),
            }
        );
        /**
         * Fixed so Java serialization still accepts an Enum written before this class was rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after reading an Enum. Swapping the read copy for the table
         * entry with the same code keeps == comparison with ANTICIPATED and ACTUAL working for
         * deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
        /**
         * Looks up the shared instance by its string; for example forString("Actual") yields the
         * entry whose intValue() is 2.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code, used by readResolve; for example forInt(1) gives ANTICIPATED.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private so that the table initializer is the only place instances are created.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts the given Java object into an instance of this type through the SchemaType
         * itself rather than through a type loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) type.newValue( obj ); }

        /**
         * Creates an empty instance with the current thread's context type loader and null, that
         * is default, options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, but forwards the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type and casts the result to this interface;
          // XmlException signals input that cannot be parsed.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Like the previous form, but with the caller's options in place of null; every
         * two-argument parse below follows this same pattern.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so failures to open or read it surface as IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from a URL, which can likewise fail with IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads already-decoded characters, so no byte encoding is involved.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes input from a StAX reader; only XmlException is declared, since this signature does
         * no I/O of its own.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that reading through the result also validates the content against
         * this type, here with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapping as above, but with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
