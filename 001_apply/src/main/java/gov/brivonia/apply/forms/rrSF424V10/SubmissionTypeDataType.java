/*
 * Defines a string-valued XML schema type that accepts three fixed texts, "Preapplication",
 * "Application" and "Change/Corrected Application", and binds each text to a singleton Enum with
 * an int code from 1 to 3. Every Factory method works from the schema type resolved into type.
 * newValue goes through that type directly. The rest go through the XMLBeans type loader for the
 * current thread's context class loader, which creates, parses or stream-validates instances. The
 * interface constants are fetched from the Enum table when the interface initializes, so each
 * constant's text must exist in that table.
 */
package gov.brivonia.apply.forms.rrSF424V10;

/**
 * An XML SubmissionTypeDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SubmissionTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this type's handle from it. If this throws, the interface fails to initialize, and every
     * Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmissionTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submissiontypedatatype48b3type");
    
    /**
     * Returns the element's current text as one of the Enum singletons, so callers can switch on
     * intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value. For example, passing APPLICATION stores
     * "Application".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact text, so it is the same object that
     * forString returns later. A spelling that differs from the table entry would leave the
     * constant null.
     */
    static final Enum PREAPPLICATION = Enum.forString("Preapplication");
    static final Enum APPLICATION = Enum.forString("Application");
    /**
     * The slash and the spaces are part of the value. forString("Change/Corrected Application")
     * finds this entry, while "Change Corrected Application" finds nothing and yields null.
     */
    static final Enum CHANGE_CORRECTED_APPLICATION = Enum.forString("Change/Corrected Application");
    
    /**
     * Copies the Enum's int codes onto the interface so switch labels can name them directly. They
     * are compile-time constants, which case labels require.
     */
    static final int INT_PREAPPLICATION = Enum.INT_PREAPPLICATION;
    static final int INT_APPLICATION = Enum.INT_APPLICATION;
    static final int INT_CHANGE_CORRECTED_APPLICATION = Enum.INT_CHANGE_CORRECTED_APPLICATION;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PREAPPLICATION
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
         * The constructor is private, so the three table entries are the only instances and ==
         * between values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1, 2, 3 with no gaps. forInt(0) and forInt(4) have no entry and return
         * null.
         */
        static final int INT_PREAPPLICATION = 1;
        static final int INT_APPLICATION = 2;
        static final int INT_CHANGE_CORRECTED_APPLICATION = 3;
        
        /**
         * Built once when Enum initializes. forString searches it by text and forInt by int code,
         * so both lookups return these same three objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Preapplication", INT_PREAPPLICATION),
                new Enum("Application", INT_APPLICATION),
                new Enum("Change/Corrected Application", INT_CHANGE_CORRECTED_APPLICATION),
            }
        );
        /**
         * Pins the serialized form of Enum so that, together with readResolve below, values can be
         * serialized and read back without creating extra instances.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve()
        {
            // Replaces the deserialized copy with the shared singleton by int code. A stream
            // holding APPLICATION gives intValue() 2, and forInt(2) returns the table's
            // APPLICATION object, so == still holds after deserialization.
            return forInt(intValue());
        } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType newValue(java.lang.Object obj) {
          // Builds a value of this type from obj through the resolved schema type rather than
          // through a type loader. The cast relies on type mapping to this interface.
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType newInstance() {
          // Creates an empty instance through the context type loader. The null argument selects
          // default options.
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above but forwards the caller's XmlOptions. Each later pair of overloads
          // follows this null-versus-options pattern.
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type as the expected type makes the loader build an instance of this
          // interface. Parse failures surface as XmlException, as the throws clause shows.
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail on I/O as well as on XML content, hence the added IOException.
          // The URL, InputStream and Reader forms below declare the same pair.
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader as the source. Only XmlException is declared here.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text or bytes.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream API rather than StAX, so its stream exception is the
         * XMLBeans type.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against type as they are read, instead
         * of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
