/*
 * A schema-bound XML string type whose value must be one of thirteen fixed project-role strings,
 * each paired with an int code from 1 to 13. The `type` handle is resolved once from a compiled
 * XMLBeans type system through this interface's class loader. The nested Enum class builds one
 * singleton per allowed string and registers them all in a lookup table. The interface constants
 * are fetched from that table. Every Factory method passes `type` to the context type loader, so
 * created or parsed objects are instances of this schema type.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProjectRoleDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ProjectRoleDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialized; every Factory method below hands this same
     * handle to the loader, so the handle name must stay in step with the compiled type system it
     * is looked up in.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProjectRoleDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectroledatatype6c14type");

    /**
     * Returns the current value as the shared base class. Because each allowed string maps to
     * exactly one Enum instance in the table, the result can be compared with == against the
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base class, so any of the Enum constants below can be passed directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum's table rather than constructed, so it is the same object
     * the table holds. The strings must match a table entry exactly, including case, spaces,
     * slashes and parentheses, as in "Co-PD/PI" or "Other (Specify)".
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
     * The Enum codes are package-private, so these public copies let code outside the package
     * switch on intValue(), for example case INT_FACULTY, which is 3.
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
     * Enumeration value class for gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType.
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
         * Returns the enum corresponding to the String value.
         * @return the enum instance
         * @param s the string value
         */
        public static Enum forString(String s) {
            // Looks the string up in the table built below; the cast holds because the table is
            // filled only with Enum instances.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int value.
         * @return the enum instance
         * @param i the int value
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table; for example forInt(3) returns the instance
            // whose string is "Faculty", the same object as FACULTY.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the thirteen instances created in the table initializer are the only ones,
         * which is what makes == comparison valid.
         */
        private Enum(String s, int i) {
            // The base class keeps both the string and the int, which toString() and intValue()
            // later return.
            super(s, i);
        }

        /**
         * Codes run consecutively from 1 to 13 in the same order as the table entries; they are
         * copied into the interface's INT_ constants, so changing one changes the public switch
         * value too.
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
         * The single registry that both forString and forInt read; each entry pairs a role string
         * with its code, and a string or code not listed here has no matching instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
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
         * Fixed so that serialized Enum values stay compatible with this class across builds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object, so this swaps it for the table's singleton with
         * the same code. Without it, a deserialized value would no longer be == to the matching
         * constant.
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
         * Builds a value of this type from a plain Java object through the resolved schema type
         * rather than through the loader.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options through the context type
         * loader.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType newInstance() {
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type; malformed input surfaces as XmlException.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options, when given, are passed to the loader with the text.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType parse(File file) throws XmlException, IOException {
            // Reads and parses a file; I/O problems surface as IOException and bad XML as
            // XmlException.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse with caller-supplied options.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing it against `type`.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an XML document
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses XML read from the stream.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller-supplied options.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an XML document
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character Reader, so character decoding is left to the reader.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller-supplied options.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; only XmlException is declared, with no IOException.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node to load as an XML document
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads an existing DOM node as this type instead of parsing text.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM load with caller-supplied options.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an XML document
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream type, which can also throw that library's
            // XMLStreamException.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream parse with caller-supplied options.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that validates against `type` as it is read, instead
            // of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
