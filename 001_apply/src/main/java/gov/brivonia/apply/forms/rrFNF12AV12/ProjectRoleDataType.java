package gov.brivonia.apply.forms.rrFNF12AV12;

/**
 * Enumerated string type for the role of a person on a project.
 * Java type: gov.brivonia.apply.forms.rrFNF12AV12.ProjectRoleDataType
 */
public interface ProjectRoleDataType extends org.apache.xmlbeans.XmlString {
    /**
     * The type is resolved once, when the interface is loaded, through the class loader of this
     * interface. It is looked up by its handle in the compiled schema type system, and every
     * Factory method casts against it. If the handle cannot be resolved, every factory and parse
     * call fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProjectRoleDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "projectroledatatypef76atype");

    /**
     * This returns the current value as one of the shared Enum instances, which can be compared
     * with ==. Text outside the enumeration has no matching instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * This stores the string of the given enum value as the content of this element or attribute.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    /**
     * This constant is not a new instance. It is fetched from Enum.table by its exact string, so
     * it is the same object that forInt(1) returns. If the text here drifts from the table, the
     * constant is null.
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
     * This mirrors Enum.INT_PD_PI so callers can write case ProjectRoleDataType.INT_PD_PI. It must
     * stay identical to the nested constant.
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
     * Enumeration value class for gov.brivonia.apply.forms.rrFNF12AV12.ProjectRoleDataType.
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
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // The lookup matches the exact string, with case and spacing as written. Unknown text
            // or null gives null, not an exception, so callers must check the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // This returns null for any int outside 1..11, including 0.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the eleven instances in table are the only ones. This is
         * what makes == comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes are 1-based and run without gaps from 1 to 11 in declaration order. Callers
         * switch on them, so renumbering changes the meaning of stored or compared ints.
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
         * Each entry ties a schema string to its int code, and forString and forInt both look up
         * in this table. The string has to match the schema enumeration exactly, "Co-PD/PI" for
         * example, and no code may appear twice. A code that is missing here makes forInt return
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]{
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
         * The value is fixed at 1, and readResolve keeps identity regardless. Changing the fields
         * still breaks older serialized forms.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization would otherwise rebuild a separate Enum object on load. Going back
         * through forInt(intValue()) returns the one shared instance from the table, so comparing
         * with == still holds after a value is deserialized.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * This converts obj to a value of this schema type. If obj does not fit the enumeration,
         * the conversion can fail at this point.
         */
        public static ProjectRoleDataType newValue(Object obj) {
            return (ProjectRoleDataType) type.newValue(obj);
        }


        public static ProjectRoleDataType newInstance() {
            // The instance is created through the context type loader of the current thread, not
            // the class loader that resolved type. Both must be able to see the same schema.
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static ProjectRoleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProjectRoleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parsed document is checked against this type. Input of another type raises
            // XmlException and is not returned as null. An options value of null means defaults.
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static ProjectRoleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProjectRoleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static ProjectRoleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ProjectRoleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static ProjectRoleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ProjectRoleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static ProjectRoleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ProjectRoleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static ProjectRoleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static ProjectRoleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static ProjectRoleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * This wraps xis so that events are validated against this type while they are read.
         * Validation happens as the stream is consumed, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only exposes static methods, so it is never instantiated.
         */
        private Factory() {
        } 
    }
}
