/*
 * Defines a schema-backed string type for a person's role on a project, whose allowed labels are
 * the eleven listed in Enum. The constant type resolves the compiled schema type once, and every
 * Factory method passes it to the XmlBeans context type loader to create, convert, parse or
 * validate values. The nested Enum keeps one shared table that maps each label to an int code from
 * 1 to 11. The interface constants are taken from that table, so labels can be compared by
 * identity and codes can drive switch statements.
 */
package gov.brivonia.apply.forms.rrKeyPersonV11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProjectRoleDataType extends XmlString {
    /**
     * Resolved once when the interface is initialised: this interface's class loader finds the
     * compiled type system, and the type is then looked up by its handle. The Factory methods and
     * validation all depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProjectRoleDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("projectroledatatype59batype");

    /**
     * Each constant is the shared instance from Enum.table, found by its exact label, so comparing
     * enumValue() with == against these constants works.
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
     * Re-exported here because the codes inside Enum have package access only. The values run from
     * 1 to 11 in label order, so INT_FACULTY is 3.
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
     * Gives the value as its Enum entry, so callers can switch on intValue() against the INT_
     * codes instead of comparing strings.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the entry's label as this value's text; for example, passing FACULTY writes Faculty.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points only. Each method casts the loader's result to this interface, and
     * passing null options means the loader's defaults apply.
     */
    final class Factory {
        /**
         * Converts obj to a value of this type through the schema type itself rather than through
         * the context type loader.
         */
        public static ProjectRoleDataType newValue(Object obj) {
            return (ProjectRoleDataType) type.newValue(obj);
        }

        /**
         * Creates an empty value with the loader's default options.
         */
        public static ProjectRoleDataType newInstance() {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ProjectRoleDataType newInstance(XmlOptions options) {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Each parse overload reads a whole XML source with this type as the expected type.
         * XmlException signals malformed or unsuitable XML, and the File, URL, InputStream and
         * Reader overloads can also fail with IOException.
         */
        public static ProjectRoleDataType parse(java.lang.String s)
                throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                    s, type, null);
        }

        public static ProjectRoleDataType parse(java.lang.String s,
                XmlOptions xmlOptions) throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                    s, type, xmlOptions);
        }

        public static ProjectRoleDataType parse(java.io.File file)
                throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static ProjectRoleDataType parse(java.io.File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                    file, type, xmlOptions);
        }

        public static ProjectRoleDataType parse(java.net.URL url)
                throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                    url, type, null);
        }

        public static ProjectRoleDataType parse(java.net.URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                    url, type, xmlOptions);
        }

        public static ProjectRoleDataType parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, null);
        }

        public static ProjectRoleDataType parse(java.io.InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, xmlOptions);
        }

        public static ProjectRoleDataType parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                reader, type, null);
        }

        public static ProjectRoleDataType parse(java.io.Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                reader, type, xmlOptions);
        }

        public static ProjectRoleDataType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, type, null);
        }

        public static ProjectRoleDataType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, type, xmlOptions);
        }

        public static ProjectRoleDataType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static ProjectRoleDataType parse(org.w3c.dom.Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                    node, type, xmlOptions);
        }

        /**
         * These overloads read from the XmlBeans XMLInputStream API, whose reads can also throw
         * XMLStreamException.
         */
        public static ProjectRoleDataType parse(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, null);
        }

        public static ProjectRoleDataType parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events passing through it are validated against this
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed role labels; each entry carries both its text and an int code, and only table below
     * creates entries.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the label order. They are the keys forInt uses, so changing
         * one changes what forInt and readResolve return.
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
         * Built once at class initialisation and shared by forString, forInt and the interface
         * constants; for example, forString("Post Doctoral") and forInt(4) return the same
         * instance.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("PD/PI", INT_PD_PI),
                        new Enum("Co-PD/PI", INT_CO_PD_PI),
                        new Enum("Faculty", INT_FACULTY),
                        new Enum("Post Doctoral", INT_POST_DOCTORAL),
                        new Enum("Post Doctoral Associate",
                                INT_POST_DOCTORAL_ASSOCIATE),
                        new Enum("Other Professional", INT_OTHER_PROFESSIONAL),
                        new Enum("Graduate Student", INT_GRADUATE_STUDENT),
                        new Enum("Undergraduate Student", INT_UNDERGRADUATE_STUDENT),
                        new Enum("Technician", INT_TECHNICIAN),
                        new Enum("Consultant", INT_CONSULTANT),
                        new Enum("Other (Specify)", INT_OTHER_SPECIFY),});

        /**
         * Matches the label text exactly as it appears in table, so "faculty" is not the same
         * label as "Faculty".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code; forInt(11) gives the Other (Specify) entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no entries exist beyond the eleven in table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

		/**
		 * Deserialisation would otherwise produce a new object; swapping in the table entry with
		 * the same code keeps == comparisons with the constants working afterwards.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}  
        
		/**
		 * Only the code matters after reading, because readResolve replaces the read object with
		 * its table entry.
		 */
		private static final long serialVersionUID = 1L;
    }
}
