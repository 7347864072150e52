/*
 * Models an XML string type whose value is limited to eleven role labels, and gives ways to read,
 * build and parse it. The nested Enum class holds one object per label, each paired with an int
 * code from 1 to 11, all kept in one shared lookup table that forString and forInt search. The
 * interface constants mirror those objects and codes, so callers can compare with == or switch on
 * intValue. Factory turns Java values, empty instances or XML sources into instances of the schema
 * type held in the type field, while enumValue and set move between an instance and its enum form.
 */
package gov.brivonia.apply.forms.rrKeyPerson20V20;

/**
 * An XML ProjectRoleDataType.
 * 
 * This is an atomic type that is a restriction of
 * org.apache.xmlbeans.XmlString.
 */
public interface ProjectRoleDataType extends org.apache.xmlbeans.XmlString {
    /**
     * The schema type is looked up by handle in the type system reached through this interface's
     * class loader; every Factory method passes this object so the loader knows which type to
     * build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ProjectRoleDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectroledatatype1dd6type");

    /**
     * Reads the stored value in enum form rather than as text, for comparison with the constants
     * below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the label of the given enum object as the value of this instance; pass one of the
     * constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table by its exact label, so the spelling here must match
     * the string given to the matching Enum constructor in the table; a mismatch makes forString
     * return null and leaves the constant null.
     */
    static final Enum PD_PI = Enum.forString("PD/PI");
    static final Enum CO_PD_PI = Enum.forString("Co-PD/PI");
    static final Enum FACULTY = Enum.forString("Faculty");
    static final Enum POST_DOCTORAL = Enum.forString("Post Doctoral");
    static final Enum POST_DOCTORAL_ASSOCIATE = Enum.forString("Post Doctoral Associate");
    static final Enum OTHER_PROFESSIONAL = Enum.forString("Other Professional");
    static final Enum GRADUATE_STUDENT = Enum.forString("Graduate Student");
    static final Enum UNDERGRADUATE_STUDENT = Enum.forString("Undergraduate Student");
    static final Enum TECHNICIAN = Enum.forString("Technician");
    static final Enum CONSULTANT = Enum.forString("Consultant");
    static final Enum OTHER_SPECIFY = Enum.forString("Other (Specify)");
    /**
     * The int mirrors let a switch on intValue() use these names without naming the nested class;
     * each equals the code of the Enum with the same label, so INT_CONSULTANT is 10, and
     * forInt(10) returns CONSULTANT.
     */
    static final int INT_PD_PI = Enum.INT_PD_PI;
    static final int INT_CO_PD_PI = Enum.INT_CO_PD_PI;
    static final int INT_FACULTY = Enum.INT_FACULTY;
    static final int INT_POST_DOCTORAL = Enum.INT_POST_DOCTORAL;
    static final int INT_POST_DOCTORAL_ASSOCIATE = Enum.INT_POST_DOCTORAL_ASSOCIATE;
    static final int INT_OTHER_PROFESSIONAL = Enum.INT_OTHER_PROFESSIONAL;
    static final int INT_GRADUATE_STUDENT = Enum.INT_GRADUATE_STUDENT;
    static final int INT_UNDERGRADUATE_STUDENT = Enum.INT_UNDERGRADUATE_STUDENT;
    static final int INT_TECHNICIAN = Enum.INT_TECHNICIAN;
    static final int INT_CONSULTANT = Enum.INT_CONSULTANT;
    static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;

    /**
     * Enumeration value class for
     * gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType. These enum
     * values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PD_PI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constants defined within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The label must match a table entry as written: "Post Doctoral" gives POST_DOCTORAL,
            // whose code is 4, and a string not in the table gives null, which callers must check
            // before calling methods on the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 11 in table order, so forInt(4) gives the "Post Doctoral" entry;
            // any number with no entry, such as 0 or 12, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the eleven objects built in table are the only instances;
         * a new label has to be added to the table with its own code rather than created
         * elsewhere.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code must differ from the others, because forInt and readResolve map a code back to
         * exactly one object; the interface INT_ constants copy these values.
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
         * The table is built once, when the Enum class loads, from one array holding all eleven
         * objects; the interface constants are resolved through it, so it must hold every label
         * they name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("PD/PI", INT_PD_PI), new Enum("Co-PD/PI", INT_CO_PD_PI), new Enum("Faculty", INT_FACULTY),
                        new Enum("Post Doctoral", INT_POST_DOCTORAL), new Enum("Post Doctoral Associate", INT_POST_DOCTORAL_ASSOCIATE),
                        new Enum("Other Professional", INT_OTHER_PROFESSIONAL), new Enum("Graduate Student", INT_GRADUATE_STUDENT),
                        new Enum("Undergraduate Student", INT_UNDERGRADUATE_STUDENT), new Enum("Technician", INT_TECHNICIAN),
                        new Enum("Consultant", INT_CONSULTANT), new Enum("Other (Specify)", INT_OTHER_SPECIFY), });
        /**
         * Fixed serial version used when enum objects are written with Java serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization the new copy is replaced by the table's object with the same code,
         * so == comparisons with the constants keep working; for example, a stream holding code 9
         * resolves to TECHNICIAN.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of
     * gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType.
     */
    public static final class Factory {
        /**
         * Wraps a plain Java value, such as a label string, as an instance of this type through
         * the schema type object itself rather than the context loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) type.newValue(obj);
        }

        /**
         * Builds a new instance of type through the thread's context type loader, with null
         * options so the library defaults apply.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType newInstance() {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; malformed text or content the loader cannot read as
            // this type raises XmlException.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options, which can change how the text is read.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; failures reading the file surface as IOException, failures
            // in the XML as XmlException.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options passed through to the loader.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document at the URL and parses it, so network or access failures appear
            // as IOException.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed through.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; the stream is read by the loader and its position
            // afterwards is not set here.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller options passed through.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, so the caller has already chosen the text encoding.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options passed through.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting at the reader's current position; only
            // XmlException is declared for this source.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed through.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node into this type.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options passed through.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans stream type, which can also raise XMLStreamException while
            // reading.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream parse with caller options passed through.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its content is checked against type as it is read, instead
            // of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
