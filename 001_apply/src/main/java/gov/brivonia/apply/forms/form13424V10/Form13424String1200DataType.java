/*
 * Binds a schema-defined string type to a Java interface and exposes static helpers that create,
 * parse or validate values of it. The constant type is resolved a single time, when the interface
 * is initialized, from a compiled type system reached through this interface's class loader, the
 * same type system name the sibling types use. Factory methods hand their input and that constant
 * to the library, which does all the parsing and checking. Once obtained, an instance's text is
 * handled through the accessors inherited from XmlString.
 */
package gov.brivonia.apply.forms.form13424V10;

/**
 * Declares nothing beyond XmlString; any length or pattern rule on the schema type is checked by
 * the library's validation, not by this interface.
 */
public interface Form13424String1200DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Found by handle in the named type system during interface initialization; every Factory call
     * relies on this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424String1200DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424string1200datatype9ce5type");
    
    /**
     * Static one-line delegates only; the overloads lacking an options argument send null, meaning
     * the library's default settings.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the schema type itself,
         * without consulting the thread's context class loader.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, tied to the current thread's
         * context class loader.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text against type; malformed text, or text the loader cannot read as this
         * type, raises XmlException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Caller options reach the loader unchanged; null behaves like the one-argument overload.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file from disk, so I/O problems come back as IOException and content problems
         * as XmlException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content first, with the same IOException versus XmlException split.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies bytes, leaving it to the XML parser to turn them into characters.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Supplies characters already decoded by the Reader, so encoding is settled before parsing
         * starts.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from wherever the caller has positioned the StAX reader; only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the value from an existing DOM node instead of serialized XML.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works with the library's own XMLInputStream, so XMLStreamException is declared as well.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against type while passing them through,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, using the caller's options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
