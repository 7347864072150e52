/*
 * Defines an XML simple value that restricts XmlInteger and is tied to one schema type, along with
 * the ways to create such values or read them in. The static type field looks up that schema type
 * once, when the interface is first used. Each Factory method then passes it, with optional
 * XmlOptions, to XmlBeans and casts the result back to this interface. A value can start empty, be
 * built from a Java object, or be parsed from text, files, URLs, streams, readers, StAX readers or
 * DOM nodes. The long accessors read and write the held integer as a Java long.
 */
package gov.brivonia.apply.forms.form13424J20V20;

/**
 * An XML Form13424J200To999999999999DataType.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface Form13424J200To999999999999DataType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * The lookup runs once, during interface initialization, through the type system found by this
     * interface's own class loader and a fixed handle. That compiled type system must therefore be
     * visible to this loader, and every Factory method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424J200To999999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424j200to999999999999datatypedc1btype");
    
    /**
     * Gets the value as a long
     */
    long getLongValue();
    
    /**
     * Sets the value as a long
     */
    void setLongValue(long longValue);
    
    /**
     * Gets the value as a long
     */
    long longValue();
    
    /**
     * Sets the value as a long
     */
    void set(long longValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes straight to the schema type rather than
         * through the context type loader. The given object is handed over as it is, to be turned
         * into a value of this integer type.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader bound to the current thread's context
         * class loader; the null argument means the library's default options.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null here
         * gives exactly the call made above.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text, not a bare number, and it is parsed against this type;
          // problems in the text are reported as XmlException.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload comes in a pair, and the shorter form passes null options, so it
         * equals this form called with null.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; besides XmlException for bad content, a file that cannot
          // be read surfaces as IOException.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or network failures come
          // back as IOException.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the document itself.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already turned bytes into characters before parsing
         * starts.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; the signature declares only XmlException, so callers need not
         * handle IOException here.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text, which is why no I/O exception is
         * declared.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated, like the XMLInputStream type it takes; the XMLStreamReader
          // overloads above accept the same kind of input through StAX.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed value, so the XML is checked against
          // this type only as the caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so callers use Factory.newInstance or Factory.parse directly
         * instead of creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
