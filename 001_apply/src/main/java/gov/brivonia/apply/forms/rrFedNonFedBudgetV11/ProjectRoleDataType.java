/*
 * Restricts a string to a fixed list of eleven role names and pairs each name with a small
 * integer. This lets a role be held as XML text, compared as a singleton object or switched on as
 * an int. The nested Enum owns one lookup table built from name and number pairs. The interface
 * constants are fetched from that table by name, and the INT_ constants mirror the Enum's numbers.
 * Instances are read and written either as plain strings through the XmlString base or as Enum
 * values through enumValue and set.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ProjectRoleDataType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ProjectRoleDataType extends XmlString
{
    /**
     * Schema type for every ProjectRoleDataType value, resolved once when the interface
     * initializes from the type system reachable through this interface's class loader; the
     * Factory below passes it as the bare name type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectRoleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectroledatatypea7cctype");

    /**
     * Returns the current content as its Enum singleton, so it can be compared with == against
     * constants such as FACULTY or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given enum value, so set(TECHNICIAN) stores the
     * text Technician.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by exact string, so the text here must match a
     * table entry character for character; a mismatch would leave the constant null. Calling
     * Enum.forString first initializes Enum, so the table exists before these lookups run.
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
    /**
     * The parentheses are part of the stored text, so forString needs the full string Other
     * (Specify) to find this entry.
     */
    static final Enum OTHER_SPECIFY = Enum.forString("Other (Specify)");

    /**
     * These mirrors copy Enum's numbers so callers can write case ProjectRoleDataType.INT_FACULTY
     * without naming the nested class. Because they are compile-time constants, their values are
     * inlined into calling code, and a renumbering reaches callers only when those callers are
     * recompiled.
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
     * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PD_PI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * in the ProjectRoleDataType interface for a list of legal
     * values.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Private, so the only instances are the eleven created inside table below, which is what
         * lets callers compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Numbers run from 1 to 11 in the same order as the table entries: forInt(3) finds
         * Faculty, while a number outside 1 to 11 has no entry.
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
         * Single lookup table behind forString and forInt, built from the eleven string and number
         * pairs. Each name and each number must be unique, since both lookups return the one entry
         * matching their key. A new role needs an entry here, a new INT_ number and matching
         * constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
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
         * Fixed serialization version for Enum values; readResolve below keeps the singleton
         * property across serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table's instance with the same
         * number, so a stored Consultant with number 10 resolves to CONSULTANT and == comparisons
         * still hold afterwards.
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
         * Converts a plain Java object to a ProjectRoleDataType through the schema type, so the
         * String Graduate Student becomes a value holding that text.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current thread's context type loader with default
         * options; it holds no role until set is called.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type, raising XmlException when the text is not well-formed
          // XML.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures surface as IOException and parse failures
          // as XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content; connection or access problems arrive as
          // IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream input, so the encoding is taken from the XML declaration or byte-order
          // mark.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream input: the Reader's own decoding decides the characters, so a
          // declared encoding is not applied again.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader instead of from raw text.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node, avoiding a second text parse.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream; stream errors come as XMLStreamException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are checked against this type while
          // being read, rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
