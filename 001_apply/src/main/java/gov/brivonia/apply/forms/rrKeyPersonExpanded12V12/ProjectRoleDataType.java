/*
 * Represents an XML string value limited to thirteen fixed project-role texts, and gives each text
 * a shared constant and a small integer code. The interface's role constants are looked up by text
 * from Enum.table. The INT_ codes copy Enum's codes so callers can switch on
 * enumValue().intValue(). Factory creates or parses values against the schema type held in type;
 * every method except newValue goes through XmlBeans' context type loader, while newValue goes
 * through the type itself. Reading any role constant first initializes Enum, so its table is
 * already built when forString runs.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type restricted to a fixed set of project roles.
 *
 * This is an atomic type with enumerated values.
 */
public interface ProjectRoleDataType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking the handle up inside it. Every
     * Factory method passes this object along, so the values they create or parse are typed as
     * this restricted string and not as a plain XmlString.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectRoleDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "projectroledatatype12bdtype");
    /**
     * Each constant is the shared instance fetched from Enum.table by its exact text, so the
     * literal here must match the table entry character for character, including case, spaces,
     * slashes and parentheses. For example, "Post Doctoral Associate" resolves to the entry with
     * code 5. Each text appears once in the table, so these constants name single instances that
     * can be compared with ==.
     */
    Enum PD_PI = Enum.forString("PD/PI");
    Enum CO_PD_PI = Enum.forString("Co-PD/PI");
    Enum FACULTY = Enum.forString("Faculty");
    Enum POST_DOCTORAL = Enum.forString("Post Doctoral");
    Enum POST_DOCTORAL_ASSOCIATE = Enum.forString("Post Doctoral Associate");
    Enum POST_DOCTORAL_SCHOLAR = Enum.forString("Post Doctoral Scholar");
    Enum OTHER_PROFESSIONAL = Enum.forString("Other Professional");
    Enum GRADUATE_STUDENT = Enum.forString("Graduate Student");
    Enum UNDERGRADUATE_STUDENT = Enum.forString("Undergraduate Student");
    Enum TECHNICIAN = Enum.forString("Technician");
    Enum CONSULTANT = Enum.forString("Consultant");
    Enum CO_INVESTIGATOR = Enum.forString("Co-Investigator");
    Enum OTHER_SPECIFY = Enum.forString("Other (Specify)");

    /**
     * Copies of Enum's integer codes, exposed on the interface so callers can switch on
     * enumValue().intValue() without naming the nested class. They are compile-time constants, so
     * a case label such as INT_CONSULTANT compiles to 11 and must stay equal to the code given to
     * that entry in the table.
     */
    int INT_PD_PI = Enum.INT_PD_PI;
    int INT_CO_PD_PI = Enum.INT_CO_PD_PI;
    int INT_FACULTY = Enum.INT_FACULTY;
    int INT_POST_DOCTORAL = Enum.INT_POST_DOCTORAL;
    int INT_POST_DOCTORAL_ASSOCIATE = Enum.INT_POST_DOCTORAL_ASSOCIATE;
    int INT_POST_DOCTORAL_SCHOLAR = Enum.INT_POST_DOCTORAL_SCHOLAR;
    int INT_OTHER_PROFESSIONAL = Enum.INT_OTHER_PROFESSIONAL;
    int INT_GRADUATE_STUDENT = Enum.INT_GRADUATE_STUDENT;
    int INT_UNDERGRADUATE_STUDENT = Enum.INT_UNDERGRADUATE_STUDENT;
    int INT_TECHNICIAN = Enum.INT_TECHNICIAN;
    int INT_CONSULTANT = Enum.INT_CONSULTANT;
    int INT_CO_INVESTIGATOR = Enum.INT_CO_INVESTIGATOR;
    int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;

    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a plain Java object by asking the schema type itself, not the
         * context type loader, to convert it; the result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the type loader tied to the current thread's
         * context class loader; the null argument means no XmlOptions apply.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType newInstance() {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML markup to be parsed, not as a bare role text, and types the
            // result against this schema type before the cast; parse problems surface as
            // XmlException.
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and the
         * two-argument form hands the caller's options straight to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType parse(java.lang.String xmlAsString,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                          java.io.IOException {
            // Reads the XML from a file, so IOException covers failures to open or read it,
            // separately from XmlException for content that cannot be parsed.
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType parse(java.io.File file,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so this call can wait on the resource and
         * fail with IOException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType parse(java.net.URL u,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                                java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType parse(java.io.InputStream is,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        /**
         * Parses from a character stream whose decoding was already done by whoever built the
         * Reader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType parse(java.io.Reader r,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, this overload declares
         * only XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        /**
         * Parses from a DOM node already held in memory, not from raw markup.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType parse(org.w3c.dom.Node node,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates the events passing through it against this
         * type, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed project role values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 13 with no gaps, one per role, in the same order as the table
         * entries below. forInt and readResolve look values up by these numbers, so changing one
         * changes which role a stored code maps to.
         */
        static final int INT_PD_PI = 1;
        static final int INT_CO_PD_PI = 2;
        static final int INT_FACULTY = 3;
        static final int INT_POST_DOCTORAL = 4;
        static final int INT_POST_DOCTORAL_ASSOCIATE = 5;
        static final int INT_POST_DOCTORAL_SCHOLAR = 6;
        static final int INT_OTHER_PROFESSIONAL = 7;
        static final int INT_GRADUATE_STUDENT = 8;
        static final int INT_UNDERGRADUATE_STUDENT = 9;
        static final int INT_TECHNICIAN = 10;
        static final int INT_CONSULTANT = 11;
        static final int INT_CO_INVESTIGATOR = 12;
        static final int INT_OTHER_SPECIFY = 13;

        /**
         * Holds every Enum instance and indexes them both by text and by code. It is built when
         * Enum is initialized, which happens on the first read of any role constant in the outer
         * interface, so forString already has entries to find when those constants are set. Each
         * text and each code appears once here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("PD/PI", INT_PD_PI),
                new Enum("Co-PD/PI", INT_CO_PD_PI),
                new Enum("Faculty", INT_FACULTY),
                new Enum("Post Doctoral", INT_POST_DOCTORAL),
                new Enum("Post Doctoral Associate", INT_POST_DOCTORAL_ASSOCIATE),
                new Enum("Post Doctoral Scholar", INT_POST_DOCTORAL_SCHOLAR),
                new Enum("Other Professional", INT_OTHER_PROFESSIONAL),
                new Enum("Graduate Student", INT_GRADUATE_STUDENT),
                new Enum("Undergraduate Student", INT_UNDERGRADUATE_STUDENT),
                new Enum("Technician", INT_TECHNICIAN),
                new Enum("Consultant", INT_CONSULTANT),
                new Enum("Co-Investigator", INT_CO_INVESTIGATOR),
                new Enum("Other (Specify)", INT_OTHER_SPECIFY),
            });
        /**
         * Fixed so that the serialized form of an Enum value stays compatible for as long as this
         * number is left unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the text up in the table by exact match. For example, forString("Co-Investigator")
         * returns the instance whose code is 12, which is the same object as CO_INVESTIGATOR.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the table. For example, forInt(3) returns the same object as
         * FACULTY; codes outside 1 to 13 match no entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so new instances can be made only from inside this type, as the table does. s
         * is the role text and i is its code; the superclass stores both for toString and
         * intValue.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after a value is read back. It swaps the fresh copy for the
         * table's instance with the same code, so a deserialized Technician (code 10) becomes
         * TECHNICIAN again and == comparisons with the constants keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
