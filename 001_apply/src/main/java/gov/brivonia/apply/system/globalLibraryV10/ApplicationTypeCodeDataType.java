/*
 * Defines the XMLBeans binding for a schema string type restricted to three one-letter values,
 * "N", "C" and "R", with int codes 1, 2 and 3. The SchemaType handle ties the Factory's create and
 * parse methods to this type, and the Enum class keeps one table holding the single instance of
 * each value. The interface constants N, C and R are fetched from that table when the interface
 * initializes, so they are the same objects forString and forInt return. The INT_ codes declared
 * here must match the ones inside Enum.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML ApplicationTypeCodeDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V1.0).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ApplicationTypeCodeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's class loader from the same compiled type system that
     * ApplicantTypeCodeDataType loads; every Factory method passes it so results are typed as this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationTypeCodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationtypecodedatatypec99etype");
    
    /**
     * Enumeration value "N"
     */
    public static final Enum N = Enum.forString( "N" );
    /**
     * Enumeration value "C"
     */
    public static final Enum C = Enum.forString( "C" );
    /**
     * Enumeration value "R"
     */
    public static final Enum R = Enum.forString( "R" );
    
    /**
     * Public codes for switching on enumValue().intValue(); for example a value holding "C" gives
     * 2. They mirror the codes inside Enum, which the table actually uses.
     */
    public static final int INT_N = 1;
    public static final int INT_C = 2;
    /**
     * 3 is the top code, so forInt finds an entry only for 1, 2 or 3.
     */
    public static final int INT_R = 3;
    
    /**
     * Gets the value as an enum
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum
     */
    void set(StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType newValue(Object obj) {
          // Converts a plain Java object, such as the String "R", into a value of this type
          // through the schema type itself.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType newInstance() {
          // Creates an empty instance with default options through the context type loader; it
          // holds none of the three letters until one is set.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is this type; malformed XML raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, keeping read failures
          // apart from XmlException for bad XML.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms work on a source the caller already holds and
          // declare only XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, so its failures arrive as that library's
          // XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of ApplicationTypeCodeDataType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes the table entries are built with; they repeat the outer INT_N, INT_C and INT_R
         * values, and nothing in the code keeps the two sets in step.
         */
        static final int INT_N = 1;
        static final int INT_C = 2;
        static final int INT_R = 3;
        
        /**
         * Returns the enum type for a String, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Only the table below calls this, so there is one instance per letter and identity
         * comparison such as value == C works for values from forString, forInt or readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Created when Enum initializes, which the outer constants trigger by calling forString.
         * It indexes each entry by string and by int, so forString("N") and forInt(1) return the
         * same object, while a lower-case "n" finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "N", INT_N ),
                new Enum( "C", INT_C ),
                new Enum( "R", INT_R ),
            }
        );
        /**
         * Fixed serialization version for Enum; altering it stops earlier serialized values from
         * loading.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this replaces the new copy with the table entry for its int code,
         * so an "R" read back from a stream is the same object as R again.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    } // end of enum class ApplicationTypeCodeDataType.Enum
}
