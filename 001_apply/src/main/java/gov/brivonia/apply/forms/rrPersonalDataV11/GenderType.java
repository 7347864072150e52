/*
 * Holds one XML string value that may only be one of three gender answers, each backed by a single
 * shared enumeration object with an integer code. Enum keeps one table that maps text to object
 * and code to object, and the constants on this interface are looked up in it. enumValue() and
 * set() convert between the stored text and those objects. All Factory methods build or parse
 * values through the one schema type kept in type.
 */
package gov.brivonia.apply.forms.rrPersonalDataV11;

/**
 * As an XmlString subtype, it also keeps the inherited string accessors, which work on the same
 * stored text as enumValue() and set().
 */
public interface GenderType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded on first use of the interface from the type system found through its own class
     * loader, which it shares with the other types of this package. Only the handle passed to
     * resolveHandle picks out this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("gendertype7624type");
    
    /**
     * Returns the object for the stored text; for example, a value holding "Female" yields FEMALE,
     * whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by text in Enum.table. This type spells the third answer "Do Not Wish to Provide"
     * with a lowercase "to", unlike EthnicityType, so a string copied from there would leave the
     * constant null.
     */
    static final Enum MALE = Enum.forString("Male");
    static final Enum FEMALE = Enum.forString("Female");
    static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish to Provide");
    /**
     * Copies of Enum's codes; being constant expressions, they can label cases in a switch on
     * enumValue().intValue().
     */
    static final int INT_MALE = Enum.INT_MALE;
    static final int INT_FEMALE = Enum.INT_FEMALE;
    static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrPersonalDataV11.GenderType.
     * These enumeration values are used to tell which static value
     * is being used for the enumeration.
     *
     * This enumeration contains these possible values:
     *   "Male",
     *   "Female",
     *   "Do Not Wish to Provide",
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
         * Only the three entries built in table call this, so every successful lookup returns one
         * of them.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * The codes follow the array order from 1: forInt(1) returns the "Male" entry, and
         * forInt(4) finds none.
         */
        static final int INT_MALE = 1;
        static final int INT_FEMALE = 2;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 3;
        
        /**
         * Initialized once when Enum loads, and read by both forString and forInt. A new answer
         * needs a new code, an entry here and a matching interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
                {
                    new Enum("Male", INT_MALE),
                    new Enum("Female", INT_FEMALE),
                    new Enum("Do Not Wish to Provide", INT_DO_NOT_WISH_TO_PROVIDE),
                }
        );
        /**
         * Kept at 1; objects serialized under one value cannot be read back under another.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object equal in text and code. This
         * returns the table's object for that code instead, so code 2 comes back as FEMALE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType newValue(java.lang.Object obj) {
          // Builds a value from a plain object through the schema type itself, rather than through
          // the context type loader used by the other methods.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType newInstance() {
          // Returns an empty value with no answer set; call set(), e.g. set(MALE), before reading
          // enumValue().
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML, expecting content of this type, and casts the loader's result
          // to GenderType; bad XML raises XmlException.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader works the same way and may also raise
          // IOException. The variants that take options forward them rather than null.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms start from input that is already open or already
          // parsed, so only XmlException is declared.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type rather than javax.xml.stream, so it can also
          // throw that API's XMLStreamException.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.GenderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they pass, without
          // building a GenderType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
