/*
 * Defines a string-valued XML schema type whose value is limited to eleven project role labels,
 * and lets Java code use it three ways: as plain text through the XmlString methods, as a typed
 * constant through enumValue and set, or as a small int code for switch statements. The nested
 * Enum class holds one shared instance per label in a lookup table, and the interface-level
 * constants are fetched from that table by their exact text. Factory creates or parses instances,
 * each bound to the schema type resolved once in the type field.
 */
package gov.brivonia.apply.forms.rrBudgetAV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because this extends XmlString, the value can also be read and written as plain text; enumValue
 * and set are the typed view of that same value.
 */
public interface ProjectRoleDataType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this type's handle in
     * the schema type system loaded through this interface's class loader. Every Factory method
     * below passes this object, so parsed or created instances carry this type and not a generic
     * string type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectRoleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectroledatatype5901type");
    /**
     * Each constant is looked up by its exact, case-sensitive text, so it is the very instance
     * stored in Enum.table and comparing roles with == works. For example,
     * Enum.forString("Faculty") and FACULTY are one object, while forString("faculty") finds no
     * entry and returns null.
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
    /**
     * The label includes the parenthesised word, so text built from user input must be exactly
     * "Other (Specify)" for the lookup to find it.
     */
    Enum OTHER_SPECIFY = Enum.forString("Other (Specify)");

    /**
     * These int copies let callers switch on enumValue().intValue() without naming the nested
     * class; they mirror the codes assigned in Enum and must stay equal to them.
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
     * Gets the value as an enumeration value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration value
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType.
     * These enumeration values are used to set/get values of type {@link Enum}.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances that exist are the eleven built into table; no new label
         * can be created at run time.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 11 in declaration order and are the key used by forInt and
         * readResolve. Changing a code changes which label a serialized value resolves to when it
         * is read back.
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
         * Built from the array of eleven instances; the Table indexes them by string for forString
         * and by int code for forInt. For example, forInt(7) yields the "Graduate Student"
         * instance because it was created with INT_GRADUATE_STUDENT, which is 7.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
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
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object; replacing it with forInt of its code returns
         * the shared table instance, which keeps == comparisons against the constants above
         * correct.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // end enum Enum

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a value of this type from obj through the schema type itself rather than the
         * context type loader; obj can be, for example, a label string such as "Consultant".
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType newValue(java.lang.Object obj) {
              return (ProjectRoleDataType) type.newValue( obj ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType newInstance() {
              // Returns an empty instance from the thread's context type loader; passing null
              // options means default behaviour, and the instance holds no role until one is set.
              return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML markup, not as a bare label, so a plain "Technician" is not
            // enough; malformed markup raises XmlException.
            return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException and markup
            // errors as XmlException.
            return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so this can block on network I/O in the
            // calling thread.
            return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input is decoded using the encoding the XML declares, unlike the Reader
            // overloads, which receive characters already decoded.
            return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position onward.
            return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, for example an element taken from a
            // larger document already in memory.
            return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same parse, but over the XMLBeans XMLInputStream event stream rather than StAX;
            // stream errors come back as XMLStreamException.
            return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps rather than parses: the returned stream checks events against this type as the
            // caller reads them, so invalid content shows up while reading instead of in a built
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
