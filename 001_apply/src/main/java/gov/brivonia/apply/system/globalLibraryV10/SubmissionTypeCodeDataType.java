/*
 * Maps a string-valued XML Schema type to Java and exposes four codes, AC, AN, PC and PN, as typed
 * constants, so callers can avoid raw strings. As in the sibling types, Factory creates and parses
 * instances by handing the static `type` to the context type loader or to the type itself. The
 * enum layer sits on top of that. The nested Enum class builds a Table of singleton instances, the
 * interface constants fetch them by string, and enumValue and set convert between an instance's
 * text and those singletons. Because the interface constants call Enum.forString, initializing
 * this interface also initializes Enum and its table, right after `type`.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * Besides the string accessors inherited from XmlString, instances offer the enum accessors
 * declared below, which work on the same underlying text.
 */
public interface SubmissionTypeCodeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a detached value straight from the schema type. For example, newValue("PN") gives
         * a value whose text is PN.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType newValue(Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) type.newValue( obj ); }

        /**
         * Returns a blank instance. Call set with one of the Enum constants afterwards to give it
         * a code.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a full XML document in the string, not a bare code such as "AC"; a bare code
          // goes to newValue instead.
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully by the loader. I/O errors and malformed content are reported as
          // different exception types.
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input is decoded by the parser according to the document's declared encoding.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes events from an open StAX reader supplied by the caller.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /**
       * Reads from the XMLBeans XMLInputStream API. Event-level failures arrive as
       * XMLStreamException.
       */
      public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Yields a validating wrapper around xis instead of a value, checking its events against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Same type system as the sibling types, different handle. The loader here is this interface's
     * class loader, while Factory calls go through the thread context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmissionTypeCodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submissiontypecodedatatypef18ctype");

    /**
     * Returns the current text as one of the Enum singletons. Callers can compare the result with
     * AC to PN using ==, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the instance's text with the enum's string. For example, set(PC) leaves the value
     * reading PC.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the object held in the table. For example, Enum.forString("PN") returns PN
     * itself, not a copy.
     */
    public static final Enum AC = Enum.forString( "AC" );
    public static final Enum AN = Enum.forString( "AN" );
    public static final Enum PC = Enum.forString( "PC" );
    public static final Enum PN = Enum.forString( "PN" );

    /**
     * Enum.INT_AC and its peers are initialized with literals, so these copies are compile-time
     * constants too. That lets them serve as case labels in a switch on enumValue().intValue().
     */
    public static final int INT_AC = Enum.INT_AC;
    public static final int INT_AN = Enum.INT_AN;
    public static final int INT_PC = Enum.INT_PC;
    public static final int INT_PN = Enum.INT_PN;

    /**
     * Enumeration value class for gov.brivonia.apply.system.globalLibraryV10.SubmissionTypeCodeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AC
     * Enum.forString( s ); // returns the enum value for a string
     * Enum.forInt( i ); // returns the enum value for an int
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
         * Private, so the four table entries are the only instances. super keeps the string and
         * int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow table order. For example, forInt(1) returns AC and forInt(4)
         * returns PN, while 0 and 5 match no entry.
         */
        static final int INT_AC = 1;
        static final int INT_AN = 2;
        static final int INT_PC = 3;
        static final int INT_PN = 4;

        /**
         * Pairs each string with its int code, and both forString and forInt look values up here.
         * Any new code therefore needs an entry here, an INT_ constant, and the matching constants
         * on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "AC", INT_AC ),
            new Enum( "AN", INT_AN ),
            new Enum( "PC", INT_PC ),
            new Enum( "PN", INT_PN ),
            }
        );
        /**
         * Fixes the serialization version instead of letting the JVM compute one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for an existing code. This swaps
         * it for the table's singleton by int code, so a stream carrying PC's code 3 resolves to
         * PC and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
