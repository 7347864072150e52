/*
 * Binds the StringMin0Max4000 simple string type from the same compiled schema type system as the
 * deviation authorization document, where it types the Deviation-Authorization element read and
 * written by xgetDeviationAuthorization and xsetDeviationAuthorization. As an XmlString, an
 * instance holds one text value. Its nested Factory builds such values from Java objects, creates
 * empty ones, or parses them from the same range of sources as the document factory, each time
 * handing the interface's type field to the loader.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV11;

/**
 * Adds no accessors of its own beyond those inherited from XmlString. The constraints of the
 * schema type live in the SchemaType and are checked when validate is called, not when a value is
 * set, unless the options turn on validation on set.
 */
public interface StringMin0Max4000 extends org.apache.xmlbeans.XmlString {
    /**
     * Declared without modifiers, but as an interface field it is implicitly public, static and
     * final. It is resolved once, when the interface is initialised, from the named type system,
     * using this simple type's handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin0Max4000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stringmin0max40000b17type");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one calls the SchemaType directly rather than the
         * context type loader: type.newValue converts a Java object into a value of this type, so
         * passing the String "text" yields a StringMin0Max4000 holding text.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type that is not attached to any document, using default
         * options (the null argument).
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 newInstance() {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into a value of this type; as with the document factory, parsing does
         * not apply the type's constraints, so call validate on the result when they matter.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file's content; an IOException reports a failure to open or read the file, and
         * an XmlException reports content that cannot be loaded as this type.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL, which can block and can fail with an IOException.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream and takes the character encoding from the XML itself.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader's decoding decides how the text
         * is read.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events pulled from a StAX XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM node already held in memory, without serialising it to text first.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Loads from an XMLBeans XMLInputStream; this form can also throw XMLStreamException when
         * reading the events fails.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream that checks its events against this simple type as they
         * are read, rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members of this class are static, so callers reach them only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
