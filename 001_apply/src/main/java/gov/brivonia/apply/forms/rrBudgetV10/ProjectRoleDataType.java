/*
 * Restricts a string schema type to eleven fixed role labels, each tied to a singleton Enum object
 * and an int code from 1 to 11. The nested Enum's table is the one store of those pairs. forString
 * and forInt look values up in it, the interface-level Enum constants are fetched from it by
 * label, and the INT_ constants repeat the codes it was built with. Instances report their label
 * through enumValue() and take a new one through set(...). Factory wraps, creates or parses
 * instances against the shared type handle.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

import org.apache.xmlbeans.XmlString;

/**
 * Project Role
 */
public interface ProjectRoleDataType extends XmlString
{
    /**
     * Looked up once through this interface's class loader when the interface initializes; every
     * Factory method binds its result to this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectRoleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectroledatatype0982type");
    
    /**
     * Returns the current label as one of the Enum singletons. It can be compared with == against
     * FACULTY and the other constants, or switched on through intValue(). The declared type is the
     * library base class, so assigning it to Enum needs a cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of e as the element text; for example, set(FACULTY) leaves the text
     * Faculty. The parameter is the library base type, so any of the constants below can be passed
     * directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the very object held in Enum.table, found by its exact label. Calling
     * Enum.forString here makes Enum's static initializer, which builds the table, finish first,
     * so the table exists before any lookup. A label not exactly present in the table would make
     * the constant null, since forString returns null for unknown strings.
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
     * These repeat Enum's codes so callers can write case INT_FACULTY without naming the nested
     * class. As compile-time constants they are copied into the code of any class that uses them,
     * so changing a code also requires recompiling those classes.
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
     * Enumeration value class for gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType.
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
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the only instances are the eleven created inside table. That is what lets ==
         * comparison and the readResolve mapping below rely on one object per label.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 11 in the same order as the table entries, with no gaps. A code outside
         * that range, for example forInt(0) or forInt(12), has no entry and returns null under the
         * lookup contract above.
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
         * Pairs each label with its code when Enum is initialized, and both forString and forInt
         * search it. A role added only here is reachable by name or code through those lookups,
         * but has no INT_ or interface constant until matching ones are added.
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
         * Fixes the serialization version, so the check on deserialization compares this number
         * instead of one computed from the class's structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh Enum object, and readResolve swaps it for the table entry
         * with the same code. For example, a role read back with code 3 becomes the FACULTY
         * singleton, so == checks still hold after a round trip.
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
         * Wraps a Java value, such as a role label string, as an instance through the type handle
         * itself rather than through the thread's context loader.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType newInstance() {
          // Creates an empty instance through the context type loader; it has no label until set
          // is called with one of the constants.
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type, and enumValue() on the result then
          // gives the matching Enum. Malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms can fail on I/O before any parsing, so they declare IOException in
          // addition to XmlException.
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that the loader validates against this type, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
