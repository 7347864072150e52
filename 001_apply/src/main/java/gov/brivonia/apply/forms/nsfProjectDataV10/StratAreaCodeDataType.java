/*
 * Models a string-valued XML type limited to three strategic area strings: "Environment",
 * "Information Technology" and "Nanoscale Science and Engineering". The type field resolves the
 * schema type once, from the same type system named by ProgramTrackDataType but through a
 * different handle. The nested Enum's table owns one object per string, and the interface
 * constants reuse those objects and their integer codes. Factory creates, parses or validates
 * values against the resolved type.
 */
package gov.brivonia.apply.forms.nsfProjectDataV10;

/**
 * An XML string type restricted to an enumeration of strategic area codes.
 */
public interface StratAreaCodeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StratAreaCodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stratareacodedatatypea5cftype");
    
    /**
     * The value is plain text in the XML. enumValue presents it as the shared Enum object, and set
     * takes one, such as INFORMATION_TECHNOLOGY.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Exact-string lookups into Enum's table, so each constant is the table's own object;
     * ENVIRONMENT, for instance, is the entry with code 1. A literal that differed from its table
     * entry in spacing or case would leave the constant null.
     */
    static final Enum ENVIRONMENT = Enum.forString("Environment");
    static final Enum INFORMATION_TECHNOLOGY = Enum.forString("Information Technology");
    static final Enum NANOSCALE_SCIENCE_AND_ENGINEERING = Enum.forString("Nanoscale Science and Engineering");
    
    /**
     * Constant copies of Enum's codes, usable as case labels. For example, a switch on
     * value.enumValue().intValue() reaches case INT_NANOSCALE_SCIENCE_AND_ENGINEERING when the
     * code is 3.
     */
    static final int INT_ENVIRONMENT = Enum.INT_ENVIRONMENT;
    static final int INT_INFORMATION_TECHNOLOGY = Enum.INT_INFORMATION_TECHNOLOGY;
    static final int INT_NANOSCALE_SCIENCE_AND_ENGINEERING = Enum.INT_NANOSCALE_SCIENCE_AND_ENGINEERING;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ENVIRONMENT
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
         * Only the table below calls this constructor, so "Information Technology" exists as
         * exactly one object, paired with code 2.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1, 2 and 3 are distinct and contiguous, and forInt(0) or forInt(4) has no entry. A
         * new value needs a fresh code here, a table entry and both interface constants.
         */
        static final int INT_ENVIRONMENT = 1;
        static final int INT_INFORMATION_TECHNOLOGY = 2;
        static final int INT_NANOSCALE_SCIENCE_AND_ENGINEERING = 3;
        
        /**
         * Built during Enum's class initialization and read by both forString and forInt. For
         * example, forString("Information Technology") and forInt(2) return the same object;
         * entries are listed in code order.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Environment", INT_ENVIRONMENT),
                new Enum("Information Technology", INT_INFORMATION_TECHNOLOGY),
                new Enum("Nanoscale Science and Engineering", INT_NANOSCALE_SCIENCE_AND_ENGINEERING),
            }
        );
        /**
         * An explicit identifier, so Java serialization checks this fixed number rather than one
         * derived from the class's members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this after reading an Enum. Swapping in forInt(intValue())
         * yields the table's object for that code, so deserialized values still compare equal with
         * ==; an unknown code becomes null.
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
         * Converts obj through the resolved schema type's own newValue, not through the context
         * type loader that the rest of Factory uses.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the type loader for the current thread's context class
         * loader. The options form passes its XmlOptions on; this one passes null for defaults.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType newInstance() {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with this type expected, and raises syntax errors as XmlException.
          // Each overload pair differs only in its source and optional XmlOptions.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can fail on input, hence the added
          // IOException.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream; failures reading it arrive as that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building an object, returns a stream of the events of xis checked against
         * this type, with or without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
