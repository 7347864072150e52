/*
 * Declares HRSAAENT1To999999DataType, a second XMLBeans integer type with the same shape as
 * HRSAAENT0To9999DataType: int getters and setters on the instance, plus a Factory that builds,
 * parses or stream-validates values. Each Factory method passes the shared static type field to a
 * loader, so resolving that field is the step everything else depends on. Its getters and setters
 * come in two spellings each, getIntValue or intValue and setIntValue or set, and all of them take
 * or return a plain int.
 */
package gov.brivonia.apply.forms.hrsaAENTV10;

/**
 * An XML HRSAAENT1To999999DataType.
 *
 * This is an atomic type that is a restriction of xs:integer.
 */
public interface HRSAAENT1To999999DataType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up a single time, when the interface initialises, in the type system bound to this
     * interface's class loader. The resolveHandle string picks this type out of that system, so it
     * must match an entry there, and every Factory call below relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSAAENT1To999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaaent1to999999datatype0bfbtype");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value from an int
     */
    void setIntValue(int intValue);
    
    /**
     * Gets the value as an int
     */
    int intValue();
    
    /**
     * Sets the value from an int
     */
    void set(int intValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only creation path that goes through the schema type directly instead of the context
         * type loader; it turns a Java object into this type, and the cast assumes the result
         * implements this interface.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance with default options, which is the same as calling newInstance
         * with null.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the given XmlOptions through to the loader; null options make this identical to
         * the no-argument newInstance.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string against this schema type, throwing XmlException when the
          // text can't be parsed, and casts the parsed object to this interface.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload without options forwards null, so this two-argument form is the general
         * case and the one above is shorthand for it.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so failures can come as IOException while reading or XmlException
          // while parsing.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same pattern for a URL: the document is fetched, then parsed and bound to type, and both
         * failure kinds are declared.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from an InputStream, so character decoding is left to the parser; the
         * Reader pair below takes decoded characters instead.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the caller has already chosen the encoding when building the Reader.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a javax.xml.stream reader positioned by the caller and declares only XmlException,
         * with no IOException.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node rather than text, so there is no separate parsing step that
         * could raise an I/O exception.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's XMLInputStream, which brings XMLStreamException in addition to
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building an object, wraps xis in a stream whose events are checked against
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping with caller options; null options give the behaviour of the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
