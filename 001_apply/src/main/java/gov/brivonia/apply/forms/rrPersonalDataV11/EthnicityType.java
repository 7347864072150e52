/*
 * Represents one XML string value limited to three fixed ethnicity answers, and ties each allowed
 * text to a shared enumeration object with an integer code. The nested Enum builds its lookup
 * table once, keyed by both text and code. The interface constants are read out of that table, so
 * callers can compare by identity or switch on the code. Every Factory method creates or parses
 * through the single schema type held in type.
 */
package gov.brivonia.apply.forms.rrPersonalDataV11;

public interface EthnicityType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's class loader. The other types in this package name the same type system and
     * differ only in the handle given to resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EthnicityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ethnicitytype1f18type");
    
    /**
     * Yields the enumeration object for the current text. Test it against the constants below, or
     * switch on its intValue() with the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given enumeration object, so set(NOT_HISPANIC_OR_LATINO) leaves "Not
     * Hispanic or Latino" as the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.table by its text, so the string here must be spelled exactly
     * as in the table array or the constant would be null. Calling Enum.forString first
     * initializes Enum, which builds the table before the lookup runs.
     */
    static final Enum HISPANIC_OR_LATINO = Enum.forString("Hispanic or Latino");
    static final Enum NOT_HISPANIC_OR_LATINO = Enum.forString("Not Hispanic or Latino");
    static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish To Provide");
    /**
     * Enum's codes are compile-time constants, so these copies are too and can be used as case
     * labels.
     */
    static final int INT_HISPANIC_OR_LATINO = Enum.INT_HISPANIC_OR_LATINO;
    static final int INT_NOT_HISPANIC_OR_LATINO = Enum.INT_NOT_HISPANIC_OR_LATINO;
    static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType.
     * These enumeration values are used to tell which static value
     * is being used for the enumeration.
     *
     * This enumeration contains these possible values:
     *   "Hispanic or Latino",
     *   "Not Hispanic or Latino",
     *   "Do Not Wish To Provide",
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
         * Private, so the table's three objects are the only instances made by construction, which
         * is what makes == against the constants reliable.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Codes start at 1 in table order: forInt(3) gives the "Do Not Wish To Provide" entry,
         * while forInt(0) finds nothing.
         */
        static final int INT_HISPANIC_OR_LATINO = 1;
        static final int INT_NOT_HISPANIC_OR_LATINO = 2;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 3;
        
        /**
         * Built once during class initialization and shared by forString and forInt. Adding an
         * answer needs a new code, a new entry here and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
                {
                    new Enum("Hispanic or Latino", INT_HISPANIC_OR_LATINO),
                    new Enum("Not Hispanic or Latino", INT_NOT_HISPANIC_OR_LATINO),
                    new Enum("Do Not Wish To Provide", INT_DO_NOT_WISH_TO_PROVIDE),
                }
        );
        /**
         * Changing this makes Enum objects serialized earlier fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's instance with the same code, so == against the
         * constants still holds afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType newValue(java.lang.Object obj) {
          // Converts a plain Java object, such as one of the three texts as a String, into a value
          // of this schema type through type.newValue.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType newInstance() {
          // Creates an empty value through the context type loader with default options. It holds
          // no answer until set() or a string setter is called.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type and casts the result; malformed
          // input raises XmlException.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms differ only in the source handed to the
          // loader, and can also raise IOException. Each two-argument form passes its options
          // through instead of null.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms read a source that is already open, and declare
          // only XmlException.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API rather than javax.xml.stream, hence that API's own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events it passes on are validated against this type,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
