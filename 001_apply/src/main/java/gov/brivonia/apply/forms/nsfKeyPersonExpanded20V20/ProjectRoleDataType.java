/*
 * Maps one schema-typed XML string to a fixed set of thirteen project-role labels and converts
 * between the text form, a shared Enum instance and a small integer code. The interface constants
 * are built by looking labels up in Enum.table, so loading this interface also initializes Enum
 * and its table, and every constant is the same object the table holds. The Factory methods all
 * pass the one SchemaType resolved in `type` to the XMLBeans context type loader, so parsed or
 * newly built values are checked against that type. Callers usually read enumValue(), compare it
 * to a constant or switch on its intValue(), and write back with set().
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Pairs the string value with the role labels below: the labels are exact, so "Co-PD/PI" needs its
 * hyphen and slash and "Other (Specify)" its parentheses.
 */
public interface ProjectRoleDataType extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the schema type system loaded through
     * this interface's class loader; every Factory method below passes this value, so if it cannot
     * be resolved none of them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectRoleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectroledatatypec414type");
    /**
     * Each constant goes through Enum.forString, so it is the same instance stored in Enum.table
     * and can be compared with == against whatever enumValue() returns.
     */
    Enum CO_INVESTIGATOR = Enum.forString("Co-Investigator");
    Enum CO_PD_PI = Enum.forString("Co-PD/PI");
    Enum CONSULTANT = Enum.forString("Consultant");
    Enum FACULTY = Enum.forString("Faculty");
    Enum GRADUATE_STUDENT = Enum.forString("Graduate Student");
    Enum OTHER_PROFESSIONAL = Enum.forString("Other Professional");
    Enum OTHER_SPECIFY = Enum.forString("Other (Specify)");
    Enum PD_PI = Enum.forString("PD/PI");
    Enum POST_DOCTORAL = Enum.forString("Post Doctoral");
    Enum POST_DOCTORAL_ASSOCIATE = Enum.forString("Post Doctoral Associate");
    Enum POST_DOCTORAL_SCHOLAR = Enum.forString("Post Doctoral Scholar");
    Enum TECHNICIAN = Enum.forString("Technician");
    Enum UNDERGRADUATE_STUDENT = Enum.forString("Undergraduate Student");
    /**
     * The codes follow the table order in Enum, not the alphabetical order of these declarations:
     * PD/PI is 1, Co-PD/PI is 2 and Other (Specify) is 13, so a switch on enumValue().intValue()
     * must use these names and not assume an order.
     */
    int INT_CO_INVESTIGATOR = 12;
    int INT_CO_PD_PI = 2;
    int INT_CONSULTANT = 11;
    int INT_FACULTY = 3;
    int INT_GRADUATE_STUDENT = 8;
    int INT_OTHER_PROFESSIONAL = 7;
    int INT_OTHER_SPECIFY = 13;
    int INT_PD_PI = 1;
    int INT_POST_DOCTORAL = 4;
    int INT_POST_DOCTORAL_ASSOCIATE = 5;
    int INT_POST_DOCTORAL_SCHOLAR = 6;
    int INT_TECHNICIAN = 10;
    int INT_UNDERGRADUATE_STUDENT = 9;

    /**
     * Gives the current text as one of the shared Enum instances, which makes == comparison and
     * switching on intValue() possible.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes any StringEnumAbstractBase; pass one of the constants above so the value stays among
     * the listed role labels.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Every method here hands the same `type` to the XMLBeans context type loader; the overloads
     * without options pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from an arbitrary object through the SchemaType itself
         * rather than through parsing XML.
         */
        public static ProjectRoleDataType newValue(Object obj) {
            return (ProjectRoleDataType) ProjectRoleDataType.type.newValue(obj);
        }

        /**
         * Creates an empty value; it holds none of the role labels until set() is called.
         */
        public static ProjectRoleDataType newInstance() {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance(ProjectRoleDataType.type, (XmlOptions) null);
        }

        public static ProjectRoleDataType newInstance(XmlOptions options) {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance(ProjectRoleDataType.type, options);
        }

        /**
         * Parses XML text against this type; an XmlException signals input the loader cannot read
         * as this type.
         */
        public static ProjectRoleDataType parse(String xmlAsString) throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectRoleDataType.type, (XmlOptions) null);
        }

        public static ProjectRoleDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectRoleDataType.type, options);
        }

        /**
         * File and URL overloads can also fail with IOException while the source is being read.
         */
        public static ProjectRoleDataType parse(File file) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(file, ProjectRoleDataType.type, (XmlOptions) null);
        }

        public static ProjectRoleDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(file, ProjectRoleDataType.type, options);
        }

        public static ProjectRoleDataType parse(URL url) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(url, ProjectRoleDataType.type, (XmlOptions) null);
        }

        public static ProjectRoleDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(url, ProjectRoleDataType.type, options);
        }

        /**
         * Reads the whole stream; the parameter name is kept as it stands for the InputStream and
         * Reader overloads.
         */
        public static ProjectRoleDataType parse(InputStream jiois) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(jiois, ProjectRoleDataType.type, (XmlOptions) null);
        }

        public static ProjectRoleDataType parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(jiois, ProjectRoleDataType.type, options);
        }

        public static ProjectRoleDataType parse(Reader jiois) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(jiois, ProjectRoleDataType.type, (XmlOptions) null);
        }

        public static ProjectRoleDataType parse(Reader jiois, XmlOptions options) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(jiois, ProjectRoleDataType.type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException can be raised.
         */
        public static ProjectRoleDataType parse(XMLStreamReader xmlsr) throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(xmlsr, ProjectRoleDataType.type, (XmlOptions) null);
        }

        public static ProjectRoleDataType parse(XMLStreamReader xmlsr, XmlOptions options) throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(xmlsr, ProjectRoleDataType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static ProjectRoleDataType parse(Node node) throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(node, ProjectRoleDataType.type, (XmlOptions) null);
        }

        public static ProjectRoleDataType parse(Node node, XmlOptions options) throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(node, ProjectRoleDataType.type, options);
        }

        public static ProjectRoleDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(xis, ProjectRoleDataType.type, (XmlOptions) null);
        }

        public static ProjectRoleDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(xis, ProjectRoleDataType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events it yields are validated against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectRoleDataType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectRoleDataType.type, options);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each instance pairs one label with one code, and only the thirteen instances created for
     * `table` ever exist, because the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These package-private codes repeat the public INT_ values on the outer interface, so a
         * change to one set must be made to the other as well.
         */
        static final int INT_CO_INVESTIGATOR = 12;
        static final int INT_CO_PD_PI = 2;
        static final int INT_CONSULTANT = 11;
        static final int INT_FACULTY = 3;
        static final int INT_GRADUATE_STUDENT = 8;
        static final int INT_OTHER_PROFESSIONAL = 7;
        static final int INT_OTHER_SPECIFY = 13;
        static final int INT_PD_PI = 1;
        static final int INT_POST_DOCTORAL = 4;
        static final int INT_POST_DOCTORAL_ASSOCIATE = 5;
        static final int INT_POST_DOCTORAL_SCHOLAR = 6;
        static final int INT_TECHNICIAN = 10;
        static final int INT_UNDERGRADUATE_STUDENT = 9;
        /**
         * Entries are listed in code order from 1 to 13, so entry position and intValue() match;
         * adding a label means adding an entry here, a matching INT_ code in both places and a
         * constant on the outer interface.
         */
        public static final Table table = new Table(new Enum[]{new Enum("PD/PI", 1), new Enum("Co-PD/PI", 2), new Enum("Faculty", 3), new Enum("Post Doctoral", 4), new Enum("Post Doctoral Associate", 5), new Enum("Post Doctoral Scholar", 6), new Enum("Other Professional", 7), new Enum("Graduate Student", 8), new Enum("Undergraduate Student", 9), new Enum("Technician", 10), new Enum("Consultant", 11), new Enum("Co-Investigator", 12), new Enum("Other (Specify)", 13)});
        /**
         * Fixed serial version, so serialized Enum values stay readable while this class keeps the
         * same shape.
         */
        private static final long serialVersionUID = 1;

        /**
         * Private, so no caller can create a label or code outside the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks the exact text up in the shared table; for example forString("Post Doctoral
         * Scholar") returns the instance whose intValue() is 6.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * The reverse lookup by code; forInt(6) gives the same instance as forString("Post
         * Doctoral Scholar").
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an object; mapping the code back through
         * forInt hands out the shared table instance, so == comparisons still hold after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
