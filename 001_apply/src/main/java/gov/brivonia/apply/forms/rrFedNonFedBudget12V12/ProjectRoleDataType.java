/*
 * Models an XML string type whose value must be one of eleven project-role labels, such as "PD/PI"
 * or "Technician", and gives typed access to it through the XMLBeans library. The nested Enum
 * class holds one instance per label, and each label is paired with an integer code from 1 to 11.
 * Enum.table stores those instances, and the constants on the interface are looked up from that
 * table. Factory builds and parses instances against the schema type held in the type field.
 * Because each constant is fetched from the table, the constants, the table entries and the result
 * of deserialization are the same objects, so reference comparison is meaningful.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

public interface ProjectRoleDataType extends org.apache.xmlbeans.XmlString {
    /**
     * The schema type is found by asking the type system loaded through this interface's own class
     * loader to resolve a handle. Every Factory method passes this value, and the cast on each of
     * their results depends on the loader returning an object of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ProjectRoleDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("projectroledatatype9388type");

    /**
     * Reads the current value as one of the Enum instances, and set replaces it with one. Code
     * that needs a number can call intValue() on the result and compare it with the INT_ constants
     * below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is found by its exact label through Enum.forString. Reading any of them first
     * runs Enum's static initialiser, which builds the table these lookups need. As a result,
     * PD_PI is the very object stored in Enum.table.
     */
    public static final Enum PD_PI = Enum.forString("PD/PI");
    public static final Enum CO_PD_PI = Enum.forString("Co-PD/PI");
    public static final Enum FACULTY = Enum.forString("Faculty");
    public static final Enum POST_DOCTORAL = Enum.forString("Post Doctoral");
    public static final Enum POST_DOCTORAL_ASSOCIATE = Enum.forString("Post Doctoral Associate");
    public static final Enum OTHER_PROFESSIONAL = Enum.forString("Other Professional");
    public static final Enum GRADUATE_STUDENT = Enum.forString("Graduate Student");
    public static final Enum UNDERGRADUATE_STUDENT = Enum.forString("Undergraduate Student");
    public static final Enum TECHNICIAN = Enum.forString("Technician");
    public static final Enum CONSULTANT = Enum.forString("Consultant");
    public static final Enum OTHER_SPECIFY = Enum.forString("Other (Specify)");

    /**
     * These copy Enum's package-private codes so that code outside the package can switch on
     * enumValue().intValue(). For example, a value of "Technician" gives 9, which matches
     * INT_TECHNICIAN.
     */
    public static final int INT_PD_PI = Enum.INT_PD_PI;
    public static final int INT_CO_PD_PI = Enum.INT_CO_PD_PI;
    public static final int INT_FACULTY = Enum.INT_FACULTY;
    public static final int INT_POST_DOCTORAL = Enum.INT_POST_DOCTORAL;
    public static final int INT_POST_DOCTORAL_ASSOCIATE = Enum.INT_POST_DOCTORAL_ASSOCIATE;
    public static final int INT_OTHER_PROFESSIONAL = Enum.INT_OTHER_PROFESSIONAL;
    public static final int INT_GRADUATE_STUDENT = Enum.INT_GRADUATE_STUDENT;
    public static final int INT_UNDERGRADUATE_STUDENT = Enum.INT_UNDERGRADUATE_STUDENT;
    public static final int INT_TECHNICIAN = Enum.INT_TECHNICIAN;
    public static final int INT_CONSULTANT = Enum.INT_CONSULTANT;
    public static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;

    /**
     * Static entry points that create or read values of this schema type. Each overload without
     * options passes null to the loader, which applies default options.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the schema type's own
         * newValue, rather than through the context loader used by the other methods.
         */
        public static ProjectRoleDataType newValue(Object obj) {
            return (ProjectRoleDataType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type using the context type loader.
         */
        public static ProjectRoleDataType newInstance() {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProjectRoleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their source, which can be a string, file, URL, byte
         * stream, character reader, StAX reader, DOM node or XMLBeans input stream. An
         * XmlException means the input could not be read as this type, and sources that do I/O can
         * also throw IOException.
         */
        public static ProjectRoleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProjectRoleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ProjectRoleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProjectRoleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProjectRoleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProjectRoleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProjectRoleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProjectRoleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProjectRoleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProjectRoleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProjectRoleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProjectRoleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These two overloads read from the XMLBeans stream API, so they can also throw that API's
         * XMLStreamException.
         */
        public static ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type while they are read. It does not build a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Hides the constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * A closed set of role labels. Its only constructor is private, and the table below calls it
     * once for each label, so the eleven table entries are the only Enum objects created directly.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes run from 1 to 11 in the same order as the table entries. forInt and
         * readResolve find entries by these numbers, so a code must stay paired with its label.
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
         * Maps each label to its code and back. For example, forString("Post Doctoral") returns
         * the entry with code 4, and forInt(4) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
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
                });
        /**
         * Stays fixed so that serialized values stay readable as long as the class shape is
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the whole label exactly. "Faculty" gives the FACULTY entry, while a label with
         * different case or extra spaces does not match it.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an entry by its code. For example, 10 gives CONSULTANT.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a newly deserialized copy for the table entry with the same code. For example, a
         * stream holding code 6 gives back the OTHER_PROFESSIONAL instance, so reference
         * comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
