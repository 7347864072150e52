/*
 * Defines a string-valued XML schema type restricted to five texts, "New", "Resubmission",
 * "Renewal", "Continuation" and "Revision", each bound to a singleton Enum with an int code from 1
 * to 5. The schema type resolved into type is shared by every Factory method. newValue uses it
 * directly, and the others hand it to the context type loader to create, parse or wrap a
 * validating stream. When the interface initializes, its five Enum constants are fetched from the
 * Enum table by text, so the table and the constants must agree on spelling and case.
 */
package gov.brivonia.apply.forms.rrSF424V11;

/**
 * An XML ApplicationTypeCodeDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ApplicationTypeCodeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's handle inside the named schema type system, loaded through this
     * interface's class loader. An exception here stops the interface from initializing, and every
     * Factory method needs type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationTypeCodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationtypecodedatatypeac53type");
    
    /**
     * Returns the current text as the matching Enum singleton, so code can compare with == or
     * switch on its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given enum value. For example, passing RENEWAL stores "Renewal".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through forString, so NEW is the very object held in Enum.table. If the text here
     * differed from the table's "New", for example "new", the lookup would find nothing and the
     * constant would be null.
     */
    static final Enum NEW = Enum.forString("New");
    static final Enum RESUBMISSION = Enum.forString("Resubmission");
    static final Enum RENEWAL = Enum.forString("Renewal");
    static final Enum CONTINUATION = Enum.forString("Continuation");
    /**
     * Each constant here has a matching entry in the table below. A new value needs both a table
     * entry and a constant, or the constant stays null.
     */
    static final Enum REVISION = Enum.forString("Revision");
    
    /**
     * Re-exports the Enum int codes so switch statements can write case INT_NEW without qualifying
     * Enum. They are compile-time constants, which case labels need.
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
    static final int INT_RENEWAL = Enum.INT_RENEWAL;
    static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
    /**
     * INT_REVISION is 5, the highest code. A switch over enumValue().intValue() sees only 1
     * through 5 for values found in the table.
     */
    static final int INT_REVISION = Enum.INT_REVISION;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW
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
         * The constructor is private, so the table's five objects are the only Enum instances and
         * identity comparison between values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 5 with no gaps. forInt(3) returns RENEWAL, while forInt(0) and forInt(6)
         * return null because no entry has those codes.
         */
        static final int INT_NEW = 1;
        static final int INT_RESUBMISSION = 2;
        static final int INT_RENEWAL = 3;
        static final int INT_CONTINUATION = 4;
        static final int INT_REVISION = 5;
        
        /**
         * Created once during Enum initialization. forString matches against the texts and forInt
         * against the codes, so both return the same singletons.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("New", INT_NEW),
                new Enum("Resubmission", INT_RESUBMISSION),
                new Enum("Renewal", INT_RENEWAL),
                new Enum("Continuation", INT_CONTINUATION),
                new Enum("Revision", INT_REVISION),
            }
        );
        /**
         * Keeps the serialized form of Enum stable, so values written and read back remain
         * compatible as long as the codes stay the same.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve()
        {
            // Maps a deserialized copy back to its singleton by code. A stream holding
            // CONTINUATION gives intValue() 4, and forInt(4) returns the table's CONTINUATION
            // object, keeping == valid.
            return forInt(intValue());
        } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType newValue(java.lang.Object obj) {
          // Creates a value of this type from obj using the schema type itself, not a loader. The
          // cast assumes type maps to this interface.
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType newInstance() {
          // Makes an empty instance through the loader tied to the current thread's context class
          // loader. The null argument selects default options.
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but passes the caller's options through. The parse
          // overloads below pair up the same way, with null in the shorter form.
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands type to the loader as the expected type, so the result can be cast to this
          // interface. Any parse failure is reported as XmlException.
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException, because reading the file can fail separately from
          // parsing. The URL, stream and reader forms below declare the same two exceptions.
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the bytes from is and works out the text encoding itself, unlike the
          // Reader form, which receives characters already decoded.
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a StAX reader. Only XmlException is declared for this source.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than serialized XML.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream API instead of StAX, so the stream exception it declares is
         * the XMLBeans one.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against type as they pass through, without
         * building an object. The next overload adds caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static helpers that all work from type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
