/*
 * Binds an XML string type whose allowed values are thirteen project-role labels, using XMLBeans.
 * The nested Enum class owns a lookup table that pairs each label with an int code from 1 to 13.
 * The interface re-exports both the singleton enum objects and their codes, so callers can compare
 * values with == or switch on ints. An instance's value is read with enumValue() and written with
 * set(), while Factory builds or parses instances, each call handing XMLBeans the schema type kept
 * in the type field.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Factory has overloads built on the XMLInputStream API of XMLBeans, which the library marks
 * deprecated; this annotation keeps those references from producing warnings.
 */
@SuppressWarnings("deprecation")
public interface ProjectRoleDataType extends XmlString {
    /**
     * Resolved once, when the interface is initialized: XMLBeans loads the compiled schema type
     * system registered under the given name through this interface's class loader, then looks up
     * this type by its handle. Every Factory method passes this object, so created and parsed
     * instances are typed against it.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectRoleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectroledatatype1d54type");
    
    /**
     * Returns the current value as the library's base enum class; callers can cast it to
     * ProjectRoleDataType.Enum to compare it with the constants below, or call intValue() on it to
     * switch over the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object; passing one of the constants below stores its label,
     * so set(FACULTY) stores the text Faculty.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact label, so it is the very object the
     * table holds, and == against other results of Enum.forString or Enum.forInt works. A label
     * added here but not to the table would leave its constant null, because forString returns
     * null for an unknown string.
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
     * These mirror Enum's int codes so switch statements can use ProjectRoleDataType.INT_ names
     * directly. Each must stay equal to the code paired with the same label in the table; for
     * example, INT_TECHNICIAN is 10 and Enum.forInt(10) returns TECHNICIAN.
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
     * Enumeration value class for gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the table initializer below creates values, and each label and code
         * pair exists as one object.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes run from 1 to 13 in the same order as the table entries. No code is 0, so
         * Enum.forInt(0) returns null like any other unlisted int.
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
         * Single registry behind forString and forInt: each entry binds a label to its code, and
         * both lookups hand back the entry object itself. Lookup uses the whole label string, so
         * Post Doctoral and Post Doctoral Scholar are separate entries with codes 4 and 6.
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
         * Fixed at 1 so serialized enum values carry a stable identifier instead of one computed
         * from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this to swap the freshly read object for the table's object
         * with the same code. For example, a deserialized Faculty with code 3 becomes the FACULTY
         * singleton, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Wraps a plain Java value, such as the String Graduate Student, in an instance of this
         * type through the schema type's own newValue.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType newValue(java.lang.Object obj) {
          return (ProjectRoleDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans bases on the
         * current thread's context class loader; passing null means default options.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType newInstance() {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type with default options; malformed input is
          // reported as XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the caller's options; passing null behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; besides XmlException for bad content, it raises
          // IOException if the file cannot be read.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so a network or access failure surfaces as
          // IOException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream, and the parser works out the character encoding from
          // the content.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from characters that are already decoded, so decoding is the Reader's job
          // and not the parser's.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader instead of raw text.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which is why the interface carries the
          // deprecation suppression.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while validating them against this type
          // as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
