/*
 * Restricts an XML string to a fixed list of eleven role labels and pairs each label with a Java
 * singleton and an int code. The nested Enum class builds one lookup table holding every
 * label/code pair, and forString and forInt read from it. The interface constants PD_PI through
 * OTHER_SPECIFY are fetched from that table by label, so they are the very objects the table holds
 * and can be compared with ==. enumValue and set read and write an instance's value as one of
 * those objects, and the INT_ constants give codes usable in a switch. The Factory creates or
 * parses instances against the schema type in the type field.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

/**
 * An XML projectRoleDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ProjectRoleDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for the restricted string, resolved once from this interface's class loader.
     * Every Factory method passes it to the loader, or uses it directly in newValue.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectRoleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectroledatatype0983type");
    
    /**
     * Returns the instance's current text as one of the Enum singletons, so callers can compare it
     * with == against the constants below or switch on its intValue. A value of PD_PI, for
     * example, gives 1.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given enum object as the instance's text; set(FACULTY), for example,
     * writes "Faculty".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by exact label, which forces the Enum class, and so its table, to
     * initialize first. Because forString returns null when nothing matches, a label here must be
     * spelled exactly as in the table, including case, spaces, slashes and the parentheses in
     * "Other (Specify)".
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
    static final Enum OTHER_SPECIFY = Enum.forString("Other (Specify)");
    /**
     * These copy the Enum codes as compile-time constants, so they work directly as case labels
     * when switching on enumValue().intValue(). INT_FACULTY, for example, is 3.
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
     * Enumeration value class for gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType.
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
         * Private, so code outside this interface cannot create further values. The eleven objects
         * built in the table below are the instances that forString and forInt hand out. The
         * superclass keeps the label and the code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run consecutively from 1 to 11, in the same order as the labels in the table.
         * forInt looks values up by these numbers, and 0 is not among them.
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
         * Built once, when Enum is initialized, from an array of all eleven values. forString maps
         * each label to its object and forInt maps each code, so "Graduate Student" and 7 both
         * lead to the same GRADUATE_STUDENT object. Adding a role takes a new entry here plus a
         * matching INT_ code inside Enum and matching constants at the top of the interface.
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
         * Pins the serialized-form version, so Enum values written earlier stay readable by this
         * class. Changing it makes previously serialized values fail to load.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the freshly read copy with the table's singleton for the
         * same code, so == comparisons still hold for values that went through serialization. A
         * copy carrying code 9, for example, resolves to the Technician object.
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
         * Converts a Java object, such as a String holding one of the eleven labels, into an
         * instance of this type through the schema type itself, bypassing the context loader.
         */
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType newInstance() {
          // Creates an empty instance through the current thread's context type loader. enumValue
          // is only meaningful after a label has been stored with set.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with options forwarded to the loader.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Badly formed input raises XmlException.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException covers access failures and XmlException covers bad XML.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, so read and XML errors can both escape.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream already decoded by the Reader.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream, which adds XMLStreamException to the possible
          // failures.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrBudgetV11.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so each event is checked against this restricted string
          // type as it is read. It returns the wrapper, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
