/*
 * Binds an XML string type whose value is one of eleven fixed role names, giving each name a
 * singleton enum object and an int code. The constants on the interface and on the nested Enum
 * class share the same codes. The Enum's lookup table, built when that class is initialized, maps
 * both strings and codes to those singletons. enumValue and set move between an element's text and
 * its enum object, and the Factory creates or parses instances through the schema type handle.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

/**
 * An XML ProjectRoleDataType.
 */
public interface ProjectRoleDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type-system name as OtherPersonnelDataType, so both interfaces resolve their
     * types from one compiled schema set. Only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectRoleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectroledatatype80cdtype");

    /**
     * Returns the current value as one of the Enum singletons. The result can be compared with ==
     * against PD_PI, FACULTY and the other constants, or its intValue() can be switched on through
     * the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string as the element's text. Passing POST_DOCTORAL, for example, writes
     * exactly Post Doctoral.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by its exact string, so these are the very
     * objects the table holds. Reading any of them first initializes Enum, which builds the table
     * before forString runs.
     */
    static final Enum PD_PI = Enum.forString("PD/PI");
    static final Enum CO_PD_PI = Enum.forString("Co-PD/PI");
    /**
     * For example, FACULTY is the object stored under Faculty, and its intValue() is 3.
     */
    static final Enum FACULTY = Enum.forString("Faculty");
    static final Enum POST_DOCTORAL = Enum.forString("Post Doctoral");
    static final Enum POST_DOCTORAL_ASSOCIATE = Enum.forString("Post Doctoral Associate");
    /**
     * Other Professional and Other (Specify) are distinct entries, with codes 6 and 11. Text must
     * match one literal exactly to map to an enum object.
     */
    static final Enum OTHER_PROFESSIONAL = Enum.forString("Other Professional");
    static final Enum GRADUATE_STUDENT = Enum.forString("Graduate Student");
    static final Enum UNDERGRADUATE_STUDENT = Enum.forString("Undergraduate Student");
    static final Enum TECHNICIAN = Enum.forString("Technician");
    static final Enum CONSULTANT = Enum.forString("Consultant");
    static final Enum OTHER_SPECIFY = Enum.forString("Other (Specify)");
    /**
     * These copy the Enum's codes as compile-time constants. A switch over enumValue().intValue()
     * can therefore use either set as case labels.
     */
    static final int INT_PD_PI = Enum.INT_PD_PI;
    static final int INT_CO_PD_PI = Enum.INT_CO_PD_PI;
    static final int INT_FACULTY = Enum.INT_FACULTY;
    static final int INT_POST_DOCTORAL = Enum.INT_POST_DOCTORAL;
    static final int INT_POST_DOCTORAL_ASSOCIATE = Enum.INT_POST_DOCTORAL_ASSOCIATE;
    /**
     * The interface's INT_ names match the Enum's one for one. If a code were changed in only one
     * place, switch labels and forInt results would disagree.
     */
    static final int INT_OTHER_PROFESSIONAL = Enum.INT_OTHER_PROFESSIONAL;
    static final int INT_GRADUATE_STUDENT = Enum.INT_GRADUATE_STUDENT;
    static final int INT_UNDERGRADUATE_STUDENT = Enum.INT_UNDERGRADUATE_STUDENT;
    static final int INT_TECHNICIAN = Enum.INT_TECHNICIAN;
    static final int INT_CONSULTANT = Enum.INT_CONSULTANT;
    /**
     * The last code, 11, is also the highest. Together with INT_PD_PI at 1, it bounds the range
     * forInt can answer.
     */
    static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int corresponding to the enum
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
         * Private, so the eleven entries created for the table are the only instances. super
         * records the string and code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 11 in table order with no gaps. Each must stay unique, because
         * forInt finds values by code and readResolve relies on that lookup.
         */
        static final int INT_PD_PI = 1;
        static final int INT_CO_PD_PI = 2;
        static final int INT_FACULTY = 3;
        static final int INT_POST_DOCTORAL = 4;
        static final int INT_POST_DOCTORAL_ASSOCIATE = 5;
        /**
         * Codes follow the order of the literals in the table below. A new literal would need the
         * next free code and a matching table entry.
         */
        static final int INT_OTHER_PROFESSIONAL = 6;
        static final int INT_GRADUATE_STUDENT = 7;
        static final int INT_UNDERGRADUATE_STUDENT = 8;
        static final int INT_TECHNICIAN = 9;
        static final int INT_CONSULTANT = 10;
        static final int INT_OTHER_SPECIFY = 11;

        /**
         * Built during Enum initialization from its eleven entries. forString matches the exact
         * string, so Faculty gives FACULTY while faculty gives null. forInt(3) returns that same
         * FACULTY object.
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
         * A fixed serial version keeps serialized enum values readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table's singleton with the same
         * code. This keeps == comparison valid after a round trip.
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
         * Creates a value of this enumerated string type from a Java object, such as one of the
         * eleven literal strings, through the schema type rather than the loader.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) type.newValue( obj ); }

        /**
         * Creates an empty value through the context type loader with default options. Its text is
         * set afterwards through set or the inherited string setters.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text bound to this type. Malformed input raises XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An IOException covers a file that cannot be read.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. Both reading failures and parse failures are declared.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the parser determine the encoding from the document.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No IOException is declared.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own stream type, which adds its XMLStreamException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an input stream so its events are checked against this enumerated type while the
          // caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Validation still targets this interface's type
          // handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
