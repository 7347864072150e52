/*
 * Binds a schema-defined string type to a Java interface and provides static ways to create, parse
 * or validate values of it. The constant type is resolved once, at interface initialization, from
 * a compiled type system found through this interface's class loader, under the same type system
 * name as its sibling types. Every Factory method forwards its argument with that constant to the
 * library, so results always carry this schema type. Instances are then read and updated through
 * the string accessors inherited from XmlString.
 */
package gov.brivonia.apply.forms.form13424V10;

/**
 * Adds no members to XmlString; whatever rules the schema type places on the text are checked by
 * the library's validation, not here.
 */
public interface Form13424String125DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the named type system on first initialization of the interface; all
     * Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424String125DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424string125datatypeb6aetype");
    
    /**
     * Each method delegates in one line; the forms without options pass null so the library uses
     * its defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type directly, not
         * through a type loader.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance via the context type loader, which looks types up through the
         * current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type; text that is malformed or not readable as this type raises
         * XmlException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes caller options through unchanged; null gives the one-argument behaviour.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads from a file, reporting access failures as IOException and bad content as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the URL's content before parsing, with the same split between IOException and
         * XmlException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which does the character decoding.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Hands over characters the Reader has already decoded, so the Reader determines the
         * encoding.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Picks up from the caller's current position in the StAX reader; only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, adding XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are checked against type as they are read, without creating an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
