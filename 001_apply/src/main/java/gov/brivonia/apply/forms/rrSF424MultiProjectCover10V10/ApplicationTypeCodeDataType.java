/*
 * XMLBeans binding for a string restricted to five application-type values. The schema type in
 * `type` is resolved once from the shared compiled type system, and every Factory method passes it
 * so that parsed or created objects bind to this restricted string type. The nested Enum keeps one
 * singleton per allowed value in its table, indexed by both string and int code. The interface
 * constants re-export those singletons and codes, and Factory only casts what the context type
 * loader returns.
 */
package gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10;

/**
 * A string type restricted to an enumeration of application types.
 */
public interface ApplicationTypeCodeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, by looking up this type's handle in the
     * type system loaded through this interface's own class loader; every Factory method below
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationTypeCodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationtypecodedatatype6163type");

    /**
     * Returns the current value as the library's base enum class; cast it to Enum to compare
     * against the constants below with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, so callers normally pass one of the Enum constants
     * declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString first initializes Enum, which builds its table before the lookup
     * runs, so each constant here is the table's own singleton rather than null. For example, NEW
     * is the same object as Enum.forInt(INT_NEW).
     */
    static final Enum NEW = Enum.forString("New");
    static final Enum RESUBMISSION = Enum.forString("Resubmission");
    static final Enum RENEWAL = Enum.forString("Renewal");
    static final Enum CONTINUATION = Enum.forString("Continuation");
    static final Enum REVISION = Enum.forString("Revision");

    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels in a
     * switch on enumValue().intValue().
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
    static final int INT_RENEWAL = Enum.INT_RENEWAL;
    static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
    static final int INT_REVISION = Enum.INT_REVISION;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the only instances are the five built in the table below; that uniqueness is
         * what makes == comparison between enum values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 5 in table order; any other int, such as 0 or 6, makes forInt return
         * null.
         */
        static final int INT_NEW = 1;
        static final int INT_RESUBMISSION = 2;
        static final int INT_RENEWAL = 3;
        static final int INT_CONTINUATION = 4;
        static final int INT_REVISION = 5;

        /**
         * Maps each string and int code to its singleton for forString and forInt. Adding an
         * allowed value needs a new entry here, a new INT_ code above, and matching constants on
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("New", INT_NEW),
            new Enum("Resubmission", INT_RESUBMISSION),
            new Enum("Renewal", INT_RENEWAL),
            new Enum("Continuation", INT_CONTINUATION),
            new Enum("Revision", INT_REVISION),
            }
        );
        /**
         * Keeps the serialized form stable. readResolve swaps a deserialized copy for the table
         * singleton with the same int code; a deserialized "Renewal" carries code 3, and forInt(3)
         * returns RENEWAL, so == still holds after deserialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by way of the schema type, then
         * casts the result to this interface.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type; a null options argument means the loader's
         * defaults apply.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType newInstance() {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the root to this type; parse failures surface as
          // XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; besides XmlException for content errors, IOException is
          // declared for failures while reading.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file variant but loads the document from the given URL.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a byte stream.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a character stream.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; no IOException is declared here.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading text.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XML input stream, which can also throw its
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, rather than
          // returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
