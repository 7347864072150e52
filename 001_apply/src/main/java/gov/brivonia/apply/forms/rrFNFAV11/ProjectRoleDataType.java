/*
 * Models a project role as an XML string whose value must be one of a fixed list of eleven role
 * names, each paired with an int code from 1 to 11. The Enum class owns a table that maps names to
 * singleton objects and maps codes back to them. The interface-level Enum and int constants come
 * from that table, so a caller can compare roles with == or switch on an int code. enumValue and
 * set move between the stored string and those singletons. The Factory creates or parses instances
 * against the schema type held in the type field.
 */
package gov.brivonia.apply.forms.rrFNFAV11;

/**
 * An XML project role type.
 *
 * This is an atomic string type restricted to an enumeration of role names.
 */
public interface ProjectRoleDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded from the same named type system as the other form types in this package; the Factory
     * methods pass it to the type loader, so parsed values are bound to the role enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectRoleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectroledatatype606etype");
    
    /**
     * Returns the singleton that matches the stored text; compare it with the constants below
     * using ==, or switch on its intValue.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enum's string as the element text, so passing FACULTY stores exactly the text
     * Faculty.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact text, so it is the same object that
     * forString returns later. Calling forString first initializes the Enum class, which builds
     * the table before the lookup runs.
     */
    static final Enum PD_PI = Enum.forString( "PD/PI" );
    static final Enum CO_PD_PI = Enum.forString( "Co-PD/PI" );
    static final Enum FACULTY = Enum.forString( "Faculty" );
    static final Enum POST_DOCTORAL = Enum.forString( "Post Doctoral" );
    static final Enum POST_DOCTORAL_ASSOCIATE = Enum.forString( "Post Doctoral Associate" );
    static final Enum OTHER_PROFESSIONAL = Enum.forString( "Other Professional" );
    static final Enum GRADUATE_STUDENT = Enum.forString( "Graduate Student" );
    static final Enum UNDERGRADUATE_STUDENT = Enum.forString( "Undergraduate Student" );
    static final Enum TECHNICIAN = Enum.forString( "Technician" );
    static final Enum CONSULTANT = Enum.forString( "Consultant" );
    /**
     * The text includes the parenthesized word, so a lookup for Other without it finds no match.
     */
    static final Enum OTHER_SPECIFY = Enum.forString( "Other (Specify)" );
    
    /**
     * Copies of the Enum codes, kept as compile-time constants so that code which sees only the
     * outer interface can use them as case labels. For example, case
     * ProjectRoleDataType.INT_FACULTY matches a value whose intValue is 3.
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
    /**
     * The last code is 11, so valid codes run from 1 to 11 with no gaps.
     */
    static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType.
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
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the eleven entries in the table are the only instances; each pairs its text
         * with its code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in table order, so forInt(0) finds nothing and returns
         * null.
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
        /**
         * Adding a role needs a new code here, a new table entry and matching outer constants, all
         * using the same text and number.
         */
        static final int INT_OTHER_SPECIFY = 11;
        
        /**
         * Built once during class initialization from the array below. forString looks entries up
         * by exact text and forInt looks them up by code, so a name with different case or
         * spacing, such as faculty, returns null. Each entry's text must equal the string used for
         * the matching outer constant, or that constant ends up null.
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
            new Enum("Other Professional", INT_OTHER_PROFESSIONAL),
            new Enum("Graduate Student", INT_GRADUATE_STUDENT),
            new Enum("Undergraduate Student", INT_UNDERGRADUATE_STUDENT),
            new Enum("Technician", INT_TECHNICIAN),
            new Enum("Consultant", INT_CONSULTANT),
            new Enum("Other (Specify)", INT_OTHER_SPECIFY),
            }
        );
        /**
         * Fixed version number for the serialized form of these enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the newly read object with the table's singleton that has
         * the same code, so == comparisons against the constants keep working; a deserialized
         * Faculty with code 3 resolves to FACULTY.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType newValue(java.lang.Object obj) {
          // Creates a role value from a plain Java object, such as the string Technician, through
          // the schema type itself.
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType newInstance() {
          // Returns an empty role value from the context type loader; its text must still be set,
          // for example with set(ProjectRoleDataType.CONSULTANT), before it holds a listed role.
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but applies the caller's options.
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a role value and raises XmlException for malformed XML.
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file; read errors come back as IOException and XML errors as
          // XmlException.
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL, with the same two kinds of failure as the file form.
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and lets the XML parser work out the character encoding.
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the role value from events pulled from a StAX reader.
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the role value from a DOM node.
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream instead of a JDK stream type.
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFAV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the role type as they pass through,
          // without building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
