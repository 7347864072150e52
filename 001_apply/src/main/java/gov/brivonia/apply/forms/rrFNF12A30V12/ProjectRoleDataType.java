package gov.brivonia.apply.forms.rrFNF12A30V12;

/**
 * An XML ProjectRoleDataType.
 *
 * This is a string type restricted to an enumeration of values.
 */
public interface ProjectRoleDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves the enumerated string type from the same compiled type system as the other form
     * types. A missing type system makes loading this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ProjectRoleDataType.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle(
                    "projectroledatatyped3adtype");

    /**
     * Returns the canonical enum object for the current text, so results can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text with the string of the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in the table by its exact string. A spelling that differs from
     * the table entry would leave the constant null.
     */
    Enum PD_PI = Enum.forString("PD/PI");
    Enum CO_PD_PI = Enum.forString("Co-PD/PI");
    Enum FACULTY = Enum.forString("Faculty");
    Enum POST_DOCTORAL = Enum.forString("Post Doctoral");
    Enum POST_DOCTORAL_ASSOCIATE = Enum.forString("Post Doctoral Associate");
    Enum OTHER_PROFESSIONAL = Enum.forString("Other Professional");
    Enum GRADUATE_STUDENT = Enum.forString("Graduate Student");
    Enum UNDERGRADUATE_STUDENT = Enum.forString("Undergraduate Student");
    Enum TECHNICIAN = Enum.forString("Technician");
    Enum CONSULTANT = Enum.forString("Consultant");
    Enum OTHER_SPECIFY = Enum.forString("Other (Specify)");
    /**
     * Int mirrors of the enum codes for switch statements. They must stay equal to the codes
     * stored in the table.
     */
    int INT_PD_PI = Enum.INT_PD_PI;
    int INT_CO_PD_PI = Enum.INT_CO_PD_PI;
    int INT_FACULTY = Enum.INT_FACULTY;
    int INT_POST_DOCTORAL = Enum.INT_POST_DOCTORAL;
    int INT_POST_DOCTORAL_ASSOCIATE = Enum.INT_POST_DOCTORAL_ASSOCIATE;
    int INT_OTHER_PROFESSIONAL = Enum.INT_OTHER_PROFESSIONAL;
    int INT_GRADUATE_STUDENT = Enum.INT_GRADUATE_STUDENT;
    int INT_UNDERGRADUATE_STUDENT = Enum.INT_UNDERGRADUATE_STUDENT;
    int INT_TECHNICIAN = Enum.INT_TECHNICIAN;
    int INT_CONSULTANT = Enum.INT_CONSULTANT;
    int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PD_PI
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
         * Private so that the table below holds the only instances, which keeps == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 11 with no gaps. forInt returns null for any int not listed,
         * including 0.
         */
        static final int INT_PD_PI = 1;
        static final int INT_CO_PD_PI = 2;
        static final int INT_FACULTY = 3;
        static final int INT_POST_DOCTORAL = 4;
        static final int INT_POST_DOCTORAL_ASSOCIATE = 5;
        static final int INT_OTHER_PROFESSIONAL = 6;
        static final int INT_GRADUATE_STUDENT = 7;
        static final int INT_UNDERGRADUATE_STUDENT = 8;
        static final int INT_TECHNICIAN = 9;
        static final int INT_CONSULTANT = 10;
        static final int INT_OTHER_SPECIFY = 11;

        /**
         * The single registry for both the string and the int lookups. Each entry pairs one schema
         * string with one code, and both must be unique, or lookups would be ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("PD/PI", INT_PD_PI),
              new Enum("Co-PD/PI", INT_CO_PD_PI),
              new Enum("Faculty", INT_FACULTY),
              new Enum("Post Doctoral", INT_POST_DOCTORAL),
              new Enum("Post Doctoral Associate", INT_POST_DOCTORAL_ASSOCIATE),
              new Enum("Other Professional", INT_OTHER_PROFESSIONAL),
              new Enum("Graduate Student", INT_GRADUATE_STUDENT),
              new Enum("Undergraduate Student", INT_UNDERGRADUATE_STUDENT),
              new Enum("Technician", INT_TECHNICIAN),
              new Enum("Consultant", INT_CONSULTANT),
              new Enum("Other (Specify)", INT_OTHER_SPECIFY),
            }
        );
        /**
         * A fixed serial version, so serialized enum values stay readable as long as the codes do
         * not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object. Swapping it for the table instance
         * with the same code keeps == comparisons true after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // end enum Enum

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a detached value from a plain object. Text outside the eleven listed strings is
         * rejected by the library rather than stored.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the thread's context type loader.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options. Null means defaults.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. A mismatching root raises XmlException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come out as IOException, and content mismatches come out as
          // XmlException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so network or access errors come out as
          // IOException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns and closes the stream. Encoding comes from the XML declaration.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so the declared encoding is not used
          // for decoding.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader starting at its current position.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must hold content of this type.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy library stream, so XMLStreamException may also be thrown.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens only as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
