/*
 * Declares HRSAAENT0To9999DataType, an XMLBeans integer type whose value is read and written as a
 * Java int, together with a Factory that creates, parses and stream-validates instances of it.
 * Every Factory method hands the static type field to a loader, so that one resolved schema type
 * is the state they all share, and it has to resolve before any of them can work.
 * HRSAAENTFTPTDataType uses this type for both its FT and its PT elements, so a change here
 * reaches both of those fields.
 */
package gov.brivonia.apply.forms.hrsaAENTV10;

/**
 * An XML HRSAAENT0To9999DataType.
 *
 * This is an atomic type that is a restriction of xs:integer.
 */
public interface HRSAAENT0To9999DataType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once, when the interface is first initialised, from the type system bound to this
     * interface's own class loader, and not from the thread's context loader. The handle string
     * selects the entry inside that type system, so both strings have to stay in step with the
     * type system that holds this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSAAENT0To9999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaaent0to9999datatype345atype");
    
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
         * Converts a plain Java value into this type by asking the schema type itself rather than
         * a type loader, then casts the result to this interface; it is the only Factory method
         * here that skips getContextTypeLoader.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance with no options, doing the same work as newInstance(null). The
         * lookup goes through the context type loader, while type was resolved through this
         * interface's loader.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions, so passing null here
         * gives exactly the behaviour of newInstance().
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string and binds it to this schema type, raising
          // XmlException when the text can't be parsed; the loader's result is cast to this
          // interface before it is returned.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The parse methods come in pairs: the form without options passes null, so parse(s) and
         * parse(s, null) do the same work and only the options argument differs.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for read failures on top of the XmlException for
          // parse failures.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL; like the file form it declares IOException for fetching
         * as well as XmlException for parsing.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding, whereas the Reader pair
         * below receives characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads through a StAX reader from javax.xml.stream; this pair declares only XmlException,
         * not IOException.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of parsing text, and likewise declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream API, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a typed object: it wraps xis so that the events it delivers
         * are checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
