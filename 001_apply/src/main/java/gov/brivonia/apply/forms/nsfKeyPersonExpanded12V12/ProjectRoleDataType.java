/*
 * Models a schema string type whose value is limited to thirteen fixed project-role labels, bound
 * through Apache XmlBeans. The static type handle ties the interface to a compiled schema type
 * system. The nested Enum holds one immutable object per allowed label, keyed both by its exact
 * text and by an int code from 1 to 13, and the interface-level constants re-export those objects
 * and codes. Factory creates or parses instances by passing that same type handle to the context
 * type loader, then casts the result to this interface.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12;

import org.apache.xmlbeans.XmlString;

public interface ProjectRoleDataType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so the compiled schema resources must be reachable from
     * that loader. Every Factory method below depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectRoleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectroledatatype44b4type");
    
    /**
     * Returns the element's current text as one of the shared Enum objects, so callers can compare
     * with == or switch on intValue(). For example, a value of "Faculty" yields FACULTY, whose
     * code is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given enum object as the element's text; pass one of the constants
     * below so the written text is exactly a listed label.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its label, and the first call initializes Enum
     * and builds the table. The text here must match the table entry character for character;
     * otherwise forString finds no entry and the constant is null.
     */
    static final Enum PD_PI = Enum.forString("PD/PI");
    static final Enum CO_PD_PI = Enum.forString("Co-PD/PI");
    static final Enum FACULTY = Enum.forString("Faculty");
    static final Enum POST_DOCTORAL = Enum.forString("Post Doctoral");
    static final Enum POST_DOCTORAL_ASSOCIATE = Enum.forString("Post Doctoral Associate");
    static final Enum POST_DOCTORAL_SCHOLAR = Enum.forString("Post Doctoral Scholar");
    static final Enum OTHER_PROFESSIONAL = Enum.forString("Other Professional");
    static final Enum GRADUATE_STUDENT = Enum.forString("Graduate Student");
    static final Enum UNDERGRADUATE_STUDENT = Enum.forString("Undergraduate Student");
    static final Enum TECHNICIAN = Enum.forString("Technician");
    static final Enum CONSULTANT = Enum.forString("Consultant");
    static final Enum CO_INVESTIGATOR = Enum.forString("Co-Investigator");
    static final Enum OTHER_SPECIFY = Enum.forString("Other (Specify)");
    /**
     * Enum's own INT_ codes have package access, while interface fields are implicitly public.
     * These copies let code outside the package switch on intValue(), for example case
     * ProjectRoleDataType.INT_TECHNICIAN, which matches code 10.
     */
    static final int INT_PD_PI = Enum.INT_PD_PI;
    static final int INT_CO_PD_PI = Enum.INT_CO_PD_PI;
    static final int INT_FACULTY = Enum.INT_FACULTY;
    static final int INT_POST_DOCTORAL = Enum.INT_POST_DOCTORAL;
    static final int INT_POST_DOCTORAL_ASSOCIATE = Enum.INT_POST_DOCTORAL_ASSOCIATE;
    static final int INT_POST_DOCTORAL_SCHOLAR = Enum.INT_POST_DOCTORAL_SCHOLAR;
    static final int INT_OTHER_PROFESSIONAL = Enum.INT_OTHER_PROFESSIONAL;
    static final int INT_GRADUATE_STUDENT = Enum.INT_GRADUATE_STUDENT;
    static final int INT_UNDERGRADUATE_STUDENT = Enum.INT_UNDERGRADUATE_STUDENT;
    static final int INT_TECHNICIAN = Enum.INT_TECHNICIAN;
    static final int INT_CONSULTANT = Enum.INT_CONSULTANT;
    static final int INT_CO_INVESTIGATOR = Enum.INT_CO_INVESTIGATOR;
    static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType.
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
         * Private, so the table below holds the only instances; that uniqueness is what makes ==
         * comparison between Enum values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 13 without gaps, in the order the labels appear in the table. So
         * forInt(13) yields OTHER_SPECIFY, while 0 or 14 match no entry and give null. A new label
         * needs an unused code here, a matching table row and matching interface constants.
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
         * Built once during class initialization and shared by forString, forInt and readResolve.
         * Each row pairs a label with its code, and a lookup by either key returns the same
         * object; for example, forString("Consultant") and forInt(11) are identical.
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
                new Enum("Post Doctoral Scholar", INT_POST_DOCTORAL_SCHOLAR),
                new Enum("Other Professional", INT_OTHER_PROFESSIONAL),
                new Enum("Graduate Student", INT_GRADUATE_STUDENT),
                new Enum("Undergraduate Student", INT_UNDERGRADUATE_STUDENT),
                new Enum("Technician", INT_TECHNICIAN),
                new Enum("Consultant", INT_CONSULTANT),
                new Enum("Co-Investigator", INT_CO_INVESTIGATOR),
                new Enum("Other (Specify)", INT_OTHER_SPECIFY),
            }
        );
        /**
         * Fixed serialization version for the enum objects; under Java serialization, changing it
         * makes previously serialized values fail to load.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Swapping it for the table
         * entry with the same code keeps == comparisons and switches on intValue() working for
         * deserialized values.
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
         * Builds an instance from a plain Java value through the schema type itself rather than
         * through a type loader; for example, newValue("Technician") gives an instance holding
         * that label.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null argument selects the
         * library's default options.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType newInstance() {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the type loader; passing
         * null behaves like the overload above.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and this schema type to the context type loader
          // and casts the result. Input that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the one-argument form, but with the caller's options; null options reduce it to
         * the overload above.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; problems opening or reading it surface as IOException,
          // separate from XmlException for malformed XML.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL; failures to connect or read surface as IOException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML bytes from a stream the caller supplies and leaves character decoding to the
         * XML parser.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the caller has already decoded from bytes.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes XML events from a StAX reader the caller supplies; it declares no IOException,
         * since the caller already holds the reader.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text or bytes.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own streaming input type, so it also declares that type's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so that its events are checked against this schema type as the caller
         * reads them, instead of building an object; the second overload forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
